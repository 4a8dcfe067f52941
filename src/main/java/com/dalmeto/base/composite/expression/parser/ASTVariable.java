/*
 * Source node for a $variable, whose single child is the ASTVariableName.
 */
package com.dalmeto.base.composite.expression.parser;

public class ASTVariable extends SimpleNode {

	public ASTVariable(int id) {
		super(id);
	}

	public Object jjtAccept(ExpressionParserVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}
}
