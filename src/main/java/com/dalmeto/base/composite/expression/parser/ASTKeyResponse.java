/*
 * Childless marker added after a transaction number or correlator id, selecting that transaction's
 * response.
 */
package com.dalmeto.base.composite.expression.parser;

public class ASTKeyResponse extends SimpleNode {

	public ASTKeyResponse(int id) {
		super(id);
	}

	public Object jjtAccept(ExpressionParserVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}
}
