/*
 * Function call on a comparison's right side, with its name node and then an ASTArgument2 child.
 */
package com.dalmeto.base.composite.expression.parser;

public class ASTRightFunction extends SimpleNode {

	public ASTRightFunction(int id) {
		super(id);
	}

	public Object jjtAccept(ExpressionParserVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}
}
