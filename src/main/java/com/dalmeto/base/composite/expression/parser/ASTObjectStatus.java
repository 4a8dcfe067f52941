/*
 * Childless marker added when the source ends in .status after request or response.
 */
package com.dalmeto.base.composite.expression.parser;

public class ASTObjectStatus extends SimpleNode {

	public ASTObjectStatus(int id) {
		super(id);
	}

	public Object jjtAccept(ExpressionParserVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}
}
