/*
 * Runs four SQL queries against the PPREFDEFREL table through the pureQuery runtime and turns each
 * result row into an EObjDefaultPrivPrefRelationship. Each query has a static StatementDescriptor,
 * built once in the static initializer. It ties together the SQL text, a parameter handler that
 * binds the caller's Object[] values as BIGINT parameters, and a row handler that copies the nine
 * selected columns into a new entity. The public query methods hand their descriptor and arguments
 * to queryIterator, so callers get an iterator of single-entity queues. All four queries share one
 * column list and one row mapping and differ only in their WHERE clauses.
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
import java.util.Iterator;

public class DefaultPrivPrefRelationshipInquiryDataImpl extends BaseData implements DefaultPrivPrefRelationshipInquiryData {
	public static final String copyright = "Licensed Materials -- Property of IBM\n" +
	                                             "(c) Copyright IBM Corp. 2013, 2014\n" +
	                                             "US Government Users Restricted Rights - " +
	                                             "Use, duplication or disclosure restricted by " +
	                                             "GSA ADP Schedule Contract with IBM Corp.";

	public DefaultPrivPrefRelationshipInquiryDataImpl() {
		super();
	}

	/**
	 * Returns a literal equal to the generatorVersion constant, but the two are separate literals,
	 * so changing one does not change the other.
	 */
	public String getGeneratorVersion() {
		return "3.200.71";
	}

	public static final String generatorVersion = "3.200.71";
	public static final String identifier = "DefaultPrivPrefRelationshipInquiryData";
	public static final long generationTime = 1355123878917L;
	/**
	 * Declared blank and set to null in the static initializer, which must assign a blank static
	 * final field exactly once.
	 */
	public static final String packageVersion;
	public static final boolean forceSingleBindIsolation = false;
	public static final String collection = "NULLID";

	/**
	 * Descriptor for the lookup by the column that the row handlers store as the primary key; it
	 * is assigned in the static initializer.
	 */
	@Metadata
	public static final StatementDescriptor getDefaultPrivacyPreferenceRelationshipByIdStatementDescriptor;

	// Overridden method getDefaultPrivacyPreferenceRelationshipById(Object[])
	public Iterator<ResultQueue1<EObjDefaultPrivPrefRelationship>> getDefaultPrivacyPreferenceRelationshipById(Object[] params) {
		// Binds params[0] as the PPREFDEFREL_ID value through the descriptor's parameter handler
		// and maps each matching row with its row handler; the WHERE clause compares the key
		// column for equality.
		return this.queryIterator(getDefaultPrivacyPreferenceRelationshipByIdStatementDescriptor, params);
	}

	// Row handler
	public static class GetDefaultPrivacyPreferenceRelationshipByIdRowHandler extends BaseRowHandler<ResultQueue1<EObjDefaultPrivPrefRelationship>> {

		/**
		 * Ignores the queue passed in and builds a fresh one holding a single entity, so each call
		 * covers one result row. Column indexes 1 to 9 follow the SELECT list order, so reordering
		 * or adding columns in the SQL needs matching changes here.
		 */
		public ResultQueue1<EObjDefaultPrivPrefRelationship> handle(ResultSet rs, ResultQueue1<EObjDefaultPrivPrefRelationship> returnQueue) throws SQLException {
			returnQueue = new ResultQueue1<EObjDefaultPrivPrefRelationship>();
			EObjDefaultPrivPrefRelationship childObj = new EObjDefaultPrivPrefRelationship();
			childObj.setPprefDefRelIdPK(getLongObject(rs,1));
			childObj.setParentPPrefId(getLongObject(rs,2));
			childObj.setChildPPrefId(getLongObject(rs,3));
			childObj.setRelDesc(getString(rs,4));
			childObj.setStartDt(getTimestamp(rs,5));
			childObj.setEndDt(getTimestamp(rs,6));
			childObj.setLastUpdateDt(getTimestamp(rs,7));
			childObj.setLastUpdateUser(getString(rs,8));
			childObj.setLastUpdateTxnId(getLongObject(rs,9));
			returnQueue.add(childObj);
			return returnQueue;
		}
	}

	// Parameter handler
	public static class GetDefaultPrivacyPreferenceRelationshipByIdParameterHandler extends BaseParameterHandler {
		public void handleParameters(PreparedStatement stmt, Object... parms) throws SQLException {
			// Binds the first element as parameter 1 with JDBC type -5, which java.sql.Types
			// defines as BIGINT; an empty params array throws ArrayIndexOutOfBoundsException.
			setObject(stmt,1,-5,parms[0],0);
		}
	}
	/**
	 * Descriptor for the query that finds relationships on either side of a given preference.
	 */
	@Metadata
	public static final StatementDescriptor getDefaultPrivacyPreferenceRelationshipsByPrivacyPreferenceIDStatementDescriptor;

	// Overridden method getDefaultPrivacyPreferenceRelationshipsByPrivacyPreferenceID(Object[])
	public Iterator<ResultQueue1<EObjDefaultPrivPrefRelationship>> getDefaultPrivacyPreferenceRelationshipsByPrivacyPreferenceID(Object[] params) {
		// Matches rows whose parent preference ID equals params[0] or whose child ID equals
		// params[1]. To find every relationship a preference takes part in, pass the same ID
		// twice: {7, 7} returns rows with parent 7 and rows with child 7, and a row matching both
		// is returned once.
		return this.queryIterator(getDefaultPrivacyPreferenceRelationshipsByPrivacyPreferenceIDStatementDescriptor, params);
	}

	// Row handler
	public static class GetDefaultPrivacyPreferenceRelationshipsByPrivacyPreferenceIDRowHandler extends BaseRowHandler<ResultQueue1<EObjDefaultPrivPrefRelationship>> {

		/**
		 * Same column mapping as the other row handlers; all four repeat it, so a column change
		 * must be made in each.
		 */
		public ResultQueue1<EObjDefaultPrivPrefRelationship> handle(ResultSet rs, ResultQueue1<EObjDefaultPrivPrefRelationship> returnQueue) throws SQLException {
			returnQueue = new ResultQueue1<EObjDefaultPrivPrefRelationship>();
			EObjDefaultPrivPrefRelationship childObj = new EObjDefaultPrivPrefRelationship();
			childObj.setPprefDefRelIdPK(getLongObject(rs,1));
			childObj.setParentPPrefId(getLongObject(rs,2));
			childObj.setChildPPrefId(getLongObject(rs,3));
			childObj.setRelDesc(getString(rs,4));
			childObj.setStartDt(getTimestamp(rs,5));
			childObj.setEndDt(getTimestamp(rs,6));
			childObj.setLastUpdateDt(getTimestamp(rs,7));
			childObj.setLastUpdateUser(getString(rs,8));
			childObj.setLastUpdateTxnId(getLongObject(rs,9));
			returnQueue.add(childObj);
			return returnQueue;
		}
	}

	// Parameter handler
	public static class GetDefaultPrivacyPreferenceRelationshipsByPrivacyPreferenceIDParameterHandler extends BaseParameterHandler {
		public void handleParameters(PreparedStatement stmt, Object... parms) throws SQLException {
			// Both placeholders are bound separately, so params needs two elements even when they
			// hold the same ID; the second one fills the CHILD_PPREF_ID test.
			setObject(stmt,1,-5,parms[0],0);
			setObject(stmt,2,-5,parms[1],0);
		}
	}
	@Metadata
	public static final StatementDescriptor getDefaultPrivacyPreferenceRelationshipsByParentAndChildIDStatementDescriptor;

	// Overridden method getDefaultPrivacyPreferenceRelationshipsByParentAndChildID(Object[])
	public Iterator<ResultQueue1<EObjDefaultPrivPrefRelationship>> getDefaultPrivacyPreferenceRelationshipsByParentAndChildID(Object[] params) {
		// Returns only rows whose parent equals params[0] and whose child equals params[1], so
		// direction matters: {7, 9} does not find a row stored with parent 9 and child 7.
		return this.queryIterator(getDefaultPrivacyPreferenceRelationshipsByParentAndChildIDStatementDescriptor, params);
	}

	// Row handler
	public static class GetDefaultPrivacyPreferenceRelationshipsByParentAndChildIDRowHandler extends BaseRowHandler<ResultQueue1<EObjDefaultPrivPrefRelationship>> {

		public ResultQueue1<EObjDefaultPrivPrefRelationship> handle(ResultSet rs, ResultQueue1<EObjDefaultPrivPrefRelationship> returnQueue) throws SQLException {
			returnQueue = new ResultQueue1<EObjDefaultPrivPrefRelationship>();
			EObjDefaultPrivPrefRelationship childObj = new EObjDefaultPrivPrefRelationship();
			childObj.setPprefDefRelIdPK(getLongObject(rs,1));
			childObj.setParentPPrefId(getLongObject(rs,2));
			childObj.setChildPPrefId(getLongObject(rs,3));
			childObj.setRelDesc(getString(rs,4));
			childObj.setStartDt(getTimestamp(rs,5));
			childObj.setEndDt(getTimestamp(rs,6));
			childObj.setLastUpdateDt(getTimestamp(rs,7));
			childObj.setLastUpdateUser(getString(rs,8));
			childObj.setLastUpdateTxnId(getLongObject(rs,9));
			returnQueue.add(childObj);
			return returnQueue;
		}
	}

	// Parameter handler
	public static class GetDefaultPrivacyPreferenceRelationshipsByParentAndChildIDParameterHandler extends BaseParameterHandler {
		public void handleParameters(PreparedStatement stmt, Object... parms) throws SQLException {
			// parms[0] goes to PARENT_PPREF_ID and parms[1] to CHILD_PPREF_ID, following the
			// placeholder order in the WHERE clause.
			setObject(stmt,1,-5,parms[0],0);
			setObject(stmt,2,-5,parms[1],0);
		}
	}
	@Metadata
	public static final StatementDescriptor getDefaultPrivacyPreferenceRelationshipsByParentAndChildStatementDescriptor;

	// Overridden method getDefaultPrivacyPreferenceRelationshipsByParentAndChild(Object[])
	public Iterator<ResultQueue1<EObjDefaultPrivPrefRelationship>> getDefaultPrivacyPreferenceRelationshipsByParentAndChild(Object[] params) {
		// Matches a pair in either direction when called with four values: {7, 9, 7, 9} tests
		// parent 7 with child 9 in the first clause, then child 7 with parent 9 in the second, so
		// a link stored either way is returned.
		return this.queryIterator(getDefaultPrivacyPreferenceRelationshipsByParentAndChildStatementDescriptor, params);
	}

	// Row handler
	public static class GetDefaultPrivacyPreferenceRelationshipsByParentAndChildRowHandler extends BaseRowHandler<ResultQueue1<EObjDefaultPrivPrefRelationship>> {

		public ResultQueue1<EObjDefaultPrivPrefRelationship> handle(ResultSet rs, ResultQueue1<EObjDefaultPrivPrefRelationship> returnQueue) throws SQLException {
			returnQueue = new ResultQueue1<EObjDefaultPrivPrefRelationship>();
			EObjDefaultPrivPrefRelationship childObj = new EObjDefaultPrivPrefRelationship();
			childObj.setPprefDefRelIdPK(getLongObject(rs,1));
			childObj.setParentPPrefId(getLongObject(rs,2));
			childObj.setChildPPrefId(getLongObject(rs,3));
			childObj.setRelDesc(getString(rs,4));
			childObj.setStartDt(getTimestamp(rs,5));
			childObj.setEndDt(getTimestamp(rs,6));
			childObj.setLastUpdateDt(getTimestamp(rs,7));
			childObj.setLastUpdateUser(getString(rs,8));
			childObj.setLastUpdateTxnId(getLongObject(rs,9));
			returnQueue.add(childObj);
			return returnQueue;
		}
	}

	// Parameter handler
	public static class GetDefaultPrivacyPreferenceRelationshipsByParentAndChildParameterHandler extends BaseParameterHandler {
		public void handleParameters(PreparedStatement stmt, Object... parms) throws SQLException {
			// Values are bound in placeholder order: parent and child for the first clause, then
			// child and parent for the second. A caller who passes {7, 9, 9, 7} gets a second
			// clause of child 9 and parent 7, which repeats the first direction.
			setObject(stmt,1,-5,parms[0],0);
			setObject(stmt,2,-5,parms[1],0);
			setObject(stmt,3,-5,parms[2],0);
			setObject(stmt,4,-5,parms[3],0);
		}
	}
	static {
		// Builds each descriptor once at class load. In each call the integer arrays describe the
		// bound parameters and the nine result columns. Their first rows use java.sql.Types codes
		// that match the handlers: -5 BIGINT for the ID and transaction columns, 12 VARCHAR for
		// REL_DESC and LAST_UPDATE_USER, and 93 TIMESTAMP for the three date columns.
		packageVersion = null;
		getDefaultPrivacyPreferenceRelationshipByIdStatementDescriptor = createStatementDescriptor(
			"getDefaultPrivacyPreferenceRelationshipById(Object[])", 
			"SELECT PPREFDEFREL.PPREFDEFREL_ID , " +
			"PPREFDEFREL.PARENT_PPREF_ID , " +
			"PPREFDEFREL.CHILD_PPREF_ID , " +
			"PPREFDEFREL.REL_DESC , " +
			"PPREFDEFREL.START_DT , " +
			"PPREFDEFREL.END_DT , " +
			"PPREFDEFREL.LAST_UPDATE_DT , " +
			"PPREFDEFREL.LAST_UPDATE_USER , " +
			"PPREFDEFREL.LAST_UPDATE_TXN_ID " +
			"FROM PPREFDEFREL " +
			"WHERE PPREFDEFREL.PPREFDEFREL_ID = ?", 
			new int[] { 1,5,1007,2,1003,7 },
			SqlStatementType.QUERY,
			new String[] { "pprefdefrel_id","parent_ppref_id","child_ppref_id","rel_desc","start_dt","end_dt","last_update_dt","last_update_user","last_update_txn_id" },
			new GetDefaultPrivacyPreferenceRelationshipByIdParameterHandler(),
			new int[][] { {-5},  {19}, new int[1], {1} },
			null,
			new GetDefaultPrivacyPreferenceRelationshipByIdRowHandler(),
			new int[][] { {-5,-5,-5,12,93,93,93,12,-5},  {19,19,19,255,26,26,26,20,19}, { 0,0,0,0,6,6,6,0,0 }, { 0,0,0,1208,1208,1208,1208,1208,0 } },
			null,
			"DefaultPrivPrefRelationshipInquiryData",
			1355123878917L,
			"NULLID",
			false,
			null,
			1
		);
		// The parameter metadata has two entries because the SQL has two placeholders; the counts
		// in the handler, the SQL and these arrays must agree.
		getDefaultPrivacyPreferenceRelationshipsByPrivacyPreferenceIDStatementDescriptor = createStatementDescriptor(
			"getDefaultPrivacyPreferenceRelationshipsByPrivacyPreferenceID(Object[])", 
			"SELECT PPREFDEFREL.PPREFDEFREL_ID , " +
			"PPREFDEFREL.PARENT_PPREF_ID , " +
			"PPREFDEFREL.CHILD_PPREF_ID , " +
			"PPREFDEFREL.REL_DESC , " +
			"PPREFDEFREL.START_DT , " +
			"PPREFDEFREL.END_DT , " +
			"PPREFDEFREL.LAST_UPDATE_DT , " +
			"PPREFDEFREL.LAST_UPDATE_USER , " +
			"PPREFDEFREL.LAST_UPDATE_TXN_ID  " +
			"FROM PPREFDEFREL " +
			"WHERE PPREFDEFREL.PARENT_PPREF_ID = ? " +
			"OR PPREFDEFREL.CHILD_PPREF_ID = ?", 
			new int[] { 1,5,1007,2,1003,7 },
			SqlStatementType.QUERY,
			new String[] { "pprefdefrel_id","parent_ppref_id","child_ppref_id","rel_desc","start_dt","end_dt","last_update_dt","last_update_user","last_update_txn_id" },
			new GetDefaultPrivacyPreferenceRelationshipsByPrivacyPreferenceIDParameterHandler(),
			new int[][] { {-5,-5},  {19,19}, new int[2], {1,1} },
			null,
			new GetDefaultPrivacyPreferenceRelationshipsByPrivacyPreferenceIDRowHandler(),
			new int[][] { {-5,-5,-5,12,93,93,93,12,-5},  {19,19,19,255,26,26,26,20,19}, { 0,0,0,0,6,6,6,0,0 }, { 0,0,0,1208,1208,1208,1208,1208,0 } },
			null,
			"DefaultPrivPrefRelationshipInquiryData",
			1355123878917L,
			"NULLID",
			false,
			null,
			2
		);
		// The second test names CHILD_PPREF_ID without the table prefix, which resolves to the
		// same column because only PPREFDEFREL is queried.
		getDefaultPrivacyPreferenceRelationshipsByParentAndChildIDStatementDescriptor = createStatementDescriptor(
			"getDefaultPrivacyPreferenceRelationshipsByParentAndChildID(Object[])", 
			"SELECT PPREFDEFREL.PPREFDEFREL_ID , " +
			"PPREFDEFREL.PARENT_PPREF_ID , " +
			"PPREFDEFREL.CHILD_PPREF_ID , " +
			"PPREFDEFREL.REL_DESC , " +
			"PPREFDEFREL.START_DT , " +
			"PPREFDEFREL.END_DT , " +
			"PPREFDEFREL.LAST_UPDATE_DT , " +
			"PPREFDEFREL.LAST_UPDATE_USER , " +
			"PPREFDEFREL.LAST_UPDATE_TXN_ID  " +
			"FROM PPREFDEFREL " +
			"WHERE PPREFDEFREL.PARENT_PPREF_ID = ? " +
			"AND CHILD_PPREF_ID = ?", 
			new int[] { 1,5,1007,2,1003,7 },
			SqlStatementType.QUERY,
			new String[] { "pprefdefrel_id","parent_ppref_id","child_ppref_id","rel_desc","start_dt","end_dt","last_update_dt","last_update_user","last_update_txn_id" },
			new GetDefaultPrivacyPreferenceRelationshipsByParentAndChildIDParameterHandler(),
			new int[][] { {-5,-5},  {19,19}, new int[2], {1,1} },
			null,
			new GetDefaultPrivacyPreferenceRelationshipsByParentAndChildIDRowHandler(),
			new int[][] { {-5,-5,-5,12,93,93,93,12,-5},  {19,19,19,255,26,26,26,20,19}, { 0,0,0,0,6,6,6,0,0 }, { 0,0,0,1208,1208,1208,1208,1208,0 } },
			null,
			"DefaultPrivPrefRelationshipInquiryData",
			1355123878917L,
			"NULLID",
			false,
			null,
			3
		);
		// Four entries in the parameter arrays match the four placeholders that
		// GetDefaultPrivacyPreferenceRelationshipsByParentAndChildParameterHandler binds.
		getDefaultPrivacyPreferenceRelationshipsByParentAndChildStatementDescriptor = createStatementDescriptor(
			"getDefaultPrivacyPreferenceRelationshipsByParentAndChild(Object[])", 
			"SELECT PPREFDEFREL.PPREFDEFREL_ID , " +
			"PPREFDEFREL.PARENT_PPREF_ID , " +
			"PPREFDEFREL.CHILD_PPREF_ID , " +
			"PPREFDEFREL.REL_DESC , " +
			"PPREFDEFREL.START_DT , " +
			"PPREFDEFREL.END_DT, " +
			"PPREFDEFREL.LAST_UPDATE_DT, " +
			"PPREFDEFREL.LAST_UPDATE_USER, " +
			"PPREFDEFREL.LAST_UPDATE_TXN_ID " +
			"FROM PPREFDEFREL " +
			"WHERE (PARENT_PPREF_ID = ? AND CHILD_PPREF_ID = ?) " +
			"OR (CHILD_PPREF_ID = ? AND PARENT_PPREF_ID = ?)", 
			new int[] { 1,5,1007,2,1003,7 },
			SqlStatementType.QUERY,
			new String[] { "pprefdefrel_id","parent_ppref_id","child_ppref_id","rel_desc","start_dt","end_dt","last_update_dt","last_update_user","last_update_txn_id" },
			new GetDefaultPrivacyPreferenceRelationshipsByParentAndChildParameterHandler(),
			new int[][] { {-5,-5,-5,-5},  {19,19,19,19}, new int[4], {1,1,1,1} },
			null,
			new GetDefaultPrivacyPreferenceRelationshipsByParentAndChildRowHandler(),
			new int[][] { {-5,-5,-5,12,93,93,93,12,-5},  {19,19,19,255,26,26,26,20,19}, { 0,0,0,0,6,6,6,0,0 }, { 0,0,0,1208,1208,1208,1208,1208,0 } },
			null,
			"DefaultPrivPrefRelationshipInquiryData",
			1355123878917L,
			"NULLID",
			false,
			null,
			4
		);
	}

}
