/*
 * Root of a substitution: source nodes, then segments whose last plain segment is an attribute
 * name.
 */
package com.dalmeto.base.composite.expression.parser;

public class ASTSubstitution extends SimpleNode {

	public ASTSubstitution(int id) {
		super(id);
	}

	public Object jjtAccept(ExpressionParserVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}
}
