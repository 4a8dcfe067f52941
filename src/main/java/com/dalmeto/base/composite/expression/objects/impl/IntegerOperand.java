/*
 * Holds an integer literal as a Long and compares a left value against it using the operator type
 * codes.
 */
package com.dalmeto.base.composite.expression.objects.impl;

import com.dalmeto.base.composite.expression.ExpressionParserException;
import com.dalmeto.base.composite.expression.objects.Operator;
import com.dalmeto.base.composite.expression.objects.RightOperand;

public class IntegerOperand 
extends RightOperand
{	
	private Long lValue;
	
	/**
	 * new Long throws NumberFormatException when the text is not a whole number within long range.
	 */
	public IntegerOperand(String intValue) 
	{	
		lValue = new Long(intValue);
	}

	/**
	 * Integer, Long and numeric String left values are widened to Long first, and a String such as
	 * "abc" throws NumberFormatException. With left "42" and literal 40 the result is positive, so
	 * operator types 16 and 32 give true. An unknown operator type yields false rather than
	 * throwing.
	 */
	public boolean compareTo(Object left, Operator operator)
	{		
		Long l;
		
		if(left instanceof Integer)
		{
			l = new Long(((Integer)left).longValue());
		}
		else if(left instanceof Long)
		{
			l = (Long)left;
		}
		else if(left instanceof String)
		{
			l = new Long((String)left);								
		}
		else
		{
			throw new ExpressionParserException("The evaluation of left operand is neither a Integer nor a String.");
		}
		
		int result = l.compareTo(lValue);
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
				return false;
		}				
	}
	
	/**
	 * Accepts any type with bit 0x10 set, which includes the 16 reported by FunctionCount.
	 */
	public boolean isProper(int type)
	{
		return ((type & 0x10) > 0);
	}

	public String toString()
	{
		return lValue.toString();
	}
}
