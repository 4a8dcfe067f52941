/*
 * Node for or, with two or more operand children in source order.
 */
package com.dalmeto.base.composite.expression.parser;

public class ASTOr extends SimpleNode {

	public ASTOr(int id) {
		super(id);
	}

	public Object jjtAccept(ExpressionParserVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}
}
