/*
 * Groups suspect objects under the match category code, processing rule and suspect type read from
 * the first suspect in the vector; the getters return these values, which setters can later
 * change.
 */
package com.dalmeto.tcrm.coreParty.component;

import java.util.Vector;

public class CategorizedSuspects {

    private String  matchCategoryCode						= null;

    private Vector  vecTCRMSuspectBObjs						= null;
    private String	cdSuspectTp							= "";
    private String	ruleId							= "";
    
    public CategorizedSuspects(Vector vecTCRMSuspectBObj){
    	vecTCRMSuspectBObjs = new Vector();
    	// The vector must hold at least one element, because elementAt(0) throws on an empty one;
    	// only the first suspect's values are read.
    	TCRMSuspectBObj aTCRMSuspectBObj = (TCRMSuspectBObj) vecTCRMSuspectBObj
				.elementAt(0);
   		matchCategoryCode = aTCRMSuspectBObj.getMatchCategoryCode();
   		ruleId = aTCRMSuspectBObj.retrieveSuspectProcessingRule();
   		cdSuspectTp = aTCRMSuspectBObj.retrieveCdSuspectTp();
    	// The caller's vector itself is kept, so suspects added later through setTCRMSuspectBObj
    	// also appear in it.
    	vecTCRMSuspectBObjs = vecTCRMSuspectBObj;
    }

	public String getCdSuspectTp() {
		return cdSuspectTp;
	}
	
	public String getMatchCategoryCode() {
		return matchCategoryCode;
	}
	
	public String getRuleId() {
		return ruleId;
	}
	
	public void setCdSuspectTp(String cdSuspectTp) {
		this.cdSuspectTp = cdSuspectTp;
	}
	
	public void setMatchCategoryCode(String matchCategoryCode) {
		this.matchCategoryCode = matchCategoryCode;
	}
	
	public void setRuleId(String value) {
		this.ruleId = value;
	}


	public Vector getTCRMSuspectBObjs() {
		return vecTCRMSuspectBObjs;
	}
	
	/**
	 * Appends to the list; the category, rule and type values are left unchanged.
	 */
	public void setTCRMSuspectBObj(TCRMSuspectBObj TCRMSuspectBObj){
		vecTCRMSuspectBObjs.addElement(TCRMSuspectBObj);
	}

}
