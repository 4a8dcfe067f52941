/*
 * Declares the input for searchEntitySuspect: a DWLCommon request object, a suspect type, from and
 * to dates, and separate search and suspect inquiry levels.
 */
package com.ibm.mdm.suspect.interfaces;

import com.dalmeto.base.DWLCommon;

/**
 * The dates are plain Strings, so their format is set by whatever code builds and reads them; none
 * of the setters declares an exception.
 */
public interface EntitySuspectSearch {

    public static final String copyright =
          "Licensed Materials -- Property of Example Corp\n"
        + "(c) Copyright Example Corp. 2009, 2014\n"
        + "US Government Users Restricted Rights - "
        + "Use, duplication or disclosure restricted by "
        + "GSA ADP Schedule Contract with Example Corp.";
    
    
	/**
	 * @return DWLCommon
	 */
	public DWLCommon getEntityRequestBObj();
	
	
	/**
	 * @return String
	 */
	public String getFromDate();
	
	
	/**
	 * @return String
	 */
	public String getSearchInquiryLevel();
	
	
	/**
	 * @return String
	 */
	public String getSuspectInquiryLevel();
	
	
	/**
	 * @return String
	 */
	public String getSuspectType();
	
	
	/**
	 * @return String
	 */
	public String getToDate();
	
	
	/**
	 * @param fromDate
	 */
	public void setFromDate(String fromDate);
	
	
	/**
	 * @param searchInquiryLevel
	 */
	public void setSearchInquiryLevel(String searchInquiryLevel);


	/**
	 * @param suspectInquiryLevel
	 */
	public void setSuspectInquiryLevel(String suspectInquiryLevel);
	
	
	/**
	 * @param suspectType
	 */
	public void setSuspectType(String suspectType);
	
	
	/**
	 * @param toDate
	 */
	public void setToDate(String toDate);

	
}
