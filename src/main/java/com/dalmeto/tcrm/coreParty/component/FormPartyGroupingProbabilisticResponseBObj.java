package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLCommon;

import java.util.Vector;

/**
 * This component contains the response array of TCRMPartyGroupingListBObj which has information about all the correspondent search parties.
 */

public class FormPartyGroupingProbabilisticResponseBObj extends DWLCommon {

	public static final String copyright = "Licensed Materials -- Property of Acme\n" + 
										   "(c) Copyright Acme Ltd. 2007, 2014\n" + 
										   "US Government Users Restricted Rights - Use, duplication or " + 
										   "disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";

	/**
	 * Vector of TCRMPartyGroupingListBObj
	 */
	protected Vector vecTCRMPartyGroupingListBObj = new Vector();
	
	/**
	 * This method returns all the elements of vecTCRMPartyGroupingListBObj.
	 * @return
	 */
	public Vector getItemsTCRMPartyGroupingListBObj() {
		// Returns the live vector, so changes made through it show up in this response.
		return this.vecTCRMPartyGroupingListBObj;
	}

	/**
	 * This method sets the single element for type TCRMPartyGroupingListBObj.
	 * @param theTCRMPartyGroupingListBObj
	 */
	public void setTCRMPartyGroupingListBObj(
		TCRMPartyGroupingListBObj theTCRMPartyGroupingListBObj) {
			// Each call appends one more element; nothing is replaced.
			this.vecTCRMPartyGroupingListBObj.addElement(theTCRMPartyGroupingListBObj);
	}
}
