/*
 * Implements EObjEntitySpecUseData with positional JDBC markers. Each public method passes a
 * static StatementDescriptor and an argument array to BaseData's queryIterator or update. A
 * descriptor bundles the SQL text, the statement type, a parameter handler that binds arguments by
 * index, per-parameter metadata, and, for the query only, a row handler plus per-column metadata.
 * The SQL column order, the handler indexes and the metadata arrays must stay in step, so a column
 * added or moved must change all of them together. The trailing numbers 1 to 4 differ for each
 * descriptor.
 */
package com.ibm.mdm.common.specuse.entityObject;

import com.ibm.pdq.annotation.Metadata;
import com.ibm.pdq.runtime.generator.BaseData;
import com.ibm.pdq.runtime.generator.BaseParameterHandler;
import com.ibm.pdq.runtime.handlers.RowHandler;
import com.ibm.pdq.runtime.statement.SqlStatementType;
import com.ibm.pdq.runtime.statement.StatementDescriptor;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Iterator;

public class EObjEntitySpecUseDataImpl extends BaseData implements EObjEntitySpecUseData {

	public static final String copyright = "Licensed Materials -- Property of IBM\n"
		+ "(c) Copyright IBM Corp. 2007, 2008\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public static final String generatorVersion="1.0.28";
	/**
	 * identifier, collection and generationTime are passed unchanged into every descriptor below.
	 */
	public static final String identifier="EObjEnt";
	public static final String collection="NULLID";
	public static final long generationTime=1193321413484L;

	public EObjEntitySpecUseDataImpl() {
	}

	public String getGeneratorVersion() {
		return generatorVersion;
	}

	/**
	 * Wraps the key in a one-element array; the parameter handler reads it back as parameters[0].
	 */
	public Iterator<EObjEntitySpecUse> getEObjEntitySpecUse(Long entitySpecUseId) {
		return queryIterator(getEObjEntitySpecUseStatementDescriptor, new Object[] {entitySpecUseId});
	}

	/**
	 * Binds the lone key at index 1 as BIGINT. The cast fails if the caller's argument is not a
	 * Long.
	 */
	public static class GetEObjEntitySpecUseParameterHandler extends BaseParameterHandler {
		public void handleParameters(java.sql.PreparedStatement stmt, Object... parameters) throws java.sql.SQLException {
			setLong(stmt, 1, java.sql.Types.BIGINT, ((Long)parameters[0]));
		}
	}

	public static class GetEObjEntitySpecUseRowHandler implements RowHandler<EObjEntitySpecUse> {

		/**
		 * Ignores the incoming returnObject and builds a fresh object for every row, so the
		 * objects from one iterator never share state.
		 */
		public EObjEntitySpecUse handle(ResultSet rs, EObjEntitySpecUse returnObject) throws SQLException {
			returnObject = new com.ibm.mdm.common.specuse.entityObject.EObjEntitySpecUse();
			// getTimestamp and getString already yield null for SQL NULL, so those columns need no
			// extra check.
			returnObject.setLastUpdateDt((java.sql.Timestamp)rs.getTimestamp(1));
			// getLong returns 0 for SQL NULL, so testNull uses wasNull to tell the cases apart.
			// Java evaluates arguments left to right, which makes wasNull refer to this column. A
			// NULL INSTANCE_PK therefore becomes null, not 0L.
			returnObject.setLastUpdateTxId((Long) testNull(rs.getLong(2), rs.wasNull()));
			returnObject.setLastUpdateUser((java.lang.String)rs.getString(3));
			returnObject.setEndDate((java.sql.Timestamp)rs.getTimestamp(4));
			returnObject.setEntityName((java.lang.String)rs.getString(5));
			returnObject.setEntitySpecUseId((Long) testNull(rs.getLong(6), rs.wasNull()));
			returnObject.setExplicitDefInd((java.lang.String)rs.getString(7));
			returnObject.setInstancePK((Long) testNull(rs.getLong(8), rs.wasNull()));
			returnObject.setMetadataInfoType((Long) testNull(rs.getLong(9), rs.wasNull()));
			returnObject.setSpecId((Long) testNull(rs.getLong(10), rs.wasNull()));
			returnObject.setSpecUseCascadeType((Long) testNull(rs.getLong(11), rs.wasNull()));
			returnObject.setSpecUseType((Long) testNull(rs.getLong(12), rs.wasNull()));
			returnObject.setStartDate((java.sql.Timestamp)rs.getTimestamp(13));
			returnObject.setDestinationEntityName((java.lang.String)rs.getString(14));

			return returnObject;
		}
	}

	/**
	 * Query descriptor. The first metadata array describes the single BIGINT key parameter. The
	 * second holds one entry per selected column in select-list order, starting with
	 * java.sql.Types codes, and each of its four rows must keep fourteen entries.
	 */
	@Metadata
	public static final StatementDescriptor getEObjEntitySpecUseStatementDescriptor = createStatementDescriptor(
		"getEObjEntitySpecUse(Long)", 	"select LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, END_DT, ENTITY_NAME, SPEC_USE_ID, EXPLICIT_DEF_IND, INSTANCE_PK, METADATA_INFO_TP_CD, SPEC_ID, SPEC_CASCADE_TP_CD, SPEC_USE_TP_CD, START_DT, DESTINATION_ENTITY_NAME from ENTITYSPECUSE where SPEC_USE_ID = ?",
		SqlStatementType.QUERY, null,
		new GetEObjEntitySpecUseParameterHandler(),
		new int[][] {{Types.BIGINT}, {19}, {0}, {1}},
		new GetEObjEntitySpecUseRowHandler(),
		new int[][] {{Types.TIMESTAMP,Types.BIGINT,Types.VARCHAR,Types.TIMESTAMP,Types.VARCHAR,Types.BIGINT,Types.VARCHAR,Types.BIGINT,Types.BIGINT,Types.BIGINT,Types.BIGINT,Types.BIGINT,Types.TIMESTAMP,Types.VARCHAR}, { 26,19,20,26,250,19,250,19,19,19,19,19,26,20},{6,0,0,6,0,0,0,0,0,0,0,0,6,0},{1208,0,1208,1208,1208,0,1208,0,0,0,0,0,1208,1208}},
		identifier, collection, generationTime, 1);

	/**
	 * Returns the update count for the insert.
	 */
	public int createEObjEntitySpecUse(com.ibm.mdm.common.specuse.entityObject.EObjEntitySpecUse entitySpecUse) {
		return update(createEObjEntitySpecUseStatementDescriptor, new Object[] {entitySpecUse});
	}

	/**
	 * Binds fourteen values in insert-column order, which differs from the field order in
	 * EObjEntitySpecUse. Null fields are passed to the typed setters as they are.
	 */
	public static class CreateEObjEntitySpecUseParameterHandler extends BaseParameterHandler {
		public void handleParameters(java.sql.PreparedStatement stmt, Object... parameters) throws java.sql.SQLException {
			com.ibm.mdm.common.specuse.entityObject.EObjEntitySpecUse paramValue = (com.ibm.mdm.common.specuse.entityObject.EObjEntitySpecUse)parameters[0];
			// The last-update values come from the inherited audit accessors.
			setTimestamp(stmt, 1, java.sql.Types.TIMESTAMP, ((java.sql.Timestamp)paramValue.getLastUpdateDt()));
			setLong(stmt, 2, java.sql.Types.BIGINT, ((Long)paramValue.getLastUpdateTxId()));
			setString(stmt, 3, java.sql.Types.VARCHAR, ((String)paramValue.getLastUpdateUser()));
			setTimestamp(stmt, 4, java.sql.Types.TIMESTAMP, ((java.sql.Timestamp)paramValue.getEndDate()));
			setString(stmt, 5, java.sql.Types.VARCHAR, ((String)paramValue.getEntityName()));
			setLong(stmt, 6, java.sql.Types.BIGINT, ((Long)paramValue.getEntitySpecUseId()));
			setString(stmt, 7, java.sql.Types.VARCHAR, ((String)paramValue.getExplicitDefInd()));
			setLong(stmt, 8, java.sql.Types.BIGINT, ((Long)paramValue.getInstancePK()));
			setLong(stmt, 9, java.sql.Types.BIGINT, ((Long)paramValue.getMetadataInfoType()));
			setLong(stmt, 10, java.sql.Types.BIGINT, ((Long)paramValue.getSpecId()));
			setLong(stmt, 11, java.sql.Types.BIGINT, ((Long)paramValue.getSpecUseCascadeType()));
			setLong(stmt, 12, java.sql.Types.BIGINT, ((Long)paramValue.getSpecUseType()));
			setTimestamp(stmt, 13, java.sql.Types.TIMESTAMP, ((java.sql.Timestamp)paramValue.getStartDate()));
			setString(stmt, 14, java.sql.Types.VARCHAR, ((String)paramValue.getDestinationEntityName()));
		}
	}

	/**
	 * Insert descriptor. There is no row handler and no column metadata, and the parameter
	 * metadata lists fourteen entries in marker order.
	 */
	@Metadata
	public static final StatementDescriptor createEObjEntitySpecUseStatementDescriptor = createStatementDescriptor(
		"createEObjEntitySpecUse(com.ibm.mdm.common.specuse.entityObject.EObjEntitySpecUse)", 	"insert into ENTITYSPECUSE (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, END_DT, ENTITY_NAME, SPEC_USE_ID, EXPLICIT_DEF_IND, INSTANCE_PK, METADATA_INFO_TP_CD, SPEC_ID, SPEC_CASCADE_TP_CD, SPEC_USE_TP_CD, START_DT, DESTINATION_ENTITY_NAME) values(  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ?,  ? )",
		SqlStatementType.INSERT, null,
		new CreateEObjEntitySpecUseParameterHandler(),
		new int[][] {{Types.TIMESTAMP,Types.BIGINT,Types.VARCHAR,Types.TIMESTAMP,Types.VARCHAR,Types.BIGINT,Types.VARCHAR,Types.BIGINT,Types.BIGINT,Types.BIGINT,Types.BIGINT,Types.BIGINT,Types.TIMESTAMP,Types.VARCHAR}, { 26,19,20,26,250,19,250,19,19,19,19,19,26,20},{6,0,0,6,0,0,0,0,0,0,0,0,6,0},{1,1,1,1,1,1,1,1,1,1,1,1,1,1}},
		null, (int[][]) null,
		identifier, collection, generationTime, 2);

	/**
	 * Returns the update count, which is 0 if no row has this SPEC_USE_ID.
	 */
	public int updateEObjEntitySpecUse(com.ibm.mdm.common.specuse.entityObject.EObjEntitySpecUse entitySpecUse) {
		return update(updateEObjEntitySpecUseStatementDescriptor, new Object[] {entitySpecUse});
	}

	/**
	 * Binds fifteen values. Indexes 1 to 14 follow the SET list, and index 15 fills the WHERE key.
	 */
	public static class UpdateEObjEntitySpecUseParameterHandler extends BaseParameterHandler {
		public void handleParameters(java.sql.PreparedStatement stmt, Object... parameters) throws java.sql.SQLException {
			com.ibm.mdm.common.specuse.entityObject.EObjEntitySpecUse paramValue = (com.ibm.mdm.common.specuse.entityObject.EObjEntitySpecUse)parameters[0];
			setTimestamp(stmt, 1, java.sql.Types.TIMESTAMP, ((java.sql.Timestamp)paramValue.getLastUpdateDt()));
			setLong(stmt, 2, java.sql.Types.BIGINT, ((Long)paramValue.getLastUpdateTxId()));
			setString(stmt, 3, java.sql.Types.VARCHAR, ((String)paramValue.getLastUpdateUser()));
			setTimestamp(stmt, 4, java.sql.Types.TIMESTAMP, ((java.sql.Timestamp)paramValue.getEndDate()));
			setString(stmt, 5, java.sql.Types.VARCHAR, ((String)paramValue.getEntityName()));
			setLong(stmt, 6, java.sql.Types.BIGINT, ((Long)paramValue.getEntitySpecUseId()));
			setString(stmt, 7, java.sql.Types.VARCHAR, ((String)paramValue.getExplicitDefInd()));
			setLong(stmt, 8, java.sql.Types.BIGINT, ((Long)paramValue.getInstancePK()));
			setLong(stmt, 9, java.sql.Types.BIGINT, ((Long)paramValue.getMetadataInfoType()));
			setLong(stmt, 10, java.sql.Types.BIGINT, ((Long)paramValue.getSpecId()));
			setLong(stmt, 11, java.sql.Types.BIGINT, ((Long)paramValue.getSpecUseCascadeType()));
			setLong(stmt, 12, java.sql.Types.BIGINT, ((Long)paramValue.getSpecUseType()));
			setTimestamp(stmt, 13, java.sql.Types.TIMESTAMP, ((java.sql.Timestamp)paramValue.getStartDate()));
			setString(stmt, 14, java.sql.Types.VARCHAR, ((String)paramValue.getDestinationEntityName()));
			// Re-binds the same key for the WHERE clause, which is why index 6 and index 15 always
			// carry the same value.
			setLong(stmt, 15, java.sql.Types.BIGINT, ((Long)paramValue.getEntitySpecUseId()));
		}
	}

	/**
	 * Update descriptor. Its parameter metadata has fifteen entries, the last one for the WHERE
	 * key.
	 */
	@Metadata
	public static final StatementDescriptor updateEObjEntitySpecUseStatementDescriptor = createStatementDescriptor(
		"updateEObjEntitySpecUse(com.ibm.mdm.common.specuse.entityObject.EObjEntitySpecUse)", 	"update ENTITYSPECUSE set LAST_UPDATE_DT =  ? , LAST_UPDATE_TX_ID =  ? , LAST_UPDATE_USER =  ? , END_DT =  ? , ENTITY_NAME =  ? , SPEC_USE_ID =  ? , EXPLICIT_DEF_IND =  ? , INSTANCE_PK =  ? , METADATA_INFO_TP_CD =  ? , SPEC_ID =  ? , SPEC_CASCADE_TP_CD =  ? , SPEC_USE_TP_CD =  ? , START_DT =  ? , DESTINATION_ENTITY_NAME =  ? where SPEC_USE_ID =  ? ",
		SqlStatementType.UPDATE, null,
		new UpdateEObjEntitySpecUseParameterHandler(),
		new int[][] {{Types.TIMESTAMP,Types.BIGINT,Types.VARCHAR,Types.TIMESTAMP,Types.VARCHAR,Types.BIGINT,Types.VARCHAR,Types.BIGINT,Types.BIGINT,Types.BIGINT,Types.BIGINT,Types.BIGINT,Types.TIMESTAMP,Types.VARCHAR,Types.BIGINT}, { 26,19,20,26,250,19,250,19,19,19,19,19,26,20,19},{6,0,0,6,0,0,0,0,0,0,0,0,6,0,0},{1,1,1,1,1,1,1,1,1,1,1,1,1,1,1}},
		null, (int[][]) null,
		identifier, collection, generationTime, 3);

	/**
	 * Returns the count of rows deleted.
	 */
	public int deleteEObjEntitySpecUse(Long entitySpecUseId) {
		return update(deleteEObjEntitySpecUseStatementDescriptor, new Object[] {entitySpecUseId});
	}

	public static class DeleteEObjEntitySpecUseParameterHandler extends BaseParameterHandler {
		public void handleParameters(java.sql.PreparedStatement stmt, Object... parameters) throws java.sql.SQLException {
			setLong(stmt, 1, java.sql.Types.BIGINT, ((Long)parameters[0]));
		}
	}

	/**
	 * Delete descriptor. It has a single BIGINT parameter and, like insert and update, no row
	 * handler.
	 */
	@Metadata
	public static final StatementDescriptor deleteEObjEntitySpecUseStatementDescriptor = createStatementDescriptor(
		"deleteEObjEntitySpecUse(Long)", 	"delete from ENTITYSPECUSE where SPEC_USE_ID = ?",
		SqlStatementType.DELETE, null,
		new DeleteEObjEntitySpecUseParameterHandler(),
		new int[][] {{Types.BIGINT}, {19}, {0}, {1}},
		null, (int[][]) null,
		identifier, collection, generationTime, 4);
}
