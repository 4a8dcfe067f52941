/*
 * Root of an object set, with the source nodes first and then the chain of segment nodes.
 */
package com.dalmeto.base.composite.expression.parser;

public class ASTObjectSet extends SimpleNode {

	public ASTObjectSet(int id) {
		super(id);
	}

	public Object jjtAccept(ExpressionParserVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}
}
