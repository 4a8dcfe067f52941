/*
 * Holds the property key string that names the party demographics component, as a single shared
 * constant.
 */
package com.ibm.mdm.coreParty.demographics.constant;

public class PartyDemographicsPropertyKeys {

	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	//Property Keys
	public static final String PARTY_DEMOGRAPHICS_COMPONENT = "partydemographics_component";
}
