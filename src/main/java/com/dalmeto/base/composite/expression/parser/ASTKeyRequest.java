/*
 * Childless marker node added after a transaction number when the source names its request.
 */
package com.dalmeto.base.composite.expression.parser;

public class ASTKeyRequest extends SimpleNode {

	public ASTKeyRequest(int id) {
		super(id);
	}

	public Object jjtAccept(ExpressionParserVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}
}
