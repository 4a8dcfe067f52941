/*
 * Reads contract role-location purpose rows, both current rows from ROLELOCPURPOSE and history
 * rows from H_ROLELOCPURPOSE, through six prepared queries. Each query is a static
 * StatementDescriptor that pairs its SQL text with two helpers: a parameter handler that binds the
 * caller's Object[] values by position, and a row handler that copies columns by index into a new
 * EObjRoleLocPurpose. Each public method hands its descriptor and the caller's array to
 * queryIterator, inherited from BaseData. Each element of the returned iterator is a ResultQueue1
 * holding one mapped object. Callers must pass arrays in the order and types the handlers bind,
 * and the SELECT column order must match the indexes the row handlers read.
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
import java.sql.Types;
import java.util.Iterator;

/**
 * The six descriptors are static final, so they are built once when the class initializes and are
 * shared by every instance; the instance methods only choose a descriptor and forward the
 * parameters.
 */
public class ContractRoleLocationPurposeInquiryDataImpl extends BaseData implements ContractRoleLocationPurposeInquiryData {
	public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	public static final String generatorVersion = "3.200.71";
	public String getGeneratorVersion(){return "3.200.71";};
	public static final String packageVersion = null;
	/**
	 * identifier, generationTime and collection are passed unchanged into every descriptor below,
	 * so changing one affects all six queries at once.
	 */
	public static final String identifier = "ContractRoleLocationPurposeInquiryData";
	public static final long generationTime = 1355137120157L;
	public static final String collection = "NULLID";
	//begin PdqParameterHandler classes
	  public static class GetEObjCONTRACT_ROLE_LOCATION_PURPOSES_HISTORYParameterHandler extends BaseParameterHandler {
	      /**
	       * Binds three positional markers. parameters[0] is a BIGINT matched against
	       * ROLE_LOCATION_ID, and parameters[1] and parameters[2] are TIMESTAMPs for the two as-of
	       * tests. The trailing 0/6/6 matches the scale row {0, 6, 6} in this query's parameter
	       * metadata. An array with fewer than three elements throws
	       * ArrayIndexOutOfBoundsException before the statement runs.
	       */
	      public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
			setObject(stmt, 1, Types.BIGINT, parameters[0], 0);
			// Marker 2 is used only in the BETWEEN H_CREATE_DT AND H_END_DT branch.
			setObject(stmt, 2, Types.TIMESTAMP, parameters[1], 6);
			// Marker 3 is used only in the open-ended branch (H_END_DT IS NULL), so it is bound
			// independently of marker 2 even when callers mean the same instant.
			setObject(stmt, 3, Types.TIMESTAMP, parameters[2], 6);
	      };
  	}

	  
	  
	  public static class GetEObjCONTRACT_ROLE_LOCATION_PURPOSES_ACTIVEParameterHandler extends BaseParameterHandler {
	      /**
	       * parameters[0] is the role location id, and parameters[1] is the cutoff compared with
	       * END_DT; rows whose END_DT is null are returned whatever the cutoff.
	       */
	      public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
			setObject(stmt, 1, Types.BIGINT, parameters[0], 0);
			setObject(stmt, 2, Types.TIMESTAMP, parameters[1], 6);
	      };
  	}

	  
	  
	  public static class GetEObjCONTRACT_ROLE_LOCATION_PURPOSES_INACTIVEParameterHandler extends BaseParameterHandler {
	      /**
	       * Same two-slot layout as the active query. Here parameters[1] is the upper bound that
	       * END_DT must be strictly below.
	       */
	      public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
			setObject(stmt, 1, Types.BIGINT, parameters[0], 0);
			setObject(stmt, 2, Types.TIMESTAMP, parameters[1], 6);
	      };
  	}

	  
	  
	  public static class GetEObjCONTRACT_ROLE_LOCATION_PURPOSES_ALLParameterHandler extends BaseParameterHandler {
	      /**
	       * Binds only the role location id; any extra array elements are ignored because nothing
	       * reads past index 0.
	       */
	      public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
			setObject(stmt, 1, Types.BIGINT, parameters[0], 0);
	      };
  	}

	  
	  
	  public static class GetEObjCONTRACT_ROLE_LOCATION_PURPOSE_HISTORYParameterHandler extends BaseParameterHandler {
	      /**
	       * parameters[0] is compared with H_ROLE_LOC_PURP_ID, the history row key, not with
	       * ROLE_LOCATION_ID as in the list-history query. parameters[1] and parameters[2] feed
	       * the two as-of branches as above.
	       */
	      public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
			setObject(stmt, 1, Types.BIGINT, parameters[0], 0);
			setObject(stmt, 2, Types.TIMESTAMP, parameters[1], 6);
			setObject(stmt, 3, Types.TIMESTAMP, parameters[2], 6);
	      };
  	}

	  
	  
	  public static class GetEObjCONTRACT_ROLE_LOCATION_PURPOSEParameterHandler extends BaseParameterHandler {
	      /**
	       * parameters[0] is matched against ROLE_LOC_PURP_ID, so at most the rows carrying that
	       * id are returned.
	       */
	      public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
			setObject(stmt, 1, Types.BIGINT, parameters[0], 0);
	      };
  	}

	  
	  
  	// end PdqParameterHandler classes
	  //begin PdqRowHandler classes
  	public static class GetEObjCONTRACT_ROLE_LOCATION_PURPOSES_HISTORYRowHandler extends BaseRowHandler<ResultQueue1<EObjRoleLocPurpose>>{		
  		/**
  		 * The incoming returnObject is discarded and replaced with a fresh queue. Nothing
  		 * accumulates across calls, and every call returns a queue holding exactly one object for
  		 * the current row.
  		 */
  		public ResultQueue1<EObjRoleLocPurpose> handle(ResultSet rs, ResultQueue1<EObjRoleLocPurpose> returnObject)throws SQLException{
  			returnObject = new ResultQueue1<EObjRoleLocPurpose>();
 			EObjRoleLocPurpose instanceToFill = new EObjRoleLocPurpose();
 			// Columns 1 to 5 are the history metadata (HIST_ID_PK alias, action code, created-by,
 			// create and end dates). Columns 6 to 14 are the same nine fields the current-row
 			// handlers read at 1 to 9, shifted by five.
 			instanceToFill.setHistoryIdPK((java.lang.Long) getLongObject(rs,1));
 			instanceToFill.setHistActionCode(getString(rs,2));
 			instanceToFill.setHistCreatedBy(getString(rs,3));
 			instanceToFill.setHistCreateDt(getTimestamp(rs,4));
 			instanceToFill.setHistEndDt(getTimestamp(rs,5));
 			// From here on, indexes must stay in step with the SELECT list: ROLE_LOC_PURP_ID is
 			// the sixth selected column, so reading it at 6 is what keeps history and current
 			// objects comparable.
 			instanceToFill.setRoleLocPurposeIdPK((java.lang.Long) getLongObject(rs,6));
 			instanceToFill.setRoleLocationId((java.lang.Long) getLongObject(rs,7));
 			instanceToFill.setPurposeTpCd((java.lang.Long) getLongObject(rs,8));
 			instanceToFill.setRoleLocationDesc(getString(rs,9));
 			instanceToFill.setStartDt(getTimestamp(rs,10));
 			instanceToFill.setEndDt(getTimestamp(rs,11));
 			instanceToFill.setLastUpdateDt(getTimestamp(rs,12));
 			instanceToFill.setLastUpdateUser(getString(rs,13));
 			// Column 14 is the last selected column; adding a column to the SELECT without a
 			// matching read here leaves it unmapped.
 			instanceToFill.setLastUpdateTxId((java.lang.Long) getLongObject(rs,14));

 			// Adding one object to a queue created in this call gives the caller a one-element
 			// ResultQueue1 per iterator step.
 			returnObject.add(instanceToFill);
 			return returnObject;
 		}
  	}

  	
  	public static class GetEObjCONTRACT_ROLE_LOCATION_PURPOSES_ACTIVERowHandler extends BaseRowHandler<ResultQueue1<EObjRoleLocPurpose>>{		
  		/**
  		 * Like the history handler, this builds a new single-element queue per call, ignoring the
  		 * queue passed in.
  		 */
  		public ResultQueue1<EObjRoleLocPurpose> handle(ResultSet rs, ResultQueue1<EObjRoleLocPurpose> returnObject)throws SQLException{
  			returnObject = new ResultQueue1<EObjRoleLocPurpose>();
 			EObjRoleLocPurpose instanceToFill = new EObjRoleLocPurpose();
 			// Indexes 1 to 9 follow the SELECT order ROLE_LOC_PURP_ID, ROLE_LOCATION_ID,
 			// PURPOSE_TP_CD, DESCRIPTION, START_DT, END_DT, LAST_UPDATE_DT, LAST_UPDATE_USER,
 			// LAST_UPDATE_TX_ID. Reordering the SQL without changing these indexes would put
 			// values into the wrong setters.
 			instanceToFill.setRoleLocPurposeIdPK((java.lang.Long) getLongObject(rs,1));
 			instanceToFill.setRoleLocationId((java.lang.Long) getLongObject(rs,2));
 			instanceToFill.setPurposeTpCd((java.lang.Long) getLongObject(rs,3));
 			// DESCRIPTION is read as a string into RoleLocationDesc; its column metadata declares
 			// VARCHAR of length 255.
 			instanceToFill.setRoleLocationDesc(getString(rs,4));
 			instanceToFill.setStartDt(getTimestamp(rs,5));
 			instanceToFill.setEndDt(getTimestamp(rs,6));
 			instanceToFill.setLastUpdateDt(getTimestamp(rs,7));
 			instanceToFill.setLastUpdateUser(getString(rs,8));
 			instanceToFill.setLastUpdateTxId((java.lang.Long) getLongObject(rs,9));

 			returnObject.add(instanceToFill);
 			return returnObject;
 		}
  	}

  	
  	public static class GetEObjCONTRACT_ROLE_LOCATION_PURPOSES_INACTIVERowHandler extends BaseRowHandler<ResultQueue1<EObjRoleLocPurpose>>{		
  		/**
  		 * The mapping is identical to the active handler. It is a separate class because each
  		 * descriptor is given its own row handler instance.
  		 */
  		public ResultQueue1<EObjRoleLocPurpose> handle(ResultSet rs, ResultQueue1<EObjRoleLocPurpose> returnObject)throws SQLException{
  			returnObject = new ResultQueue1<EObjRoleLocPurpose>();
 			EObjRoleLocPurpose instanceToFill = new EObjRoleLocPurpose();
 			instanceToFill.setRoleLocPurposeIdPK((java.lang.Long) getLongObject(rs,1));
 			instanceToFill.setRoleLocationId((java.lang.Long) getLongObject(rs,2));
 			instanceToFill.setPurposeTpCd((java.lang.Long) getLongObject(rs,3));
 			instanceToFill.setRoleLocationDesc(getString(rs,4));
 			instanceToFill.setStartDt(getTimestamp(rs,5));
 			instanceToFill.setEndDt(getTimestamp(rs,6));
 			instanceToFill.setLastUpdateDt(getTimestamp(rs,7));
 			instanceToFill.setLastUpdateUser(getString(rs,8));
 			instanceToFill.setLastUpdateTxId((java.lang.Long) getLongObject(rs,9));

 			returnObject.add(instanceToFill);
 			return returnObject;
 		}
  	}

  	
  	public static class GetEObjCONTRACT_ROLE_LOCATION_PURPOSES_ALLRowHandler extends BaseRowHandler<ResultQueue1<EObjRoleLocPurpose>>{		
  		/**
  		 * Same nine-column mapping; the ALL query selects the same columns in the same order, so
  		 * the indexes line up.
  		 */
  		public ResultQueue1<EObjRoleLocPurpose> handle(ResultSet rs, ResultQueue1<EObjRoleLocPurpose> returnObject)throws SQLException{
  			returnObject = new ResultQueue1<EObjRoleLocPurpose>();
 			EObjRoleLocPurpose instanceToFill = new EObjRoleLocPurpose();
 			instanceToFill.setRoleLocPurposeIdPK((java.lang.Long) getLongObject(rs,1));
 			instanceToFill.setRoleLocationId((java.lang.Long) getLongObject(rs,2));
 			instanceToFill.setPurposeTpCd((java.lang.Long) getLongObject(rs,3));
 			instanceToFill.setRoleLocationDesc(getString(rs,4));
 			instanceToFill.setStartDt(getTimestamp(rs,5));
 			instanceToFill.setEndDt(getTimestamp(rs,6));
 			instanceToFill.setLastUpdateDt(getTimestamp(rs,7));
 			instanceToFill.setLastUpdateUser(getString(rs,8));
 			instanceToFill.setLastUpdateTxId((java.lang.Long) getLongObject(rs,9));

 			returnObject.add(instanceToFill);
 			return returnObject;
 		}
  	}

  	
  	public static class GetEObjCONTRACT_ROLE_LOCATION_PURPOSE_HISTORYRowHandler extends BaseRowHandler<ResultQueue1<EObjRoleLocPurpose>>{		
  		/**
  		 * Same fourteen-column layout as the list-history handler, because the single-history
  		 * query selects the same columns in the same order.
  		 */
  		public ResultQueue1<EObjRoleLocPurpose> handle(ResultSet rs, ResultQueue1<EObjRoleLocPurpose> returnObject)throws SQLException{
  			returnObject = new ResultQueue1<EObjRoleLocPurpose>();
 			EObjRoleLocPurpose instanceToFill = new EObjRoleLocPurpose();
 			// Column 1 is the aliased H_ROLE_LOC_PURP_ID, the same value the parameter handler
 			// bound as the filter, so it echoes the requested key.
 			instanceToFill.setHistoryIdPK((java.lang.Long) getLongObject(rs,1));
 			instanceToFill.setHistActionCode(getString(rs,2));
 			instanceToFill.setHistCreatedBy(getString(rs,3));
 			instanceToFill.setHistCreateDt(getTimestamp(rs,4));
 			instanceToFill.setHistEndDt(getTimestamp(rs,5));
 			instanceToFill.setRoleLocPurposeIdPK((java.lang.Long) getLongObject(rs,6));
 			instanceToFill.setRoleLocationId((java.lang.Long) getLongObject(rs,7));
 			instanceToFill.setPurposeTpCd((java.lang.Long) getLongObject(rs,8));
 			instanceToFill.setRoleLocationDesc(getString(rs,9));
 			instanceToFill.setStartDt(getTimestamp(rs,10));
 			instanceToFill.setEndDt(getTimestamp(rs,11));
 			instanceToFill.setLastUpdateDt(getTimestamp(rs,12));
 			instanceToFill.setLastUpdateUser(getString(rs,13));
 			instanceToFill.setLastUpdateTxId((java.lang.Long) getLongObject(rs,14));

 			returnObject.add(instanceToFill);
 			return returnObject;
 		}
  	}

  	
  	public static class GetEObjCONTRACT_ROLE_LOCATION_PURPOSERowHandler extends BaseRowHandler<ResultQueue1<EObjRoleLocPurpose>>{		
  		/**
  		 * Maps one current row by primary key, with the same nine-column layout as the other
  		 * current-row handlers.
  		 */
  		public ResultQueue1<EObjRoleLocPurpose> handle(ResultSet rs, ResultQueue1<EObjRoleLocPurpose> returnObject)throws SQLException{
  			returnObject = new ResultQueue1<EObjRoleLocPurpose>();
 			EObjRoleLocPurpose instanceToFill = new EObjRoleLocPurpose();
 			instanceToFill.setRoleLocPurposeIdPK((java.lang.Long) getLongObject(rs,1));
 			instanceToFill.setRoleLocationId((java.lang.Long) getLongObject(rs,2));
 			instanceToFill.setPurposeTpCd((java.lang.Long) getLongObject(rs,3));
 			instanceToFill.setRoleLocationDesc(getString(rs,4));
 			instanceToFill.setStartDt(getTimestamp(rs,5));
 			instanceToFill.setEndDt(getTimestamp(rs,6));
 			instanceToFill.setLastUpdateDt(getTimestamp(rs,7));
 			instanceToFill.setLastUpdateUser(getString(rs,8));
 			// LAST_UPDATE_TX_ID is the ninth and final selected column.
 			instanceToFill.setLastUpdateTxId((java.lang.Long) getLongObject(rs,9));

 			returnObject.add(instanceToFill);
 			return returnObject;
 		}
  	}

  	
  	// end PdqRowHandler classes
	  public static final boolean forceSingleBindIsolation = false;
	
	//begin StatementDescriptor for getEObjCONTRACT_ROLE_LOCATION_PURPOSES_HISTORY
	@Metadata
	public final static StatementDescriptor getEObjCONTRACT_ROLE_LOCATION_PURPOSES_HISTORYStatementDescriptor = createStatementDescriptor("getEObjCONTRACT_ROLE_LOCATION_PURPOSES_HISTORY(Object[])",
			"SELECT A.H_ROLE_LOC_PURP_ID AS HIST_ID_PK " + 
			", A.H_ACTION_CODE " + 
			", A.H_CREATED_BY " + 
			", A.H_CREATE_DT " +
			", A.H_END_DT " + 
			",A.ROLE_LOC_PURP_ID " + 
			",A.ROLE_LOCATION_ID " + 
			",A.PURPOSE_TP_CD " + 
			", A.DESCRIPTION " + 
			", A.START_DT " + 
			", A.END_DT " + 
			", A.LAST_UPDATE_DT " + 
			", A.LAST_UPDATE_USER " + 
			", A.LAST_UPDATE_TX_ID " + 
			" FROM H_ROLELOCPURPOSE A " + 
			"WHERE A.ROLE_LOCATION_ID = ?" +  
			" AND ((" + 
		    " ?" + 
			" BETWEEN A.H_CREATE_DT AND A.H_END_DT" + 
		    " )" + 
		    " OR (" + 
			" ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL" + 
		    " ))", 
			new int[] {1, 5, 1007, 2, 1003, 7},
			SqlStatementType.QUERY,
			new String[] {"hist_id_pk" , "h_action_code" , "h_created_by" , "h_create_dt" , "h_end_dt" , "role_loc_purp_id" , "role_location_id" , "purpose_tp_cd" , "description" , "start_dt" , "end_dt" , "last_update_dt" , "last_update_user" , "last_update_tx_id"  },
			new GetEObjCONTRACT_ROLE_LOCATION_PURPOSES_HISTORYParameterHandler(),
			new int[][] {{Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP},{19, 26, 26},{0, 6, 6},{1,1,1}},
			null,
			new GetEObjCONTRACT_ROLE_LOCATION_PURPOSES_HISTORYRowHandler(),
			new int[][] {{Types.BIGINT, Types.CHAR, Types.VARCHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.VARCHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT},{19, 1, 20, 26, 26, 19, 19, 19, 255, 26, 26, 26, 20, 19},{0, 0, 0, 6, 6, 0, 0, 0, 0, 6, 6, 6, 0, 0},{0, 1208, 1208, 1208, 1208, 0, 0, 0, 1208, 1208, 1208, 1208, 1208, 0}},
			null,
			identifier,
			generationTime,
			collection,
			forceSingleBindIsolation,
			null,
			1);

	
	//end StatementDescriptor for getEObjCONTRACT_ROLE_LOCATION_PURPOSES_HISTORY
	//begin StatementDescriptor for getEObjCONTRACT_ROLE_LOCATION_PURPOSES_ACTIVE
	@Metadata
	public final static StatementDescriptor getEObjCONTRACT_ROLE_LOCATION_PURPOSES_ACTIVEStatementDescriptor = createStatementDescriptor("getEObjCONTRACT_ROLE_LOCATION_PURPOSES_ACTIVE(Object[])",
			"SELECT ROLELOCPURPOSE.ROLE_LOC_PURP_ID " + 
			", ROLELOCPURPOSE.ROLE_LOCATION_ID " + 
			", ROLELOCPURPOSE.PURPOSE_TP_CD " + 
			", ROLELOCPURPOSE.DESCRIPTION " + 
			", ROLELOCPURPOSE.START_DT " + 
			", ROLELOCPURPOSE.END_DT " + 
			", ROLELOCPURPOSE.LAST_UPDATE_DT " + 
			", ROLELOCPURPOSE.LAST_UPDATE_USER " + 
			", ROLELOCPURPOSE.LAST_UPDATE_TX_ID " + 
			" FROM ROLELOCPURPOSE " + 
			"WHERE ((ROLELOCPURPOSE.ROLE_LOCATION_ID = ?) " + 
			"AND (ROLELOCPURPOSE.END_DT IS NULL " + 
			"OR ROLELOCPURPOSE.END_DT > ? ))", 
			new int[] {1, 5, 1007, 2, 1003, 7},
			SqlStatementType.QUERY,
			new String[] {"role_loc_purp_id" , "role_location_id" , "purpose_tp_cd" , "description" , "start_dt" , "end_dt" , "last_update_dt" , "last_update_user" , "last_update_tx_id"  },
			new GetEObjCONTRACT_ROLE_LOCATION_PURPOSES_ACTIVEParameterHandler(),
			new int[][] {{Types.BIGINT, Types.TIMESTAMP},{19, 26},{0, 6},{1,1}},
			null,
			new GetEObjCONTRACT_ROLE_LOCATION_PURPOSES_ACTIVERowHandler(),
			new int[][] {{Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.VARCHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT},{19, 19, 19, 255, 26, 26, 26, 20, 19},{0, 0, 0, 0, 6, 6, 6, 0, 0},{0, 0, 0, 1208, 1208, 1208, 1208, 1208, 0}},
			null,
			identifier,
			generationTime,
			collection,
			forceSingleBindIsolation,
			null,
			2);

	
	//end StatementDescriptor for getEObjCONTRACT_ROLE_LOCATION_PURPOSES_ACTIVE
	//begin StatementDescriptor for getEObjCONTRACT_ROLE_LOCATION_PURPOSES_INACTIVE
	@Metadata
	public final static StatementDescriptor getEObjCONTRACT_ROLE_LOCATION_PURPOSES_INACTIVEStatementDescriptor = createStatementDescriptor("getEObjCONTRACT_ROLE_LOCATION_PURPOSES_INACTIVE(Object[])",
			"SELECT ROLELOCPURPOSE.ROLE_LOC_PURP_ID " + 
			", ROLELOCPURPOSE.ROLE_LOCATION_ID " + 
			", ROLELOCPURPOSE.PURPOSE_TP_CD " + 
			", ROLELOCPURPOSE.DESCRIPTION " + 
			", ROLELOCPURPOSE.START_DT " + 
			", ROLELOCPURPOSE.END_DT " + 
			", ROLELOCPURPOSE.LAST_UPDATE_DT " + 
			", ROLELOCPURPOSE.LAST_UPDATE_USER " + 
			", ROLELOCPURPOSE.LAST_UPDATE_TX_ID " + 
			" FROM ROLELOCPURPOSE " + 
			"WHERE ((ROLELOCPURPOSE.ROLE_LOCATION_ID = ?) " + 
			"AND (ROLELOCPURPOSE.END_DT < ? ))", 
			new int[] {1, 5, 1007, 2, 1003, 7},
			SqlStatementType.QUERY,
			new String[] {"role_loc_purp_id" , "role_location_id" , "purpose_tp_cd" , "description" , "start_dt" , "end_dt" , "last_update_dt" , "last_update_user" , "last_update_tx_id"  },
			new GetEObjCONTRACT_ROLE_LOCATION_PURPOSES_INACTIVEParameterHandler(),
			new int[][] {{Types.BIGINT, Types.TIMESTAMP},{19, 26},{0, 6},{1,1}},
			null,
			new GetEObjCONTRACT_ROLE_LOCATION_PURPOSES_INACTIVERowHandler(),
			new int[][] {{Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.VARCHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT},{19, 19, 19, 255, 26, 26, 26, 20, 19},{0, 0, 0, 0, 6, 6, 6, 0, 0},{0, 0, 0, 1208, 1208, 1208, 1208, 1208, 0}},
			null,
			identifier,
			generationTime,
			collection,
			forceSingleBindIsolation,
			null,
			3);

	
	//end StatementDescriptor for getEObjCONTRACT_ROLE_LOCATION_PURPOSES_INACTIVE
	//begin StatementDescriptor for getEObjCONTRACT_ROLE_LOCATION_PURPOSES_ALL
	@Metadata
	public final static StatementDescriptor getEObjCONTRACT_ROLE_LOCATION_PURPOSES_ALLStatementDescriptor = createStatementDescriptor("getEObjCONTRACT_ROLE_LOCATION_PURPOSES_ALL(Object[])",
			"SELECT ROLELOCPURPOSE.ROLE_LOC_PURP_ID," + 
			"\tROLELOCPURPOSE.ROLE_LOCATION_ID" + 
			", ROLELOCPURPOSE.PURPOSE_TP_CD" + 
			", ROLELOCPURPOSE.DESCRIPTION" + 
			",ROLELOCPURPOSE.START_DT" + 
			", ROLELOCPURPOSE.END_DT" + 
			",ROLELOCPURPOSE.LAST_UPDATE_DT" + 
			",ROLELOCPURPOSE.LAST_UPDATE_USER" + 
			",ROLELOCPURPOSE.LAST_UPDATE_TX_ID" + 
			"\tFROM ROLELOCPURPOSE WHERE ROLELOCPURPOSE.ROLE_LOCATION_ID = ?", 
			new int[] {1, 5, 1007, 2, 1003, 7},
			SqlStatementType.QUERY,
			new String[] {"role_loc_purp_id" , "role_location_id" , "purpose_tp_cd" , "description" , "start_dt" , "end_dt" , "last_update_dt" , "last_update_user" , "last_update_tx_id"  },
			new GetEObjCONTRACT_ROLE_LOCATION_PURPOSES_ALLParameterHandler(),
			new int[][] {{Types.BIGINT},{19},{0},{1}},
			null,
			new GetEObjCONTRACT_ROLE_LOCATION_PURPOSES_ALLRowHandler(),
			new int[][] {{Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.VARCHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT},{19, 19, 19, 255, 26, 26, 26, 20, 19},{0, 0, 0, 0, 6, 6, 6, 0, 0},{0, 0, 0, 1208, 1208, 1208, 1208, 1208, 0}},
			null,
			identifier,
			generationTime,
			collection,
			forceSingleBindIsolation,
			null,
			4);

	
	//end StatementDescriptor for getEObjCONTRACT_ROLE_LOCATION_PURPOSES_ALL
	//begin StatementDescriptor for getEObjCONTRACT_ROLE_LOCATION_PURPOSE_HISTORY
	@Metadata
	public final static StatementDescriptor getEObjCONTRACT_ROLE_LOCATION_PURPOSE_HISTORYStatementDescriptor = createStatementDescriptor("getEObjCONTRACT_ROLE_LOCATION_PURPOSE_HISTORY(Object[])",
			"SELECT A.H_ROLE_LOC_PURP_ID AS HIST_ID_PK" + 
			" ,A.H_ACTION_CODE " + 
			",\tA.H_CREATED_BY " + 
			", A.H_CREATE_DT " + 
			",A.H_END_DT " + 
			",A.ROLE_LOC_PURP_ID " + 
			",A.ROLE_LOCATION_ID " + 
			",A.PURPOSE_TP_CD " + 
			",A.DESCRIPTION" + 
			" ,A.START_DT " + 
			", A.END_DT " + 
			", A.LAST_UPDATE_DT " + 
			", A.LAST_UPDATE_USER " + 
			", A.LAST_UPDATE_TX_ID " + 
			" FROM H_ROLELOCPURPOSE A " + 
			"WHERE A.H_ROLE_LOC_PURP_ID = ?" + 
			" AND (" + 
			"? BETWEEN A.H_CREATE_DT AND A.H_END_DT" + 
			" " + 
			"OR ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL )", 
			new int[] {1, 5, 1007, 2, 1003, 7},
			SqlStatementType.QUERY,
			new String[] {"hist_id_pk" , "h_action_code" , "h_created_by" , "h_create_dt" , "h_end_dt" , "role_loc_purp_id" , "role_location_id" , "purpose_tp_cd" , "description" , "start_dt" , "end_dt" , "last_update_dt" , "last_update_user" , "last_update_tx_id"  },
			new GetEObjCONTRACT_ROLE_LOCATION_PURPOSE_HISTORYParameterHandler(),
			new int[][] {{Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP},{19, 26, 26},{0, 6, 6},{1,1,1}},
			null,
			new GetEObjCONTRACT_ROLE_LOCATION_PURPOSE_HISTORYRowHandler(),
			new int[][] {{Types.BIGINT, Types.CHAR, Types.VARCHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.VARCHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT},{19, 1, 20, 26, 26, 19, 19, 19, 255, 26, 26, 26, 20, 19},{0, 0, 0, 6, 6, 0, 0, 0, 0, 6, 6, 6, 0, 0},{0, 1208, 1208, 1208, 1208, 0, 0, 0, 1208, 1208, 1208, 1208, 1208, 0}},
			null,
			identifier,
			generationTime,
			collection,
			forceSingleBindIsolation,
			null,
			5);

	
	//end StatementDescriptor for getEObjCONTRACT_ROLE_LOCATION_PURPOSE_HISTORY
	//begin StatementDescriptor for getEObjCONTRACT_ROLE_LOCATION_PURPOSE
	@Metadata
	public final static StatementDescriptor getEObjCONTRACT_ROLE_LOCATION_PURPOSEStatementDescriptor = createStatementDescriptor("getEObjCONTRACT_ROLE_LOCATION_PURPOSE(Object[])",
			"SELECT ROLELOCPURPOSE.ROLE_LOC_PURP_ID" + 
			", ROLELOCPURPOSE.ROLE_LOCATION_ID" + 
			",ROLELOCPURPOSE.PURPOSE_TP_CD" + 
			",ROLELOCPURPOSE.DESCRIPTION" + 
			",ROLELOCPURPOSE.START_DT" + 
			",ROLELOCPURPOSE.END_DT" + 
			",\tROLELOCPURPOSE.LAST_UPDATE_DT" + 
			",ROLELOCPURPOSE.LAST_UPDATE_USER" + 
			",ROLELOCPURPOSE.LAST_UPDATE_TX_ID FROM ROLELOCPURPOSE WHERE" + 
			"\tROLELOCPURPOSE.ROLE_LOC_PURP_ID = ?", 
			new int[] {1, 5, 1007, 2, 1003, 7},
			SqlStatementType.QUERY,
			new String[] {"role_loc_purp_id" , "role_location_id" , "purpose_tp_cd" , "description" , "start_dt" , "end_dt" , "last_update_dt" , "last_update_user" , "last_update_tx_id"  },
			new GetEObjCONTRACT_ROLE_LOCATION_PURPOSEParameterHandler(),
			new int[][] {{Types.BIGINT},{19},{0},{1}},
			null,
			new GetEObjCONTRACT_ROLE_LOCATION_PURPOSERowHandler(),
			new int[][] {{Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.VARCHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT},{19, 19, 19, 255, 26, 26, 26, 20, 19},{0, 0, 0, 0, 6, 6, 6, 0, 0},{0, 0, 0, 1208, 1208, 1208, 1208, 1208, 0}},
			null,
			identifier,
			generationTime,
			collection,
			forceSingleBindIsolation,
			null,
			6);

	
	//end StatementDescriptor for getEObjCONTRACT_ROLE_LOCATION_PURPOSE
	//begin Iterator match
	public Iterator<ResultQueue1<EObjRoleLocPurpose>> getEObjCONTRACT_ROLE_LOCATION_PURPOSES_HISTORY(Object[] parameters){
		// Returns every history row for a role location that was in force at the given times. A
		// row matches either when marker 2 lies between H_CREATE_DT and H_END_DT, or when H_END_DT
		// is null and marker 3 is at or after H_CREATE_DT. Example: with both markers at 11:00, a
		// row created at 10:00 and ended at 12:00 matches the first branch, a row created at 10:00
		// with no end matches the second, and a row created at 11:30 matches neither.
		return this.queryIterator(getEObjCONTRACT_ROLE_LOCATION_PURPOSES_HISTORYStatementDescriptor, parameters);
	}
		
	//end Iterator match
	
	//begin Iterator match
	public Iterator<ResultQueue1<EObjRoleLocPurpose>> getEObjCONTRACT_ROLE_LOCATION_PURPOSES_ACTIVE(Object[] parameters){
		// Returns current rows for the role location whose END_DT is null or strictly after
		// parameters[1]. Example: with a cutoff of noon, a row ending at 13:00 is returned, while
		// a row ending exactly at noon is not.
		return this.queryIterator(getEObjCONTRACT_ROLE_LOCATION_PURPOSES_ACTIVEStatementDescriptor, parameters);
	}
		
	//end Iterator match
	
	//begin Iterator match
	public Iterator<ResultQueue1<EObjRoleLocPurpose>> getEObjCONTRACT_ROLE_LOCATION_PURPOSES_INACTIVE(Object[] parameters){
		// Returns rows whose END_DT is strictly before parameters[1]; a null END_DT never
		// satisfies "<", so open rows are excluded. A row ending exactly at the bound time is
		// returned by neither this query nor the active one.
		return this.queryIterator(getEObjCONTRACT_ROLE_LOCATION_PURPOSES_INACTIVEStatementDescriptor, parameters);
	}
		
	//end Iterator match
	
	//begin Iterator match
	public Iterator<ResultQueue1<EObjRoleLocPurpose>> getEObjCONTRACT_ROLE_LOCATION_PURPOSES_ALL(Object[] parameters){
		// Returns every current row for the role location with no date filter, so the result is
		// the union of what the active and inactive queries can return plus rows ending exactly at
		// their cutoff.
		return this.queryIterator(getEObjCONTRACT_ROLE_LOCATION_PURPOSES_ALLStatementDescriptor, parameters);
	}
		
	//end Iterator match
	
	//begin Iterator match
	public Iterator<ResultQueue1<EObjRoleLocPurpose>> getEObjCONTRACT_ROLE_LOCATION_PURPOSE_HISTORY(Object[] parameters){
		// Filters history on H_ROLE_LOC_PURP_ID and applies the same two as-of branches as the
		// list-history query. SQL gives AND higher precedence than OR, so the open-ended branch
		// reads as (? >= H_CREATE_DT AND H_END_DT IS NULL), and the outer parentheses keep both
		// branches under the key filter.
		return this.queryIterator(getEObjCONTRACT_ROLE_LOCATION_PURPOSE_HISTORYStatementDescriptor, parameters);
	}
		
	//end Iterator match
	
	//begin Iterator match
	public Iterator<ResultQueue1<EObjRoleLocPurpose>> getEObjCONTRACT_ROLE_LOCATION_PURPOSE(Object[] parameters){
		// Fetches current rows by ROLE_LOC_PURP_ID with no date filter. A missing id yields an
		// iterator with no elements rather than an exception from this method.
		return this.queryIterator(getEObjCONTRACT_ROLE_LOCATION_PURPOSEStatementDescriptor, parameters);
	}
		
	//end Iterator match
	
}
