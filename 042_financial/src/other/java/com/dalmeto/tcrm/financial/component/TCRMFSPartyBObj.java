/*
 * Pairs one party object with a vector of contract objects. The constructor fills both, so the
 * getters return non-null values until a setter replaces them.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;

import java.util.Vector;

public class TCRMFSPartyBObj extends TCRMCommon {
	protected TCRMPartyBObj partyBObj;

	protected Vector vecTCRMContractBObj;

	public TCRMFSPartyBObj() {
		partyBObj = new TCRMPartyBObj();
		vecTCRMContractBObj = new Vector();
	}

	public Vector getItemsTCRMContractBObj() {
		return vecTCRMContractBObj;
	}

	/**
	 * This method returns all elements TCRMPartyBObj
	 * 
	 * @return TCRMPartyBObj
	 */
	public TCRMPartyBObj getTCRMPartyBObj() {
		return partyBObj;
	}

	public void setTCRMPartyBObj(TCRMPartyBObj tcrmPartyBObj) {
		this.partyBObj = tcrmPartyBObj;
	}

	public void setVecTCRMContractBObj(Vector vecTCRMContractBObj) {
		// Stores the caller's vector itself, so later changes the caller makes to it show through
		// getItemsTCRMContractBObj.
		this.vecTCRMContractBObj = vecTCRMContractBObj;
	}
}
