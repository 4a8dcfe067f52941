/*
 * Declares a message with text value, error id and language, all Strings.
 */
package com.dalmeto.admin;

public interface MessageType 
{	
	String getValue();
	
	void setValue(String tagValue);
	
	String getErrorId();
	
	void setErrorId(String tagErrorId);
	
	String getLang();
	
	void setLang(String tagLang);
	
}
