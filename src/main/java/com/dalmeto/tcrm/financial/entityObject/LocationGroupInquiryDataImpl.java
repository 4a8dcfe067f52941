/*
 * Runs four read-only SQL lookups of location-group data, two against current tables and two
 * against history tables filtered by an as-of time, and turns the rows into EObjLocationGroup
 * objects. Each public query method passes its Object[] arguments and a static StatementDescriptor
 * to the inherited queryIterator. The descriptor carries the SQL text, the parameter and result
 * column metadata, a parameter handler that binds the arguments by position, and a row handler
 * that builds the result objects. Descriptors and handlers are static and shared by every call.
 * Each result row becomes its own one-element ResultQueue1, so callers walk the iterator row by
 * row.
 */
package com.dalmeto.tcrm.financial.entityObject;

import com.dalmeto.tcrm.coreParty.entityObject.EObjLocationGroup;
import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Metadata;
import com.ibm.pdq.runtime.generator.BaseData;
import com.ibm.pdq.runtime.generator.BaseRowHandler;
import com.ibm.pdq.runtime.statement.SqlStatementType;
import com.ibm.pdq.runtime.statement.StatementDescriptor;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Iterator;

public class LocationGroupInquiryDataImpl extends BaseData implements LocationGroupInquiryData{

	public LocationGroupInquiryDataImpl() {
		super();
	}
	public final static String generatorVersion = "3.200.71";
	public String getGeneratorVersion()
	{
	  return generatorVersion;
	}
	
	/**
	 * identifier, generationTime, collection and packageVersion are passed unchanged as trailing
	 * arguments to every descriptor below, so changing one of them affects all four statements.
	 */
	public final static String identifier = "LocationGroupInquiryData";
	
	public final static java.lang.String packageVersion = null;
	
	public final static long generationTime = 1355137090105L;
	
	public final static boolean forceSingleBindIsolation = false;
	
	public final static String collection = "NULLID";
	public final static String copyright = "Licensed Materials -- Property of IBM"
		+"\n(c) Copyright IBM Corp. 2013, 2014"
		+"\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
/////////////////////////////////////////////////////////////////////////////
// getEObjLOCATION_GROUP_HISTORY
/////////////////////////////////////////////////////////////////////////////

	public Iterator<ResultQueue1<EObjLocationGroup>> getEObjLOCATION_GROUP_HISTORY(Object[] arguments) {
		// The descriptor's parameter handler reads args[0] to args[2]: a group id and two as-of
		// timestamps. A shorter array fails with ArrayIndexOutOfBoundsException when those
		// elements are read.
		return queryIterator(getEObjLOCATION_GROUP_HISTORYStatementDescriptor,arguments); 
	}


	/**
	 * A history row matches when the as-of time lies inside its inclusive H_CREATE_DT to H_END_DT
	 * range, or when H_END_DT is null and the as-of time is at or after H_CREATE_DT. For example,
	 * a row created at T1 and ended at T2 matches an as-of of exactly T1 or T2, and a row with a
	 * null end date matches any as-of from its creation on. DISTINCT drops identical rows. The
	 * column name list must stay in SELECT order because the row handler reads by index.
	 */
	@Metadata
	public final static StatementDescriptor getEObjLOCATION_GROUP_HISTORYStatementDescriptor = createStatementDescriptor("getEObjLOCATION_GROUP_HISTORY(Object[])", 
		"SELECT DISTINCT A.H_LOCATION_GROUP_I , A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT, A.H_END_DT , A.LOC_GROUP_TP_CODE   FROM H_LOCATIONGROUP A WHERE A.H_LOCATION_GROUP_I = ? AND (( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL ))", 
		new int[]{
			1,
			5,
			1007,
			2,
			1003,
			7,
			
		}, 
		SqlStatementType.QUERY, 
		new String[]{			"h_location_group_i",
			"h_action_code",
			"h_created_by",
			"h_create_dt",
			"h_end_dt",
			"loc_group_tp_code",
			}, 
		new GetEObjLOCATION_GROUP_HISTORYParameterHandler(),
		new int[][]{
			{
			/*declaredTypes*/
				Types.BIGINT,
				Types.TIMESTAMP,
				Types.TIMESTAMP,
				
			},
			{
			/*precisions*/
				19,
				26,
				26,
				
			},
			{
			/*scales*/
				0,
				6,
				6,
				
			},
			{
				1,
				1,
				1,
				
			},
		},
		null,
		new GetEObjLOCATION_GROUP_HISTORYRowHandler(),
		new int[][]{
			{
			/*declaredTypes*/
				Types.BIGINT,
				Types.CHAR,
				Types.VARCHAR,
				Types.TIMESTAMP,
				Types.TIMESTAMP,
				Types.CHAR,
				
			},
			{
			/*precisions*/
				19,
				1,
				20,
				26,
				26,
				1,
				
			},
			{
			/*scales*/
				0,
				0,
				0,
				6,
				6,
				0,
				
			},
			{
			/*ccsids*/
				0,
				1208,
				1208,
				1208,
				1208,
				1208,
				
			},
		},
		null, 
		 identifier, generationTime, collection,false, // these are always the same
		packageVersion, 1	);

	/**
	 * Binds the three placeholders of the history statement in order.
	 */
	public static class GetEObjLOCATION_GROUP_HISTORYParameterHandler extends com.ibm.pdq.runtime.generator.BaseParameterHandler{
		public GetEObjLOCATION_GROUP_HISTORYParameterHandler() {
			super();
		}
  		/**
  		 * Declared types:
  		 *	BIGINT
  		 *	TIMESTAMP
  		 *	TIMESTAMP
	  	 *	argument position 1 : H_LOCATION_GROUP_I
  		 *	argument positions 2 and 3 : as-of time compared with H_CREATE_DT and H_END_DT
	 	**/
		@Override
		public void handleParameters(java.sql.PreparedStatement preparedStatement,Object... args) throws SQLException{
		  // BIGINT is bound with scale 0, and the timestamps with scale 6 to match the six
		  // fractional-second digits declared for them. Only the first three elements of args are
		  // read, so any extra elements are ignored.
		  setObject(preparedStatement, 1, Types.BIGINT, args[0], 0);
		  setObject(preparedStatement, 2, Types.TIMESTAMP, args[1], 6);
		  setObject(preparedStatement, 3, Types.TIMESTAMP, args[2], 6);
		}

	}


	/**
	 * Maps one history row into a new EObjLocationGroup.
	 */
	public static class GetEObjLOCATION_GROUP_HISTORYRowHandler extends BaseRowHandler<ResultQueue1<EObjLocationGroup>> {
		
		/**
		 * The incoming returnObject is discarded and a fresh queue is built for each row, so each
		 * row yields one ResultQueue1 holding one EObjLocationGroup.
		 */
		public ResultQueue1<EObjLocationGroup> handle(ResultSet resultSet,ResultQueue1<EObjLocationGroup> returnObject) throws SQLException {
			
			returnObject = new ResultQueue1<EObjLocationGroup>();
			EObjLocationGroup eObj=new EObjLocationGroup();
			// Indices 1 to 6 follow the SELECT order: history id, action code, creator, start
			// timestamp, end timestamp and type code.
			eObj.setHistoryIdPK(getLongObject(resultSet, 1));
			eObj.setHistActionCode(getString(resultSet, 2));
			eObj.setHistCreatedBy(getString(resultSet, 3));
			eObj.setHistCreateDt(getTimestamp(resultSet, 4));
			eObj.setHistEndDt(getTimestamp(resultSet, 5));
			eObj.setLocGroupTpCode(getString(resultSet, 6));
			returnObject.add(eObj);
		  return returnObject;
		}

	}

/////////////////////////////////////////////////////////////////////////////
// getEObjLOCATION_GROUP
/////////////////////////////////////////////////////////////////////////////

	public Iterator<ResultQueue1<EObjLocationGroup>> getEObjLOCATION_GROUP(Object[] arguments) {
		// Needs one argument, the location group id, which is bound as BIGINT.
		return queryIterator(getEObjLOCATION_GROUPStatementDescriptor,arguments); 
	}


	/**
	 * Reads the current table with no date filter and selects only LOC_GROUP_TP_CODE. An id with
	 * no row returns no rows.
	 */
	@Metadata
	public final static StatementDescriptor getEObjLOCATION_GROUPStatementDescriptor = createStatementDescriptor("getEObjLOCATION_GROUP(Object[])", 
		"SELECT LOCATIONGROUP.LOC_GROUP_TP_CODE FROM LOCATIONGROUP WHERE LOCATION_GROUP_ID = ?", 
		new int[]{
			1,
			5,
			1007,
			2,
			1003,
			7,
			
		}, 
		SqlStatementType.QUERY, 
		new String[]{			"loc_group_tp_code",
			}, 
		new GetEObjLOCATION_GROUPParameterHandler(),
		new int[][]{
			{
			/*declaredTypes*/
				Types.BIGINT,
				
			},
			{
			/*precisions*/
				19,
				
			},
			{
			/*scales*/
				0,
				
			},
			{
				1,
				
			},
		},
		null,
		new GetEObjLOCATION_GROUPRowHandler(),
		new int[][]{
			{
			/*declaredTypes*/
				Types.CHAR,
				
			},
			{
			/*precisions*/
				1,
				
			},
			{
			/*scales*/
				0,
				
			},
			{
			/*ccsids*/
				1208,
				
			},
		},
		null, 
		 identifier, generationTime, collection,false, // these are always the same
		packageVersion, 2	);

	public static class GetEObjLOCATION_GROUPParameterHandler extends com.ibm.pdq.runtime.generator.BaseParameterHandler{
		public GetEObjLOCATION_GROUPParameterHandler() {
			super();
		}
  		/**
  		 * Declared types:
  		 *	BIGINT
	  	 *	argument position 1 : LOCATION_GROUP_ID
	 	**/
		@Override
		public void handleParameters(java.sql.PreparedStatement preparedStatement,Object... args) throws SQLException{
		  // The handler reads only args[0], so any further arguments are ignored.
		  setObject(preparedStatement, 1, Types.BIGINT, args[0], 0);
		}

	}


	public static class GetEObjLOCATION_GROUPRowHandler extends BaseRowHandler<ResultQueue1<EObjLocationGroup>> {
		
		public ResultQueue1<EObjLocationGroup> handle(ResultSet resultSet,ResultQueue1<EObjLocationGroup> returnObject) throws SQLException {
			
			// A new queue is built for each row, as in the history handler.
			returnObject = new ResultQueue1<EObjLocationGroup>();
			EObjLocationGroup eObj=new EObjLocationGroup();
			// Only the type code is set. The other fields of the new object keep whatever its
			// constructor leaves, so callers of this query can rely on the type code alone.
			eObj.setLocGroupTpCode(getString(resultSet, 1));
			returnObject.add(eObj);
		  return returnObject;
		}

	}

/////////////////////////////////////////////////////////////////////////////
// getEObjLOCATION_GROUP_BY_ROLE_LOCATION_ID_HISTORY
/////////////////////////////////////////////////////////////////////////////

	public Iterator<ResultQueue1<EObjLocationGroup>> getEObjLOCATION_GROUP_BY_ROLE_LOCATION_ID_HISTORY(Object[] arguments) {
		// Expects five arguments: the role location id, then an as-of pair for the role location
		// history and a second pair for the location group history. Each of the four timestamps is
		// bound separately, even when they carry the same instant.
		return queryIterator(getEObjLOCATION_GROUP_BY_ROLE_LOCATION_ID_HISTORYStatementDescriptor,arguments); 
	}


	/**
	 * Joins each role location history row to the location group history row it points at, and
	 * requires both rows to be valid at their as-of times. AND binds tighter than OR in SQL, so
	 * each parenthesised group reads as "in range" OR "open-ended and started", the same test as
	 * the single-table history query. Without DISTINCT, every matching pair of history rows
	 * produces its own result row.
	 */
	@Metadata
	public final static StatementDescriptor getEObjLOCATION_GROUP_BY_ROLE_LOCATION_ID_HISTORYStatementDescriptor = createStatementDescriptor("getEObjLOCATION_GROUP_BY_ROLE_LOCATION_ID_HISTORY(Object[])", 
		"SELECT  LOC_GROUP_TP_CODE FROM H_LOCATIONGROUP B,H_ROLELOCATION A WHERE A.H_ROLE_LOCATION_ID = ? AND B.H_LOCATION_GROUP_I=A.LOCATION_GROUP_ID AND (? BETWEEN A.H_CREATE_DT AND A.H_END_DT OR ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL ) AND (? BETWEEN B.H_CREATE_DT AND B.H_END_DT OR ? >= B.H_CREATE_DT AND B.H_END_DT IS NULL )", 
		new int[]{
			1,
			5,
			1007,
			2,
			1003,
			7,
			
		}, 
		SqlStatementType.QUERY, 
		new String[]{			"loc_group_tp_code",
			}, 
		new GetEObjLOCATION_GROUP_BY_ROLE_LOCATION_ID_HISTORYParameterHandler(),
		new int[][]{
			{
			/*declaredTypes*/
				Types.BIGINT,
				Types.TIMESTAMP,
				Types.TIMESTAMP,
				Types.TIMESTAMP,
				Types.TIMESTAMP,
				
			},
			{
			/*precisions*/
				19,
				26,
				26,
				26,
				26,
				
			},
			{
			/*scales*/
				0,
				6,
				6,
				6,
				6,
				
			},
			{
				1,
				1,
				1,
				1,
				1,
				
			},
		},
		null,
		new GetEObjLOCATION_GROUP_BY_ROLE_LOCATION_ID_HISTORYRowHandler(),
		new int[][]{
			{
			/*declaredTypes*/
				Types.CHAR,
				
			},
			{
			/*precisions*/
				1,
				
			},
			{
			/*scales*/
				0,
				
			},
			{
			/*ccsids*/
				1208,
				
			},
		},
		null, 
		 identifier, generationTime, collection,false, // these are always the same
		packageVersion, 3	);

	/**
	 * Binds the five placeholders in the order they appear in the SQL.
	 */
	public static class GetEObjLOCATION_GROUP_BY_ROLE_LOCATION_ID_HISTORYParameterHandler extends com.ibm.pdq.runtime.generator.BaseParameterHandler{
		public GetEObjLOCATION_GROUP_BY_ROLE_LOCATION_ID_HISTORYParameterHandler() {
			super();
		}
  		/**
  		 * Declared types:
  		 *	BIGINT
  		 *	TIMESTAMP
  		 *	TIMESTAMP
  		 *	TIMESTAMP
  		 *	TIMESTAMP
	  	 *	argument position 1 : H_ROLE_LOCATION_ID
  		 *	argument positions 2 and 3 : as-of time for H_ROLELOCATION history
  		 *	argument positions 4 and 5 : as-of time for H_LOCATIONGROUP history
	 	**/
		@Override
		public void handleParameters(java.sql.PreparedStatement preparedStatement,Object... args) throws SQLException{
		  setObject(preparedStatement, 1, Types.BIGINT, args[0], 0);
		  // Positions 2 and 3 feed the H_ROLELOCATION date test.
		  setObject(preparedStatement, 2, Types.TIMESTAMP, args[1], 6);
		  setObject(preparedStatement, 3, Types.TIMESTAMP, args[2], 6);
		  // Positions 4 and 5 feed the H_LOCATIONGROUP date test. Swapping a pair would filter the
		  // wrong table's history.
		  setObject(preparedStatement, 4, Types.TIMESTAMP, args[3], 6);
		  setObject(preparedStatement, 5, Types.TIMESTAMP, args[4], 6);
		}

	}


	public static class GetEObjLOCATION_GROUP_BY_ROLE_LOCATION_ID_HISTORYRowHandler extends BaseRowHandler<ResultQueue1<EObjLocationGroup>> {
		
		public ResultQueue1<EObjLocationGroup> handle(ResultSet resultSet,ResultQueue1<EObjLocationGroup> returnObject) throws SQLException {
			
			// One queue per row: the returnObject passed in is replaced.
			returnObject = new ResultQueue1<EObjLocationGroup>();
			EObjLocationGroup eObj=new EObjLocationGroup();
			// Only LOC_GROUP_TP_CODE is selected, so the object carries the type code alone.
			// Neither the role location id nor the group id is copied onto it.
			eObj.setLocGroupTpCode(getString(resultSet, 1));
			returnObject.add(eObj);
		  return returnObject;
		}

	}

/////////////////////////////////////////////////////////////////////////////
// getEObjLOCATION_GROUP_BY_ROLE_LOCATION_ID
/////////////////////////////////////////////////////////////////////////////

	public Iterator<ResultQueue1<EObjLocationGroup>> getEObjLOCATION_GROUP_BY_ROLE_LOCATION_ID(Object[] arguments) {
		// Needs one argument, the role location id.
		return queryIterator(getEObjLOCATION_GROUP_BY_ROLE_LOCATION_IDStatementDescriptor,arguments); 
	}


	/**
	 * This is an inner join on LOCATION_GROUP_ID. A role location with a null LOCATION_GROUP_ID,
	 * or with no matching location group row, returns nothing, because a SQL equality with null is
	 * never true.
	 */
	@Metadata
	public final static StatementDescriptor getEObjLOCATION_GROUP_BY_ROLE_LOCATION_IDStatementDescriptor = createStatementDescriptor("getEObjLOCATION_GROUP_BY_ROLE_LOCATION_ID(Object[])", 
		"SELECT  LOC_GROUP_TP_CODE FROM LOCATIONGROUP ,ROLELOCATION WHERE LOCATIONGROUP.LOCATION_GROUP_ID=ROLELOCATION.LOCATION_GROUP_ID AND ROLELOCATION.ROLE_LOCATION_ID =?", 
		new int[]{
			1,
			5,
			1007,
			2,
			1003,
			7,
			
		}, 
		SqlStatementType.QUERY, 
		new String[]{			"loc_group_tp_code",
			}, 
		new GetEObjLOCATION_GROUP_BY_ROLE_LOCATION_IDParameterHandler(),
		new int[][]{
			{
			/*declaredTypes*/
				Types.BIGINT,
				
			},
			{
			/*precisions*/
				19,
				
			},
			{
			/*scales*/
				0,
				
			},
			{
				1,
				
			},
		},
		null,
		new GetEObjLOCATION_GROUP_BY_ROLE_LOCATION_IDRowHandler(),
		new int[][]{
			{
			/*declaredTypes*/
				Types.CHAR,
				
			},
			{
			/*precisions*/
				1,
				
			},
			{
			/*scales*/
				0,
				
			},
			{
			/*ccsids*/
				1208,
				
			},
		},
		null, 
		 identifier, generationTime, collection,false, // these are always the same
		packageVersion, 4	);

	public static class GetEObjLOCATION_GROUP_BY_ROLE_LOCATION_IDParameterHandler extends com.ibm.pdq.runtime.generator.BaseParameterHandler{
		public GetEObjLOCATION_GROUP_BY_ROLE_LOCATION_IDParameterHandler() {
			super();
		}
  		/**
  		 * Declared types:
  		 *	BIGINT
	  	 *	argument position 1 : ROLE_LOCATION_ID
	 	**/
		@Override
		public void handleParameters(java.sql.PreparedStatement preparedStatement,Object... args) throws SQLException{
		  // Only the role location id comes from the caller; the join key is resolved inside the
		  // SQL.
		  setObject(preparedStatement, 1, Types.BIGINT, args[0], 0);
		}

	}


	public static class GetEObjLOCATION_GROUP_BY_ROLE_LOCATION_IDRowHandler extends BaseRowHandler<ResultQueue1<EObjLocationGroup>> {
		
		public ResultQueue1<EObjLocationGroup> handle(ResultSet resultSet,ResultQueue1<EObjLocationGroup> returnObject) throws SQLException {
			
			// A fresh single-element queue is built for each row, so the argument passed in is
			// never filled.
			returnObject = new ResultQueue1<EObjLocationGroup>();
			EObjLocationGroup eObj=new EObjLocationGroup();
			// Reads column 1, the only selected column, which is the type code.
			eObj.setLocGroupTpCode(getString(resultSet, 1));
			returnObject.add(eObj);
		  return returnObject;
		}

	}
	
}
