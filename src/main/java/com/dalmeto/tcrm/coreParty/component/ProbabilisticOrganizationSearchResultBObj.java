package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMCommon;

/**
 * Result of the probabilistic organization search.
 */

public class ProbabilisticOrganizationSearchResultBObj extends TCRMCommon {
	public static final String copyright = "Licensed Materials -- Property of Acme Vendor\n(c) Copyright Acme Vendor Corp. 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Vendor Corp.";

	/**
	 * All values are held as strings exactly as set. Nothing in this class parses or checks the
	 * score, suspect type or suspect value.
	 */
	protected String searchScore;
	protected String suspectType;
	protected String suspectValue;
	/**
	 * There is no constructor, so this stays null until the setter is called, and the getter
	 * returns it as stored.
	 */
	protected TCRMOrganizationSearchResultBObj theTCRMOrganizationSearchResultBObj;

	/**
	 * This method returns the probabilistic search score
	 *
	 * @return searchScore
	 */
	public String getSearchScore() {
		return searchScore;
	}

	/**
	 * This method sets the search score
	 *
	 * @param searchScore
	 */
	public void setSearchScore(String searchScore) {
		this.searchScore = searchScore;
	}

	/**
	 * This method gets the suspect type
	 */
	public String getSuspectType() {
		return suspectType;
	}

	/**
	 * This method sets the suspect type
	 */
	public void setSuspectType(String suspectType) {
		this.suspectType = suspectType;
	}

	/**
	 * Returns business object TCRMOrganizationSearchResultBObj.
	 */
	public TCRMOrganizationSearchResultBObj getTCRMOrganizationSearchResultBObj() {
		return theTCRMOrganizationSearchResultBObj;
	}

	/**
	 * For setting a TCRMOrganizationSearchResultBObj business objects.
	 */
	public void setTCRMOrganizationSearchResultBObj(TCRMOrganizationSearchResultBObj obj) {
		theTCRMOrganizationSearchResultBObj = obj;
	}

	/**
	 * This method gets the suspect value for which match exists.
	 */
	public String getSuspectValue() {
		return suspectValue;
	}

	/**
	 * This method sets the suspect value.
	 *
	 * @param suspectValue
	 */
	public void setSuspectValue(String suspectValue) {
		this.suspectValue = suspectValue;
	}
}
