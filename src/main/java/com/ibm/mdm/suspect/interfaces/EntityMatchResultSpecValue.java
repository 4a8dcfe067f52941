/*
 * Declares the spec part of a match result: a spec id, a spec format id and an XML value, all as
 * Strings, plus access to an EObjEntityMatchResult, which holds SpecId and SpecFormatId as Long
 * columns.
 */
package com.ibm.mdm.suspect.interfaces;

import com.ibm.mdm.suspect.entityObject.EObjEntityMatchResult;

/**
 * retrieveSpecFormatId is declared alongside getSpecFormatId with the same String return type, and
 * none of the setters here declares an exception.
 */
public interface EntityMatchResultSpecValue {

    public static final String copyright =
          "Licensed Materials -- Property of Example Corp\n"
        + "(c) Copyright Example Corp. 2009, 2014\n"
        + "US Government Users Restricted Rights - "
        + "Use, duplication or disclosure restricted by "
        + "GSA ADP Schedule Contract with Example Corp.";
    
    
	/**
	 * @return String
	 */
	public String getSpecFormatId();
	
	
	/**
	 * @return String
	 */
	public String getSpecId();
	
	
	/**
	 * @return String
	 */
	public String getValueXML();
	
	
	/**
	 * @return EObjEntityMatchResult
	 */
	public EObjEntityMatchResult getEObjEntityMatchResult();
	
	
	/**
	 * @param specFormatId
	 */
	public void setSpecFormatId(String specFormatId);
	
	
	/**
	 * @param valueXML
	 */
	public void setValueXML(String valueXML);
		
	
	/**
	 * @param specId
	 */
	public void setSpecId(String specId);

    
	/**
	 * 
	 * 
	 * @return String
	 */
	public String retrieveSpecFormatId();
	
    
	/**
	 * @param eObjEntityMatchResult
	 */
	public void setEObjEntityMatchResult(EObjEntityMatchResult eObjEntityMatchResult);
	

}
