/*
 * Reads, inserts, updates and deletes rows of the INTERACTION table, mapping each row to an
 * EObjInteraction bean. Each public method wraps its argument in an Object array and hands it,
 * together with one of the four static StatementDescriptor fields, to queryFirst or update
 * inherited from BaseData. A descriptor carries the SQL text, a parameter handler that binds the
 * array onto the PreparedStatement by position, and per-parameter type, length and scale arrays.
 * The query's descriptor also has a row handler that builds the bean from the result row. Handler
 * positions, SQL markers and type arrays must stay in the same order, so adding or moving a column
 * means changing all three together.
 */
package com.dalmeto.tcrm.businessServices.entityObject;

import com.ibm.pdq.annotation.Metadata;
import com.ibm.pdq.runtime.generator.BaseData;
import com.ibm.pdq.runtime.generator.BaseParameterHandler;
import com.ibm.pdq.runtime.generator.BaseRowHandler;
import com.ibm.pdq.runtime.statement.StatementDescriptor;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

public class EObjInteractionDataImpl extends BaseData
	implements EObjInteractionData
{
	public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	public static final String generatorVersion = "3.200.71";
	/**
	 * The identifier, generationTime and collection values are passed into all four statement
	 * descriptors below as their identifier, generation timestamp and collection ID, so changing
	 * one here changes every statement.
	 */
	public static final String identifier = "EObjInteractionData";
	public static final long generationTime = 1355123865817L;
	public static final String collection = "NULLID";

	public String getGeneratorVersion() { return generatorVersion; }

	//---------- EObjInteractionDataImpl.getEObjInteraction(Long) ----------//
	public EObjInteraction getEObjInteraction(Long interactionIdPK)
	{
		return (EObjInteraction)queryFirst(getEObjInteractionStatementDescriptor, new Object[] {interactionIdPK});
	}

	/**
	 * Binds the primary key argument of getEObjInteraction to the one marker in WHERE
	 * INTERACTION_ID = ?, as a BIGINT at position 1 taken from element 0 of the parameter array.
	 */
	public static class GetEObjInteractionParameterHandler extends BaseParameterHandler
	{
		public void handleParameters(PreparedStatement stmt, Object... parameters)
			throws SQLException
		{
			setLong(stmt, 1, Types.BIGINT, (Long)parameters[0]);
		}
	}
	/**
	 * Converts one result row into a bean, reading columns by position 1 to 16 in the exact order
	 * of the SELECT list. For example, position 10 is INTERACTION_ID and goes to
	 * setInteractionIdPK, and position 11 is INTERACT_TP_CD. Reordering the SELECT without
	 * reordering these calls would put values into the wrong properties.
	 */
	public static class GetEObjInteractionRowHandler extends BaseRowHandler<EObjInteraction>
	{
		public EObjInteraction handle(ResultSet rs, EObjInteraction returnObject)
			throws SQLException
		{
			// The incoming returnObject is not used; a fresh bean is built here, so each handled
			// row yields its own instance.
			returnObject = new EObjInteraction();
			((EObjInteraction)returnObject).setLastUpdateDt(getTimestamp(rs, 1));
			((EObjInteraction)returnObject).setLastUpdateTxId(getLongObject(rs, 2));
			((EObjInteraction)returnObject).setLastUpdateUser(getString(rs, 3));
			((EObjInteraction)returnObject).setEntityName(getString(rs, 4));
			((EObjInteraction)returnObject).setInstancePK(getLongObject(rs, 5));
			((EObjInteraction)returnObject).setInteractDt(getTimestamp(rs, 6));
			((EObjInteraction)returnObject).setInteractParty(getString(rs, 7));
			((EObjInteraction)returnObject).setInteractPtTpCd(getLongObject(rs, 8));
			((EObjInteraction)returnObject).setInteractStTpCd(getLongObject(rs, 9));
			((EObjInteraction)returnObject).setInteractionIdPK(getLongObject(rs, 10));
			((EObjInteraction)returnObject).setInteractionTpCd(getLongObject(rs, 11));
			((EObjInteraction)returnObject).setInvalidInd(getString(rs, 12));
			((EObjInteraction)returnObject).setNoteDesc(getString(rs, 13));
			((EObjInteraction)returnObject).setRecordedByUser(getString(rs, 14));
			((EObjInteraction)returnObject).setRecordedDt(getTimestamp(rs, 15));
			((EObjInteraction)returnObject).setSubjectDesc(getString(rs, 16));
			return returnObject;
		}
	}
	/**
	 * Describes the lookup statement. It holds the sixteen lowercase column names in SELECT order
	 * and the key parameter typed BIGINT with length 19. Its per-column types, lengths and scales
	 * line up one to one with the row handler positions, such as CHAR of length 1 for INVALID_IND
	 * and VARCHAR of length 1000 for NOTE_DESC.
	 */
	@Metadata
	public static final StatementDescriptor getEObjInteractionStatementDescriptor = createStatementDescriptor(
		/* statementId                  */ "getEObjInteraction(Long)",
		/* sql                          */ "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, ENTITY_NAME,  INSTANCE_PK, INTERACT_DT, INTERACT_PARTY, INTERACT_PT_TP_CD,  INTERACT_ST_TP_CD, INTERACTION_ID, INTERACT_TP_CD, INVALID_IND,  NOTE_DESC, RECORDED_BY_USER, RECORDED_DT, SUBJECT_DESC  FROM INTERACTION  WHERE INTERACTION_ID = ?",
		/* executionOptions             */ new int[] {1, 4, 1007, 2, 1003, 7},
		/* sqlStatementType             */ com.ibm.pdq.runtime.statement.SqlStatementType.QUERY,
		/* columns                      */ new String[] {"last_update_dt", "last_update_tx_id", "last_update_user", "entity_name", "instance_pk", "interact_dt", "interact_party", "interact_pt_tp_cd", "interact_st_tp_cd", "interaction_id", "interact_tp_cd", "invalid_ind", "note_desc", "recorded_by_user", "recorded_dt", "subject_desc"},
		/* parameterHandler             */ new GetEObjInteractionParameterHandler(),
		/* parameterTypes               */ new int[][] {{Types.BIGINT}, {19}, new int[1], {1}},
		/* parameterNames               */ null,
		/* rowHandler                   */ new GetEObjInteractionRowHandler(),
		/* columnTypes                  */ new int[][] {// Types
				new int[] {Types.TIMESTAMP, Types.BIGINT, Types.VARCHAR, Types.VARCHAR, Types.BIGINT, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.CHAR, Types.VARCHAR, Types.VARCHAR, Types.TIMESTAMP, Types.VARCHAR},
				// Lengths
				new int[] {26, 19, 20, 20, 19, 26, 255, 19, 19, 19, 19, 1, 1000, 255, 26, 100},
				// Scales
				new int[] {6, 0, 0, 0, 0, 6, 0, 0, 0, 0, 0, 0, 0, 0, 6, 0},
				// Codepages
				new int[] {1208, 0, 1208, 1208, 0, 1208, 1208, 0, 0, 0, 0, 1208, 1208, 1208, 1208, 1208}},
		/* dynamicSqlExecutionHandler   */ null,
		/* identifier                   */ identifier,
		/* generationTimestamp          */ generationTime,
		/* collectionID                 */ collection,
		/* optimizationClassOptimistic  */ false
		, null
		, 1		);

	//---------- EObjInteractionDataImpl.createEObjInteraction(EObjInteraction) ----------//
	public int createEObjInteraction(EObjInteraction e)
	{
		// Inserts one row from the bean and returns the count that update reports, which for this
		// single-row INSERT is 1 on success. The bean must already carry its INTERACTION_ID,
		// because the INSERT supplies that column explicitly.
		return update(createEObjInteractionStatementDescriptor, new Object[] {e});
	}

	/**
	 * Binds all sixteen bean properties in the INSERT column order. Position 10 is the primary
	 * key, and position 12 is bound as CHAR to match INVALID_IND, while every other string is
	 * bound as VARCHAR.
	 */
	public static class CreateEObjInteractionParameterHandler extends BaseParameterHandler
	{
		public void handleParameters(PreparedStatement stmt, Object... parameters)
			throws SQLException
		{
			EObjInteraction bean = (EObjInteraction)parameters[0];
			setTimestamp(stmt, 1, Types.TIMESTAMP, bean.getLastUpdateDt());
			setLong(stmt, 2, Types.BIGINT, bean.getLastUpdateTxId());
			setString(stmt, 3, Types.VARCHAR, bean.getLastUpdateUser());
			setString(stmt, 4, Types.VARCHAR, bean.getEntityName());
			setLong(stmt, 5, Types.BIGINT, bean.getInstancePK());
			setTimestamp(stmt, 6, Types.TIMESTAMP, bean.getInteractDt());
			setString(stmt, 7, Types.VARCHAR, bean.getInteractParty());
			setLong(stmt, 8, Types.BIGINT, bean.getInteractPtTpCd());
			setLong(stmt, 9, Types.BIGINT, bean.getInteractStTpCd());
			setLong(stmt, 10, Types.BIGINT, bean.getInteractionIdPK());
			setLong(stmt, 11, Types.BIGINT, bean.getInteractionTpCd());
			setString(stmt, 12, Types.CHAR, bean.getInvalidInd());
			setString(stmt, 13, Types.VARCHAR, bean.getNoteDesc());
			setString(stmt, 14, Types.VARCHAR, bean.getRecordedByUser());
			setTimestamp(stmt, 15, Types.TIMESTAMP, bean.getRecordedDt());
			setString(stmt, 16, Types.VARCHAR, bean.getSubjectDesc());
		}
	}
	/**
	 * The parameter type, length and scale arrays hold sixteen entries each, one per VALUES
	 * marker, matching the positions bound by CreateEObjInteractionParameterHandler.
	 */
	@Metadata
	public static final StatementDescriptor createEObjInteractionStatementDescriptor = createStatementDescriptor(
		/* statementId                  */ "createEObjInteraction(com.dalmeto.tcrm.businessServices.entityObject.EObjInteraction)",
		/* sql                          */ "INSERT INTO INTERACTION (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER,  ENTITY_NAME, INSTANCE_PK, INTERACT_DT, INTERACT_PARTY, INTERACT_PT_TP_CD,  INTERACT_ST_TP_CD, INTERACTION_ID, INTERACT_TP_CD, INVALID_IND,  NOTE_DESC, RECORDED_BY_USER, RECORDED_DT, SUBJECT_DESC)  VALUES ( ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? )",
		/* executionOptions             */ new int[] {1},
		/* sqlStatementType             */ com.ibm.pdq.runtime.statement.SqlStatementType.INSERT,
		/* columns                      */ null,
		/* parameterHandler             */ new CreateEObjInteractionParameterHandler(),
		/* parameterTypes               */ new int[][] {// Types
				new int[] {Types.TIMESTAMP, Types.BIGINT, Types.VARCHAR, Types.VARCHAR, Types.BIGINT, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.CHAR, Types.VARCHAR, Types.VARCHAR, Types.TIMESTAMP, Types.VARCHAR},
				// Lengths
				new int[] {26, 19, 20, 20, 19, 26, 255, 19, 19, 19, 19, 1, 1000, 255, 26, 100},
				// Scales
				new int[] {6, 0, 0, 0, 0, 6, 0, 0, 0, 0, 0, 0, 0, 0, 6, 0},
				new int[] {1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1}},
		/* parameterNames               */ null,
		/* rowHandler                   */ null,
		/* columnTypes                  */ null,
		/* dynamicSqlExecutionHandler   */ null,
		/* identifier                   */ identifier,
		/* generationTimestamp          */ generationTime,
		/* collectionID                 */ collection,
		/* optimizationClassOptimistic  */ false
		, null
		, 2		);

	//---------- EObjInteractionDataImpl.updateEObjInteraction(EObjInteraction) ----------//
	public int updateEObjInteraction(EObjInteraction e)
	{
		// Rewrites every non-key column of one row and returns the number of rows changed. The
		// WHERE clause also requires LAST_UPDATE_DT to equal the bean's old last-update timestamp.
		// A row changed elsewhere since it was read is therefore not matched, and the result is 0.
		return update(updateEObjInteractionStatementDescriptor, new Object[] {e});
	}

	/**
	 * Binds seventeen parameters. Positions 1 to 15 are the SET values, which leave out
	 * INTERACTION_ID, so INTERACT_TP_CD sits at 10 here rather than 11 as in the insert. Position
	 * 16 is the key and 17 is the old timestamp for the WHERE clause. For example, a bean whose
	 * getLastUpdateDt returns t2 and getOldLastUpdateDt returns t1 sends t2 at position 1 and t1
	 * at position 17.
	 */
	public static class UpdateEObjInteractionParameterHandler extends BaseParameterHandler
	{
		public void handleParameters(PreparedStatement stmt, Object... parameters)
			throws SQLException
		{
			EObjInteraction bean = (EObjInteraction)parameters[0];
			setTimestamp(stmt, 1, Types.TIMESTAMP, bean.getLastUpdateDt());
			setLong(stmt, 2, Types.BIGINT, bean.getLastUpdateTxId());
			setString(stmt, 3, Types.VARCHAR, bean.getLastUpdateUser());
			setString(stmt, 4, Types.VARCHAR, bean.getEntityName());
			setLong(stmt, 5, Types.BIGINT, bean.getInstancePK());
			setTimestamp(stmt, 6, Types.TIMESTAMP, bean.getInteractDt());
			setString(stmt, 7, Types.VARCHAR, bean.getInteractParty());
			setLong(stmt, 8, Types.BIGINT, bean.getInteractPtTpCd());
			setLong(stmt, 9, Types.BIGINT, bean.getInteractStTpCd());
			setLong(stmt, 10, Types.BIGINT, bean.getInteractionTpCd());
			setString(stmt, 11, Types.CHAR, bean.getInvalidInd());
			setString(stmt, 12, Types.VARCHAR, bean.getNoteDesc());
			setString(stmt, 13, Types.VARCHAR, bean.getRecordedByUser());
			setTimestamp(stmt, 14, Types.TIMESTAMP, bean.getRecordedDt());
			setString(stmt, 15, Types.VARCHAR, bean.getSubjectDesc());
			setLong(stmt, 16, Types.BIGINT, bean.getInteractionIdPK());
			setTimestamp(stmt, 17, Types.TIMESTAMP, bean.getOldLastUpdateDt());
		}
	}
	/**
	 * Its type arrays have seventeen entries, two more than the SET list. The trailing BIGINT and
	 * TIMESTAMP describe the key marker and the old-timestamp marker of the WHERE clause.
	 */
	@Metadata
	public static final StatementDescriptor updateEObjInteractionStatementDescriptor = createStatementDescriptor(
		/* statementId                  */ "updateEObjInteraction(com.dalmeto.tcrm.businessServices.entityObject.EObjInteraction)",
		/* sql                          */ "UPDATE INTERACTION  SET LAST_UPDATE_DT =  ? , LAST_UPDATE_TX_ID =  ? ,      LAST_UPDATE_USER =  ? , ENTITY_NAME =  ? ,      INSTANCE_PK =  ? , INTERACT_DT =  ? , INTERACT_PARTY =  ? ,      INTERACT_PT_TP_CD =  ? , INTERACT_ST_TP_CD =  ? ,      INTERACT_TP_CD =  ? , INVALID_IND =  ? ,      NOTE_DESC =  ? , RECORDED_BY_USER =  ? ,      RECORDED_DT =  ? , SUBJECT_DESC =  ?   WHERE INTERACTION_ID =  ?  and LAST_UPDATE_DT =  ?  ",
		/* executionOptions             */ new int[] {1},
		/* sqlStatementType             */ com.ibm.pdq.runtime.statement.SqlStatementType.UPDATE,
		/* columns                      */ null,
		/* parameterHandler             */ new UpdateEObjInteractionParameterHandler(),
		/* parameterTypes               */ new int[][] {// Types
				new int[] {Types.TIMESTAMP, Types.BIGINT, Types.VARCHAR, Types.VARCHAR, Types.BIGINT, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.CHAR, Types.VARCHAR, Types.VARCHAR, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT, Types.TIMESTAMP},
				// Lengths
				new int[] {26, 19, 20, 20, 19, 26, 255, 19, 19, 19, 1, 1000, 255, 26, 100, 19, 26},
				// Scales
				new int[] {6, 0, 0, 0, 0, 6, 0, 0, 0, 0, 0, 0, 0, 6, 0, 0, 6},
				new int[] {1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1}},
		/* parameterNames               */ null,
		/* rowHandler                   */ null,
		/* columnTypes                  */ null,
		/* dynamicSqlExecutionHandler   */ null,
		/* identifier                   */ identifier,
		/* generationTimestamp          */ generationTime,
		/* collectionID                 */ collection,
		/* optimizationClassOptimistic  */ false
		, null
		, 3		);

	//---------- EObjInteractionDataImpl.deleteEObjInteraction(Long) ----------//
	public int deleteEObjInteraction(Long interactionIdPK)
	{
		// Deletes the row with the given INTERACTION_ID and returns the number of rows removed,
		// which is 0 when no row has that key. Unlike the update, it makes no LAST_UPDATE_DT
		// check.
		return update(deleteEObjInteractionStatementDescriptor, new Object[] {interactionIdPK});
	}

	public static class DeleteEObjInteractionParameterHandler extends BaseParameterHandler
	{
		public void handleParameters(PreparedStatement stmt, Object... parameters)
			throws SQLException
		{
			setLong(stmt, 1, Types.BIGINT, (Long)parameters[0]);
		}
	}
	/**
	 * Uses the same single-BIGINT parameter description as the lookup statement. It has no row
	 * handler or columns, since the DELETE yields only a count.
	 */
	@Metadata
	public static final StatementDescriptor deleteEObjInteractionStatementDescriptor = createStatementDescriptor(
		/* statementId                  */ "deleteEObjInteraction(Long)",
		/* sql                          */ "DELETE FROM INTERACTION WHERE INTERACTION_ID = ?",
		/* executionOptions             */ new int[] {1},
		/* sqlStatementType             */ com.ibm.pdq.runtime.statement.SqlStatementType.DELETE,
		/* columns                      */ null,
		/* parameterHandler             */ new DeleteEObjInteractionParameterHandler(),
		/* parameterTypes               */ new int[][] {{Types.BIGINT}, {19}, new int[1], {1}},
		/* parameterNames               */ null,
		/* rowHandler                   */ null,
		/* columnTypes                  */ null,
		/* dynamicSqlExecutionHandler   */ null,
		/* identifier                   */ identifier,
		/* generationTimestamp          */ generationTime,
		/* collectionID                 */ collection,
		/* optimizationClassOptimistic  */ false
		, null
		, 4		);

	public static final String packageVersion = null;
	public static final boolean forceSingleBindIsolation = false;
	//---------- End of Generated Code ----------
}
