/*
 * Declares read-only queries for entity-source association records, each method paired with its
 * SQL text, a parameter mapping and a result mapping, all held in string constants. The methods
 * have no bodies; the @Select and @EntityMapping annotations on each supply its query and map its
 * rows onto EObjEntitySourceAssociation. Two lookups read the current table, by the association's
 * own id or by its consent-entity association id. Their history counterparts read
 * H_ENTITYSOURCEASSOC and add a point-in-time filter, so callers bind one extra timestamp twice.
 */
package com.ibm.mdm.party.consent.entityObject;

import com.ibm.mdm.base.db.EntityMapping;
import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Select;

import java.util.Iterator;

public interface EntitySourceAssociationInquiryData {
    public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2017, 2018\nUS Government Users Restricted Rights - " +
                        "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    public static final String tableAliasString = "tableAlias (ENTITYSOURCEASSOC => " + "com.ibm.mdm.party.consent.entityObject.EObjEntitySourceAssociation" + ", " +
                                "H_ENTITYSOURCEASSOC => " + "com.ibm.mdm.party.consent.entityObject.EObjEntitySourceAssociation" + ")";
    /**
     * Reads the current row or rows whose ENTITY_SOURCE_ASSOC_ID equals the single bound value,
     * aliasing each column to its own name so the result mapping can match it.
     */
    public static final String getEntitySourceAssociationSql = "SELECT r.ENTITY_SOURCE_ASSOC_ID ENTITY_SOURCE_ASSOC_ID, r.CONSENT_ENTITY_ASSOC_ID CONSENT_ENTITY_ASSOC_ID, " +
                "r.SOURCE_IDENT_TP_CD SOURCE_IDENT_TP_CD, r.CREATE_DATE CREATE_DATE, r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, " +
                "r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM ENTITYSOURCEASSOC r WHERE r.ENTITY_SOURCE_ASSOC_ID = ? ";
    /**
     * Names the one value bound to the single marker, so params must hold exactly that id.
     */
    public static final String getEntitySourceAssociationParameters = "EObjEntitySourceAssociation" + ".ENTITY_SOURCE_ASSOC_ID";
    /**
     * Lists the target properties in the same order as the select list; reordering either string
     * without the other would misplace values.
     */
    public static final String getEntitySourceAssociationResults = "EObjEntitySourceAssociation.ENTITY_SOURCE_ASSOC_ID" + "," + "EObjEntitySourceAssociation.CONSENT_ENTITY_ASSOC_ID" + "," + "EObjEntitySourceAssociation.SOURCE_IDENT_TP_CD" + "," + "EObjEntitySourceAssociation.CREATE_DATE" + "," + "EObjEntitySourceAssociation.START_DT" + "," + "EObjEntitySourceAssociation.END_DT" + "," + "EObjEntitySourceAssociation.lastUpdateDt" + "," + "EObjEntitySourceAssociation.lastUpdateUser" + "," + "EObjEntitySourceAssociation.lastUpdateTxId";

    /**
     * Both annotations bind to this method, so the SQL, parameter and result constants must stay
     * in step with one another.
     */
    @Select(sql = getEntitySourceAssociationSql, pattern = tableAliasString)
    @EntityMapping(parameters = getEntitySourceAssociationParameters, results = getEntitySourceAssociationResults)
    public Iterator<ResultQueue1<EObjEntitySourceAssociation>> getEntitySourceAssociation(Object[] params);

    /**
     * Matches a history row when the bound time t falls within H_CREATE_DT to H_END_DT, ends
     * inclusive, or when the row is still open (H_END_DT null) and began at or before t. A row
     * spanning 10:00 to 12:00 matches t = 11:00 or t = 12:00, while an open row created at 12:00
     * matches t = 13:00 but not t = 11:00.
     */
    public static final String getEntitySourceAssociationHistorySql = "SELECT r.H_ENTITY_SOURCE_ASSOC_ID hist_id_pk, r.H_ACTION_CODE h_action_code, r.H_CREATED_BY h_created_by, " +
                "r.H_CREATE_DT h_create_dt, r.H_END_DT h_end_dt, r.ENTITY_SOURCE_ASSOC_ID ENTITY_SOURCE_ASSOC_ID, r.CONSENT_ENTITY_ASSOC_ID CONSENT_ENTITY_ASSOC_ID, r.SOURCE_IDENT_TP_CD " +
                "SOURCE_IDENT_TP_CD, r.CREATE_DATE CREATE_DATE,  r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID " +
                "LAST_UPDATE_TX_ID FROM H_ENTITYSOURCEASSOC r WHERE r.H_ENTITY_SOURCE_ASSOC_ID = ?  AND (( ? BETWEEN r.H_CREATE_DT AND r.H_END_DT ) OR ( ? >= r.H_CREATE_DT AND r.H_END_DT IS NULL ))";
    /**
     * Three entries for the three markers in order, the first the id and the second and third the
     * same timestamp, so one instant feeds both branches of the time filter.
     */
    public static final String getEntitySourceAssociationHistoryParameters = "EObjEntitySourceAssociation.ENTITY_SOURCE_ASSOC_ID" + "," + "EObjEntitySourceAssociation.lastUpdateDt" + "," + "EObjEntitySourceAssociation.lastUpdateDt";
    /**
     * The five history columns come first, matching their aliases hist_id_pk through h_end_dt,
     * followed by the nine columns the current-row query also returns.
     */
    public static final String getEntitySourceAssociationHistoryResults = "EObjEntitySourceAssociation.historyIdPK" + "," + "EObjEntitySourceAssociation.histActionCode" + "," + "EObjEntitySourceAssociation.histCreatedBy" + "," + "EObjEntitySourceAssociation.histCreateDt" + "," + "EObjEntitySourceAssociation.histEndDt" + "," + "EObjEntitySourceAssociation.ENTITY_SOURCE_ASSOC_ID" + "," + "EObjEntitySourceAssociation.CONSENT_ENTITY_ASSOC_ID" + "," + "EObjEntitySourceAssociation.SOURCE_IDENT_TP_CD" + "," + "EObjEntitySourceAssociation.CREATE_DATE" + "," + "EObjEntitySourceAssociation.START_DT" + "," + "EObjEntitySourceAssociation.END_DT" + "," + "EObjEntitySourceAssociation.lastUpdateDt" + "," + "EObjEntitySourceAssociation.lastUpdateUser" + "," + "EObjEntitySourceAssociation.lastUpdateTxId";

    /**
     * Expects params as id, time, time in that order.
     */
    @Select(sql = getEntitySourceAssociationHistorySql, pattern = tableAliasString)
    @EntityMapping(parameters = getEntitySourceAssociationHistoryParameters, results = getEntitySourceAssociationHistoryResults)
    public Iterator<ResultQueue1<EObjEntitySourceAssociation>> getEntitySourceAssociationHistory(Object[] params);

    /**
     * Filters on CONSENT_ENTITY_ASSOC_ID instead of the association's own id, so one call can
     * return every source association under one consent-entity association.
     */
    public static final String getAllEntitySourceAssocByConsentEntityAssocSql = "SELECT r.ENTITY_SOURCE_ASSOC_ID ENTITY_SOURCE_ASSOC_ID, r.CONSENT_ENTITY_ASSOC_ID CONSENT_ENTITY_ASSOC_ID, " +
                "r.SOURCE_IDENT_TP_CD SOURCE_IDENT_TP_CD, r.CREATE_DATE CREATE_DATE,  r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID " +
                "LAST_UPDATE_TX_ID FROM ENTITYSOURCEASSOC r WHERE r.CONSENT_ENTITY_ASSOC_ID = ? ";
    public static final String getAllEntitySourceAssocByConsentEntityAssocParameters = "EObjEntitySourceAssociation" + ".CONSENT_ENTITY_ASSOC_ID";
    public static final String getAllEntitySourceAssocByConsentEntityAssocResults = "EObjEntitySourceAssociation.ENTITY_SOURCE_ASSOC_ID" + "," + "EObjEntitySourceAssociation.CONSENT_ENTITY_ASSOC_ID" + "," + "EObjEntitySourceAssociation.SOURCE_IDENT_TP_CD" + "," + "EObjEntitySourceAssociation.CREATE_DATE" + "," + "EObjEntitySourceAssociation.START_DT" + "," + "EObjEntitySourceAssociation.END_DT" + "," + "EObjEntitySourceAssociation.lastUpdateDt" + "," + "EObjEntitySourceAssociation.lastUpdateUser" + "," + "EObjEntitySourceAssociation.lastUpdateTxId";

    /**
     * Each element of the returned iterator carries one row mapped through the result list above.
     */
    @Select(sql = getAllEntitySourceAssocByConsentEntityAssocSql, pattern = tableAliasString)
    @EntityMapping(parameters = getAllEntitySourceAssocByConsentEntityAssocParameters, results = getAllEntitySourceAssocByConsentEntityAssocResults)
    public Iterator<ResultQueue1<EObjEntitySourceAssociation>> getAllEntitySourceAssocByConsentEntityAssoc(Object[] params);

    /**
     * Applies the same inclusive, open-ended time filter as the single-id history query, but keyed
     * on CONSENT_ENTITY_ASSOC_ID, so it can return many history rows valid at the same instant.
     */
    public static final String getAllEntitySourceAssocByConsentEntityAssocHistorySql = "SELECT r.H_ENTITY_SOURCE_ASSOC_ID hist_id_pk, r.H_ACTION_CODE h_action_code, r.H_CREATED_BY h_created_by, " +
                "r.H_CREATE_DT h_create_dt, r.H_END_DT h_end_dt, r.ENTITY_SOURCE_ASSOC_ID ENTITY_SOURCE_ASSOC_ID, r.CONSENT_ENTITY_ASSOC_ID CONSENT_ENTITY_ASSOC_ID, r.SOURCE_IDENT_TP_CD " +
                "SOURCE_IDENT_TP_CD, r.CREATE_DATE CREATE_DATE,  r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID " +
                "LAST_UPDATE_TX_ID FROM H_ENTITYSOURCEASSOC r WHERE r.CONSENT_ENTITY_ASSOC_ID = ?  AND (( ? BETWEEN r.H_CREATE_DT AND r.H_END_DT ) OR ( ? >= r.H_CREATE_DT AND r.H_END_DT IS NULL ))";
    /**
     * As with the single-id history query, the timestamp appears twice to fill both date markers.
     */
    public static final String getAllEntitySourceAssocByConsentEntityAssocHistoryParameters = "EObjEntitySourceAssociation.CONSENT_ENTITY_ASSOC_ID" + "," + "EObjEntitySourceAssociation.lastUpdateDt" + "," + "EObjEntitySourceAssociation.lastUpdateDt";
    public static final String getAllEntitySourceAssocByConsentEntityAssocHistoryResults = "EObjEntitySourceAssociation.historyIdPK" + "," + "EObjEntitySourceAssociation.histActionCode" + "," + "EObjEntitySourceAssociation.histCreatedBy" + "," + "EObjEntitySourceAssociation.histCreateDt" + "," + "EObjEntitySourceAssociation.histEndDt" + "," + "EObjEntitySourceAssociation.ENTITY_SOURCE_ASSOC_ID" + "," + "EObjEntitySourceAssociation.CONSENT_ENTITY_ASSOC_ID" + "," + "EObjEntitySourceAssociation.SOURCE_IDENT_TP_CD" + "," + "EObjEntitySourceAssociation.CREATE_DATE" + "," + "EObjEntitySourceAssociation.START_DT" + "," + "EObjEntitySourceAssociation.END_DT" + "," + "EObjEntitySourceAssociation.lastUpdateDt" + "," + "EObjEntitySourceAssociation.lastUpdateUser" + "," + "EObjEntitySourceAssociation.lastUpdateTxId";

    /**
     * Call with params holding the consent-entity association id followed by the as-of time twice.
     */
    @Select(sql = getAllEntitySourceAssocByConsentEntityAssocHistorySql, pattern = tableAliasString)
    @EntityMapping(parameters = getAllEntitySourceAssocByConsentEntityAssocHistoryParameters, results = getAllEntitySourceAssocByConsentEntityAssocHistoryResults)
    public Iterator<ResultQueue1<EObjEntitySourceAssociation>> getAllEntitySourceAssocByConsentEntityAssocHistory(Object[] params);
}
