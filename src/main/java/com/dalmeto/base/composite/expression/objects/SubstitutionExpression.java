package com.dalmeto.base.composite.expression.objects;

import com.dalmeto.base.composite.objects.VariableSource;
import com.dalmeto.base.composite.source.CompositeSource;

/**
 * A SubstitutionExpression represents an expression 
 * that is something like '#this.typeRef@CustomerBO.PersonLastName#'
 * 
 * A SubstitutionExpression contains a pointer to base CompoundKey
 * object, and it uses the keyURI as attribute name to retrieve an
 * object. Any method shall return null if cannot find the retrievable
 * object.
 *
 */
public interface SubstitutionExpression extends Expression {
	
	/**
	 * Get keyURI of this expression behind the root compound key.
	 *  
	 * @return
	 */
	public AttributeName getObjectName();
	
	/**
	 * Get the compound key of this expression.
	 * 
	 * @return
	 */
	public CompoundKey getCompoundKey();
	
	/**
	 * Evaluate a value retrieved from this expression. A expression of value may contain 
	 * "this" or "last" in jeopardy condition. 
	 * NOTE: a CompoundKey shall be initialized before this method is invoked.
	 * 
	 * @param srcInst is data source instance for the expression.
	 * @param vs is the variable source for composite process
	 * @return
	 */
	public String evaluateValue(CompositeSource srcInst, VariableSource vs);
}
