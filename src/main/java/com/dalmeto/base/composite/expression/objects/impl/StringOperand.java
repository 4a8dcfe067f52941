package com.dalmeto.base.composite.expression.objects.impl;

import com.dalmeto.base.composite.expression.ExpressionParserException;
import com.dalmeto.base.composite.expression.objects.Operator;
import com.dalmeto.base.composite.expression.objects.RightOperand;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;

/**
 * This is an implementation of the RightOperand.
 *
 */
public class StringOperand extends RightOperand {
	public static final String copyright = "Licensed Materials -- Property of Examplesoft\n(c) Copyright Examplesoft 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";	
	
	private final static String EXCEPTION_CANNOT_COMPARE = "Exception_SharedComposite_Operator";
	private final static String EXCEPTION_UNSUPPORED = "Exception_SharedComposite_UnsupportedOperator";
	
	private String value;
	
	/**
	 * Creates an instance.
	 * 
	 * @param value String
	 */
	public StringOperand(String value) {
		super();
		// A null value makes operator types 1 and 2 throw NullPointerException in compareTo, and
		// toString gives 'null'.
		this.value = value;
	}
	/**
	 * Evaluates a Java object associated with the RightOperand. In this case, it returns
	 * the string itself.
	 * 
	 * @return Object the java object
	 */
	public Object evaluate() {
		return value;
	}
	/**
	 * Compares the RightOperand with the specified object, based upon an operator type
	 * 
	 * @param anotherObject java.lang.Object the object to be compared with
	 * @param operator com.dalmeto.base.composite.expression.objects.Operator the operator specifying type of comparison
	 * @return boolean true if the specified condition is satisfied
	 * @throws ExpressionParserException if the operator used for comparison is not supported
	 */
	public boolean compareTo(Object anotherObject, Operator operator) {
		
		switch (operator.getType()) {
			case 1 :
				// equals is false for any non-String argument. For example, Integer 5 does not
				// match "5", so type 2 then returns true.
				return value.equals(anotherObject);
			case 2 :
				return !value.equals(anotherObject);
			// Ordering operators throw instead of comparing, so a string operand never takes part
			// in an ordering comparison.
			case 4 :
				throw new ExpressionParserException(ResourceBundleHelper.resolve("com.dalmeto.base.nl.CommonServicesCompositeStrings", EXCEPTION_CANNOT_COMPARE, new Object[] { "'<'"}));
			case 8 :
				throw new ExpressionParserException(ResourceBundleHelper.resolve("com.dalmeto.base.nl.CommonServicesCompositeStrings", EXCEPTION_CANNOT_COMPARE, new Object[] { "'<='"}));
			case 16 :
				throw new ExpressionParserException(ResourceBundleHelper.resolve("com.dalmeto.base.nl.CommonServicesCompositeStrings", EXCEPTION_CANNOT_COMPARE, new Object[] { "'>'"}));
			case 32 :
				throw new ExpressionParserException(ResourceBundleHelper.resolve("com.dalmeto.base.nl.CommonServicesCompositeStrings", EXCEPTION_CANNOT_COMPARE, new Object[] { "'>='"}));
			default :
				throw new ExpressionParserException(ResourceBundleHelper.resolve("com.dalmeto.base.nl.CommonServicesCompositeStrings", EXCEPTION_UNSUPPORED));
		}		
	}
	/**
	 * Returns true if the StringOperand is supported with this Operator Type
	 * 
	 * @see com.dalmeto.base.composite.expression.objects.RightOperand#isProper(int)
	 */
	public boolean isProper(int operator) {
		// Tests only the bit with value 8 of the operator mask. For example, masks 8 and 9 give
		// true, while 2 gives false.
		return (8&operator) > 0;
	}
	
	public String toString() {
		// Wraps the value in single quotes without escaping, so abc becomes 'abc' and it'x becomes
		// 'it'x'.
		return new StringBuffer().append('\'').append(value).append('\'').toString();
	}
}
