/*
 * Maps the VEHICLE table to EObjVehicle beans, keyed by HOLDING_ID. It offers one lookup, an
 * insert, an update that also checks the last update timestamp, and a delete. Each operation pairs
 * a StatementDescriptor, which holds the SQL and its column metadata, with a parameter handler
 * that binds values by position. The lookup also has a row handler that builds the bean from
 * result columns by position. The public methods only pass their argument to the inherited
 * queryFirst or update with the matching descriptor, so the SQL text, metadata arrays and handlers
 * must be changed together.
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

public class EObjVehicleDataImpl extends BaseData implements EObjVehicleData {

	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor Inc. 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";
	
	public static final String packageVersion = null;
	
	public static final boolean forceSingleBindIsolation = false;
	
	/**
	 * Reads columns by position, so indexes 1 to 8 must follow the SELECT list order of the lookup
	 * descriptor. A new bean is created on each call and replaces the incoming returnObject.
	 */
	public static class GetEObjVehicleRowHandler extends BaseRowHandler<EObjVehicle> {

		public EObjVehicle handle(ResultSet rs, EObjVehicle returnObject) throws SQLException {

			returnObject = new EObjVehicle();
			returnObject.setLastUpdateDt(getTimestamp(rs, 1));
			returnObject.setLastUpdateTxId(getLongObject(rs, 2));
			returnObject.setLastUpdateUser(getString(rs, 3));
			returnObject.setHoldingIdPK(getLongObject(rs, 4));
			returnObject.setVehicleMake(getString(rs, 5));
			returnObject.setVehicleModel(getString(rs, 6));
			returnObject.setVehicleYear(getLongObject(rs, 7));
			returnObject.setVinNum(getString(rs, 8));
			return returnObject;
		}
	}

	/**
	 * The parameter metadata has one entry per placeholder and the result metadata one entry per
	 * selected column, and both must grow or shrink with the SQL. The final number orders this
	 * descriptor among the four that share the same identifier.
	 */
	@Metadata
	public static final StatementDescriptor getEObjVehicleStatementDescriptor = createStatementDescriptor(
			"getEObjVehicle(Long)", 
			"SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, HOLDING_ID,  VEHICLE_MAKE, VEHICLE_MODEL, VEHICLE_YEAR, VIN_NUM  FROM VEHICLE  WHERE HOLDING_ID = ?", 
			new int[] {1,4,1007,2,1003,7}, 
			SqlStatementType.QUERY, 
			new String[] {"last_update_dt", "last_update_tx_id", "last_update_user", "holding_id", "vehicle_make", "vehicle_model", "vehicle_year", "vin_num"}, 
			new GetEObjVehicleParameterHandler(), 
			new int[][] {new int[] {-5},new int[] {19},new int[] {0},new int[] {1}}, 
			null, 
			new GetEObjVehicleRowHandler(), 
			new int[][] {new int[] {93,-5,12,-5,12,12,-5,12},new int[] {26,19,20,19,20,20,19,20},new int[] {6,0,0,0,0,0,0,0},new int[] {1208,0,1208,0,1208,1208,0,1208}},
			null,
			"EObjVehicleData",
			1355124486632L,
			"NULLID", 
			false,
			null,
			1);

	/**
	 * Binds the id to the single placeholder and maps only the first returned row through
	 * GetEObjVehicleRowHandler.
	 */
	public EObjVehicle getEObjVehicle(Long holdingIdPK) {
		return (EObjVehicle) queryFirst(getEObjVehicleStatementDescriptor,
				new Object[] { holdingIdPK });
	}

	public static class GetEObjVehicleParameterHandler extends
			BaseParameterHandler {
		public void handleParameters(PreparedStatement stmt,
				Object... parameters) throws SQLException {
			// The type code passed here repeats the only entry in the first row of the
			// descriptor's parameter metadata. The cast relies on the Long signature of
			// getEObjVehicle.
			setLong(stmt, 1,-5, (Long) parameters[0]);
		}
	}

	/**
	 * Each of the eight placeholders lines up with an INSERT column and with one column of the
	 * parameter metadata, in the same order.
	 */
	@Metadata
	public static final StatementDescriptor createEObjVehicleStatementDescriptor = createStatementDescriptor(
			"createEObjVehicle(com.dalmeto.tcrm.coreParty.entityObject.EObjVehicle)", 
			"INSERT INTO VEHICLE (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER,  HOLDING_ID, VEHICLE_MAKE, VEHICLE_MODEL, VEHICLE_YEAR, VIN_NUM)  VALUES ( ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? )", 
			new int[] {1}, 
			SqlStatementType.INSERT, 
			null, 
			new CreateEObjVehicleParameterHandler(), 
			new int[][] {new int[] {93,-5,12,-5,12,12,-5,12},new int[] {26,19,20,19,20,20,19,20},new int[] {6,0,0,0,0,0,0,0},new int[] {1,1,1,1,1,1,1,1}}, 
			null, 
			null, 
			null, 
			null,
			"EObjVehicleData",
			1355124486632L,
			"NULLID", 
			false,
			null,
			2);

	/**
	 * Returns the row count that update reports for the single INSERT.
	 */
	public int createEObjVehicle(EObjVehicle e) {
		return update(createEObjVehicleStatementDescriptor, new Object[] { e });
	}

	public static class CreateEObjVehicleParameterHandler extends
			BaseParameterHandler {
		public void handleParameters(PreparedStatement stmt,
				Object... parameters) throws SQLException {
			// Binds bean values in INSERT column order, with HOLDING_ID fourth. Moving a column in
			// the SQL means moving its set call and its metadata column too.
			EObjVehicle bean0 = (EObjVehicle) parameters[0];
			setTimestamp(stmt, 1,93, bean0.getLastUpdateDt());
			setLong(stmt, 2,-5, bean0.getLastUpdateTxId());
			setString(stmt, 3,12, bean0.getLastUpdateUser());
			setLong(stmt, 4,-5, bean0.getHoldingIdPK());
			setString(stmt, 5,12, bean0.getVehicleMake());
			setString(stmt, 6,12, bean0.getVehicleModel());
			setLong(stmt, 7,-5, bean0.getVehicleYear());
			setString(stmt, 8,12, bean0.getVinNum());
		}
	}

	/**
	 * HOLDING_ID is not in the SET list, so this statement never changes the key. The row is found
	 * by id and by its LAST_UPDATE_DT, which gives nine placeholders and nine metadata columns.
	 */
	@Metadata
	public static final StatementDescriptor updateEObjVehicleStatementDescriptor = createStatementDescriptor(
			"updateEObjVehicle(com.dalmeto.tcrm.coreParty.entityObject.EObjVehicle)", 
			"UPDATE VEHICLE  SET LAST_UPDATE_DT =  ? , LAST_UPDATE_TX_ID =  ? ,      LAST_UPDATE_USER =  ? , VEHICLE_MAKE =  ? ,      VEHICLE_MODEL =  ? , VEHICLE_YEAR =  ? ,      VIN_NUM =  ?   WHERE HOLDING_ID =  ?  and LAST_UPDATE_DT =  ? ", 
			new int[] {1}, 
			SqlStatementType.UPDATE, 
			null, 
			new UpdateEObjVehicleParameterHandler(), 
			new int[][] {new int[] {93,-5,12,12,12,-5,12,-5,93},new int[] {26,19,20,20,20,19,20,19,26},new int[] {6,0,0,0,0,0,0,0,6},new int[] {1,1,1,1,1,1,1,1,1}}, 
			null, 
			null, 
			null, 
			null,
			"EObjVehicleData",
			1355124486632L,
			"NULLID", 
			false,
			null,
			3);

	/**
	 * A result of 0 means no row had this id with a LAST_UPDATE_DT equal to the bean's old value,
	 * for example when another change moved the timestamp after the bean was read.
	 */
	public int updateEObjVehicle(EObjVehicle e) {
		return update(updateEObjVehicleStatementDescriptor, new Object[] { e });
	}

	public static class UpdateEObjVehicleParameterHandler extends
			BaseParameterHandler {
		public void handleParameters(PreparedStatement stmt,
				Object... parameters) throws SQLException {
			EObjVehicle bean0 = (EObjVehicle) parameters[0];
			// Slot 1 takes the new timestamp written by the SET clause, while slot 9 takes
			// getOldLastUpdateDt for the WHERE check. Swapping them would compare the stored row
			// against the new value.
			setTimestamp(stmt, 1,93, bean0.getLastUpdateDt());
			setLong(stmt, 2,-5, bean0.getLastUpdateTxId());
			setString(stmt, 3,12, bean0.getLastUpdateUser());
			setString(stmt, 4,12, bean0.getVehicleMake());
			setString(stmt, 5,12, bean0.getVehicleModel());
			setLong(stmt, 6,-5, bean0.getVehicleYear());
			setString(stmt, 7,12, bean0.getVinNum());
			// Binding order differs from the insert: the key moves to slot 8, after the seven SET
			// values.
			setLong(stmt, 8,-5, bean0.getHoldingIdPK());
			setTimestamp(stmt, 9,93, bean0.getOldLastUpdateDt());
		}
	}

	@Metadata
	public static final StatementDescriptor deleteEObjVehicleStatementDescriptor = createStatementDescriptor(
			"deleteEObjVehicle(Long)", 
			"DELETE FROM VEHICLE WHERE HOLDING_ID = ?", 
			new int[] {1}, 
			SqlStatementType.DELETE, 
			null, 
			new DeleteEObjVehicleParameterHandler(), 
			new int[][] {new int[] {-5},new int[] {19},new int[] {0},new int[] {1}}, 
			null, 
			null, 
			null, 
			null,
			"EObjVehicleData",
			1355124486632L,
			"NULLID", 
			false,
			null,
			4);

	/**
	 * Deletes every row with the given HOLDING_ID and returns the count, which is 0 when none
	 * matched.
	 */
	public int deleteEObjVehicle(Long holdingIdPK) {
		return update(deleteEObjVehicleStatementDescriptor,
				new Object[] { holdingIdPK });
	}

	public static class DeleteEObjVehicleParameterHandler extends
			BaseParameterHandler {
		public void handleParameters(PreparedStatement stmt,
				Object... parameters) throws SQLException {
			setLong(stmt, 1,-5, (Long) parameters[0]);
		}
	}

	public static final String generatorVersion = "3.200.71";

	public String getGeneratorVersion() {
		return generatorVersion;
	}

	/**
	 * identifier, generationTime and collection repeat the values passed to all four descriptors
	 * above and must stay equal to them.
	 */
	public static final String identifier = "EObjVehicleData";

	public static final long generationTime = 1355124486632L;

	public static final String collection = "NULLID";

}
