package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;

public class EObjCdMatchRelevTp extends EObjCodeTableCommon {
	public static final String copyright = "Licensed Materials -- Property of Sample Co\n"
			+ "(c) Copyright Sample Co. 2002, 2006\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure"
			+ " restricted by GSA ADP Schedule Contract with Sample Co.";
	
	/**
	 * These fields are public, so direct assignment skips the setters, including the null-to-1
	 * default for match_eng_tp_cd.
	 */
	public Long relevency_score;
	public Integer match_eng_tp_cd;

	/*==============================================
	getters
   ===========================================*/
  public Long getrelevency_score() {
  	return relevency_score;
  }
  /**
  	 * Method marshallObject.
  	 * 
  	 * Method to get a string representation of the object
  	 * @return String
  	 */
  	public String marshallObject() {
  		StringBuffer raw = new StringBuffer();
  		raw.append(super.marshallObject());
  		// The element name is relevencyscore, spelled without an underscore. A null score is
  		// written as the text null.
  		raw.append("<" + "relevencyscore" + ">" + relevency_score +
  					 "</" + "relevencyscore" + ">");
  	return raw.toString();
  	}

  /*========================================================
     setters
   ========================================================*/
	/**
	 * Method setrelevency_score.
	 * @param newRelevency_score
	 */
	public void setrelevency_score(Double newRelevency_score) {
  // longValue drops the fraction toward zero, so 0.95 becomes 0 and 12.6 becomes 12. A null Double
  // throws NullPointerException.
  setrelevency_score(new Long(newRelevency_score.longValue()));
  }

  /**
   *
   * DWLCommon convenient setRelevencyScore, which takes Long as a parameter.
   * @param newRelevency_score
   */
  public void setrelevency_score(Long newRelevency_score) {
    relevency_score = newRelevency_score;
  }

  /**
   * DWLCommon convenient setRelevencyScore, which takes String as a paramter.
   * @param newRelevency_score
   */
  public void setrelevency_score(String newRelevency_score) {
	  // new Long throws NumberFormatException for null, empty or non-numeric text.
	  setrelevency_score(new Long(newRelevency_score));
  }

  /**
	 * Method setmatch_eng_tp_cd. A null value defaults to 1.
	 * @param newMatch_engine_tp_cd
	 */
	public void setmatch_eng_tp_cd(String newMatch_engine_tp_cd) 
 {
    // Null never reaches the field through this setter; it becomes 1.
    if (newMatch_engine_tp_cd == null) {
      match_eng_tp_cd = new Integer(1);
    } else {
      // Any non-null text must parse as an int. For example, "2" gives 2, while "" or "x" throws
      // NumberFormatException.
      match_eng_tp_cd = new Integer(newMatch_engine_tp_cd);
    }
  }

  /**
   * DWLCommon convenient setMatchEngineTypeCode, which takes Integer as a parameter.
   * A null value defaults to 1.
   * @param newMatch_engine_tp_cd
   */
  public void setmatch_eng_tp_cd(Integer newMatch_engine_tp_cd) 
  {
    // Applies the same null-to-1 rule as the String overload, so both setters leave the field
    // non-null.
    if (newMatch_engine_tp_cd == null) {
      match_eng_tp_cd = new Integer(1);
    } else {
      match_eng_tp_cd = newMatch_engine_tp_cd;
    }
  }

  /**
   * Method getmatch_eng_tp_cd.
   * @return Integer
   */
  public Integer getmatch_eng_tp_cd() {
    return match_eng_tp_cd;
  }
  /**
   * toString method: creates a String representation of the object
   * @return the String representation
   */
   public String toString() {
	  StringBuffer theStringBuffer = new StringBuffer();
	  theStringBuffer.append("{");
	  theStringBuffer.append("EObjCdMatchRelevTp: ");
	  // Uses the same relevencyscore label as marshallObject. match_eng_tp_cd is not printed.
	  theStringBuffer.append("relevencyscore=" + this.relevency_score +", ");
	  theStringBuffer.append(super.toString());
	  theStringBuffer.append("}");
	  return theStringBuffer.toString();
   }

	/**
	 * Method validateAdd.
	 * @param status
	 * @param nLevel
	 * @throws Exception
	 */
	public DWLStatus validateAdd(int nLevel, DWLStatus status) throws Exception { 
		status = this.getValidationStatus(nLevel,status);
		return status;
		}		

}
