/*
 * Reads suspect augmentation rows from SUSPECTAUGMENT and from its history table H_SUSPECTAUGMENT
 * through four queries. Each query is a static StatementDescriptor that pairs SQL text and column
 * metadata with a parameter handler and a row handler. The parameter handler binds the caller's
 * values into the PreparedStatement, and the row handler copies one result row into an
 * EObjSuspectAugmentation. Each public method passes its descriptor and arguments to
 * queryIterator, inherited from BaseData, and returns the resulting Iterator. The two current-data
 * queries take a single Long key, while the two history queries take an Object[] of a key and two
 * timestamps for a point-in-time lookup.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Metadata;
import com.ibm.pdq.runtime.generator.BaseData;
import com.ibm.pdq.runtime.generator.BaseParameterHandler;
import com.ibm.pdq.runtime.generator.BaseRowHandler;
import com.ibm.pdq.runtime.statement.SqlStatementType;
import com.ibm.pdq.runtime.statement.StatementDescriptor;

import java.sql.Types;
import java.util.Iterator;

/**
 * Holds no instance state: every descriptor and handler is static, so all instances run the same
 * four statements.
 */
public class SuspectAugmentationInquiryDataImpl extends BaseData implements SuspectAugmentationInquiryData {

	public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	public static final String generatorVersion = "3.200.71";

	/**
	 * Each descriptor below is given its own copy of this literal, of generationTime and of
	 * collection rather than reading these constants, so changing a constant here alone leaves the
	 * descriptors unchanged.
	 */
	public static final String identifier = "SuspectAugmentationInquiryData";

	public static final long generationTime = 1355124446523L;

	public static final String collection = "NULLID";

	/**
	 * Returns the constant above and reads no other state.
	 */
	public String getGeneratorVersion() {
		return generatorVersion;
	}

	public static final String packageVersion = null;

	public static final boolean forceSingleBindIsolation = false;

	/**
	 * Nothing to initialise, since the queries depend only on the static descriptors.
	 */
	public SuspectAugmentationInquiryDataImpl() {

	}

	/**
	 * Lookup by SUSPECT_AUGMENT_ID. The nine entries in the column-name array, the nine entries in
	 * each row of the result metadata and the indexes 1 to 9 read by the row handler all follow
	 * the SELECT list order. Adding or reordering a column therefore means changing all three
	 * together. The metadata declares WEIGHT as DECIMAL with precision 17 and scale 3,
	 * LAST_UPDATE_DT as TIMESTAMP with scale 6, and the single parameter as BIGINT with precision
	 * 19.
	 */
	@Metadata
	public static final StatementDescriptor getSuspectAugmentationByIDStatementDescriptor  = createStatementDescriptor(
			"getSuspectAugmentationByID(Long)",
			"SELECT SUSPECT_AUGMENT_ID , SUSPECT_ID , ADJ_ACTION_TP_CD , SUSPECT_TP_CD , WEIGHT , MATCH_ENG_TP_CD , LAST_UPDATE_DT , LAST_UPDATE_USER , LAST_UPDATE_TX_ID  from SUSPECTAUGMENT where SUSPECT_AUGMENT_ID=?",
			new int[] { 1, 5, 1007, 2, 1003, 7 },
			SqlStatementType.QUERY,
			new String[] { "suspect_augment_id", "suspect_id", "adj_action_tp_cd", "suspect_tp_cd", "weight", "match_eng_tp_cd", "last_update_dt", "last_update_user", "last_update_tx_id" },
			new GetSuspectAugmentationByIDParameterHandler(),
			new int[][] {
			new int[] { Types.BIGINT },
			new int[] { 19 },
			new int[] { 0 },
			new int[] { 1 }
		},
			null,
			new GetSuspectAugmentationByIDRowHandler(),
			new int[][] {
			new int[] { Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.DECIMAL, Types.BIGINT, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT },
			new int[] { 19, 19, 19, 19, 17, 19, 26, 20, 19 },
			new int[] { 0, 0, 0, 0, 3, 0, 6, 0, 0 },
			new int[] { 0, 0, 0, 0, 0, 0, 1208, 1208, 0 }
		},
			null,
			"SuspectAugmentationInquiryData",
			1355124446523L,
			"NULLID",
			false,
			null,
			1);

	/**
	 * Wraps the key in a one-element array, which the parameter handler reads back as
	 * parameters[0].
	 */
	@Override
	public Iterator<ResultQueue1<EObjSuspectAugmentation>> getSuspectAugmentationByID(final Long suspectAugmentIdPK){
		return queryIterator(getSuspectAugmentationByIDStatementDescriptor, new Object[] { suspectAugmentIdPK });
	}

	public static class GetSuspectAugmentationByIDParameterHandler extends BaseParameterHandler {

		/**
		 * The cast to Long means a value of any other type fails with ClassCastException here, at
		 * bind time, rather than at the public method.
		 */
		public void handleParameters(java.sql.PreparedStatement stmt, Object ... parameters) throws java.sql.SQLException {
			setLong(stmt, 1, Types.BIGINT, (Long)parameters[0]);
		}

	}

	public static class GetSuspectAugmentationByIDRowHandler extends BaseRowHandler<ResultQueue1<EObjSuspectAugmentation>> {

		/**
		 * Builds a new ResultQueue1 for each row and ignores the returnObject passed in, so each
		 * element the iterator yields holds exactly one EObjSuspectAugmentation.
		 */
		@Override
		public ResultQueue1<EObjSuspectAugmentation> handle(java.sql.ResultSet rs, ResultQueue1<EObjSuspectAugmentation> returnObject) throws java.sql.SQLException {
			returnObject = new ResultQueue1<EObjSuspectAugmentation>();
			EObjSuspectAugmentation returnObject1 = new EObjSuspectAugmentation();
			returnObject1.setSuspectAugmentIdPK(getLongObject(rs, 1));
			returnObject1.setSuspectId(getLongObject(rs, 2));
			returnObject1.setAdjActionTpCd(getLongObject(rs, 3));
			returnObject1.setSuspectTpCd(getLongObject(rs, 4));
			// The DECIMAL(17,3) WEIGHT column comes back as a Double, so a stored value such as
			// 0.100 becomes the nearest binary double rather than an exact decimal.
			returnObject1.setWeight(getDoubleObject(rs, 5));
			returnObject1.setMatchEngineTpCd(getLongObject(rs, 6));
			returnObject1.setLastUpdateDt(getTimestamp(rs, 7));
			returnObject1.setLastUpdateUser(getString(rs, 8));
			returnObject1.setLastUpdateTxId(getLongObject(rs, 9));
			returnObject.add(returnObject1);
			return returnObject;
		}

	}

	/**
	 * Same column list and metadata as the lookup by ID, but it filters on SUSPECT_ID, so one
	 * suspect can yield several rows or none. The final argument, 2, differs from the 1, 3 and 4
	 * given to the other descriptors.
	 */
	@Metadata
	public static final StatementDescriptor getAllSuspectAugmentationBySuspectIDStatementDescriptor  = createStatementDescriptor(
			"getAllSuspectAugmentationBySuspectID(Long)",
			"SELECT SUSPECT_AUGMENT_ID , SUSPECT_ID , ADJ_ACTION_TP_CD , SUSPECT_TP_CD , WEIGHT , MATCH_ENG_TP_CD , LAST_UPDATE_DT , LAST_UPDATE_USER , LAST_UPDATE_TX_ID from SUSPECTAUGMENT where SUSPECT_ID=?",
			new int[] { 1, 5, 1007, 2, 1003, 7 },
			SqlStatementType.QUERY,
			new String[] { "suspect_augment_id", "suspect_id", "adj_action_tp_cd", "suspect_tp_cd", "weight", "match_eng_tp_cd", "last_update_dt", "last_update_user", "last_update_tx_id" },
			new GetAllSuspectAugmentationBySuspectIDParameterHandler(),
			new int[][] {
			new int[] { Types.BIGINT },
			new int[] { 19 },
			new int[] { 0 },
			new int[] { 1 }
		},
			null,
			new GetAllSuspectAugmentationBySuspectIDRowHandler(),
			new int[][] {
			new int[] { Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.DECIMAL, Types.BIGINT, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT },
			new int[] { 19, 19, 19, 19, 17, 19, 26, 20, 19 },
			new int[] { 0, 0, 0, 0, 3, 0, 6, 0, 0 },
			new int[] { 0, 0, 0, 0, 0, 0, 1208, 1208, 0 }
		},
			null,
			"SuspectAugmentationInquiryData",
			1355124446523L,
			"NULLID",
			false,
			null,
			2);

	/**
	 * Wraps the suspect id in a one-element array for the parameter handler.
	 */
	@Override
	public Iterator<ResultQueue1<EObjSuspectAugmentation>> getAllSuspectAugmentationBySuspectID(final Long suspectId){
		return queryIterator(getAllSuspectAugmentationBySuspectIDStatementDescriptor, new Object[] { suspectId });
	}

	public static class GetAllSuspectAugmentationBySuspectIDParameterHandler extends BaseParameterHandler {

		public void handleParameters(java.sql.PreparedStatement stmt, Object ... parameters) throws java.sql.SQLException {
			// Same Long cast and ClassCastException behaviour as the by-ID handler.
			setLong(stmt, 1, Types.BIGINT, (Long)parameters[0]);
		}

	}

	/**
	 * Identical mapping to GetSuspectAugmentationByIDRowHandler, and the two must change together
	 * if the SELECT list changes.
	 */
	public static class GetAllSuspectAugmentationBySuspectIDRowHandler extends BaseRowHandler<ResultQueue1<EObjSuspectAugmentation>> {

		@Override
		public ResultQueue1<EObjSuspectAugmentation> handle(java.sql.ResultSet rs, ResultQueue1<EObjSuspectAugmentation> returnObject) throws java.sql.SQLException {
			returnObject = new ResultQueue1<EObjSuspectAugmentation>();
			EObjSuspectAugmentation returnObject1 = new EObjSuspectAugmentation();
			returnObject1.setSuspectAugmentIdPK(getLongObject(rs, 1));
			returnObject1.setSuspectId(getLongObject(rs, 2));
			returnObject1.setAdjActionTpCd(getLongObject(rs, 3));
			returnObject1.setSuspectTpCd(getLongObject(rs, 4));
			returnObject1.setWeight(getDoubleObject(rs, 5));
			returnObject1.setMatchEngineTpCd(getLongObject(rs, 6));
			returnObject1.setLastUpdateDt(getTimestamp(rs, 7));
			returnObject1.setLastUpdateUser(getString(rs, 8));
			returnObject1.setLastUpdateTxId(getLongObject(rs, 9));
			returnObject.add(returnObject1);
			return returnObject;
		}

	}

	/**
	 * The WHERE clause picks the history rows in effect at an as-of time t. A closed row matches
	 * when H_CREATE_DT <= t <= H_END_DT. An open row, whose H_END_DT is NULL, needs the second
	 * branch, t >= H_CREATE_DT, because BETWEEN with a NULL bound is never true. For example, at t
	 * = 11:00 a row created at 10:00 and ended at 12:00 matches, and an open row created at 10:30
	 * matches too. The history key is aliased to HIST_ID_PK to line up with hist_id_pk in the name
	 * array.
	 */
	@Metadata
	public static final StatementDescriptor getSuspectAugmentationByIDHistoryStatementDescriptor  = createStatementDescriptor(
			"getSuspectAugmentationByIDHistory(Object[])",
			"SELECT H_SUSPECT_AUGMENT_ AS HIST_ID_PK , H_ACTION_CODE , H_CREATED_BY , H_CREATE_DT , H_END_DT , SUSPECT_AUGMENT_ID , SUSPECT_ID , ADJ_ACTION_TP_CD , SUSPECT_TP_CD , WEIGHT , MATCH_ENG_TP_CD , LAST_UPDATE_DT , LAST_UPDATE_USER , LAST_UPDATE_TX_ID from H_SUSPECTAUGMENT where SUSPECT_AUGMENT_ID=? AND (? BETWEEN H_CREATE_DT AND H_END_DT OR (? >= H_CREATE_DT AND H_END_DT IS NULL ))",
			new int[] { 1, 5, 1007, 2, 1003, 7 },
			SqlStatementType.QUERY,
			new String[] { "hist_id_pk", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "suspect_augment_id", "suspect_id", "adj_action_tp_cd", "suspect_tp_cd", "weight", "match_eng_tp_cd", "last_update_dt", "last_update_user", "last_update_tx_id" },
			new GetSuspectAugmentationByIDHistoryParameterHandler(),
			new int[][] {
			new int[] { Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP },
			new int[] { 19, 26, 26 },
			new int[] { 0, 6, 6 },
			new int[] { 1, 1, 1 }
		},
			null,
			new GetSuspectAugmentationByIDHistoryRowHandler(),
			new int[][] {
			new int[] { Types.BIGINT, Types.CHAR, Types.VARCHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.DECIMAL, Types.BIGINT, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT },
			new int[] { 19, 1, 20, 26, 26, 19, 19, 19, 19, 17, 19, 26, 20, 19 },
			new int[] { 0, 0, 0, 6, 6, 0, 0, 0, 0, 3, 0, 6, 0, 0 },
			new int[] { 0, 1208, 1208, 1208, 1208, 0, 0, 0, 0, 0, 0, 1208, 1208, 0 }
		},
			null,
			"SuspectAugmentationInquiryData",
			1355124446523L,
			"NULLID",
			false,
			null,
			3);

	/**
	 * Passes the caller's array unchanged. It must hold at least three entries: the key, then the
	 * as-of time twice, because placeholders 2 and 3 both stand for t. A shorter array throws
	 * ArrayIndexOutOfBoundsException in the handler.
	 */
	@Override
	public Iterator<ResultQueue1<EObjSuspectAugmentation>> getSuspectAugmentationByIDHistory(final Object[] parameters){
		return queryIterator(getSuspectAugmentationByIDHistoryStatementDescriptor, parameters);
	}

	public static class GetSuspectAugmentationByIDHistoryParameterHandler extends BaseParameterHandler {

		public void handleParameters(java.sql.PreparedStatement stmt, Object ... parameters) throws java.sql.SQLException {
			// Unlike the current-data handlers, nothing is cast here. Each value goes to setObject
			// with its declared SQL type and a scale: 0 for the BIGINT key and 6 for both
			// timestamps, matching the parameter metadata.
			setObject(stmt, 1, Types.BIGINT, parameters[0], 0);
			setObject(stmt, 2, Types.TIMESTAMP, parameters[1], 6);
			setObject(stmt, 3, Types.TIMESTAMP, parameters[2], 6);
		}

	}

	public static class GetSuspectAugmentationByIDHistoryRowHandler extends BaseRowHandler<ResultQueue1<EObjSuspectAugmentation>> {

		@Override
		public ResultQueue1<EObjSuspectAugmentation> handle(java.sql.ResultSet rs, ResultQueue1<EObjSuspectAugmentation> returnObject) throws java.sql.SQLException {
			// Columns 1 to 5 hold the history audit fields and columns 6 to 14 repeat the
			// current-table columns. As a result, every index here is five higher than in the
			// current-data handlers, for example WEIGHT at 10 instead of 5.
			returnObject = new ResultQueue1<EObjSuspectAugmentation>();
			EObjSuspectAugmentation returnObject1 = new EObjSuspectAugmentation();
			returnObject1.setHistoryIdPK(getLongObject(rs, 1));
			returnObject1.setHistActionCode(getString(rs, 2));
			returnObject1.setHistCreatedBy(getString(rs, 3));
			returnObject1.setHistCreateDt(getTimestamp(rs, 4));
			returnObject1.setHistEndDt(getTimestamp(rs, 5));
			returnObject1.setSuspectAugmentIdPK(getLongObject(rs, 6));
			returnObject1.setSuspectId(getLongObject(rs, 7));
			returnObject1.setAdjActionTpCd(getLongObject(rs, 8));
			returnObject1.setSuspectTpCd(getLongObject(rs, 9));
			// As in the current-data handlers, the DECIMAL WEIGHT is read back as a Double.
			returnObject1.setWeight(getDoubleObject(rs, 10));
			returnObject1.setMatchEngineTpCd(getLongObject(rs, 11));
			returnObject1.setLastUpdateDt(getTimestamp(rs, 12));
			returnObject1.setLastUpdateUser(getString(rs, 13));
			returnObject1.setLastUpdateTxId(getLongObject(rs, 14));
			returnObject.add(returnObject1);
			return returnObject;
		}

	}

	/**
	 * Same point-in-time predicate as the history lookup by ID, but keyed on SUSPECT_ID. It can
	 * therefore return one row for each augmentation of that suspect that was in effect at t.
	 */
	@Metadata
	public static final StatementDescriptor getAllSuspectAugmentationBySuspectIDHistoryStatementDescriptor  = createStatementDescriptor(
			"getAllSuspectAugmentationBySuspectIDHistory(Object[])",
			"SELECT H_SUSPECT_AUGMENT_ AS HIST_ID_PK , H_ACTION_CODE , H_CREATED_BY , H_CREATE_DT , H_END_DT , SUSPECT_AUGMENT_ID , SUSPECT_ID , ADJ_ACTION_TP_CD , SUSPECT_TP_CD , WEIGHT , MATCH_ENG_TP_CD , LAST_UPDATE_DT , LAST_UPDATE_USER , LAST_UPDATE_TX_ID from H_SUSPECTAUGMENT where SUSPECT_ID=? AND (? BETWEEN H_CREATE_DT AND H_END_DT OR (? >= H_CREATE_DT AND H_END_DT IS NULL ))",
			new int[] { 1, 5, 1007, 2, 1003, 7 },
			SqlStatementType.QUERY,
			new String[] { "hist_id_pk", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "suspect_augment_id", "suspect_id", "adj_action_tp_cd", "suspect_tp_cd", "weight", "match_eng_tp_cd", "last_update_dt", "last_update_user", "last_update_tx_id" },
			new GetAllSuspectAugmentationBySuspectIDHistoryParameterHandler(),
			new int[][] {
			new int[] { Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP },
			new int[] { 19, 26, 26 },
			new int[] { 0, 6, 6 },
			new int[] { 1, 1, 1 }
		},
			null,
			new GetAllSuspectAugmentationBySuspectIDHistoryRowHandler(),
			new int[][] {
			new int[] { Types.BIGINT, Types.CHAR, Types.VARCHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.DECIMAL, Types.BIGINT, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT },
			new int[] { 19, 1, 20, 26, 26, 19, 19, 19, 19, 17, 19, 26, 20, 19 },
			new int[] { 0, 0, 0, 6, 6, 0, 0, 0, 0, 3, 0, 6, 0, 0 },
			new int[] { 0, 1208, 1208, 1208, 1208, 0, 0, 0, 0, 0, 0, 1208, 1208, 0 }
		},
			null,
			"SuspectAugmentationInquiryData",
			1355124446523L,
			"NULLID",
			false,
			null,
			4);

	/**
	 * Same array contract as getSuspectAugmentationByIDHistory: a suspect id followed by the as-of
	 * time twice.
	 */
	@Override
	public Iterator<ResultQueue1<EObjSuspectAugmentation>> getAllSuspectAugmentationBySuspectIDHistory(final Object[] parameters){
		return queryIterator(getAllSuspectAugmentationBySuspectIDHistoryStatementDescriptor, parameters);
	}

	public static class GetAllSuspectAugmentationBySuspectIDHistoryParameterHandler extends BaseParameterHandler {

		public void handleParameters(java.sql.PreparedStatement stmt, Object ... parameters) throws java.sql.SQLException {
			// Binds with the same types and scales as the history lookup by ID.
			setObject(stmt, 1, Types.BIGINT, parameters[0], 0);
			setObject(stmt, 2, Types.TIMESTAMP, parameters[1], 6);
			setObject(stmt, 3, Types.TIMESTAMP, parameters[2], 6);
		}

	}

	public static class GetAllSuspectAugmentationBySuspectIDHistoryRowHandler extends BaseRowHandler<ResultQueue1<EObjSuspectAugmentation>> {

		@Override
		public ResultQueue1<EObjSuspectAugmentation> handle(java.sql.ResultSet rs, ResultQueue1<EObjSuspectAugmentation> returnObject) throws java.sql.SQLException {
			// Identical mapping to GetSuspectAugmentationByIDHistoryRowHandler, including the
			// offset of five, and it must be kept in step with that handler.
			returnObject = new ResultQueue1<EObjSuspectAugmentation>();
			EObjSuspectAugmentation returnObject1 = new EObjSuspectAugmentation();
			returnObject1.setHistoryIdPK(getLongObject(rs, 1));
			returnObject1.setHistActionCode(getString(rs, 2));
			returnObject1.setHistCreatedBy(getString(rs, 3));
			returnObject1.setHistCreateDt(getTimestamp(rs, 4));
			returnObject1.setHistEndDt(getTimestamp(rs, 5));
			returnObject1.setSuspectAugmentIdPK(getLongObject(rs, 6));
			returnObject1.setSuspectId(getLongObject(rs, 7));
			returnObject1.setAdjActionTpCd(getLongObject(rs, 8));
			returnObject1.setSuspectTpCd(getLongObject(rs, 9));
			returnObject1.setWeight(getDoubleObject(rs, 10));
			returnObject1.setMatchEngineTpCd(getLongObject(rs, 11));
			returnObject1.setLastUpdateDt(getTimestamp(rs, 12));
			returnObject1.setLastUpdateUser(getString(rs, 13));
			returnObject1.setLastUpdateTxId(getLongObject(rs, 14));
			returnObject.add(returnObject1);
			return returnObject;
		}

	}

}
