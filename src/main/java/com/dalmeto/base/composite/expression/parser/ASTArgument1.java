/*
 * Id-only parse-tree node; jjtAccept hands it and data to the visitor's ASTArgument1 overload.
 */
package com.dalmeto.base.composite.expression.parser;

public class ASTArgument1 extends SimpleNode {

	public ASTArgument1(int id) {
		super(id);
	}

	public Object jjtAccept(ExpressionParserVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}
}
