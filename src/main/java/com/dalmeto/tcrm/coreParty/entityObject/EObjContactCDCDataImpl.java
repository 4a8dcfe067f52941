/*
 * Runs the four CONTACTCDC statements through the pdq base class. A static descriptor pairs each
 * method with its SQL text, rewritten to positional markers, its parameter handler and, for the
 * SELECT, a row handler. A call passes the descriptor and an argument array to queryFirst or
 * update. The base class then has the handler bind each value by index and, for the query, has the
 * row handler build the bean. Handlers are stateless nested classes that work only by index, so
 * each index must track the marker order of its SQL string.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.pdq.runtime.generator.BaseParameterHandler;
import com.ibm.pdq.runtime.generator.BaseRowHandler;

import java.sql.ParameterMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

public class EObjContactCDCDataImpl extends com.ibm.pdq.runtime.generator.BaseData implements EObjContactCDCData { 
 	
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n" +
            "(c) Copyright Example Vendor 2013, 2014\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	public static final String generatorVersion = "3.200.71";
	public static final String identifier = "EObjContactCDCData";
	public static final long generationTime = 1355124526458L;
	public static final String collection = "NULLID";
	
	public static final String packageVersion = null;
	public static final boolean forceSingleBindIsolation = false; 
	
	
	//******************
	//getEObjContactCDC
	//******************
	
	public String getGeneratorVersion() {
		return generatorVersion;
	}

	/**
	 * The SELECT descriptor holds the SQL, the query type and the twelve lower-case column names
	 * in select order. It also holds the parameter handler with four one-entry parameter arrays,
	 * and the row handler with four twelve-entry result arrays that follow the same column order.
	 */
	@com.ibm.pdq.annotation.Metadata
	public static final  com.ibm.pdq.runtime.statement.StatementDescriptor getEObjContactCDCStatementDescriptor = createStatementDescriptor(
		"getEObjContactCDC(Long)", 
		"SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, CDC_ID,  CDC_ST_TP_CD, CONT_ID, CREATED_DT, CRITDATA, ENTITY_NAME, EXPIRY_DT,  INSTANCE_PK, REJ_REASON_TP_CD  FROM CONTACTCDC  WHERE CDC_ID = ?", 
		new int[] {1, 4, java.sql.ResultSet.CONCUR_READ_ONLY, java.sql.ResultSet.CLOSE_CURSORS_AT_COMMIT, java.sql.ResultSet.TYPE_FORWARD_ONLY, 7},
		com.ibm.pdq.runtime.statement.SqlStatementType.QUERY,
		new String[] {"last_update_dt", "last_update_tx_id", "last_update_user", "cdc_id", "cdc_st_tp_cd", "cont_id", "created_dt", "critdata", "entity_name", "expiry_dt", "instance_pk", "rej_reason_tp_cd"},
		new GetEObjContactCDCParameterHandler(),
		new int[][] {new int[] {Types.BIGINT}, new int[] {19}, new int[] {0}, new int[] {ParameterMetaData.parameterModeIn}},
		null,
		new GetEObjContactCDCRowHandler(),
		new int[][] {new int[] {Types.TIMESTAMP, Types.BIGINT, Types.VARCHAR, Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.TIMESTAMP, Types.CLOB, Types.VARCHAR, Types.TIMESTAMP, Types.BIGINT, Types.BIGINT}, new int[] {26, 19, 20, 19, 19, 19, 26, 204800, 120, 26, 19, 19}, new int[] {6, 0, 0, 0, 0, 0, 6, 0, 0, 6, 0, 0}, new int[] {1208, 0, 1208, 0, 0, 0, 1208, 1208, 1208, 1208, 0, 0}},
		null,
		identifier, 
		generationTime, 
		collection, 
		forceSingleBindIsolation,
		packageVersion,
		1); 
	
	public EObjContactCDC getEObjContactCDC(Long cdcIdPK) {
			// queryFirst maps only the first row through the row handler; CDC_ID is the table key,
			// so at most one row is expected.
			return (EObjContactCDC) queryFirst(getEObjContactCDCStatementDescriptor, new Object[] {cdcIdPK});
	}
	
	public static class GetEObjContactCDCParameterHandler extends BaseParameterHandler {

			
		public void handleParameters(PreparedStatement stmt, Object... params) throws SQLException{
			// The key in params[0] is bound as BIGINT to the single marker.
			setLong(stmt, 1, Types.BIGINT, (Long)params[0]);
		}
	}
		
	public static class GetEObjContactCDCRowHandler extends BaseRowHandler<EObjContactCDC> {
		
		public EObjContactCDC handle(ResultSet rs, EObjContactCDC returnObject) throws SQLException{
			// A new bean is built per row and the passed-in object is ignored. Columns are read by
			// 1-based position in SELECT order, so reordering the SELECT means renumbering every
			// getter call below.
			returnObject = new EObjContactCDC();
			returnObject.setLastUpdateDt(getTimestamp(rs, 1));
			returnObject.setLastUpdateTxId(getLongObject(rs, 2));
			returnObject.setLastUpdateUser(getString(rs, 3));
			// Going through setCdcIdPK also sets the inherited id.
			returnObject.setCdcIdPK(getLongObject(rs, 4));
			returnObject.setCdcStTpCd(getLongObject(rs, 5));
			returnObject.setContId(getLongObject(rs, 6));
			// Through setCreatedDt, a null CREATED_DT at position 7 is replaced by the current
			// time, not kept as null.
			returnObject.setCreatedDt(getTimestamp(rs, 7));
			returnObject.setCriticalData(getString(rs, 8));
			returnObject.setEntityName(getString(rs, 9));
			returnObject.setExpiryDt(getTimestamp(rs, 10));
			returnObject.setInstancePK(getLongObject(rs, 11));
			returnObject.setRejectReasonTpCd(getLongObject(rs, 12));
			return returnObject;
		}
	}
		
	
	//*********************
	//createEObjContactCDC
	//*********************
	
	
	@com.ibm.pdq.annotation.Metadata
	public static final  com.ibm.pdq.runtime.statement.StatementDescriptor createEObjContactCDCStatementDescriptor = createStatementDescriptor(
		"createEObjContactCDC(com.dalmeto.tcrm.coreParty.entityObject.EObjContactCDC)", 
		"INSERT INTO CONTACTCDC (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER,  CDC_ID, CDC_ST_TP_CD, CONT_ID, CREATED_DT, CRITDATA, ENTITY_NAME,  EXPIRY_DT, INSTANCE_PK, REJ_REASON_TP_CD)  VALUES ( ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? )", 
		new int[] {1},
		com.ibm.pdq.runtime.statement.SqlStatementType.INSERT,
		null,
		new CreateEObjContactCDCParameterHandler(),
		new int[][] {new int[] {Types.TIMESTAMP, Types.BIGINT, Types.VARCHAR, Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.TIMESTAMP, Types.CLOB, Types.VARCHAR, Types.TIMESTAMP, Types.BIGINT, Types.BIGINT}, new int[] {26, 19, 20, 19, 19, 19, 26, 204800, 120, 26, 19, 19}, new int[] {6, 0, 0, 0, 0, 0, 6, 0, 0, 6, 0, 0}, new int[] {ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn}},
		null,
		null,
		null,
		null,
		identifier, 
		generationTime, 
		collection, 
		forceSingleBindIsolation,
		packageVersion,
		2); 
	
	public int createEObjContactCDC(EObjContactCDC eObjContactCDC){
		// update runs the INSERT with the bean as the only argument and returns the affected row
		// count.
		return update(createEObjContactCDCStatementDescriptor, new Object[] {eObjContactCDC});
	}
	
	public static class CreateEObjContactCDCParameterHandler extends BaseParameterHandler {

			
		public void handleParameters(PreparedStatement stmt, Object... params) throws SQLException {
			// One bean supplies all twelve markers; the INSERT puts the three audit columns first,
			// so the key lands at position 4.
			EObjContactCDC bean = (EObjContactCDC)params[0];
			setTimestamp(stmt, 1, Types.TIMESTAMP, bean.getLastUpdateDt());
			setLong(stmt, 2, Types.BIGINT, bean.getLastUpdateTxId());
			setString(stmt, 3, Types.VARCHAR, bean.getLastUpdateUser());
			setLong(stmt, 4, Types.BIGINT, bean.getCdcIdPK());
			setLong(stmt, 5, Types.BIGINT, bean.getCdcStTpCd());
			setLong(stmt, 6, Types.BIGINT, bean.getContId());
			setTimestamp(stmt, 7, Types.TIMESTAMP, bean.getCreatedDt());
			// The CLOB column is bound from the string value through setString with the CLOB type
			// code.
			setString(stmt, 8, Types.CLOB, bean.getCriticalData());
			setString(stmt, 9, Types.VARCHAR, bean.getEntityName());
			setTimestamp(stmt, 10, Types.TIMESTAMP, bean.getExpiryDt());
			setLong(stmt, 11, Types.BIGINT, bean.getInstancePK());
			setLong(stmt, 12, Types.BIGINT, bean.getRejectReasonTpCd());
		}
	}
		
	
	//*********************
	//updateEObjContactCDC
	//*********************
	
	
	@com.ibm.pdq.annotation.Metadata
	public static final  com.ibm.pdq.runtime.statement.StatementDescriptor updateEObjContactCDCStatementDescriptor = createStatementDescriptor(
		"updateEObjContactCDC(com.dalmeto.tcrm.coreParty.entityObject.EObjContactCDC)", 
		"UPDATE CONTACTCDC  SET LAST_UPDATE_DT =  ? , LAST_UPDATE_TX_ID =  ? ,      LAST_UPDATE_USER =  ? , CDC_ST_TP_CD =  ? ,      CONT_ID =  ? , CREATED_DT =  ? , CRITDATA =  ? ,      ENTITY_NAME =  ? , EXPIRY_DT =  ? , INSTANCE_PK =  ? ,      REJ_REASON_TP_CD =  ?   WHERE CDC_ID =  ?  and LAST_UPDATE_DT =  ? ", 
		new int[] {1},
		com.ibm.pdq.runtime.statement.SqlStatementType.UPDATE,
		null,
		new UpdateEObjContactCDCParameterHandler(),
		new int[][] {new int[] {Types.TIMESTAMP, Types.BIGINT, Types.VARCHAR, Types.BIGINT, Types.BIGINT, Types.TIMESTAMP, Types.CLOB, Types.VARCHAR, Types.TIMESTAMP, Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.TIMESTAMP}, new int[] {26, 19, 20, 19, 19, 26, 204800, 120, 26, 19, 19, 19, 26}, new int[] {6, 0, 0, 0, 0, 6, 0, 0, 6, 0, 0, 0, 6}, new int[] {ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn}},
		null,
		null,
		null,
		null,
		identifier, 
		generationTime, 
		collection, 
		forceSingleBindIsolation,
		packageVersion,
		3); 
	
	public int updateEObjContactCDC(EObjContactCDC eObjContactCDC){
		// A result of 0 means the WHERE matched nothing: either no row has that CDC_ID or its
		// LAST_UPDATE_DT no longer equals oldLastUpdateDt.
		return update(updateEObjContactCDCStatementDescriptor, new Object[] {eObjContactCDC});
	}
	
	public static class UpdateEObjContactCDCParameterHandler extends BaseParameterHandler {

			
		public void handleParameters(PreparedStatement stmt, Object... params) throws SQLException {
			// Thirteen markers in the UPDATE's order: eleven SET values, then the key, then the
			// old timestamp. CDC_ID is not in the SET list, so positions differ from the INSERT;
			// for example contId is 5 here but 6 there.
			EObjContactCDC bean = (EObjContactCDC)params[0];
			setTimestamp(stmt, 1, Types.TIMESTAMP, bean.getLastUpdateDt());
			setLong(stmt, 2, Types.BIGINT, bean.getLastUpdateTxId());
			setString(stmt, 3, Types.VARCHAR, bean.getLastUpdateUser());
			setLong(stmt, 4, Types.BIGINT, bean.getCdcStTpCd());
			setLong(stmt, 5, Types.BIGINT, bean.getContId());
			setTimestamp(stmt, 6, Types.TIMESTAMP, bean.getCreatedDt());
			setString(stmt, 7, Types.CLOB, bean.getCriticalData());
			setString(stmt, 8, Types.VARCHAR, bean.getEntityName());
			setTimestamp(stmt, 9, Types.TIMESTAMP, bean.getExpiryDt());
			setLong(stmt, 10, Types.BIGINT, bean.getInstancePK());
			setLong(stmt, 11, Types.BIGINT, bean.getRejectReasonTpCd());
			// The key binds to the WHERE clause, so an update can never change CDC_ID.
			setLong(stmt, 12, Types.BIGINT, bean.getCdcIdPK());
			// The value read earlier, not the new lastUpdateDt at position 1, is what guards
			// against a concurrent change.
			setTimestamp(stmt, 13, Types.TIMESTAMP, bean.getOldLastUpdateDt());
		} 
	}
		
	
	//*********************
	//deleteEObjContactCDC
	//*********************
	
	
	@com.ibm.pdq.annotation.Metadata
	public static final  com.ibm.pdq.runtime.statement.StatementDescriptor deleteEObjContactCDCStatementDescriptor = createStatementDescriptor(
		"deleteEObjContactCDC(Long)", 
		"DELETE FROM CONTACTCDC WHERE CDC_ID = ?", 
		new int[] {1},
		com.ibm.pdq.runtime.statement.SqlStatementType.DELETE,
		null,
		new DeleteEObjContactCDCParameterHandler(),
		new int[][] {new int[] {Types.BIGINT}, new int[] {19}, new int[] {0}, new int[] {ParameterMetaData.parameterModeIn}},
		null,
		null,
		null,
		null,
		identifier, 
		generationTime, 
		collection, 
		forceSingleBindIsolation,
		packageVersion,
		4); 
	
	public int deleteEObjContactCDC(Long cdcIdPK){
		// Returns the number of rows deleted, 0 if no row had that key.
		return (int) update(deleteEObjContactCDCStatementDescriptor, new Object[] {cdcIdPK});
	}
	
	public static class DeleteEObjContactCDCParameterHandler extends BaseParameterHandler {

			
		public void handleParameters(PreparedStatement stmt, Object... params) throws SQLException{
			// Binds the key as BIGINT to the DELETE's single marker.
			setLong(stmt, 1, Types.BIGINT, (Long)params[0]);
		}
	}
}
