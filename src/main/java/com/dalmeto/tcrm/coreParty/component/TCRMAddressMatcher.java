package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.coreParty.interfaces.IAddressMatcher;

import java.util.Vector;

/**
 * This is the default matcher. It ranks nothing.
 */
public class TCRMAddressMatcher implements IAddressMatcher {

	public static final String copyright = "Licensed Materials -- Property of Acme\n"
			+ "(c) Copyright Acme Corp. 2007, 2014\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";

	public TCRMAddressMatcher() {
		super();
	}

	/**
	 * This method is used to sort the results from search. This default implementation does not
	 * rank anything and always returns null.
	 * 
	 * @param theTCRMAddressBObj
	 *            com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj
	 * @param vecTCRMAddressBObj
	 *            java.util.Vector
	 * @return java.util.Vector - always null
	 */
	@Override
	public Vector rankAddressSearchResults(TCRMAddressBObj theTCRMAddressBObj, Vector vecTCRMAddressBObj) {
		// Callers must handle null here instead of an ordered result. The input vector is neither
		// sorted nor returned.
		return null;
	}
}
