/*
 * Defines string keys for configuration items related to duplicate handling, added to those
 * inherited from DWLConfigurationValues.
 */
package com.dalmeto.tcrm.config;

import com.dalmeto.base.commonImpl.config.DWLConfigurationValues;

/**
 * The class is final, so no further keys can be added by subclassing it.
 */
public final class TCRMConfigurationValues extends DWLConfigurationValues {

	public final static String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2002, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	// Configuration item related to Duplication Prevention
	public static final String MANDATORY_PARTY_SEARCH = "Mandatory Party Search";

	public static final String MARK_SUSPECT_DUPLICATE = "Mark Suspect Duplicate";

	/**
	 * Each value contains spaces and mixed case, so it must be used exactly as written.
	 */
	public static final String ADD_DUPLICATE_ADDRESS = "Add Duplicate Address";
	
}
