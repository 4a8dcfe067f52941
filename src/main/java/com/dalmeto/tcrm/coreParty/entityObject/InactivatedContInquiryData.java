/*
 * Declares two SQL operations on a party's inactivation record, each taking its bind values in an
 * Object array with the CONT_ID first: a select that maps the INACTIVATEDCONT row onto
 * EObjInactivatedCont, and a delete of that party's H_INACTIVATEDCONT history rows. The delete
 * removes rows with action code 'I' or 'D' and 'U' rows that have an end date, so open 'U' rows
 * survive.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

import java.util.Iterator;

public interface InactivatedContInquiryData {

    public static final String copyright =
    "Licensed Materials -- Property of IBM\n"
    + "(c) Copyright IBM Corp. 2007, 2014\n"
    + "US Government Users Restricted Rights - "
    + "Use, duplication or disclosure restricted by GSA ADP Schedule "
    + "Contract with IBM Corp.";

    /**
     * Maps the INACTIVATEDCONT table name to EObjInactivatedCont; the select names it through
     * pattern so its columns bind to that class.
     */
    public static final String tableAliasString = "tableAlias (INACTIVATEDCONT => com.dalmeto.tcrm.coreParty.entityObject.EObjInactivatedCont)";


    /**
     * queryParameters[0] fills the single placeholder as the CONT_ID, and the seven selected
     * columns become the fields of each EObjInactivatedCont returned.
     */
    @Select(sql="SELECT INACTIVATEDCONT.CONT_ID, INACTIVATEDCONT.INACT_REASON_TP_CD, "
    		+ " INACTIVATEDCONT.INACT_BY_USER, "
    		+ " INACTIVATEDCONT.COMMENTS, "
    		+ " INACTIVATEDCONT.LAST_UPDATE_DT, "
    		+ " INACTIVATEDCONT.LAST_UPDATE_USER, "
    		+ "INACTIVATEDCONT.LAST_UPDATE_TX_ID "
    		+ "FROM INACTIVATEDCONT "
    		+ "WHERE (INACTIVATEDCONT.CONT_ID = ?)", pattern=tableAliasString)
    public Iterator<ResultQueue1<EObjInactivatedCont>>
        getInactivatedParty(Object[] queryParameters);

    
    /** 
     * Issue batch delete of H_INACTIVATEDCONT entries related to parties
     * @param queryParameters 
     * @return Number of entries deleted with this operation 
     */ 
     @Update(sql="delete from H_INACTIVATEDCONT where cont_id = ? and (h_action_code = 'I' or h_action_code = 'D'  or (h_action_code = 'U' and h_end_dt is not null) )")
     public int deleteInactivatedPartyHistory(Object[] queryParameters);

}
