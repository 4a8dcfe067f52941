/*
 * Runs the four SQL statements that read, insert, update and delete CONTACTREL rows for
 * EObjContactRel objects. Each public method passes its argument to an inherited BaseData call
 * (queryFirst or update) together with a static StatementDescriptor. That descriptor holds the SQL
 * text, the JDBC types of its placeholders and columns, and the handler objects used to run it. A
 * parameter handler copies the argument into the PreparedStatement placeholders, and for the
 * select a row handler turns the result row into a new EObjContactRel. The bind positions in each
 * handler and the type arrays in each descriptor follow the column order written in that
 * descriptor's SQL, so changing one means changing the others with it.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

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

public class EObjContactRelDataImpl extends BaseData implements
		EObjContactRelData {

	public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	public EObjContactRelDataImpl() {
		super();
	}

	public String getGeneratorVersion() {
		return generatorVersion;
	}

	public static final String generatorVersion = "3.200.71";

	public static final String identifier = "EObjContactRelData";

	public static final long generationTime = 1355124519180l;

	public static final String collection = "NULLID";

	public static final String packageVersion = null;

	public static final boolean forceSingleBindIsolation = false;

	/**
	 * Binds the id through GetEObjContactRelParameterHandler and builds the result with
	 * GetEObjContactRelRowHandler; the value queryFirst gives back is cast to EObjContactRel.
	 */
	public EObjContactRel getEObjContactRel(Long contRelIdPK) {
		return (EObjContactRel) queryFirst(getEObjContactRelStatementDescriptor,
				contRelIdPK);

	}

	/**
	 * The first single-entry arrays describe the one BIGINT placeholder. The twelve-entry type
	 * array lists one java.sql.Types value per selected column in the SELECT's order, and each of
	 * the three arrays after it has one entry per column in that same order.
	 */
	@Metadata
	public static final StatementDescriptor getEObjContactRelStatementDescriptor = createStatementDescriptor(
			"getEObjContactRel(Long)",
			"SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, CONT_REL_ID,  END_DT, END_REASON_TP_CD, FROM_CONT_ID, REL_ASSIGN_TP_CD, REL_DESC,  REL_TP_CD, START_DT, TO_CONT_ID  FROM CONTACTREL  WHERE CONT_REL_ID = ?",
			new int[] { 1, 4, 1007, 2, 1003, 7 }, SqlStatementType.QUERY,
			new String[] { "last_update_dt", "last_update_tx_id",
					"last_update_user", "cont_rel_id", "end_dt",
					"end_reason_tp_cd", "from_cont_id", "rel_assign_tp_cd",
					"rel_desc", "rel_tp_cd", "start_dt", "to_cont_id" },
			new GetEObjContactRelParameterHandler(), new int[][] {
					{ Types.BIGINT }, { 19 }, { 0 },
					{ 1 } }, null, new GetEObjContactRelRowHandler(),
			new int[][] {
					{ Types.TIMESTAMP, Types.BIGINT, Types.VARCHAR,
							Types.BIGINT, Types.TIMESTAMP, Types.BIGINT,
							Types.BIGINT, Types.BIGINT, Types.VARCHAR,
							Types.BIGINT, Types.TIMESTAMP, Types.BIGINT },
					{ 26, 19, 20, 19, 26, 19, 19, 19, 255, 19, 26, 19 },
					{ 6, 0, 0, 0, 6, 0, 0, 0, 0, 0, 6, 0 },
					{ 1208, 0, 1208, 0, 1208, 0, 0, 0, 1208, 0, 1208, 0 } },
			null, identifier, generationTime, collection, false,
			packageVersion, 1);

	public static class GetEObjContactRelRowHandler extends
			BaseRowHandler< EObjContactRel > {

		/**
		 * Reads by column position, so index 1 is LAST_UPDATE_DT and 12 is TO_CONT_ID, exactly as
		 * in the SELECT list; adding or moving a column in the SQL shifts every index after it.
		 * The returnObject argument is not read: a fresh EObjContactRel is built for each row.
		 */
		public EObjContactRel handle(ResultSet rs,
				EObjContactRel returnObject) throws SQLException {
			returnObject = new EObjContactRel();
			returnObject.setLastUpdateDt(getTimestamp(rs, 1));
			returnObject.setLastUpdateTxId(getLongObject(rs, 2));
			returnObject.setLastUpdateUser(getString(rs, 3));
			returnObject.setContRelIdPK(getLongObject(rs, 4));
			returnObject.setEndDt(getTimestamp(rs, 5));
			returnObject.setEndReasonTpCd(getLongObject(rs, 6));
			returnObject.setFromContId(getLongObject(rs, 7));
			returnObject.setRelAssignTpCd(getLongObject(rs, 8));
			returnObject.setRelDesc(getString(rs, 9));
			returnObject.setRelTpCd(getLongObject(rs, 10));
			returnObject.setStartDt(getTimestamp(rs, 11));
			returnObject.setToContId(getLongObject(rs, 12));
			return returnObject;
		}
	}

	public static class GetEObjContactRelParameterHandler extends
			BaseParameterHandler {

		public void handleParameters(PreparedStatement stmt, Object... parms)
				throws SQLException {
			// parms[0] is the Long passed to getEObjContactRel; any other type fails here with a
			// ClassCastException.
			Long arg1 = (Long) parms[0];
			setLong(stmt, 1, Types.BIGINT, arg1);
		}
	}

	/**
	 * Returns the count from the inherited update call for the INSERT; every column, CONT_REL_ID
	 * included, is taken from the bean rather than produced by the statement.
	 */
	public int createEObjContactRel(EObjContactRel e) {
		return update(createEObjContactRelStatementDescriptor, e);

	}

	/**
	 * The four type arrays each hold twelve entries, one per placeholder in the INSERT's column
	 * order.
	 */
	@Metadata
	public static final StatementDescriptor createEObjContactRelStatementDescriptor = createStatementDescriptor(
			"createEObjContactRel(com.dalmeto.tcrm.coreParty.entityObject.EObjContactRel)",
			"INSERT INTO CONTACTREL (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER,  CONT_REL_ID, END_DT, END_REASON_TP_CD, FROM_CONT_ID, REL_ASSIGN_TP_CD,  REL_DESC, REL_TP_CD, START_DT, TO_CONT_ID)  VALUES ( ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? )",
			new int[] { 1 }, SqlStatementType.INSERT, null,
			new CreateEObjContactRelParameterHandler(), new int[][] {
					{ Types.TIMESTAMP, Types.BIGINT, Types.VARCHAR,
							Types.BIGINT, Types.TIMESTAMP, Types.BIGINT,
							Types.BIGINT, Types.BIGINT, Types.VARCHAR,
							Types.BIGINT, Types.TIMESTAMP, Types.BIGINT },
					{ 26, 19, 20, 19, 26, 19, 19, 19, 255, 19, 26, 19 },
					{ 6, 0, 0, 0, 6, 0, 0, 0, 0, 0, 6, 0 },
					{ 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1 } }, null, null,
			null, null, identifier, generationTime, collection, false,
			packageVersion, 2);

	public static class CreateEObjContactRelParameterHandler extends
			BaseParameterHandler {

		public void handleParameters(PreparedStatement stmt, Object... parms)
				throws SQLException {
			// Positions 1 to 12 follow the INSERT column list, so CONT_REL_ID is bound fourth
			// here.
			EObjContactRel bean = (EObjContactRel) parms[0];
			setTimestamp(stmt, 1, Types.TIMESTAMP, bean.getLastUpdateDt());
			setLong(stmt, 2, Types.BIGINT, bean.getLastUpdateTxId());
			setString(stmt, 3, Types.VARCHAR, bean.getLastUpdateUser());
			setLong(stmt, 4, Types.BIGINT, bean.getContRelIdPK());
			setTimestamp(stmt, 5, Types.TIMESTAMP, bean.getEndDt());
			setLong(stmt, 6, Types.BIGINT, bean.getEndReasonTpCd());
			setLong(stmt, 7, Types.BIGINT, bean.getFromContId());
			setLong(stmt, 8, Types.BIGINT, bean.getRelAssignTpCd());
			setString(stmt, 9, Types.VARCHAR, bean.getRelDesc());
			setLong(stmt, 10, Types.BIGINT, bean.getRelTpCd());
			setTimestamp(stmt, 11, Types.TIMESTAMP, bean.getStartDt());
			setLong(stmt, 12, Types.BIGINT, bean.getToContId());
		}
	}

	/**
	 * Uses LAST_UPDATE_DT as an optimistic check: the row changes only if its stored timestamp
	 * still equals the bean's old last-update date. If another write has changed the row since it
	 * was read, no row matches and the returned count is 0.
	 */
	public int updateEObjContactRel(EObjContactRel e) {
		return update(updateEObjContactRelStatementDescriptor, e);

	}

	/**
	 * CONT_REL_ID appears only in WHERE, so the key never changes; the thirteen-entry type arrays
	 * match the eleven SET placeholders followed by the two WHERE placeholders.
	 */
	@Metadata
	public static final StatementDescriptor updateEObjContactRelStatementDescriptor = createStatementDescriptor(
			"updateEObjContactRel(com.dalmeto.tcrm.coreParty.entityObject.EObjContactRel)",
			"UPDATE CONTACTREL  SET LAST_UPDATE_DT =  ? , LAST_UPDATE_TX_ID =  ? ,      LAST_UPDATE_USER =  ? , END_DT =  ? , END_REASON_TP_CD =  ? ,      FROM_CONT_ID =  ? , REL_ASSIGN_TP_CD =  ? ,      REL_DESC =  ? , REL_TP_CD =  ? , START_DT =  ? ,      TO_CONT_ID =  ?   WHERE CONT_REL_ID =  ?  and LAST_UPDATE_DT =  ? ",
			new int[] { 1 }, SqlStatementType.UPDATE, null,
			new UpdateEObjContactRelParameterHandler(), new int[][] {
					{ Types.TIMESTAMP, Types.BIGINT, Types.VARCHAR,
							Types.TIMESTAMP, Types.BIGINT, Types.BIGINT,
							Types.BIGINT, Types.VARCHAR, Types.BIGINT,
							Types.TIMESTAMP, Types.BIGINT, Types.BIGINT,
							Types.TIMESTAMP },
					{ 26, 19, 20, 26, 19, 19, 19, 255, 19, 26, 19, 19, 26 },
					{ 6, 0, 0, 6, 0, 0, 0, 0, 0, 6, 0, 0, 6 },
					{ 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1 } }, null, null,
			null, null, identifier, generationTime, collection, false,
			packageVersion, 3);

	public static class UpdateEObjContactRelParameterHandler extends
			BaseParameterHandler {

		public void handleParameters(PreparedStatement stmt, Object... parms)
				throws SQLException {
			// The order differs from the insert handler: positions 1 to 11 fill SET, then 12 is
			// the key and 13 is getOldLastUpdateDt, while getLastUpdateDt fills position 1 with
			// the new value. Example: a bean read with timestamp T1 and given T2 binds T2 at 1 and
			// T1 at 13, so only a row still stamped T1 is updated.
			EObjContactRel bean = (EObjContactRel) parms[0];
			setTimestamp(stmt, 1, Types.TIMESTAMP, bean.getLastUpdateDt());
			setLong(stmt, 2, Types.BIGINT, bean.getLastUpdateTxId());
			setString(stmt, 3, Types.VARCHAR, bean.getLastUpdateUser());
			setTimestamp(stmt, 4, Types.TIMESTAMP, bean.getEndDt());
			setLong(stmt, 5, Types.BIGINT, bean.getEndReasonTpCd());
			setLong(stmt, 6, Types.BIGINT, bean.getFromContId());
			setLong(stmt, 7, Types.BIGINT, bean.getRelAssignTpCd());
			setString(stmt, 8, Types.VARCHAR, bean.getRelDesc());
			setLong(stmt, 9, Types.BIGINT, bean.getRelTpCd());
			setTimestamp(stmt, 10, Types.TIMESTAMP, bean.getStartDt());
			setLong(stmt, 11, Types.BIGINT, bean.getToContId());
			setLong(stmt, 12, Types.BIGINT, bean.getContRelIdPK());
			setTimestamp(stmt, 13, Types.TIMESTAMP, bean.getOldLastUpdateDt());
		}
	}

	/**
	 * Removes the row with that id and returns the count from update, which is 0 when no row has
	 * it; unlike the update, there is no timestamp check.
	 */
	public int deleteEObjContactRel(Long contRelIdPK) {
		return update(deleteEObjContactRelStatementDescriptor, contRelIdPK);

	}

	@Metadata
	public static final StatementDescriptor deleteEObjContactRelStatementDescriptor = createStatementDescriptor(
			"deleteEObjContactRel(Long)",
			"DELETE FROM CONTACTREL WHERE CONT_REL_ID = ?",
			new int[] { 1 }, SqlStatementType.DELETE, null,
			new DeleteEObjContactRelParameterHandler(), new int[][] {
					{ Types.BIGINT }, { 19 }, { 0 },
					{ 1 } }, null, null, null, null, identifier,
			generationTime, collection, false, packageVersion, 4);

	public static class DeleteEObjContactRelParameterHandler extends
			BaseParameterHandler {

		public void handleParameters(PreparedStatement stmt, Object... parms)
				throws SQLException {
			// parms[0] is the Long given to deleteEObjContactRel.
			Long arg1 = (Long) parms[0];
			setLong(stmt, 1, Types.BIGINT, arg1);
		}
	}

}
