/*
 * Childless node for the keyword false, matched in any letter case, used as a right operand.
 */
package com.dalmeto.base.composite.expression.parser;

public class ASTConstFalse extends SimpleNode {

	public ASTConstFalse(int id) {
		super(id);
	}

	public Object jjtAccept(ExpressionParserVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}
}
