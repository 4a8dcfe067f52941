/*
 * Node type with no fields of its own; a visit dispatches to the visitor's overload for this type.
 */
package com.dalmeto.base.composite.expression.parser;

public class ASTComparisonForSubstitution extends SimpleNode {

	public ASTComparisonForSubstitution(int id) {
		super(id);
	}

	public Object jjtAccept(ExpressionParserVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}
}
