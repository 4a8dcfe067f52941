/*
 * Holds one party together with a growing list of campaign business objects, building on
 * TCRMCommon.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.businessServices.component.TCRMCampaignBObj;
import com.dalmeto.tcrm.common.TCRMCommon;

import java.util.Vector;

public class TCRMPartyCampaignBObj extends TCRMCommon {

	protected TCRMPartyBObj theTCRMPartyBObj;
	protected Vector vecTCRMCampaignBObj;

	public TCRMPartyCampaignBObj() {
		vecTCRMCampaignBObj = new Vector();
	}

	/**
	 * Returns the field itself rather than a copy, so callers' changes appear in this object.
	 */
	public Vector getItemsTCRMCampaignBObj() {
		return vecTCRMCampaignBObj;
	}

	public TCRMPartyBObj getTCRMPartyBObj() {
		return theTCRMPartyBObj;
	}

	public void setTCRMPartyBObj(TCRMPartyBObj obj) {
		theTCRMPartyBObj = obj;
	}

	/**
	 * Appends rather than replaces: each call adds one campaign, and duplicates are kept as given.
	 */
	public void setTCRMCampaignBObj(TCRMCampaignBObj obj) {
		vecTCRMCampaignBObj.addElement(obj);
	}
}
