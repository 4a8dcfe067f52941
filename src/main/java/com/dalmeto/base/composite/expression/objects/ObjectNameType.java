package com.dalmeto.base.composite.expression.objects;

import com.dalmeto.base.composite.objects.VariableSource;
import com.dalmeto.base.composite.source.CompositeSource;

import java.io.Serializable;

/**
 * The ObjectNameType is an interface that defines
 * methods for retrieving single object or collection
 * of objects.
 *
 */
public interface ObjectNameType extends Serializable
{
	/**
	 * Plain sequential codes, not single-bit flags like the Operand TYPE_ constants. Compare them
	 * with == and never combine them with |.
	 */
	public static final int TYPE_SINGLE = 0;
	public static final int TYPE_COLLECTION = 1;
	public static final int TYPE_CONDITION = 2;
	
	public int getType();
	
	/**
	 * Evaluate an object in runtime data.
	 * 
	 * @param obj is the composite data object.
	 * @param vs is the variable source for composite process
	 * @param srcInst is data source instance for the expression.
	 * @return
	 */
	public Object evaluateValue(Object obj, VariableSource vs, CompositeSource srcInst);
	
	/**
	 * Evaluate a collection of object in the runtime data.
	 * 
	 * @param obj is the composite data object.
	 * @param vs is the variable source for composite process
	 * @param srcInst is data source instance for the expression.
	 * @return
	 */
	public Object evaluateCollection(Object obj, VariableSource vs, CompositeSource srcInst);
	
}
