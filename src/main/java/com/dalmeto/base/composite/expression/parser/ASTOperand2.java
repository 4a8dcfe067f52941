/*
 * Right operand wrapper, holding a string, digits, a constant, a right function or an object set.
 */
package com.dalmeto.base.composite.expression.parser;

public class ASTOperand2 extends SimpleNode {

	public ASTOperand2(int id) {
		super(id);
	}

	public Object jjtAccept(ExpressionParserVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}
}
