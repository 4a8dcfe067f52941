/*
 * Implements count(): evaluates its argument and returns the size of the resulting collection as
 * an Integer, so an argument yielding three objects evaluates to 3. Any non-collection result,
 * null included, raises ExpressionParserException.
 */
package com.dalmeto.base.composite.expression.objects.impl;

import com.dalmeto.base.composite.expression.ExpressionParserException;
import com.dalmeto.base.composite.expression.objects.Argument;
import com.dalmeto.base.composite.expression.objects.Function;
import com.dalmeto.base.composite.objects.VariableSource;
import com.dalmeto.base.composite.source.CompositeSource;

import java.util.Collection;

public class FunctionCount 
extends Function
{
	public FunctionCount(Argument a)
	{
		super("count", a);
	}

	/**
	 * Bit 16 (0x10) is the bit IntegerOperand.isProper tests, so a count result can be compared
	 * with an integer literal.
	 */
	public int getOperandTypes()
	{		
		return 16;
	}

	public String getOperandTypesDes()
	{
		return "digits";
	}
	
	public Object evaluate(VariableSource variableSource, CompositeSource compositeSource)
	{
		Object result = argument.evaluate(variableSource, compositeSource);
		if(result instanceof Collection)
		{
			return new Integer(((Collection)result).size());
		}
		else
		{
			throw new ExpressionParserException("Cannot handle non-collection type argument in count function.");
		}
	}
}
