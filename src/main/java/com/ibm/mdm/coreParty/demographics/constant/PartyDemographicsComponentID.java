/*
 * Holds the string identifiers of the party demographics component and its business object as
 * shared constants.
 */
package com.ibm.mdm.coreParty.demographics.constant;

public class PartyDemographicsComponentID {

	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	//Business object Id's
	public static final String PARTY_DEMOGRAPHICS_COMPONENT = "4132";
	public static final String PARTY_DEMOGRAPHICS_OBJECT = "4133";
}
