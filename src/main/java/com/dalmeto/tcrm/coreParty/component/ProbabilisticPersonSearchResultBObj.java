package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMCommon;

/**
 * Result of the probabilistic person search.
 */

public class ProbabilisticPersonSearchResultBObj extends TCRMCommon {
	public static final String copyright = "Licensed Materials -- Property of Acme Vendor\n(c) Copyright Acme Vendor Corp. 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Vendor Corp.";

	/**
	 * All values are kept as strings exactly as set. Nothing here parses the score or checks the
	 * suspect type or value.
	 */
	protected String suspectType;
	protected String searchScore;
	protected String suspectValue;
	/**
	 * There is no constructor, so this stays null until the setter is called.
	 */
	protected TCRMPersonSearchResultBObj tcrmPersonSearchResultBObj;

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
	 * This method gets the search score
	 */
	public String getSearchScore() {
		return searchScore;
	}

	/**
	 * This method sets search score
	 */
	public void setSearchScore(String searchScore) {
		this.searchScore = searchScore;
	}

	/**
	 * This method gets TCRMPersonSearchResultBObj
	 */
	public TCRMPersonSearchResultBObj getTCRMPersonSearchResultBObj() {
		return tcrmPersonSearchResultBObj;
	}

	/**
	 * This method sets TCRMPersonSearchResultBObj
	 */
	public void setTCRMPersonSearchResultBObj(TCRMPersonSearchResultBObj tcrmPersonSearchResultBObj) {
		this.tcrmPersonSearchResultBObj = tcrmPersonSearchResultBObj;
	}

	/**
	 * This method gets the suspect value for which match exists.
	 */
	public String getSuspectValue() {
		return suspectValue;
	}

	/**
	 * This method sets the suspect value.
	 */
	public void setSuspectValue(String suspectValue) {
		this.suspectValue = suspectValue;
	}
}
