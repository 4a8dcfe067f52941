/*
 * Function call on a comparison's left side, with its name node and then an ASTArgument1 child.
 */
package com.dalmeto.base.composite.expression.parser;

public class ASTLeftFunction extends SimpleNode {

	public ASTLeftFunction(int id) {
		super(id);
	}

	public Object jjtAccept(ExpressionParserVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}
}
