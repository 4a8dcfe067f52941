package com.dalmeto.tcrm.config;

import com.dalmeto.base.commonImpl.config.DWLConfigurationValues;

public final class TCRMConfigurationValues
		extends DWLConfigurationValues {
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
		+ "(c) Copyright Example Vendor 2002, 2006\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * Policy for what to do if mandatory search keys have not been specified
	 * on a party search
	 * @key Mandatory Party Search
	 */
	public static final String MANDATORY_PARTY_SEARCH = "Mandatory Party Search";

	
	/**
	 * A flag indicating whether suspect duplicates are marked.
	 * @key Mark Suspect Duplicate
	 */
	public static final String MARK_SUSPECT_DUPLICATE = "Mark Suspect Duplicate";
	
	
	/**
	 * Add Duplicate Address Strings
	 * @key Add Duplicate Address
	 */
	public static final String ADD_DUPLICATE_ADDRESS = "Add Duplicate Address";	
	
	/**
	 * A flag indicating whether the Suspect Processing happens 
	 * during the add transaction or not.
	 * @key Do Suspect Processing
	 */
	public static final String DO_SUSPECT_PROCESSING = "Do Suspect Processing";
	
	/**
	 * A flag indicating whether the Add Party returns 
	 * the Suspect Information or not.
	 * @key Return Suspect in Add Party
	 */
	public static final String RETURN_SUSPECT_IN_ADD_PARTY = "Return Suspect in Add Party";	
	
}
