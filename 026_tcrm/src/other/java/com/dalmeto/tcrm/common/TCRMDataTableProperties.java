package com.dalmeto.tcrm.common;

import com.dalmeto.base.DWLDataTableProperties;

public class TCRMDataTableProperties extends DWLDataTableProperties
		implements
			ITCRMDataTableProperties {

	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2002, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * Empty body, so construction rests on the implicit no-argument superclass constructor.
	 */
	public TCRMDataTableProperties() {
	}

	// end of class
}
