/*
 * Implements date(): turns its string argument into a Timestamp with DWLDateFormatter and compares
 * that timestamp with another date string. Parse failures are rewrapped as
 * ExpressionParserException.
 */
package com.dalmeto.base.composite.expression.objects.impl;

import com.dalmeto.base.composite.expression.ExpressionParserException;
import com.dalmeto.base.composite.expression.objects.Argument;
import com.dalmeto.base.composite.expression.objects.Function;
import com.dalmeto.base.util.DWLDateFormatter;

import java.sql.Timestamp;

public class FunctionDate 
extends Function
{
	public FunctionDate(Argument a)
	{
		super("date", a);
	}

	public int getOperandTypes()
	{		
		return 8;
	}

	public String getOperandTypesDes()
	{
		return "string";
	}

	public Object evaluate()
	{		
		Object result = argument.evaluate();
		if(result instanceof String)
		{
			Timestamp date = null;
			try
			{
				date = DWLDateFormatter.getTimestamp((String)result);
			}
			catch(Exception eh)
			{
				throw new ExpressionParserException(eh);
			}
			return date;
		}	
		else
		{
			throw new ExpressionParserException("Cannot handle non-String type argument in date() function.");
		}	
	}
	
	/**
	 * Parses obj and compares it with this function's own date, so the sign follows obj. An obj
	 * later than the argument gives a positive result, an earlier one a negative result, and equal
	 * dates give zero. Anything other than a String throws before evaluate is called.
	 */
	public int compareTo(Object obj)
	{
		Timestamp date = null;
		if(obj instanceof String)
		{
			try
			{
				date = DWLDateFormatter.getTimestamp((String)obj);
			}
			catch(Exception eh)
			{
				throw new ExpressionParserException(eh);
			}						
		}
		else
		{
			throw new ExpressionParserException("Cannot compare date() function with non-String object.");
		}
		
		return ((Comparable)date).compareTo(this.evaluate());		
	}	
}
