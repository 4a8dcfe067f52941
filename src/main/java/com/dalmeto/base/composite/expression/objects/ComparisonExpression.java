package com.dalmeto.base.composite.expression.objects;

/**
 * Comparison is a special implementation of boolean expression.
 * It will be used to compare two operands with an operator and 
 * return a boolean value.
 * The left operand can be an attribute name or a sub expression.
 * The right operand can be an attribute name or a constant.
 * 
 *
 */
public interface ComparisonExpression extends BooleanExpression {
	
}
