/*
 * Operator node for <, the middle child of an ASTComparison, with no children of its own.
 */
package com.dalmeto.base.composite.expression.parser;

public class ASTOpLT extends SimpleNode {

	public ASTOpLT(int id) {
		super(id);
	}

	public Object jjtAccept(ExpressionParserVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}
}
