package com.dalmeto.base;

/**
 * Looks up property values by key.
 * 
 *  
 */
public interface IDWLProperty {

	/**
	 * Callers must handle Exception, since this signature may throw for any lookup.
	 */
	public String findProperty(String key) throws Exception;
}
