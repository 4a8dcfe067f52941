/*
 * Holds a list of party grouping objects. setTCRMPartyGroupingBObj appends to the Vector rather
 * than replacing it, and the getter returns the live Vector.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMCommon;

import java.util.Vector;

public class TCRMPartyGroupingListBObj extends TCRMCommon
{

	protected Vector vecTCRMPartyGroupingBObj;

	/**
	 * Default constructor
	 */
	public TCRMPartyGroupingListBObj() {
		init();
		vecTCRMPartyGroupingBObj = new Vector();
	}

	public Vector getItemsTCRMPartyGroupingBObj() {
		return vecTCRMPartyGroupingBObj;
	}

	/**
	 * Accepts null and duplicate entries.
	 */
	public void setTCRMPartyGroupingBObj(TCRMPartyGroupingBObj partyGroupingBObj) {
		vecTCRMPartyGroupingBObj.add(partyGroupingBObj);
	}

	private void init() {
	}
}
