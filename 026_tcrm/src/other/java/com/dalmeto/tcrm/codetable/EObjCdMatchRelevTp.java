/*
 * Code-table row type that adds a relevancy score (Long) and a match engine type code (Integer).
 * The Double and String score setters convert and forward to the Long setter. Both engine-type
 * setters turn null into 1, so the field is null only until one of them runs. marshallObject and
 * toString include the score but not the engine type.
 */
package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;

public class EObjCdMatchRelevTp extends EObjCodeTableCommon {

  public static final String copyright =
	"Licensed Materials -- Property of IBM\n" +
	"(c) Copyright IBM Corp. 2002, 2008\n" +
	"US Government Users Restricted Rights - " +
	"Use, duplication or disclosure restricted by " + 
	"GSA ADP Schedule Contract with IBM Corp.";    
    
  public Long relevency_score;
    
  public Integer match_eng_tp_cd;

  public Long getrelevency_score() {
    return relevency_score;
  }

  public String marshallObject() {

    StringBuffer sb = new StringBuffer();
    sb.append(super.marshallObject());
    sb.append("<relevencyscore>" + relevency_score + "</relevencyscore>");
    return sb.toString();
  }

  public void setrelevency_score(Double newRelevency_score) {
    // Truncates toward zero, e.g. 7.8 gives 7; a null argument throws NullPointerException.
    this.setrelevency_score(new Long(newRelevency_score.longValue()));
  }

  public void setrelevency_score(Long newRelevency_score) {
    relevency_score = newRelevency_score;
  }

  public void setrelevency_score(String newRelevency_score) {
    // Parses decimal text, e.g. "15" gives 15; null or non-numeric text throws
    // NumberFormatException.
    this.setrelevency_score(new Long(newRelevency_score));
  }

  public String toString() {
    return "{EObjCdMatchRelevTp: " 
			+ "relevencyscore=" + relevency_score + ", " 
			+ super.toString() 
			+ "}";
  }

  public DWLStatus validateAdd(int stage, DWLStatus status) throws Exception {
    return status = getValidationStatus(stage, status);
  }

    // A null match engine type falls back to type 1.
    public void setmatch_eng_tp_cd(String newMatch_engine_tp_cd) {
    	// Only null gets the default; empty or non-numeric text still throws
    	// NumberFormatException.
    	if(newMatch_engine_tp_cd == null)
    		match_eng_tp_cd = new Integer(1);
    	else
    		match_eng_tp_cd = new Integer(newMatch_engine_tp_cd);
    }
    
    public void setmatch_eng_tp_cd(Integer newMatch_engine_tp_cd) {
    	if(newMatch_engine_tp_cd == null)
    		match_eng_tp_cd = new Integer(1);
    	else
    		match_eng_tp_cd = newMatch_engine_tp_cd;
    }
    
    public Integer getmatch_eng_tp_cd() {
        return match_eng_tp_cd;
  }
}
