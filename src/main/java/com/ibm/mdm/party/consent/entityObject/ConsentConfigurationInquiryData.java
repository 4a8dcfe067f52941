/*
 * Declares the pureQuery read statements for consent configurations: current rows come from
 * CONSENTCONFIGURATION, and point-in-time snapshots come from the history table
 * H_CONSENTCONFIGURATION. Each query method joins three constants. The SQL text holds positional ?
 * markers. The parameters list names the entity field bound to each marker, in order. The results
 * list names the entity field filled from each selected column, in order. Callers supply marker
 * values in the Object[] args array, and rows come back as an Iterator of ResultQueue1 wrappers
 * around EObjConsentConfiguration. The three history variants share one time-window filter and
 * prepend five history columns to the six business columns.
 */
package com.ibm.mdm.party.consent.entityObject;

import com.ibm.mdm.base.db.EntityMapping;
import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Select;

import java.util.Iterator;

/**
 * pureQuery data interface with the inquiry statements for consent configurations.
 */
public interface ConsentConfigurationInquiryData {
    public final static String copyright = "Licensed Materials -- Property of Acme Systems\n" 
        +   "(c) Copyright Acme Systems 2018\n" 
        +   "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";

    final public static String tableAliasString = "tableAlias (CONSENTCONFIGURATION => com.ibm.mdm.party.consent.entityObject.EObjConsentConfiguration, "
        + "H_CONSENTCONFIGURATION => com.ibm.mdm.party.consent.entityObject.EObjConsentConfiguration)";
    
    /**
     * Returns the current rows whose CONSENT_CONFIGURATION_ID equals the single bound value. Each
     * column is aliased to its own name, and the selection order is what the matching results list
     * must follow.
     */
    final public static String getConsentConfigurationSql = "SELECT " 
        +             "r.CONSENT_CONFIGURATION_ID " 
        +             "CONSENT_CONFIGURATION_ID, " 
        +             "r.NAME " 
        +             "NAME, " 
        +             "r.CONTENT " 
        +             "CONTENT, " 
        +             "r.LAST_UPDATE_DT " 
        +             "LAST_UPDATE_DT, " 
        +             "r.LAST_UPDATE_USER " 
        +             "LAST_UPDATE_USER, " 
        +             "r.LAST_UPDATE_TX_ID " 
        +             "LAST_UPDATE_TX_ID " 
        +            "FROM " 
        +             "CONSENTCONFIGURATION r " 
        +            "WHERE " 
        +             "r.CONSENT_CONFIGURATION_ID = ? " ;
    
    /**
     * One entry for the one ? marker, so args must carry exactly the id value.
     */
    public final static String getConsentConfigurationParameters = "EObjConsentConfiguration.ConsentConfigurationId";
    /**
     * Six fields in the same order as the six selected columns; adding or reordering a column in
     * the SQL needs the same change at the same position here.
     */
    public final static String getConsentConfigurationResults = "EObjConsentConfiguration.ConsentConfigurationId,"
        + "EObjConsentConfiguration.Name,"
        + "EObjConsentConfiguration.Content,"
        + "EObjConsentConfiguration.lastUpdateDt,"
        + "EObjConsentConfiguration.lastUpdateUser,"
        + "EObjConsentConfiguration.lastUpdateTxId";
    
    /**
     * Point-in-time lookup. A history row qualifies when the timestamp falls inside its window,
     * with both ends included because BETWEEN is inclusive. An open row, whose H_END_DT is null,
     * qualifies when it was created at or before the timestamp. For example, with one row spanning
     * 10:00 to 12:00 and another open from 12:00, a timestamp of 11:00 matches only the first,
     * while 12:00 satisfies the filter for both.
     */
    final public static String getConsentConfigurationHistorySql = "SELECT " 
        +             "r.H_CONSENTCONFIGURATION_ID " 
        +             "hist_id_pk, " 
        +             "r.H_ACTION_CODE " 
        +             "h_action_code, " 
        +             "r.H_CREATED_BY " 
        +             "h_created_by, " 
        +             "r.H_CREATE_DT " 
        +             "h_create_dt, " 
        +             "r.H_END_DT " 
        +             "h_end_dt, " 
        +             "r.CONSENT_CONFIGURATION_ID " 
        +             "CONSENT_CONFIGURATION_ID, " 
        +             "r.NAME " 
        +             "NAME, " 
        +             "r.CONTENT " 
        +             "CONTENT, " 
        +             "r.LAST_UPDATE_DT " 
        +             "LAST_UPDATE_DT, " 
        +             "r.LAST_UPDATE_USER " 
        +             "LAST_UPDATE_USER, " 
        +             "r.LAST_UPDATE_TX_ID " 
        +             "LAST_UPDATE_TX_ID " 
        +            "FROM " 
        +             "H_CONSENTCONFIGURATION r " 
        +            "WHERE " 
        +             "r.H_CONSENT_CONFIGURATION_ID = ?  " 
        +            "AND " 
        +             "(( ? BETWEEN r.H_CREATE_DT AND r.H_END_DT ) " 
        +            "OR " 
        +             "( ? >= r.H_CREATE_DT AND r.H_END_DT IS NULL ))" ;
    
    /**
     * Three entries for the three markers in textual order: the key field first, then lastUpdateDt
     * twice, because the same point in time feeds both the BETWEEN test and the open-row test.
     */
    public final static String getConsentConfigurationHistoryParameters = "EObjConsentConfiguration.ConsentConfigurationId,"
        + "EObjConsentConfiguration.lastUpdateDt,"
        + "EObjConsentConfiguration.lastUpdateDt";
    
    /**
     * The five aliased history columns (hist_id_pk through h_end_dt) land in the history fields of
     * the entity, followed by the same six business fields as the current-row query; positions
     * must stay aligned with the SELECT.
     */
    public final static String getConsentConfigurationHistoryResults = "EObjConsentConfiguration.historyIdPK,"
        + "EObjConsentConfiguration.histActionCode,"
        + "EObjConsentConfiguration.histCreatedBy,"
        + "EObjConsentConfiguration.histCreateDt,"
        + "EObjConsentConfiguration.histEndDt,"
        + "EObjConsentConfiguration.ConsentConfigurationId,"
        + "EObjConsentConfiguration.Name,"
        + "EObjConsentConfiguration.Content,"
        + "EObjConsentConfiguration.lastUpdateDt,"
        + "EObjConsentConfiguration.lastUpdateUser,"
        + "EObjConsentConfiguration.lastUpdateTxId";
    
    /**
     * Same column layout as the key lookup, but the filter is on NAME, so the result holds every
     * current row whose name equals the bound value.
     */
    final public static String getConsentConfigurationByNameSql = "SELECT " 
        +             "r.CONSENT_CONFIGURATION_ID " 
        +             "CONSENT_CONFIGURATION_ID, " 
        +             "r.NAME " 
        +             "NAME, " 
        +             "r.CONTENT " 
        +             "CONTENT, " 
        +             "r.LAST_UPDATE_DT " 
        +             "LAST_UPDATE_DT, " 
        +             "r.LAST_UPDATE_USER " 
        +             "LAST_UPDATE_USER, " 
        +             "r.LAST_UPDATE_TX_ID " 
        +             "LAST_UPDATE_TX_ID " 
        +            "FROM " 
        +             "CONSENTCONFIGURATION r " 
        +            "WHERE " 
        +             "r.NAME = ? " ;
    
    /**
     * The only marker takes the entity's Name field.
     */
    public final static String getConsentConfigurationByNameParameters = "EObjConsentConfiguration.Name";
    /**
     * Identical to the key lookup's result mapping, because the selected columns are the same.
     */
    public final static String getConsentConfigurationByNameResults = "EObjConsentConfiguration.ConsentConfigurationId,"
        + "EObjConsentConfiguration.Name,"
        + "EObjConsentConfiguration.Content,"
        + "EObjConsentConfiguration.lastUpdateDt,"
        + "EObjConsentConfiguration.lastUpdateUser,"
        + "EObjConsentConfiguration.lastUpdateTxId";
    
    /**
     * Name-based counterpart of the history lookup, using the same inclusive time window and the
     * same eleven-column selection.
     */
    final public static String getConsentConfigurationByNameHistorySql = "SELECT " 
        +             "r.H_CONSENT_CONFIGURATION_ID " 
        +             "hist_id_pk, " 
        +             "r.H_ACTION_CODE " 
        +             "h_action_code, " 
        +             "r.H_CREATED_BY " 
        +             "h_created_by, " 
        +             "r.H_CREATE_DT " 
        +             "h_create_dt, " 
        +             "r.H_END_DT " 
        +             "h_end_dt, " 
        +             "r.CONSENT_CONFIGURATION_ID " 
        +             "CONSENT_CONFIGURATION_ID, " 
        +             "r.NAME " 
        +             "NAME, " 
        +             "r.CONTENT " 
        +             "CONTENT, " 
        +             "r.LAST_UPDATE_DT " 
        +             "LAST_UPDATE_DT, " 
        +             "r.LAST_UPDATE_USER " 
        +             "LAST_UPDATE_USER, " 
        +             "r.LAST_UPDATE_TX_ID " 
        +             "LAST_UPDATE_TX_ID " 
        +            "FROM " 
        +             "H_CONSENTCONFIGURATION r " 
        +            "WHERE " 
        +             "r.NAME = ?  " 
        +            "AND " 
        +             "(( ? BETWEEN r.H_CREATE_DT AND r.H_END_DT ) " 
        +            "OR " 
        +             "( ? >= r.H_CREATE_DT AND r.H_END_DT IS NULL ))" ;
    
    /**
     * Name binds the first marker; the same lastUpdateDt value is bound twice, once for each half
     * of the time test.
     */
    public final static String getConsentConfigurationByNameHistoryParameters = "EObjConsentConfiguration.Name,"
        + "EObjConsentConfiguration.lastUpdateDt,"
        + "EObjConsentConfiguration.lastUpdateDt";
    
    /**
     * Same history-then-business field order as the key-based history query.
     */
    public final static String getConsentConfigurationByNameHistoryResults = "EObjConsentConfiguration.historyIdPK,"
        + "EObjConsentConfiguration.histActionCode,"
        + "EObjConsentConfiguration.histCreatedBy,"
        + "EObjConsentConfiguration.histCreateDt,"
        + "EObjConsentConfiguration.histEndDt,"
        + "EObjConsentConfiguration.ConsentConfigurationId,"
        + "EObjConsentConfiguration.Name,"
        + "EObjConsentConfiguration.Content,"
        + "EObjConsentConfiguration.lastUpdateDt,"
        + "EObjConsentConfiguration.lastUpdateUser,"
        + "EObjConsentConfiguration.lastUpdateTxId";
    
    /**
     * No WHERE clause, so every current row in the table is returned.
     */
    final public static String getAllConsentConfigurationsSql = "SELECT " 
        +             "r.CONSENT_CONFIGURATION_ID " 
        +             "CONSENT_CONFIGURATION_ID, " 
        +             "r.NAME " 
        +             "NAME, " 
        +             "r.CONTENT " 
        +             "CONTENT, " 
        +             "r.LAST_UPDATE_DT " 
        +             "LAST_UPDATE_DT, " 
        +             "r.LAST_UPDATE_USER " 
        +             "LAST_UPDATE_USER, " 
        +             "r.LAST_UPDATE_TX_ID " 
        +             "LAST_UPDATE_TX_ID " 
        +            "FROM " 
        +             "CONSENTCONFIGURATION r" ;
    
    /**
     * Empty because the SQL contains no markers; the caller has nothing to bind.
     */
    public final static String getAllConsentConfigurationsParameters = "";
    public final static String getAllConsentConfigurationsResults = "EObjConsentConfiguration.ConsentConfigurationId,"
        + "EObjConsentConfiguration.Name,"
        + "EObjConsentConfiguration.Content,"
        + "EObjConsentConfiguration.lastUpdateDt,"
        + "EObjConsentConfiguration.lastUpdateUser,"
        + "EObjConsentConfiguration.lastUpdateTxId";
    
    /**
     * Returns every history row whose window covers the given timestamp, across all
     * configurations. Without a key filter, the OR needs no enclosing parentheses here, unlike the
     * keyed variants, where they keep the time test apart from the key condition.
     */
    final public static String getAllConsentConfigurationsHistorySql = "SELECT " 
        +             "r.H_CONSENTCONFIGURATION_ID " 
        +             "hist_id_pk, " 
        +             "r.H_ACTION_CODE " 
        +             "h_action_code, " 
        +             "r.H_CREATED_BY " 
        +             "h_created_by, " 
        +             "r.H_CREATE_DT " 
        +             "h_create_dt, " 
        +             "r.H_END_DT " 
        +             "h_end_dt, " 
        +             "r.CONSENT_CONFIGURATION_ID " 
        +             "CONSENT_CONFIGURATION_ID, " 
        +             "r.NAME " 
        +             "NAME, " 
        +             "r.CONTENT " 
        +             "CONTENT, " 
        +             "r.LAST_UPDATE_DT " 
        +             "LAST_UPDATE_DT, " 
        +             "r.LAST_UPDATE_USER " 
        +             "LAST_UPDATE_USER, " 
        +             "r.LAST_UPDATE_TX_ID " 
        +             "LAST_UPDATE_TX_ID " 
        +            "FROM " 
        +             "H_CONSENTCONFIGURATION r " 
        +            "WHERE " 
        +             "( ? BETWEEN r.H_CREATE_DT AND r.H_END_DT ) " 
        +            "OR " 
        +             "( ? >= r.H_CREATE_DT AND r.H_END_DT IS NULL )" ;
    
    /**
     * Two entries, one per marker, both taking the same point-in-time value.
     */
    public final static String getAllConsentConfigurationsHistoryParameters = "EObjConsentConfiguration.lastUpdateDt,"
        + "EObjConsentConfiguration.lastUpdateDt";
    
    /**
     * Same eleven-field mapping as the other history queries.
     */
    public final static String getAllConsentConfigurationsHistoryResults = "EObjConsentConfiguration.historyIdPK,"
        + "EObjConsentConfiguration.histActionCode,"
        + "EObjConsentConfiguration.histCreatedBy,"
        + "EObjConsentConfiguration.histCreateDt,"
        + "EObjConsentConfiguration.histEndDt,"
        + "EObjConsentConfiguration.ConsentConfigurationId,"
        + "EObjConsentConfiguration.Name,"
        + "EObjConsentConfiguration.Content,"
        + "EObjConsentConfiguration.lastUpdateDt,"
        + "EObjConsentConfiguration.lastUpdateUser,"
        + "EObjConsentConfiguration.lastUpdateTxId";
    
    /**
     * Runs the key lookup. args[0] must hold the configuration id that matches the single marker.
     */
    @Select(sql = getConsentConfigurationSql, pattern = tableAliasString)
    @EntityMapping(parameters = getConsentConfigurationParameters, results = getConsentConfigurationResults)
    Iterator<com.ibm.mdm.base.db.ResultQueue1<EObjConsentConfiguration>> getConsentConfiguration(Object[] args);
    
    /**
     * Runs the keyed point-in-time query. args must hold three values in marker order: the key,
     * then the timestamp, then the same timestamp again.
     */
    @Select(sql = getConsentConfigurationHistorySql, pattern = tableAliasString)
    @EntityMapping(parameters = getConsentConfigurationHistoryParameters, results = getConsentConfigurationHistoryResults)
    Iterator<com.ibm.mdm.base.db.ResultQueue1<EObjConsentConfiguration>> getConsentConfigurationHistory(Object[] args);

    /**
     * Runs the name lookup with args[0] as the name. The iterator is empty when no current row has
     * that name.
     */
    @Select(sql = getConsentConfigurationByNameSql, pattern = tableAliasString)
    @EntityMapping(parameters = getConsentConfigurationByNameParameters, results = getConsentConfigurationByNameResults)
    Iterator<com.ibm.mdm.base.db.ResultQueue1<EObjConsentConfiguration>> getConsentConfigurationByName(Object[] args);
    
    /**
     * Runs the name-based point-in-time query. args must hold the name followed by the timestamp
     * twice, matching the three-entry parameter list.
     */
    @Select(sql = getConsentConfigurationByNameHistorySql, pattern = tableAliasString)
    @EntityMapping(parameters = getConsentConfigurationByNameHistoryParameters, results = getConsentConfigurationByNameHistoryResults)
    Iterator<com.ibm.mdm.base.db.ResultQueue1<EObjConsentConfiguration>> getConsentConfigurationByNameHistory(Object[] args);
    
    /**
     * Runs the unfiltered query over the current table; there are no markers for args to fill.
     */
    @Select(sql = getAllConsentConfigurationsSql, pattern = tableAliasString)
    @EntityMapping(parameters = getAllConsentConfigurationsParameters, results = getAllConsentConfigurationsResults)
    Iterator<com.ibm.mdm.base.db.ResultQueue1<EObjConsentConfiguration>> getAllConsentConfigurations(Object[] args);
    
    /**
     * Runs the all-configurations point-in-time query. args must hold the timestamp twice, once
     * for each marker.
     */
    @Select(sql = getAllConsentConfigurationsHistorySql, pattern = tableAliasString)
    @EntityMapping(parameters = getAllConsentConfigurationsHistoryParameters, results = getAllConsentConfigurationsHistoryResults)
    Iterator<com.ibm.mdm.base.db.ResultQueue1<EObjConsentConfiguration>> getAllConsentConfigurationsHistory(Object[] args);
}
