/*
 * Defines two read-only vehicle holding queries, one against the history table H_VEHICLE and one
 * against the current table VEHICLE, each held in a static StatementDescriptor built once when the
 * class loads. A public method passes its arguments and a descriptor to the inherited
 * queryIterator, which binds them through the descriptor's parameter handler and maps each fetched
 * row through its row handler. Each row handler returns a fresh ResultQueue1 holding one
 * EObjVehicle, so a caller iterates one single-element queue per row. The column order in each
 * SELECT, its column-name array, its metadata arrays and its row handler's indexes must stay in
 * step.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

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
import java.sql.Types;
import java.util.Iterator;

@SuppressWarnings({"rawtypes", "unused"})
public class VehicleHoldingInquiryDataImpl  extends BaseData implements VehicleHoldingInquiryData {

	public  VehicleHoldingInquiryDataImpl(){
		// Default constructor
	}
	
	public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2013, 2014" + "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    
	public  String getGeneratorVersion() { return "3.200.71"; }
	
    public  static final String generatorVersion = "3.200.71"; 
    public static final String identifier = "VehicleHoldingInquiryData"; 
    public static final long generationTime = 1355124436053L;
    public static final String collection = "NULLID";
    public static final String packageVersion = null; 
    
    public static final boolean forceSingleBindIsolation = false;
    
//operations
    
     public Iterator<ResultQueue1<EObjVehicle>> getVehicleHistory(Object[] parameters) { return queryIterator(getVehicleHistoryStatementDescriptor, parameters); }
	
    // Assigned in the static block below, so it is set before getVehicleHistory can use it; the
    // Object[] passed to getVehicleHistory must hold the three values that
    // GetVehicleHistoryParameterHandler reads.
    @Metadata
	public static final StatementDescriptor getVehicleHistoryStatementDescriptor; 
	
	static {
		   int[] getVehicleHistory_Attributes = new int[]{
    		1,
    		5,
    		1007,
    		2,
    		1003,
    		7
    	  };
	   
	   // Returns the H_VEHICLE rows whose H_HOLDING_ID equals the first marker and which were in
	   // effect at the time given in the other two markers. A row matches when that time lies
	   // between its create and end dates, or when the time is at or after its create date and its
	   // end date is null. For example, a row whose end date is still null matches any time from
	   // its create date onward. The two time markers are bound separately, so an as-of lookup
	   // must supply the time twice.
	   getVehicleHistoryStatementDescriptor = createStatementDescriptor("getVehicleHistory(Object[])",
		        "SELECT A.H_HOLDING_ID AS HIST_ID_PK " + 
		    	", A.H_ACTION_CODE " + 
		    	", A.H_CREATED_BY " + 
		    	", A.H_CREATE_DT " + 
		    	", A.H_END_DT " + 
		    	", A.HOLDING_ID " +
		    	",A.VIN_NUM " + 
		    	", A.VEHICLE_MAKE " + 
		    	", A.VEHICLE_MODEL " + 
		    	",A.VEHICLE_YEAR " + 
		    	", A.LAST_UPDATE_DT " + 
		    	", A.LAST_UPDATE_USER " + 
		    	", A.LAST_UPDATE_TX_ID " + 
		    	"FROM H_VEHICLE A " + 
		    	"WHERE A.H_HOLDING_ID = ? AND (( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL "
		    	+ "))",
		        getVehicleHistory_Attributes,
		        SqlStatementType.QUERY,
		        new String[] {
		    			"hist_id_pk", 
		    			"h_action_code", 
		    			"h_created_by", 
		    			"h_create_dt", 
		    			"h_end_dt", 
		    			"holding_id", 
		    			"vin_num", 
		    			"vehicle_make", 
		    			"vehicle_model", 
		    			"vehicle_year", 
		    			"last_update_dt", 
		    			"last_update_user", 
		    			"last_update_tx_id"
		    			}, 
		        new GetVehicleHistoryParameterHandler(), 
		        new int[][] { {
		    	Types.BIGINT,
		    	Types.TIMESTAMP,
		    	Types.TIMESTAMP
		    	}, {
		    	19,
		    	26,
		    	26
		    	}, { 
		    	0,
		    	6,
		    	6
		    	}, {
		    	1,
		    	1,
		    	1
		    } }, 
		        null, 
		        new GetVehicleHistoryRowHandler(), 
		        new int[][] { {
		    	Types.BIGINT,
		    	Types.CHAR,
		    	Types.VARCHAR,
		    	Types.TIMESTAMP,
		    	Types.TIMESTAMP,
		    	Types.BIGINT,
		    	Types.VARCHAR,
		    	Types.VARCHAR,
		    	Types.VARCHAR,
		    	Types.BIGINT,
		    	Types.TIMESTAMP,
		    	Types.VARCHAR,
		    	Types.BIGINT
		    	}, {
		    	19,
		    	1,
		    	20,
		    	26,
		    	26,
		    	19,
		    	20,
		    	20,
		    	20,
		    	19,
		    	26,
		    	20,
		    	19
		    	}, {
		    	0,
		    	0,
		    	0,
		    	6,
		    	6,
		    	0,
		    	0,
		    	0,
		    	0,
		    	0,
		    	6,
		    	0,
		    	0
		    	}, {
		    	0,
		    	1208,
		    	1208,
		    	1208,
		    	1208,
		    	0,
		    	1208,
		    	1208,
		    	1208,
		    	0,
		    	1208,
		    	1208,
		    	0
		    } }, 
		        null,
		        "VehicleHoldingInquiryData", 
		        1355124436053L, 
		        "NULLID", 
		        false, 
		        null, 
		        1);
	}
    
	public static class GetVehicleHistoryParameterHandler extends BaseParameterHandler {
		    	/**
		    	 * Binds parameters[0] as BIGINT and parameters[1] and parameters[2] as TIMESTAMP,
		    	 * using the same trailing values as the parameter metadata. An array with fewer
		    	 * than three elements throws ArrayIndexOutOfBoundsException.
		    	 */
		    	public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
		    	   setObject(stmt, 1, Types.BIGINT, parameters[0], 0);
			   setObject(stmt, 2, Types.TIMESTAMP, parameters[1], 6);
			   setObject(stmt, 3, Types.TIMESTAMP, parameters[2], 6);
			       		
				}
			}
		
	public static class GetVehicleHistoryRowHandler extends BaseRowHandler<ResultQueue1<EObjVehicle>> {		
    @Override
    public  ResultQueue1<EObjVehicle> handle(ResultSet rs,ResultQueue1<EObjVehicle> returnObject) throws SQLException {
   	 	// The queue passed in is not reused; every row yields a new queue with exactly one object.
   	 	returnObject = new ResultQueue1<EObjVehicle>();
   	   	EObjVehicle resultSetObject = new EObjVehicle();
   	

   		// Indexes 1 to 13 follow the SELECT order. HIST_ID_PK at index 1 fills the history id, and
   		// HOLDING_ID at index 6 fills the holding id, so reordering the SELECT means renumbering
   		// every line here.
   		resultSetObject.setHistoryIdPK(getLongObject(rs, 1));
   		resultSetObject.setHistActionCode(getString(rs, 2));
   		resultSetObject.setHistCreatedBy(getString(rs, 3));
   		resultSetObject.setHistCreateDt(getTimestamp(rs, 4));
   		resultSetObject.setHistEndDt(getTimestamp(rs, 5));
   		resultSetObject.setHoldingIdPK(getLongObject(rs, 6));
   		resultSetObject.setVinNum(getString(rs, 7));
   		resultSetObject.setVehicleMake(getString(rs, 8));
   		resultSetObject.setVehicleModel(getString(rs, 9));
   		resultSetObject.setVehicleYear(getLongObject(rs, 10));
   		resultSetObject.setLastUpdateDt(getTimestamp(rs, 11));
   		resultSetObject.setLastUpdateUser(getString(rs, 12));
   		resultSetObject.setLastUpdateTxId(getLongObject(rs, 13));
   		returnObject.add(resultSetObject);   
   		return returnObject;
   		
	   }
	}
         
    // Looks up the current VEHICLE row for one holding id, wrapping the single argument in the
    // Object[] that GetVehicleParameterHandler reads.
    public  Iterator<ResultQueue1<EObjVehicle>> getVehicle(Long holdingIdPK) { return queryIterator(getVehicleStatementDescriptor, new Object[] {
	                                                                                                                    	holdingIdPK
	                                                                                                                    	}); }
	
    @Metadata
	public static final StatementDescriptor getVehicleStatementDescriptor; 
	static {
		   int[] getVehicle_Attributes = new int[]{
    		1,
    		5,
    		1007,
    		2,
    		1003,
    		7
    	  };
		  
	   // Has the same shape as the history descriptor, but with one marker on HOLDING_ID and eight
	   // columns with no history fields. The metadata arrays below hold one entry per marker and
	   // eight entries per column row.
	   getVehicleStatementDescriptor = createStatementDescriptor("getVehicle(Long)",
		        "SELECT VEHICLE.HOLDING_ID " + 
		    	",VEHICLE.VIN_NUM " + 
		    	", VEHICLE.VEHICLE_MAKE " + 
		    	", VEHICLE.VEHICLE_MODEL " + 
		    	",VEHICLE.VEHICLE_YEAR " + 
		    	", VEHICLE.LAST_UPDATE_DT " + 
		    	", VEHICLE.LAST_UPDATE_USER " + 
		    	", VEHICLE.LAST_UPDATE_TX_ID " + 
		    	"FROM VEHICLE " + 
		    	"WHERE VEHICLE.HOLDING_ID = ?",
		        getVehicle_Attributes,
		        SqlStatementType.QUERY,
		        new String[] {
		    			"holding_id", 
		    			"vin_num", 
		    			"vehicle_make", 
		    			"vehicle_model", 
		    			"vehicle_year", 
		    			"last_update_dt", 
		    			"last_update_user", 
		    			"last_update_tx_id"
		    			}, 
		        new GetVehicleParameterHandler(), 
		        new int[][] { {
		    	Types.BIGINT
		    	}, {
		    	19
		    	}, { 
		    	0
		    	}, {
		    	1
		    } }, 
		        null, 
		        new GetVehicleRowHandler(), 
		        new int[][] { {
		    	Types.BIGINT,
		    	Types.VARCHAR,
		    	Types.VARCHAR,
		    	Types.VARCHAR,
		    	Types.BIGINT,
		    	Types.TIMESTAMP,
		    	Types.VARCHAR,
		    	Types.BIGINT
		    	}, {
		    	19,
		    	20,
		    	20,
		    	20,
		    	19,
		    	26,
		    	20,
		    	19
		    	}, {
		    	0,
		    	0,
		    	0,
		    	0,
		    	0,
		    	6,
		    	0,
		    	0
		    	}, {
		    	0,
		    	1208,
		    	1208,
		    	1208,
		    	0,
		    	1208,
		    	1208,
		    	0
		    } }, 
		        null,
		        "VehicleHoldingInquiryData", 
		        1355124436053L, 
		        "NULLID", 
		        false, 
		        null, 
		        2);
	}
    
	public static class GetVehicleParameterHandler extends BaseParameterHandler {
		    	public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
		    	   // The cast requires parameters[0] to be a Long; any other type throws
		    	   // ClassCastException before anything is bound.
		    	   setLong(stmt, 1, Types.BIGINT, (Long) parameters[0]);
		    		    		
				}
			}
	
	public static class GetVehicleRowHandler extends BaseRowHandler<ResultQueue1<EObjVehicle>> {		
    @Override
    public ResultQueue1<EObjVehicle> handle(ResultSet rs,ResultQueue1<EObjVehicle> returnObject) throws SQLException {
   	 	// As in the history handler, each row is returned in its own new single-element queue.
   	 	returnObject = new ResultQueue1<EObjVehicle>();
   	   	EObjVehicle resultSetObject = new EObjVehicle();
   	

   		// Indexes 1 to 8 follow this query's SELECT order, which lacks the five leading history
   		// columns. Each index is therefore five lower than in GetVehicleHistoryRowHandler; for
   		// example, VIN_NUM is index 2 here and 7 there.
   		resultSetObject.setHoldingIdPK(getLongObject(rs, 1));
   		resultSetObject.setVinNum(getString(rs, 2));
   		resultSetObject.setVehicleMake(getString(rs, 3));
   		resultSetObject.setVehicleModel(getString(rs, 4));
   		resultSetObject.setVehicleYear(getLongObject(rs, 5));
   		resultSetObject.setLastUpdateDt(getTimestamp(rs, 6));
   		resultSetObject.setLastUpdateUser(getString(rs, 7));
   		resultSetObject.setLastUpdateTxId(getLongObject(rs, 8));
   		returnObject.add(resultSetObject);   
   		return returnObject;
   		
	   }
	}
         
}
