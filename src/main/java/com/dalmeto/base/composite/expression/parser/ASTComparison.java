/*
 * Id-only parse-tree node; jjtAccept hands it and data to the visitor's ASTComparison overload.
 */
package com.dalmeto.base.composite.expression.parser;

public class ASTComparison extends SimpleNode {

	public ASTComparison(int id) {
		super(id);
	}

	public Object jjtAccept(ExpressionParserVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}
}
