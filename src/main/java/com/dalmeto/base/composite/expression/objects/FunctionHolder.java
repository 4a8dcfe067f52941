package com.dalmeto.base.composite.expression.objects;

import java.io.Serializable;

/**
 * The FunctionHolder class holds a function as its default operand.
 * 
 * 
 */
public interface FunctionHolder extends Serializable {
	/**
	 * The interface extends Serializable, so every holder implementation must be serializable too.
	 */
	public Function createFunction();
}
