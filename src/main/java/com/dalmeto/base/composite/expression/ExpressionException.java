package com.dalmeto.base.composite.expression;

/**
 * This exception is used to report problems found during expression 
 * evaluation. Please refer to the class descriptor for each expression
 * interface to find a description of the possible exceptional conditions
 * that can occur.
 */
public class ExpressionException extends RuntimeException {
	/**
	 * Unchecked, so evaluation methods can throw it without declaring it in their signatures or
	 * forcing callers to catch it.
	 */
	public ExpressionException() {
		super();
	}

	public ExpressionException(String s) {
		super(s);
	}

	public ExpressionException(String s, Throwable ex) {
		super(s, ex);
	}

	public ExpressionException(Throwable ex) {
		super(ex);
	}

}
