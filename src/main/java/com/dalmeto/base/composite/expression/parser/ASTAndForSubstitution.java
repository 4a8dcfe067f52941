/*
 * Id-only parse-tree node; jjtAccept hands it and data to the visitor's ASTAndForSubstitution
 * overload.
 */
package com.dalmeto.base.composite.expression.parser;

public class ASTAndForSubstitution extends SimpleNode {

	public ASTAndForSubstitution(int id) {
		super(id);
	}

	public Object jjtAccept(ExpressionParserVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}
}
