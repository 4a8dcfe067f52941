package com.dalmeto.ui.datastewardship.root;

import com.dalmeto.datastewardship.util.LogUtil;

import org.apache.log4j.Logger;

/**
 * Root class for Suspect Party
 * 
 *
 */
public class AddSuspectRoot extends BaseTCRMServiceRoot {
	private final static transient Logger logger = LogUtil.getLogger(AddSuspectRoot.class);
	/**
	 * Holds the partyId for the suspect Party.
	 */
	protected Long suspectPartyId;

	/**
	 * Returns value of suspectPartyId.
	 */
	public Long getSuspectPartyId() {
		return suspectPartyId;
	}

	/**
	 * Sets value for suspectPartyId.
	 */
	public void setSuspectPartyId(Long suspectPartyId) {
		this.suspectPartyId = suspectPartyId;
	}


    /**
     * This method does the Retrieve operation.
     * 
     * @return ComparePartyDetails
     */
	public String doRetrieveSuspect()
	{
    	// suspectPartyId must be set before this action runs, or this throws NullPointerException.
    	// The "Y" flag is stored in the session, so it outlives this request.
    	requestScope.put("SuspectPartyId", suspectPartyId.toString());
    	sessionScope.put("AddSuspectFlag","Y");
    	logger.debug("doRetrieveSuspect method SuspectPartyId" + suspectPartyId.toString());
    	logger.debug("doRetrieveSuspect method " + (String)requestScope.get("SourcePartyId"));
		return "ComparePartyDetails";
	}

	/**
     * This method cancels and goes back to the suspect list.
     * 
     * @return SuspectList
     */
	public String doCancel()
	{
		// This only navigates and leaves the session flag untouched.
		return "SuspectList";
	}
}
