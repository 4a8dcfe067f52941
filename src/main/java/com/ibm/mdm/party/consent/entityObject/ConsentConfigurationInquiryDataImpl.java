/*
 * Runs six read-only SQL queries against a consent configuration table and its history table and
 * turns each result row into an EObjConsentConfiguration. Every query follows the same path: a
 * public method passes its Object[] to queryIterator together with a static StatementDescriptor.
 * That descriptor holds the SQL, a parameter handler that binds params by position onto the
 * PreparedStatement, and a row handler that copies columns by position into a new entity. Three
 * queries read current rows (by id, by name, or all rows). The other three read history rows that
 * were in effect at a caller-supplied instant.
 */
package com.ibm.mdm.party.consent.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.runtime.generator.BaseData;
import com.ibm.pdq.runtime.generator.BaseParameterHandler;
import com.ibm.pdq.runtime.generator.BaseRowHandler;
import com.ibm.pdq.runtime.statement.SqlStatementType;
import com.ibm.pdq.runtime.statement.StatementDescriptor;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Iterator;

/**
 * Implements ConsentConfigurationInquiryData on top of BaseData, whose queryIterator runs a
 * descriptor. Each interface method maps to exactly one descriptor field declared just above it.
 */
public class ConsentConfigurationInquiryDataImpl extends BaseData implements ConsentConfigurationInquiryData {
    public static final String copyright = "Licensed Materials -- Property of IBM\n" + "(c) Copyright IBM Corp. 2017, 2018\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    public static final String generatorVersion = "3.200.75";
    public static final String identifier = "ConsentConfigurationInquiryData";
    public static final long generationTime = 1523545338771L;
    public static final String collection = "NULLID";
    /**
     * Passed as the package version argument of every descriptor below, together with
     * forceSingleBindIsolation and the "NULLID" collection literal.
     */
    public static final String packageVersion = null;
    public static final boolean forceSingleBindIsolation = false;

    /**
     * Exposes the generatorVersion constant to callers of the instance.
     */
    public String getGeneratorVersion() {
        return generatorVersion;
    }

    /**
     * Binds the single id placeholder of the current-row lookup. params must hold at least one
     * element, or reading params[0] throws ArrayIndexOutOfBoundsException.
     */
    public static class GetConsentConfigurationParameterHandler extends BaseParameterHandler {
        public void handleParameters(PreparedStatement stmt, Object... params) throws SQLException {
            setObject(stmt, 1, java.sql.Types.BIGINT, params[0], 0);
        }
    }

    /**
     * Converts one result row of the id query into a single-element queue. It reads by column
     * index, so the order of setters must match the SELECT list: id, name, content, last update
     * date, user, transaction id.
     */
    public static class GetConsentConfigurationRowHandler extends BaseRowHandler<ResultQueue1<EObjConsentConfiguration>> {
        @Override
        public ResultQueue1<EObjConsentConfiguration> handle(ResultSet resultSet, ResultQueue1<EObjConsentConfiguration> resultObject) throws SQLException {
            // The incoming resultObject is ignored and a fresh queue is built, so each row yields
            // its own ResultQueue1 holding one entity.
            resultObject = new ResultQueue1<EObjConsentConfiguration>();
            EObjConsentConfiguration obj = new EObjConsentConfiguration();
            obj.setConsentConfigurationId(getLongObject(resultSet, 1));
            obj.setName(getString(resultSet, 2));
            obj.setContent(getString(resultSet, 3));
            obj.setLastUpdateDt(getTimestamp(resultSet, 4));
            obj.setLastUpdateUser(getString(resultSet, 5));
            obj.setLastUpdateTxId(getLongObject(resultSet, 6));
            resultObject.add(obj);
            return resultObject;
        }
    }

    /**
     * The first row of the parameter metadata, {-5}, is the JDBC BIGINT code and matches the type
     * the handler binds. In the result metadata, the first row lists the JDBC type code of each
     * selected column in order, for example 12 (VARCHAR) for NAME and 93 (TIMESTAMP) for
     * LAST_UPDATE_DT. If columns are added or reordered in the SQL, these arrays and the row
     * handler must change with them.
     */
    @com.ibm.pdq.annotation.Metadata
    public static final StatementDescriptor getConsentConfigurationStatementDescriptor = createStatementDescriptor("getConsentConfiguration(Object[])", "SELECT r.CONSENT_CONFIGURATION_ID CONSENT_CONFIGURATION_ID, r.NAME NAME, r.CONTENT CONTENT, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM CONSENTCONFIGURATION r WHERE r.CONSENT_CONFIGURATION_ID = ? ", new int[] { 1, 5, 1007, 2, 1003, 7 }, SqlStatementType.QUERY, new String[] { "consent_configuration_id", "name", "content", "last_update_dt", "last_update_user", "last_update_tx_id" }, new GetConsentConfigurationParameterHandler(), new int[][] { { -5 }, { 19 }, new int[1], { 1 } }, null, new GetConsentConfigurationRowHandler(), new int[][] { { -5, 12, 12, 93, 12, -5 }, { 19, 220 , 1024 , 0, 20, 19 }, new int[6], new int[6] }, null, "ConsentConfigurationInquiryData", 1523545338771L, "NULLID", forceSingleBindIsolation, packageVersion, 1);

    /**
     * Returns one ResultQueue1 per matching row. Each queue holds one entity built by
     * GetConsentConfigurationRowHandler. params[0] is the configuration id.
     */
    @Override()
    public Iterator<ResultQueue1<EObjConsentConfiguration>> getConsentConfiguration(final Object[] params) {
        return queryIterator(getConsentConfigurationStatementDescriptor, params);
    }

    /**
     * Binds the id and two timestamps for the point-in-time history query. params[1] feeds the
     * closed-interval test and params[2] feeds the open-ended test, so params needs at least three
     * elements.
     */
    public static class GetConsentConfigurationHistoryParameterHandler extends BaseParameterHandler {
        public void handleParameters(PreparedStatement stmt, Object... params) throws SQLException {
            setObject(stmt, 1, java.sql.Types.BIGINT, params[0], 0);
            // Placeholders 2 and 3 are separate values. If they differ, the two OR branches test
            // different instants.
            setObject(stmt, 2, java.sql.Types.TIMESTAMP, params[1], 0);
            setObject(stmt, 3, java.sql.Types.TIMESTAMP, params[2], 0);
        }
    }

    /**
     * Maps a history row of eleven columns. The five history columns come first and are followed
     * by the same six data columns the current-row query returns, all read by position.
     */
    public static class GetConsentConfigurationHistoryRowHandler extends BaseRowHandler<ResultQueue1<EObjConsentConfiguration>> {
        @Override
        public ResultQueue1<EObjConsentConfiguration> handle(ResultSet resultSet, ResultQueue1<EObjConsentConfiguration> resultObject) throws SQLException {
            resultObject = new ResultQueue1<EObjConsentConfiguration>();
            EObjConsentConfiguration obj = new EObjConsentConfiguration();
            // Column 1 is selected under the alias hist_id_pk. It is read by index, so only its
            // position matters here.
            obj.setHistoryIdPK(getLongObject(resultSet, 1));
            obj.setHistActionCode(getString(resultSet, 2));
            obj.setHistCreatedBy(getString(resultSet, 3));
            obj.setHistCreateDt(getTimestamp(resultSet, 4));
            obj.setHistEndDt(getTimestamp(resultSet, 5));
            obj.setConsentConfigurationId(getLongObject(resultSet, 6));
            obj.setName(getString(resultSet, 7));
            obj.setContent(getString(resultSet, 8));
            obj.setLastUpdateDt(getTimestamp(resultSet, 9));
            obj.setLastUpdateUser(getString(resultSet, 10));
            obj.setLastUpdateTxId(getLongObject(resultSet, 11));
            resultObject.add(obj);
            return resultObject;
        }
    }

    /**
     * A history row matches when the as-of instant falls inside its validity window. For example,
     * with H_CREATE_DT t1 and H_END_DT t2, an instant equal to t2 still matches because BETWEEN
     * includes both ends. With H_END_DT NULL the row is still open, so any instant at or after t1
     * matches through the second branch. The WHERE clause compares the id parameter to
     * H_CONSENT_CONFIGURATION_ID, the history table's own key column, not to
     * CONSENT_CONFIGURATION_ID.
     */
    @com.ibm.pdq.annotation.Metadata
    public static final StatementDescriptor getConsentConfigurationHistoryStatementDescriptor = createStatementDescriptor("getConsentConfigurationHistory(Object[])", "SELECT r.H_CONSENT_CONFIGURATION_ID hist_id_pk, r.H_ACTION_CODE h_action_code, r.H_CREATED_BY h_created_by, r.H_CREATE_DT h_create_dt, r.H_END_DT h_end_dt, r.CONSENT_CONFIGURATION_ID CONSENT_CONFIGURATION_ID, r.NAME NAME, r.CONTENT CONTENT, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_CONSENTCONFIGURATION r WHERE r.H_CONSENT_CONFIGURATION_ID = ?  AND (( ? BETWEEN r.H_CREATE_DT AND r.H_END_DT ) OR ( ? >= r.H_CREATE_DT AND r.H_END_DT IS NULL ))", new int[] { 1, 5, 1007, 2, 1003, 7 }, SqlStatementType.QUERY, new String[] { "historyidpk", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "consent_configuration_id", "name", "content", "last_update_dt", "last_update_user", "last_update_tx_id" }, new GetConsentConfigurationHistoryParameterHandler(), new int[][] { { -5, 93, 93 }, { 19, 0, 0 }, new int[3], new int[] { 1, 1, 1 } }, null, new GetConsentConfigurationHistoryRowHandler(), new int[][] { { -5, 1, 12, 93, 93, -5, 12, 12, 93, 12, -5 }, { 19, 1 , 20 , 0, 0, 19, 220 , 1024 , 0, 20, 19 }, new int[11], new int[11] }, null, "ConsentConfigurationInquiryData", 1523545338771L, "NULLID", forceSingleBindIsolation, packageVersion, 2);

    /**
     * params are [id, instant for the BETWEEN test, instant for the open-ended test]. Each
     * returned queue holds one history entity.
     */
    @Override()
    public Iterator<ResultQueue1<EObjConsentConfiguration>> getConsentConfigurationHistory(final Object[] params) {
        return queryIterator(getConsentConfigurationHistoryStatementDescriptor, params);
    }

    /**
     * Binds the name as VARCHAR for an exact-match lookup. Because the SQL uses =, no wildcard
     * matching happens.
     */
    public static class GetConsentConfigurationByNameParameterHandler extends BaseParameterHandler {
        public void handleParameters(PreparedStatement stmt, Object... params) throws SQLException {
            setObject(stmt, 1, java.sql.Types.VARCHAR, params[0], 0);
        }
    }

    /**
     * Same column layout and mapping as the id query, since both SELECT the same six columns in
     * the same order.
     */
    public static class GetConsentConfigurationByNameRowHandler extends BaseRowHandler<ResultQueue1<EObjConsentConfiguration>> {
        @Override
        public ResultQueue1<EObjConsentConfiguration> handle(ResultSet resultSet, ResultQueue1<EObjConsentConfiguration> resultObject) throws SQLException {
            resultObject = new ResultQueue1<EObjConsentConfiguration>();
            EObjConsentConfiguration obj = new EObjConsentConfiguration();
            obj.setConsentConfigurationId(getLongObject(resultSet, 1));
            obj.setName(getString(resultSet, 2));
            obj.setContent(getString(resultSet, 3));
            obj.setLastUpdateDt(getTimestamp(resultSet, 4));
            obj.setLastUpdateUser(getString(resultSet, 5));
            obj.setLastUpdateTxId(getLongObject(resultSet, 6));
            resultObject.add(obj);
            return resultObject;
        }
    }

    /**
     * The parameter metadata here starts with {12}, the JDBC VARCHAR code, matching the binding
     * done by the handler. The result metadata is identical to the id query's.
     */
    @com.ibm.pdq.annotation.Metadata
    public static final StatementDescriptor getConsentConfigurationByNameStatementDescriptor = createStatementDescriptor("getConsentConfigurationByName(Object[])", "SELECT r.CONSENT_CONFIGURATION_ID CONSENT_CONFIGURATION_ID, r.NAME NAME, r.CONTENT CONTENT, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM CONSENTCONFIGURATION r WHERE r.NAME = ? ", new int[] { 1, 5, 1007, 2, 1003, 7 }, SqlStatementType.QUERY, new String[] { "consent_configuration_id", "name", "content", "last_update_dt", "last_update_user", "last_update_tx_id" }, new GetConsentConfigurationByNameParameterHandler(), new int[][] { { 12 }, { 220 }, new int[1], { 1 } }, null, new GetConsentConfigurationByNameRowHandler(), new int[][] { { -5, 12, 12, 93, 12, -5 }, { 19, 220 , 1024 , 0, 20, 19 }, new int[6], new int[6] }, null, "ConsentConfigurationInquiryData", 1523545338771L, "NULLID", forceSingleBindIsolation, packageVersion, 3);

    /**
     * Name is not constrained unique by anything shown, so the iterator may yield several queues,
     * one per matching row.
     */
    @Override()
    public Iterator<ResultQueue1<EObjConsentConfiguration>> getConsentConfigurationByName(final Object[] params) {
        return queryIterator(getConsentConfigurationByNameStatementDescriptor, params);
    }

    /**
     * Like the id history handler, but the first placeholder is the name as VARCHAR. The two
     * timestamps again occupy positions 2 and 3.
     */
    public static class GetConsentConfigurationByNameHistoryParameterHandler extends BaseParameterHandler {
        public void handleParameters(PreparedStatement stmt, Object... params) throws SQLException {
            setObject(stmt, 1, java.sql.Types.VARCHAR, params[0], 0);
            setObject(stmt, 2, java.sql.Types.TIMESTAMP, params[1], 0);
            setObject(stmt, 3, java.sql.Types.TIMESTAMP, params[2], 0);
        }
    }

    /**
     * Same eleven-column layout as the other history row handlers, read by index in SELECT order.
     */
    public static class GetConsentConfigurationByNameHistoryRowHandler extends BaseRowHandler<ResultQueue1<EObjConsentConfiguration>> {
        @Override
        public ResultQueue1<EObjConsentConfiguration> handle(ResultSet resultSet, ResultQueue1<EObjConsentConfiguration> resultObject) throws SQLException {
            resultObject = new ResultQueue1<EObjConsentConfiguration>();
            EObjConsentConfiguration obj = new EObjConsentConfiguration();
            obj.setHistoryIdPK(getLongObject(resultSet, 1));
            obj.setHistActionCode(getString(resultSet, 2));
            obj.setHistCreatedBy(getString(resultSet, 3));
            obj.setHistCreateDt(getTimestamp(resultSet, 4));
            obj.setHistEndDt(getTimestamp(resultSet, 5));
            obj.setConsentConfigurationId(getLongObject(resultSet, 6));
            obj.setName(getString(resultSet, 7));
            obj.setContent(getString(resultSet, 8));
            obj.setLastUpdateDt(getTimestamp(resultSet, 9));
            obj.setLastUpdateUser(getString(resultSet, 10));
            obj.setLastUpdateTxId(getLongObject(resultSet, 11));
            resultObject.add(obj);
            return resultObject;
        }
    }

    /**
     * Filters the history table by NAME and applies the same validity-window test as the id
     * history query. For a given instant, this returns the version of each same-named
     * configuration that was in effect then.
     */
    @com.ibm.pdq.annotation.Metadata
    public static final StatementDescriptor getConsentConfigurationByNameHistoryStatementDescriptor = createStatementDescriptor("getConsentConfigurationByNameHistory(Object[])", "SELECT r.H_CONSENT_CONFIGURATION_ID hist_id_pk, r.H_ACTION_CODE h_action_code, r.H_CREATED_BY h_created_by, r.H_CREATE_DT h_create_dt, r.H_END_DT h_end_dt, r.CONSENT_CONFIGURATION_ID CONSENT_CONFIGURATION_ID, r.NAME NAME, r.CONTENT CONTENT, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_CONSENTCONFIGURATION r WHERE r.NAME = ?  AND (( ? BETWEEN r.H_CREATE_DT AND r.H_END_DT ) OR ( ? >= r.H_CREATE_DT AND r.H_END_DT IS NULL ))", new int[] { 1, 5, 1007, 2, 1003, 7 }, SqlStatementType.QUERY, new String[] { "historyidpk", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "consent_configuration_id", "name", "content", "last_update_dt", "last_update_user", "last_update_tx_id" }, new GetConsentConfigurationByNameHistoryParameterHandler(), new int[][] { { 12, 93, 93 }, { 220, 0, 0 }, new int[3], new int[] { 1, 1, 1 } }, null, new GetConsentConfigurationByNameHistoryRowHandler(), new int[][] { { -5, 1, 12, 93, 93, -5, 12, 12, 93, 12, -5 }, { 19, 1 , 20 , 0, 0, 19, 220 , 1024 , 0, 20, 19 }, new int[11], new int[11] }, null, "ConsentConfigurationInquiryData", 1523545338771L, "NULLID", forceSingleBindIsolation, packageVersion, 4);

    /**
     * params are [name, instant for the BETWEEN test, instant for the open-ended test].
     */
    @Override()
    public Iterator<ResultQueue1<EObjConsentConfiguration>> getConsentConfigurationByNameHistory(final Object[] params) {
        return queryIterator(getConsentConfigurationByNameHistoryStatementDescriptor, params);
    }

    /**
     * Maps every row of the unfiltered current-table query with the same six-column layout as the
     * other current-row handlers.
     */
    public static class GetAllConsentConfigurationsRowHandler extends BaseRowHandler<ResultQueue1<EObjConsentConfiguration>> {
        @Override
        public ResultQueue1<EObjConsentConfiguration> handle(ResultSet resultSet, ResultQueue1<EObjConsentConfiguration> resultObject) throws SQLException {
            resultObject = new ResultQueue1<EObjConsentConfiguration>();
            EObjConsentConfiguration obj = new EObjConsentConfiguration();
            obj.setConsentConfigurationId(getLongObject(resultSet, 1));
            obj.setName(getString(resultSet, 2));
            obj.setContent(getString(resultSet, 3));
            obj.setLastUpdateDt(getTimestamp(resultSet, 4));
            obj.setLastUpdateUser(getString(resultSet, 5));
            obj.setLastUpdateTxId(getLongObject(resultSet, 6));
            resultObject.add(obj);
            return resultObject;
        }
    }

    /**
     * The SQL has no placeholders and the descriptor passes null for the parameter handler and its
     * metadata, so nothing from params is bound. The result is every row of CONSENTCONFIGURATION.
     */
    @com.ibm.pdq.annotation.Metadata
    public static final StatementDescriptor getAllConsentConfigurationsStatementDescriptor = createStatementDescriptor("getAllConsentConfigurations(Object[])", "SELECT r.CONSENT_CONFIGURATION_ID CONSENT_CONFIGURATION_ID, r.NAME NAME, r.CONTENT CONTENT, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM CONSENTCONFIGURATION r ", new int[] { 3, 5, 1007, 2, 1003, 7 }, SqlStatementType.QUERY, new String[] { "consent_configuration_id", "name", "content", "last_update_dt", "last_update_user", "last_update_tx_id" }, null, null, null, new GetAllConsentConfigurationsRowHandler(), new int[][] { { -5, 12, 12, 93, 12, -5 }, { 19, 220 , 1024 , 0, 20, 19 }, new int[6], new int[6] }, null, "ConsentConfigurationInquiryData", 1523545338771L, "NULLID", forceSingleBindIsolation, packageVersion, 5);

    /**
     * params is still passed through to queryIterator, but this statement has no placeholder for
     * it to fill.
     */
    @Override()
    public Iterator<ResultQueue1<EObjConsentConfiguration>> getAllConsentConfigurations(final Object[] params) {
        return queryIterator(getAllConsentConfigurationsStatementDescriptor, params);
    }

    /**
     * Binds only the two as-of timestamps because this history query has no id or name filter.
     * params[0] goes to the BETWEEN test and params[1] to the open-ended test.
     */
    public static class GetAllConsentConfigurationsHistoryParameterHandler extends BaseParameterHandler {
        public void handleParameters(PreparedStatement stmt, Object... params) throws SQLException {
            // The positions shift down by one compared with the filtered history handlers, since
            // there is no key placeholder at position 1.
            setObject(stmt, 1, java.sql.Types.TIMESTAMP, params[0], 0);
            setObject(stmt, 2, java.sql.Types.TIMESTAMP, params[1], 0);
        }
    }

    /**
     * Eleven-column history mapping, identical to the other history row handlers.
     */
    public static class GetAllConsentConfigurationsHistoryRowHandler extends BaseRowHandler<ResultQueue1<EObjConsentConfiguration>> {
        @Override
        public ResultQueue1<EObjConsentConfiguration> handle(ResultSet resultSet, ResultQueue1<EObjConsentConfiguration> resultObject) throws SQLException {
            resultObject = new ResultQueue1<EObjConsentConfiguration>();
            EObjConsentConfiguration obj = new EObjConsentConfiguration();
            obj.setHistoryIdPK(getLongObject(resultSet, 1));
            obj.setHistActionCode(getString(resultSet, 2));
            obj.setHistCreatedBy(getString(resultSet, 3));
            obj.setHistCreateDt(getTimestamp(resultSet, 4));
            obj.setHistEndDt(getTimestamp(resultSet, 5));
            obj.setConsentConfigurationId(getLongObject(resultSet, 6));
            obj.setName(getString(resultSet, 7));
            obj.setContent(getString(resultSet, 8));
            obj.setLastUpdateDt(getTimestamp(resultSet, 9));
            obj.setLastUpdateUser(getString(resultSet, 10));
            obj.setLastUpdateTxId(getLongObject(resultSet, 11));
            resultObject.add(obj);
            return resultObject;
        }
    }

    /**
     * The WHERE clause is only the OR of the two validity tests. For one instant, this returns
     * every history row of every configuration that was in effect then. The descriptor's trailing
     * 6 continues the sequence 1 through 6 used across the descriptors in this class.
     */
    @com.ibm.pdq.annotation.Metadata
    public static final StatementDescriptor getAllConsentConfigurationsHistoryStatementDescriptor = createStatementDescriptor("getAllConsentConfigurationsHistory(Object[])", "SELECT r.H_CONSENT_CONFIGURATION_ID hist_id_pk, r.H_ACTION_CODE h_action_code, r.H_CREATED_BY h_created_by, r.H_CREATE_DT h_create_dt, r.H_END_DT h_end_dt, r.CONSENT_CONFIGURATION_ID CONSENT_CONFIGURATION_ID, r.NAME NAME, r.CONTENT CONTENT, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_CONSENTCONFIGURATION r WHERE ( ? BETWEEN r.H_CREATE_DT AND r.H_END_DT ) OR ( ? >= r.H_CREATE_DT AND r.H_END_DT IS NULL )", new int[] { 1, 5, 1007, 2, 1003, 7 }, SqlStatementType.QUERY, new String[] { "historyidpk", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "consent_configuration_id", "name", "content", "last_update_dt", "last_update_user", "last_update_tx_id" }, new GetAllConsentConfigurationsHistoryParameterHandler(), new int[][] { { 93, 93 }, new int[2], new int[2], new int[] { 1, 1 } }, null, new GetAllConsentConfigurationsHistoryRowHandler(), new int[][] { { -5, 1, 12, 93, 93, -5, 12, 12, 93, 12, -5 }, { 19, 1 , 20 , 0, 0, 19, 220 , 1024 , 0, 20, 19 }, new int[11], new int[11] }, null, "ConsentConfigurationInquiryData", 1523545338771L, "NULLID", forceSingleBindIsolation, packageVersion, 6);

    /**
     * params are [instant for the BETWEEN test, instant for the open-ended test]. The iterator
     * yields one single-entity queue per matching history row.
     */
    @Override()
    public Iterator<ResultQueue1<EObjConsentConfiguration>> getAllConsentConfigurationsHistory(final Object[] params) {
        return queryIterator(getAllConsentConfigurationsHistoryStatementDescriptor, params);
    }
}
