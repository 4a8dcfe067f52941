/*
 * Declares read-only queries over consent regulation rows, each as an annotated interface method
 * whose SQL, parameter mapping and result mapping are held in constants just above it. Two methods
 * read the current CONSENTREGULATION table, one by regulation id and one by processing purpose id,
 * and two read H_CONSENTREGULATION as of a given point in time. All four rows map to
 * EObjConsentRegulation and come back as an iterator of ResultQueue1 wrappers, with callers
 * passing the bind values positionally in an Object array.
 */
package com.ibm.mdm.party.consent.entityObject;

import com.ibm.mdm.base.db.EntityMapping;
import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Select;

import java.util.Iterator;

public interface ConsentRegulationInquiryData {

    public final static String copyright =
        "Licensed Materials -- Property of IBM\n" + 
        "(c) Copyright IBM Corp. 2017, 2018\n" + 
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";


    /**
     * Maps both the current and the history table to EObjConsentRegulation, so every method here
     * fills the same entity type, with history columns going into its hist fields.
     */
    public final static String tableAliasString = "tableAlias (CONSENTREGULATION => com.ibm.mdm.party.consent.entityObject.EObjConsentRegulation, H_CONSENTREGULATION => com.ibm.mdm.party.consent.entityObject.EObjConsentRegulation)";

    /**
     * The WHERE clause is on the key column, so this lookup yields at most one row when
     * CONS_REG_ID is unique.
     */
    public final static String getConsentRegulationSql ="SELECT r.CONS_REG_ID CONS_REG_ID, r.PROC_PURP_ID PROC_PURP_ID, r.REGULATION_TP_CD REGULATION_TP_CD, r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM CONSENTREGULATION r WHERE r.CONS_REG_ID = ? ";
    /**
     * Names the entity field that supplies the single bind value, so parameters[0] is expected to
     * hold the regulation id.
     */
    public final static String getConsentRegulationParameters = "EObjConsentRegulation.CONS_REG_ID";
    /**
     * Lists target fields in the same order as the SELECT columns; adding a column to the SQL
     * needs a matching field at the same position here.
     */
    public final static String getConsentRegulationResults = "EObjConsentRegulation.CONS_REG_ID,EObjConsentRegulation.PROC_PURP_ID,EObjConsentRegulation.REGULATION_TP_CD,EObjConsentRegulation.START_DT,EObjConsentRegulation.END_DT,EObjConsentRegulation.lastUpdateDt,EObjConsentRegulation.lastUpdateUser,EObjConsentRegulation.lastUpdateTxId";
    @Select(sql = getConsentRegulationSql, pattern = tableAliasString)
    @EntityMapping(parameters = getConsentRegulationParameters, results = getConsentRegulationResults)
    public Iterator<ResultQueue1<EObjConsentRegulation>> getConsentRegulation(Object [] parameters);

    /**
     * Point-in-time read: given time T, a row with H_CREATE_DT at T1 and H_END_DT at T2 matches
     * when T1 <= T <= T2, and a still-open row (H_END_DT null) matches when T >= T1.
     */
    public final static String getConsentRegulationHistorySql ="SELECT r.H_CONS_REG_ID hist_id_pk, r.H_ACTION_CODE h_action_code, r.H_CREATED_BY h_created_by, r.H_CREATE_DT h_create_dt, r.H_END_DT h_end_dt, r.CONS_REG_ID CONS_REG_ID, r.PROC_PURP_ID PROC_PURP_ID, r.REGULATION_TP_CD REGULATION_TP_CD, r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_CONSENTREGULATION r WHERE r.H_CONS_REG_ID = ?  AND (( ? BETWEEN r.H_CREATE_DT AND r.H_END_DT ) OR ( ? >= r.H_CREATE_DT AND r.H_END_DT IS NULL ))";
    /**
     * The timestamp appears twice because the SQL uses two separate placeholders for it, so
     * callers pass three values: the id, then the same timestamp twice.
     */
    public final static String getConsentRegulationHistoryParameters = "EObjConsentRegulation.CONS_REG_ID,EObjConsentRegulation.lastUpdateDt,EObjConsentRegulation.lastUpdateDt";
    /**
     * Prepends the five history columns (id, action code, creator, create and end times) to the
     * current-table field list, again in SELECT order.
     */
    public final static String getConsentRegulationHistoryResults = "EObjConsentRegulation.historyIdPK,EObjConsentRegulation.histActionCode,EObjConsentRegulation.histCreatedBy,EObjConsentRegulation.histCreateDt,EObjConsentRegulation.histEndDt,EObjConsentRegulation.CONS_REG_ID,EObjConsentRegulation.PROC_PURP_ID,EObjConsentRegulation.REGULATION_TP_CD,EObjConsentRegulation.START_DT,EObjConsentRegulation.END_DT,EObjConsentRegulation.lastUpdateDt,EObjConsentRegulation.lastUpdateUser,EObjConsentRegulation.lastUpdateTxId";
    @Select(sql = getConsentRegulationHistorySql, pattern = tableAliasString)
    @EntityMapping(parameters = getConsentRegulationHistoryParameters, results = getConsentRegulationHistoryResults)
    public Iterator<ResultQueue1<EObjConsentRegulation>> getConsentRegulationHistory(Object [] parameters);

    /**
     * Filters on PROC_PURP_ID rather than the key, so the iterator may return zero, one or many
     * regulations for one processing purpose.
     */
    public final static String getAllConsentRegulationByProcessingPurposeSql ="SELECT r.CONS_REG_ID CONS_REG_ID, r.PROC_PURP_ID PROC_PURP_ID, r.REGULATION_TP_CD REGULATION_TP_CD, r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM CONSENTREGULATION r WHERE r.PROC_PURP_ID = ? ";
    public final static String getAllConsentRegulationByProcessingPurposeParameters = "EObjConsentRegulation.PROC_PURP_ID";
    public final static String getAllConsentRegulationByProcessingPurposeResults = "EObjConsentRegulation.CONS_REG_ID,EObjConsentRegulation.PROC_PURP_ID,EObjConsentRegulation.REGULATION_TP_CD,EObjConsentRegulation.START_DT,EObjConsentRegulation.END_DT,EObjConsentRegulation.lastUpdateDt,EObjConsentRegulation.lastUpdateUser,EObjConsentRegulation.lastUpdateTxId";
    @Select(sql = getAllConsentRegulationByProcessingPurposeSql, pattern = tableAliasString)
    @EntityMapping(parameters = getAllConsentRegulationByProcessingPurposeParameters, results = getAllConsentRegulationByProcessingPurposeResults)
    public Iterator<ResultQueue1<EObjConsentRegulation>> getAllConsentRegulationByProcessingPurpose(Object [] parameters);

    /**
     * Uses the same point-in-time test as getConsentRegulationHistorySql but keyed by processing
     * purpose, so it can return one history row per regulation valid at the given time.
     */
    public final static String getAllConsentRegulationByProcessingPurposeHistorySql ="SELECT r.H_CONS_REG_ID hist_id_pk, r.H_ACTION_CODE h_action_code, r.H_CREATED_BY h_created_by, r.H_CREATE_DT h_create_dt, r.H_END_DT h_end_dt, r.CONS_REG_ID CONS_REG_ID, r.PROC_PURP_ID PROC_PURP_ID, r.REGULATION_TP_CD REGULATION_TP_CD, r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_CONSENTREGULATION r WHERE r.PROC_PURP_ID = ?  AND (( ? BETWEEN r.H_CREATE_DT AND r.H_END_DT ) OR ( ? >= r.H_CREATE_DT AND r.H_END_DT IS NULL ))";
    /**
     * Expects three bind values as well: the processing purpose id followed by the same timestamp
     * twice.
     */
    public final static String getAllConsentRegulationByProcessingPurposeHistoryParameters = "EObjConsentRegulation.PROC_PURP_ID,EObjConsentRegulation.lastUpdateDt,EObjConsentRegulation.lastUpdateDt";
    public final static String getAllConsentRegulationByProcessingPurposeHistoryResults = "EObjConsentRegulation.historyIdPK,EObjConsentRegulation.histActionCode,EObjConsentRegulation.histCreatedBy,EObjConsentRegulation.histCreateDt,EObjConsentRegulation.histEndDt,EObjConsentRegulation.CONS_REG_ID,EObjConsentRegulation.PROC_PURP_ID,EObjConsentRegulation.REGULATION_TP_CD,EObjConsentRegulation.START_DT,EObjConsentRegulation.END_DT,EObjConsentRegulation.lastUpdateDt,EObjConsentRegulation.lastUpdateUser,EObjConsentRegulation.lastUpdateTxId";
    @Select(sql = getAllConsentRegulationByProcessingPurposeHistorySql, pattern = tableAliasString)
    @EntityMapping(parameters = getAllConsentRegulationByProcessingPurposeHistoryParameters, results = getAllConsentRegulationByProcessingPurposeHistoryResults)
    public Iterator<ResultQueue1<EObjConsentRegulation>> getAllConsentRegulationByProcessingPurposeHistory(Object [] parameters);

}
