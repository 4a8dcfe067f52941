/*
 * Id-only parse-tree node; jjtAccept hands it and data to the visitor's ASTBooleanForSubstitution
 * overload.
 */
package com.dalmeto.base.composite.expression.parser;

public class ASTBooleanForSubstitution extends SimpleNode {

	public ASTBooleanForSubstitution(int id) {
		super(id);
	}

	public Object jjtAccept(ExpressionParserVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}
}
