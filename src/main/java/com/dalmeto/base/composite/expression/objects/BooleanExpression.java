package com.dalmeto.base.composite.expression.objects;

import com.dalmeto.base.composite.objects.VariableSource;
import com.dalmeto.base.composite.source.CompositeSource;

/**
 * This class is the top level expression for boolean type. This class 
 * can be used to evaluate an expression to a boolean value. Several statical
 * sub-type classes can be implemented for some well defined statements.
 *
 */
public interface BooleanExpression extends Expression {
	
	/**
	 * Evaluate a boolean expression to a boolean result.
	 * 
	 * @param vs is the variable source for composite process
	 * @param srcInst is data source instance for the expression.
	 * @return
	 */
	public boolean evaluateBoolean(VariableSource vs, CompositeSource srcInst);
	
	/**
	 * Evaluate a boolean expression to a boolean result.
	 * 
	 * @param input any object that may be used in current expression
	 * @param vs is the variable source for composite process
	 * @param srcInst is data source instance for the expression.
	 * @return
	 */
	public boolean evaluateBoolean(Object input, VariableSource vs, CompositeSource srcInst);
	
}
