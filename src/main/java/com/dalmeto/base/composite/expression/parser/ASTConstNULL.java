/*
 * Childless node for the keyword null, matched in any letter case, used as a right operand.
 */
package com.dalmeto.base.composite.expression.parser;

public class ASTConstNULL extends SimpleNode {

	public ASTConstNULL(int id) {
		super(id);
	}

	public Object jjtAccept(ExpressionParserVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}
}
