/*
 * Defines seven read-only SQL queries over role situation rows and their history rows, keyed by a
 * contract role id, a situation id or a history row id, and exposes each as a method returning an
 * iterator. Each query is wired through a static StatementDescriptor that holds the SQL text, the
 * result column names, a parameter handler that binds placeholders from an Object array by
 * position, and a row handler that turns each result row into an EObjRoleSituation. A public
 * method only hands its descriptor and the caller's array to the inherited queryIterator, so all
 * query behaviour sits in the descriptors and handlers. Queries on H_ROLESITUATION fill thirteen
 * fields including the history columns; queries on ROLESITUATION fill only the eight base fields.
 */
package com.dalmeto.tcrm.financial.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.runtime.generator.BaseParameterHandler;
import com.ibm.pdq.runtime.generator.BaseRowHandler;
import com.ibm.pdq.runtime.statement.SqlStatementType;
import com.ibm.pdq.runtime.statement.StatementDescriptor;

import java.sql.SQLException;
import java.util.Iterator;

/**
 * Declares no instance fields of its own. Per-query state lives in the static descriptors, and
 * per-call state lives only in the handler arguments.
 */
public class ContractPartyRoleSituationInquiryDataImpl extends com.ibm.pdq.runtime.generator.BaseData
	implements ContractPartyRoleSituationInquiryData
{

	public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public String getGeneratorVersion()
	{
		return generatorVersion;
	}

	public static final String generatorVersion = "3.200.71";

	/**
	 * The same text is repeated as a literal in every descriptor creation call below, so changing
	 * this constant alone leaves the descriptors unchanged.
	 */
	public static final String identifier = "ContractPartyRoleSituationInquiryData";

	/**
	 * Like identifier and collection, this value is passed again as a literal into each descriptor
	 * rather than through the constant.
	 */
	public static final long generationTime = 1355137124719L;

	public static final String packageVersion = null;

	public static final boolean forceSingleBindIsolation = false;

	public static final String collection = "NULLID";

	/**
	 * Lists history rows for one contract role id whose H_CREATE_DT lies within the two bounds,
	 * inclusive at both ends as BETWEEN is. Bounds must be given low then high; reversed bounds
	 * match nothing. DISTINCT drops duplicate rows. The parameter metadata has three columns, one
	 * per placeholder, and its first and third rows give the type code and scale that the matching
	 * handler passes to setObject. Example: bounds T1 and T3 return rows created at T1, at T3, or
	 * anywhere between.
	 */
	@com.ibm.pdq.annotation.Metadata
	public static final StatementDescriptor getEObjCONTRACT_PARTY_ROLE_SITUATIONS_HISTORYStatementDescriptor = createStatementDescriptor("getEObjCONTRACT_PARTY_ROLE_SITUATIONS_HISTORY(Object[])", "SELECT DISTINCT A.H_ROLE_SITUATION_I AS HIST_ID_PK , A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT , A.ROLE_SITUATION_ID , A.CONTRACT_ROLE_ID , A.ARRANGEMENT_TP_CD , A.START_DT , A.END_DT , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID  FROM H_ROLESITUATION A WHERE A.CONTRACT_ROLE_ID = ? AND (A.H_CREATE_DT BETWEEN ? AND ? )", new int[] {
		1, 5, 1007, 2, 1003, 7
	}
	, SqlStatementType.QUERY, new String[] {
		"hist_id_pk", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "role_situation_id", "contract_role_id", "arrangement_tp_cd", "start_dt", "end_dt", "last_update_dt", 
		"last_update_user", "last_update_tx_id"
	}
	, new GetEObjCONTRACT_PARTY_ROLE_SITUATIONS_HISTORYParameterHandler(), new int[][] {
		new int[] {
			-5, 93, 93
		}
		, new int[] {
			19, 26, 26
		}
		, new int[] {
			0, 6, 6
		}
		, new int[] {
			1, 1, 1
		}
	}
	, null, new GetEObjCONTRACT_PARTY_ROLE_SITUATIONS_HISTORYRowHandler(), new int[][] {
		new int[] {
			-5, 1, 12, 93, 93, -5, -5, -5, 93, 93, 
			93, 12, -5
		}
		, new int[] {
			19, 1, 20, 26, 26, 19, 19, 19, 26, 26, 
			26, 20, 19
		}
		, new int[] {
			0, 0, 0, 6, 6, 0, 0, 0, 6, 6, 
			6, 0, 0
		}
		, new int[] {
			0, 1208, 1208, 1208, 1208, 0, 0, 0, 1208, 1208, 
			1208, 1208, 0
		}
	}
	, null, "ContractPartyRoleSituationInquiryData", 1355137124719L, "NULLID", false, null, 1);

	/**
	 * Returns the history rows of one contract role id that were in force at an instant. A row
	 * matches when the second parameter lies within its closed H_CREATE_DT to H_END_DT range, or
	 * when it has no H_END_DT and the third parameter is at or after H_CREATE_DT. The instant
	 * appears as two separate placeholders, so a single as-of point must be supplied twice.
	 * Example: a row created at T1 and ended at T3 matches T2 between them; an open row created at
	 * T1 matches any instant from T1 on.
	 */
	@com.ibm.pdq.annotation.Metadata
	public static final StatementDescriptor getEObjCONTRACT_PARTY_ROLE_SITUATIONS_BY_CONTRACT_ROLE_ID_HISTORYStatementDescriptor = createStatementDescriptor("getEObjCONTRACT_PARTY_ROLE_SITUATIONS_BY_CONTRACT_ROLE_ID_HISTORY(Object[])", "SELECT DISTINCT A.H_ROLE_SITUATION_I AS HIST_ID_PK , A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT ,  A.ROLE_SITUATION_ID ,A.CONTRACT_ROLE_ID , A.ARRANGEMENT_TP_CD ,A.START_DT ,A.END_DT ,A.LAST_UPDATE_DT ,A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID  FROM H_ROLESITUATION A WHERE A.CONTRACT_ROLE_ID = ? AND (? BETWEEN A.H_CREATE_DT AND A.H_END_DT OR ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL )", new int[] {
		1, 5, 1007, 2, 1003, 7
	}
	, SqlStatementType.QUERY, new String[] {
		"hist_id_pk", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "role_situation_id", "contract_role_id", "arrangement_tp_cd", "start_dt", "end_dt", "last_update_dt", 
		"last_update_user", "last_update_tx_id"
	}
	, new GetEObjCONTRACT_PARTY_ROLE_SITUATIONS_BY_CONTRACT_ROLE_ID_HISTORYParameterHandler(), new int[][] {
		new int[] {
			-5, 93, 93
		}
		, new int[] {
			19, 26, 26
		}
		, new int[] {
			0, 6, 6
		}
		, new int[] {
			1, 1, 1
		}
	}
	, null, new GetEObjCONTRACT_PARTY_ROLE_SITUATIONS_BY_CONTRACT_ROLE_ID_HISTORYRowHandler(), new int[][] {
		new int[] {
			-5, 1, 12, 93, 93, -5, -5, -5, 93, 93, 
			93, 12, -5
		}
		, new int[] {
			19, 1, 20, 26, 26, 19, 19, 19, 26, 26, 
			26, 20, 19
		}
		, new int[] {
			0, 0, 0, 6, 6, 0, 0, 0, 6, 6, 
			6, 0, 0
		}
		, new int[] {
			0, 1208, 1208, 1208, 1208, 0, 0, 0, 1208, 1208, 
			1208, 1208, 0
		}
	}
	, null, "ContractPartyRoleSituationInquiryData", 1355137124719L, "NULLID", false, null, 2);

	/**
	 * Current rows for one contract role id whose END_DT is null or strictly after the cutoff.
	 * There are two placeholders, so the parameter metadata has two columns, and the eight result
	 * columns follow the select order. Because the comparison is strict, a row ending exactly at
	 * the cutoff is left out.
	 */
	@com.ibm.pdq.annotation.Metadata
	public static final StatementDescriptor getEObjCONTRACT_PARTY_ROLE_SITUATIONS_ACTIVEStatementDescriptor = createStatementDescriptor("getEObjCONTRACT_PARTY_ROLE_SITUATIONS_ACTIVE(Object[])", "SELECT ROLESITUATION.ROLE_SITUATION_ID ,ROLESITUATION.CONTRACT_ROLE_ID , ROLESITUATION.ARRANGEMENT_TP_CD ,ROLESITUATION.START_DT ,ROLESITUATION.END_DT ,ROLESITUATION.LAST_UPDATE_DT ,ROLESITUATION.LAST_UPDATE_USER , ROLESITUATION.LAST_UPDATE_TX_ID  FROM ROLESITUATION WHERE ROLESITUATION.CONTRACT_ROLE_ID = ? and (ROLESITUATION.END_DT IS NULL OR ROLESITUATION.END_DT > ?)", new int[] {
		1, 5, 1007, 2, 1003, 7
	}
	, SqlStatementType.QUERY, new String[] {
		"role_situation_id", "contract_role_id", "arrangement_tp_cd", "start_dt", "end_dt", "last_update_dt", "last_update_user", "last_update_tx_id"
	}
	, new GetEObjCONTRACT_PARTY_ROLE_SITUATIONS_ACTIVEParameterHandler(), new int[][] {
		new int[] {
			-5, 93
		}
		, new int[] {
			19, 26
		}
		, new int[] {
			0, 6
		}
		, new int[] {
			1, 1
		}
	}
	, null, new GetEObjCONTRACT_PARTY_ROLE_SITUATIONS_ACTIVERowHandler(), new int[][] {
		new int[] {
			-5, -5, -5, 93, 93, 93, 12, -5
		}
		, new int[] {
			19, 19, 19, 26, 26, 26, 20, 19
		}
		, new int[] {
			0, 0, 0, 6, 6, 6, 0, 0
		}
		, new int[] {
			0, 0, 0, 1208, 1208, 1208, 1208, 0
		}
	}
	, null, "ContractPartyRoleSituationInquiryData", 1355137124719L, "NULLID", false, null, 3);

	/**
	 * Current rows whose END_DT is strictly before the cutoff. A row ending exactly at the cutoff
	 * matches neither this query nor the active one. A row with null END_DT never matches here,
	 * because a comparison with NULL is not true.
	 */
	@com.ibm.pdq.annotation.Metadata
	public static final StatementDescriptor getEObjCONTRACT_PARTY_ROLE_SITUATIONS_INACTIVEStatementDescriptor = createStatementDescriptor("getEObjCONTRACT_PARTY_ROLE_SITUATIONS_INACTIVE(Object[])", "SELECT ROLESITUATION.ROLE_SITUATION_ID ,ROLESITUATION.CONTRACT_ROLE_ID , ROLESITUATION.ARRANGEMENT_TP_CD ,ROLESITUATION.START_DT ,ROLESITUATION.END_DT ,ROLESITUATION.LAST_UPDATE_DT ,ROLESITUATION.LAST_UPDATE_USER , ROLESITUATION.LAST_UPDATE_TX_ID  FROM ROLESITUATION WHERE ROLESITUATION.CONTRACT_ROLE_ID = ? and ROLESITUATION.END_DT < ?", new int[] {
		1, 5, 1007, 2, 1003, 7
	}
	, SqlStatementType.QUERY, new String[] {
		"role_situation_id", "contract_role_id", "arrangement_tp_cd", "start_dt", "end_dt", "last_update_dt", "last_update_user", "last_update_tx_id"
	}
	, new GetEObjCONTRACT_PARTY_ROLE_SITUATIONS_INACTIVEParameterHandler(), new int[][] {
		new int[] {
			-5, 93
		}
		, new int[] {
			19, 26
		}
		, new int[] {
			0, 6
		}
		, new int[] {
			1, 1
		}
	}
	, null, new GetEObjCONTRACT_PARTY_ROLE_SITUATIONS_INACTIVERowHandler(), new int[][] {
		new int[] {
			-5, -5, -5, 93, 93, 93, 12, -5
		}
		, new int[] {
			19, 19, 19, 26, 26, 26, 20, 19
		}
		, new int[] {
			0, 0, 0, 6, 6, 6, 0, 0
		}
		, new int[] {
			0, 0, 0, 1208, 1208, 1208, 1208, 0
		}
	}
	, null, "ContractPartyRoleSituationInquiryData", 1355137124719L, "NULLID", false, null, 4);

	/**
	 * Every current row for one contract role id, with no date filter. Its result is therefore the
	 * active rows, the inactive rows, and any rows ending exactly at the cutoff used for those two
	 * queries. It has a single placeholder.
	 */
	@com.ibm.pdq.annotation.Metadata
	public static final StatementDescriptor getEObjCONTRACT_PARTY_ROLE_SITUATIONS_ALLStatementDescriptor = createStatementDescriptor("getEObjCONTRACT_PARTY_ROLE_SITUATIONS_ALL(Object[])", "SELECT ROLESITUATION.ROLE_SITUATION_ID ,ROLESITUATION.CONTRACT_ROLE_ID , ROLESITUATION.ARRANGEMENT_TP_CD ,ROLESITUATION.START_DT ,ROLESITUATION.END_DT ,ROLESITUATION.LAST_UPDATE_DT ,ROLESITUATION.LAST_UPDATE_USER , ROLESITUATION.LAST_UPDATE_TX_ID  FROM ROLESITUATION WHERE ROLESITUATION.CONTRACT_ROLE_ID = ?", new int[] {
		1, 5, 1007, 2, 1003, 7
	}
	, SqlStatementType.QUERY, new String[] {
		"role_situation_id", "contract_role_id", "arrangement_tp_cd", "start_dt", "end_dt", "last_update_dt", "last_update_user", "last_update_tx_id"
	}
	, new GetEObjCONTRACT_PARTY_ROLE_SITUATIONS_ALLParameterHandler(), new int[][] {
		new int[] {
			-5
		}
		, new int[] {
			19
		}
		, new int[] {
			0
		}
		, new int[] {
			1
		}
	}
	, null, new GetEObjCONTRACT_PARTY_ROLE_SITUATIONS_ALLRowHandler(), new int[][] {
		new int[] {
			-5, -5, -5, 93, 93, 93, 12, -5
		}
		, new int[] {
			19, 19, 19, 26, 26, 26, 20, 19
		}
		, new int[] {
			0, 0, 0, 6, 6, 6, 0, 0
		}
		, new int[] {
			0, 0, 0, 1208, 1208, 1208, 1208, 0
		}
	}
	, null, "ContractPartyRoleSituationInquiryData", 1355137124719L, "NULLID", false, null, 5);

	/**
	 * Uses the same as-of filter as the by-contract-role history query. Its key is
	 * H_ROLE_SITUATION_I, the column read into historyIdPK, not a contract role id. It has no
	 * DISTINCT, and its first parameter is a history row id.
	 */
	@com.ibm.pdq.annotation.Metadata
	public static final StatementDescriptor getEObjCONTRACT_PARTY_ROLE_SITUATION_HISTORYStatementDescriptor = createStatementDescriptor("getEObjCONTRACT_PARTY_ROLE_SITUATION_HISTORY(Object[])", "SELECT A.H_ROLE_SITUATION_I AS HIST_ID_PK , A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT ,  A.ROLE_SITUATION_ID ,A.CONTRACT_ROLE_ID , A.ARRANGEMENT_TP_CD ,A.START_DT ,A.END_DT ,A.LAST_UPDATE_DT ,A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID  FROM H_ROLESITUATION A WHERE A.H_ROLE_SITUATION_I = ? AND (? BETWEEN A.H_CREATE_DT AND A.H_END_DT OR ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL )", new int[] {
		1, 5, 1007, 2, 1003, 7
	}
	, SqlStatementType.QUERY, new String[] {
		"hist_id_pk", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "role_situation_id", "contract_role_id", "arrangement_tp_cd", "start_dt", "end_dt", "last_update_dt", 
		"last_update_user", "last_update_tx_id"
	}
	, new GetEObjCONTRACT_PARTY_ROLE_SITUATION_HISTORYParameterHandler(), new int[][] {
		new int[] {
			-5, 93, 93
		}
		, new int[] {
			19, 26, 26
		}
		, new int[] {
			0, 6, 6
		}
		, new int[] {
			1, 1, 1
		}
	}
	, null, new GetEObjCONTRACT_PARTY_ROLE_SITUATION_HISTORYRowHandler(), new int[][] {
		new int[] {
			-5, 1, 12, 93, 93, -5, -5, -5, 93, 93, 
			93, 12, -5
		}
		, new int[] {
			19, 1, 20, 26, 26, 19, 19, 19, 26, 26, 
			26, 20, 19
		}
		, new int[] {
			0, 0, 0, 6, 6, 0, 0, 0, 6, 6, 
			6, 0, 0
		}
		, new int[] {
			0, 1208, 1208, 1208, 1208, 0, 0, 0, 1208, 1208, 
			1208, 1208, 0
		}
	}
	, null, "ContractPartyRoleSituationInquiryData", 1355137124719L, "NULLID", false, null, 6);

	/**
	 * Selects current rows by ROLE_SITUATION_ID, with no date filter and one placeholder. The
	 * trailing arguments 1 to 7 across the descriptors follow their declaration order.
	 */
	@com.ibm.pdq.annotation.Metadata
	public static final StatementDescriptor getEObjCONTRACT_PARTY_ROLE_SITUATIONStatementDescriptor = createStatementDescriptor("getEObjCONTRACT_PARTY_ROLE_SITUATION(Object[])", "SELECT ROLESITUATION.ROLE_SITUATION_ID ,ROLESITUATION.CONTRACT_ROLE_ID , ROLESITUATION.ARRANGEMENT_TP_CD ,ROLESITUATION.START_DT ,ROLESITUATION.END_DT ,ROLESITUATION.LAST_UPDATE_DT ,ROLESITUATION.LAST_UPDATE_USER , ROLESITUATION.LAST_UPDATE_TX_ID  FROM ROLESITUATION WHERE ROLESITUATION.ROLE_SITUATION_ID = ?", new int[] {
		1, 5, 1007, 2, 1003, 7
	}
	, SqlStatementType.QUERY, new String[] {
		"role_situation_id", "contract_role_id", "arrangement_tp_cd", "start_dt", "end_dt", "last_update_dt", "last_update_user", "last_update_tx_id"
	}
	, new GetEObjCONTRACT_PARTY_ROLE_SITUATIONParameterHandler(), new int[][] {
		new int[] {
			-5
		}
		, new int[] {
			19
		}
		, new int[] {
			0
		}
		, new int[] {
			1
		}
	}
	, null, new GetEObjCONTRACT_PARTY_ROLE_SITUATIONRowHandler(), new int[][] {
		new int[] {
			-5, -5, -5, 93, 93, 93, 12, -5
		}
		, new int[] {
			19, 19, 19, 26, 26, 26, 20, 19
		}
		, new int[] {
			0, 0, 0, 6, 6, 6, 0, 0
		}
		, new int[] {
			0, 0, 0, 1208, 1208, 1208, 1208, 0
		}
	}
	, null, "ContractPartyRoleSituationInquiryData", 1355137124719L, "NULLID", false, null, 7);

	/**
	 * Expects the contract role id, then the low creation bound, then the high creation bound,
	 * because the handler reads the array by index.
	 */
	public Iterator<ResultQueue1<EObjRoleSituation>> getEObjCONTRACT_PARTY_ROLE_SITUATIONS_HISTORY(Object parameters[])
	{
		return queryIterator(getEObjCONTRACT_PARTY_ROLE_SITUATIONS_HISTORYStatementDescriptor, parameters);
	}

	public static class GetEObjCONTRACT_PARTY_ROLE_SITUATIONS_HISTORYParameterHandler extends BaseParameterHandler
	{

		/**
		 * Array indexes 0 to 2 go to placeholders 1 to 3. An array shorter than three throws
		 * ArrayIndexOutOfBoundsException before the query runs, and any extra elements are
		 * ignored.
		 */
		public void handleParameters(java.sql.PreparedStatement stmt, Object... parameters) throws SQLException
		{
			// The type code and scale here must stay equal to the first and third parameter
			// metadata rows of the descriptor; the two timestamps use scale 6 to match.
			setObject(stmt, 1, -5, parameters[0], 0);
			setObject(stmt, 2, 93, parameters[1], 6);
			setObject(stmt, 3, 93, parameters[2], 6);
		}
	}

	/**
	 * Column indexes follow the select list, and the getter used for each column matches the type
	 * code at the same position in the descriptor's first result metadata row. Reordering the SQL
	 * therefore needs matching edits here and in that metadata.
	 */
	public static class GetEObjCONTRACT_PARTY_ROLE_SITUATIONS_HISTORYRowHandler extends BaseRowHandler<ResultQueue1<EObjRoleSituation>>
	{

		public ResultQueue1<EObjRoleSituation> handle(java.sql.ResultSet rs, ResultQueue1<EObjRoleSituation> returnObject) throws SQLException
		{
			// Replaces the argument with a fresh queue, so each row yields its own queue holding
			// exactly one EObjRoleSituation and no rows accumulate across calls.
			returnObject = new ResultQueue1<EObjRoleSituation>();
			EObjRoleSituation result = new EObjRoleSituation();
			// Column 1 is H_ROLE_SITUATION_I under its HIST_ID_PK alias. Columns 1 to 5 are the
			// history-only fields; 6 to 13 are the base fields in the order the current-table
			// handlers read at 1 to 8.
			result.setHistoryIdPK(getLongObject(rs, 1));
			result.setHistActionCode(getString(rs, 2));
			result.setHistCreatedBy(getString(rs, 3));
			result.setHistCreateDt(getTimestamp(rs, 4));
			result.setHistEndDt(getTimestamp(rs, 5));
			result.setRoleSituationIdPK(getLongObject(rs, 6));
			result.setContractRoleId(getLongObject(rs, 7));
			result.setArrangementTpCd(getLongObject(rs, 8));
			result.setStartDt(getTimestamp(rs, 9));
			result.setEndDt(getTimestamp(rs, 10));
			result.setLastUpdateDt(getTimestamp(rs, 11));
			result.setLastUpdateUser(getString(rs, 12));
			result.setLastUpdateTxId(getLongObject(rs, 13));
			returnObject.add(result);
			return returnObject;
		}
	}

	/**
	 * Expects the contract role id, the instant tested against closed rows, then the instant
	 * tested against open rows.
	 */
	public Iterator<ResultQueue1<EObjRoleSituation>> getEObjCONTRACT_PARTY_ROLE_SITUATIONS_BY_CONTRACT_ROLE_ID_HISTORY(Object parameters[])
	{
		return queryIterator(getEObjCONTRACT_PARTY_ROLE_SITUATIONS_BY_CONTRACT_ROLE_ID_HISTORYStatementDescriptor, parameters);
	}

	public static class GetEObjCONTRACT_PARTY_ROLE_SITUATIONS_BY_CONTRACT_ROLE_ID_HISTORYParameterHandler extends BaseParameterHandler
	{

		public void handleParameters(java.sql.PreparedStatement stmt, Object... parameters) throws SQLException
		{
			// Binding mirrors the history handler, but placeholders 2 and 3 feed two different
			// comparisons in the SQL, so passing different values splits the as-of point.
			setObject(stmt, 1, -5, parameters[0], 0);
			setObject(stmt, 2, 93, parameters[1], 6);
			setObject(stmt, 3, 93, parameters[2], 6);
		}
	}

	public static class GetEObjCONTRACT_PARTY_ROLE_SITUATIONS_BY_CONTRACT_ROLE_ID_HISTORYRowHandler extends BaseRowHandler<ResultQueue1<EObjRoleSituation>>
	{

		/**
		 * The mapping is the same as in the history row handler, because both select lists name
		 * the same thirteen columns in the same order; only the spacing in the SQL differs.
		 */
		public ResultQueue1<EObjRoleSituation> handle(java.sql.ResultSet rs, ResultQueue1<EObjRoleSituation> returnObject) throws SQLException
		{
			returnObject = new ResultQueue1<EObjRoleSituation>();
			EObjRoleSituation result = new EObjRoleSituation();
			result.setHistoryIdPK(getLongObject(rs, 1));
			result.setHistActionCode(getString(rs, 2));
			result.setHistCreatedBy(getString(rs, 3));
			result.setHistCreateDt(getTimestamp(rs, 4));
			result.setHistEndDt(getTimestamp(rs, 5));
			result.setRoleSituationIdPK(getLongObject(rs, 6));
			result.setContractRoleId(getLongObject(rs, 7));
			result.setArrangementTpCd(getLongObject(rs, 8));
			result.setStartDt(getTimestamp(rs, 9));
			result.setEndDt(getTimestamp(rs, 10));
			result.setLastUpdateDt(getTimestamp(rs, 11));
			result.setLastUpdateUser(getString(rs, 12));
			result.setLastUpdateTxId(getLongObject(rs, 13));
			returnObject.add(result);
			return returnObject;
		}
	}

	/**
	 * Expects the contract role id, then the cutoff timestamp compared against END_DT.
	 */
	public Iterator<ResultQueue1<EObjRoleSituation>> getEObjCONTRACT_PARTY_ROLE_SITUATIONS_ACTIVE(Object parameters[])
	{
		return queryIterator(getEObjCONTRACT_PARTY_ROLE_SITUATIONS_ACTIVEStatementDescriptor, parameters);
	}

	public static class GetEObjCONTRACT_PARTY_ROLE_SITUATIONS_ACTIVEParameterHandler extends BaseParameterHandler
	{

		public void handleParameters(java.sql.PreparedStatement stmt, Object... parameters) throws SQLException
		{
			// Two bindings only; an array with fewer than two elements fails on the missing index.
			setObject(stmt, 1, -5, parameters[0], 0);
			setObject(stmt, 2, 93, parameters[1], 6);
		}
	}

	public static class GetEObjCONTRACT_PARTY_ROLE_SITUATIONS_ACTIVERowHandler extends BaseRowHandler<ResultQueue1<EObjRoleSituation>>
	{

		/**
		 * Reads eight columns starting with ROLE_SITUATION_ID at position 1. No history setters
		 * are called, so those fields keep whatever a new EObjRoleSituation holds.
		 */
		public ResultQueue1<EObjRoleSituation> handle(java.sql.ResultSet rs, ResultQueue1<EObjRoleSituation> returnObject) throws SQLException
		{
			returnObject = new ResultQueue1<EObjRoleSituation>();
			EObjRoleSituation result = new EObjRoleSituation();
			result.setRoleSituationIdPK(getLongObject(rs, 1));
			result.setContractRoleId(getLongObject(rs, 2));
			result.setArrangementTpCd(getLongObject(rs, 3));
			result.setStartDt(getTimestamp(rs, 4));
			result.setEndDt(getTimestamp(rs, 5));
			result.setLastUpdateDt(getTimestamp(rs, 6));
			result.setLastUpdateUser(getString(rs, 7));
			result.setLastUpdateTxId(getLongObject(rs, 8));
			returnObject.add(result);
			return returnObject;
		}
	}

	/**
	 * Takes the same contract role id and cutoff as the active query; pairing the two with one
	 * cutoff splits a role's rows except those ending exactly at it.
	 */
	public Iterator<ResultQueue1<EObjRoleSituation>> getEObjCONTRACT_PARTY_ROLE_SITUATIONS_INACTIVE(Object parameters[])
	{
		return queryIterator(getEObjCONTRACT_PARTY_ROLE_SITUATIONS_INACTIVEStatementDescriptor, parameters);
	}

	public static class GetEObjCONTRACT_PARTY_ROLE_SITUATIONS_INACTIVEParameterHandler extends BaseParameterHandler
	{

		public void handleParameters(java.sql.PreparedStatement stmt, Object... parameters) throws SQLException
		{
			// Position 2 is the cutoff with scale 6, as in the active handler, so both queries
			// compare END_DT at the same precision.
			setObject(stmt, 1, -5, parameters[0], 0);
			setObject(stmt, 2, 93, parameters[1], 6);
		}
	}

	public static class GetEObjCONTRACT_PARTY_ROLE_SITUATIONS_INACTIVERowHandler extends BaseRowHandler<ResultQueue1<EObjRoleSituation>>
	{

		/**
		 * Builds one single-element queue per row, with the same eight-column mapping as the
		 * active handler.
		 */
		public ResultQueue1<EObjRoleSituation> handle(java.sql.ResultSet rs, ResultQueue1<EObjRoleSituation> returnObject) throws SQLException
		{
			returnObject = new ResultQueue1<EObjRoleSituation>();
			EObjRoleSituation result = new EObjRoleSituation();
			result.setRoleSituationIdPK(getLongObject(rs, 1));
			result.setContractRoleId(getLongObject(rs, 2));
			result.setArrangementTpCd(getLongObject(rs, 3));
			result.setStartDt(getTimestamp(rs, 4));
			result.setEndDt(getTimestamp(rs, 5));
			result.setLastUpdateDt(getTimestamp(rs, 6));
			result.setLastUpdateUser(getString(rs, 7));
			result.setLastUpdateTxId(getLongObject(rs, 8));
			returnObject.add(result);
			return returnObject;
		}
	}

	/**
	 * Expects only the contract role id; any later elements of the array are never read.
	 */
	public Iterator<ResultQueue1<EObjRoleSituation>> getEObjCONTRACT_PARTY_ROLE_SITUATIONS_ALL(Object parameters[])
	{
		return queryIterator(getEObjCONTRACT_PARTY_ROLE_SITUATIONS_ALLStatementDescriptor, parameters);
	}

	public static class GetEObjCONTRACT_PARTY_ROLE_SITUATIONS_ALLParameterHandler extends BaseParameterHandler
	{

		public void handleParameters(java.sql.PreparedStatement stmt, Object... parameters) throws SQLException
		{
			// A single binding; this descriptor's parameter metadata arrays each hold one column
			// to match.
			setObject(stmt, 1, -5, parameters[0], 0);
		}
	}

	public static class GetEObjCONTRACT_PARTY_ROLE_SITUATIONS_ALLRowHandler extends BaseRowHandler<ResultQueue1<EObjRoleSituation>>
	{

		/**
		 * Each call wraps one current row in a new queue; nothing is filtered here, since every
		 * selected row is mapped as read.
		 */
		public ResultQueue1<EObjRoleSituation> handle(java.sql.ResultSet rs, ResultQueue1<EObjRoleSituation> returnObject) throws SQLException
		{
			returnObject = new ResultQueue1<EObjRoleSituation>();
			EObjRoleSituation result = new EObjRoleSituation();
			result.setRoleSituationIdPK(getLongObject(rs, 1));
			result.setContractRoleId(getLongObject(rs, 2));
			result.setArrangementTpCd(getLongObject(rs, 3));
			result.setStartDt(getTimestamp(rs, 4));
			result.setEndDt(getTimestamp(rs, 5));
			result.setLastUpdateDt(getTimestamp(rs, 6));
			result.setLastUpdateUser(getString(rs, 7));
			result.setLastUpdateTxId(getLongObject(rs, 8));
			returnObject.add(result);
			return returnObject;
		}
	}

	/**
	 * Expects a history row id, then the as-of instant for closed rows, then the same or another
	 * instant for open rows.
	 */
	public Iterator<ResultQueue1<EObjRoleSituation>> getEObjCONTRACT_PARTY_ROLE_SITUATION_HISTORY(Object parameters[])
	{
		return queryIterator(getEObjCONTRACT_PARTY_ROLE_SITUATION_HISTORYStatementDescriptor, parameters);
	}

	public static class GetEObjCONTRACT_PARTY_ROLE_SITUATION_HISTORYParameterHandler extends BaseParameterHandler
	{

		public void handleParameters(java.sql.PreparedStatement stmt, Object... parameters) throws SQLException
		{
			// Position 1 here is a history row id bound with the same type code and scale used for
			// contract role ids elsewhere.
			setObject(stmt, 1, -5, parameters[0], 0);
			setObject(stmt, 2, 93, parameters[1], 6);
			setObject(stmt, 3, 93, parameters[2], 6);
		}
	}

	public static class GetEObjCONTRACT_PARTY_ROLE_SITUATION_HISTORYRowHandler extends BaseRowHandler<ResultQueue1<EObjRoleSituation>>
	{

		/**
		 * Fills all thirteen fields, so historyIdPK on the result echoes the id the caller passed
		 * in.
		 */
		public ResultQueue1<EObjRoleSituation> handle(java.sql.ResultSet rs, ResultQueue1<EObjRoleSituation> returnObject) throws SQLException
		{
			returnObject = new ResultQueue1<EObjRoleSituation>();
			EObjRoleSituation result = new EObjRoleSituation();
			result.setHistoryIdPK(getLongObject(rs, 1));
			result.setHistActionCode(getString(rs, 2));
			result.setHistCreatedBy(getString(rs, 3));
			result.setHistCreateDt(getTimestamp(rs, 4));
			result.setHistEndDt(getTimestamp(rs, 5));
			result.setRoleSituationIdPK(getLongObject(rs, 6));
			result.setContractRoleId(getLongObject(rs, 7));
			result.setArrangementTpCd(getLongObject(rs, 8));
			result.setStartDt(getTimestamp(rs, 9));
			result.setEndDt(getTimestamp(rs, 10));
			result.setLastUpdateDt(getTimestamp(rs, 11));
			result.setLastUpdateUser(getString(rs, 12));
			result.setLastUpdateTxId(getLongObject(rs, 13));
			returnObject.add(result);
			return returnObject;
		}
	}

	/**
	 * Expects a single situation id at index 0; the result has one element per ROLESITUATION row
	 * with that id.
	 */
	public Iterator<ResultQueue1<EObjRoleSituation>> getEObjCONTRACT_PARTY_ROLE_SITUATION(Object parameters[])
	{
		return queryIterator(getEObjCONTRACT_PARTY_ROLE_SITUATIONStatementDescriptor, parameters);
	}

	public static class GetEObjCONTRACT_PARTY_ROLE_SITUATIONParameterHandler extends BaseParameterHandler
	{

		public void handleParameters(java.sql.PreparedStatement stmt, Object... parameters) throws SQLException
		{
			// Binds the situation id to the only placeholder; any later array elements are
			// ignored.
			setObject(stmt, 1, -5, parameters[0], 0);
		}
	}

	public static class GetEObjCONTRACT_PARTY_ROLE_SITUATIONRowHandler extends BaseRowHandler<ResultQueue1<EObjRoleSituation>>
	{

		/**
		 * The same eight-column mapping as the other current-table handlers, so a change to the
		 * shared select list must be applied to each of them.
		 */
		public ResultQueue1<EObjRoleSituation> handle(java.sql.ResultSet rs, ResultQueue1<EObjRoleSituation> returnObject) throws SQLException
		{
			returnObject = new ResultQueue1<EObjRoleSituation>();
			EObjRoleSituation result = new EObjRoleSituation();
			result.setRoleSituationIdPK(getLongObject(rs, 1));
			result.setContractRoleId(getLongObject(rs, 2));
			result.setArrangementTpCd(getLongObject(rs, 3));
			result.setStartDt(getTimestamp(rs, 4));
			result.setEndDt(getTimestamp(rs, 5));
			result.setLastUpdateDt(getTimestamp(rs, 6));
			result.setLastUpdateUser(getString(rs, 7));
			result.setLastUpdateTxId(getLongObject(rs, 8));
			returnObject.add(result);
			return returnObject;
		}
	}

}
