/*
 * Runs two view instance lookups, one keyed on VIEW_INSTANCE_ID and one on NAME, each also
 * filtered by expiry against a timestamp the caller supplies. Each query has its own static
 * StatementDescriptor, parameter handler and row handler, built once when the class is initialized
 * and shared by all instances. The interface methods pass the matching descriptor and the caller's
 * Object[] to the inherited queryIterator. The parameter handler then binds key and timestamp, and
 * the row handler maps five columns by position into an EObjViewInstance wrapped in its own queue.
 */
package com.dalmeto.tcrm.history;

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

public class ViewInstanceInquiryDataImpl extends BaseData implements
        ViewInstanceInquiryData {

    public static final String copyright =
		"Licensed Materials -- Property of IBM\n" +
		"(c) Copyright IBM Corp. 2013, 2014\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
			
	public static final String generatorVersion = "3.200.71";
    
	/**
	 * Same mapping as the id-keyed handler below, since both queries select the same five columns
	 * in the same order; a change to either SELECT list must be mirrored in its own handler.
	 */
	public static class GetViewInstanceIdPkByViewInstanceNameRowHandler extends BaseRowHandler<ResultQueue1<EObjViewInstance>> {
		@Override
		public ResultQueue1<EObjViewInstance> handle (ResultSet rs, ResultQueue1<EObjViewInstance> returnObject) throws SQLException {
		            // A new queue per row replaces the incoming one, so every returned queue holds
		            // a single EObjViewInstance.
		            returnObject = new ResultQueue1 ();
			EObjViewInstance returnObject1 = new EObjViewInstance();
			returnObject1.setViewInstanceIdPK(getLongObject(rs, 1));
			returnObject1.setName(getString(rs, 2));
			returnObject1.setDescription(getString(rs, 3));
			// EXPIRY_DT and LAST_UPDATE_DT sit at ordinals 4 and 5 of the SELECT list.
			returnObject1.setExpiryDt(getTimestamp(rs, 4));
			returnObject1.setLastUpdateDt(getTimestamp(rs, 5));
			returnObject.add(returnObject1);
		            return returnObject; 
		}
	}

	public static class GetViewInstanceNameByViewInstanceIdPkRowHandler extends BaseRowHandler<ResultQueue1<EObjViewInstance>> {
		@Override
		public ResultQueue1<EObjViewInstance> handle (ResultSet rs, ResultQueue1<EObjViewInstance> returnObject) throws SQLException {
		            returnObject = new ResultQueue1 ();
			EObjViewInstance returnObject1 = new EObjViewInstance();
			returnObject1.setViewInstanceIdPK(getLongObject(rs, 1));
			returnObject1.setName(getString(rs, 2));
			returnObject1.setDescription(getString(rs, 3));
			returnObject1.setExpiryDt(getTimestamp(rs, 4));
			returnObject1.setLastUpdateDt(getTimestamp(rs, 5));
			returnObject.add(returnObject1);
		            return returnObject; 
		}
	}

	public static final String packageVersion = null;
	public static final boolean forceSingleBindIsolation = false;

	@Metadata
	public static final StatementDescriptor getViewInstanceNameByViewInstanceIdPkStatementDescriptor;
	static {
		int[] descriptorFlags = { 1, 
			5, 
			1007, 
			2,
			1003,
			7
		};
                SqlStatementType statementType = SqlStatementType.QUERY;
		String[] columnNames = {"view_instance_id",
	        "name",
	        "description",
	        "expiry_dt",
	        "last_update_dt"
		};
		GetViewInstanceNameByViewInstanceIdPkParameterHandler parameterHandler = new GetViewInstanceNameByViewInstanceIdPkParameterHandler();
		// One column per placeholder: BIGINT for the id and TIMESTAMP for the expiry cutoff, in
		// the order the parameter handler binds them.
		int[][] parameterTypes = new int[][] {
			{Types.BIGINT, Types.TIMESTAMP},
			{19, 26},
			{0, 6},
			{1, 1}
		};
		GetViewInstanceNameByViewInstanceIdPkRowHandler rowHandler = new GetViewInstanceNameByViewInstanceIdPkRowHandler();
		// Five columns per row in SELECT order; the first row's JDBC types match the getters the
		// row handler uses.
		int[][] resultTypes = new int[][] {
			{Types.BIGINT, Types.VARCHAR, Types.VARCHAR, Types.TIMESTAMP,
	            Types.TIMESTAMP
			},
			{19, 50, 255, 26,
	            26
			},
			{0, 0, 0, 6, 6},
			{0, 1208, 1208, 1208, 1208}
		};
		getViewInstanceNameByViewInstanceIdPkStatementDescriptor =
			createStatementDescriptor(
				"getViewInstanceNameByViewInstanceIdPk(Object[])",
				"SELECT A.VIEW_INSTANCE_ID,A.NAME,A.DESCRIPTION,A.EXPIRY_DT,A.LAST_UPDATE_DT FROM VIEWINSTANCE A WHERE A.VIEW_INSTANCE_ID = ? AND (A.EXPIRY_DT IS NULL OR A.EXPIRY_DT > ?)",
				descriptorFlags,
				statementType,
				columnNames,
				parameterHandler,
				parameterTypes,
				null,
				rowHandler,
				resultTypes,
				null,
				"ViewInstanceInquiryData",
				1354617900936L,
				"NULLID",
				false,
				null,
				1);
	}

	@Metadata
	public static final StatementDescriptor getViewInstanceIdPkByViewInstanceNameStatementDescriptor;
	static {
		int[] descriptorFlags = { 1, 
			5, 
			1007, 
			2,
			1003,
			7
		};
                SqlStatementType statementType = SqlStatementType.QUERY;
		String[] columnNames = {"view_instance_id",
	        "name",
	        "description",
	        "expiry_dt",
	        "last_update_dt"
		};
		GetViewInstanceIdPkByViewInstanceNameParameterHandler parameterHandler = new GetViewInstanceIdPkByViewInstanceNameParameterHandler();
		// Same shape as the id query, except that the first placeholder is the VARCHAR name rather
		// than the BIGINT id.
		int[][] parameterTypes = new int[][] {
			{Types.VARCHAR, Types.TIMESTAMP},
			{50, 26},
			{0, 6},
			{1, 1}
		};
		GetViewInstanceIdPkByViewInstanceNameRowHandler rowHandler = new GetViewInstanceIdPkByViewInstanceNameRowHandler();
		int[][] resultTypes = new int[][] {
			{Types.BIGINT, Types.VARCHAR, Types.VARCHAR, Types.TIMESTAMP,
	            Types.TIMESTAMP
			},
			{19, 50, 255, 26,
	            26
			},
			{0, 0, 0, 6, 6},
			{0, 1208, 1208, 1208, 1208}
		};
		getViewInstanceIdPkByViewInstanceNameStatementDescriptor =
			createStatementDescriptor(
				"getViewInstanceIdPkByViewInstanceName(Object[])",
				"SELECT A.VIEW_INSTANCE_ID,A.NAME,A.DESCRIPTION,A.EXPIRY_DT,A.LAST_UPDATE_DT FROM VIEWINSTANCE A WHERE A.NAME = ? AND (A.EXPIRY_DT IS NULL OR A.EXPIRY_DT > ?)",
				descriptorFlags,
				statementType,
				columnNames,
				parameterHandler,
				parameterTypes,
				null,
				rowHandler,
				resultTypes,
				null,
				"ViewInstanceInquiryData",
				1354617900936L,
				"NULLID",
				false,
				null,
				2);
	}

	public String getGeneratorVersion() {
		return "3.200.71";
	}

	@Override
	public Iterator<ResultQueue1<EObjViewInstance>> getViewInstanceNameByViewInstanceIdPk(Object[] parameters)
 {
		return queryIterator(getViewInstanceNameByViewInstanceIdPkStatementDescriptor, parameters);
	}


	// Parameter handler
	public static class GetViewInstanceNameByViewInstanceIdPkParameterHandler extends BaseParameterHandler {
	
		/**
		 * Expects parameters[0] to be the instance id and parameters[1] the cutoff timestamp;
		 * fewer than two elements throws ArrayIndexOutOfBoundsException. For a cutoff T, an
		 * instance whose EXPIRY_DT equals T is excluded because the SQL uses a strict
		 * greater-than.
		 */
		public void handleParameters(PreparedStatement stmt , Object ... parameters) throws SQLException {
			setObject(stmt, 1, Types.BIGINT,
					 parameters[0], 0);
			// The final argument 6 is the same value given for this placeholder in the third row
			// of parameterTypes.
			setObject(stmt, 2, Types.TIMESTAMP,
					 parameters[1], 6);
		}
	}

	@Override
	public Iterator<ResultQueue1<EObjViewInstance>> getViewInstanceIdPkByViewInstanceName(Object[] parameters)
 {
		return queryIterator(getViewInstanceIdPkByViewInstanceNameStatementDescriptor, parameters);
	}


	// Parameter handler
	public static class GetViewInstanceIdPkByViewInstanceNameParameterHandler extends BaseParameterHandler {
	
		/**
		 * Same two-slot contract as the id handler, with parameters[0] bound as the VARCHAR name;
		 * the SQL compares NAME by equality, so only an exact match is found.
		 */
		public void handleParameters(PreparedStatement stmt , Object ... parameters) throws SQLException {
			setObject(stmt, 1, Types.VARCHAR,
					 parameters[0], 0);
			setObject(stmt, 2, Types.TIMESTAMP,
					 parameters[1], 6);
		}
	}

	public static final String identifier = "ViewInstanceInquiryData";
	/**
	 * Both descriptors were created with this identifier and generation time, so these constants
	 * must stay equal to the literals in the static blocks.
	 */
	public static final long generationTime = 1354617900936L;
	public static final String collection = "NULLID";
}
