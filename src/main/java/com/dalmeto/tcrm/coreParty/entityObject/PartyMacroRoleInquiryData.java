/*
 * Declares the SQL for reading party macro role rows from CONTMACROROLE and its history table
 * H_CONTMACROROLE, each returning an iterator of ResultQueue1 objects holding EObjContMacroRole
 * entities. Parameters go into the Object[] in the order of the ? placeholders. The active queries
 * keep rows with a null END_DT or an END_DT after the given timestamp T, and the inactive query
 * keeps rows with END_DT before T. A role that ends exactly at T is therefore returned by neither.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Select;

import java.util.Iterator;

public interface PartyMacroRoleInquiryData {
    public static final String copyright = "Licensed Materials -- Property of IBM\n"
            + "(c) Copyright IBM Corp. 2007, 2014\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * Maps both CONTMACROROLE and H_CONTMACROROLE to EObjContMacroRole, so current and history
     * queries fill the same entity type.
     */
    public static final String tableAliasString = "tableAlias (CONTMACROROLE => com.dalmeto.tcrm.coreParty.entityObject.EObjContMacroRole, H_CONTMACROROLE => com.dalmeto.tcrm.coreParty.entityObject.EObjContMacroRole)";

    /**
     * Retrieve a Party Macro Role by Macro Role Id
     */
    @Select(sql = "SELECT CONT_MACRO_ROLE_ID, CONT_ID, ROLE_TP_CD, START_DT, END_DT, DESCRIPTION, END_REASON_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID FROM CONTMACROROLE WHERE CONT_MACRO_ROLE_ID= ?",
            pattern = tableAliasString)
    public Iterator<ResultQueue1<EObjContMacroRole>> getPartyMacroRole(
            Object [] parameters);

    /**
     * Retrieve the active Party Macro Roles of a given party by Party Id.
     * Parameters: partyId(Long), effectiveDate(Timestamp)
     */
    @Select(sql = "SELECT CONT_MACRO_ROLE_ID, CONT_ID, ROLE_TP_CD, START_DT, END_DT, DESCRIPTION, END_REASON_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID FROM CONTMACROROLE WHERE CONT_ID = ? AND (END_DT IS NULL OR END_DT > ?)",
            pattern = tableAliasString)
    public Iterator<ResultQueue1<EObjContMacroRole>> getActivePartyMacroRoles(
            Object [] parameters);

    /**
     * Retrieve the inactive Party Macro Roles of a given party by Party Id.
     * Parameters: partyId(Long), effectiveDate(Timestamp)
     */
    @Select(sql = "SELECT CONT_MACRO_ROLE_ID, CONT_ID, ROLE_TP_CD, START_DT, END_DT, DESCRIPTION, END_REASON_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID FROM CONTMACROROLE WHERE CONT_ID = ? AND (END_DT < ?)",
            pattern = tableAliasString)
    public Iterator<ResultQueue1<EObjContMacroRole>> getInactivePartyMacroRoles(
            Object [] parameters);

    /**
     * Retrieve all the Party Macro Roles of a given party by Party Id.
     */
    @Select(sql = "SELECT CONT_MACRO_ROLE_ID, CONT_ID, ROLE_TP_CD, START_DT, END_DT, DESCRIPTION, END_REASON_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID FROM CONTMACROROLE WHERE CONT_ID = ?",
            pattern = tableAliasString)
    public Iterator<ResultQueue1<EObjContMacroRole>> getPartyMacroRoles(
            Object [] parameters);

    /**
     * Parameters are the history key H_CONT_MACRO_ROLE_, then the as-of timestamp twice, once for
     * each ?. BETWEEN is inclusive at both ends, so when one history row ends exactly when the
     * next begins, a timestamp on that boundary matches both rows. A row with a null H_END_DT
     * counts as open from H_CREATE_DT onward.
     */
    @Select(sql = "SELECT H_CONT_MACRO_ROLE_ AS HIST_ID_PK, H_ACTION_CODE, H_CREATED_BY, H_CREATE_DT, H_END_DT, CONT_MACRO_ROLE_ID, CONT_ID, ROLE_TP_CD, START_DT, END_DT, DESCRIPTION, END_REASON_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID FROM H_CONTMACROROLE WHERE H_CONT_MACRO_ROLE_ = ? AND (( ? BETWEEN H_CREATE_DT AND H_END_DT ) OR ( ? >= H_CREATE_DT AND H_END_DT IS NULL ))",
            pattern = tableAliasString)
    public Iterator<ResultQueue1<EObjContMacroRole>> getPartyMacroRoleHistory(
            Object [] parameters);

    /**
     * Filters by CONT_ID, so a party with several macro roles gets a row for each role version
     * that covers the timestamp. Parameters are partyId, then the timestamp, then the timestamp
     * again.
     */
    @Select(sql = "SELECT H_CONT_MACRO_ROLE_ AS HIST_ID_PK, H_ACTION_CODE, H_CREATED_BY, H_CREATE_DT, H_END_DT, CONT_MACRO_ROLE_ID, CONT_ID, ROLE_TP_CD, START_DT, END_DT, DESCRIPTION, END_REASON_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID FROM H_CONTMACROROLE WHERE CONT_ID = ? AND (( ? BETWEEN H_CREATE_DT AND H_END_DT ) OR ( ? >= H_CREATE_DT AND H_END_DT IS NULL ))",
            pattern = tableAliasString)
    public Iterator<ResultQueue1<EObjContMacroRole>> getPartyMacroRolesHistory(
            Object [] parameters);

    /**
     * Takes four parameters in order: partyId, the role type code, then the as-of timestamp twice.
     */
    @Select(sql = "SELECT H_CONT_MACRO_ROLE_ AS HIST_ID_PK, H_ACTION_CODE, H_CREATED_BY, H_CREATE_DT, H_END_DT, CONT_MACRO_ROLE_ID, CONT_ID, ROLE_TP_CD, START_DT, END_DT, DESCRIPTION, END_REASON_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID FROM H_CONTMACROROLE WHERE CONT_ID = ? AND ROLE_TP_CD = ? AND (( ? BETWEEN H_CREATE_DT AND H_END_DT ) OR ( ? >= H_CREATE_DT AND H_END_DT IS NULL ))",
            pattern = tableAliasString)
    public Iterator<ResultQueue1<EObjContMacroRole>> getPartyMacroRoleByPartyRoleHistory(
            Object [] parameters);

    /**
     * Retrieve the active Party Macro Role by a given party and a given party
     * role.
     * Parameters: partyId, partyRoleType, effectiveDate
     */
    @Select(sql = "SELECT CONT_MACRO_ROLE_ID, CONT_ID, ROLE_TP_CD, START_DT, END_DT, DESCRIPTION, END_REASON_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID FROM CONTMACROROLE WHERE CONT_ID = ? AND ROLE_TP_CD = ? AND (END_DT IS NULL OR END_DT > ?)",
            pattern = tableAliasString)
    public Iterator<ResultQueue1<EObjContMacroRole>> getActivePartyMacroRoleByPartyRole(
            Object [] parameters);
}
