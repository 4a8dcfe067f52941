package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/** 
 * Suspect Reason Code Table Entity Object that represents the fields of <b>CdSuspectReasonTp</b>
*/


public class EObjCdSuspectReasonTp extends  EObjCodeTableCommon {
 
    public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2002, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";


	/** The reason score **/
	public Long reason_score;
	/**
	 * Gets the reason score. <br><br>
	* @return Long
	 */
	public Long getreason_score() {
		return reason_score;	
	}
	/**
	 * This method Marshalls the suspect reason. 
	 * @return String
	 */
	public String marshallObject() {

		StringBuffer sb = new StringBuffer();
		
		sb.append(super.marshallObject());		
		// This is appended after the parent fields. A null score is written as the text null.
		sb.append("<reasonscore>" + reason_score + "</reasonscore>");		
		return sb.toString();		
		
	}
	/**
	 *  Sets the reason score. <br><br>
	 * @param newReason_score
	 */
	public void setreason_score(Double newReason_score) {
		// longValue truncates toward zero, so 7.9 becomes 7 and -2.5 becomes -2.
		setreason_score(new Long(newReason_score.longValue()));
	}
	/**
	 * Sets the reason score. <br><br>
	* @param newReason_score
	 */
	public void setreason_score(Long newReason_score) {
		reason_score = newReason_score;
	}
	/**
	 * Sets the reason score. <br><br>
	* @param newReason_score
	 */
	public void setreason_score(String newReason_score) {
		// Text that Long cannot parse, including null or an empty string, raises
		// NumberFormatException.
		setreason_score(new Long(newReason_score));
	}
	public String toString() {
		return "{EObjCdSuspectReasonTp: reasonscore=" + reason_score + ", " + super.toString() + "}"; //$NON-NLS-1$ 
	}
	/**
	 * Validates the Suspect reason. 
	* @param level Level where the validation check is to be performed.
	* @param status DWL Status
	* @return DWL Status
	* @throws Exception
	 */
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {

		// Only the inherited checks run; reason_score and match_eng_tp_cd are not validated here.
		status = getValidationStatus(level, status);
		return status;
	}



	/**
	 * Integer type for Match Engine Type Code
	 */
	public Integer match_eng_tp_cd;

	/**
	 *
	 * Setter for property matchengineTypeCode; null selects the default engine type 1.<br>
	 * @param newMatch_engine_tp_cd String
	 */
	public void setmatch_eng_tp_cd(String newMatch_engine_tp_cd) {

		// Null falls back to engine type 1, matching the Integer setter. An empty string is not
		// treated as null and raises NumberFormatException.
		if (newMatch_engine_tp_cd == null) {
			match_eng_tp_cd = new Integer(1);
		} else {
			match_eng_tp_cd = new Integer(newMatch_engine_tp_cd);
		}
	}
	
	/**
	 *
	 * Setter for property matchengineTypeCode; null selects the default engine type 1.<br>
	 * @param newMatch_engine_tp_cd Integer
	 */
	public void setmatch_eng_tp_cd(Integer newMatch_engine_tp_cd) {

		if (newMatch_engine_tp_cd == null) {
			match_eng_tp_cd = new Integer(1);
		} else {
			match_eng_tp_cd = newMatch_engine_tp_cd;
		}
	}

	/**
	 *
	 * Getter for property matchengineTypeCode.<br>
	 * @return Integer
	 */
	public Integer getmatch_eng_tp_cd() {
		// Returns null until one of the setters has run, since the field has no initial value.
		return this.match_eng_tp_cd;
	}
}
