/*
 * Lets a Function stand as the right side of a comparison, turning the function's compareTo result
 * into a boolean for the operator.
 */
package com.dalmeto.base.composite.expression.objects.impl;

import com.dalmeto.base.composite.expression.ExpressionParserException;
import com.dalmeto.base.composite.expression.objects.Function;
import com.dalmeto.base.composite.expression.objects.Operator;
import com.dalmeto.base.composite.expression.objects.RightOperand;

public class FunctionRightOperand 
extends RightOperand
{	
	private Function function;
	
	public FunctionRightOperand(Function function)
	{
		this.function = function;
	}

	/**
	 * With date(), the result compares the left date with the argument's date. A left date earlier
	 * than the argument gives a negative result, so operator type 4 yields true and type 16 yields
	 * false. Types 8 and 32 also accept zero, and an unknown type throws.
	 */
	public boolean compareTo(Object left, Operator operator)
	{	
		int result = function.compareTo(left);	
		switch(operator.getType())
		{		
			case 1:
				return (result == 0) ? true : false;
			case 2:
				return (result != 0) ? true : false;
			case 4:
				return (result < 0) ? true : false;
			case 8:
				return (result < 0 || result == 0) ? true : false;
			case 16:
				return (result > 0) ? true : false;
			case 32:
				return (result > 0 || result == 0) ? true : false;
			default:
				throw new ExpressionParserException("Found unsupported operator in comparison");
		}				
	}
	
	/**
	 * True when bit 0x20 is set; for example, type 48 passes and type 16 does not.
	 */
	public boolean isProper(int type)
	{
		return ((type & 0x20) > 0);
	}

	public String toString()
	{
		return function.toString();
	}
}
