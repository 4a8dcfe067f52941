/*
 * Subclasses DWLAliasAdapter without adding fields or overriding any method, so it behaves exactly
 * like its parent.
 */
package com.dalmeto.tcrm.commonImpl;

import com.dalmeto.base.commonImpl.DWLAliasAdapter;

public class TCRMAliasAdapter extends DWLAliasAdapter {
	public final static String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2002, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	/**
	 * Constructor.
	 * 
	 * @param applicationName
	 *            the application name
	 * @param dataOwnerName
	 *            the data owner name
	 */
	public TCRMAliasAdapter(String applicationName, String dataOwnerName) {
		// Passes both names to the parent constructor unchanged, in the same order.
		super(applicationName, dataOwnerName);
	}
}
