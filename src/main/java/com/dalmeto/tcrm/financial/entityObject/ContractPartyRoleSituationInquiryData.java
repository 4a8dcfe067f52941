/*
 * Declares read-only SQL lookups for the role situations of a contract role. Each @Select binds a
 * method to one query, maps its rows into EObjRoleSituation objects and returns them as an
 * iterator of ResultQueue1 wrappers. Current rows come from ROLESITUATION and audit rows from
 * H_ROLESITUATION. Each method takes an Object[] whose entries fill the ? placeholders from left
 * to right, so the caller must supply one value per placeholder of the chosen query.
 */
package com.dalmeto.tcrm.financial.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Select;

import java.util.Iterator;

public interface ContractPartyRoleSituationInquiryData {
    public static final String copyright = "Licensed Materials -- Property of IBM\n"
            +
            "(c) Copyright IBM Corp. 2007, 2014\n"
            +
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    public static final String tableAliasString = "tableAlias (ROLESITUATION => com.dalmeto.tcrm.financial.entityObject.EObjRoleSituation, H_ROLESITUATION => com.dalmeto.tcrm.financial.entityObject.EObjRoleSituation)";

    /**
     * Parameters are {contractRoleId, from, to}. BETWEEN is inclusive, so audit rows created
     * exactly on either bound are returned, and DISTINCT drops duplicate audit rows.
     */
    @Select(sql = "SELECT DISTINCT A.H_ROLE_SITUATION_I AS HIST_ID_PK , A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT , A.ROLE_SITUATION_ID , A.CONTRACT_ROLE_ID , A.ARRANGEMENT_TP_CD , A.START_DT , A.END_DT , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID  FROM H_ROLESITUATION A WHERE A.CONTRACT_ROLE_ID = ? AND (A.H_CREATE_DT BETWEEN ? AND ? )", pattern = tableAliasString)
    public Iterator<ResultQueue1<EObjRoleSituation>> getEObjCONTRACT_PARTY_ROLE_SITUATIONS_HISTORY(Object[] parms);

    /**
     * Returns the audit images in effect at one moment. AND binds tighter than OR, so a row
     * matches when the time falls within its create/end window, or when the image is still open
     * (null H_END_DT) and was created at or before that time. The timestamp must therefore be
     * passed twice, as in {roleId, t, t}.
     */
    @Select(sql = "SELECT DISTINCT A.H_ROLE_SITUATION_I AS HIST_ID_PK , A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT ,  A.ROLE_SITUATION_ID ,A.CONTRACT_ROLE_ID , A.ARRANGEMENT_TP_CD ,A.START_DT ,A.END_DT ,A.LAST_UPDATE_DT ,A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID  FROM H_ROLESITUATION A WHERE A.CONTRACT_ROLE_ID = ? AND (? BETWEEN A.H_CREATE_DT AND A.H_END_DT OR ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL )", pattern = tableAliasString)
    public Iterator<ResultQueue1<EObjRoleSituation>> getEObjCONTRACT_PARTY_ROLE_SITUATIONS_BY_CONTRACT_ROLE_ID_HISTORY(
            Object[] parms);

    /**
     * Active means the role situation has no end date or ends strictly after the given timestamp;
     * parameters are {contractRoleId, asOf}.
     */
    @Select(sql = "SELECT ROLESITUATION.ROLE_SITUATION_ID ,ROLESITUATION.CONTRACT_ROLE_ID , ROLESITUATION.ARRANGEMENT_TP_CD ,ROLESITUATION.START_DT ,ROLESITUATION.END_DT ,ROLESITUATION.LAST_UPDATE_DT ,ROLESITUATION.LAST_UPDATE_USER , ROLESITUATION.LAST_UPDATE_TX_ID  FROM ROLESITUATION WHERE ROLESITUATION.CONTRACT_ROLE_ID = ? and (ROLESITUATION.END_DT IS NULL OR ROLESITUATION.END_DT > ?)", pattern = tableAliasString)
    public Iterator<ResultQueue1<EObjRoleSituation>> getEObjCONTRACT_PARTY_ROLE_SITUATIONS_ACTIVE(Object[] parms);

    /**
     * A null END_DT never satisfies <, so open-ended rows are excluded. A row whose END_DT equals
     * the timestamp matches neither this query nor the active one.
     */
    @Select(sql = "SELECT ROLESITUATION.ROLE_SITUATION_ID ,ROLESITUATION.CONTRACT_ROLE_ID , ROLESITUATION.ARRANGEMENT_TP_CD ,ROLESITUATION.START_DT ,ROLESITUATION.END_DT ,ROLESITUATION.LAST_UPDATE_DT ,ROLESITUATION.LAST_UPDATE_USER , ROLESITUATION.LAST_UPDATE_TX_ID  FROM ROLESITUATION WHERE ROLESITUATION.CONTRACT_ROLE_ID = ? and ROLESITUATION.END_DT < ?", pattern = tableAliasString)
    public Iterator<ResultQueue1<EObjRoleSituation>> getEObjCONTRACT_PARTY_ROLE_SITUATIONS_INACTIVE(Object[] parms);

    /**
     * Takes only the contract role id and applies no date test, so it also returns the rows that
     * the active and inactive queries both skip.
     */
    @Select(sql = "SELECT ROLESITUATION.ROLE_SITUATION_ID ,ROLESITUATION.CONTRACT_ROLE_ID , ROLESITUATION.ARRANGEMENT_TP_CD ,ROLESITUATION.START_DT ,ROLESITUATION.END_DT ,ROLESITUATION.LAST_UPDATE_DT ,ROLESITUATION.LAST_UPDATE_USER , ROLESITUATION.LAST_UPDATE_TX_ID  FROM ROLESITUATION WHERE ROLESITUATION.CONTRACT_ROLE_ID = ?", pattern = tableAliasString)
    public Iterator<ResultQueue1<EObjRoleSituation>> getEObjCONTRACT_PARTY_ROLE_SITUATIONS_ALL(Object[] parms);

    /**
     * Looks up one audit row by its history key, using the same point-in-time filter as the
     * by-contract-role history query: {histId, t, t}.
     */
    @Select(sql = "SELECT A.H_ROLE_SITUATION_I AS HIST_ID_PK , A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT ,  A.ROLE_SITUATION_ID ,A.CONTRACT_ROLE_ID , A.ARRANGEMENT_TP_CD ,A.START_DT ,A.END_DT ,A.LAST_UPDATE_DT ,A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID  FROM H_ROLESITUATION A WHERE A.H_ROLE_SITUATION_I = ? AND (? BETWEEN A.H_CREATE_DT AND A.H_END_DT OR ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL )", pattern = tableAliasString)
    public Iterator<ResultQueue1<EObjRoleSituation>> getEObjCONTRACT_PARTY_ROLE_SITUATION_HISTORY(Object[] parms);

    /**
     * Looks up the current row by its own ROLE_SITUATION_ID and takes a single parameter.
     */
    @Select(sql = "SELECT ROLESITUATION.ROLE_SITUATION_ID ,ROLESITUATION.CONTRACT_ROLE_ID , ROLESITUATION.ARRANGEMENT_TP_CD ,ROLESITUATION.START_DT ,ROLESITUATION.END_DT ,ROLESITUATION.LAST_UPDATE_DT ,ROLESITUATION.LAST_UPDATE_USER , ROLESITUATION.LAST_UPDATE_TX_ID  FROM ROLESITUATION WHERE ROLESITUATION.ROLE_SITUATION_ID = ?", pattern = tableAliasString)
    public Iterator<ResultQueue1<EObjRoleSituation>> getEObjCONTRACT_PARTY_ROLE_SITUATION(Object[] parms);

}
