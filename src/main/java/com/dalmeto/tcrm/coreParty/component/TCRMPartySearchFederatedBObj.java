package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMCommon;

/**
 * Holds a party search together with the federation profile and instance names.
 */
public class TCRMPartySearchFederatedBObj extends TCRMCommon {

	public static final String copyright = "Licensed Materials -- Property of Example Corp\n"
		+ "(c) Copyright Example Corp. 2007, 2014\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure "
		+ "restricted by GSA ADP Schedule Contract with Example Corp.";

	private String profileName;

	private String instanceName;

	/**
     * Encapsulated search BObj. 
	 */
	TCRMPartySearchBObj partySearchBObj;

	/**
	 * Constructor to initialize BObj.
	 */
	public TCRMPartySearchFederatedBObj() {
		// The default holder is a plain TCRMPartySearchBObj. Calling the person or organization
		// getter before a matching object is set throws ClassCastException.
		partySearchBObj = new TCRMPartySearchBObj();
	}

	/**
	 * Set federation profile.
	 * 
	 * @param profileName
	 */
	public void setProfileName(String profileName) {
		this.profileName = profileName;
	}
	
	/**
	 * Set federation instance.
	 * 
	 * @param instanceName
	 */
	public void setInstanceName(String instanceName) {
		this.instanceName = instanceName;
	}

	/**
	 * Get profile name.
	 * 
	 * @return Returns the profileName.
	 */
	public String getProfileName() {
		return profileName;
	}

	/**
	 * Get instance name.
	 * 
	 * @return Returns the instanceName.
	 */
	public String getInstanceName() {
		return instanceName;
	}
	
	/**
	 * Set the TCRMPartySearchBObj object.
	 * @param partySearchBObj
	 */
	public void setTCRMPartySearchBObj(TCRMPartySearchBObj partySearchBObj) {
		this.partySearchBObj = partySearchBObj;
	}
	
	/**
	 * Gets the TCRMPartySearchBObj object.
	 * @return TCRMPartySearchBObj
	 */
	public TCRMPartySearchBObj getTCRMPartySearchBObj() {
		return partySearchBObj;
	}
	
	/**
	 * Set the TCRMPersonSearchBObj object.
	 * @param personSearchBObj
	 */
	public void setTCRMPersonSearchBObj(TCRMPersonSearchBObj personSearchBObj) {
		// Person and organization searches share the single partySearchBObj field, so each setter
		// replaces whatever search was set before.
		this.partySearchBObj = personSearchBObj;
	}
	
	/**
	 * Gets the TCRMPersonSearchBObj object.
	 * @return TCRMPersonSearchBObj
	 */
	public TCRMPersonSearchBObj getTCRMPersonSearchBObj() {
		// The cast throws ClassCastException when the held search is not a person search. A null
		// field returns null.
		return (TCRMPersonSearchBObj) partySearchBObj;
	}
	
	/**
	 * Set the TCRMOrganizationSearchBObj object.
	 * @param orgSearchBObj
	 */
	public void setTCRMOrganizationSearchBObj(TCRMOrganizationSearchBObj orgSearchBObj) {
		this.partySearchBObj = orgSearchBObj;
	}
	
	/**
	 * Gets the TCRMOrganizationSearchBObj object.
	 * @return TCRMOrganizationSearchBObj
	 */
	public TCRMOrganizationSearchBObj getTCRMOrganizationSearchBObj() {
		// The cast throws ClassCastException when the held search is not an organization search.
		return (TCRMOrganizationSearchBObj) partySearchBObj;
	}

}
