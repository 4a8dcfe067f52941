/*
 * Implements the four contract spec value data operations against the AGREEMENTSPECVAL table using
 * the pureQuery runtime. Each public method passes one static statement descriptor and an Object
 * array of arguments to the inherited queryFirst or update call. A descriptor bundles the SQL
 * text, per-column metadata arrays and a handler. Parameter handlers copy the arguments into
 * numbered PreparedStatement positions, and the row handler builds an EObjContractSpecValue from a
 * result row. The update statement matches on both the id and the previously read last-update
 * timestamp, so it changes nothing once the row has been rewritten by someone else.
 */
package com.dalmeto.tcrm.financial.entityObject;

import com.ibm.pdq.annotation.Metadata;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Holds no instance state. Every handler is a stateless static class, created once per descriptor
 * when the class is loaded.
 */
public class EObjContractSpecValueDataImpl extends com.ibm.pdq.runtime.generator.BaseData implements EObjContractSpecValueData {

	public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public static final String generatorVersion = "3.200.71";

	public static final String identifier = "EObjContractSpecValueData";

	public static final long generationTime = 1355137100763L;

	public static final String collection = "NULLID";

	public String getGeneratorVersion() {
		return generatorVersion;
	}

	public EObjContractSpecValue getEObjContractSpecValue(Long contractSpecValueId) {
		// The id is the only argument, and GetEObjContractSpecValueParameterHandler binds it. The
		// first row is mapped by GetEObjContractSpecValueRowHandler.
		return (EObjContractSpecValue)(Object)queryFirst(getEObjContractSpecValueStatementDescriptor, new Object[]{ contractSpecValueId });
	}

	public int createEObjContractSpecValue(EObjContractSpecValue contractSpecValue) {
		// The whole entity is passed as a single argument, and the create handler reads its
		// getters. The key column is among the inserted values, so the caller must set
		// contractSpecValueId before calling.
		return update(createEObjContractSpecValueStatementDescriptor, new Object[]{ contractSpecValue });
	}

	public int updateEObjContractSpecValue(EObjContractSpecValue contractSpecValue) {
		// The caller must set oldLastUpdateDt to the timestamp the row had when it was read.
		// Otherwise the WHERE clause matches nothing, and the returned count reflects that no row
		// was changed.
		return update(updateEObjContractSpecValueStatementDescriptor, new Object[]{ contractSpecValue });
	}

	public int deleteEObjContractSpecValue(Long contractSpecValueId) {
		return update(deleteEObjContractSpecValueStatementDescriptor, new Object[]{ contractSpecValueId });
	}

	/**
	 * The eleven lower-case names follow the SELECT column order. The row handler reads by
	 * position 1 to 11 in that same order, so reordering the SELECT means changing both.
	 */
	@Metadata
	final public static com.ibm.pdq.runtime.statement.StatementDescriptor getEObjContractSpecValueStatementDescriptor = createStatementDescriptor("getEObjContractSpecValue(Long)", "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, AGREEMENT_SPEC_VAL_ID,  END_DT, ENTITY_NAME, INSTANCE_PK, SPEC_FMT_ID, SPEC_ID, START_DT,  VALUE_XML  FROM AGREEMENTSPECVAL  WHERE AGREEMENT_SPEC_VAL_ID = ?", new int[]{1, 4, 1007, 2, 1003, 7}, com.ibm.pdq.runtime.statement.SqlStatementType.QUERY, new String[]{"last_update_dt", "last_update_tx_id", "last_update_user", "agreement_spec_val_id", "end_dt", "entity_name", "instance_pk", "spec_fmt_id", "spec_id", "start_dt", "value_xml"}, new GetEObjContractSpecValueParameterHandler(), new int[][]{{-5}, {19}, new int[1], {1}}, null,new GetEObjContractSpecValueRowHandler(), new int[][]{{93, -5, 12, -5, 93, 12, -5, -5, -5, 93, 2009}, {26, 19, 20, 19, 26, 250, 19, 19, 19, 26, 0}, {6, 0, 0, 0, 6, 0, 0, 0, 0, 6, 0}, {1208, 0, 1208, 0, 1208, 1208, 0, 0, 0, 1208, 0}}, null, "EObjContractSpecValueData", 1355137100763L, "NULLID", false, null, 1);
	/**
	 * The first metadata row lines up entry by entry with the third argument of each setter in
	 * CreateEObjContractSpecValueParameterHandler. For example, position 11 takes the last entry,
	 * 2009.
	 */
	@Metadata
	final public static com.ibm.pdq.runtime.statement.StatementDescriptor createEObjContractSpecValueStatementDescriptor = createStatementDescriptor("createEObjContractSpecValue(com.dalmeto.tcrm.financial.entityObject.EObjContractSpecValue)", "INSERT INTO AGREEMENTSPECVAL (LAST_UPDATE_DT, LAST_UPDATE_TX_ID,  LAST_UPDATE_USER, AGREEMENT_SPEC_VAL_ID, END_DT, ENTITY_NAME,  INSTANCE_PK, SPEC_FMT_ID, SPEC_ID, START_DT, VALUE_XML)  VALUES ( ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? ,  ? ,     ? ,  ? )", new int[]{1}, com.ibm.pdq.runtime.statement.SqlStatementType.INSERT, null, new CreateEObjContractSpecValueParameterHandler(), new int[][]{{93, -5, 12, -5, 93, 12, -5, -5, -5, 93, 2009}, {26, 19, 20, 19, 26, 250, 19, 19, 19, 26, 0}, {6, 0, 0, 0, 6, 0, 0, 0, 0, 6, 0}, {1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1}}, null, null, null, null, "EObjContractSpecValueData", 1355137100763L, "NULLID", false, null, 2);
	/**
	 * The twelve metadata entries are the ten SET values in order, then the id and the old
	 * timestamp for the WHERE clause. Adding a SET column shifts the two WHERE positions.
	 */
	@Metadata
	final public static com.ibm.pdq.runtime.statement.StatementDescriptor updateEObjContractSpecValueStatementDescriptor = createStatementDescriptor("updateEObjContractSpecValue(com.dalmeto.tcrm.financial.entityObject.EObjContractSpecValue)", "UPDATE AGREEMENTSPECVAL  SET LAST_UPDATE_DT =  ? , LAST_UPDATE_TX_ID =  ? ,      LAST_UPDATE_USER =  ? , END_DT =  ? , ENTITY_NAME =  ? ,      INSTANCE_PK =  ? , SPEC_FMT_ID =  ? ,      SPEC_ID =  ? , START_DT =  ? , VALUE_XML =  ?   WHERE AGREEMENT_SPEC_VAL_ID =  ?  and LAST_UPDATE_DT =  ?  ", new int[]{1}, com.ibm.pdq.runtime.statement.SqlStatementType.UPDATE, null, new UpdateEObjContractSpecValueParameterHandler(), new int[][]{{93, -5, 12, 93, 12, -5, -5, -5, 93, 2009, -5, 93}, {26, 19, 20, 26, 250, 19, 19, 19, 26, 0, 19, 26}, {6, 0, 0, 6, 0, 0, 0, 0, 6, 0, 0, 6}, {1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1}}, null, null, null, null, "EObjContractSpecValueData", 1355137100763L, "NULLID", false, null, 3);
	/**
	 * Binds only the id, so the row is deleted without the timestamp check that the update uses.
	 */
	@Metadata
	final public static com.ibm.pdq.runtime.statement.StatementDescriptor deleteEObjContractSpecValueStatementDescriptor = createStatementDescriptor("deleteEObjContractSpecValue(Long)", "DELETE FROM AGREEMENTSPECVAL WHERE AGREEMENT_SPEC_VAL_ID = ?", new int[]{1}, com.ibm.pdq.runtime.statement.SqlStatementType.DELETE, null, new DeleteEObjContractSpecValueParameterHandler(), new int[][]{{-5}, {19}, new int[1], {1}}, null,null, null, null, "EObjContractSpecValueData", 1355137100763L, "NULLID", false, null, 4);
	public static class GetEObjContractSpecValueParameterHandler extends com.ibm.pdq.runtime.generator.BaseParameterHandler {

		public void handleParameters(PreparedStatement stmt, Object... params) throws SQLException {
			// A non-Long argument fails this cast with a ClassCastException before any value is
			// bound.
			setLong(stmt, 1, -5, (Long)params[0]);
		}

	}

	public static class CreateEObjContractSpecValueParameterHandler extends com.ibm.pdq.runtime.generator.BaseParameterHandler {

		public void handleParameters(PreparedStatement stmt, Object... params) throws SQLException {
			EObjContractSpecValue typedParamObj = (EObjContractSpecValue)params[0];
			setTimestamp(stmt, 1, 93, typedParamObj.getLastUpdateDt());
			setLong(stmt, 2, -5, typedParamObj.getLastUpdateTxId());
			setString(stmt, 3, 12, typedParamObj.getLastUpdateUser());
			// The key goes to position 4 because AGREEMENT_SPEC_VAL_ID is fourth in the INSERT
			// column list, not first.
			setLong(stmt, 4, -5, typedParamObj.getContractSpecValueId());
			setTimestamp(stmt, 5, 93, typedParamObj.getEndDate());
			setString(stmt, 6, 12, typedParamObj.getEntityName());
			setLong(stmt, 7, -5, typedParamObj.getInstancePK());
			setLong(stmt, 8, -5, typedParamObj.getSpecFormatId());
			setLong(stmt, 9, -5, typedParamObj.getSpecId());
			setTimestamp(stmt, 10, 93, typedParamObj.getStartDate());
			// The XML value is bound through setString with the same type code as the VALUE_XML
			// metadata entry.
			setString(stmt, 11, 2009, typedParamObj.getValueXML());
		}

	}

	public static class UpdateEObjContractSpecValueParameterHandler extends com.ibm.pdq.runtime.generator.BaseParameterHandler {

		public void handleParameters(PreparedStatement stmt, Object... params) throws SQLException {
			EObjContractSpecValue typedParamObj = (EObjContractSpecValue)params[0];
			setTimestamp(stmt, 1, 93, typedParamObj.getLastUpdateDt());
			setLong(stmt, 2, -5, typedParamObj.getLastUpdateTxId());
			setString(stmt, 3, 12, typedParamObj.getLastUpdateUser());
			// Positions here skip the id that the insert binds at 4, because the UPDATE cannot
			// change the key. Every later SET value sits one place earlier than in the insert.
			setTimestamp(stmt, 4, 93, typedParamObj.getEndDate());
			setString(stmt, 5, 12, typedParamObj.getEntityName());
			setLong(stmt, 6, -5, typedParamObj.getInstancePK());
			setLong(stmt, 7, -5, typedParamObj.getSpecFormatId());
			setLong(stmt, 8, -5, typedParamObj.getSpecId());
			setTimestamp(stmt, 9, 93, typedParamObj.getStartDate());
			setString(stmt, 10, 2009, typedParamObj.getValueXML());
			// Positions 11 and 12 feed the WHERE clause. Position 1 writes the new last-update
			// timestamp, while position 12 compares against the old one.
			setLong(stmt, 11, -5, typedParamObj.getContractSpecValueId());
			setTimestamp(stmt, 12, 93, typedParamObj.getOldLastUpdateDt());
		}

	}

	public static class DeleteEObjContractSpecValueParameterHandler extends com.ibm.pdq.runtime.generator.BaseParameterHandler {

		public void handleParameters(PreparedStatement stmt, Object... params) throws SQLException {
			setLong(stmt, 1, -5, (Long)params[0]);
		}

	}

	public static class GetEObjContractSpecValueRowHandler extends com.ibm.pdq.runtime.generator.BaseRowHandler<EObjContractSpecValue> {

		public EObjContractSpecValue handle(ResultSet rs, EObjContractSpecValue typedRetObj) throws SQLException {
			// The incoming object is ignored, so each row yields a fresh instance.
			typedRetObj = new EObjContractSpecValue();
			typedRetObj.setLastUpdateDt(getTimestamp(rs, 1));
			typedRetObj.setLastUpdateTxId(getLongObject(rs, 2));
			typedRetObj.setLastUpdateUser(getString(rs, 3));
			// Column 4 is AGREEMENT_SPEC_VAL_ID, and it is stored as contractSpecValueId.
			typedRetObj.setContractSpecValueId(getLongObject(rs, 4));
			typedRetObj.setEndDate(getTimestamp(rs, 5));
			typedRetObj.setEntityName(getString(rs, 6));
			typedRetObj.setInstancePK(getLongObject(rs, 7));
			typedRetObj.setSpecFormatId(getLongObject(rs, 8));
			typedRetObj.setSpecId(getLongObject(rs, 9));
			typedRetObj.setStartDate(getTimestamp(rs, 10));
			typedRetObj.setValueXML(getString(rs, 11));
			return typedRetObj;
		}

	}

	public static final String packageVersion = null;

	public static final boolean forceSingleBindIsolation = false;

}
