/*
 * Holds one party and any number of claims as a summary: setTCRMClaimBObj appends to the vector
 * rather than replacing, so repeated calls accumulate claims, while setTCRMPartyBObj overwrites
 * the single party reference.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;

import java.util.Vector;

public class TCRMPartyClaimSummaryBObj extends TCRMCommon {

	protected TCRMPartyBObj partyBObj;

	protected Vector vecTCRMClaimBObj = new Vector();

	public TCRMPartyBObj getTCRMPartyBObj() {
		return this.partyBObj;
	}

	public Vector getItemsTCRMClaimBObj() {
		return this.vecTCRMClaimBObj;
	}

	public void setTCRMPartyBObj (TCRMPartyBObj aVal) {
		this.partyBObj = aVal;
	}

	public void setTCRMClaimBObj(TCRMClaimBObj aVal) {
		this.vecTCRMClaimBObj.addElement(aVal);
	}
}
