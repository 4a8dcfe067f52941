package com.dalmeto.tcrm.coreParty.component;

import java.util.Vector;

/**
 * The CategorizedSuspects class allows for categorization of suspected parties
 * based on uniqueness of the Rule Id and Match Category Code.
 */
public class CategorizedSuspects {

	public static final String copyright = "Licensed Materials -- Property of Acme\n" + 
										   "(c) Copyright Acme Ltd. 2007, 2014\n" + 
										   "US Government Users Restricted Rights - Use, duplication or " + 
										   "disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";

/**
 * The match category code.
 */
	private String matchCategoryCode = null;
	
/**
 * The vector of TCRMSuspectBObj's that match the category criteria.
 */
	private Vector vecTCRMSuspectBObjs = null;

/**
 * The suspect type code.
 */
	private String cdSuspectTp = "";
	
	/**
 * The rule id.
 */
	private String ruleId = "";

/**
 * Constructor; takes the category data from the first suspect.
 */
	public CategorizedSuspects(Vector suspects) {
		// This empty vector is always replaced below by the caller's vector.
		vecTCRMSuspectBObjs = new Vector();
		// A null vector is not accepted, because size() is called on it. An empty vector leaves
		// matchCategoryCode null while ruleId and cdSuspectTp stay "".
		if(suspects.size() > 0) {
			// Only the first suspect supplies the category fields, so all suspects in the vector
			// are expected to share rule id, match category and suspect type.
			TCRMSuspectBObj theTCRMSuspectBObj = (TCRMSuspectBObj) suspects.elementAt(0);
			matchCategoryCode = theTCRMSuspectBObj.getMatchCategoryCode();
			ruleId = theTCRMSuspectBObj.retrieveSuspectProcessingRule();
			cdSuspectTp = theTCRMSuspectBObj.retrieveCdSuspectTp();
		}
		// The caller's vector is kept, not copied, so later appends through setTCRMSuspectBObj
		// also change the caller's vector.
		vecTCRMSuspectBObjs = suspects;
	}

	/**
	 * This method returns the cdSuspectTp
	 * @return
	 */
	public String getCdSuspectTp() {
		return cdSuspectTp;
	}

	/**
	 * This method returns the matchCategoryCode.
	 * @return
	 */
	public String getMatchCategoryCode() {
		return matchCategoryCode;
	}
	
	/**
	 * This method returns the ruleId.
	 * @return
	 */
	public String getRuleId() {
		return ruleId;
	}

	/**
	 * This method sets the cdSuspectTp.
	 * @param newCdSuspectTp
	 */
	public void setCdSuspectTp(final String newCdSuspectTp) {
		cdSuspectTp = newCdSuspectTp;
	}


	/**
	 * This method sets the matchCategoryCode.
	 * @param newMatchCategoryCode
	 */
	public void setMatchCategoryCode(final String newMatchCategoryCode) {
		matchCategoryCode = newMatchCategoryCode;
	}
	
	/**
	 * This method sets the ruleId.
	 * @param newRuleId
	 */
	public void setRuleId(final String newRuleId) {
		ruleId = newRuleId;
	}

	/**
	 * This method returns all the items of TCRMSuspectBObjs.
	 * @return
	 */
	public Vector getTCRMSuspectBObjs() {
		return vecTCRMSuspectBObjs;
	}

	/**
	 * This method appends the new TCRMSuspectBObj to existing vector of TCRMSuspectBObjs.
	 * @param newTCRMSuspectBObj
	 */
	public void setTCRMSuspectBObj(final TCRMSuspectBObj newTCRMSuspectBObj) {
		// The category fields are not recomputed from the added suspect.
		vecTCRMSuspectBObjs.addElement(newTCRMSuspectBObj);
	}
}
