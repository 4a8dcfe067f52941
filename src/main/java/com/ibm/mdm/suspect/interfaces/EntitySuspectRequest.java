/*
 * Declares the input for suspect lookups: a DWLCommon request object plus a filter, a suspect
 * inquiry level, and the source entity, suspect entity and suspect ids, all held as Strings.
 */
package com.ibm.mdm.suspect.interfaces;

import com.dalmeto.base.DWLCommon;

/**
 * IEntitySuspect passes it to getEntitySuspect and getAllEntitySuspects, and creates one through
 * createEntitySuspectRequestBObj. Unlike the setters on EntitySuspect, none of its setters
 * declares an exception, and its ids are Strings rather than the Long used by EObjEntitySuspect.
 */
public interface EntitySuspectRequest {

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
	public String getFilter();
	
	
	/**
	 * @return String
	 */
	public String getSourceEntityId();
	
	
	/**
	 * @return String
	 */
	public String getSuspectEntityId();
	
	
	/**
	 * @return String
	 */
	public String getSuspectId();
	
	
	/**
	 * @return String
	 */
	public String getSuspectInquiryLevel();
		
	
	/**
	 * @param entityRequestBObj
	 */
	public void setEntityRequestBObj(DWLCommon entityRequestBObj);
	
	
	/**
	 * @param filter
	 */
	public void setFilter(String filter);

	
	/**
	 * @param sourceEntityId
	 */
	public void setSourceEntityId(String sourceEntityId);

	
	/**
	 * @param suspectEntityId
	 */
	public void setSuspectEntityId(String suspectEntityId);

	/**
	 * @param suspectId
	 */
	public void setSuspectId(String suspectId);
	
	
	/**
	 * @param suspectInquiryLevel
	 */
	public void setSuspectInquiryLevel(String suspectInquiryLevel);

	
}
