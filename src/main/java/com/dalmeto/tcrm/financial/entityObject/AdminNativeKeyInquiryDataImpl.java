/*
 * Runs read-only lookups of native key records. It reads the current table NATIVEKEY and the
 * history table H_NATIVEKEY, selecting by contract id, admin contract id, admin system code,
 * native key id or an as-of time. Each public query method passes a static StatementDescriptor and
 * the caller's Object[] to the inherited queryIterator. The descriptor pairs the SQL text with a
 * parameter handler, which binds the array by position into the PreparedStatement, and a row
 * handler, which builds an EObjNativeKey from result columns by position. The instance holds no
 * state of its own, and the descriptors and handlers are shared statics. To change a SELECT column
 * list safely, change the matching row handler indices and both metadata arrays of that descriptor
 * together.
 */
package com.dalmeto.tcrm.financial.entityObject;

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

public class AdminNativeKeyInquiryDataImpl extends BaseData implements AdminNativeKeyInquiryData {
	
	/**
	 * Maps the two-column result of the light-images query: key id from column 1 and last update
	 * time from column 2. Every other field keeps whatever value a new EObjNativeKey starts with.
	 */
	public static class GetEObjADMIN_NATIVE_KEYS_LIGHT_IMAGESRowHandler extends BaseRowHandler<ResultQueue1<EObjNativeKey>> {
		public ResultQueue1<EObjNativeKey> handle(ResultSet rs, ResultQueue1<EObjNativeKey> returnObject) throws SQLException {
			// The incoming returnObject is replaced, not appended to, so each call returns a new
			// queue that holds only the record built from the current row.
			returnObject = new ResultQueue1 <EObjNativeKey>();

			EObjNativeKey rec = new EObjNativeKey();

			rec.setNativeKeyIdPK(getLongObject(rs, 1));
			rec.setLastUpdateDt(getTimestamp(rs, 2));

			returnObject.add (rec);
			
			return returnObject;
		}
	}
	
	/**
	 * Reads the eight columns of the admin-system key query in its SELECT order, with
	 * LAST_UPDATE_TX_ID sixth and LAST_UPDATE_USER seventh. KEYS_ALL and the contract-id queries
	 * list those two the other way round, so this handler and theirs are not interchangeable.
	 */
	public static class GetEObjCONTRACT_ADMIN_SYS_KEYRowHandler extends BaseRowHandler<ResultQueue1<EObjNativeKey>> {
		public ResultQueue1<EObjNativeKey> handle(ResultSet rs, ResultQueue1<EObjNativeKey> returnObject) throws SQLException {
			returnObject = new ResultQueue1 <EObjNativeKey>();

			EObjNativeKey rec = new EObjNativeKey();

			rec.setNativeKeyIdPK(getLongObject(rs, 1));
			rec.setContractId(getLongObject(rs, 2));
			rec.setAdminContractId(getString(rs, 3));
			rec.setAdminFldNmTpCd(getLongObject(rs, 4));
			rec.setLastUpdateDt(getTimestamp(rs, 5));
			// Column 6 is the transaction id here because the admin-system key SQL selects
			// LAST_UPDATE_TX_ID before LAST_UPDATE_USER.
			rec.setLastUpdateTxId(getLongObject(rs, 6));
			rec.setLastUpdateUser(getString(rs, 7));
			rec.setContCompInd(getString(rs, 8));
			
			returnObject.add (rec);
			
			return returnObject;
		}
	}
	
	/**
	 * Serves KEYS_ALL, whose SQL selects LAST_UPDATE_USER sixth and LAST_UPDATE_TX_ID seventh. The
	 * BY_CONTRACT_ID, BY_CONTRACT_ID_TYPENULL, BY_ID_PK and COMP KEYS_ALL handlers read this same
	 * layout.
	 */
	public static class GetEObjCONTRACT_ADMIN_SYS_KEYS_ALLRowHandler extends BaseRowHandler<ResultQueue1<EObjNativeKey>> {
		public ResultQueue1<EObjNativeKey> handle(ResultSet rs, ResultQueue1<EObjNativeKey> returnObject) throws SQLException {
			returnObject = new ResultQueue1 <EObjNativeKey>();

			EObjNativeKey rec = new EObjNativeKey();

			rec.setNativeKeyIdPK(getLongObject(rs, 1));
			rec.setContractId(getLongObject(rs, 2));
			rec.setAdminContractId(getString(rs, 3));
			rec.setAdminFldNmTpCd(getLongObject(rs, 4));
			rec.setLastUpdateDt(getTimestamp(rs, 5));
			// Index 6 is the user name, read as a string, and index 7 is the transaction id, read
			// as a Long. If the SQL order changed without this, each value would land in the other
			// field's setter.
			rec.setLastUpdateUser(getString(rs, 6));
			rec.setLastUpdateTxId(getLongObject(rs, 7));
			rec.setContCompInd(getString(rs, 8));
			
			returnObject.add (rec);
			
			return returnObject;
		}
	}
	
	/**
	 * Used by the contract-id query that joins the admin-system code tables. That SQL has no
	 * DISTINCT, so one key can reach this handler once per matching code-table language row, each
	 * time as a separate one-record queue.
	 */
	public static class GetEObjCONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_IDRowHandler extends BaseRowHandler<ResultQueue1<EObjNativeKey>> {
		public ResultQueue1<EObjNativeKey> handle(ResultSet rs, ResultQueue1<EObjNativeKey> returnObject) throws SQLException {
			returnObject = new ResultQueue1 <EObjNativeKey>();

			EObjNativeKey rec = new EObjNativeKey();

			rec.setNativeKeyIdPK(getLongObject(rs, 1));
			rec.setContractId(getLongObject(rs, 2));
			rec.setAdminContractId(getString(rs, 3));
			rec.setAdminFldNmTpCd(getLongObject(rs, 4));
			rec.setLastUpdateDt(getTimestamp(rs, 5));
			rec.setLastUpdateUser(getString(rs, 6));
			rec.setLastUpdateTxId(getLongObject(rs, 7));
			rec.setContCompInd(getString(rs, 8));
			
			returnObject.add (rec);
			
			return returnObject;
		}
	}
	
	/**
	 * Serves the contract-id lookup that skips the code-table join. It sees every NATIVEKEY row of
	 * the contract, whatever its field type or CONTRACT_COMP_IND value.
	 */
	public static class GetEObjCONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_ID_TYPENULLRowHandler extends BaseRowHandler<ResultQueue1<EObjNativeKey>> {
		public ResultQueue1<EObjNativeKey> handle(ResultSet rs, ResultQueue1<EObjNativeKey> returnObject) throws SQLException {
			returnObject = new ResultQueue1 <EObjNativeKey>();

			EObjNativeKey rec = new EObjNativeKey();

			rec.setNativeKeyIdPK(getLongObject(rs, 1));
			rec.setContractId(getLongObject(rs, 2));
			rec.setAdminContractId(getString(rs, 3));
			rec.setAdminFldNmTpCd(getLongObject(rs, 4));
			rec.setLastUpdateDt(getTimestamp(rs, 5));
			rec.setLastUpdateUser(getString(rs, 6));
			rec.setLastUpdateTxId(getLongObject(rs, 7));
			rec.setContCompInd(getString(rs, 8));
			
			returnObject.add (rec);
			
			return returnObject;
		}
	}
	
	/**
	 * Serves the lookup whose only filter is NATIVE_KEY_ID, so it receives each current row whose
	 * key id equals the bound value.
	 */
	public static class GetEObjCONTRACT_ADMIN_SYS_KEY_BY_ID_PKRowHandler extends BaseRowHandler<ResultQueue1<EObjNativeKey>> {
		public ResultQueue1<EObjNativeKey> handle(ResultSet rs, ResultQueue1<EObjNativeKey> returnObject) throws SQLException {
			returnObject = new ResultQueue1 <EObjNativeKey>();

			EObjNativeKey rec = new EObjNativeKey();

			rec.setNativeKeyIdPK(getLongObject(rs, 1));
			rec.setContractId(getLongObject(rs, 2));
			rec.setAdminContractId(getString(rs, 3));
			rec.setAdminFldNmTpCd(getLongObject(rs, 4));
			rec.setLastUpdateDt(getTimestamp(rs, 5));
			rec.setLastUpdateUser(getString(rs, 6));
			rec.setLastUpdateTxId(getLongObject(rs, 7));
			rec.setContCompInd(getString(rs, 8));
			
			returnObject.add (rec);
			
			return returnObject;
		}
	}
	
	/**
	 * History layout: the five columns from H_NATIVE_KEY_ID to H_END_DT come first, so each
	 * current-table field sits five places later than in the current-row handlers. For example,
	 * CONTRACT_ID is at 7 instead of 2. Here LAST_UPDATE_TX_ID is 11 and LAST_UPDATE_USER is 12.
	 */
	public static class GetEObjCONTRACT_ADMIN_SYS_KEYS_HISTORYRowHandler extends BaseRowHandler<ResultQueue1<EObjNativeKey>> {
		public ResultQueue1<EObjNativeKey> handle(ResultSet rs, ResultQueue1<EObjNativeKey> returnObject) throws SQLException {
			returnObject = new ResultQueue1 <EObjNativeKey>();

			EObjNativeKey rec = new EObjNativeKey();

			// Column 1 is H_NATIVE_KEY_ID, which the SQL aliases HIST_ID_PK. It is read by
			// position, so renaming the alias alone does not change what lands here.
			rec.setHistoryIdPK(getLongObject(rs, 1));
			rec.setHistActionCode(getString(rs, 2));
			rec.setHistCreatedBy(getString(rs, 3));
			rec.setHistCreateDt(getTimestamp(rs, 4));
			rec.setHistEndDt(getTimestamp(rs, 5));
			rec.setNativeKeyIdPK(getLongObject(rs, 6));
			rec.setContractId(getLongObject(rs, 7));
			rec.setAdminContractId(getString(rs, 8));
			rec.setAdminFldNmTpCd(getLongObject(rs, 9));
			rec.setLastUpdateDt(getTimestamp(rs, 10));
			rec.setLastUpdateTxId(getLongObject(rs, 11));
			rec.setLastUpdateUser(getString(rs, 12));
			rec.setContCompInd(getString(rs, 13));
			
			returnObject.add (rec);
			
			return returnObject;
		}
	}
	
	/**
	 * Serves lookups by ADMIN_CONTRACT_ID alone. Its column order matches the admin-system key
	 * handler, with the transaction id sixth and the user seventh.
	 */
	public static class GetEObjCONTRACT_ADMIN_SYS_KEY_TYPENULLRowHandler extends BaseRowHandler<ResultQueue1<EObjNativeKey>> {
		public ResultQueue1<EObjNativeKey> handle(ResultSet rs, ResultQueue1<EObjNativeKey> returnObject) throws SQLException {
			returnObject = new ResultQueue1 <EObjNativeKey>();

			EObjNativeKey rec = new EObjNativeKey();

			rec.setNativeKeyIdPK(getLongObject(rs, 1));
			rec.setContractId(getLongObject(rs, 2));
			rec.setAdminContractId(getString(rs, 3));
			rec.setAdminFldNmTpCd(getLongObject(rs, 4));
			rec.setLastUpdateDt(getTimestamp(rs, 5));
			rec.setLastUpdateTxId(getLongObject(rs, 6));
			rec.setLastUpdateUser(getString(rs, 7));
			rec.setContCompInd(getString(rs, 8));
			
			returnObject.add (rec);
			
			return returnObject;
		}
	}
	
	/**
	 * Uses the same column order as KEYS_ALL. Its query keeps only rows whose CONTRACT_COMP_IND is
	 * 'Y', so setContCompInd receives only 'Y' here.
	 */
	public static class GetEObjCONTRACT_COMP_ADMIN_SYS_KEYS_ALLRowHandler extends BaseRowHandler<ResultQueue1<EObjNativeKey>> {
		public ResultQueue1<EObjNativeKey> handle(ResultSet rs, ResultQueue1<EObjNativeKey> returnObject) throws SQLException {
			returnObject = new ResultQueue1 <EObjNativeKey>();

			EObjNativeKey rec = new EObjNativeKey();

			rec.setNativeKeyIdPK(getLongObject(rs, 1));
			rec.setContractId(getLongObject(rs, 2));
			rec.setAdminContractId(getString(rs, 3));
			rec.setAdminFldNmTpCd(getLongObject(rs, 4));
			rec.setLastUpdateDt(getTimestamp(rs, 5));
			rec.setLastUpdateUser(getString(rs, 6));
			rec.setLastUpdateTxId(getLongObject(rs, 7));
			rec.setContCompInd(getString(rs, 8));
			
			returnObject.add (rec);
			
			return returnObject;
		}
	}
	
	/**
	 * Reads the thirteen history columns in the order of the COMP KEYS_HISTORY SQL. Its records
	 * carry CONTRACT_COMP_IND 'Y' because that query requires it.
	 */
	public static class GetEObjCONTRACT_COMP_ADMIN_SYS_KEYS_HISTORYRowHandler extends BaseRowHandler<ResultQueue1<EObjNativeKey>> {
		public ResultQueue1<EObjNativeKey> handle(ResultSet rs, ResultQueue1<EObjNativeKey> returnObject) throws SQLException {
			returnObject = new ResultQueue1 <EObjNativeKey>();

			EObjNativeKey rec = new EObjNativeKey();

			rec.setHistoryIdPK(getLongObject(rs, 1));
			rec.setHistActionCode(getString(rs, 2));
			rec.setHistCreatedBy(getString(rs, 3));
			rec.setHistCreateDt(getTimestamp(rs, 4));
			rec.setHistEndDt(getTimestamp(rs, 5));
			rec.setNativeKeyIdPK(getLongObject(rs, 6));
			rec.setContractId(getLongObject(rs, 7));
			rec.setAdminContractId(getString(rs, 8));
			rec.setAdminFldNmTpCd(getLongObject(rs, 9));
			rec.setLastUpdateDt(getTimestamp(rs, 10));
			rec.setLastUpdateTxId(getLongObject(rs, 11));
			rec.setLastUpdateUser(getString(rs, 12));
			rec.setContCompInd(getString(rs, 13));
			
			returnObject.add (rec);
			
			return returnObject;
		}
	}
	
	/**
	 * Serves the contract-id history query that has no code-table join. The layout is identical to
	 * KEYS_HISTORY's, with the transaction id at 11 and the user at 12.
	 */
	public static class GetEObjCONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_ID_TYPENULL_HISTORYRowHandler extends BaseRowHandler<ResultQueue1<EObjNativeKey>> {
		public ResultQueue1<EObjNativeKey> handle(ResultSet rs, ResultQueue1<EObjNativeKey> returnObject) throws SQLException {
			returnObject = new ResultQueue1 <EObjNativeKey>();

			EObjNativeKey rec = new EObjNativeKey();

			rec.setHistoryIdPK(getLongObject(rs, 1));
			rec.setHistActionCode(getString(rs, 2));
			rec.setHistCreatedBy(getString(rs, 3));
			rec.setHistCreateDt(getTimestamp(rs, 4));
			rec.setHistEndDt(getTimestamp(rs, 5));
			rec.setNativeKeyIdPK(getLongObject(rs, 6));
			rec.setContractId(getLongObject(rs, 7));
			rec.setAdminContractId(getString(rs, 8));
			rec.setAdminFldNmTpCd(getLongObject(rs, 9));
			rec.setLastUpdateDt(getTimestamp(rs, 10));
			rec.setLastUpdateTxId(getLongObject(rs, 11));
			rec.setLastUpdateUser(getString(rs, 12));
			rec.setContCompInd(getString(rs, 13));
			
			returnObject.add (rec);
			
			return returnObject;
		}
	}
	
	/**
	 * Serves the contract-id history query that joins the code tables without DISTINCT. The same
	 * history row can therefore be read more than once when several language rows match.
	 */
	public static class GetEObjCONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_ID_HISTORYRowHandler extends BaseRowHandler<ResultQueue1<EObjNativeKey>> {
		public ResultQueue1<EObjNativeKey> handle(ResultSet rs, ResultQueue1<EObjNativeKey> returnObject) throws SQLException {
			returnObject = new ResultQueue1 <EObjNativeKey>();

			EObjNativeKey rec = new EObjNativeKey();

			rec.setHistoryIdPK(getLongObject(rs, 1));
			rec.setHistActionCode(getString(rs, 2));
			rec.setHistCreatedBy(getString(rs, 3));
			rec.setHistCreateDt(getTimestamp(rs, 4));
			rec.setHistEndDt(getTimestamp(rs, 5));
			rec.setNativeKeyIdPK(getLongObject(rs, 6));
			rec.setContractId(getLongObject(rs, 7));
			rec.setAdminContractId(getString(rs, 8));
			rec.setAdminFldNmTpCd(getLongObject(rs, 9));
			rec.setLastUpdateDt(getTimestamp(rs, 10));
			rec.setLastUpdateTxId(getLongObject(rs, 11));
			rec.setLastUpdateUser(getString(rs, 12));
			rec.setContCompInd(getString(rs, 13));
			
			returnObject.add (rec);
			
			return returnObject;
		}
	}
	
	/**
	 * Serves the query that picks history rows by a maximum creation time. Each call still yields
	 * one record, but several rows that share that creation time can come back.
	 */
	public static class GetEObjCONTRACT_ADMIN_SYS_KEY_BY_ID_PK_HISTORYRowHandler extends BaseRowHandler<ResultQueue1<EObjNativeKey>> {
		public ResultQueue1<EObjNativeKey> handle(ResultSet rs, ResultQueue1<EObjNativeKey> returnObject) throws SQLException {
			returnObject = new ResultQueue1 <EObjNativeKey>();

			EObjNativeKey rec = new EObjNativeKey();

			rec.setHistoryIdPK(getLongObject(rs, 1));
			rec.setHistActionCode(getString(rs, 2));
			rec.setHistCreatedBy(getString(rs, 3));
			rec.setHistCreateDt(getTimestamp(rs, 4));
			rec.setHistEndDt(getTimestamp(rs, 5));
			rec.setNativeKeyIdPK(getLongObject(rs, 6));
			rec.setContractId(getLongObject(rs, 7));
			rec.setAdminContractId(getString(rs, 8));
			rec.setAdminFldNmTpCd(getLongObject(rs, 9));
			rec.setLastUpdateDt(getTimestamp(rs, 10));
			rec.setLastUpdateTxId(getLongObject(rs, 11));
			rec.setLastUpdateUser(getString(rs, 12));
			rec.setContCompInd(getString(rs, 13));
			
			returnObject.add (rec);
			
			return returnObject;
		}
	}
	
	/**
	 * The admin-system history SQL selects LAST_UPDATE_USER before LAST_UPDATE_TX_ID. Here 11 is
	 * therefore the user and 12 the transaction id, the reverse of KEYS_HISTORY.
	 */
	public static class GetEObjCONTRACT_ADMIN_SYS_KEY_HISTORYRowHandler extends BaseRowHandler<ResultQueue1<EObjNativeKey>> {
		public ResultQueue1<EObjNativeKey> handle(ResultSet rs, ResultQueue1<EObjNativeKey> returnObject) throws SQLException {
			returnObject = new ResultQueue1 <EObjNativeKey>();

			EObjNativeKey rec = new EObjNativeKey();

			rec.setHistoryIdPK(getLongObject(rs, 1));
			rec.setHistActionCode(getString(rs, 2));
			rec.setHistCreatedBy(getString(rs, 3));
			rec.setHistCreateDt(getTimestamp(rs, 4));
			rec.setHistEndDt(getTimestamp(rs, 5));
			rec.setNativeKeyIdPK(getLongObject(rs, 6));
			rec.setContractId(getLongObject(rs, 7));
			rec.setAdminContractId(getString(rs, 8));
			rec.setAdminFldNmTpCd(getLongObject(rs, 9));
			rec.setLastUpdateDt(getTimestamp(rs, 10));
			rec.setLastUpdateUser(getString(rs, 11));
			rec.setLastUpdateTxId(getLongObject(rs, 12));
			rec.setContCompInd(getString(rs, 13));
			
			returnObject.add (rec);
			
			return returnObject;
		}
	}
	
	/**
	 * Uses the same thirteen-column order as the admin-system history handler, with the user at 11
	 * and the transaction id at 12, matching the TYPENULL history SQL.
	 */
	public static class GetEObjCONTRACT_ADMIN_SYS_KEY_TYPENULL_HISTORYRowHandler extends BaseRowHandler<ResultQueue1<EObjNativeKey>> {
		public ResultQueue1<EObjNativeKey> handle(ResultSet rs, ResultQueue1<EObjNativeKey> returnObject) throws SQLException {
			returnObject = new ResultQueue1 <EObjNativeKey>();

			EObjNativeKey rec = new EObjNativeKey();

			rec.setHistoryIdPK(getLongObject(rs, 1));
			rec.setHistActionCode(getString(rs, 2));
			rec.setHistCreatedBy(getString(rs, 3));
			rec.setHistCreateDt(getTimestamp(rs, 4));
			rec.setHistEndDt(getTimestamp(rs, 5));
			rec.setNativeKeyIdPK(getLongObject(rs, 6));
			rec.setContractId(getLongObject(rs, 7));
			rec.setAdminContractId(getString(rs, 8));
			rec.setAdminFldNmTpCd(getLongObject(rs, 9));
			rec.setLastUpdateDt(getTimestamp(rs, 10));
			rec.setLastUpdateUser(getString(rs, 11));
			rec.setLastUpdateTxId(getLongObject(rs, 12));
			rec.setContCompInd(getString(rs, 13));
			
			returnObject.add (rec);
			
			return returnObject;
		}
	}
	
	public static final String copyright = "Licensed Materials -- Property of Example Corp\n" + "(c) Copyright Example Corp. 2013, 2014\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP "
			+ "Schedule Contract with Example Corp.";
	/**
	 * Returned by getGeneratorVersion. The constants that follow are handed to every statement
	 * descriptor below.
	 */
	public static final String generatorVersion = "3.200.71";
	public static final String packageVersion = null;
	/**
	 * Passed as the identifier argument to all fifteen createStatementDescriptor calls, together
	 * with generationTime, collection and forceSingleBindIsolation.
	 */
	public static final String identifier = "AdminNativeKeyInquiryData";
	public static final long generationTime = 1355137142560L;
	public static final String collection = "NULLID";
	/**
	 * Passed unchanged to every descriptor in this class; none of the descriptors here forces
	 * single bind isolation.
	 */
	public static final boolean forceSingleBindIsolation = false;
	
	/**
	 * Reads only the static constant; no instance state is involved.
	 */
	public String getGeneratorVersion() {
		return generatorVersion;
	}

	/**
	 * The as-of time is bound twice. Parameter 2 is tested against the closed interval
	 * H_CREATE_DT..H_END_DT, and parameter 3 against open-ended rows whose H_END_DT is null.
	 * Example: a row created 10:00 and ended 12:00 matches as-of 11:00, or exactly 12:00 since
	 * BETWEEN is inclusive, but not 13:00. A row created 10:00 with no end matches 13:00. If the
	 * two values differ, each test uses its own. Only rows with CONTRACT_COMP_IND null or 'N'
	 * qualify, as in the current-table KEYS_ALL query.
	 */
	@Metadata public static final StatementDescriptor getEObjCONTRACT_ADMIN_SYS_KEYS_HISTORYStatementDescriptor = createStatementDescriptor("getEObjCONTRACT_ADMIN_SYS_KEYS_HISTORY(Object[])", "SELECT DISTINCT A.H_NATIVE_KEY_ID HIST_ID_PK"
			+ ", A.H_ACTION_CODE"
			+ ", A.H_CREATED_BY "
			+ ", A.H_CREATE_DT "
			+ ", A.H_END_DT "
			+ ", A.NATIVE_KEY_ID "
			+ ", A.CONTRACT_ID "
			+ ", A.ADMIN_CONTRACT_ID "
			+ ", A.ADMIN_FLD_NM_TP_CD "
			+ ", A.LAST_UPDATE_DT "
			+ ", A.LAST_UPDATE_TX_ID "
			+ ", A.LAST_UPDATE_USER "
			+ ", A.CONTRACT_COMP_IND "
			+ "FROM H_NATIVEKEY A WHERE A.CONTRACT_ID = ? "
			+ "AND (A.CONTRACT_COMP_IND IS NULL OR A.CONTRACT_COMP_IND = 'N') "
			+ "AND (( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) "
			+ "OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL ))",
			new int[] {1, 5, 1007, 2, 1003, 7}, SqlStatementType.QUERY,
			new String[] {"hist_id_pk", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "native_key_id", "contract_id", "admin_contract_id", "admin_fld_nm_tp_cd", "last_update_dt", "last_update_tx_id", "last_update_user", "contract_comp_ind"},
			new GetEObjCONTRACT_ADMIN_SYS_KEYS_HISTORYParameterHandler(),
			new int[][] {{-5, 93, 93}, {19, 26, 26}, {0, 6, 6}, {1, 1, 1}}, null,
			new GetEObjCONTRACT_ADMIN_SYS_KEYS_HISTORYRowHandler(),
			new int[][] {{-5, 1, 12, 93, 93, -5, -5, 12, -5, 93, -5, 12, 1}, {19, 1, 20, 26, 26, 19, 19, 150, 19, 26, 19, 20, 1}, {0, 0, 0, 6, 6, 0, 0, 0, 0, 6, 0, 0, 0}, {0, 1208, 1208, 1208, 1208, 0, 0, 1208, 0, 1208, 0, 1208, 1208}}, null,
			identifier, generationTime, collection, forceSingleBindIsolation, null, 1);

	/**
	 * Current-table counterpart of KEYS_HISTORY: it takes one contract id and keeps rows whose
	 * CONTRACT_COMP_IND is null or 'N'. COMP KEYS_ALL returns the 'Y' rows. In the first row of
	 * each int[][] after the SQL, each code lines up with the getter or setter used for that
	 * position: -5 with getLongObject, 93 with getTimestamp, and 12 or 1 with getString.
	 */
	@Metadata public static final StatementDescriptor getEObjCONTRACT_ADMIN_SYS_KEYS_ALLStatementDescriptor = createStatementDescriptor("getEObjCONTRACT_ADMIN_SYS_KEYS_ALL(Object[])",	"SELECT NATIVEKEY.NATIVE_KEY_ID "
			+ ",NATIVEKEY.CONTRACT_ID "
			+ ",NATIVEKEY.ADMIN_CONTRACT_ID "
			+ ",\tNATIVEKEY.ADMIN_FLD_NM_TP_CD "
			+ ",NATIVEKEY.LAST_UPDATE_DT "
			+ ",NATIVEKEY.LAST_UPDATE_USER "
			+ ",NATIVEKEY.LAST_UPDATE_TX_ID "
			+ ", NATIVEKEY.CONTRACT_COMP_IND "
			+ "FROM NATIVEKEY WHERE NATIVEKEY.CONTRACT_ID = ? "
			+ "AND (NATIVEKEY.CONTRACT_COMP_IND IS NULL OR NATIVEKEY.CONTRACT_COMP_IND = 'N')",
			new int[] {1, 5, 1007, 2, 1003, 7}, SqlStatementType.QUERY,
			new String[] {"native_key_id", "contract_id", "admin_contract_id", "admin_fld_nm_tp_cd", "last_update_dt", "last_update_user", "last_update_tx_id", "contract_comp_ind"},
			new GetEObjCONTRACT_ADMIN_SYS_KEYS_ALLParameterHandler(),
			new int[][] {{-5}, {19}, {0}, {1}}, null,
			new GetEObjCONTRACT_ADMIN_SYS_KEYS_ALLRowHandler(),
			new int[][] {{-5, -5, 12, -5, 93, 12, -5, 1}, {19, 19, 150, 19, 26, 20, 19, 1}, {0, 0, 0, 0, 6, 0, 0, 0}, {0, 0, 1208, 0, 1208, 1208, 0, 1208}}, null,
			identifier, generationTime, collection, forceSingleBindIsolation, null, 2);

	/**
	 * Filters only on CONTRACT_ID. Unlike KEYS_ALL it returns rows with any CONTRACT_COMP_IND, 'Y'
	 * included. Unlike BY_CONTRACT_ID it needs no admin system code and no code-table match.
	 */
	@Metadata public static final StatementDescriptor getEObjCONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_ID_TYPENULLStatementDescriptor = createStatementDescriptor("getEObjCONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_ID_TYPENULL(Object[])",		"SELECT NATIVEKEY.NATIVE_KEY_ID "
			+ ",NATIVEKEY.CONTRACT_ID "
			+ ",NATIVEKEY.ADMIN_CONTRACT_ID "
			+ ",\tNATIVEKEY.ADMIN_FLD_NM_TP_CD "
			+ ",  \tNATIVEKEY.LAST_UPDATE_DT "
			+ ",NATIVEKEY.LAST_UPDATE_USER "
			+ ", NATIVEKEY.LAST_UPDATE_TX_ID "
			+ ", NATIVEKEY.CONTRACT_COMP_IND  "
			+ "FROM NATIVEKEY WHERE NATIVEKEY.CONTRACT_ID = ?",
			new int[] {1, 5, 1007, 2, 1003, 7}, SqlStatementType.QUERY,
			new String[] {"native_key_id", "contract_id", "admin_contract_id", "admin_fld_nm_tp_cd", "last_update_dt", "last_update_user", "last_update_tx_id", "contract_comp_ind"},
			new GetEObjCONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_ID_TYPENULLParameterHandler(),
			new int[][] {{-5}, {19}, {0}, {1}}, null,
			new GetEObjCONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_ID_TYPENULLRowHandler(),
			new int[][] {{-5, -5, 12, -5, 93, 12, -5, 1}, {19, 19, 150, 19, 26, 20, 19, 1}, {0, 0, 0, 0, 6, 0, 0, 0}, {0, 0, 1208, 0, 1208, 1208, 0, 1208}}, null,
			identifier, generationTime, collection, forceSingleBindIsolation, null, 3);

	/**
	 * As-of history by contract id, with no code-table join and no CONTRACT_COMP_IND filter. AND
	 * binds tighter than OR, so the unbracketed condition reads as (BETWEEN) OR (at-or-after
	 * create AND end IS NULL), the same window as KEYS_HISTORY. The outer brackets keep the
	 * contract filter on both branches. There is no DISTINCT here.
	 */
	@Metadata public static final StatementDescriptor getEObjCONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_ID_TYPENULL_HISTORYStatementDescriptor = createStatementDescriptor("getEObjCONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_ID_TYPENULL_HISTORY(Object[])", "SELECT A.H_NATIVE_KEY_ID AS HIST_ID_PK"
			+ " , A.H_ACTION_CODE"
			+ " , A.H_CREATED_BY"
			+ " , A.H_CREATE_DT"
			+ " , A.H_END_DT"
			+ " , A.NATIVE_KEY_ID"
			+ " , A.CONTRACT_ID"
			+ " , A.ADMIN_CONTRACT_ID"
			+ " , A.ADMIN_FLD_NM_TP_CD"
			+ " , A.LAST_UPDATE_DT"
			+ " , A.LAST_UPDATE_TX_ID"
			+ " , A.LAST_UPDATE_USER"
			+ " , A.CONTRACT_COMP_IND  "
			+ "FROM H_NATIVEKEY A WHERE A.CONTRACT_ID = ? "
			+ "AND (? BETWEEN A.H_CREATE_DT AND A.H_END_DT OR ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL )",
			new int[] {1, 5, 1007, 2, 1003, 7}, SqlStatementType.QUERY,
			new String[] {"hist_id_pk", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "native_key_id", "contract_id", "admin_contract_id", "admin_fld_nm_tp_cd", "last_update_dt", "last_update_tx_id", "last_update_user", "contract_comp_ind"},
			new GetEObjCONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_ID_TYPENULL_HISTORYParameterHandler(),
			new int[][] {{-5, 93, 93}, {19, 26, 26}, {0, 6, 6}, {1, 1, 1}}, null,
			new GetEObjCONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_ID_TYPENULL_HISTORYRowHandler(),
			new int[][] {{-5, 1, 12, 93, 93, -5, -5, 12, -5, 93, -5, 12, 1}, {19, 1, 20, 26, 26, 19, 19, 150, 19, 26, 19, 20, 1}, {0, 0, 0, 6, 6, 0, 0, 0, 0, 6, 0, 0, 0}, {0, 1208, 1208, 1208, 1208, 0, 0, 1208, 0, 1208, 0, 1208, 1208}}, null,
			identifier, generationTime, collection, forceSingleBindIsolation, null, 4);

	/**
	 * Looks up by ADMIN_CONTRACT_ID across every admin system and every CONTRACT_COMP_IND value.
	 * Its single parameter is coded 12, matching the handler's setObject, because this column is
	 * read with getString.
	 */
	@Metadata public static final StatementDescriptor getEObjCONTRACT_ADMIN_SYS_KEY_TYPENULLStatementDescriptor = createStatementDescriptor("getEObjCONTRACT_ADMIN_SYS_KEY_TYPENULL(Object[])",	"SELECT NATIVEKEY.NATIVE_KEY_ID "
			+ ", NATIVEKEY.CONTRACT_ID "
			+ ", NATIVEKEY.ADMIN_CONTRACT_ID "
			+ ", NATIVEKEY.ADMIN_FLD_NM_TP_CD "
			+ ", NATIVEKEY.LAST_UPDATE_DT "
			+ ", NATIVEKEY.LAST_UPDATE_TX_ID "
			+ ", NATIVEKEY.LAST_UPDATE_USER "
			+ ", NATIVEKEY.CONTRACT_COMP_IND  "
			+ "FROM NATIVEKEY WHERE NATIVEKEY.ADMIN_CONTRACT_ID = ?",
			new int[] {1, 5, 1007, 2, 1003, 7}, SqlStatementType.QUERY,
			new String[] {"native_key_id", "contract_id", "admin_contract_id", "admin_fld_nm_tp_cd", "last_update_dt", "last_update_tx_id", "last_update_user", "contract_comp_ind"},
			new GetEObjCONTRACT_ADMIN_SYS_KEY_TYPENULLParameterHandler(),
			new int[][] {{12}, {150}, {0}, {1}}, null,
			new GetEObjCONTRACT_ADMIN_SYS_KEY_TYPENULLRowHandler(),
			new int[][] {{-5, -5, 12, -5, 93, -5, 12, 1}, {19, 19, 150, 19, 26, 19, 20, 1}, {0, 0, 0, 0, 6, 0, 0, 0}, {0, 0, 1208, 0, 1208, 0, 1208, 1208}}, null,
			identifier, generationTime, collection, forceSingleBindIsolation, null, 5);

	/**
	 * History form of the TYPENULL lookup. Example: admin id X has one history row created 09:00
	 * and ended 10:00, and one created 10:00 and still open. As-of 10:00 matches both because
	 * BETWEEN includes the end; as-of 10:30 matches only the open one. DISTINCT removes only fully
	 * identical rows.
	 */
	@Metadata public static final StatementDescriptor getEObjCONTRACT_ADMIN_SYS_KEY_TYPENULL_HISTORYStatementDescriptor = createStatementDescriptor("getEObjCONTRACT_ADMIN_SYS_KEY_TYPENULL_HISTORY(Object[])", "SELECT DISTINCT A.H_NATIVE_KEY_ID AS HIST_ID_PK ,"
			+ " A.H_ACTION_CODE ,"
			+ " A.H_CREATED_BY ,"
			+ " A.H_CREATE_DT ,"
			+ " A.H_END_DT ,"
			+ " A.NATIVE_KEY_ID ,"
			+ " A.CONTRACT_ID ,"
			+ " A.ADMIN_CONTRACT_ID ,"
			+ " A.ADMIN_FLD_NM_TP_CD ,"
			+ " A.LAST_UPDATE_DT ,"
			+ " A.LAST_UPDATE_USER ,"
			+ " A.LAST_UPDATE_TX_ID  ,"
			+ " A.CONTRACT_COMP_IND"
			+ " FROM H_NATIVEKEY A WHERE A.ADMIN_CONTRACT_ID = ? "
			+ "AND (? BETWEEN A.H_CREATE_DT AND A.H_END_DT OR ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL )",
			new int[] {1, 5, 1007, 2, 1003, 7}, SqlStatementType.QUERY,
			new String[] {"hist_id_pk", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "native_key_id", "contract_id", "admin_contract_id", "admin_fld_nm_tp_cd", "last_update_dt", "last_update_user", "last_update_tx_id", "contract_comp_ind"},
			new GetEObjCONTRACT_ADMIN_SYS_KEY_TYPENULL_HISTORYParameterHandler(),
			new int[][] {{12, 93, 93}, {150, 26, 26}, {0, 6, 6}, {1, 1, 1}}, null,
			new GetEObjCONTRACT_ADMIN_SYS_KEY_TYPENULL_HISTORYRowHandler(),
			new int[][] {{-5, 1, 12, 93, 93, -5, -5, 12, -5, 93, 12, -5, 1}, {19, 1, 20, 26, 26, 19, 19, 150, 19, 26, 20, 19, 1}, {0, 0, 0, 6, 6, 0, 0, 0, 0, 6, 0, 0, 0}, {0, 1208, 1208, 1208, 1208, 0, 0, 1208, 0, 1208, 1208, 0, 1208}}, null,
			identifier, generationTime, collection, forceSingleBindIsolation, null, 6);

	/**
	 * Joins history rows to the field-type and admin-system code tables. Parameter 1 is the admin
	 * system code compared with B.admin_sys_tp_cd, parameter 2 the admin contract id, and
	 * parameters 3 and 4 the as-of time. Rows with no matching code-table pair drop out, and
	 * DISTINCT collapses repeats caused by several language matches, since every selected column
	 * comes from A.
	 */
	@Metadata public static final StatementDescriptor getEObjCONTRACT_ADMIN_SYS_KEY_HISTORYStatementDescriptor = createStatementDescriptor("getEObjCONTRACT_ADMIN_SYS_KEY_HISTORY(Object[])", "SELECT DISTINCT A.H_NATIVE_KEY_ID AS HIST_ID_PK , A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT , A.NATIVE_KEY_ID , A.CONTRACT_ID , A.ADMIN_CONTRACT_ID "
			+ ", A.ADMIN_FLD_NM_TP_CD , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID  "
			+ ", A.CONTRACT_COMP_IND FROM H_NATIVEKEY A"
			+ ",CDADMINFLDNMTP B"
			+ ",CDADMINSYSTP C"
			+ " WHERE A.admin_fld_nm_tp_cd=B.admin_fld_nm_tp_cd "
			+ "and B.admin_sys_tp_cd=C.admin_sys_tp_cd "
			+ "and B.lang_tp_cd=C.lang_tp_cd "
			+ "and B.admin_sys_tp_cd=? "
			+ "and A.ADMIN_CONTRACT_ID = ? "
			+ "AND (? BETWEEN A.H_CREATE_DT AND A.H_END_DT OR ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL )",
			new int[] {1, 5, 1007, 2, 1003, 7}, SqlStatementType.QUERY,
			new String[] {"hist_id_pk", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "native_key_id", "contract_id", "admin_contract_id", "admin_fld_nm_tp_cd", "last_update_dt", "last_update_user", "last_update_tx_id", "contract_comp_ind"},
			new GetEObjCONTRACT_ADMIN_SYS_KEY_HISTORYParameterHandler(),
			new int[][] {{-5, 12, 93, 93}, {19, 150, 26, 26}, {0, 0, 6, 6}, {1, 1, 1, 1}}, null,
			new GetEObjCONTRACT_ADMIN_SYS_KEY_HISTORYRowHandler(),
			new int[][] {{-5, 1, 12, 93, 93, -5, -5, 12, -5, 93, 12, -5, 1}, {19, 1, 20, 26, 26, 19, 19, 150, 19, 26, 20, 19, 1}, {0, 0, 0, 6, 6, 0, 0, 0, 0, 6, 0, 0, 0}, {0, 1208, 1208, 1208, 1208, 0, 0, 1208, 0, 1208, 1208, 0, 1208}}, null,
			identifier, generationTime, collection, forceSingleBindIsolation, null, 7);

	/**
	 * Current-table form of the admin-system history query, with the same joins and parameters 1
	 * and 2 but no DISTINCT. If the key's field type matches the system in two lang_tp_cd values
	 * present in both code tables, the key comes back twice as identical records.
	 */
	@Metadata public static final StatementDescriptor getEObjCONTRACT_ADMIN_SYS_KEYStatementDescriptor = createStatementDescriptor("getEObjCONTRACT_ADMIN_SYS_KEY(Object[])", "SELECT NATIVEKEY.NATIVE_KEY_ID , NATIVEKEY.CONTRACT_ID , NATIVEKEY.ADMIN_CONTRACT_ID , NATIVEKEY.ADMIN_FLD_NM_TP_CD"
			+ " , NATIVEKEY.LAST_UPDATE_DT , NATIVEKEY.LAST_UPDATE_TX_ID , NATIVEKEY.LAST_UPDATE_USER , NATIVEKEY.CONTRACT_COMP_IND FROM NATIVEKEY"
			+ ",CDADMINFLDNMTP"
			+ ",CDADMINSYSTP"
			+ " WHERE NATIVEKEY.admin_fld_nm_tp_cd=CDADMINFLDNMTP.admin_fld_nm_tp_cd "
			+ "and CDADMINFLDNMTP.admin_sys_tp_cd=CDADMINSYSTP.admin_sys_tp_cd "
			+ "and CDADMINFLDNMTP.lang_tp_cd=CDADMINSYSTP.lang_tp_cd "
			+ "and CDADMINFLDNMTP.admin_sys_tp_cd=? "
			+ "and NATIVEKEY.ADMIN_CONTRACT_ID = ?",
			new int[] {1, 5, 1007, 2, 1003, 7}, SqlStatementType.QUERY,
			new String[] {"native_key_id", "contract_id", "admin_contract_id", "admin_fld_nm_tp_cd", "last_update_dt", "last_update_tx_id", "last_update_user", "contract_comp_ind"},
			new GetEObjCONTRACT_ADMIN_SYS_KEYParameterHandler(),
			new int[][] {{-5, 12}, {19, 150}, {0, 0}, {1, 1}}, null,
			new GetEObjCONTRACT_ADMIN_SYS_KEYRowHandler(),
			new int[][] {{-5, -5, 12, -5, 93, -5, 12, 1}, {19, 19, 150, 19, 26, 19, 20, 1}, {0, 0, 0, 0, 6, 0, 0, 0}, {0, 0, 1208, 0, 1208, 0, 1208, 1208}}, null,
			identifier, generationTime, collection, forceSingleBindIsolation, null, 8);

	/**
	 * Binds the admin system code and then CONTRACT_ID, both coded -5, followed by the as-of pair
	 * coded 93. The parameter array rows {-5, -5, 93, 93} and {0, 0, 6, 6} must stay in step with
	 * the handler. No DISTINCT is applied.
	 */
	@Metadata public static final StatementDescriptor getEObjCONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_ID_HISTORYStatementDescriptor = createStatementDescriptor("getEObjCONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_ID_HISTORY(Object[])", "SELECT A.H_NATIVE_KEY_ID AS HIST_ID_PK "
			+ ", A.H_ACTION_CODE "
			+ ", A.H_CREATED_BY "
			+ ", A.H_CREATE_DT "
			+ ", A.H_END_DT "
			+ ", A.NATIVE_KEY_ID "
			+ ", A.CONTRACT_ID "
			+ ", A.ADMIN_CONTRACT_ID "
			+ ", A.ADMIN_FLD_NM_TP_CD "
			+ ", A.LAST_UPDATE_DT "
			+ ", A.LAST_UPDATE_TX_ID "
			+ ", A.LAST_UPDATE_USER "
			+ ", A.CONTRACT_COMP_IND "
			+ "FROM H_NATIVEKEY A ,CDADMINFLDNMTP B,CDADMINSYSTP C "
			+ "WHERE A.admin_fld_nm_tp_cd=B.admin_fld_nm_tp_cd "
			+ "and B.admin_sys_tp_cd=C.admin_sys_tp_cd "
			+ "and B.lang_tp_cd=C.lang_tp_cd "
			+ "and B.admin_sys_tp_cd=? "
			+ "and A.CONTRACT_ID = ? "
			+ "AND (? BETWEEN A.H_CREATE_DT AND A.H_END_DT OR ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL )",
			new int[] {1, 5, 1007, 2, 1003, 7}, SqlStatementType.QUERY,
			new String[] {"hist_id_pk", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "native_key_id", "contract_id", "admin_contract_id", "admin_fld_nm_tp_cd", "last_update_dt", "last_update_tx_id", "last_update_user", "contract_comp_ind"},
			new GetEObjCONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_ID_HISTORYParameterHandler(),
			new int[][] {{-5, -5, 93, 93}, {19, 19, 26, 26}, {0, 0, 6, 6}, {1, 1, 1, 1}}, null,
			new GetEObjCONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_ID_HISTORYRowHandler(),
			new int[][] {{-5, 1, 12, 93, 93, -5, -5, 12, -5, 93, -5, 12, 1}, {19, 1, 20, 26, 26, 19, 19, 150, 19, 26, 19, 20, 1}, {0, 0, 0, 6, 6, 0, 0, 0, 0, 6, 0, 0, 0}, {0, 1208, 1208, 1208, 1208, 0, 0, 1208, 0, 1208, 0, 1208, 1208}}, null,
			identifier, generationTime, collection, forceSingleBindIsolation, null, 9);

	/**
	 * Current-table lookup by admin system code and CONTRACT_ID, both bound as -5.
	 * CONTRACT_COMP_IND is not filtered, so 'Y' rows are included, unlike KEYS_ALL.
	 */
	@Metadata public static final StatementDescriptor getEObjCONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_IDStatementDescriptor = createStatementDescriptor("getEObjCONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_ID(Object[])",	"SELECT NATIVEKEY.NATIVE_KEY_ID "
			+ ",NATIVEKEY.CONTRACT_ID "
			+ ",NATIVEKEY.ADMIN_CONTRACT_ID "
			+ ",\tNATIVEKEY.ADMIN_FLD_NM_TP_CD "
			+ ",  \tNATIVEKEY.LAST_UPDATE_DT "
			+ ",NATIVEKEY.LAST_UPDATE_USER "
			+ ", NATIVEKEY.LAST_UPDATE_TX_ID "
			+ ", NATIVEKEY.CONTRACT_COMP_IND  "
			+ "FROM NATIVEKEY"
			+ ",CDADMINFLDNMTP"
			+ ",CDADMINSYSTP"
			+ " WHERE NATIVEKEY.admin_fld_nm_tp_cd=CDADMINFLDNMTP.admin_fld_nm_tp_cd "
			+ "and CDADMINFLDNMTP.admin_sys_tp_cd=CDADMINSYSTP.admin_sys_tp_cd "
			+ "and CDADMINFLDNMTP.lang_tp_cd=CDADMINSYSTP.lang_tp_cd "
			+ "and CDADMINFLDNMTP.admin_sys_tp_cd=? "
			+ "and NATIVEKEY.CONTRACT_ID = ? ",
			new int[] {1, 5, 1007, 2, 1003, 7}, SqlStatementType.QUERY,
			new String[] {"native_key_id", "contract_id", "admin_contract_id", "admin_fld_nm_tp_cd", "last_update_dt", "last_update_user", "last_update_tx_id", "contract_comp_ind"},
			new GetEObjCONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_IDParameterHandler(),
			new int[][] {{-5, -5}, {19, 19}, {0, 0}, {1, 1}}, null,
			new GetEObjCONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_IDRowHandler(),
			new int[][] {{-5, -5, 12, -5, 93, 12, -5, 1}, {19, 19, 150, 19, 26, 20, 19, 1}, {0, 0, 0, 0, 6, 0, 0, 0}, {0, 0, 1208, 0, 1208, 1208, 0, 1208}}, null,
			identifier, generationTime, collection, forceSingleBindIsolation, null, 10);

	/**
	 * The subquery takes the greatest H_CREATE_DT among rows of the same NATIVE_KEY_ID whose
	 * H_NATIVE_KEY_ID equals parameter 1 and whose LAST_UPDATE_DT is at or before parameter 2. The
	 * outer query returns every history row of that key created at that instant. Example: history
	 * row 501 of key 7 was created 10:00 and last updated 09:59. As-of 11:00 returns key 7's rows
	 * created 10:00. As-of 09:00 returns none, because MAX over no rows is null.
	 */
	@Metadata public static final StatementDescriptor getEObjCONTRACT_ADMIN_SYS_KEY_BY_ID_PK_HISTORYStatementDescriptor = createStatementDescriptor("getEObjCONTRACT_ADMIN_SYS_KEY_BY_ID_PK_HISTORY(Object[])", "SELECT A.H_NATIVE_KEY_ID AS HIST_ID_PK , A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT , A.NATIVE_KEY_ID"
			+ " , A.CONTRACT_ID , A.ADMIN_CONTRACT_ID , A.ADMIN_FLD_NM_TP_CD , A.LAST_UPDATE_DT"
			+ " , A.LAST_UPDATE_TX_ID , A.LAST_UPDATE_USER , A.CONTRACT_COMP_IND FROM H_NATIVEKEY A "
			+ "WHERE A.H_CREATE_DT = (SELECT MAX(A1.H_CREATE_DT) FROM H_NATIVEKEY A1 WHERE A.NATIVE_KEY_ID = A1.NATIVE_KEY_ID AND A1.H_NATIVE_KEY_ID = ? AND A1.LAST_UPDATE_DT <=  ? )",
			new int[] {1, 5, 1007, 2, 1003, 7}, SqlStatementType.QUERY,
			new String[] {"hist_id_pk", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "native_key_id", "contract_id", "admin_contract_id", "admin_fld_nm_tp_cd", "last_update_dt", "last_update_tx_id", "last_update_user", "contract_comp_ind"},
			new GetEObjCONTRACT_ADMIN_SYS_KEY_BY_ID_PK_HISTORYParameterHandler(),
			new int[][] {{-5, 93}, {19, 26}, {0, 6}, {1, 1}}, null,
			new GetEObjCONTRACT_ADMIN_SYS_KEY_BY_ID_PK_HISTORYRowHandler(),
			new int[][] {{-5, 1, 12, 93, 93, -5, -5, 12, -5, 93, -5, 12, 1}, {19, 1, 20, 26, 26, 19, 19, 150, 19, 26, 19, 20, 1}, {0, 0, 0, 6, 6, 0, 0, 0, 0, 6, 0, 0, 0}, {0, 1208, 1208, 1208, 1208, 0, 0, 1208, 0, 1208, 0, 1208, 1208}}, null,
			identifier, generationTime, collection, forceSingleBindIsolation, null, 11);

	/**
	 * Current row lookup by NATIVE_KEY_ID alone, with no code-table join and no CONTRACT_COMP_IND
	 * filter.
	 */
	@Metadata public static final StatementDescriptor getEObjCONTRACT_ADMIN_SYS_KEY_BY_ID_PKStatementDescriptor = createStatementDescriptor("getEObjCONTRACT_ADMIN_SYS_KEY_BY_ID_PK(Object[])",	"SELECT\tNATIVEKEY.NATIVE_KEY_ID "
			+ ",NATIVEKEY.CONTRACT_ID "
			+ ",NATIVEKEY.ADMIN_CONTRACT_ID "
			+ ",\tNATIVEKEY.ADMIN_FLD_NM_TP_CD "
			+ ",   NATIVEKEY.LAST_UPDATE_DT "
			+ ",NATIVEKEY.LAST_UPDATE_USER "
			+ ", NATIVEKEY.LAST_UPDATE_TX_ID "
			+ ", NATIVEKEY.CONTRACT_COMP_IND  "
			+ "FROM NATIVEKEY WHERE NATIVEKEY.NATIVE_KEY_ID = ?",
			new int[] {1, 5, 1007, 2, 1003, 7}, SqlStatementType.QUERY,
			new String[] {"native_key_id", "contract_id", "admin_contract_id", "admin_fld_nm_tp_cd", "last_update_dt", "last_update_user", "last_update_tx_id", "contract_comp_ind"},
			new GetEObjCONTRACT_ADMIN_SYS_KEY_BY_ID_PKParameterHandler(),
			new int[][] {{-5}, {19}, {0}, {1}}, null,
			new GetEObjCONTRACT_ADMIN_SYS_KEY_BY_ID_PKRowHandler(),
			new int[][] {{-5, -5, 12, -5, 93, 12, -5, 1}, {19, 19, 150, 19, 26, 20, 19, 1}, {0, 0, 0, 0, 6, 0, 0, 0}, {0, 0, 1208, 0, 1208, 1208, 0, 1208}}, null,
			identifier, generationTime, collection, forceSingleBindIsolation, null, 12);

	/**
	 * Reads H_NATIVEKEY under the alias NATIVEKEY and returns only the key id and LAST_UPDATE_DT.
	 * Parameters 2 and 3 bound an inclusive H_CREATE_DT range: 10:00 to 12:00 keeps rows created
	 * exactly at 10:00 or 12:00. If the start is later than the end, no row matches. H_END_DT
	 * plays no part, unlike the as-of queries.
	 */
	@Metadata public static final StatementDescriptor getEObjADMIN_NATIVE_KEYS_LIGHT_IMAGESStatementDescriptor = createStatementDescriptor("getEObjADMIN_NATIVE_KEYS_LIGHT_IMAGES(Object[])", "SELECT NATIVEKEY.NATIVE_KEY_ID ,NATIVEKEY.LAST_UPDATE_DT  "
			+ "FROM H_NATIVEKEY NATIVEKEY WHERE NATIVEKEY.CONTRACT_ID = ? "
			+ "AND (NATIVEKEY.CONTRACT_COMP_IND IS NULL OR NATIVEKEY.CONTRACT_COMP_IND = 'N') "
			+ "AND (NATIVEKEY.H_CREATE_DT BETWEEN ? AND ?)",
			new int[] {1, 5, 1007, 2, 1003, 7}, SqlStatementType.QUERY,
			new String[] {"native_key_id", "last_update_dt"},
			new GetEObjADMIN_NATIVE_KEYS_LIGHT_IMAGESParameterHandler(),
			new int[][] {{-5, 93, 93}, {19, 26, 26}, {0, 6, 6}, {1, 1, 1}}, null,
			new GetEObjADMIN_NATIVE_KEYS_LIGHT_IMAGESRowHandler(),
			new int[][] {{-5, 93}, {19, 26}, {0, 6}, {0, 1208}}, null,
			identifier, generationTime, collection, forceSingleBindIsolation, null, 13);

	/**
	 * Mirrors KEYS_ALL but requires CONTRACT_COMP_IND = 'Y' exactly. Together the two queries
	 * cover rows whose indicator is null, 'N' or 'Y'; a row with any other value appears in
	 * neither.
	 */
	@Metadata public static final StatementDescriptor getEObjCONTRACT_COMP_ADMIN_SYS_KEYS_ALLStatementDescriptor = createStatementDescriptor("getEObjCONTRACT_COMP_ADMIN_SYS_KEYS_ALL(Object[])",	"SELECT NATIVEKEY.NATIVE_KEY_ID "
			+ ",NATIVEKEY.CONTRACT_ID "
			+ ",NATIVEKEY.ADMIN_CONTRACT_ID "
			+ ",\tNATIVEKEY.ADMIN_FLD_NM_TP_CD "
			+ ",NATIVEKEY.LAST_UPDATE_DT "
			+ ",NATIVEKEY.LAST_UPDATE_USER "
			+ ",NATIVEKEY.LAST_UPDATE_TX_ID "
			+ ", NATIVEKEY.CONTRACT_COMP_IND "
			+ "FROM NATIVEKEY WHERE NATIVEKEY.CONTRACT_ID = ? "
			+ "AND NATIVEKEY.CONTRACT_COMP_IND = 'Y'",
			new int[] {1, 5, 1007, 2, 1003, 7}, SqlStatementType.QUERY,
			new String[] {"native_key_id", "contract_id", "admin_contract_id", "admin_fld_nm_tp_cd", "last_update_dt", "last_update_user", "last_update_tx_id", "contract_comp_ind"},
			new GetEObjCONTRACT_COMP_ADMIN_SYS_KEYS_ALLParameterHandler(),
			new int[][] {{-5}, {19}, {0}, {1}}, null,
			new GetEObjCONTRACT_COMP_ADMIN_SYS_KEYS_ALLRowHandler(),
			new int[][] {{-5, -5, 12, -5, 93, 12, -5, 1}, {19, 19, 150, 19, 26, 20, 19, 1}, {0, 0, 0, 0, 6, 0, 0, 0}, {0, 0, 1208, 0, 1208, 1208, 0, 1208}}, null,
			identifier, generationTime, collection, forceSingleBindIsolation, null, 14);

	/**
	 * Requires CONTRACT_COMP_IND = 'Y' exactly. KEYS_HISTORY accepts null or 'N', so 'Y' rows come
	 * back only from this query and null rows only from KEYS_HISTORY.
	 */
	@Metadata public static final StatementDescriptor getEObjCONTRACT_COMP_ADMIN_SYS_KEYS_HISTORYStatementDescriptor = createStatementDescriptor("getEObjCONTRACT_COMP_ADMIN_SYS_KEYS_HISTORY(Object[])", "SELECT DISTINCT A.H_NATIVE_KEY_ID AS HIST_ID_PK , A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT"
			+ " , A.NATIVE_KEY_ID , A.CONTRACT_ID , A.ADMIN_CONTRACT_ID "
			+ ", A.ADMIN_FLD_NM_TP_CD , A.LAST_UPDATE_DT , A.LAST_UPDATE_TX_ID "
			+ ", A.LAST_UPDATE_USER , A.CONTRACT_COMP_IND  FROM H_NATIVEKEY A "
			+ "WHERE A.CONTRACT_ID = ? "
			+ "AND A.CONTRACT_COMP_IND = 'Y' "
			+ "AND (( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL ))",
			new int[] {1, 5, 1007, 2, 1003, 7}, SqlStatementType.QUERY,
			new String[] {"hist_id_pk", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "native_key_id", "contract_id", "admin_contract_id", "admin_fld_nm_tp_cd", "last_update_dt", "last_update_tx_id", "last_update_user", "contract_comp_ind"},
			new GetEObjCONTRACT_COMP_ADMIN_SYS_KEYS_HISTORYParameterHandler(),
			new int[][] {{-5, 93, 93}, {19, 26, 26}, {0, 6, 6}, {1, 1, 1}}, null,
			new GetEObjCONTRACT_COMP_ADMIN_SYS_KEYS_HISTORYRowHandler(),
			new int[][] {{-5, 1, 12, 93, 93, -5, -5, 12, -5, 93, -5, 12, 1}, {19, 1, 20, 26, 26, 19, 19, 150, 19, 26, 19, 20, 1}, {0, 0, 0, 6, 6, 0, 0, 0, 0, 6, 0, 0, 0}, {0, 1208, 1208, 1208, 1208, 0, 0, 1208, 0, 1208, 0, 1208, 1208}}, null,
			identifier, generationTime, collection, forceSingleBindIsolation, null, 15);
	
	/**
	 * Sets up no state; every query uses static descriptors and the inherited queryIterator.
	 */
	public AdminNativeKeyInquiryDataImpl() {
		super();
	}

	/**
	 * Expects the contract id, the range start and the range end, in that order. The array goes
	 * unchanged to queryIterator, and the light-images parameter handler binds it.
	 */
	@Override
	public Iterator<ResultQueue1<EObjNativeKey>> getEObjADMIN_NATIVE_KEYS_LIGHT_IMAGES (Object[] parameters) {
		return queryIterator( getEObjADMIN_NATIVE_KEYS_LIGHT_IMAGESStatementDescriptor, parameters);
	}
	
	/**
	 * Binds parms[0] with code -5 and last argument 0, then the two range ends with 93 and 6,
	 * matching the first and third rows of the descriptor's parameter array. An array with fewer
	 * than three elements throws ArrayIndexOutOfBoundsException here.
	 */
	public static class GetEObjADMIN_NATIVE_KEYS_LIGHT_IMAGESParameterHandler extends BaseParameterHandler {
		public void handleParameters(PreparedStatement stmt, Object... parms) throws SQLException
		{
			setObject(stmt, 1, -5, parms[0], 0);
			setObject(stmt, 2, 93, parms[1], 6);
			setObject(stmt, 3, 93, parms[2], 6);
		}
	}

	/**
	 * parameters[0] is the admin system code and parameters[1] the admin contract id, following
	 * the placeholder order in the joined SQL.
	 */
	@Override
	public Iterator<ResultQueue1<EObjNativeKey>> getEObjCONTRACT_ADMIN_SYS_KEY(Object[] parameters) {
		return queryIterator(getEObjCONTRACT_ADMIN_SYS_KEYStatementDescriptor, parameters);
	}

	/**
	 * The system code must come first because its placeholder precedes NATIVEKEY.ADMIN_CONTRACT_ID
	 * in the SQL. The second value is coded 12, as in the descriptor's {-5, 12} row.
	 */
	public static class GetEObjCONTRACT_ADMIN_SYS_KEYParameterHandler extends BaseParameterHandler {
		public void handleParameters(PreparedStatement stmt, Object... parms) throws SQLException {
			setObject(stmt, 1, -5, parms[0], 0);
			setObject(stmt, 2, 12, parms[1], 0);
		}
	}

	/**
	 * Takes an array whose first element is the contract id; further elements are ignored because
	 * the handler reads only parms[0].
	 */
	@Override
	public Iterator<ResultQueue1<EObjNativeKey>> getEObjCONTRACT_ADMIN_SYS_KEYS_ALL(Object[] parms) {
		return queryIterator(getEObjCONTRACT_ADMIN_SYS_KEYS_ALLStatementDescriptor, parms);
	}

	/**
	 * Binds the contract id as parameter 1 with code -5 and last argument 0.
	 */
	public static class GetEObjCONTRACT_ADMIN_SYS_KEYS_ALLParameterHandler extends BaseParameterHandler {
		public void handleParameters(PreparedStatement stmt, Object... parms) throws SQLException {
			setObject(stmt, 1, -5, parms[0], 0);
		}
	}

	/**
	 * Expects the contract id followed by two as-of timestamps; parms[1] and parms[2] feed the two
	 * tests of the window separately.
	 */
	@Override
	public Iterator<ResultQueue1<EObjNativeKey>> getEObjCONTRACT_ADMIN_SYS_KEYS_HISTORY(Object[] parameters) {
		return queryIterator(getEObjCONTRACT_ADMIN_SYS_KEYS_HISTORYStatementDescriptor, parameters);
	}

	/**
	 * Binds parms[1] to the BETWEEN test and parms[2] to the open-ended test, both with last
	 * argument 6, as in the descriptor's {0, 6, 6} row.
	 */
	public static class GetEObjCONTRACT_ADMIN_SYS_KEYS_HISTORYParameterHandler extends BaseParameterHandler {
		public void handleParameters(PreparedStatement stmt, Object... parms) throws SQLException {
			setObject(stmt, 1, -5, parms[0], 0);
			setObject(stmt, 2, 93, parms[1], 6);
			setObject(stmt, 3, 93, parms[2], 6);
		}
	}

	/**
	 * Takes a one-element array holding the contract id. Unlike
	 * getEObjCONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_ID, there is no admin system code parameter.
	 */
	@Override
	public Iterator<ResultQueue1<EObjNativeKey>> getEObjCONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_ID_TYPENULL(Object[] parameters) {
		return queryIterator(getEObjCONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_ID_TYPENULLStatementDescriptor, parameters);
	}

	/**
	 * Same single binding as the KEYS_ALL handler: parms[0] as parameter 1, coded -5.
	 */
	public static class GetEObjCONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_ID_TYPENULLParameterHandler extends BaseParameterHandler {
		public void handleParameters(PreparedStatement stmt, Object... parms) throws SQLException {
			setObject(stmt, 1, -5, parms[0], 0);
		}
	}

	/**
	 * parameters[0] is the NATIVE_KEY_ID value to look up.
	 */
	@Override
	public Iterator<ResultQueue1<EObjNativeKey>> getEObjCONTRACT_ADMIN_SYS_KEY_BY_ID_PK(Object[] parameters) {
		return queryIterator(getEObjCONTRACT_ADMIN_SYS_KEY_BY_ID_PKStatementDescriptor, parameters);
	}

	/**
	 * Binds the key id only; any further array elements are not read.
	 */
	public static class GetEObjCONTRACT_ADMIN_SYS_KEY_BY_ID_PKParameterHandler extends BaseParameterHandler {
		public void handleParameters(PreparedStatement stmt, Object... parms) throws SQLException {
			setObject(stmt, 1, -5, parms[0], 0);
		}
	}

	/**
	 * parms[0] is the admin contract id, bound as a string.
	 */
	@Override
	public Iterator<ResultQueue1<EObjNativeKey>> getEObjCONTRACT_ADMIN_SYS_KEY_TYPENULL(Object[] parms) {
		return queryIterator(getEObjCONTRACT_ADMIN_SYS_KEY_TYPENULLStatementDescriptor, parms);
	}

	/**
	 * Uses code 12 rather than -5 because ADMIN_CONTRACT_ID is the column the row handlers read
	 * with getString.
	 */
	public static class GetEObjCONTRACT_ADMIN_SYS_KEY_TYPENULLParameterHandler extends BaseParameterHandler {
		public void handleParameters(PreparedStatement stmt, Object... parms) throws SQLException {
			setObject(stmt, 1, 12, parms[0], 0);
		}
	}
	
	/**
	 * Takes four entries: admin system code, admin contract id, then the two as-of timestamps.
	 */
	@Override
	public Iterator<ResultQueue1<EObjNativeKey>> getEObjCONTRACT_ADMIN_SYS_KEY_HISTORY(Object[] parms) {
		return queryIterator(getEObjCONTRACT_ADMIN_SYS_KEY_HISTORYStatementDescriptor, parms);
	}

	/**
	 * The order follows the SQL placeholders. The code-table filter comes before
	 * ADMIN_CONTRACT_ID, so parms[0] is the system code and parms[1] the admin contract id.
	 */
	public static class GetEObjCONTRACT_ADMIN_SYS_KEY_HISTORYParameterHandler extends BaseParameterHandler {
		public void handleParameters(PreparedStatement stmt, Object... parms) throws SQLException {
			setObject(stmt, 1, -5, parms[0], 0);
			setObject(stmt, 2, 12, parms[1], 0);
			setObject(stmt, 3, 93, parms[2], 6);
			setObject(stmt, 4, 93, parms[3], 6);
		}
	}
	
	/**
	 * Takes three entries: the admin contract id and the two as-of timestamps.
	 */
	@Override
	public Iterator<ResultQueue1<EObjNativeKey>> getEObjCONTRACT_ADMIN_SYS_KEY_TYPENULL_HISTORY(Object[] parms) {
		return queryIterator(getEObjCONTRACT_ADMIN_SYS_KEY_TYPENULL_HISTORYStatementDescriptor, parms);
	}

	/**
	 * The first bind uses code 12 for the admin contract id and the rest use 93 with 6, matching
	 * {12, 93, 93} and {0, 6, 6} in the descriptor.
	 */
	public static class GetEObjCONTRACT_ADMIN_SYS_KEY_TYPENULL_HISTORYParameterHandler extends BaseParameterHandler {
		public void handleParameters(PreparedStatement stmt, Object... parms) throws SQLException {
			setObject(stmt, 1, 12, parms[0], 0);
			setObject(stmt, 2, 93, parms[1], 6);
			setObject(stmt, 3, 93, parms[2], 6);
		}
	}
	
	/**
	 * Takes three entries: the contract id and the two as-of timestamps.
	 */
	@Override
	public Iterator<ResultQueue1<EObjNativeKey>> getEObjCONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_ID_TYPENULL_HISTORY(Object[] parms) {
		return queryIterator(getEObjCONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_ID_TYPENULL_HISTORYStatementDescriptor, parms);
	}

	/**
	 * Uses the same binding pattern as the KEYS_HISTORY handler; only the SQL filters differ.
	 */
	public static class GetEObjCONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_ID_TYPENULL_HISTORYParameterHandler extends BaseParameterHandler {
		public void handleParameters(PreparedStatement stmt, Object... parms) throws SQLException {
			setObject(stmt, 1, -5, parms[0], 0);
			setObject(stmt, 2, 93, parms[1], 6);
			setObject(stmt, 3, 93, parms[2], 6);
		}
	}
	
	/**
	 * Takes four entries: admin system code, contract id, then the two as-of timestamps.
	 */
	@Override
	public Iterator<ResultQueue1<EObjNativeKey>> getEObjCONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_ID_HISTORY(Object[] parms) {
		return queryIterator(getEObjCONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_ID_HISTORYStatementDescriptor, parms);
	}

	/**
	 * Both leading binds use -5, unlike the admin-contract-id history handler, whose second bind
	 * uses 12.
	 */
	public static class GetEObjCONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_ID_HISTORYParameterHandler extends BaseParameterHandler {
		public void handleParameters(PreparedStatement stmt, Object... parms) throws SQLException {
			setObject(stmt, 1, -5, parms[0], 0);
			setObject(stmt, 2, -5, parms[1], 0);
			setObject(stmt, 3, 93, parms[2], 6);
			setObject(stmt, 4, 93, parms[3], 6);
		}
	}
	
	/**
	 * Takes two entries: the admin system code, then the contract id.
	 */
	@Override
	public Iterator<ResultQueue1<EObjNativeKey>> getEObjCONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_ID(Object[] parms) {
		return queryIterator(getEObjCONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_IDStatementDescriptor, parms);
	}

	/**
	 * Binds two values coded -5. The system code goes first because its placeholder precedes
	 * NATIVEKEY.CONTRACT_ID in the SQL.
	 */
	public static class GetEObjCONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_IDParameterHandler extends BaseParameterHandler {
		public void handleParameters(PreparedStatement stmt, Object... parms) throws SQLException {
			setObject(stmt, 1, -5, parms[0], 0);
			setObject(stmt, 2, -5, parms[1], 0);
		}
	}
	
	/**
	 * Takes two entries: the history row id, compared with H_NATIVE_KEY_ID, then the as-of time,
	 * compared with LAST_UPDATE_DT.
	 */
	@Override
	public Iterator<ResultQueue1<EObjNativeKey>> getEObjCONTRACT_ADMIN_SYS_KEY_BY_ID_PK_HISTORY(Object[] parms) {
		return queryIterator(getEObjCONTRACT_ADMIN_SYS_KEY_BY_ID_PK_HISTORYStatementDescriptor, parms);
	}

	/**
	 * Binds the history id with -5 and the as-of time with 93 and 6; both values feed only the
	 * subquery.
	 */
	public static class GetEObjCONTRACT_ADMIN_SYS_KEY_BY_ID_PK_HISTORYParameterHandler extends BaseParameterHandler {
		public void handleParameters(PreparedStatement stmt, Object... parms) throws SQLException {
			setObject(stmt, 1, -5, parms[0], 0);
			setObject(stmt, 2, 93, parms[1], 6);
		}
	}
	
	/**
	 * Takes three entries: the contract id and the two as-of timestamps, the same shape as
	 * KEYS_HISTORY.
	 */
	@Override
	public Iterator<ResultQueue1<EObjNativeKey>> getEObjCONTRACT_COMP_ADMIN_SYS_KEYS_HISTORY(Object[] parameters) {
		return queryIterator(getEObjCONTRACT_COMP_ADMIN_SYS_KEYS_HISTORYStatementDescriptor, parameters);
	}

	/**
	 * Uses the same bindings as the KEYS_HISTORY handler; only the CONTRACT_COMP_IND filter in the
	 * SQL differs.
	 */
	public static class GetEObjCONTRACT_COMP_ADMIN_SYS_KEYS_HISTORYParameterHandler extends BaseParameterHandler {
		public void handleParameters(PreparedStatement stmt, Object... parms) throws SQLException {
			setObject(stmt, 1, -5, parms[0], 0);
			setObject(stmt, 2, 93, parms[1], 6);
			setObject(stmt, 3, 93, parms[2], 6);
		}
	}
	
	/**
	 * Takes one entry: the contract id whose 'Y' rows are wanted.
	 */
	@Override
	public Iterator<ResultQueue1<EObjNativeKey>> getEObjCONTRACT_COMP_ADMIN_SYS_KEYS_ALL(Object[] parameters) {
		return queryIterator(getEObjCONTRACT_COMP_ADMIN_SYS_KEYS_ALLStatementDescriptor, parameters);
	}
	
	/**
	 * Binds the contract id alone, coded -5 as in the descriptor's parameter array.
	 */
	public static class GetEObjCONTRACT_COMP_ADMIN_SYS_KEYS_ALLParameterHandler extends BaseParameterHandler {
		public void handleParameters(PreparedStatement stmt, Object... parms) throws SQLException {
			setObject(stmt, 1, -5, parms[0], 0);
		}
	}

}
