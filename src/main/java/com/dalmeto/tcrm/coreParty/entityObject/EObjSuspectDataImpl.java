/*
 * Runs four SQL statements against the SUSPECT table through pureQuery's BaseData: read by key,
 * insert, timestamp-checked update, and delete by key. Each operation pairs a static
 * StatementDescriptor, which holds the SQL text and per-position type metadata, with a parameter
 * handler that binds Java values into the PreparedStatement. The read also has a row handler that
 * turns a result row into an EObjSuspect. The public methods only pass a descriptor and an
 * argument array to queryFirst or update, so the base class runs the handlers. Column order in
 * each SQL string, each metadata array and each handler must stay aligned position by position.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.pdq.annotation.Metadata;
import com.ibm.pdq.runtime.generator.BaseData;
import com.ibm.pdq.runtime.generator.BaseParameterHandler;
import com.ibm.pdq.runtime.generator.BaseRowHandler;
import com.ibm.pdq.runtime.statement.SqlStatementType;
import com.ibm.pdq.runtime.statement.StatementDescriptor;

import java.sql.ParameterMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;

/**
 * Implements EObjSuspectData; the descriptors, the handler classes and the shared constants are
 * all static, so every instance of this class uses the same statements.
 */
public class EObjSuspectDataImpl extends BaseData implements
		EObjSuspectData {

	public static final String copyright = "Licensed Materials -- Property of Acme\n(c) Copyright Acme Ltd. 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";

	public String getGeneratorVersion() {
		return generatorVersion;
	}

	public static final String generatorVersion = "3.200.71";

	/**
	 * identifier, generationTime, collection, forceSingleBindIsolation and packageVersion are
	 * passed unchanged into all four createStatementDescriptor calls, so changing one of them
	 * affects every statement.
	 */
	public static final String identifier = "EObjSuspectData";

	public static final long generationTime = 1355495853484L;

	public static final String collection = "NULLID";

	/**
	 * Maps one row of the getEObjSuspect query to an EObjSuspect, reading columns by 1-based
	 * position in SELECT order; the bracketed labels are 0-based, so label [n] is column n+1.
	 */
	public static class GetEObjSuspectRowHandler extends
			BaseRowHandler<EObjSuspect> {
		/**
		 * The second argument is never read: a new object is built and returned on each call, so
		 * callers never get a shared instance back.
		 */
		public EObjSuspect handle(ResultSet rs, EObjSuspect eObjSuspect)
				throws SQLException {
			EObjSuspect returnObject = new EObjSuspect();

			/* [0] LAST_UPDATE_DT */
			Timestamp lastUpdateDt = getTimestamp(rs, 1);
			returnObject.setLastUpdateDt(lastUpdateDt);

			/* [1] LAST_UPDATE_TX_ID */
			Long lastUpdateTxId = getLongObject(rs, 2);
			// LAST_UPDATE_TX_ID and the other numeric codes use getLongObject and a boxed Long, so
			// the entity field can hold null instead of a primitive default.
			returnObject.setLastUpdateTxId(lastUpdateTxId);

			/* [2] LAST_UPDATE_USER */
			String lastUpdateUser = getString(rs, 3);
			returnObject.setLastUpdateUser(lastUpdateUser);

			/* [3] ACCESS_TOKEN_VALUE */
			String accessTokenValue = getString(rs, 4);
			returnObject.setAccessTokenValue(accessTokenValue);

			/* [4] ADJ_ACTION_CODE */
			String adjActionCode = getString(rs, 5);
			returnObject.setAdjActionCode(adjActionCode);

			/* [5] ADJ_ACTION_TP_CD */
			Long adjActionTpCd = getLongObject(rs, 6);
			returnObject.setAdjActionTpCd(adjActionTpCd);

			/* [6] CONT_ID */
			Long contId = getLongObject(rs, 7);
			returnObject.setContId(contId);

			/* [7] CREATED_BY */
			String createdBy = getString(rs, 8);
			returnObject.setCreatedBy(createdBy);

			/* [8] CUR_MTCH_ENG_TP_CD */
			Long curMatchEngineTpCd = getLongObject(rs, 9);
			returnObject.setCurMatchEngineTpCd(curMatchEngineTpCd);

			/* [9] CUR_SUSPECT_TP_CD */
			Long curSuspectTpCd = getLongObject(rs, 10);
			returnObject.setCurSuspectTpCd(curSuspectTpCd);

			/* [10] INACTIVATED_DT */
			Timestamp inactivatedDt = getTimestamp(rs, 11);
			returnObject.setInactivatedDt(inactivatedDt);

			/* [11] MATCH_ENG_TP_CD */
			Long matchEngineTpCd = getLongObject(rs, 12);
			returnObject.setMatchEngineTpCd(matchEngineTpCd);

			/* [12] MATCH_RELEV_TP_CD */
			Long matchRelevTpCd = getLongObject(rs, 13);
			returnObject.setMatchRelevTpCd(matchRelevTpCd);

			/* [13] PERSON_ORG_CODE */
			String personOrgCode = getString(rs, 14);
			returnObject.setPersonOrgCode(personOrgCode);

			/* [14] SOURCE_TP_CD */
			Long sourceTpCd = getLongObject(rs, 15);
			returnObject.setSourceTpCd(sourceTpCd);

			/* [15] SUSP_REASON_TP_CD */
			Long suspReasonTpCd = getLongObject(rs, 16);
			returnObject.setSuspReasonTpCd(suspReasonTpCd);

			/* [16] SUSP_ST_TP_CD */
			Long suspStTpCd = getLongObject(rs, 17);
			returnObject.setSuspStTpCd(suspStTpCd);

			/* [17] SUSPECT_CONT_ID */
			Long suspectContId = getLongObject(rs, 18);
			returnObject.setSuspectContId(suspectContId);

			/* [18] SUSPECT_ID */
			Long suspectIdPK = getLongObject(rs, 19);
			// SUSPECT_ID, column 19, fills setSuspectIdPK, the same key that getEObjSuspect
			// searches by.
			returnObject.setSuspectIdPK(suspectIdPK);

			/* [19] WEIGHT */
			Double weight = getDoubleObject(rs, 20);
			// WEIGHT is described as DECIMAL in the column metadata but is read into a Double, so
			// it comes back as a binary floating-point value.
			returnObject.setWeight(weight);

			return returnObject;
		}
	}

	public static final String packageVersion = null;

	public static final boolean forceSingleBindIsolation = false;

	/**
	 * Descriptor for getEObjSuspect(Long), with one BIGINT input matched against SUSPECT_ID. Each
	 * of the four result-metadata rows and the fieldNames array lists 20 entries in SELECT order,
	 * so any column added, dropped or reordered in the SQL must be changed in all of them too.
	 */
	@Metadata
	public static final StatementDescriptor getEObjSuspectStatementDescriptor = createStatementDescriptor(
			"getEObjSuspect(Long)", // signature
			"SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, ACCESS_TOKEN_VALUE, "
					+ " ADJ_ACTION_CODE, ADJ_ACTION_TP_CD, CONT_ID, CREATED_BY, CUR_MTCH_ENG_TP_CD, "
					+ " CUR_SUSPECT_TP_CD, INACTIVATED_DT, MATCH_ENG_TP_CD, MATCH_RELEV_TP_CD, "
					+ " PERSON_ORG_CODE, SOURCE_TP_CD, SUSP_REASON_TP_CD, SUSP_ST_TP_CD, "
					+ " SUSPECT_CONT_ID, SUSPECT_ID, WEIGHT "
					+ " FROM SUSPECT "
					+ " WHERE SUSPECT_ID = ?", // sql
		new int[] { 1, 4, 1007, 2, 1003, 7 },
		SqlStatementType.QUERY, // StatementType
		new String[] { "last_update_dt", "last_update_tx_id", "last_update_user", "access_token_value", "adj_action_code", "adj_action_tp_cd", "cont_id", "created_by", "cur_mtch_eng_tp_cd", "cur_suspect_tp_cd", "inactivated_dt", "match_eng_tp_cd", "match_relev_tp_cd", "person_org_code", "source_tp_cd", "susp_reason_tp_cd", "susp_st_tp_cd", "suspect_cont_id", "suspect_id", "weight" }, // fieldNames
		new GetEObjSuspectParameterHandler(), // parameterHandler
		new int[][] { new int[] {Types.BIGINT}, new int[] {19}, new int[] {0}, new int[] {ParameterMetaData.parameterModeIn} }, // parameter metadata
		null,
		new GetEObjSuspectRowHandler(), // rowHandler
		new int[][] { new int[] {Types.TIMESTAMP,Types.BIGINT,Types.VARCHAR,Types.VARCHAR,Types.CHAR,Types.BIGINT,Types.BIGINT,Types.VARCHAR,Types.BIGINT,Types.BIGINT,Types.TIMESTAMP,Types.BIGINT,Types.BIGINT,Types.CHAR,Types.BIGINT,Types.BIGINT,Types.BIGINT,Types.BIGINT,Types.BIGINT,Types.DECIMAL}, new int[] {26,19,20,50,2,19,19,20,19,19,26,19,19,1,19,19,19,19,19,17}, new int[] {6,0,0,0,0,0,0,0,0,0,6,0,0,0,0,0,0,0,0,3}, new int[] {1208,0,1208,1208,1208,0,0,1208,0,0,1208,0,0,1208,0,0,0,0,0,0} }, // result column metadata
		null,
		identifier,
		generationTime, // generationTime
		collection, // collection
		forceSingleBindIsolation, // forceSingleBindIsolation
		packageVersion, // packageVersion
		1); // statementNumber

	/**
	 * idPK is bound as the sole parameter, and queryFirst hands back only the first row of the
	 * result, as mapped by GetEObjSuspectRowHandler.
	 */
	public EObjSuspect getEObjSuspect(Long idPK) {
		return queryFirst(getEObjSuspectStatementDescriptor, new Object[] {
				idPK });
	}

	/**
	 * Binds the single key for the SELECT; params[0] must be a Long or null, because any other
	 * type fails the cast with a ClassCastException.
	 */
	public static class GetEObjSuspectParameterHandler extends
			BaseParameterHandler {
		public void handleParameters(PreparedStatement statement,
				Object... params) throws SQLException {
			// Position 1 is the only placeholder, the one in WHERE SUSPECT_ID = ?.
			setLong(statement, 1, Types.BIGINT, (Long) params[0]);
		}
	}

	/**
	 * Descriptor for the INSERT, which has 20 placeholders. Its parameter metadata lists the same
	 * 20 types in the same order as the column list, all as input parameters, and it has no row
	 * handler because nothing is read back.
	 */
	@Metadata
	public static final StatementDescriptor createEObjSuspectStatementDescriptor = createStatementDescriptor(
			"createEObjSuspect(com.dalmeto.tcrm.coreParty.entityObject.EObjSuspect)", // signature
			"INSERT INTO SUSPECT (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, "
					+ " ACCESS_TOKEN_VALUE, ADJ_ACTION_CODE, ADJ_ACTION_TP_CD, CONT_ID, "
					+ " CREATED_BY, CUR_MTCH_ENG_TP_CD, CUR_SUSPECT_TP_CD, INACTIVATED_DT, "
					+ " MATCH_ENG_TP_CD, MATCH_RELEV_TP_CD, PERSON_ORG_CODE, SOURCE_TP_CD, "
					+ " SUSP_REASON_TP_CD, SUSP_ST_TP_CD, SUSPECT_CONT_ID, SUSPECT_ID, "
					+ " WEIGHT) "
					+ " VALUES ( ? , "
					+ " ? , "
					+ " ? , "
					+ " ? , "
					+ "    ? , "
					+ " ? , "
					+ " ? , "
					+ " ? , "
					+ " ? , "
					+ "    ? , "
					+ " ? , "
					+ " ? , "
					+ " ? , "
					+ "    ? , "
					+ " ? , "
					+ " ? , "
					+ " ? , "
					+ "    ? , "
					+ " ? , "
					+ " ? )", // sql
			new int[] { 1 },
			SqlStatementType.INSERT, // StatementType
			null, // fieldNames
			new CreateEObjSuspectParameterHandler(), // parameterHandler
			new int[][] { new int[] {Types.TIMESTAMP,Types.BIGINT,Types.VARCHAR,Types.VARCHAR,Types.CHAR,Types.BIGINT,Types.BIGINT,Types.VARCHAR,Types.BIGINT,Types.BIGINT,Types.TIMESTAMP,Types.BIGINT,Types.BIGINT,Types.CHAR,Types.BIGINT,Types.BIGINT,Types.BIGINT,Types.BIGINT,Types.BIGINT,Types.DECIMAL}, new int[] {26,19,20,50,2,19,19,20,19,19,26,19,19,1,19,19,19,19,19,17}, new int[] {6,0,0,0,0,0,0,0,0,0,6,0,0,0,0,0,0,0,0,3}, new int[] {ParameterMetaData.parameterModeIn,ParameterMetaData.parameterModeIn,ParameterMetaData.parameterModeIn,ParameterMetaData.parameterModeIn,ParameterMetaData.parameterModeIn,ParameterMetaData.parameterModeIn,ParameterMetaData.parameterModeIn,ParameterMetaData.parameterModeIn,ParameterMetaData.parameterModeIn,ParameterMetaData.parameterModeIn,ParameterMetaData.parameterModeIn,ParameterMetaData.parameterModeIn,ParameterMetaData.parameterModeIn,ParameterMetaData.parameterModeIn,ParameterMetaData.parameterModeIn,ParameterMetaData.parameterModeIn,ParameterMetaData.parameterModeIn,ParameterMetaData.parameterModeIn,ParameterMetaData.parameterModeIn,ParameterMetaData.parameterModeIn} }, // parameter metadata
		null,
		null,
		null,
		null,
		identifier,
		generationTime, // generationTime
		collection, // collection
		forceSingleBindIsolation, // forceSingleBindIsolation
		packageVersion, // packageVersion
		2); // statementNumber

	/**
	 * Binds all 20 fields of eObjSuspect and returns update's result. SUSPECT_ID comes from the
	 * object itself, so the key must be set on it before this call.
	 */
	public int createEObjSuspect(EObjSuspect eObjSuspect) {
		return update(createEObjSuspectStatementDescriptor, new Object[] {
				eObjSuspect });
	}

	/**
	 * Fills the INSERT placeholders from the entity's getters in column-list order.
	 */
	public static class CreateEObjSuspectParameterHandler extends
			BaseParameterHandler {
		public CreateEObjSuspectParameterHandler() {
		}

		public void handleParameters(PreparedStatement statement,
				Object... params) throws SQLException {
			// index starts at 1 because JDBC parameters are 1-based. Each index++ both uses and
			// advances the position, so inserting one bind in the middle shifts every later
			// position.
			int index = 1;
			// The single argument is the entity passed to createEObjSuspect.
			EObjSuspect eObjSuspect = (EObjSuspect) params[0];
			setTimestamp(statement, index++, Types.TIMESTAMP,
					eObjSuspect.getLastUpdateDt());
			setLong(statement, index++, Types.BIGINT,
					eObjSuspect.getLastUpdateTxId());
			setString(statement, index++, Types.VARCHAR,
					eObjSuspect.getLastUpdateUser());
			setString(statement, index++, Types.VARCHAR,
					eObjSuspect.getAccessTokenValue());
			setString(statement, index++, Types.CHAR,
					eObjSuspect.getAdjActionCode());
			setLong(statement, index++, Types.BIGINT,
					eObjSuspect.getAdjActionTpCd());
			setLong(statement, index++, Types.BIGINT,
					eObjSuspect.getContId());
			setString(statement, index++, Types.VARCHAR,
					eObjSuspect.getCreatedBy());
			setLong(statement, index++, Types.BIGINT,
					eObjSuspect.getCurMatchEngineTpCd());
			setLong(statement, index++, Types.BIGINT,
					eObjSuspect.getCurSuspectTpCd());
			setTimestamp(statement, index++, Types.TIMESTAMP,
					eObjSuspect.getInactivatedDt());
			setLong(statement, index++, Types.BIGINT,
					eObjSuspect.getMatchEngineTpCd());
			setLong(statement, index++, Types.BIGINT,
					eObjSuspect.getMatchRelevTpCd());
			setString(statement, index++, Types.CHAR,
					eObjSuspect.getPersonOrgCode());
			setLong(statement, index++, Types.BIGINT,
					eObjSuspect.getSourceTpCd());
			setLong(statement, index++, Types.BIGINT,
					eObjSuspect.getSuspReasonTpCd());
			setLong(statement, index++, Types.BIGINT,
					eObjSuspect.getSuspStTpCd());
			setLong(statement, index++, Types.BIGINT,
					eObjSuspect.getSuspectContId());
			// The key is bound 19th, matching SUSPECT_ID's place in the INSERT column list.
			setLong(statement, index++, Types.BIGINT,
					eObjSuspect.getSuspectIdPK());
			// WEIGHT is bound from a Double as DECIMAL and fills the 20th and last placeholder.
			setDouble(statement, index++, Types.DECIMAL,
					eObjSuspect.getWeight());
		}
	}

	/**
	 * Descriptor for the UPDATE: 19 SET placeholders followed by two WHERE placeholders, 21 in
	 * total. Its metadata has DECIMAL, BIGINT and TIMESTAMP at positions 19 to 21, matching
	 * WEIGHT, SUSPECT_ID and the previously read LAST_UPDATE_DT. The LAST_UPDATE_DT test in the
	 * WHERE clause makes the write conditional: if the stored value no longer equals the one the
	 * caller read, no row matches.
	 */
	@Metadata
	public static final StatementDescriptor updateEObjSuspectStatementDescriptor = createStatementDescriptor(
			"updateEObjSuspect(com.dalmeto.tcrm.coreParty.entityObject.EObjSuspect)", // signature
			"UPDATE SUSPECT "
					+ " SET LAST_UPDATE_DT =  ? , LAST_UPDATE_TX_ID =  ? , "
					+ "     LAST_UPDATE_USER =  ? , ACCESS_TOKEN_VALUE =  ? , "
					+ "     ADJ_ACTION_CODE =  ? , ADJ_ACTION_TP_CD =  ? , "
					+ "     CONT_ID =  ? , CREATED_BY =  ? , CUR_MTCH_ENG_TP_CD =  ? , "
					+ "     CUR_SUSPECT_TP_CD =  ? , INACTIVATED_DT =  ? , "
					+ "     MATCH_ENG_TP_CD =  ? , MATCH_RELEV_TP_CD =  ? , "
					+ "     PERSON_ORG_CODE =  ? , SOURCE_TP_CD =  ? , "
					+ "     SUSP_REASON_TP_CD =  ? , SUSP_ST_TP_CD =  ? , "
					+ "     SUSPECT_CONT_ID =  ? , WEIGHT =  ?  "
					+ " WHERE SUSPECT_ID =  ?  and LAST_UPDATE_DT =  ? ", // sql
			new int[] { 1 },
			SqlStatementType.UPDATE, // StatementType
			null, // fieldNames
			new UpdateEObjSuspectParameterHandler(), // parameterHandler
			new int[][] { new int[] {Types.TIMESTAMP,Types.BIGINT,Types.VARCHAR,Types.VARCHAR,Types.CHAR,Types.BIGINT,Types.BIGINT,Types.VARCHAR,Types.BIGINT,Types.BIGINT,Types.TIMESTAMP,Types.BIGINT,Types.BIGINT,Types.CHAR,Types.BIGINT,Types.BIGINT,Types.BIGINT,Types.BIGINT,Types.DECIMAL,Types.BIGINT,Types.TIMESTAMP}, new int[] {26,19,20,50,2,19,19,20,19,19,26,19,19,1,19,19,19,19,17,19,26}, new int[] {6,0,0,0,0,0,0,0,0,0,6,0,0,0,0,0,0,0,3,0,6}, new int[] {ParameterMetaData.parameterModeIn,ParameterMetaData.parameterModeIn,ParameterMetaData.parameterModeIn,ParameterMetaData.parameterModeIn,ParameterMetaData.parameterModeIn,ParameterMetaData.parameterModeIn,ParameterMetaData.parameterModeIn,ParameterMetaData.parameterModeIn,ParameterMetaData.parameterModeIn,ParameterMetaData.parameterModeIn,ParameterMetaData.parameterModeIn,ParameterMetaData.parameterModeIn,ParameterMetaData.parameterModeIn,ParameterMetaData.parameterModeIn,ParameterMetaData.parameterModeIn,ParameterMetaData.parameterModeIn,ParameterMetaData.parameterModeIn,ParameterMetaData.parameterModeIn,ParameterMetaData.parameterModeIn,ParameterMetaData.parameterModeIn,ParameterMetaData.parameterModeIn} }, // parameter metadata
		null,
		null,
		null,
		null,
		identifier,
		generationTime, // generationTime
		collection, // collection
		forceSingleBindIsolation, // forceSingleBindIsolation
		packageVersion, // packageVersion
		3); // statementNumber

	/**
	 * Returns the affected-row count from update; 0 means no row had both this key and the old
	 * timestamp, which is how a row changed or removed since it was read shows up.
	 */
	public int updateEObjSuspect(EObjSuspect eObjSuspect) {
		return update(updateEObjSuspectStatementDescriptor, new Object[] {
				eObjSuspect });
	}

	/**
	 * Binds in a different order from the INSERT handler: weight comes before the key here because
	 * SUSPECT_ID sits in the WHERE clause, not in the SET list.
	 */
	public static class UpdateEObjSuspectParameterHandler extends
			BaseParameterHandler {
		public UpdateEObjSuspectParameterHandler() {
		}

		public void handleParameters(PreparedStatement statement,
				Object... params) throws SQLException {
			int index = 1;
			EObjSuspect eObjSuspect = (EObjSuspect) params[0];
			setTimestamp(statement, index++, Types.TIMESTAMP,
					eObjSuspect.getLastUpdateDt());
			setLong(statement, index++, Types.BIGINT,
					eObjSuspect.getLastUpdateTxId());
			setString(statement, index++, Types.VARCHAR,
					eObjSuspect.getLastUpdateUser());
			setString(statement, index++, Types.VARCHAR,
					eObjSuspect.getAccessTokenValue());
			setString(statement, index++, Types.CHAR,
					eObjSuspect.getAdjActionCode());
			setLong(statement, index++, Types.BIGINT,
					eObjSuspect.getAdjActionTpCd());
			setLong(statement, index++, Types.BIGINT,
					eObjSuspect.getContId());
			setString(statement, index++, Types.VARCHAR,
					eObjSuspect.getCreatedBy());
			setLong(statement, index++, Types.BIGINT,
					eObjSuspect.getCurMatchEngineTpCd());
			setLong(statement, index++, Types.BIGINT,
					eObjSuspect.getCurSuspectTpCd());
			setTimestamp(statement, index++, Types.TIMESTAMP,
					eObjSuspect.getInactivatedDt());
			setLong(statement, index++, Types.BIGINT,
					eObjSuspect.getMatchEngineTpCd());
			setLong(statement, index++, Types.BIGINT,
					eObjSuspect.getMatchRelevTpCd());
			setString(statement, index++, Types.CHAR,
					eObjSuspect.getPersonOrgCode());
			setLong(statement, index++, Types.BIGINT,
					eObjSuspect.getSourceTpCd());
			setLong(statement, index++, Types.BIGINT,
					eObjSuspect.getSuspReasonTpCd());
			setLong(statement, index++, Types.BIGINT,
					eObjSuspect.getSuspStTpCd());
			setLong(statement, index++, Types.BIGINT,
					eObjSuspect.getSuspectContId());
			// Weight is 19th, the last SET column, since SUSPECT_ID is never set by this
			// statement.
			setDouble(statement, index++, Types.DECIMAL,
					eObjSuspect.getWeight());
			// The key fills the first WHERE placeholder, position 20.
			setLong(statement, index++, Types.BIGINT,
					eObjSuspect.getSuspectIdPK());
			// getOldLastUpdateDt, not getLastUpdateDt, fills position 21. The new timestamp goes
			// into SET at position 1, while the previously read value guards the WHERE clause;
			// binding the new value here would match no row unless the timestamp was unchanged.
			setTimestamp(statement, index++, Types.TIMESTAMP,
					eObjSuspect.getOldLastUpdateDt());
		}
	}

	/**
	 * Descriptor for deleting by SUSPECT_ID, with one BIGINT input and no row handler.
	 */
	@Metadata
	public static final StatementDescriptor deleteEObjSuspectStatementDescriptor = createStatementDescriptor(
			"deleteEObjSuspect(Long)", // signature
			"DELETE FROM SUSPECT WHERE SUSPECT_ID = ?", // sql
			new int[] { 1 },
			SqlStatementType.DELETE, // StatementType
			null, // fieldNames
			new DeleteEObjSuspectParameterHandler(), // parameterHandler
			new int[][] { new int[] {Types.BIGINT}, new int[] {19}, new int[] {0}, new int[] {ParameterMetaData.parameterModeIn} }, // parameter metadata
			null,
			null, // rowHandler
			null,
			null,
			identifier,
			generationTime, // generationTime
			collection, // collection
			forceSingleBindIsolation, // forceSingleBindIsolation
			packageVersion, // packageVersion
			4); // statementNumber

	/**
	 * Returns update's result; a key with no matching row yields a count of 0.
	 */
	public int deleteEObjSuspect(Long idPK) {
		return update(deleteEObjSuspectStatementDescriptor, new Object[] {
				idPK });
	}

	public static class DeleteEObjSuspectParameterHandler extends
			BaseParameterHandler {
		public void handleParameters(PreparedStatement statement,
				Object... params) throws SQLException {
			// Same binding as GetEObjSuspectParameterHandler: params[0] is cast to Long and bound
			// to position 1.
			setLong(statement, 1, Types.BIGINT, (Long) params[0]);
		}
	}

}
