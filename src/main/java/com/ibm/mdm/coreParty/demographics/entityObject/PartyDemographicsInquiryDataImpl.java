/*
 * Runs parameterized SELECT statements against the CONTACTDEMOGRAPHICS table and its history table
 * H_CONTACTDEMOGRAPHICS, and turns each returned row into an EObjPartyDemographics. A static
 * initializer builds three cooperating pieces for each query, once, at class load. A
 * StatementDescriptor bundles the SQL, column names and type tables. A parameter handler binds the
 * caller's Object[] into the JDBC placeholders in order. A row handler copies one result row into
 * a fresh ResultQueue1. Each public query method only passes its descriptor and the caller's array
 * to the inherited queryIterator. Current-record queries read ten columns and history queries read
 * fifteen, so each descriptor's SQL, columns array, resultDataTypes and row handler must stay in
 * step.
 */
package com.ibm.mdm.coreParty.demographics.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Metadata;
import com.ibm.pdq.runtime.generator.BaseData;
import com.ibm.pdq.runtime.generator.BaseParameterHandler;
import com.ibm.pdq.runtime.generator.BaseRowHandler;
import com.ibm.pdq.runtime.statement.SqlStatementType;
import com.ibm.pdq.runtime.statement.StatementDescriptor;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Iterator;

/**
 * Implements PartyDemographicsInquiryData on top of BaseData. Every descriptor and handler is
 * static, so all instances share them, and the class keeps no per-instance state of its own.
 */
public class PartyDemographicsInquiryDataImpl extends BaseData implements PartyDemographicsInquiryData {
    /**
     * Passed as the identifier argument to every createStatementDescriptor call below, so changing
     * it affects all ten descriptors at once.
     */
    public static final String identifier = "PartyDemographicsInquiryData";
    /**
     * A fixed literal, not computed at load time, forwarded to every descriptor together with
     * identifier and collection.
     */
    public static final long generationTime = 1355124432964l;
    /**
     * Collection name handed to each of the ten descriptors; they all share this one value.
     */
    public static final String collection = "NULLID";
    /**
     * Forwarded as null to every descriptor as its package version argument.
     */
    public static final String packageVersion = null;
    /**
     * Read only by getGeneratorVersion; unlike the constants above, it is not passed to
     * createStatementDescriptor.
     */
    public static final String generatorVersion = "3.200.71";
    /**
     * The false value goes to each createStatementDescriptor call as its single-bind-isolation
     * flag.
     */
    public static final boolean forceSingleBindIsolation = false;
    /**
     * License notice kept as a constant string; no method in this class reads it.
     */
    public static final String copyright = "Licensed Materials -- Property of Samplesoft\n(c) Copyright Samplesoft Ltd. 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Samplesoft Ltd.";

    /**
     * Overrides the BaseData accessor and reports the generatorVersion constant declared above.
     */
    public String getGeneratorVersion() {
        return generatorVersion;
    }

    //------------------------------------------------------------------------------------------------
    //							getPartyDemographics
    //------------------------------------------------------------------------------------------------
    @Metadata
    public static final StatementDescriptor getPartyDemographicsStatementDescriptor;

    static {
        // Returns the rows whose DEMOGRAPHICS_ID equals the single placeholder, with no date
        // filter. The XMLSERIALIZE markers sit inside SQL comments, so the database ignores them.
        // GetPartyDemographicsRowHandler depends on this SELECT order: index 1 is DEMOGRAPHICS_ID,
        // index 2 is VALUE, and so on up to index 10, LAST_UPDATE_TX_ID.
        String sql = "SELECT r.DEMOGRAPHICS_ID DEMOGRAPHICS_ID, /*<XMLSERIALIZE>*/ r.VALUE VALUE /*</XMLSERIALIZE>*/, r.SPEC_FMT_ID SPEC_FMT_ID, r.START_DT START_DT, r.END_DT END_DT, r.CONT_ID CONT_ID, r.DEMOGRAPHICS_TP_CD DEMOGRAPHICS_TP_CD, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM CONTACTDEMOGRAPHICS r WHERE r.DEMOGRAPHICS_ID = ? ";

        // Statement properties passed to the descriptor
        int[] statementProperties = new int[] { 1, 5, 1007, 2, 1003, 7 };

        // Lower-case names for the ten selected columns, in SELECT order. The descriptor pairs
        // them by position with the entries of resultDataTypes.
        String[] columns = new String[] { "demographics_id", "value", "spec_fmt_id", "start_dt", "end_dt", "cont_id", "demographics_tp_cd", "last_update_dt", "last_update_user", "last_update_tx_id" };

        // Parameters handling
        BaseParameterHandler gparametersHandler = new GetPartyDemographicsParameterHandler();

        // Four parallel rows that each hold one entry per placeholder. The first row gives the
        // java.sql.Types code, BIGINT here. The third row's 0 is the same value the parameter
        // handler passes as the last setObject argument. Adding a placeholder means adding one
        // entry to every row.
        int[][] parameterDataTypes = new int[][] { { Types.BIGINT }, { 19 }, { 0 }, { 1 } };

        // Row handling
        BaseRowHandler<ResultQueue1<EObjPartyDemographics>> gdataHandler = new GetPartyDemographicsRowHandler();
        // Four parallel rows with ten entries each, one per selected column. The first row gives
        // each column's java.sql.Types code in SELECT order: VALUE is SQLXML, LAST_UPDATE_USER is
        // VARCHAR, and the three date columns are TIMESTAMP. A row with a missing entry would
        // shift every later column out of line.
        int[][] resultDataTypes = new int[][] { { Types.BIGINT, Types.SQLXML, Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP, Types.BIGINT, Types.BIGINT, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT },
                { 19, 0, 19, 26, 26, 19, 19, 26, 20, 19 }, { 0, 0, 0, 6, 6, 0, 0, 6, 0, 0 }, { 0, 0, 0, 1208, 1208, 0, 0, 1208, 1208, 0 } };

        // Builds the shared descriptor from the pieces above; the two null arguments occupy fixed
        // slots around the handlers and type tables. Each of the ten descriptors gets a distinct
        // trailing integer, 1 through 10, assigned out of declaration order. An exception thrown
        // here fails class initialization, so no query in this class can then be used.
        getPartyDemographicsStatementDescriptor = createStatementDescriptor("getPartyDemographics(Object[])", sql, statementProperties, SqlStatementType.QUERY, columns,
                gparametersHandler, parameterDataTypes, null, gdataHandler, resultDataTypes, null, identifier, generationTime, collection, forceSingleBindIsolation, packageVersion, 1);
    }

    /**
     * Passes the caller's array to queryIterator unchanged; parameters[0] must hold the
     * demographics id, which is bound as BIGINT. Each element the iterator yields is the
     * ResultQueue1 that GetPartyDemographicsRowHandler built for one row, so each element carries
     * exactly one EObjPartyDemographics.
     */
    @Override
    public Iterator<ResultQueue1<EObjPartyDemographics>> getPartyDemographics(Object[] parameters) {
        return queryIterator(getPartyDemographicsStatementDescriptor, parameters);
    }

    /**
     * Binds the one placeholder of the lookup by DEMOGRAPHICS_ID. The static initializer creates a
     * single instance, and every execution of that descriptor reuses it.
     */
    public static class GetPartyDemographicsParameterHandler extends BaseParameterHandler {

        public GetPartyDemographicsParameterHandler() {
            super();
        }

        /**
         * Reads only parameter[0]. An empty array throws ArrayIndexOutOfBoundsException before
         * anything is bound, and extra entries are ignored.
         */
        public void handleParameters(PreparedStatement preparedStatement, Object... parameter) throws SQLException {

            // Binds position 1 as BIGINT. The final 0 repeats the third-row value that
            // parameterDataTypes declares for this placeholder.
            setObject(preparedStatement, 1, Types.BIGINT, parameter[0], 0);
        }

    }

    //------------------------------------------------------------------------------------------------
    //							getAllPartyDemographics
    //------------------------------------------------------------------------------------------------
    @Metadata
    public static final StatementDescriptor getAllPartyDemographicsStatementDescriptor;

    static {
        // Selects the same ten columns as the lookup by id but filters on CONT_ID. It therefore
        // returns every current demographics row for one CONT_ID value, whether ended or not,
        // because there is no date condition.
        String sql = "SELECT r.DEMOGRAPHICS_ID DEMOGRAPHICS_ID, /*<XMLSERIALIZE>*/ r.VALUE VALUE /*</XMLSERIALIZE>*/, r.SPEC_FMT_ID SPEC_FMT_ID, r.START_DT START_DT, r.END_DT END_DT, r.CONT_ID CONT_ID, r.DEMOGRAPHICS_TP_CD DEMOGRAPHICS_TP_CD, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM CONTACTDEMOGRAPHICS r WHERE r.CONT_ID =?";

        // Same property values as every other descriptor in this class; they are forwarded
        // unchanged.
        int[] statementProperties = new int[] { 1, 5, 1007, 2, 1003, 7 };

        // Identical to the id lookup's column list because the SELECT list is identical;
        // GetAllPartyDemographicsRowHandler reads the same ten positions.
        String[] columns = new String[] { "demographics_id", "value", "spec_fmt_id", "start_dt", "end_dt", "cont_id", "demographics_tp_cd", "last_update_dt", "last_update_user", "last_update_tx_id" };

        // Parameters handling
        BaseParameterHandler gparametersHandler = new GetAllPartyDemographicsParameterHandler();

        // One BIGINT placeholder, which here carries the CONT_ID rather than a demographics id.
        int[][] parameterDataTypes = new int[][] { { Types.BIGINT }, { 19 }, { 0 }, { 1 } };

        // Row handling
        BaseRowHandler<ResultQueue1<EObjPartyDemographics>> gdataHandler = new GetAllPartyDemographicsRowHandler();
        // Same ten-column type table as the id lookup; it has to change together with the SELECT
        // list above.
        int[][] resultDataTypes = new int[][] { { Types.BIGINT, Types.SQLXML, Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP, Types.BIGINT, Types.BIGINT, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT },
                { 19, 0, 19, 26, 26, 19, 19, 26, 20, 19 }, { 0, 0, 0, 6, 6, 0, 0, 6, 0, 0 }, { 0, 0, 0, 1208, 1208, 0, 0, 1208, 1208, 0 } };

        // Trailing integer 3 for this descriptor; its other arguments follow the same pattern as
        // the id lookup.
        getAllPartyDemographicsStatementDescriptor = createStatementDescriptor("getAllPartyDemographics(Object[])", sql, statementProperties, SqlStatementType.QUERY, columns,
                gparametersHandler, parameterDataTypes, null, gdataHandler, resultDataTypes, null, identifier, generationTime, collection, forceSingleBindIsolation, packageVersion, 3);
    }

    /**
     * parameters[0] is the CONT_ID. The iterator yields one single-element ResultQueue1 per
     * matching row, and yields nothing when the CONT_ID has no rows.
     */
    @Override
    public Iterator<ResultQueue1<EObjPartyDemographics>> getAllPartyDemographics(Object[] parameters) {
        return queryIterator(getAllPartyDemographicsStatementDescriptor, parameters);
    }

    /**
     * Binds the CONT_ID placeholder. Apart from its name it is identical to the id lookup's
     * handler, because both queries have one BIGINT placeholder.
     */
    public static class GetAllPartyDemographicsParameterHandler extends BaseParameterHandler {

        public GetAllPartyDemographicsParameterHandler() {
            super();
        }

        /**
         * Only parameter[0] is used; a missing entry throws before execution.
         */
        public void handleParameters(PreparedStatement preparedStatement, Object... parameter) throws SQLException {

            // Position 1 receives the CONT_ID as BIGINT with the trailing 0 declared in
            // parameterDataTypes.
            setObject(preparedStatement, 1, Types.BIGINT, parameter[0], 0);
        }

    }

    //------------------------------------------------------------------------------------------------
    //							getAllPartyDemographicsActive
    //------------------------------------------------------------------------------------------------

    @Metadata
    public static final StatementDescriptor getAllPartyDemographicsActiveStatementDescriptor;

    static {
        // Active filter: a row qualifies when END_DT is null or is not before the supplied
        // timestamp T. Worked example: END_DT null is returned; END_DT equal to T is returned,
        // because >= is inclusive; END_DT one second before T is excluded here and returned by the
        // inactive query instead.
        String sql = "SELECT r.DEMOGRAPHICS_ID DEMOGRAPHICS_ID, /*<XMLSERIALIZE>*/ r.VALUE VALUE /*</XMLSERIALIZE>*/, r.SPEC_FMT_ID SPEC_FMT_ID, r.START_DT START_DT, r.END_DT END_DT, r.CONT_ID CONT_ID, r.DEMOGRAPHICS_TP_CD DEMOGRAPHICS_TP_CD, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM CONTACTDEMOGRAPHICS r WHERE r.CONT_ID =? AND (END_DT IS NULL OR END_DT >= ?)";

        // Unchanged from the other descriptors.
        int[] statementProperties = new int[] { 1, 5, 1007, 2, 1003, 7 };

        // Same ten columns as the unfiltered CONT_ID query; the date filter does not change the
        // SELECT list.
        String[] columns = new String[] { "demographics_id", "value", "spec_fmt_id", "start_dt", "end_dt", "cont_id", "demographics_tp_cd", "last_update_dt", "last_update_user", "last_update_tx_id" };

        // Parameters handling
        BaseParameterHandler gparametersHandler = new GetAllPartyDemographicsActiveParameterHandler();

        // Two placeholders, a BIGINT followed by a TIMESTAMP. The third-row values 0 and 6
        // reappear as the last setObject argument for positions 1 and 2.
        int[][] parameterDataTypes = new int[][] { { Types.BIGINT, Types.TIMESTAMP }, { 19, 26 }, { 0, 6 }, { 1, 1 } };

        // Row handling
        BaseRowHandler<ResultQueue1<EObjPartyDemographics>> gdataHandler = new GetAllPartyDemographicsActiveRowHandler();
        // Ten-column type table, the same as the other current-record queries.
        int[][] resultDataTypes = new int[][] { { Types.BIGINT, Types.SQLXML, Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP, Types.BIGINT, Types.BIGINT, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT },
                { 19, 0, 19, 26, 26, 19, 19, 26, 20, 19 }, { 0, 0, 0, 6, 6, 0, 0, 6, 0, 0 }, { 0, 0, 0, 1208, 1208, 0, 0, 1208, 1208, 0 } };

        // Trailing integer 4.
        getAllPartyDemographicsActiveStatementDescriptor = createStatementDescriptor("getAllPartyDemographicsActive(Object[])", sql, statementProperties, SqlStatementType.QUERY, columns,
                gparametersHandler, parameterDataTypes, null, gdataHandler, resultDataTypes, null, identifier, generationTime, collection, forceSingleBindIsolation, packageVersion, 4);
    }

    /**
     * parameters[0] is the CONT_ID and parameters[1] is the reference timestamp for the END_DT
     * test. If the timestamp is null, END_DT >= NULL is never true, so only rows with a null
     * END_DT come back.
     */
    @Override
    public Iterator<ResultQueue1<EObjPartyDemographics>> getAllPartyDemographicsActive(Object[] parameters) {
        return queryIterator(getAllPartyDemographicsActiveStatementDescriptor, parameters);
    }

    /**
     * Binds the CONT_ID and the reference timestamp in the order the placeholders appear in the
     * SQL.
     */
    public static class GetAllPartyDemographicsActiveParameterHandler extends BaseParameterHandler {

        public GetAllPartyDemographicsActiveParameterHandler() {
            super();
        }

        /**
         * Reads two entries, so an array shorter than two throws before the statement runs.
         */
        public void handleParameters(PreparedStatement preparedStatement, Object... parameter) throws SQLException {

            // Position 1 is the CONT_ID placeholder. Swapping the two setObject calls would bind
            // the id where a TIMESTAMP is expected.
            setObject(preparedStatement, 1, Types.BIGINT, parameter[0], 0);
            // Position 2 feeds the END_DT >= ? comparison; the 6 matches the third row of
            // parameterDataTypes for this TIMESTAMP.
            setObject(preparedStatement, 2, Types.TIMESTAMP, parameter[1], 6);
        }

    }

    //------------------------------------------------------------------------------------------------
    //							getAllPartyDemographicsInactive
    //------------------------------------------------------------------------------------------------

    @Metadata
    public static final StatementDescriptor getAllPartyDemographicsInactiveStatementDescriptor;

    static {
        // Inactive filter: END_DT strictly before the timestamp T. A null END_DT makes the
        // comparison unknown, so open-ended rows never appear here. For a non-null T, each row of
        // the CONT_ID falls into exactly one of this query and the active one; with a null T this
        // query returns nothing.
        String sql = "SELECT r.DEMOGRAPHICS_ID DEMOGRAPHICS_ID, /*<XMLSERIALIZE>*/ r.VALUE VALUE /*</XMLSERIALIZE>*/, r.SPEC_FMT_ID SPEC_FMT_ID, r.START_DT START_DT, r.END_DT END_DT, r.CONT_ID CONT_ID, r.DEMOGRAPHICS_TP_CD DEMOGRAPHICS_TP_CD, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM CONTACTDEMOGRAPHICS r WHERE r.CONT_ID =? AND END_DT < ?";

        // Same property values as all other descriptors.
        int[] statementProperties = new int[] { 1, 5, 1007, 2, 1003, 7 };

        // Ten current-record columns, unchanged from the active variant.
        String[] columns = new String[] { "demographics_id", "value", "spec_fmt_id", "start_dt", "end_dt", "cont_id", "demographics_tp_cd", "last_update_dt", "last_update_user", "last_update_tx_id" };

        // Parameters handling
        BaseParameterHandler gparametersHandler = new GetAllPartyDemographicsInactiveParameterHandler();

        // Same placeholder layout as the active query: a BIGINT CONT_ID, then a TIMESTAMP.
        int[][] parameterDataTypes = new int[][] { { Types.BIGINT, Types.TIMESTAMP }, { 19, 26 }, { 0, 6 }, { 1, 1 } };

        // Row handling
        BaseRowHandler<ResultQueue1<EObjPartyDemographics>> gdataHandler = new GetAllPartyDemographicsInactiveRowHandler();
        // Ten-column type table shared by every current-record query.
        int[][] resultDataTypes = new int[][] { { Types.BIGINT, Types.SQLXML, Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP, Types.BIGINT, Types.BIGINT, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT },
                { 19, 0, 19, 26, 26, 19, 19, 26, 20, 19 }, { 0, 0, 0, 6, 6, 0, 0, 6, 0, 0 }, { 0, 0, 0, 1208, 1208, 0, 0, 1208, 1208, 0 } };

        // Trailing integer 5.
        getAllPartyDemographicsInactiveStatementDescriptor = createStatementDescriptor("getAllPartyDemographicsInactive(Object[])", sql, statementProperties, SqlStatementType.QUERY, columns,
                gparametersHandler, parameterDataTypes, null, gdataHandler, resultDataTypes, null, identifier, generationTime, collection, forceSingleBindIsolation, packageVersion, 5);
    }

    /**
     * Expects the same array shape as getAllPartyDemographicsActive: CONT_ID at index 0 and the
     * reference timestamp at index 1. The two queries differ only in how END_DT is compared.
     */
    @Override
    public Iterator<ResultQueue1<EObjPartyDemographics>> getAllPartyDemographicsInactive(Object[] parameters) {
        return queryIterator(getAllPartyDemographicsInactiveStatementDescriptor, parameters);
    }

    /**
     * Binds CONT_ID and timestamp; the body is identical to the active handler.
     */
    public static class GetAllPartyDemographicsInactiveParameterHandler extends BaseParameterHandler {

        public GetAllPartyDemographicsInactiveParameterHandler() {
            super();
        }

        /**
         * Needs at least two entries; anything beyond index 1 is ignored.
         */
        public void handleParameters(PreparedStatement preparedStatement, Object... parameter) throws SQLException {

            // CONT_ID at position 1, as BIGINT.
            setObject(preparedStatement, 1, Types.BIGINT, parameter[0], 0);
            // The timestamp at position 2 is compared with END_DT using a strict less-than.
            setObject(preparedStatement, 2, Types.TIMESTAMP, parameter[1], 6);
        }

    }
    //------------------------------------------------------------------------------------------------
    //							getPartyDemographicsHistory
    //------------------------------------------------------------------------------------------------

    @Metadata
    public static final StatementDescriptor getPartyDemographicsHistoryStatementDescriptor;

    static {
        // Reads H_CONTACTDEMOGRAPHICS by H_DEMOGRAPHICS_ID and keeps the history row valid at a
        // point in time. Either the point lies between H_CREATE_DT and H_END_DT inclusive, or the
        // row is open (H_END_DT null) and was created at or before it. Example: a row from 10:00
        // to 12:00 matches 11:00 and 12:00 but not 12:01, and an open row created at 10:00 matches
        // any time from 10:00 on.
        String sql = "SELECT r.H_DEMOGRAPHICS_ID hist_id_pk, r.H_ACTION_CODE h_action_code, r.H_CREATED_BY h_created_by, r.H_CREATE_DT h_create_dt, r.H_END_DT h_end_dt, r.DEMOGRAPHICS_ID DEMOGRAPHICS_ID, /*<XMLSERIALIZE>*/ r.VALUE VALUE /*</XMLSERIALIZE>*/, r.SPEC_FMT_ID SPEC_FMT_ID, r.START_DT START_DT, r.END_DT END_DT, r.CONT_ID CONT_ID, r.DEMOGRAPHICS_TP_CD DEMOGRAPHICS_TP_CD, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_CONTACTDEMOGRAPHICS r WHERE r.H_DEMOGRAPHICS_ID = ?  AND (( ? BETWEEN r.H_CREATE_DT AND r.H_END_DT ) OR ( ? >= r.H_CREATE_DT AND r.H_END_DT IS NULL ))";

        // Same values as the current-record descriptors.
        int[] statementProperties = new int[] { 1, 5, 1007, 2, 1003, 7 };

        // Fifteen names: the five history columns first, then the ten current columns, so
        // positions 6 to 15 match positions 1 to 10 of the current-record queries.
        String[] columns = new String[] { "hist_id_pk", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "demographics_id", "value", "spec_fmt_id", "start_dt", "end_dt", "cont_id",
                "demographics_tp_cd", "last_update_dt", "last_update_user", "last_update_tx_id" };

        // Parameters handling
        BaseParameterHandler gparametersHandler = new GetPartyDemographicsHistoryParameterHandler();

        // Three placeholders: a BIGINT id and two TIMESTAMPs, one for each time comparison in the
        // WHERE clause.
        int[][] parameterDataTypes = new int[][] { { Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP }, { 19, 26, 26 }, { 0, 6, 6 }, { 1, 1, 1 } };

        // Row handling
        BaseRowHandler<ResultQueue1<EObjPartyDemographics>> gdataHandler = new GetPartyDemographicsHistoryRowHandler();
        // Fifteen entries per row in SELECT order; H_ACTION_CODE is CHAR, H_CREATED_BY is VARCHAR,
        // and VALUE moves to position 7 as SQLXML.
        int[][] resultDataTypes = new int[][] { { Types.BIGINT, Types.CHAR, Types.VARCHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.BIGINT, Types.SQLXML, Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP, Types.BIGINT,
                Types.BIGINT, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT },
                { 19, 1, 20, 26, 26, 19, 0, 19, 26, 26, 19, 19, 26, 20, 19 },
                { 0, 0, 0, 6, 6, 0, 0, 0, 6, 6, 0, 0, 6, 0, 0 },
                { 0, 1208, 1208, 1208, 1208, 0, 0, 0, 1208, 1208, 0, 0, 1208, 1208, 0 } };
        // Trailing integer 2.
        getPartyDemographicsHistoryStatementDescriptor = createStatementDescriptor("getPartyDemographicsHistory(Object[])", sql, statementProperties, SqlStatementType.QUERY, columns,
                gparametersHandler, parameterDataTypes, null, gdataHandler, resultDataTypes, null, identifier, generationTime, collection, forceSingleBindIsolation, packageVersion, 2);
    }

    /**
     * parameters[0] is the history id, and parameters[1] and [2] both carry the point in time. If
     * the two differ, the closed-range test uses [1] and the open-ended test uses [2].
     */
    @Override
    public Iterator<ResultQueue1<EObjPartyDemographics>> getPartyDemographicsHistory(Object[] parameters) {
        return queryIterator(getPartyDemographicsHistoryStatementDescriptor, parameters);
    }

    /**
     * Binds the id and the same point in time twice, because the SQL repeats that placeholder in
     * both branches of the OR.
     */
    public static class GetPartyDemographicsHistoryParameterHandler extends BaseParameterHandler {

        public GetPartyDemographicsHistoryParameterHandler() {
            super();
        }

        /**
         * Reads three entries; a two-element array throws ArrayIndexOutOfBoundsException at
         * parameter[2].
         */
        public void handleParameters(PreparedStatement preparedStatement, Object... parameter) throws SQLException {

            // Position 1 is the H_DEMOGRAPHICS_ID filter, as BIGINT.
            setObject(preparedStatement, 1, Types.BIGINT, parameter[0], 0);
            // Position 2 is the value tested by BETWEEN against H_CREATE_DT and H_END_DT.
            setObject(preparedStatement, 2, Types.TIMESTAMP, parameter[1], 6);
            // Position 3 is the value tested against H_CREATE_DT for rows whose H_END_DT is null.
            setObject(preparedStatement, 3, Types.TIMESTAMP, parameter[2], 6);

        }

    }
    //------------------------------------------------------------------------------------------------
    //							getAllPartyDemographicsHistory
    //------------------------------------------------------------------------------------------------
    @Metadata
    public static final StatementDescriptor getAllPartyDemographicsHistoryStatementDescriptor;

    static {
        // Applies the same point-in-time test as the history lookup by id but filters on CONT_ID.
        // It can therefore return several rows, one for each history row of that CONT_ID whose
        // window contains the timestamp.
        String sql = "SELECT r.H_DEMOGRAPHICS_ID hist_id_pk, r.H_ACTION_CODE h_action_code, r.H_CREATED_BY h_created_by, r.H_CREATE_DT h_create_dt, r.H_END_DT h_end_dt, r.DEMOGRAPHICS_ID DEMOGRAPHICS_ID, /*<XMLSERIALIZE>*/ r.VALUE VALUE /*</XMLSERIALIZE>*/, r.SPEC_FMT_ID SPEC_FMT_ID, r.START_DT START_DT, r.END_DT END_DT, r.CONT_ID CONT_ID, r.DEMOGRAPHICS_TP_CD DEMOGRAPHICS_TP_CD, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_CONTACTDEMOGRAPHICS r WHERE r.CONT_ID =?  AND (( ? BETWEEN r.H_CREATE_DT AND r.H_END_DT ) OR ( ? >= r.H_CREATE_DT AND r.H_END_DT IS NULL ))";

        // Unchanged property values.
        int[] statementProperties = new int[] { 1, 5, 1007, 2, 1003, 7 };

        // Same fifteen history-plus-current column names as the history lookup by id.
        String[] columns = new String[] { "hist_id_pk", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "demographics_id", "value", "spec_fmt_id", "start_dt", "end_dt", "cont_id",
                "demographics_tp_cd", "last_update_dt", "last_update_user", "last_update_tx_id" };

        // Parameters handling
        BaseParameterHandler gparametersHandler = new GetAllPartyDemographicsHistoryParameterHandler();

        // BIGINT CONT_ID followed by two TIMESTAMPs carrying the same point in time.
        int[][] parameterDataTypes = new int[][] { { Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP }, { 19, 26, 26 }, { 0, 6, 6 }, { 1, 1, 1 } };

        // Row handling
        BaseRowHandler<ResultQueue1<EObjPartyDemographics>> gdataHandler = new GetAllPartyDemographicsHistoryRowHandler();
        // Fifteen-column type table identical to the history lookup by id.
        int[][] resultDataTypes = new int[][] { { Types.BIGINT, Types.CHAR, Types.VARCHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.BIGINT, Types.SQLXML, Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP, Types.BIGINT,
                Types.BIGINT, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT },
                { 19, 1, 20, 26, 26, 19, 0, 19, 26, 26, 19, 19, 26, 20, 19 },
                { 0, 0, 0, 6, 6, 0, 0, 0, 6, 6, 0, 0, 6, 0, 0 },
                { 0, 1208, 1208, 1208, 1208, 0, 0, 0, 1208, 1208, 0, 0, 1208, 1208, 0 } };
        // Trailing integer 6.
        getAllPartyDemographicsHistoryStatementDescriptor = createStatementDescriptor("getAllPartyDemographicsHistory(Object[])", sql, statementProperties, SqlStatementType.QUERY, columns,
                gparametersHandler, parameterDataTypes, null, gdataHandler, resultDataTypes, null, identifier, generationTime, collection, forceSingleBindIsolation, packageVersion, 6);
    }

    /**
     * parameters[0] is the CONT_ID, and indexes 1 and 2 both carry the point in time. Each yielded
     * queue holds one history row.
     */
    @Override
    public Iterator<ResultQueue1<EObjPartyDemographics>> getAllPartyDemographicsHistory(Object[] parameters) {
        return queryIterator(getAllPartyDemographicsHistoryStatementDescriptor, parameters);
    }

    /**
     * Same binding order as the history-by-id handler; only the meaning of the first value
     * differs.
     */
    public static class GetAllPartyDemographicsHistoryParameterHandler extends BaseParameterHandler {

        public GetAllPartyDemographicsHistoryParameterHandler() {
            super();
        }

        /**
         * Three entries are required.
         */
        public void handleParameters(PreparedStatement preparedStatement, Object... parameter) throws SQLException {

            // CONT_ID at position 1.
            setObject(preparedStatement, 1, Types.BIGINT, parameter[0], 0);
            // Point in time for the BETWEEN branch.
            setObject(preparedStatement, 2, Types.TIMESTAMP, parameter[1], 6);
            // Point in time for the open-ended branch.
            setObject(preparedStatement, 3, Types.TIMESTAMP, parameter[2], 6);

        }

    }

    //------------------------------------------------------------------------------------------------
    //							getPartyDemographicsByType
    //------------------------------------------------------------------------------------------------
    @Metadata
    public static final StatementDescriptor getPartyDemographicsByTypeStatementDescriptor;

    static {
        // Current rows for one CONT_ID and one DEMOGRAPHICS_TP_CD, with no date filter, so both
        // ended and open rows of that type come back.
        String sql = "SELECT r.DEMOGRAPHICS_ID DEMOGRAPHICS_ID, /*<XMLSERIALIZE>*/ r.VALUE VALUE /*</XMLSERIALIZE>*/, r.SPEC_FMT_ID SPEC_FMT_ID, r.START_DT START_DT, r.END_DT END_DT, r.CONT_ID CONT_ID, r.DEMOGRAPHICS_TP_CD DEMOGRAPHICS_TP_CD, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM CONTACTDEMOGRAPHICS r WHERE r.CONT_ID =? AND r.DEMOGRAPHICS_TP_CD =?";

        // Same property values as the others.
        int[] statementProperties = new int[] { 1, 5, 1007, 2, 1003, 7 };

        // Ten current-record column names, unchanged.
        String[] columns = new String[] { "demographics_id", "value", "spec_fmt_id", "start_dt", "end_dt", "cont_id", "demographics_tp_cd", "last_update_dt", "last_update_user", "last_update_tx_id" };

        // Parameters handling
        BaseParameterHandler gparametersHandler = new GetPartyDemographicsByTypeParameterHandler();

        // Two BIGINT placeholders: the CONT_ID first, then the type code.
        int[][] parameterDataTypes = new int[][] { { Types.BIGINT, Types.BIGINT }, { 19, 19 }, { 0, 0 }, { 1, 1 } };

        // Row handling
        BaseRowHandler<ResultQueue1<EObjPartyDemographics>> gdataHandler = new GetPartyDemographicsByTypeRowHandler();
        // Ten-column current-record type table.
        int[][] resultDataTypes = new int[][] { { Types.BIGINT, Types.SQLXML, Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP, Types.BIGINT, Types.BIGINT, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT },
                { 19, 0, 19, 26, 26, 19, 19, 26, 20, 19 }, { 0, 0, 0, 6, 6, 0, 0, 6, 0, 0 }, { 0, 0, 0, 1208, 1208, 0, 0, 1208, 1208, 0 } };
        // Trailing integer 7.
        getPartyDemographicsByTypeStatementDescriptor = createStatementDescriptor("getPartyDemographicsByType(Object[])", sql, statementProperties, SqlStatementType.QUERY, columns,
                gparametersHandler, parameterDataTypes, null, gdataHandler, resultDataTypes, null, identifier, generationTime, collection, forceSingleBindIsolation, packageVersion, 7);
    }

    /**
     * parameters[0] is the CONT_ID and parameters[1] is the demographics type code; both are bound
     * as BIGINT.
     */
    @Override
    public Iterator<ResultQueue1<EObjPartyDemographics>> getPartyDemographicsByType(Object[] parameters) {
        return queryIterator(getPartyDemographicsByTypeStatementDescriptor, parameters);
    }

    /**
     * Binds the CONT_ID and the type code in placeholder order.
     */
    public static class GetPartyDemographicsByTypeParameterHandler extends BaseParameterHandler {

        public GetPartyDemographicsByTypeParameterHandler() {
            super();
        }

        /**
         * Needs two entries; a one-element array throws at parameter[1].
         */
        public void handleParameters(PreparedStatement preparedStatement, Object... parameter) throws SQLException {

            // CONT_ID at position 1.
            setObject(preparedStatement, 1, Types.BIGINT, parameter[0], 0);
            // Type code at position 2 as BIGINT; swapping it with the CONT_ID would silently match
            // the wrong rows rather than fail.
            setObject(preparedStatement, 2, Types.BIGINT, parameter[1], 0);

        }

    }
    //------------------------------------------------------------------------------------------------
    //							getPartyDemographicsByTypeActive
    //------------------------------------------------------------------------------------------------
    @Metadata
    public static final StatementDescriptor getPartyDemographicsByTypeActiveStatementDescriptor;

    static {
        // Combines the type filter with the active END_DT test. For type code C and timestamp T, a
        // row of type C whose END_DT is null or at or after T is returned.
        String sql = "SELECT r.DEMOGRAPHICS_ID DEMOGRAPHICS_ID, /*<XMLSERIALIZE>*/ r.VALUE VALUE /*</XMLSERIALIZE>*/, r.SPEC_FMT_ID SPEC_FMT_ID, r.START_DT START_DT, r.END_DT END_DT, r.CONT_ID CONT_ID, r.DEMOGRAPHICS_TP_CD DEMOGRAPHICS_TP_CD, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM CONTACTDEMOGRAPHICS r WHERE r.CONT_ID =? AND r.DEMOGRAPHICS_TP_CD =? AND (END_DT IS NULL OR END_DT >= ?)";

        // Unchanged property values.
        int[] statementProperties = new int[] { 1, 5, 1007, 2, 1003, 7 };

        // Ten current-record columns.
        String[] columns = new String[] { "demographics_id", "value", "spec_fmt_id", "start_dt", "end_dt", "cont_id", "demographics_tp_cd", "last_update_dt", "last_update_user", "last_update_tx_id" };

        // Parameters handling
        BaseParameterHandler gparametersHandler = new GetPartyDemographicsByTypeActiveParameterHandler();

        // Three placeholders, BIGINT, BIGINT and TIMESTAMP, matching the three setObject calls
        // below.
        int[][] parameterDataTypes = new int[][] { { Types.BIGINT, Types.BIGINT, Types.TIMESTAMP }, { 19, 19, 26 }, { 0, 0, 6 }, { 1, 1, 1 } };

        // Row handling
        BaseRowHandler<ResultQueue1<EObjPartyDemographics>> gdataHandler = new GetPartyDemographicsByTypeActiveRowHandler();
        // Ten-column type table.
        int[][] resultDataTypes = new int[][] { { Types.BIGINT, Types.SQLXML, Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP, Types.BIGINT, Types.BIGINT, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT },
                { 19, 0, 19, 26, 26, 19, 19, 26, 20, 19 }, { 0, 0, 0, 6, 6, 0, 0, 6, 0, 0 }, { 0, 0, 0, 1208, 1208, 0, 0, 1208, 1208, 0 } };
        // Trailing integer 8.
        getPartyDemographicsByTypeActiveStatementDescriptor = createStatementDescriptor("getPartyDemographicsByTypeActive(Object[])", sql, statementProperties, SqlStatementType.QUERY, columns,
                gparametersHandler, parameterDataTypes, null, gdataHandler, resultDataTypes, null, identifier, generationTime, collection, forceSingleBindIsolation, packageVersion, 8);
    }

    /**
     * Array order: CONT_ID, type code, reference timestamp.
     */
    @Override
    public Iterator<ResultQueue1<EObjPartyDemographics>> getPartyDemographicsByTypeActive(Object[] parameters) {
        return queryIterator(getPartyDemographicsByTypeActiveStatementDescriptor, parameters);
    }

    /**
     * Binds three values in SQL placeholder order.
     */
    public static class GetPartyDemographicsByTypeActiveParameterHandler extends BaseParameterHandler {

        public GetPartyDemographicsByTypeActiveParameterHandler() {
            super();
        }

        /**
         * Three entries are required.
         */
        public void handleParameters(PreparedStatement preparedStatement, Object... parameter) throws SQLException {

            // CONT_ID at position 1.
            setObject(preparedStatement, 1, Types.BIGINT, parameter[0], 0);
            // Type code at position 2.
            setObject(preparedStatement, 2, Types.BIGINT, parameter[1], 0);
            // Reference timestamp at position 3 for the END_DT >= ? comparison; a null value
            // leaves only the rows whose END_DT is null.
            setObject(preparedStatement, 3, Types.TIMESTAMP, parameter[2], 6);
        }

    }

    //------------------------------------------------------------------------------------------------
    //							getPartyDemographicsByTypeInactive
    //------------------------------------------------------------------------------------------------
    @Metadata
    public static final StatementDescriptor getPartyDemographicsByTypeInactiveStatementDescriptor;

    static {
        // Type-filtered inactive query: END_DT must be strictly before the timestamp, so rows of
        // that type with a null END_DT are never returned. With the active variant it splits a
        // type's rows into two disjoint sets for any non-null timestamp.
        String sql = "SELECT r.DEMOGRAPHICS_ID DEMOGRAPHICS_ID, /*<XMLSERIALIZE>*/ r.VALUE VALUE /*</XMLSERIALIZE>*/, r.SPEC_FMT_ID SPEC_FMT_ID, r.START_DT START_DT, r.END_DT END_DT, r.CONT_ID CONT_ID, r.DEMOGRAPHICS_TP_CD DEMOGRAPHICS_TP_CD, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM CONTACTDEMOGRAPHICS r WHERE r.CONT_ID =? AND r.DEMOGRAPHICS_TP_CD =? AND END_DT < ?";

        // Unchanged property values.
        int[] statementProperties = new int[] { 1, 5, 1007, 2, 1003, 7 };

        // Ten current-record columns.
        String[] columns = new String[] { "demographics_id", "value", "spec_fmt_id", "start_dt", "end_dt", "cont_id", "demographics_tp_cd", "last_update_dt", "last_update_user", "last_update_tx_id" };

        // Parameters handling
        BaseParameterHandler gparametersHandler = new GetPartyDemographicsByTypeInactiveParameterHandler();

        // BIGINT, BIGINT, TIMESTAMP, the same layout as the active variant.
        int[][] parameterDataTypes = new int[][] { { Types.BIGINT, Types.BIGINT, Types.TIMESTAMP }, { 19, 19, 26 }, { 0, 0, 6 }, { 1, 1, 1 } };

        // Row handling
        BaseRowHandler<ResultQueue1<EObjPartyDemographics>> gdataHandler = new GetPartyDemographicsByTypeInactiveRowHandler();
        // Ten-column type table.
        int[][] resultDataTypes = new int[][] { { Types.BIGINT, Types.SQLXML, Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP, Types.BIGINT, Types.BIGINT, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT },
                { 19, 0, 19, 26, 26, 19, 19, 26, 20, 19 }, { 0, 0, 0, 6, 6, 0, 0, 6, 0, 0 }, { 0, 0, 0, 1208, 1208, 0, 0, 1208, 1208, 0 } };
        // Trailing integer 9.
        getPartyDemographicsByTypeInactiveStatementDescriptor = createStatementDescriptor("getPartyDemographicsByTypeInactive(Object[])", sql, statementProperties, SqlStatementType.QUERY, columns,
                gparametersHandler, parameterDataTypes, null, gdataHandler, resultDataTypes, null, identifier, generationTime, collection, forceSingleBindIsolation, packageVersion, 9);
    }

    /**
     * Same array shape as getPartyDemographicsByTypeActive: CONT_ID, type code, timestamp.
     */
    @Override
    public Iterator<ResultQueue1<EObjPartyDemographics>> getPartyDemographicsByTypeInactive(Object[] parameters) {
        return queryIterator(getPartyDemographicsByTypeInactiveStatementDescriptor, parameters);
    }

    /**
     * Binds three values in placeholder order.
     */
    public static class GetPartyDemographicsByTypeInactiveParameterHandler extends BaseParameterHandler {

        public GetPartyDemographicsByTypeInactiveParameterHandler() {
            super();
        }

        /**
         * Needs three entries.
         */
        public void handleParameters(PreparedStatement preparedStatement, Object... parameter) throws SQLException {

            // CONT_ID at position 1.
            setObject(preparedStatement, 1, Types.BIGINT, parameter[0], 0);
            // Type code at position 2.
            setObject(preparedStatement, 2, Types.BIGINT, parameter[1], 0);
            // Timestamp at position 3 for the strict END_DT < ? test.
            setObject(preparedStatement, 3, Types.TIMESTAMP, parameter[2], 6);
        }

    }
    //------------------------------------------------------------------------------------------------
    //							getPartyDemographicsHistoryByType
    //        				 Given a Contact ID and type Code and effective Timestamp
    //------------------------------------------------------------------------------------------------
    @Metadata
    public static final StatementDescriptor getPartyDemographicsHistoryByTypeStatementDescriptor;

    static {
        // History rows for one CONT_ID and type that were valid at the given time; the unqualified
        // H_ columns belong to the single table r. The parentheses around the OR matter: without
        // them, AND would bind first, and open history rows of every CONT_ID and type created
        // before the time would match.
        String sql = "SELECT r.H_DEMOGRAPHICS_ID hist_id_pk, r.H_ACTION_CODE h_action_code, r.H_CREATED_BY h_created_by, r.H_CREATE_DT h_create_dt, r.H_END_DT h_end_dt, r.DEMOGRAPHICS_ID DEMOGRAPHICS_ID, /*<XMLSERIALIZE>*/ r.VALUE VALUE /*</XMLSERIALIZE>*/, r.SPEC_FMT_ID SPEC_FMT_ID, r.START_DT START_DT, r.END_DT END_DT, r.CONT_ID CONT_ID, r.DEMOGRAPHICS_TP_CD DEMOGRAPHICS_TP_CD, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_CONTACTDEMOGRAPHICS r WHERE r.CONT_ID =? AND r.DEMOGRAPHICS_TP_CD =? AND (? BETWEEN H_CREATE_DT AND H_END_DT OR (? >= H_CREATE_DT AND H_END_DT IS NULL))";

        // Unchanged property values.
        int[] statementProperties = new int[] { 1, 5, 1007, 2, 1003, 7 };

        // Fifteen history-plus-current names, as in the other history queries.
        String[] columns = new String[] { "hist_id_pk", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "demographics_id", "value", "spec_fmt_id", "start_dt", "end_dt", "cont_id",
                "demographics_tp_cd", "last_update_dt", "last_update_user", "last_update_tx_id" };

        // Parameters handling
        BaseParameterHandler gparametersHandler = new GetPartyDemographicsHistoryByTypeParameterHandler();

        // Four placeholders: two BIGINTs for CONT_ID and type code, then the point in time twice
        // as TIMESTAMP.
        int[][] parameterDataTypes = new int[][] { { Types.BIGINT, Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP }, { 19, 19, 26, 26 }, { 0, 0, 6, 6 }, { 1, 1, 1, 1 } };

        // Row handling
        BaseRowHandler<ResultQueue1<EObjPartyDemographics>> gdataHandler = new GetPartyDemographicsHistoryByTypeRowHandler();
        // Fifteen-column history type table, identical to the other history queries.
        int[][] resultDataTypes = new int[][] { { Types.BIGINT, Types.CHAR, Types.VARCHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.BIGINT, Types.SQLXML, Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP, Types.BIGINT,
                Types.BIGINT, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT },
                { 19, 1, 20, 26, 26, 19, 0, 19, 26, 26, 19, 19, 26, 20, 19 },
                { 0, 0, 0, 6, 6, 0, 0, 0, 6, 6, 0, 0, 6, 0, 0 },
                { 0, 1208, 1208, 1208, 1208, 0, 0, 0, 1208, 1208, 0, 0, 1208, 1208, 0 } };
        // Trailing integer 10, the highest in this class.
        getPartyDemographicsHistoryByTypeStatementDescriptor = createStatementDescriptor("getPartyDemographicsHistoryByType(Object[])", sql, statementProperties, SqlStatementType.QUERY, columns,
                gparametersHandler, parameterDataTypes, null, gdataHandler, resultDataTypes, null, identifier, generationTime, collection, forceSingleBindIsolation, packageVersion, 10);
    }

    /**
     * Array order: CONT_ID, type code, point in time for the BETWEEN branch, point in time for the
     * open-ended branch.
     */
    @Override
    public Iterator<ResultQueue1<EObjPartyDemographics>> getPartyDemographicsHistoryByType(Object[] parameters) {
        return queryIterator(getPartyDemographicsHistoryByTypeStatementDescriptor, parameters);
    }

    /**
     * Binds four values; the last two normally carry the same timestamp.
     */
    public static class GetPartyDemographicsHistoryByTypeParameterHandler extends BaseParameterHandler {

        public GetPartyDemographicsHistoryByTypeParameterHandler() {
            super();
        }

        /**
         * A four-element array is required; shorter arrays throw at the first missing index.
         */
        public void handleParameters(PreparedStatement preparedStatement, Object... parameter) throws SQLException {

            // CONT_ID at position 1.
            setObject(preparedStatement, 1, Types.BIGINT, parameter[0], 0);
            // Type code at position 2.
            setObject(preparedStatement, 2, Types.BIGINT, parameter[1], 0);
            // Point in time tested with BETWEEN H_CREATE_DT AND H_END_DT.
            setObject(preparedStatement, 3, Types.TIMESTAMP, parameter[2], 6);
            // Point in time tested against H_CREATE_DT for rows whose H_END_DT is null.
            setObject(preparedStatement, 4, Types.TIMESTAMP, parameter[3], 6);

        }

    }

    /**
     * Copies one fifteen-column history row into an EObjPartyDemographics; only the history-by-id
     * descriptor uses it. Its column indexes follow the SELECT list of that query.
     */
    public static class GetPartyDemographicsHistoryRowHandler extends BaseRowHandler<ResultQueue1<EObjPartyDemographics>> {

        /**
         * Ignores the queue passed in and returns a new one holding exactly this row's object, so
         * rows never accumulate in a shared queue.
         */
        @Override
        public ResultQueue1<EObjPartyDemographics> handle(ResultSet resultSet, ResultQueue1<EObjPartyDemographics> returnObject) throws SQLException {

            // Reassigning the parameter discards whatever the caller supplied; the caller's object
            // is never changed.
            returnObject = new ResultQueue1<EObjPartyDemographics>();

            // A new object for every row, so no values carry over from the previous row.
            EObjPartyDemographics eobj = new EObjPartyDemographics();
            // Indexes 1 to 5 are the history columns, in the order they are aliased in the SELECT.
            eobj.setHistoryIdPK(getLongObject(resultSet, 1));
            eobj.setHistActionCode(getString(resultSet, 2));
            eobj.setHistCreatedBy(getString(resultSet, 3));
            eobj.setHistCreateDt(getTimestamp(resultSet, 4));
            eobj.setHistEndDt(getTimestamp(resultSet, 5));
            // From index 6 on, the mapping is the current-record layout shifted by five.
            eobj.setPartyDemographicsIdPK(getLongObject(resultSet, 6));
            // VALUE is declared SQLXML in resultDataTypes but read here with getString.
            eobj.setValue(getString(resultSet, 7));
            eobj.setSpecFormatId(getLongObject(resultSet, 8));
            eobj.setStartDate(getTimestamp(resultSet, 9));
            eobj.setEndDate(getTimestamp(resultSet, 10));
            // CONT_ID is stored through setPartyId.
            eobj.setPartyId(getLongObject(resultSet, 11));
            eobj.setDemographicsTpCd(getLongObject(resultSet, 12));
            eobj.setLastUpdateDt(getTimestamp(resultSet, 13));
            eobj.setLastUpdateUser(getString(resultSet, 14));
            eobj.setLastUpdateTxId(getLongObject(resultSet, 15));
            // The queue ends up with exactly one element.
            returnObject.add(eobj);

            return returnObject;
        }

    }

    /**
     * Same fifteen-column mapping as the history-by-id handler, used by the type-filtered history
     * query. A change to the history SELECT lists must be repeated here and in
     * GetAllPartyDemographicsHistoryRowHandler.
     */
    public static class GetPartyDemographicsHistoryByTypeRowHandler extends BaseRowHandler<ResultQueue1<EObjPartyDemographics>> {

        /**
         * Builds a new single-element queue per row and leaves the passed-in queue untouched.
         */
        @Override
        public ResultQueue1<EObjPartyDemographics> handle(ResultSet resultSet, ResultQueue1<EObjPartyDemographics> returnObject) throws SQLException {

            // Replaces the incoming argument; nothing is appended to it.
            returnObject = new ResultQueue1<EObjPartyDemographics>();

            EObjPartyDemographics eobj = new EObjPartyDemographics();
            // History columns at indexes 1 to 5.
            eobj.setHistoryIdPK(getLongObject(resultSet, 1));
            eobj.setHistActionCode(getString(resultSet, 2));
            eobj.setHistCreatedBy(getString(resultSet, 3));
            eobj.setHistCreateDt(getTimestamp(resultSet, 4));
            eobj.setHistEndDt(getTimestamp(resultSet, 5));
            // Current-record columns start at index 6.
            eobj.setPartyDemographicsIdPK(getLongObject(resultSet, 6));
            // VALUE is read as a String from index 7.
            eobj.setValue(getString(resultSet, 7));
            eobj.setSpecFormatId(getLongObject(resultSet, 8));
            eobj.setStartDate(getTimestamp(resultSet, 9));
            eobj.setEndDate(getTimestamp(resultSet, 10));
            eobj.setPartyId(getLongObject(resultSet, 11));
            eobj.setDemographicsTpCd(getLongObject(resultSet, 12));
            eobj.setLastUpdateDt(getTimestamp(resultSet, 13));
            eobj.setLastUpdateUser(getString(resultSet, 14));
            eobj.setLastUpdateTxId(getLongObject(resultSet, 15));
            // One object per call.
            returnObject.add(eobj);

            return returnObject;
        }

    }

    /**
     * Ten-column mapping used by the unfiltered CONT_ID query; its indexes follow the
     * current-record SELECT order.
     */
    public static class GetAllPartyDemographicsRowHandler extends BaseRowHandler<ResultQueue1<EObjPartyDemographics>> {

        /**
         * Returns a fresh queue holding only this row, whatever queue was passed in.
         */
        @Override
        public ResultQueue1<EObjPartyDemographics> handle(ResultSet resultSet, ResultQueue1<EObjPartyDemographics> returnObject) throws SQLException {

            // The incoming queue is discarded.
            returnObject = new ResultQueue1<EObjPartyDemographics>();

            // One new object per row.
            EObjPartyDemographics eobj = new EObjPartyDemographics();
            // Index 1 is DEMOGRAPHICS_ID, stored as the primary key.
            eobj.setPartyDemographicsIdPK(getLongObject(resultSet, 1));
            // VALUE at index 2 is read with getString although its declared type is SQLXML.
            eobj.setValue(getString(resultSet, 2));
            eobj.setSpecFormatId(getLongObject(resultSet, 3));
            eobj.setStartDate(getTimestamp(resultSet, 4));
            eobj.setEndDate(getTimestamp(resultSet, 5));
            // CONT_ID at index 6 goes to partyId.
            eobj.setPartyId(getLongObject(resultSet, 6));
            eobj.setDemographicsTpCd(getLongObject(resultSet, 7));
            eobj.setLastUpdateDt(getTimestamp(resultSet, 8));
            eobj.setLastUpdateUser(getString(resultSet, 9));
            // LAST_UPDATE_TX_ID at index 10, the last selected column.
            eobj.setLastUpdateTxId(getLongObject(resultSet, 10));
            returnObject.add(eobj);

            return returnObject;
        }
    }

    /**
     * Ten-column mapping for the lookup by DEMOGRAPHICS_ID; its body matches every other
     * current-record handler.
     */
    public static class GetPartyDemographicsRowHandler extends BaseRowHandler<ResultQueue1<EObjPartyDemographics>> {

        /**
         * Produces a single-element queue per row.
         */
        @Override
        public ResultQueue1<EObjPartyDemographics> handle(ResultSet resultSet, ResultQueue1<EObjPartyDemographics> returnObject) throws SQLException {

            // The argument is replaced and never filled.
            returnObject = new ResultQueue1<EObjPartyDemographics>();

            // Fresh object for this row.
            EObjPartyDemographics eobj = new EObjPartyDemographics();
            // DEMOGRAPHICS_ID from index 1.
            eobj.setPartyDemographicsIdPK(getLongObject(resultSet, 1));
            eobj.setValue(getString(resultSet, 2));
            eobj.setSpecFormatId(getLongObject(resultSet, 3));
            eobj.setStartDate(getTimestamp(resultSet, 4));
            eobj.setEndDate(getTimestamp(resultSet, 5));
            // CONT_ID from index 6.
            eobj.setPartyId(getLongObject(resultSet, 6));
            eobj.setDemographicsTpCd(getLongObject(resultSet, 7));
            eobj.setLastUpdateDt(getTimestamp(resultSet, 8));
            eobj.setLastUpdateUser(getString(resultSet, 9));
            eobj.setLastUpdateTxId(getLongObject(resultSet, 10));
            // Exactly one element is added.
            returnObject.add(eobj);

            return returnObject;
        }
    }

    /**
     * Mapping for the unfiltered by-type query; reading DEMOGRAPHICS_TP_CD back at index 7
     * reflects the filter value.
     */
    public static class GetPartyDemographicsByTypeRowHandler extends BaseRowHandler<ResultQueue1<EObjPartyDemographics>> {

        /**
         * One new single-element queue per row.
         */
        @Override
        public ResultQueue1<EObjPartyDemographics> handle(ResultSet resultSet, ResultQueue1<EObjPartyDemographics> returnObject) throws SQLException {

            // Incoming queue replaced.
            returnObject = new ResultQueue1<EObjPartyDemographics>();

            // New object per row.
            EObjPartyDemographics eobj = new EObjPartyDemographics();
            eobj.setPartyDemographicsIdPK(getLongObject(resultSet, 1));
            eobj.setValue(getString(resultSet, 2));
            eobj.setSpecFormatId(getLongObject(resultSet, 3));
            eobj.setStartDate(getTimestamp(resultSet, 4));
            eobj.setEndDate(getTimestamp(resultSet, 5));
            eobj.setPartyId(getLongObject(resultSet, 6));
            // The type code read here equals the bound filter value, since the WHERE clause
            // requires it.
            eobj.setDemographicsTpCd(getLongObject(resultSet, 7));
            eobj.setLastUpdateDt(getTimestamp(resultSet, 8));
            eobj.setLastUpdateUser(getString(resultSet, 9));
            eobj.setLastUpdateTxId(getLongObject(resultSet, 10));
            // One element per call.
            returnObject.add(eobj);

            return returnObject;
        }
    }

    /**
     * Mapping for the active by-type query; END_DT at index 5 is either null or at or after the
     * bound timestamp.
     */
    public static class GetPartyDemographicsByTypeActiveRowHandler extends BaseRowHandler<ResultQueue1<EObjPartyDemographics>> {

        /**
         * Fresh single-element queue per row.
         */
        @Override
        public ResultQueue1<EObjPartyDemographics> handle(ResultSet resultSet, ResultQueue1<EObjPartyDemographics> returnObject) throws SQLException {

            // Incoming queue discarded.
            returnObject = new ResultQueue1<EObjPartyDemographics>();

            // New object per row.
            EObjPartyDemographics eobj = new EObjPartyDemographics();
            eobj.setPartyDemographicsIdPK(getLongObject(resultSet, 1));
            eobj.setValue(getString(resultSet, 2));
            eobj.setSpecFormatId(getLongObject(resultSet, 3));
            eobj.setStartDate(getTimestamp(resultSet, 4));
            // END_DT is stored as-is; a null END_DT is what makes an open row count as active.
            eobj.setEndDate(getTimestamp(resultSet, 5));
            eobj.setPartyId(getLongObject(resultSet, 6));
            eobj.setDemographicsTpCd(getLongObject(resultSet, 7));
            eobj.setLastUpdateDt(getTimestamp(resultSet, 8));
            eobj.setLastUpdateUser(getString(resultSet, 9));
            eobj.setLastUpdateTxId(getLongObject(resultSet, 10));
            // One element added.
            returnObject.add(eobj);

            return returnObject;
        }
    }

    /**
     * Mapping for the inactive by-type query; every END_DT read at index 5 is non-null and earlier
     * than the bound timestamp.
     */
    public static class GetPartyDemographicsByTypeInactiveRowHandler extends BaseRowHandler<ResultQueue1<EObjPartyDemographics>> {

        /**
         * New single-element queue per row.
         */
        @Override
        public ResultQueue1<EObjPartyDemographics> handle(ResultSet resultSet, ResultQueue1<EObjPartyDemographics> returnObject) throws SQLException {

            // Incoming queue replaced.
            returnObject = new ResultQueue1<EObjPartyDemographics>();

            // New object per row.
            EObjPartyDemographics eobj = new EObjPartyDemographics();
            eobj.setPartyDemographicsIdPK(getLongObject(resultSet, 1));
            eobj.setValue(getString(resultSet, 2));
            eobj.setSpecFormatId(getLongObject(resultSet, 3));
            eobj.setStartDate(getTimestamp(resultSet, 4));
            // END_DT from index 5.
            eobj.setEndDate(getTimestamp(resultSet, 5));
            eobj.setPartyId(getLongObject(resultSet, 6));
            eobj.setDemographicsTpCd(getLongObject(resultSet, 7));
            eobj.setLastUpdateDt(getTimestamp(resultSet, 8));
            eobj.setLastUpdateUser(getString(resultSet, 9));
            eobj.setLastUpdateTxId(getLongObject(resultSet, 10));
            // One element per call.
            returnObject.add(eobj);

            return returnObject;
        }
    }

    /**
     * Mapping for the unfiltered inactive CONT_ID query, with the same ten indexes as every
     * current-record handler.
     */
    public static class GetAllPartyDemographicsInactiveRowHandler extends BaseRowHandler<ResultQueue1<EObjPartyDemographics>> {

        /**
         * Returns a new queue holding only this row.
         */
        @Override
        public ResultQueue1<EObjPartyDemographics> handle(ResultSet resultSet, ResultQueue1<EObjPartyDemographics> returnObject) throws SQLException {

            // The argument is discarded.
            returnObject = new ResultQueue1<EObjPartyDemographics>();

            // Fresh object per row.
            EObjPartyDemographics eobj = new EObjPartyDemographics();
            eobj.setPartyDemographicsIdPK(getLongObject(resultSet, 1));
            eobj.setValue(getString(resultSet, 2));
            eobj.setSpecFormatId(getLongObject(resultSet, 3));
            eobj.setStartDate(getTimestamp(resultSet, 4));
            // END_DT from index 5, always before the bound timestamp for rows this query returns.
            eobj.setEndDate(getTimestamp(resultSet, 5));
            eobj.setPartyId(getLongObject(resultSet, 6));
            eobj.setDemographicsTpCd(getLongObject(resultSet, 7));
            eobj.setLastUpdateDt(getTimestamp(resultSet, 8));
            eobj.setLastUpdateUser(getString(resultSet, 9));
            eobj.setLastUpdateTxId(getLongObject(resultSet, 10));
            // One element added.
            returnObject.add(eobj);

            return returnObject;
        }
    }

    /**
     * Fifteen-column mapping for the CONT_ID history query; it mirrors the other two history
     * handlers index for index.
     */
    public static class GetAllPartyDemographicsHistoryRowHandler extends BaseRowHandler<ResultQueue1<EObjPartyDemographics>> {

        /**
         * One new single-element queue per row.
         */
        @Override
        public ResultQueue1<EObjPartyDemographics> handle(ResultSet resultSet, ResultQueue1<EObjPartyDemographics> returnObject) throws SQLException {

            // Incoming queue replaced.
            returnObject = new ResultQueue1<EObjPartyDemographics>();

            // New object per row.
            EObjPartyDemographics eobj = new EObjPartyDemographics();
            // History columns at indexes 1 to 5.
            eobj.setHistoryIdPK(getLongObject(resultSet, 1));
            eobj.setHistActionCode(getString(resultSet, 2));
            eobj.setHistCreatedBy(getString(resultSet, 3));
            eobj.setHistCreateDt(getTimestamp(resultSet, 4));
            eobj.setHistEndDt(getTimestamp(resultSet, 5));
            // Current-record columns start at index 6.
            eobj.setPartyDemographicsIdPK(getLongObject(resultSet, 6));
            eobj.setValue(getString(resultSet, 7));
            eobj.setSpecFormatId(getLongObject(resultSet, 8));
            eobj.setStartDate(getTimestamp(resultSet, 9));
            eobj.setEndDate(getTimestamp(resultSet, 10));
            // CONT_ID at index 11 goes to partyId.
            eobj.setPartyId(getLongObject(resultSet, 11));
            eobj.setDemographicsTpCd(getLongObject(resultSet, 12));
            eobj.setLastUpdateDt(getTimestamp(resultSet, 13));
            eobj.setLastUpdateUser(getString(resultSet, 14));
            eobj.setLastUpdateTxId(getLongObject(resultSet, 15));
            // One element per call.
            returnObject.add(eobj);

            return returnObject;
        }
    }

    /**
     * Mapping for the unfiltered active CONT_ID query, using the ten current-record indexes.
     */
    public static class GetAllPartyDemographicsActiveRowHandler extends BaseRowHandler<ResultQueue1<EObjPartyDemographics>> {

        /**
         * Fresh single-element queue per row.
         */
        @Override
        public ResultQueue1<EObjPartyDemographics> handle(ResultSet resultSet, ResultQueue1<EObjPartyDemographics> returnObject) throws SQLException {

            // Incoming queue discarded.
            returnObject = new ResultQueue1<EObjPartyDemographics>();

            // New object per row.
            EObjPartyDemographics eobj = new EObjPartyDemographics();
            eobj.setPartyDemographicsIdPK(getLongObject(resultSet, 1));
            eobj.setValue(getString(resultSet, 2));
            eobj.setSpecFormatId(getLongObject(resultSet, 3));
            eobj.setStartDate(getTimestamp(resultSet, 4));
            // END_DT from index 5, null or at or after the bound timestamp for rows this query
            // returns.
            eobj.setEndDate(getTimestamp(resultSet, 5));
            eobj.setPartyId(getLongObject(resultSet, 6));
            eobj.setDemographicsTpCd(getLongObject(resultSet, 7));
            eobj.setLastUpdateDt(getTimestamp(resultSet, 8));
            eobj.setLastUpdateUser(getString(resultSet, 9));
            eobj.setLastUpdateTxId(getLongObject(resultSet, 10));
            // One element added.
            returnObject.add(eobj);

            return returnObject;
        }
    }

}
