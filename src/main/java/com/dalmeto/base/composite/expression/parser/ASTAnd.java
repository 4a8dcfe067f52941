/*
 * Parse-tree node that carries only its id; jjtAccept hands it and data to the visitor's ASTAnd
 * overload.
 */
package com.dalmeto.base.composite.expression.parser;

public class ASTAnd extends SimpleNode {

	public ASTAnd(int id) {
		super(id);
	}

	public Object jjtAccept(ExpressionParserVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}
}
