/*
 * Adds reason_score and match_eng_tp_cd to the inherited code-table fields. The Long, Double and
 * String setters for the score all end in the Long setter. Both match_eng_tp_cd setters store 1
 * when given null. marshallObject and toString emit only the score.
 */
package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/**
 * Suspect Reason Type data holding class   
 * 
 */
public class EObjCdSuspectReasonTp extends EObjCodeTableCommon {
	public static final String copyright = "Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2002, 2008\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP "
			+ "Schedule Contract with IBM Corp.";
    public Long reason_score;
    public Integer match_eng_tp_cd;
    
    public EObjCdSuspectReasonTp() {
    }
    
    public Long getreason_score() {
        return reason_score;
    }
    public String marshallObject() {    
        StringBuffer sb = new StringBuffer();
        sb.append(super.marshallObject());
        // The element name is reasonscore, without the underscore, and a null score is written as
        // the text null.
        sb.append("<reasonscore>" + reason_score + "</reasonscore>");
        return sb.toString();
    }
    
    public void setreason_score(Double newReason_score) {
        // Truncates toward zero via longValue, e.g. 7.9 becomes 7 and -7.9 becomes -7. A null
        // Double throws NullPointerException.
        this.setreason_score(new Long(newReason_score.longValue()));
    }
    public void setreason_score(Long newReason_score) {
        reason_score = newReason_score;
    }    
    public void setreason_score(String newReason_score) {
        // new Long(String) parses "42" to 42; null, blank or non-numeric text throws
        // NumberFormatException.
        this.setreason_score(new Long(newReason_score));
    }    
    
    public String toString() {
        return "{EObjCdSuspectReasonTp: reasonscore=" + reason_score 
            + ", " + super.toString() + "}";
    }
    
    public DWLStatus validateAdd(int maxErrorLevel, DWLStatus status) throws Exception { 
        status = this.getValidationStatus(maxErrorLevel, status);
        return status;
    }    
    
	/**
	 * @param newMatch_engine_tp_cd the match_eng_tp_cd to set
	 */
    public void setmatch_eng_tp_cd(String newMatch_engine_tp_cd) {
    	// A null code defaults to 1. Otherwise the string is parsed with new Integer, e.g. "3"
    	// gives 3 and "x" throws NumberFormatException.
    	if (newMatch_engine_tp_cd == null)
    		match_eng_tp_cd = new Integer(1);
    	else
    		match_eng_tp_cd = new Integer(newMatch_engine_tp_cd);
	}

    public void setmatch_eng_tp_cd(Integer newMatch_engine_tp_cd) {
    	if (newMatch_engine_tp_cd == null)
    		match_eng_tp_cd = new Integer(1);
    	else
    		match_eng_tp_cd = newMatch_engine_tp_cd;
	}

	/**
	 * @return the match_eng_tp_cd
	 */
    public Integer getmatch_eng_tp_cd() {
		return match_eng_tp_cd;
	}	
}
