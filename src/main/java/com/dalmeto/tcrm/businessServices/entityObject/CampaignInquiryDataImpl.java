/*
 * Runs seven fixed read-only SQL queries against the campaign tables and their history and
 * association tables, and turns each fetched row into an EObjCampaign. A static initializer builds
 * one StatementDescriptor per query, pairing the SQL text and column and parameter metadata with a
 * parameter handler that binds the caller's Object[] to the placeholders and a row handler that
 * maps result columns to setters. Each public query method just hands its descriptor and the
 * caller's array to queryIterator from BaseData. The descriptor fields are set once during class
 * initialization and are then shared read-only by every instance.
 */
package com.dalmeto.tcrm.businessServices.entityObject;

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
 * Implements CampaignInquiryData by delegating every query to BaseData.queryIterator; the class
 * keeps no per-instance state, so all behaviour comes from the static descriptors built at the end
 * of the file.
 */
public class CampaignInquiryDataImpl extends BaseData implements CampaignInquiryData {

	public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2013, 2014\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	public static final String generatorVersion = "3.200.71";

	/**
	 * Returns the constant declared just above, so the value reported at runtime matches the one
	 * recorded for this class.
	 */
	public String getGeneratorVersion() {
		return generatorVersion;
	}

	/**
	 * The identifier, generation time and collection values are repeated as literals in each
	 * createStatementDescriptor call below; changing a constant here does not change those calls.
	 */
	public static final String identifier = "CampaignInquiryData";
	public static final long generationTime = 1355123882569l;

	public static final String collection = "NULLID";
	public static final String packageVersion = null;
	public static final boolean forceSingleBindIsolation = false;

    /**
     * Binds the three placeholders of the as-of history query in order: parameters[0] is the
     * history key as BIGINT, and parameters[1] and parameters[2] are timestamps with scale 6,
     * matching the scale row of this query's parameter metadata.
     */
    public static class GetCampaignByCampaignIdHistoryParameterHandler extends BaseParameterHandler {
        public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
            setObject(stmt, 1, Types.BIGINT, parameters[0], java.sql.Types.NULL);
            // The SQL tests slot 2 against the closed range H_CREATE_DT to H_END_DT and slot 3
            // against rows whose H_END_DT is null, so a caller wanting the version in effect at
            // one instant passes that instant in both slots.
            setObject(stmt, 2, Types.TIMESTAMP, parameters[1], 6);
            setObject(stmt, 3, Types.TIMESTAMP, parameters[2], 6);
        }
    }

    /**
     * Maps one history row to an EObjCampaign: the five history columns come first, then the
     * twelve campaign columns, in the order of the SELECT list.
     */
    public static class GetCampaignByCampaignIdHistoryRowHandler extends BaseRowHandler<ResultQueue1<EObjCampaign>> {
        @Override
		public ResultQueue1<EObjCampaign> handle(ResultSet rs, ResultQueue1<EObjCampaign> returnObject) throws SQLException {
            // The incoming returnObject is ignored and a fresh queue is built, so each fetched row
            // yields its own one-element queue rather than accumulating into a shared one.
            returnObject = new ResultQueue1<EObjCampaign>();
            EObjCampaign element = new EObjCampaign();
            // Column positions are 1-based and tied to the SELECT order; reordering or adding
            // columns in the SQL means renumbering every getter here.
            element.setHistoryIdPK(getLongObject(rs, 1));
            element.setHistActionCode(getString(rs, 2));
            element.setHistCreatedBy(getString(rs, 3));
            element.setHistCreateDt(getTimestamp(rs, 4));
            element.setHistEndDt(getTimestamp(rs, 5));
            // From position 6 on, the layout matches the plain campaign query shifted by five; for
            // example, NAME is column 7 here and column 2 in GetCampaignByCampaignIdRowHandler.
            element.setCampaignIdPK(getLongObject(rs, 6));
            element.setName(getString(rs, 7));
            element.setCampaignTpCd(getLongObject(rs, 8));
            element.setPriorityTpCd(getLongObject(rs, 9));
            element.setCreatedDt(getTimestamp(rs, 10));
            element.setStartDt(getTimestamp(rs, 11));
            element.setEndDt(getTimestamp(rs, 12));
            element.setCampaignSource(getString(rs, 13));
            element.setDescription(getString(rs, 14));
            element.setLastUpdateDt(getTimestamp(rs, 15));
            element.setLastUpdateUser(getString(rs, 16));
            element.setLastUpdateTxId(getLongObject(rs, 17));
            returnObject.add(element);
            return returnObject;
        }
    }

	@Metadata
	public static final StatementDescriptor getCampaignByCampaignIdHistoryStatementDescriptor;
    /**
     * Returns a lazy iterator over one-element queues; the array must hold the key in slot 0 and
     * two timestamps in slots 1 and 2, as GetCampaignByCampaignIdHistoryParameterHandler reads
     * them.
     */
    @Override
	public Iterator<ResultQueue1<EObjCampaign>> getCampaignByCampaignIdHistory(java.lang.Object[] parameters) {
        return queryIterator(getCampaignByCampaignIdHistoryStatementDescriptor, parameters);
    }

    /**
     * Binds the single campaign key to the one placeholder; parameters[0] must be present, or
     * indexing the array fails before the statement runs.
     */
    public static class GetCampaignByCampaignIdParameterHandler extends BaseParameterHandler {
        public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
            setObject(stmt, 1, Types.BIGINT, parameters[0], java.sql.Types.NULL);
        }
    }

    /**
     * Maps the twelve CAMPAIGN columns in SELECT order; the same mapping is repeated in
     * GetCampaignsAllRowHandler, so a column change must be made in both handlers.
     */
    public static class GetCampaignByCampaignIdRowHandler extends BaseRowHandler<ResultQueue1<EObjCampaign>> {
        @Override
		public ResultQueue1<EObjCampaign> handle(ResultSet rs, ResultQueue1<EObjCampaign> returnObject) throws SQLException {
            returnObject = new ResultQueue1<EObjCampaign>();
            EObjCampaign element = new EObjCampaign();
            element.setCampaignIdPK(getLongObject(rs, 1));
            element.setName(getString(rs, 2));
            element.setCampaignTpCd(getLongObject(rs, 3));
            element.setPriorityTpCd(getLongObject(rs, 4));
            element.setCreatedDt(getTimestamp(rs, 5));
            element.setStartDt(getTimestamp(rs, 6));
            element.setEndDt(getTimestamp(rs, 7));
            element.setCampaignSource(getString(rs, 8));
            element.setDescription(getString(rs, 9));
            element.setLastUpdateDt(getTimestamp(rs, 10));
            element.setLastUpdateUser(getString(rs, 11));
            element.setLastUpdateTxId(getLongObject(rs, 12));
            returnObject.add(element);
            return returnObject;
        }
    }

	@Metadata
	public static final StatementDescriptor getCampaignByCampaignIdStatementDescriptor;
    @Override
	public Iterator<ResultQueue1<EObjCampaign>> getCampaignByCampaignId(java.lang.Object[] parameters) {
        return queryIterator(getCampaignByCampaignIdStatementDescriptor, parameters);
    }

    /**
     * Has no parameter handler counterpart, because its query has no placeholders and the
     * descriptor passes null in the parameter-handler slot.
     */
    public static class GetCampaignsAllRowHandler extends BaseRowHandler<ResultQueue1<EObjCampaign>> {
        @Override
		public ResultQueue1<EObjCampaign> handle(ResultSet rs, ResultQueue1<EObjCampaign> returnObject) throws SQLException {
            returnObject = new ResultQueue1<EObjCampaign>();
            EObjCampaign element = new EObjCampaign();
            element.setCampaignIdPK(getLongObject(rs, 1));
            element.setName(getString(rs, 2));
            element.setCampaignTpCd(getLongObject(rs, 3));
            element.setPriorityTpCd(getLongObject(rs, 4));
            element.setCreatedDt(getTimestamp(rs, 5));
            element.setStartDt(getTimestamp(rs, 6));
            element.setEndDt(getTimestamp(rs, 7));
            element.setCampaignSource(getString(rs, 8));
            element.setDescription(getString(rs, 9));
            element.setLastUpdateDt(getTimestamp(rs, 10));
            element.setLastUpdateUser(getString(rs, 11));
            element.setLastUpdateTxId(getLongObject(rs, 12));
            returnObject.add(element);
            return returnObject;
        }
    }

	@Metadata
	public static final StatementDescriptor getCampaignsAllStatementDescriptor;
    /**
     * The parameters array is handed on, but no handler reads it, since the SQL has no
     * placeholders; every CAMPAIGN row is returned.
     */
    @Override
	public Iterator<ResultQueue1<EObjCampaign>> getCampaignsAll(java.lang.Object[] parameters) {
        return queryIterator(getCampaignsAllStatementDescriptor, parameters);
    }

    /**
     * Binds six placeholders for the association history query: entity key, entity name, then two
     * pairs of timestamps, the first pair tested against H_CAMPAIGN and the second against
     * H_CAMPAIGNASSOCIAT.
     */
    public static class GetCampaignIDsHistoryParameterHandler extends BaseParameterHandler {
        public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
            setObject(stmt, 1, Types.BIGINT, parameters[0], java.sql.Types.NULL);
            // The SQL compares this value with UPPER(ENTITY_NAME), and no case conversion happens
            // here, so a mixed-case name passed in never matches.
            setObject(stmt, 2, Types.VARCHAR, parameters[1], java.sql.Types.NULL);
            // Slots 3 and 4 select the campaign version in effect: slot 3 with a closed range and
            // slot 4 with an open-ended row; slots 5 and 6 do the same for the association row.
            setObject(stmt, 3, Types.TIMESTAMP, parameters[2], 6);
            setObject(stmt, 4, Types.TIMESTAMP, parameters[3], 6);
            setObject(stmt, 5, Types.TIMESTAMP, parameters[4], 6);
            setObject(stmt, 6, Types.TIMESTAMP, parameters[5], 6);
        }
    }

    /**
     * Only the campaign id is selected, so only CampaignIdPK is set on the element; all other
     * setters are skipped.
     */
    public static class GetCampaignIDsHistoryRowHandler extends BaseRowHandler<ResultQueue1<EObjCampaign>> {
        @Override
		public ResultQueue1<EObjCampaign> handle(ResultSet rs, ResultQueue1<EObjCampaign> returnObject) throws SQLException {
            // One queue per row, as in the other handlers; DISTINCT in the SQL means a campaign
            // linked by several matching association rows still comes back once.
            returnObject = new ResultQueue1<EObjCampaign>();
            EObjCampaign element = new EObjCampaign();
            element.setCampaignIdPK(getLongObject(rs, 1));
            returnObject.add(element);
            return returnObject;
        }
    }

	@Metadata
	public static final StatementDescriptor getCampaignIDsHistoryStatementDescriptor;
    /**
     * Expects six entries in the order bound by GetCampaignIDsHistoryParameterHandler; a shorter
     * array fails when the handler indexes the missing slot.
     */
    @Override
	public Iterator<ResultQueue1<EObjCampaign>> getCampaignIDsHistory(java.lang.Object[] parameters) {
        return queryIterator(getCampaignIDsHistoryStatementDescriptor, parameters);
    }

    /**
     * Binds entity key, upper-case entity name and a reference timestamp for the active-campaign
     * query.
     */
    public static class GetCampaignIDsActiveParameterHandler extends BaseParameterHandler {
        public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
            setObject(stmt, 1, Types.BIGINT, parameters[0], java.sql.Types.NULL);
            setObject(stmt, 2, Types.VARCHAR, parameters[1], java.sql.Types.NULL);
            // A campaign counts as active when END_DT is null or later than this timestamp; for a
            // reference time T, END_DT = T + 1 day matches, END_DT = T - 1 day does not.
            setObject(stmt, 3, Types.TIMESTAMP, parameters[2], 6);
        }
    }

    /**
     * Same id-only mapping as the history id query; only CampaignIdPK is filled in.
     */
    public static class GetCampaignIDsActiveRowHandler extends BaseRowHandler<ResultQueue1<EObjCampaign>> {
        @Override
		public ResultQueue1<EObjCampaign> handle(ResultSet rs, ResultQueue1<EObjCampaign> returnObject) throws SQLException {
            returnObject = new ResultQueue1<EObjCampaign>();
            EObjCampaign element = new EObjCampaign();
            element.setCampaignIdPK(getLongObject(rs, 1));
            returnObject.add(element);
            return returnObject;
        }
    }

	@Metadata
	public static final StatementDescriptor getCampaignIDsActiveStatementDescriptor;
    /**
     * Expects parameters[0] key, parameters[1] upper-case entity name, parameters[2] reference
     * timestamp.
     */
    @Override
	public Iterator<ResultQueue1<EObjCampaign>> getCampaignIDsActive(java.lang.Object[] parameters) {
        return queryIterator(getCampaignIDsActiveStatementDescriptor, parameters);
    }

    /**
     * Binds the same three values as the active query, in the same order, so callers can reuse one
     * array for both lookups.
     */
    public static class GetCampaignIDsInActiveParameterHandler extends BaseParameterHandler {
        public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
            setObject(stmt, 1, Types.BIGINT, parameters[0], java.sql.Types.NULL);
            setObject(stmt, 2, Types.VARCHAR, parameters[1], java.sql.Types.NULL);
            // The SQL keeps only rows with END_DT strictly before this timestamp; a null END_DT
            // never matches, and a campaign whose END_DT equals the timestamp is returned by
            // neither this query nor the active one.
            setObject(stmt, 3, Types.TIMESTAMP, parameters[2], 6);
        }
    }

    /**
     * Id-only mapping; identical in body to the other id handlers apart from the statement it
     * serves.
     */
    public static class GetCampaignIDsInActiveRowHandler extends BaseRowHandler<ResultQueue1<EObjCampaign>> {
        @Override
		public ResultQueue1<EObjCampaign> handle(ResultSet rs, ResultQueue1<EObjCampaign> returnObject) throws SQLException {
            returnObject = new ResultQueue1<EObjCampaign>();
            EObjCampaign element = new EObjCampaign();
            element.setCampaignIdPK(getLongObject(rs, 1));
            returnObject.add(element);
            return returnObject;
        }
    }

	@Metadata
	public static final StatementDescriptor getCampaignIDsInActiveStatementDescriptor;
    /**
     * Returns ids of campaigns linked to the given entity whose end date has passed the reference
     * timestamp.
     */
    @Override
	public Iterator<ResultQueue1<EObjCampaign>> getCampaignIDsInActive(java.lang.Object[] parameters) {
        return queryIterator(getCampaignIDsInActiveStatementDescriptor, parameters);
    }

    /**
     * Binds only entity key and upper-case entity name; there is no date filter, so both ended and
     * running campaigns are returned.
     */
    public static class GetCampaignIDsAllParameterHandler extends BaseParameterHandler {
        public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
            setObject(stmt, 1, Types.BIGINT, parameters[0], java.sql.Types.NULL);
            setObject(stmt, 2, Types.VARCHAR, parameters[1], java.sql.Types.NULL);
        }
    }

    /**
     * Id-only mapping shared in form with the other association queries.
     */
    public static class GetCampaignIDsAllRowHandler extends BaseRowHandler<ResultQueue1<EObjCampaign>> {
        @Override
		public ResultQueue1<EObjCampaign> handle(ResultSet rs, ResultQueue1<EObjCampaign> returnObject) throws SQLException {
            returnObject = new ResultQueue1<EObjCampaign>();
            EObjCampaign element = new EObjCampaign();
            element.setCampaignIdPK(getLongObject(rs, 1));
            returnObject.add(element);
            return returnObject;
        }
    }

	@Metadata
	public static final StatementDescriptor getCampaignIDsAllStatementDescriptor;
    /**
     * Expects a two-element array; any further slots are not read by
     * GetCampaignIDsAllParameterHandler.
     */
    @Override
	public Iterator<ResultQueue1<EObjCampaign>> getCampaignIDsAll(java.lang.Object[] parameters) {
        return queryIterator(getCampaignIDsAllStatementDescriptor, parameters);
    }

    static {
			// Builds every descriptor in sequence and assigns each to its final static field; a
			// failure here aborts class initialization, and no query method can then be used.
			StatementDescriptor descriptor = null;
            // A fresh options array is created before each descriptor, so no two descriptors share
            // the same array instance.
            int[] fetchOptions = new int[] { 1, 5, 1007, 2, 1003, 7 };
			// Arguments in order: method signature key, SQL text, fetch options, statement type,
			// lower-case result column names, parameter handler, parameter metadata (SQL types,
			// precision, scale, mode), row handler, result metadata, then the identifiers repeated
			// from the constants above and a sequence number.
			descriptor = createStatementDescriptor("getCampaignByCampaignIdHistory(Object[])",
        "SELECT A.H_CAMPAIGN_ID as HIST_ID_PK, A.H_ACTION_CODE ,A.H_CREATED_BY ,A.H_CREATE_DT ,A.H_END_DT , " +
        "A.CAMPAIGN_ID , A.NAME , A.CAMPAIGN_TP_CD , A.PRIORITY_TP_CD , A.CREATED_DT , A.START_DT , A.END_DT , " +
        "A.CAMPAIGN_SOURCE , A.DESCRIPTION , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID  FROM H_CAMPAIGN A " +
        "WHERE A.H_CAMPAIGN_ID = ? AND (( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL ))",
				fetchOptions, SqlStatementType.QUERY, new String[] {
        "hist_id_pk",
        "h_action_code",
        "h_created_by",
        "h_create_dt",
        "h_end_dt",
        "campaign_id",
        "name",
        "campaign_tp_cd",
        "priority_tp_cd",
        "created_dt",
        "start_dt",
        "end_dt",
        "campaign_source",
        "description",
        "last_update_dt",
        "last_update_user",
        "last_update_tx_id",
         }, new GetCampaignByCampaignIdHistoryParameterHandler(), new int[][] { {Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP },		/* SQL Types */
			{19, 26, 26 }, 																			/* Precision */
			{0, 6, 6 }, 	/* Scale */
			{java.sql.ParameterMetaData.parameterModeIn, java.sql.ParameterMetaData.parameterModeIn, java.sql.ParameterMetaData.parameterModeIn } 			/* Parameter Mode */
			}, null, new GetCampaignByCampaignIdHistoryRowHandler(), new int[][] { {Types.BIGINT, Types.CHAR, Types.VARCHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.BIGINT, Types.VARCHAR, Types.BIGINT, Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR, Types.VARCHAR, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT }, /* SQL Types */
			{19, 1, 20, 26, 26, 19, 30, 19, 19, 26, 26, 26, 100, 255, 26, 20, 19 }, 			/* Precision */
			{0, 0, 0, 6, 6, 0, 0, 0, 0, 6, 6, 6, 0, 0, 6, 0, 0 }, /* Scale */
			{0, 1208, 1208, 1208, 1208, 0, 1208, 0, 0, 1208, 1208, 1208, 1208, 1208, 1208, 1208, 0}, 			/* CCSID */
			}, null, "CampaignInquiryData", 1355123882569l, "NULLID", false, null, 1);
			// The sequence number passed last runs from 1 to 7 across the seven descriptors, one
			// per statement, in the order they are built here.
			getCampaignByCampaignIdHistoryStatementDescriptor = descriptor;
            // Same option values as the history query; only the getCampaignsAll options below
            // differ, in their first entry.
            fetchOptions = new int[] { 1, 5, 1007, 2, 1003, 7 };
			descriptor = createStatementDescriptor("getCampaignByCampaignId(Object[])",
        "SELECT CMPN.CAMPAIGN_ID , CMPN.NAME , CMPN.CAMPAIGN_TP_CD , CMPN.PRIORITY_TP_CD , CMPN.CREATED_DT , " +
        "CMPN.START_DT , CMPN.END_DT , CMPN.CAMPAIGN_SOURCE , CMPN.DESCRIPTION , CMPN.LAST_UPDATE_DT , " +
        "CMPN.LAST_UPDATE_USER , CMPN.LAST_UPDATE_TX_ID  FROM CAMPAIGN CMPN WHERE CMPN.CAMPAIGN_ID = ?",
				fetchOptions, SqlStatementType.QUERY, new String[] {
        "campaign_id",
        "name",
        "campaign_tp_cd",
        "priority_tp_cd",
        "created_dt",
        "start_dt",
        "end_dt",
        "campaign_source",
        "description",
        "last_update_dt",
        "last_update_user",
        "last_update_tx_id",
         }, new GetCampaignByCampaignIdParameterHandler(), new int[][] { {Types.BIGINT }, {19 }, {0 }, {java.sql.ParameterMetaData.parameterModeIn } 			}, null, new GetCampaignByCampaignIdRowHandler(), new int[][] { {Types.BIGINT, Types.VARCHAR, Types.BIGINT, Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR, Types.VARCHAR, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT }, {19, 30, 19, 19, 26, 26, 26, 100, 255, 26, 20, 19 }, 			{0, 0, 0, 0, 6, 6, 6, 0, 0, 6, 0, 0 }, {0, 1208, 0, 0, 1208, 1208, 1208, 1208, 1208, 1208, 1208, 0}, 			}, null, "CampaignInquiryData", 1355123882569l, "NULLID", false, null, 2);
			getCampaignByCampaignIdStatementDescriptor = descriptor;
            // The first entry differs from every other statement's options; this is the only query
            // with no WHERE clause.
            fetchOptions = new int[] { 3, 5, 1007, 2, 1003, 7 };
			// The row metadata matches the twelve columns and their order in
			// GetCampaignsAllRowHandler; the parameter handler and parameter metadata slots are
			// null because nothing is bound.
			descriptor = createStatementDescriptor("getCampaignsAll(Object[])",
        "SELECT CMPN.CAMPAIGN_ID , CMPN.NAME , CMPN.CAMPAIGN_TP_CD , CMPN.PRIORITY_TP_CD , CMPN.CREATED_DT , " +
        "CMPN.START_DT , CMPN.END_DT , CMPN.CAMPAIGN_SOURCE , CMPN.DESCRIPTION , CMPN.LAST_UPDATE_DT , " +
        "CMPN.LAST_UPDATE_USER , CMPN.LAST_UPDATE_TX_ID  FROM CAMPAIGN CMPN",
				fetchOptions, SqlStatementType.QUERY, new String[] {
        "campaign_id",
        "name",
        "campaign_tp_cd",
        "priority_tp_cd",
        "created_dt",
        "start_dt",
        "end_dt",
        "campaign_source",
        "description",
        "last_update_dt",
        "last_update_user",
        "last_update_tx_id",
         }, null, null, null, new GetCampaignsAllRowHandler(), new int[][] { {Types.BIGINT, Types.VARCHAR, Types.BIGINT, Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR, Types.VARCHAR, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT }, {19, 30, 19, 19, 26, 26, 26, 100, 255, 26, 20, 19 }, 			{0, 0, 0, 0, 6, 6, 6, 0, 0, 6, 0, 0 }, {0, 1208, 0, 0, 1208, 1208, 1208, 1208, 1208, 1208, 1208, 0}, 			}, null, "CampaignInquiryData", 1355123882569l, "NULLID", false, null, 3);
			getCampaignsAllStatementDescriptor = descriptor;
            fetchOptions = new int[] { 1, 5, 1007, 2, 1003, 7 };
			// Joins campaign history with association history on CAMPAIGN_ID, so a campaign id is
			// returned only when both rows were in effect at their respective timestamps.
			descriptor = createStatementDescriptor("getCampaignIDsHistory(Object[])",
        "SELECT DISTINCT A.CAMPAIGN_ID  FROM H_CAMPAIGN A, H_CAMPAIGNASSOCIAT A1 " +
        "WHERE A1.CAMPAIGN_ID = A.CAMPAIGN_ID AND A1.INSTANCE_PK = ? AND UPPER(A1.ENTITY_NAME) = ? " +
        "AND (( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR ( ? >= A. H_CREATE_DT AND A.H_END_DT IS NULL )) " +
        "AND (( ? BETWEEN A1.H_CREATE_DT AND A1.H_END_DT ) OR ( ? >= A1.H_CREATE_DT AND A1.H_END_DT IS NULL ))",
				fetchOptions, SqlStatementType.QUERY, new String[] {
        "campaign_id",
         }, new GetCampaignIDsHistoryParameterHandler(), new int[][] { {Types.BIGINT, Types.VARCHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP }, {19, 20, 26, 26, 26, 26 }, {0, 0, 6, 6, 6, 6 }, {java.sql.ParameterMetaData.parameterModeIn, java.sql.ParameterMetaData.parameterModeIn, java.sql.ParameterMetaData.parameterModeIn, java.sql.ParameterMetaData.parameterModeIn, java.sql.ParameterMetaData.parameterModeIn, java.sql.ParameterMetaData.parameterModeIn } 			}, null, new GetCampaignIDsHistoryRowHandler(), new int[][] { {Types.BIGINT }, {19 }, {java.sql.ResultSetMetaData.columnNoNulls }, {java.sql.ResultSetMetaData.columnNoNulls }, }, null, "CampaignInquiryData", 1355123882569l, "NULLID", false, null, 4);
			getCampaignIDsHistoryStatementDescriptor = descriptor;
            fetchOptions = new int[] { 1, 5, 1007, 2, 1003, 7 };
			// Joins current CAMPAIGN with CAMPAIGNASSOCIAT, filtering on entity key, upper-cased
			// entity name and an open or future end date.
			descriptor = createStatementDescriptor("getCampaignIDsActive(Object[])",
        "SELECT DISTINCT CMPN.CAMPAIGN_ID  FROM CAMPAIGN CMPN, CAMPAIGNASSOCIAT CAMPASSO " +
        "WHERE CAMPASSO.CAMPAIGN_ID = CMPN.CAMPAIGN_ID AND CAMPASSO.INSTANCE_PK = ? AND UPPER(CAMPASSO.ENTITY_NAME) = ? " +
        "AND (CMPN.END_DT IS NULL OR CMPN.END_DT > ?)",
				fetchOptions, SqlStatementType.QUERY, new String[] {
        "campaign_id",
         }, new GetCampaignIDsActiveParameterHandler(), new int[][] { {Types.BIGINT, Types.VARCHAR, Types.TIMESTAMP }, {19, 20, 26 }, {0, 0, 6 }, {java.sql.ParameterMetaData.parameterModeIn, java.sql.ParameterMetaData.parameterModeIn, java.sql.ParameterMetaData.parameterModeIn } 			}, null, new GetCampaignIDsActiveRowHandler(), new int[][] { {Types.BIGINT }, {19 }, {java.sql.ResultSetMetaData.columnNoNulls }, {java.sql.ResultSetMetaData.columnNoNulls }, }, null, "CampaignInquiryData", 1355123882569l, "NULLID", false, null, 5);
			getCampaignIDsActiveStatementDescriptor = descriptor;
            fetchOptions = new int[] { 1, 5, 1007, 2, 1003, 7 };
			// The only difference from the active query is the end-date test, which here is a
			// strict less-than with no null branch.
			descriptor = createStatementDescriptor("getCampaignIDsInActive(Object[])",
        "SELECT DISTINCT CMPN.CAMPAIGN_ID  FROM CAMPAIGN CMPN, CAMPAIGNASSOCIAT CAMPASSO " +
        "WHERE CAMPASSO.CAMPAIGN_ID = CMPN.CAMPAIGN_ID AND CAMPASSO.INSTANCE_PK = ? " +
        "AND UPPER(CAMPASSO.ENTITY_NAME) = ? AND ( CMPN.END_DT < ?)",
				fetchOptions, SqlStatementType.QUERY, new String[] {
        "campaign_id",
         }, new GetCampaignIDsInActiveParameterHandler(), new int[][] { {Types.BIGINT, Types.VARCHAR, Types.TIMESTAMP }, {19, 20, 26 }, {0, 0, 6 }, {java.sql.ParameterMetaData.parameterModeIn, java.sql.ParameterMetaData.parameterModeIn, java.sql.ParameterMetaData.parameterModeIn } 			}, null, new GetCampaignIDsInActiveRowHandler(), new int[][] { {Types.BIGINT }, {19 }, {java.sql.ResultSetMetaData.columnNoNulls }, {java.sql.ResultSetMetaData.columnNoNulls }, }, null, "CampaignInquiryData", 1355123882569l, "NULLID", false, null, 6);
			getCampaignIDsInActiveStatementDescriptor = descriptor;
            fetchOptions = new int[] { 1, 5, 1007, 2, 1003, 7 };
			// Drops the date condition entirely; DISTINCT still collapses several association rows
			// for the same campaign into one id.
			descriptor = createStatementDescriptor("getCampaignIDsAll(Object[])",
        "SELECT DISTINCT CMPN.CAMPAIGN_ID  FROM CAMPAIGN CMPN, CAMPAIGNASSOCIAT CAMPASSO " +
        "WHERE CAMPASSO.CAMPAIGN_ID = CMPN.CAMPAIGN_ID AND CAMPASSO.INSTANCE_PK = ? AND UPPER(CAMPASSO.ENTITY_NAME) = ?",
				fetchOptions, SqlStatementType.QUERY, new String[] {
        "campaign_id",
         }, new GetCampaignIDsAllParameterHandler(), new int[][] { {Types.BIGINT, Types.VARCHAR }, {19, 20 }, {0, 0 }, {java.sql.ParameterMetaData.parameterModeIn, java.sql.ParameterMetaData.parameterModeIn } 			}, null, new GetCampaignIDsAllRowHandler(), new int[][] { {Types.BIGINT }, {19 }, {java.sql.ResultSetMetaData.columnNoNulls }, {java.sql.ResultSetMetaData.columnNoNulls }, }, null, "CampaignInquiryData", 1355123882569l, "NULLID", false, null, 7);
			// Last assignment; after this every descriptor field referenced by the query methods
			// holds its descriptor.
			getCampaignIDsAllStatementDescriptor = descriptor;

    }
}
