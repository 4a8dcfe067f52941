/*
 * Pairs a deleted party with its history record in one object. The default constructor sets
 * neither field, so both getters return null until the matching setter is called.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMCommon;

/**
 * Title:        TCRMDeletedPartyWithHistoryBObj
 * Description:  	Deleted Party With History Object
 */
public class TCRMDeletedPartyWithHistoryBObj extends TCRMCommon { 
	
	// history
	protected TCRMDeletedPartyHistoryBObj deletedPartyHistoryBObj;
	// party
	protected TCRMDeletedPartyBObj deletedPartyBObj;
	
	/**
	 * Default Constructor
	 */
	public TCRMDeletedPartyWithHistoryBObj(){
		
	}

	// history
	public void setTCRMDeletedPartyHistoryBObj(TCRMDeletedPartyHistoryBObj deletedPartyHistoryBObj) {
		// Stores the reference as given, with no check, so passing null clears the history.
		this.deletedPartyHistoryBObj = deletedPartyHistoryBObj;
	}

	public TCRMDeletedPartyHistoryBObj getTCRMDeletedPartyHistoryBObj() {
		return deletedPartyHistoryBObj;
	}

	// party
	public void setTCRMDeletedPartyBObj(TCRMDeletedPartyBObj deletedPartyBObj) {
		this.deletedPartyBObj = deletedPartyBObj;
	}

	/**
	 * The getter and setter names follow each nested class name rather than the field name.
	 */
	public TCRMDeletedPartyBObj getTCRMDeletedPartyBObj() {
		return deletedPartyBObj;
	}

}
