/*
 * Childless node for the keyword true, matched in any letter case, used as a right operand.
 */
package com.dalmeto.base.composite.expression.parser;

public class ASTConstTrue extends SimpleNode {

	public ASTConstTrue(int id) {
		super(id);
	}

	public Object jjtAccept(ExpressionParserVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}
}
