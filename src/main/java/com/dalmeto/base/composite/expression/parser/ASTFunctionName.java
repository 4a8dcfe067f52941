/*
 * Node holding, in name, the function name read before the '(' of a left or right function call.
 */
package com.dalmeto.base.composite.expression.parser;

public class ASTFunctionName extends SimpleNode {

	public ASTFunctionName(int id) {
		super(id);
	}

	private String name;

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public Object jjtAccept(ExpressionParserVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}
}
