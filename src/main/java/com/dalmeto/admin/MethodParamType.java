/*
 * Declares a named parameter whose name and value are both Strings.
 */
package com.dalmeto.admin;

public interface MethodParamType 
{	
	String getValue();
	
	void setValue(String tagValue);
	
	String getName();
	
	void setName(String tagName);
	
}
