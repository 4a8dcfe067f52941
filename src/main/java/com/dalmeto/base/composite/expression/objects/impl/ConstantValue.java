/*
 * Represents the three literal constants true, false and null as shared singletons, and tests an
 * evaluated operand against one of them through equals. The type code picks both the printed form
 * and the matching rule, and hashCode returns that same code, so TRUE, FALSE and NULL hash to 1, 2
 * and 4.
 */
package com.dalmeto.base.composite.expression.objects.impl;

import com.dalmeto.base.composite.expression.ExpressionParserException;

import java.io.Serializable;

public class ConstantValue 
implements Serializable
{	
	public static final int TYPE_TRUE = 1;
	public static final int TYPE_FALSE = 2;
	public static final int TYPE_NULL = 4;
	
	public static final ConstantValue TRUE = new ConstantValue(TYPE_TRUE);
	public static final ConstantValue FALSE = new ConstantValue(TYPE_FALSE);
	public static final ConstantValue NULL = new ConstantValue(TYPE_NULL);
	
	private int type;
	
	private static final long serialVersionUID = 689851090725614440L;
	
	/**
	 * Protected, so instances other than the three constants come only from subclasses; a type
	 * outside 1, 2 and 4 prints as "no constant" and makes equals throw.
	 */
	protected ConstantValue(int t)
	{								
		this.type = t;
	}
	
	public int getType()
	{
		return type;
	}
	
	public String toString()
	{
		switch(type)
		{
			case TYPE_TRUE:
				return "true";
			case TYPE_FALSE:
				return "false";
			case TYPE_NULL:
				return "null";
			default:
				return "no constant";
		}
	}
	
	/**
	 * Compares against the evaluated operand rather than another ConstantValue:
	 * TRUE.equals(Boolean.TRUE) and TRUE.equals("True") are true, while TRUE.equals(new
	 * Integer(1)) throws. Only NULL accepts null; the boolean cases throw on it because null is
	 * neither a Boolean nor a String.
	 */
	public boolean equals(Object o)
	{
		switch(type)
		{
			case TYPE_TRUE:
				if(o instanceof Boolean)
				{
					return (Boolean)o;	
				}
				else if(o instanceof String)
				{
					return ((String)o).equalsIgnoreCase("true");										
				}
				else
				{
					throw new ExpressionParserException("The evaluation of left operand is neither a Boolean nor a String.");
				}
				
			case TYPE_FALSE:
				if(o instanceof Boolean)
				{
					return !((Boolean)o);	
				}
				else if(o instanceof String)
				{
					return ((String)o).equalsIgnoreCase("false");										
				}
				else
				{
					throw new ExpressionParserException("The evaluation of left operand is neither a Boolean nor a String.");
				}
				
			case TYPE_NULL:
				return (o == null);
			default:
				throw new ExpressionParserException("Not supported constance type other than 'true', 'false' and 'null'.");
		}
	}
	
	public int hashCode()
	{
		return type;
	}
}
