package com.dalmeto.base.externalrule;

/**
 * Rule is a custom class that can be plugged into the
 * framework. It is a how to do the rule firing.
 */
public abstract class Rule implements IExternalJavaRule{
	/**
     *  This is an abstract method defined in IExternalJavaRule 
     * 
     */
	public abstract Object execute(Object theInput, Object theCompObject) throws Exception;
}
