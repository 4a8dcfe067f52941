package com.ibm.mdm.eme.party.util;

import com.dalmeto.tcrm.coreParty.component.TCRMPartyLobRelationshipBObj;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * Holder class for all of data related to suspects, which are not populate onto backing bobjs.
 * This class isn't designed to be exposed externally 
 */
class PartySuspectCandidateData {
	/**
	 * A null field means the value was not loaded or the column was null.
	 */
	private Timestamp inactivatedDate;
	private String pendingCDCIndicator;
	private String accessTokenValue;
	/**
	 * Stays null until getLOBRelationshipsForSuspectParty loads it. After that it holds only the
	 * active relationships.
	 */
	private Vector<TCRMPartyLobRelationshipBObj> lobRelationships;
	
	public Timestamp getInactivatedDate() {
		return inactivatedDate;
	}
	public void setInactivatedDate(Timestamp inactivatedDate) {
		this.inactivatedDate = inactivatedDate;
	}
	public String getPendingCDCIndicator() {
		return pendingCDCIndicator;
	}
	public void setPendingCDCIndicator(String pendingCDCIndicator) {
		this.pendingCDCIndicator = pendingCDCIndicator;
	}
	public String getAccessTokenValue() {
		return accessTokenValue;
	}
	public void setAccessTokenValue(String accessTokenValue) {
		this.accessTokenValue = accessTokenValue;
	}
	public Vector<TCRMPartyLobRelationshipBObj> getLobRelationships() {
		return lobRelationships;
	}
	public void setLobRelationships(Vector<TCRMPartyLobRelationshipBObj> lobRelationships) {
		this.lobRelationships = lobRelationships;
	}
}
