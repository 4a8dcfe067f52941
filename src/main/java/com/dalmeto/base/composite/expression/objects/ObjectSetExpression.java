package com.dalmeto.base.composite.expression.objects;

import com.dalmeto.base.composite.objects.VariableSource;
import com.dalmeto.base.composite.source.CompositeSource;

import java.util.Collection;

/**
 * An ObjectSetExpression represents an set expression. It 
 * can be used in a boolean expression, such as "ALL", "ANY", "CONTAINS".
 * An ObjectSetExpression can evaluate a composite source object or string 
 * based on the runtime data context.
 * 
 *
 */
public interface ObjectSetExpression extends Expression {
	
	/**
	 * Evaluate an object set expression to an object of value. 
	 * 
	 * @param vs is the variable source for composite process
	 * @param srcInst is data source instance for the expression.
	 * @return an object of value.
	 */
	public Object evaluateValue(VariableSource vs, CompositeSource srcInst);
	
	/**
	 * Evaluate an object set expression to a collection of objects.
	 * 
	 * @param vs is the variable source for composite process
	 * @param srcInst is data source instance for the expression.
	 * @return a collection of result objects.
	 */
	public Collection evaluateCollection(VariableSource vs, CompositeSource srcInst);
}
