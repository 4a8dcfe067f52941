/*
 * Lets a Function stand as the left side of a comparison, delegating evaluation, type bits and
 * printing to it; evaluate passes along the variables and source fields inherited from
 * LeftOperand.
 */
package com.dalmeto.base.composite.expression.objects.impl;

import com.dalmeto.base.composite.expression.objects.Function;
import com.dalmeto.base.composite.expression.objects.LeftOperand;

public class FunctionLeftOperand 
extends LeftOperand
{		
	private Function function;
	
	public FunctionLeftOperand(Function function)
	{		 	
		this.function = function;
	}	
	
	public Object evaluate() 
	{
		return function.evaluate(variables, source);
	}

	public int getRequiredTypes() 
	{
		return function.getOperandTypes();
	}
	
	public String getRequiredTypesDes() 
	{
		return function.getOperandTypesDes();
	}

	public String toString()
	{
		return function.toString();
	}
}
