/*
 * Id-only parse-tree node; jjtAccept hands it and data to the visitor's ASTBoolean overload.
 */
package com.dalmeto.base.composite.expression.parser;

public class ASTBoolean extends SimpleNode {

	public ASTBoolean(int id) {
		super(id);
	}

	public Object jjtAccept(ExpressionParserVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}
}
