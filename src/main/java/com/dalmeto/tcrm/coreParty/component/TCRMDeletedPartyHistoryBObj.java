package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMCommon;

/**
 * Title:        TCRMDeletedPartyHistoryBObj
 * Description:  	Deleted Party History Object for deletePartyCompositeWithHistory
 */
public class TCRMDeletedPartyHistoryBObj extends TCRMCommon {  

	// history
	protected String additionalInfo;
	/**
	 * Stored exactly as given with no format check. Both fields are null until set.
	 */
	protected String partyId;

	/**
	 * Default Constructor
	 */
	public TCRMDeletedPartyHistoryBObj(){
		
	}

	/**
	 * Free-form history text, stored by reference with no validation.
	 */
	public void setAdditionalInfo(String additionalInfo) {
		this.additionalInfo = additionalInfo;
	}

	public String getAdditionalInfo() {
		return additionalInfo;
	}

	/**
	 * Set the partyId
	 * 
	 * @param partyId the unique identifier of the party
	 */
	public void setPartyId(String partyId) {
		this.partyId = partyId;
	}

	/**
	 * Retrieve the partyId
	 * 
	 * @return the unique identifier of the party
	 */
	public String getPartyId() {
		return partyId;
	}
}
