/*
 * Holds one property key string, consent_component, for the consent component, read by callers as
 * an inlined compile-time constant.
 */
package com.ibm.mdm.party.consent.constant;

public class ConsentPropertyKeys {
	public static final String copyright =
		"Licensed Materials -- Property of Example Corp\n"
			+ "(c) Copyright Example Corp. 2017, 2018\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with "
			+ "Example Corp.";

	public static final String CONSENT_COMPONENT = "consent_component";
}
