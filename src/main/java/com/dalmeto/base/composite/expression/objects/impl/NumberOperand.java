/*
 * Keeps a numeric literal as text. compareTo answers false for every left value and operator,
 * isProper rejects every type, and toString uses the inherited form.
 */
package com.dalmeto.base.composite.expression.objects.impl;

import com.dalmeto.base.composite.expression.objects.Operator;
import com.dalmeto.base.composite.expression.objects.RightOperand;

public class NumberOperand 
extends RightOperand
{	
	private String number;
	
	public NumberOperand(String number) 
	{
		this.number = number;
	}

	public boolean compareTo(Object left, Operator operator)
	{		
		return false;				
	}
	
	public boolean isProper(int type)
	{
		return false;
	}

	public String toString()
	{
		return super.toString();
	}
}
