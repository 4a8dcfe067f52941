/*
 * Runs four read-only SQL lookups against the processing-purpose/compliance-requirement
 * association table PROCPURPCOMPLREQASSOC and its history table H_PROCPURPCOMPLREQASSOC, and
 * returns the rows as EObjProcessingPurposeComplianceAssociation objects. Each public query method
 * passes its Object[] arguments and a static StatementDescriptor to the inherited queryIterator.
 * The descriptor is built once in the static initializer and carries the SQL text, a parameter
 * handler that binds parms to the placeholders, and a row handler that copies each result row into
 * a new entity. Two queries read current rows, one by association id and one by processing purpose
 * id. The two history variants add an as-of filter over H_CREATE_DT and H_END_DT. The descriptors
 * are static finals set at class load, so all instances share them, and callers only have to
 * supply arguments in the order the matching parameter handler reads them.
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
 * Builds on BaseData for query execution; the nested handlers extend BaseRowHandler and
 * BaseParameterHandler to get their column readers and the setObject bind helper.
 */
public class ProcessingPurposeComplianceAssociationInquiryDataImpl extends BaseData implements ProcessingPurposeComplianceAssociationInquiryData {

	public static final String copyright
	= "Licensed Materials -- Property of IBM\n" +
		"(c) Copyright IBM Corp. 2017, 2018\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	/**
	 * Returned unchanged by getGeneratorVersion.
	 */
	public static final String generatorVersion = "3.200.75";
	
	public static final String packageVersion = null;
	
	/**
	 * Passed to every createStatementDescriptor call in the static initializer, so all four
	 * statements carry this same identifier.
	 */
	public static final String identifier = "ProcessingPurposeComplianceAssociationInquiryData";
	
	/**
	 * Passed with identifier into each of the four statement descriptors.
	 */
	public static final long generationTime = 1508339414866L;
	
	/**
	 * Supplied as false to every descriptor through its forceSingleBindIsolation argument.
	 */
	public static final boolean forceSingleBindIsolation = false;
	
	/**
	 * Collection name given to each descriptor at creation.
	 */
	public static final String collection = "NULLID";
	
	/**
	 * Statement 1: selects the eight current columns from PROCPURPCOMPLREQASSOC where
	 * PP_COMPL_REQ_ASSOC_ID = ?, taking one BIGINT parameter. It is a blank final that only the
	 * static initializer assigns, so it is set before any instance method can run.
	 */
	@Metadata
	public static final StatementDescriptor getProcessingPurposeComplianceAssociationStatementDescriptor;
	
	/**
	 * Holds no instance state; all query configuration lives in the static descriptors.
	 */
	public ProcessingPurposeComplianceAssociationInquiryDataImpl() {
		super();
	}
	
	public String getGeneratorVersion() {
		return generatorVersion;
	}
	
	/**
	 * parms[0] must be the association id, in a form setObject can bind as BIGINT such as a Long.
	 * The iterator yields one ResultQueue1 per matched row, and each queue holds that row's single
	 * entity.
	 */
	public Iterator<ResultQueue1<EObjProcessingPurposeComplianceAssociation>>
	  getProcessingPurposeComplianceAssociation(Object[] parms) {
		// The descriptor wires in GetProcessingPurposeComplianceAssociationParameterHandler to
		// bind parms and GetProcessingPurposeComplianceAssociationRowHandler to map rows.
		return queryIterator(getProcessingPurposeComplianceAssociationStatementDescriptor, parms);
	}
	
	/**
	 * Maps one row of statement 1. Indexes 1 to 8 follow the SELECT list order, so any change to
	 * the column order in the SQL must be mirrored here.
	 */
	public static class GetProcessingPurposeComplianceAssociationRowHandler extends BaseRowHandler<ResultQueue1<EObjProcessingPurposeComplianceAssociation>> {
	
		/**
		 * Invoked once per row with the cursor already positioned, and returns a new queue that
		 * holds only that row's entity.
		 */
		public ResultQueue1<EObjProcessingPurposeComplianceAssociation> handle(ResultSet rs,
		  ResultQueue1<EObjProcessingPurposeComplianceAssociation> r0) throws SQLException {
			EObjProcessingPurposeComplianceAssociation r;
			// Replaces the incoming r0, so entities from earlier rows never accumulate in one
			// queue.
			r0 = new ResultQueue1<EObjProcessingPurposeComplianceAssociation>();
			r = new EObjProcessingPurposeComplianceAssociation();
			// Columns 1 to 3 are the association id, PROC_PURP_ID and COMPL_REQ_ID, all BIGINT,
			// read as boxed Longs.
			r.setPP_COMPL_REQ_ASSOC_ID(getLongObject(rs,1));
			r.setPROC_PURP_ID(getLongObject(rs,2));
			r.setCOMPL_REQ_ID(getLongObject(rs,3));
			// Columns 4 and 5 are the START_DT and END_DT timestamps of the association.
			r.setSTART_DT(getTimestamp(rs,4));
			r.setEND_DT(getTimestamp(rs,5));
			// Columns 6 to 8 are the audit fields; the result metadata gives LAST_UPDATE_USER as a
			// VARCHAR of length 20.
			r.setLastUpdateDt(getTimestamp(rs,6));
			r.setLastUpdateUser(getString(rs,7));
			r.setLastUpdateTxId(getLongObject(rs,8));
			r0.add(r);
			return r0;
		}
	}
	
	/**
	 * Binds the single argument of statement 1.
	 */
	public static class GetProcessingPurposeComplianceAssociationParameterHandler extends BaseParameterHandler {
	
		public void handleParameters(PreparedStatement stmt, Object... parms) throws SQLException {
			// Binds parms[0] to the only placeholder as Types.BIGINT. An empty parms array fails
			// with ArrayIndexOutOfBoundsException before any SQL runs.
			setObject(stmt,1,Types.BIGINT,parms[0],0);
		}
	}
	
	/**
	 * Statement 2: selects thirteen columns from H_PROCPURPCOMPLREQASSOC where
	 * H_PP_COMPL_REQ_ASSOC_ID = ? and an as-of window test holds. Its three parameters are BIGINT,
	 * TIMESTAMP and TIMESTAMP.
	 */
	@Metadata
	public static final StatementDescriptor getProcessingPurposeComplianceAssociationHistoryStatementDescriptor;
	
	/**
	 * parms needs three entries: the key for H_PP_COMPL_REQ_ASSOC_ID, then two timestamps. The
	 * first timestamp feeds the BETWEEN branch and the second the open-ended branch. For example,
	 * a row with H_CREATE_DT T1 and H_END_DT T2 matches when T1 <= parms[1] <= T2.
	 */
	public Iterator<ResultQueue1<EObjProcessingPurposeComplianceAssociation>>
	  getProcessingPurposeComplianceAssociationHistory(Object[] parms) {
		// Executes with GetProcessingPurposeComplianceAssociationHistoryParameterHandler and the
		// matching history row handler wired into the descriptor.
		return queryIterator(getProcessingPurposeComplianceAssociationHistoryStatementDescriptor, parms);
	}
	
	/**
	 * Maps a thirteen-column history row. Columns 1 to 5 hold history metadata, and columns 6 to
	 * 13 hold the same eight fields as a current row.
	 */
	public static class GetProcessingPurposeComplianceAssociationHistoryRowHandler extends BaseRowHandler<ResultQueue1<EObjProcessingPurposeComplianceAssociation>> {
	
		 public ResultQueue1<EObjProcessingPurposeComplianceAssociation> handle(ResultSet rs,
		  ResultQueue1<EObjProcessingPurposeComplianceAssociation> r0) throws SQLException {
			EObjProcessingPurposeComplianceAssociation r;
			r0 = new ResultQueue1<EObjProcessingPurposeComplianceAssociation>();
			r = new EObjProcessingPurposeComplianceAssociation();
			// Column 1 is H_PP_COMPL_REQ_ASSOC_ID, which the SQL aliases hist_id_pk. Reading by
			// position means the alias has no effect here.
			r.setHistoryIdPK(getLongObject(rs,1));
			// Column 2 is H_ACTION_CODE, a CHAR of length 1 according to the result metadata.
			r.setHistActionCode(getString(rs,2));
			r.setHistCreatedBy(getString(rs,3));
			// Columns 4 and 5 are the history validity bounds that the WHERE clause tests against
			// the bound timestamps.
			r.setHistCreateDt(getTimestamp(rs,4));
			r.setHistEndDt(getTimestamp(rs,5));
			// From here each index equals the current-row index plus five. For example,
			// PROC_PURP_ID is column 2 in statement 1 and column 7 here.
			r.setPP_COMPL_REQ_ASSOC_ID(getLongObject(rs,6));
			r.setPROC_PURP_ID(getLongObject(rs,7));
			r.setCOMPL_REQ_ID(getLongObject(rs,8));
			r.setSTART_DT(getTimestamp(rs,9));
			r.setEND_DT(getTimestamp(rs,10));
			r.setLastUpdateDt(getTimestamp(rs,11));
			r.setLastUpdateUser(getString(rs,12));
			r.setLastUpdateTxId(getLongObject(rs,13));
			// One history row per queue, following the same pattern as the current-row handler.
			r0.add(r);
			return r0;
		}
	}
	
	/**
	 * Binds the three arguments of statement 2 in placeholder order.
	 */
	public static class GetProcessingPurposeComplianceAssociationHistoryParameterHandler extends BaseParameterHandler {
	
		public void handleParameters(PreparedStatement stmt, Object... parms) throws SQLException {
			// The key goes to placeholder 1, matched against H_PP_COMPL_REQ_ASSOC_ID.
			setObject(stmt,1,Types.BIGINT,parms[0],0);
			// parms[1] fills the BETWEEN placeholder, so rows match when H_CREATE_DT <= parms[1]
			// <= H_END_DT.
			setObject(stmt,2,java.sql.Types.TIMESTAMP,parms[1],0);
			// parms[2] fills the open branch, which matches rows with a null H_END_DT and
			// H_CREATE_DT <= parms[2]. BETWEEN never matches a null upper bound, so without this
			// branch a history row that is still open would be missed.
			setObject(stmt,3,java.sql.Types.TIMESTAMP,parms[2],0);
		}
	}
	
	/**
	 * Statement 3: the same eight columns from PROCPURPCOMPLREQASSOC, filtered on PROC_PURP_ID =
	 * ?. It returns every row with that purpose id, not just one.
	 */
	@Metadata
	public static final StatementDescriptor getAllComplEntityAssocByProcessingPurposeStatementDescriptor;
	
	/**
	 * parms[0] is the processing purpose id, bound as BIGINT. Each matched association comes back
	 * as its own single-entity queue.
	 */
	public  Iterator<ResultQueue1<EObjProcessingPurposeComplianceAssociation>>
	  getAllComplEntityAssocByProcessingPurpose(Object[] parms) {
		// Uses the statement 3 descriptor with its own parameter and row handlers.
		return queryIterator(getAllComplEntityAssocByProcessingPurposeStatementDescriptor, parms);
	}
	
	/**
	 * Same eight-column positional mapping as statement 1, because both queries share one SELECT
	 * list.
	 */
	public static class GetAllComplEntityAssocByProcessingPurposeRowHandler extends BaseRowHandler<ResultQueue1<EObjProcessingPurposeComplianceAssociation>> {
	
		public ResultQueue1<EObjProcessingPurposeComplianceAssociation> handle(ResultSet rs,
		  ResultQueue1<EObjProcessingPurposeComplianceAssociation> r0) throws SQLException {
			EObjProcessingPurposeComplianceAssociation r;
			// A fresh queue per row; the passed-in r0 is discarded.
			r0 = new ResultQueue1<EObjProcessingPurposeComplianceAssociation>();
			r = new EObjProcessingPurposeComplianceAssociation();
			// Column 1 is the association id. Several rows can share the PROC_PURP_ID in column 2
			// while differing here and in COMPL_REQ_ID.
			r.setPP_COMPL_REQ_ASSOC_ID(getLongObject(rs,1));
			r.setPROC_PURP_ID(getLongObject(rs,2));
			r.setCOMPL_REQ_ID(getLongObject(rs,3));
			r.setSTART_DT(getTimestamp(rs,4));
			r.setEND_DT(getTimestamp(rs,5));
			// Audit columns 6 to 8, in the same order as the SELECT list.
			r.setLastUpdateDt(getTimestamp(rs,6));
			r.setLastUpdateUser(getString(rs,7));
			r.setLastUpdateTxId(getLongObject(rs,8));
			r0.add(r);
			return r0;
		}
	}
	
	/**
	 * Binds the single purpose-id argument of statement 3.
	 */
	public static class GetAllComplEntityAssocByProcessingPurposeParameterHandler extends BaseParameterHandler {
	
		public void handleParameters(PreparedStatement stmt, Object... parms) throws SQLException {
			// parms[0] is bound as BIGINT to the PROC_PURP_ID placeholder. A missing element
			// throws before execution.
			setObject(stmt,1,Types.BIGINT,parms[0],0);
		}
	}
	
	/**
	 * Statement 4: history rows from H_PROCPURPCOMPLREQASSOC filtered on PROC_PURP_ID plus the
	 * same as-of window as statement 2. It takes three parameters.
	 */
	@Metadata
	public static final StatementDescriptor getAllComplEntityAssocByProcessingPurposeHistoryStatementDescriptor;
	
	/**
	 * parms holds the purpose id, then the BETWEEN timestamp, then the open-ended timestamp. Every
	 * history row of the purpose whose window contains the point is returned, one queue per row.
	 */
	public Iterator<ResultQueue1<EObjProcessingPurposeComplianceAssociation>>
	  getAllComplEntityAssocByProcessingPurposeHistory(Object[] parms) {
		// The descriptor supplies the SQL and both handlers defined below.
		return queryIterator(getAllComplEntityAssocByProcessingPurposeHistoryStatementDescriptor, parms);
	}
	
	/**
	 * The column layout is identical to the statement 2 history handler, so the SQL column order
	 * and these indexes must change together.
	 */
	public static class GetAllComplEntityAssocByProcessingPurposeHistoryRowHandler extends BaseRowHandler<ResultQueue1<EObjProcessingPurposeComplianceAssociation>> {
	
		 public ResultQueue1<EObjProcessingPurposeComplianceAssociation> handle(ResultSet rs,
		  ResultQueue1<EObjProcessingPurposeComplianceAssociation> r0) throws SQLException {
			EObjProcessingPurposeComplianceAssociation r;
			r0 = new ResultQueue1<EObjProcessingPurposeComplianceAssociation>();
			r = new EObjProcessingPurposeComplianceAssociation();
			// History metadata occupies columns 1 to 5, the key being column 1.
			r.setHistoryIdPK(getLongObject(rs,1));
			r.setHistActionCode(getString(rs,2));
			r.setHistCreatedBy(getString(rs,3));
			r.setHistCreateDt(getTimestamp(rs,4));
			r.setHistEndDt(getTimestamp(rs,5));
			// Current-row fields begin at column 6, offset by five from statement 3.
			r.setPP_COMPL_REQ_ASSOC_ID(getLongObject(rs,6));
			r.setPROC_PURP_ID(getLongObject(rs,7));
			r.setCOMPL_REQ_ID(getLongObject(rs,8));
			r.setSTART_DT(getTimestamp(rs,9));
			r.setEND_DT(getTimestamp(rs,10));
			r.setLastUpdateDt(getTimestamp(rs,11));
			r.setLastUpdateUser(getString(rs,12));
			// Column 13, the last selected column, is LAST_UPDATE_TX_ID.
			r.setLastUpdateTxId(getLongObject(rs,13));
			r0.add(r);
			return r0;
		}
	}
	
	/**
	 * Binds statement 4's three placeholders in order.
	 */
	public static class GetAllComplEntityAssocByProcessingPurposeHistoryParameterHandler extends BaseParameterHandler {
	
		public void handleParameters(PreparedStatement stmt, Object... parms) throws SQLException {
			// The purpose id goes to placeholder 1, matched against PROC_PURP_ID.
			setObject(stmt,1,Types.BIGINT,parms[0],0);
			// Placeholder 2 is the point tested by BETWEEN H_CREATE_DT AND H_END_DT.
			setObject(stmt,2,java.sql.Types.TIMESTAMP,parms[1],0);
			// Placeholder 3 covers open rows whose H_END_DT is null, matching when H_CREATE_DT <=
			// parms[2].
			setObject(stmt,3,java.sql.Types.TIMESTAMP,parms[2],0);
		}
	}
	
	static {
		{
			// Statement settings for getProcessingPurposeComplianceAssociation(Object[])
			final int[] getProcessingPurposeComplianceAssociationConfig = { 
				1, 
				5, 
				1007, 
				2, 
				1003, 
				7
			};
			// Column names for getProcessingPurposeComplianceAssociation(Object[])
			final String[] getProcessingPurposeComplianceAssociationColumnNames = { 
				"PP_COMPL_REQ_ASSOC_ID", 
				"proc_purp_id", 
				"compl_req_id", 
				"start_dt", 
				"end_dt", 
				"last_update_dt", 
				"last_update_user", 
				"last_update_tx_id"
			};
			// Parameter metadata for getProcessingPurposeComplianceAssociation(Object[])
			final int[][] getProcessingPurposeComplianceAssociationParameterMetaData = {
				new int[] {
					Types.BIGINT
				},
				new int[] {
					19
				},
				new int[1],
				new int[] {
					1
				}
			};
			// Result metadata for getProcessingPurposeComplianceAssociation(Object[])
			final int[][] getProcessingPurposeComplianceAssociationResultMetaData = {
				new int[] {
					Types.BIGINT, 
					Types.BIGINT, 
					Types.BIGINT, 
					Types.TIMESTAMP, 
					Types.TIMESTAMP, 
					Types.TIMESTAMP, 
					Types.VARCHAR, 
					Types.BIGINT
				},
				new int[] {
					19, 
					19, 
					19, 
					0, 
					0, 
					0, 
					20, 
					19
				},
				new int[8],
				new int[8]
			};
			// Statement descriptor for getProcessingPurposeComplianceAssociation(Object[])
			getProcessingPurposeComplianceAssociationStatementDescriptor = createStatementDescriptor(
				"getProcessingPurposeComplianceAssociation(Object[])", 
				"SELECT r.PP_COMPL_REQ_ASSOC_ID PP_COMPL_REQ_ASSOC_ID, r.PROC_PURP_ID PROC_PURP_ID, r.COMPL_REQ_ID COMPL_REQ_ID, r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM PROCPURPCOMPLREQASSOC r WHERE r.PP_COMPL_REQ_ASSOC_ID = ? ", 
				getProcessingPurposeComplianceAssociationConfig, 
				SqlStatementType.QUERY, 
				getProcessingPurposeComplianceAssociationColumnNames, 
				new GetProcessingPurposeComplianceAssociationParameterHandler(), 
				getProcessingPurposeComplianceAssociationParameterMetaData, 
				null, 
				new GetProcessingPurposeComplianceAssociationRowHandler(), 
				getProcessingPurposeComplianceAssociationResultMetaData, 
				null, 
				ProcessingPurposeComplianceAssociationInquiryDataImpl.identifier, 
				ProcessingPurposeComplianceAssociationInquiryDataImpl.generationTime, 
				ProcessingPurposeComplianceAssociationInquiryDataImpl.collection, 
				ProcessingPurposeComplianceAssociationInquiryDataImpl.forceSingleBindIsolation, 
				null, 
				1
			);
		}
		{
			// Statement settings for getProcessingPurposeComplianceAssociationHistory(Object[])
			final int[] getProcessingPurposeComplianceAssociationHistoryConfig = { 
				1, 
				5, 
				1007, 
				2, 
				1003, 
				7
			};
			// Column names for getProcessingPurposeComplianceAssociationHistory(Object[])
			final String[] getProcessingPurposeComplianceAssociationHistoryColumnNames = { 
				"historyidpk", 
				"h_action_code", 
				"h_created_by", 
				"h_create_dt", 
				"h_end_dt", 
				"PP_COMPL_REQ_ASSOC_ID", 
				"proc_purp_id", 
				"compl_req_id", 
				"start_dt", 
				"end_dt", 
				"last_update_dt", 
				"last_update_user", 
				"last_update_tx_id"
			};
			// Parameter metadata for getProcessingPurposeComplianceAssociationHistory(Object[])
			final int[][] getProcessingPurposeComplianceAssociationHistoryParameterMetaData = {
				new int[] {
					Types.BIGINT, 
					Types.TIMESTAMP, 
					Types.TIMESTAMP
				},
				new int[] {
					19, 
					0, 
					0
				},
				new int[3],
				new int[] {
					1, 
					1, 
					1
				}
			};
			// Result metadata for getProcessingPurposeComplianceAssociationHistory(Object[])
			final int[][] getProcessingPurposeComplianceAssociationHistoryResultMetaData = {
				new int[] {
					Types.BIGINT, 
					Types.CHAR, 
					Types.VARCHAR, 
					Types.TIMESTAMP, 
					Types.TIMESTAMP, 
					Types.BIGINT, 
					Types.BIGINT, 
					Types.BIGINT, 
					Types.TIMESTAMP, 
					Types.TIMESTAMP, 
					Types.TIMESTAMP, 
					Types.VARCHAR, 
					Types.BIGINT
				},
				new int[] {
					19, 
					1, 
					20, 
					0, 
					0, 
					19, 
					19, 
					19, 
					0, 
					0, 
					0, 
					20, 
					19
				},
				new int[13],
				new int[13]
			};
			// Statement descriptor for getProcessingPurposeComplianceAssociationHistory(Object[])
			getProcessingPurposeComplianceAssociationHistoryStatementDescriptor = createStatementDescriptor(
				"getProcessingPurposeComplianceAssociationHistory(Object[])", 
				"SELECT r.H_PP_COMPL_REQ_ASSOC_ID hist_id_pk, r.H_ACTION_CODE h_action_code, r.H_CREATED_BY h_created_by, r.H_CREATE_DT h_create_dt, r.H_END_DT h_end_dt, r.PP_COMPL_REQ_ASSOC_ID PP_COMPL_REQ_ASSOC_ID, r.PROC_PURP_ID PROC_PURP_ID, r.COMPL_REQ_ID COMPL_REQ_ID, r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_PROCPURPCOMPLREQASSOC r WHERE r.H_PP_COMPL_REQ_ASSOC_ID = ?  AND (( ? BETWEEN r.H_CREATE_DT AND r.H_END_DT ) OR ( ? >= r.H_CREATE_DT AND r.H_END_DT IS NULL ))", 
				getProcessingPurposeComplianceAssociationHistoryConfig, 
				SqlStatementType.QUERY, 
				getProcessingPurposeComplianceAssociationHistoryColumnNames, 
				new GetProcessingPurposeComplianceAssociationHistoryParameterHandler(), 
				getProcessingPurposeComplianceAssociationHistoryParameterMetaData, 
				null, 
				new GetProcessingPurposeComplianceAssociationHistoryRowHandler(), 
				getProcessingPurposeComplianceAssociationHistoryResultMetaData, 
				null, 
				ProcessingPurposeComplianceAssociationInquiryDataImpl.identifier, 
				ProcessingPurposeComplianceAssociationInquiryDataImpl.generationTime, 
				ProcessingPurposeComplianceAssociationInquiryDataImpl.collection, 
				ProcessingPurposeComplianceAssociationInquiryDataImpl.forceSingleBindIsolation, 
				null, 
				2
			);
		}
		{
			// Statement settings for getAllComplEntityAssocByProcessingPurpose(Object[])
			final int[] getAllComplEntityAssocByProcessingPurposeConfig = { 
				1, 
				5, 
				1007, 
				2, 
				1003, 
				7
			};
			// Column names for getAllComplEntityAssocByProcessingPurpose(Object[])
			final String[] getAllComplEntityAssocByProcessingPurposeColumnNames = { 
				"PP_COMPL_REQ_ASSOC_ID", 
				"proc_purp_id", 
				"compl_req_id", 
				"start_dt", 
				"end_dt", 
				"last_update_dt", 
				"last_update_user", 
				"last_update_tx_id"
			};
			// Parameter metadata for getAllComplEntityAssocByProcessingPurpose(Object[])
			final int[][] getAllComplEntityAssocByProcessingPurposeParameterMetaData = {
				new int[] {
					Types.BIGINT
				},
				new int[] {
					19
				},
				new int[1],
				new int[] {
					1
				}
			};
			// Result metadata for getAllComplEntityAssocByProcessingPurpose(Object[])
			final int[][] getAllComplEntityAssocByProcessingPurposeResultMetaData = {
				new int[] {
					Types.BIGINT, 
					Types.BIGINT, 
					Types.BIGINT, 
					Types.TIMESTAMP, 
					Types.TIMESTAMP, 
					Types.TIMESTAMP, 
					Types.VARCHAR, 
					Types.BIGINT
				},
				new int[] {
					19, 
					19, 
					19, 
					0, 
					0, 
					0, 
					20, 
					19
				},
				new int[8],
				new int[8]
			};
			// Statement descriptor for getAllComplEntityAssocByProcessingPurpose(Object[])
			getAllComplEntityAssocByProcessingPurposeStatementDescriptor = createStatementDescriptor(
				"getAllComplEntityAssocByProcessingPurpose(Object[])", 
				"SELECT r.PP_COMPL_REQ_ASSOC_ID PP_COMPL_REQ_ASSOC_ID, r.PROC_PURP_ID PROC_PURP_ID, r.COMPL_REQ_ID COMPL_REQ_ID, r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM PROCPURPCOMPLREQASSOC r WHERE r.PROC_PURP_ID = ? ", 
				getAllComplEntityAssocByProcessingPurposeConfig, 
				SqlStatementType.QUERY, 
				getAllComplEntityAssocByProcessingPurposeColumnNames, 
				new GetAllComplEntityAssocByProcessingPurposeParameterHandler(), 
				getAllComplEntityAssocByProcessingPurposeParameterMetaData, 
				null, 
				new GetAllComplEntityAssocByProcessingPurposeRowHandler(), 
				getAllComplEntityAssocByProcessingPurposeResultMetaData, 
				null, 
				ProcessingPurposeComplianceAssociationInquiryDataImpl.identifier, 
				ProcessingPurposeComplianceAssociationInquiryDataImpl.generationTime, 
				ProcessingPurposeComplianceAssociationInquiryDataImpl.collection, 
				ProcessingPurposeComplianceAssociationInquiryDataImpl.forceSingleBindIsolation, 
				null, 
				3
			);
		}
		{
			// Statement settings for getAllComplEntityAssocByProcessingPurposeHistory(Object[])
			final int[] getAllComplEntityAssocByProcessingPurposeHistoryConfig = { 
				1, 
				5, 
				1007, 
				2, 
				1003, 
				7
			};
			// Column names for getAllComplEntityAssocByProcessingPurposeHistory(Object[])
			final String[] getAllComplEntityAssocByProcessingPurposeHistoryColumnNames = { 
				"historyidpk", 
				"h_action_code", 
				"h_created_by", 
				"h_create_dt", 
				"h_end_dt", 
				"PP_COMPL_REQ_ASSOC_ID", 
				"proc_purp_id", 
				"compl_req_id", 
				"start_dt", 
				"end_dt", 
				"last_update_dt", 
				"last_update_user", 
				"last_update_tx_id"
			};
			// Parameter metadata for getAllComplEntityAssocByProcessingPurposeHistory(Object[])
			final int[][] getAllComplEntityAssocByProcessingPurposeHistoryParameterMetaData = {
				new int[] {
					Types.BIGINT, 
					Types.TIMESTAMP, 
					Types.TIMESTAMP
				},
				new int[] {
					19, 
					0, 
					0
				},
				new int[3],
				new int[] {
					1, 
					1, 
					1
				}
			};
			// Result metadata for getAllComplEntityAssocByProcessingPurposeHistory(Object[])
			final int[][] getAllComplEntityAssocByProcessingPurposeHistoryResultMetaData = {
				new int[] {
					Types.BIGINT, 
					Types.CHAR, 
					Types.VARCHAR, 
					Types.TIMESTAMP, 
					Types.TIMESTAMP, 
					Types.BIGINT, 
					Types.BIGINT, 
					Types.BIGINT, 
					Types.TIMESTAMP, 
					Types.TIMESTAMP, 
					Types.TIMESTAMP, 
					Types.VARCHAR, 
					Types.BIGINT
				},
				new int[] {
					19, 
					1, 
					20, 
					0, 
					0, 
					19, 
					19, 
					19, 
					0, 
					0, 
					0, 
					20, 
					19
				},
				new int[13],
				new int[13]
			};
			// Statement descriptor for getAllComplEntityAssocByProcessingPurposeHistory(Object[])
			getAllComplEntityAssocByProcessingPurposeHistoryStatementDescriptor = createStatementDescriptor(
				"getAllComplEntityAssocByProcessingPurposeHistory(Object[])", 
				"SELECT r.H_PP_COMPL_REQ_ASSOC_ID hist_id_pk, r.H_ACTION_CODE h_action_code, r.H_CREATED_BY h_created_by, r.H_CREATE_DT h_create_dt, r.H_END_DT h_end_dt, r.PP_COMPL_REQ_ASSOC_ID PP_COMPL_REQ_ASSOC_ID, r.PROC_PURP_ID PROC_PURP_ID, r.COMPL_REQ_ID COMPL_REQ_ID, r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_PROCPURPCOMPLREQASSOC r WHERE r.PROC_PURP_ID = ?  AND (( ? BETWEEN r.H_CREATE_DT AND r.H_END_DT ) OR ( ? >= r.H_CREATE_DT AND r.H_END_DT IS NULL ))", 
				getAllComplEntityAssocByProcessingPurposeHistoryConfig, 
				SqlStatementType.QUERY, 
				getAllComplEntityAssocByProcessingPurposeHistoryColumnNames, 
				new GetAllComplEntityAssocByProcessingPurposeHistoryParameterHandler(), 
				getAllComplEntityAssocByProcessingPurposeHistoryParameterMetaData, 
				null, 
				new GetAllComplEntityAssocByProcessingPurposeHistoryRowHandler(), 
				getAllComplEntityAssocByProcessingPurposeHistoryResultMetaData, 
				null, 
				ProcessingPurposeComplianceAssociationInquiryDataImpl.identifier, 
				ProcessingPurposeComplianceAssociationInquiryDataImpl.generationTime, 
				ProcessingPurposeComplianceAssociationInquiryDataImpl.collection, 
				ProcessingPurposeComplianceAssociationInquiryDataImpl.forceSingleBindIsolation, 
				null, 
				4
			);
		}
	}
}
