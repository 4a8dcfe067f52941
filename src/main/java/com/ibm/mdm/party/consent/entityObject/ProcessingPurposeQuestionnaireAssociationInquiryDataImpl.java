/*
 * Reads processing-purpose-to-questionnaire association records from the current table
 * PROCPURPQUESTIONNAIREASSOC and from its history table H_PROCPURPQUESTIONNAIREASSOC, keyed either
 * by association ID or by processing purpose ID. Each of the four query methods passes a static
 * StatementDescriptor and the caller's Object[] to the inherited queryIterator. That descriptor
 * bundles the SQL, a parameter handler that binds the array onto the PreparedStatement, and a row
 * handler that maps each result row into an EObjProcessingPurposeQuestionnaireAssociation. The
 * history queries also take a point in time and return only the history rows whose validity window
 * covers it. The descriptors are static finals built once at class load and shared by every
 * instance.
 */
package com.ibm.mdm.party.consent.entityObject;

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
 * Implements the inquiry interface by supplying one descriptor per query, with its own parameter
 * handler and row handler. All actual execution is left to BaseData.queryIterator.
 */
public class ProcessingPurposeQuestionnaireAssociationInquiryDataImpl extends BaseData implements ProcessingPurposeQuestionnaireAssociationInquiryData {
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n" +
		"(c) Copyright Example Vendor 2017, 2018\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	public static final String generatorVersion = "3.200.75";
	/**
	 * This identifier, generationTime and collection are repeated as literals inside each
	 * descriptor below, so a change here must be made there too to keep them consistent.
	 */
	public static final String identifier = "ProcessingPurposeQuestionnaireAssociationInquiryData";
	public static final long generationTime = 1508339416538L;
	public static final String collection = "NULLID";
	/**
	 * Returns a literal rather than the generatorVersion field, so the two values must be kept
	 * equal by hand.
	 */
	public String getGeneratorVersion() {
	  return "3.200.75";
	}
	/**
	 * Maps one row of the current-table query into an entity object; the column positions follow
	 * the SELECT list order of the by-ID and by-purpose queries.
	 */
	public static class GetProcessingPurposeQuestionnaireAssociationRowHandler extends BaseRowHandler<ResultQueue1<EObjProcessingPurposeQuestionnaireAssociation>> {
		
		@Override
		public ResultQueue1<EObjProcessingPurposeQuestionnaireAssociation> handle(ResultSet rs, ResultQueue1<EObjProcessingPurposeQuestionnaireAssociation> result) throws SQLException {
			// The incoming result argument is discarded, so every call returns a fresh queue
			// holding exactly one element built from the current row.
			result = new ResultQueue1<EObjProcessingPurposeQuestionnaireAssociation>();
			EObjProcessingPurposeQuestionnaireAssociation element = new EObjProcessingPurposeQuestionnaireAssociation();
			// Positions 1 to 8 must match the SELECT column order; reordering the SQL without
			// changing these indexes would put values into the wrong setters.
			element.setPP_QUESTIONNAIRE_ASSOC_ID(getLongObject(rs, 1));
			element.setPROC_PURP_ID(getLongObject(rs, 2));
			element.setQUESTIONNAIRE_ID(getLongObject(rs, 3));
			element.setSTART_DT(getTimestamp(rs, 4));
			element.setEND_DT(getTimestamp(rs, 5));
			element.setLastUpdateDt(getTimestamp(rs, 6));
			element.setLastUpdateUser(getString(rs, 7));
			element.setLastUpdateTxId(getLongObject(rs, 8));
			result.add(element);
			return result;
		}
	}
	public static final String packageVersion = null;
	public static final boolean forceSingleBindIsolation = false;
	
	/**
	 * Looks up the current association row whose PP_QUESTIONNAIRE_ASSOC_ID equals parameter[0];
	 * the array must hold at least one element, otherwise binding throws
	 * ArrayIndexOutOfBoundsException.
	 */
	@Override
	public Iterator<ResultQueue1<EObjProcessingPurposeQuestionnaireAssociation>> getProcessingPurposeQuestionnaireAssociation(Object[] parameter) {
		return queryIterator(getProcessingPurposeQuestionnaireAssociationStatementDescriptor, parameter);
	}
	/**
	 * The first row of parameterTypes and fieldTypes holds java.sql.Types codes: -5 is BIGINT, 93
	 * is TIMESTAMP and 12 is VARCHAR, matching the single BIGINT bind and the eight selected
	 * columns. sqlNumber 1 sets this statement apart from the other three in the same identifier.
	 */
	@Metadata
	public static final StatementDescriptor getProcessingPurposeQuestionnaireAssociationStatementDescriptor = createStatementDescriptor(
		/* method           */ "getProcessingPurposeQuestionnaireAssociation(Object[])",
		/* sql              */ "SELECT r.PP_QUESTIONNAIRE_ASSOC_ID PP_QUESTIONNAIRE_ASSOC_ID, r.PROC_PURP_ID PROC_PURP_ID, r.QUESTIONNAIRE_ID QUESTIONNAIRE_ID, r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM PROCPURPQUESTIONNAIREASSOC r WHERE r.PP_QUESTIONNAIRE_ASSOC_ID = ? ",
		/* flags            */ new int[] {1, 5, 1007, 2, 1003, 7},
		/* sqlStatementType */ SqlStatementType.QUERY,
		/* columnNames      */ new String[] {"pp_questionnaire_assoc_id", "proc_purp_id", "questionnaire_id", "start_dt", "end_dt", "last_update_dt", "last_update_user", "last_update_tx_id"},
		/* parameterHandler */ new GetProcessingPurposeQuestionnaireAssociationParameterHandler(),
		/* parameterTypes   */ new int[][] {new int[] {-5}, new int[] {19}, new int[1], new int[] {1}},
		/* structureTypes   */ null,
		/* rowHandler       */ new GetProcessingPurposeQuestionnaireAssociationRowHandler(),
		/* fieldTypes       */ new int[][] {new int[] {-5, -5, -5, 93, 93, 93, 12, -5}, new int[] {19, 19, 19, 0, 0, 0, 20, 19}, new int[8], new int[8]},
		/* columnTypeInfos  */ null,
		/* identifier       */ "ProcessingPurposeQuestionnaireAssociationInquiryData",
		/* generationTime   */ 1508339416538L,
		/* collection       */ "NULLID",
		/* forceSingleBind  */ false,
		/* packageVersion   */ null,
		/* sqlNumber        */ 1);
	/**
	 * Binds the single key for the by-ID query; the trailing 0 passed to setObject is the same for
	 * every bind in this class.
	 */
	public static class GetProcessingPurposeQuestionnaireAssociationParameterHandler extends BaseParameterHandler {
		public void handleParameters(PreparedStatement statement, Object... parameter) throws SQLException {
			// parameter[0] is bound as BIGINT, so it should be a numeric value that can stand for
			// the association ID.
			setObject(statement, 1, Types.BIGINT, parameter[0], 0);
		}
	}
	/**
	 * Maps one history row, which carries five history columns (history key, action code, creator,
	 * create and end timestamps) ahead of the same eight data columns, for thirteen positions in
	 * all.
	 */
	public static class GetProcessingPurposeQuestionnaireAssociationHistoryRowHandler extends BaseRowHandler<ResultQueue1<EObjProcessingPurposeQuestionnaireAssociation>> {
		
		@Override
		public ResultQueue1<EObjProcessingPurposeQuestionnaireAssociation> handle(ResultSet rs, ResultQueue1<EObjProcessingPurposeQuestionnaireAssociation> result) throws SQLException {
			result = new ResultQueue1<EObjProcessingPurposeQuestionnaireAssociation>();
			EObjProcessingPurposeQuestionnaireAssociation element = new EObjProcessingPurposeQuestionnaireAssociation();
			// Indexes 1 to 5 read the history metadata and 6 to 13 read the association data,
			// mirroring the order of the history SELECT list.
			element.setHistoryIdPK(getLongObject(rs, 1));
			element.setHistActionCode(getString(rs, 2));
			element.setHistCreatedBy(getString(rs, 3));
			element.setHistCreateDt(getTimestamp(rs, 4));
			element.setHistEndDt(getTimestamp(rs, 5));
			element.setPP_QUESTIONNAIRE_ASSOC_ID(getLongObject(rs, 6));
			element.setPROC_PURP_ID(getLongObject(rs, 7));
			element.setQUESTIONNAIRE_ID(getLongObject(rs, 8));
			element.setSTART_DT(getTimestamp(rs, 9));
			element.setEND_DT(getTimestamp(rs, 10));
			element.setLastUpdateDt(getTimestamp(rs, 11));
			element.setLastUpdateUser(getString(rs, 12));
			element.setLastUpdateTxId(getLongObject(rs, 13));
			result.add(element);
			return result;
		}
	}
	
	/**
	 * Returns the history rows for association ID parameter[0] that were in effect at the time
	 * given in parameter[1] and parameter[2].
	 */
	@Override
	public Iterator<ResultQueue1<EObjProcessingPurposeQuestionnaireAssociation>> getProcessingPurposeQuestionnaireAssociationHistory(Object[] parameter) {
		return queryIterator(getProcessingPurposeQuestionnaireAssociationHistoryStatementDescriptor, parameter);
	}
	/**
	 * A row matches when the bound time lies between H_CREATE_DT and H_END_DT inclusive, or when
	 * H_END_DT is null and the time is at or after H_CREATE_DT. Example: a row created at 10:00
	 * with no end date is skipped for a time of 09:00 and returned for 11:00; a row spanning 10:00
	 * to 12:00 is returned for 12:00 because BETWEEN includes both ends.
	 */
	@Metadata
	public static final StatementDescriptor getProcessingPurposeQuestionnaireAssociationHistoryStatementDescriptor = createStatementDescriptor(
		/* method           */ "getProcessingPurposeQuestionnaireAssociationHistory(Object[])",
		/* sql              */ "SELECT r.H_PP_QUESTIONNAIRE_ASSOC_ID hist_id_pk, r.H_ACTION_CODE h_action_code, r.H_CREATED_BY h_created_by, r.H_CREATE_DT h_create_dt, r.H_END_DT h_end_dt, r.PP_QUESTIONNAIRE_ASSOC_ID PP_QUESTIONNAIRE_ASSOC_ID, r.PROC_PURP_ID PROC_PURP_ID, r.QUESTIONNAIRE_ID QUESTIONNAIRE_ID, r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_PROCPURPQUESTIONNAIREASSOC r WHERE r.H_PP_QUESTIONNAIRE_ASSOC_ID = ?  AND (( ? BETWEEN r.H_CREATE_DT AND r.H_END_DT ) OR ( ? >= r.H_CREATE_DT AND r.H_END_DT IS NULL ))",
		/* flags            */ new int[] {1, 5, 1007, 2, 1003, 7},
		/* sqlStatementType */ SqlStatementType.QUERY,
		/* columnNames      */ new String[] {"historyidpk", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "pp_questionnaire_assoc_id", "proc_purp_id", "questionnaire_id", "start_dt", "end_dt", "last_update_dt", "last_update_user", "last_update_tx_id"},
		/* parameterHandler */ new GetProcessingPurposeQuestionnaireAssociationHistoryParameterHandler(),
		/* parameterTypes   */ new int[][] {new int[] {-5, 93, 93}, new int[] {19, 0, 0}, new int[3], new int[] {1, 1, 1}},
		/* structureTypes   */ null,
		/* rowHandler       */ new GetProcessingPurposeQuestionnaireAssociationHistoryRowHandler(),
		/* fieldTypes       */ new int[][] {new int[] {-5, 1, 12, 93, 93, -5, -5, -5, 93, 93, 93, 12, -5}, new int[] {19, 1, 20, 0, 0, 19, 19, 19, 0, 0, 0, 20, 19}, new int[13], new int[13]},
		/* columnTypeInfos  */ null,
		/* identifier       */ "ProcessingPurposeQuestionnaireAssociationInquiryData",
		/* generationTime   */ 1508339416538L,
		/* collection       */ "NULLID",
		/* forceSingleBind  */ false,
		/* packageVersion   */ null,
		/* sqlNumber        */ 2);
	/**
	 * Binds three values for the history query; the time appears twice in the SQL, so the caller
	 * supplies it at both parameter[1] and parameter[2].
	 */
	public static class GetProcessingPurposeQuestionnaireAssociationHistoryParameterHandler extends BaseParameterHandler {
		public void handleParameters(PreparedStatement statement, Object... parameter) throws SQLException {
			setObject(statement, 1, Types.BIGINT, parameter[0], 0);
			// Positions 2 and 3 are bound independently, so passing different times makes the two
			// OR branches test different instants.
			setObject(statement, 2, Types.TIMESTAMP, parameter[1], 0);
			setObject(statement, 3, Types.TIMESTAMP, parameter[2], 0);
		}
	}
	/**
	 * Row mapping for the by-purpose query; it is the same mapping as the by-ID row handler, since
	 * both SELECT the same eight columns in the same order.
	 */
	public static class GetAllProcPurpQuestionnaireAssocByProcessingPurposeRowHandler extends BaseRowHandler<ResultQueue1<EObjProcessingPurposeQuestionnaireAssociation>> {
		
		@Override
		public ResultQueue1<EObjProcessingPurposeQuestionnaireAssociation> handle(ResultSet rs, ResultQueue1<EObjProcessingPurposeQuestionnaireAssociation> result) throws SQLException {
			result = new ResultQueue1<EObjProcessingPurposeQuestionnaireAssociation>();
			EObjProcessingPurposeQuestionnaireAssociation element = new EObjProcessingPurposeQuestionnaireAssociation();
			element.setPP_QUESTIONNAIRE_ASSOC_ID(getLongObject(rs, 1));
			element.setPROC_PURP_ID(getLongObject(rs, 2));
			element.setQUESTIONNAIRE_ID(getLongObject(rs, 3));
			element.setSTART_DT(getTimestamp(rs, 4));
			element.setEND_DT(getTimestamp(rs, 5));
			element.setLastUpdateDt(getTimestamp(rs, 6));
			element.setLastUpdateUser(getString(rs, 7));
			element.setLastUpdateTxId(getLongObject(rs, 8));
			result.add(element);
			return result;
		}
	}
	
	/**
	 * Returns every current association whose PROC_PURP_ID equals parameter[0], so there can be
	 * zero, one or many rows, each delivered as its own one-element queue.
	 */
	@Override
	public Iterator<ResultQueue1<EObjProcessingPurposeQuestionnaireAssociation>> getAllProcPurpQuestionnaireAssocByProcessingPurpose(Object[] parameter) {
		return queryIterator(getAllProcPurpQuestionnaireAssocByProcessingPurposeStatementDescriptor, parameter);
	}
	/**
	 * Same column list and type tables as the by-ID descriptor; only the WHERE column differs,
	 * filtering on PROC_PURP_ID, and sqlNumber is 3.
	 */
	@Metadata
	public static final StatementDescriptor getAllProcPurpQuestionnaireAssocByProcessingPurposeStatementDescriptor = createStatementDescriptor(
		/* method           */ "getAllProcPurpQuestionnaireAssocByProcessingPurpose(Object[])",
		/* sql              */ "SELECT r.PP_QUESTIONNAIRE_ASSOC_ID PP_QUESTIONNAIRE_ASSOC_ID, r.PROC_PURP_ID PROC_PURP_ID, r.QUESTIONNAIRE_ID QUESTIONNAIRE_ID, r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM PROCPURPQUESTIONNAIREASSOC r WHERE r.PROC_PURP_ID = ? ",
		/* flags            */ new int[] {1, 5, 1007, 2, 1003, 7},
		/* sqlStatementType */ SqlStatementType.QUERY,
		/* columnNames      */ new String[] {"pp_questionnaire_assoc_id", "proc_purp_id", "questionnaire_id", "start_dt", "end_dt", "last_update_dt", "last_update_user", "last_update_tx_id"},
		/* parameterHandler */ new GetAllProcPurpQuestionnaireAssocByProcessingPurposeParameterHandler(),
		/* parameterTypes   */ new int[][] {new int[] {-5}, new int[] {19}, new int[1], new int[] {1}},
		/* structureTypes   */ null,
		/* rowHandler       */ new GetAllProcPurpQuestionnaireAssocByProcessingPurposeRowHandler(),
		/* fieldTypes       */ new int[][] {new int[] {-5, -5, -5, 93, 93, 93, 12, -5}, new int[] {19, 19, 19, 0, 0, 0, 20, 19}, new int[8], new int[8]},
		/* columnTypeInfos  */ null,
		/* identifier       */ "ProcessingPurposeQuestionnaireAssociationInquiryData",
		/* generationTime   */ 1508339416538L,
		/* collection       */ "NULLID",
		/* forceSingleBind  */ false,
		/* packageVersion   */ null,
		/* sqlNumber        */ 3);
	/**
	 * Binds the processing purpose ID as BIGINT at the only placeholder; an empty parameter array
	 * fails here with ArrayIndexOutOfBoundsException.
	 */
	public static class GetAllProcPurpQuestionnaireAssocByProcessingPurposeParameterHandler extends BaseParameterHandler {
		public void handleParameters(PreparedStatement statement, Object... parameter) throws SQLException {
			setObject(statement, 1, Types.BIGINT, parameter[0], 0);
		}
	}
	/**
	 * History row mapping for the by-purpose history query, reading the same thirteen positions in
	 * the same order as the by-ID history row handler.
	 */
	public static class GetAllProcPurpQuestionnaireAssocByProcessingPurposeHistoryRowHandler extends BaseRowHandler<ResultQueue1<EObjProcessingPurposeQuestionnaireAssociation>> {
		
		@Override
		public ResultQueue1<EObjProcessingPurposeQuestionnaireAssociation> handle(ResultSet rs, ResultQueue1<EObjProcessingPurposeQuestionnaireAssociation> result) throws SQLException {
			result = new ResultQueue1<EObjProcessingPurposeQuestionnaireAssociation>();
			EObjProcessingPurposeQuestionnaireAssociation element = new EObjProcessingPurposeQuestionnaireAssociation();
			element.setHistoryIdPK(getLongObject(rs, 1));
			element.setHistActionCode(getString(rs, 2));
			element.setHistCreatedBy(getString(rs, 3));
			element.setHistCreateDt(getTimestamp(rs, 4));
			element.setHistEndDt(getTimestamp(rs, 5));
			element.setPP_QUESTIONNAIRE_ASSOC_ID(getLongObject(rs, 6));
			element.setPROC_PURP_ID(getLongObject(rs, 7));
			element.setQUESTIONNAIRE_ID(getLongObject(rs, 8));
			element.setSTART_DT(getTimestamp(rs, 9));
			element.setEND_DT(getTimestamp(rs, 10));
			element.setLastUpdateDt(getTimestamp(rs, 11));
			element.setLastUpdateUser(getString(rs, 12));
			element.setLastUpdateTxId(getLongObject(rs, 13));
			result.add(element);
			return result;
		}
	}
	
	/**
	 * Returns the history rows for every association under processing purpose parameter[0] that
	 * were in effect at the given time, which is read from parameter[1] and parameter[2].
	 */
	@Override
	public Iterator<ResultQueue1<EObjProcessingPurposeQuestionnaireAssociation>> getAllProcPurpQuestionnaireAssocByProcessingPurposeHistory(Object[] parameter) {
		return queryIterator(getAllProcPurpQuestionnaireAssocByProcessingPurposeHistoryStatementDescriptor, parameter);
	}
	/**
	 * Differs from the by-ID history descriptor only in filtering on PROC_PURP_ID instead of
	 * H_PP_QUESTIONNAIRE_ASSOC_ID, and in sqlNumber 4. The same inclusive time-window rule applies
	 * to each row.
	 */
	@Metadata
	public static final StatementDescriptor getAllProcPurpQuestionnaireAssocByProcessingPurposeHistoryStatementDescriptor = createStatementDescriptor(
		/* method           */ "getAllProcPurpQuestionnaireAssocByProcessingPurposeHistory(Object[])",
		/* sql              */ "SELECT r.H_PP_QUESTIONNAIRE_ASSOC_ID hist_id_pk, r.H_ACTION_CODE h_action_code, r.H_CREATED_BY h_created_by, r.H_CREATE_DT h_create_dt, r.H_END_DT h_end_dt, r.PP_QUESTIONNAIRE_ASSOC_ID PP_QUESTIONNAIRE_ASSOC_ID, r.PROC_PURP_ID PROC_PURP_ID, r.QUESTIONNAIRE_ID QUESTIONNAIRE_ID, r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_PROCPURPQUESTIONNAIREASSOC r WHERE r.PROC_PURP_ID = ?  AND (( ? BETWEEN r.H_CREATE_DT AND r.H_END_DT ) OR ( ? >= r.H_CREATE_DT AND r.H_END_DT IS NULL ))",
		/* flags            */ new int[] {1, 5, 1007, 2, 1003, 7},
		/* sqlStatementType */ SqlStatementType.QUERY,
		/* columnNames      */ new String[] {"historyidpk", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "pp_questionnaire_assoc_id", "proc_purp_id", "questionnaire_id", "start_dt", "end_dt", "last_update_dt", "last_update_user", "last_update_tx_id"},
		/* parameterHandler */ new GetAllProcPurpQuestionnaireAssocByProcessingPurposeHistoryParameterHandler(),
		/* parameterTypes   */ new int[][] {new int[] {-5, 93, 93}, new int[] {19, 0, 0}, new int[3], new int[] {1, 1, 1}},
		/* structureTypes   */ null,
		/* rowHandler       */ new GetAllProcPurpQuestionnaireAssocByProcessingPurposeHistoryRowHandler(),
		/* fieldTypes       */ new int[][] {new int[] {-5, 1, 12, 93, 93, -5, -5, -5, 93, 93, 93, 12, -5}, new int[] {19, 1, 20, 0, 0, 19, 19, 19, 0, 0, 0, 20, 19}, new int[13], new int[13]},
		/* columnTypeInfos  */ null,
		/* identifier       */ "ProcessingPurposeQuestionnaireAssociationInquiryData",
		/* generationTime   */ 1508339416538L,
		/* collection       */ "NULLID",
		/* forceSingleBind  */ false,
		/* packageVersion   */ null,
		/* sqlNumber        */ 4);
	/**
	 * Binds the purpose ID followed by the time twice, in the same order as the placeholders in
	 * the by-purpose history SQL.
	 */
	public static class GetAllProcPurpQuestionnaireAssocByProcessingPurposeHistoryParameterHandler extends BaseParameterHandler {
		public void handleParameters(PreparedStatement statement, Object... parameter) throws SQLException {
			setObject(statement, 1, Types.BIGINT, parameter[0], 0);
			// The third bind feeds the open-ended branch, which matches rows with a null H_END_DT,
			// so a null or missing time here drops those rows from the result.
			setObject(statement, 2, Types.TIMESTAMP, parameter[1], 0);
			setObject(statement, 3, Types.TIMESTAMP, parameter[2], 0);
		}
	}
}
