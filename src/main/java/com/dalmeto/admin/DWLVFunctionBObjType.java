/*
 * Declares the accessor contract for a function definition. It holds a function name, Java class,
 * rule, JS, XLS and DB function Strings, and expiry and last-update dates. Unlike its neighbours,
 * it has no status, component or reference-id members.
 */
package com.dalmeto.admin;

public interface DWLVFunctionBObjType 
{	
	/**
	 * Validation types refer to a function by this name through their own FunctionName String.
	 */
	String getFunctionName();
	
	void setFunctionName(String tagFunctionName);
	
	String getJavaClass();
	
	void setJavaClass(String tagJavaClass);
	
	String getRuleFunction();
	
	void setRuleFunction(String tagRuleFunction);
	
	String getJsFunction();
	
	void setJsFunction(String tagJsFunction);
	
	String getXlsFunction();
	
	void setXlsFunction(String tagXlsFunction);
	
	String getDbFunction();
	
	void setDbFunction(String tagDbFunction);
	
	String getExpiryDate();
	
	void setExpiryDate(String tagExpiryDate);
	
	String getLastUpdateDate();
	
	void setLastUpdateDate(String tagLastUpdateDate);
	
}
