/*
 * Left operand wrapper of an ASTComparison, holding an object set, a left function or an attribute
 * name.
 */
package com.dalmeto.base.composite.expression.parser;

public class ASTOperand1 extends SimpleNode {

	public ASTOperand1(int id) {
		super(id);
	}

	public Object jjtAccept(ExpressionParserVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}
}
