package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMCommon;

/**
 * Title:        TCRMDeletedPartyBObj
 * Description:  	Deleted Party Object for deletePartyCompositeWithHistory
 */
public class TCRMDeletedPartyBObj extends TCRMCommon { 
	/**
	 * The deleted party. It is null until set, and the setter stores the reference passed in.
	 */
	protected TCRMPartyBObj partyBObj;
	/**
	 * The deleted party's associations. They are null until set and held by reference like the
	 * party.
	 */
	protected TCRMPartyAssociationsBObj partyAssociationsBObj;
	
	/**
	 * Default Constructor
	 */
	public TCRMDeletedPartyBObj(){
		
	}

	//party
	/**
	 * Return a TCRMPartyBObj
	 * 
	 * @return a TCRMPartyBObj
	 */
	public TCRMPartyBObj getTCRMPartyBObj(){
		return this.partyBObj;
	}

	/**
	 * Set the TCRMPartyBObj
	 * 
	 * @param TCRMPartyBObj a TCRMPartyBObj to set
	 */
	public void setTCRMPartyBObj(TCRMPartyBObj TCRMPartyBObj) {
		this.partyBObj = TCRMPartyBObj;
	}

	//deleted party assocs
	/**
	 * Return a TCRMPartyAssociationsBObj
	 * 
	 * @return a TCRMPartyAssociationsBObj
	 */
	public TCRMPartyAssociationsBObj getTCRMPartyAssociationsBObj(){
		return this.partyAssociationsBObj;
	}

	/**
	 * Set the TCRMPartyAssociationsBObj
	 * 
	 * @param TCRMPartyAssociationsBObj a TCRMPartyAssociationsBObj to set
	 */
	public void setTCRMPartyAssociationsBObj(TCRMPartyAssociationsBObj TCRMPartyAssociationsBObj) {
		this.partyAssociationsBObj = TCRMPartyAssociationsBObj;
	}

}
