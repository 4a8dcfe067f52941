/*
 * Declares a single key name and value pair, both Strings.
 */
package com.dalmeto.admin;

public interface KeyBObjType 
{	
	String getKeyName();
	
	void setKeyName(String tagKeyName);
	
	String getKeyValue();
	
	void setKeyValue(String tagKeyValue);
	
}
