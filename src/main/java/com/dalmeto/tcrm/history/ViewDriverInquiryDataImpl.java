/*
 * Runs the one query that loads every VIEWDRIVER row for a given view instance id and turns each
 * row into an EObjViewDriver. The static initializer builds a single StatementDescriptor that
 * bundles the SQL, the parameter handler, the row handler and the column type tables.
 * getAllDriversByViewInstanceId passes that descriptor and the caller's parameter array to the
 * inherited queryIterator. The parameter handler binds the id, and the row handler maps each row's
 * six columns by position.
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

public class ViewDriverInquiryDataImpl extends BaseData implements
        ViewDriverInquiryData {

    public static final String copyright =
		"Licensed Materials -- Property of IBM\n" +
		"(c) Copyright IBM Corp. 2013, 2014\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
			
	public static final String generatorVersion = "3.200.71";
    
	/**
	 * Maps one result row; ordinals 1 to 6 follow the SELECT list, so reordering the SQL columns
	 * means changing these getters to match.
	 */
	public static class GetAllDriversByViewInstanceIdRowHandler extends BaseRowHandler<ResultQueue1<EObjViewDriver>> {
		@Override
		public ResultQueue1<EObjViewDriver> handle (ResultSet rs, ResultQueue1<EObjViewDriver> returnObject) throws SQLException {
		            // The incoming returnObject is discarded and a fresh queue is built, so each
		            // returned queue holds exactly one EObjViewDriver for the current row.
		            returnObject = new ResultQueue1 ();
			EObjViewDriver returnObject1 = new EObjViewDriver();
			returnObject1.setViewDriverIdPK(getLongObject(rs, 1));
			returnObject1.setApplication(getString(rs, 2));
			returnObject1.setGroupName(getString(rs, 3));
			returnObject1.setViewInstanceId(getLongObject(rs, 4));
			returnObject1.setLastUpdateUser(getString(rs, 5));
			returnObject1.setLastUpdateDt(getTimestamp(rs, 6));
			returnObject.add(returnObject1);
		            return returnObject; 
		}
	}

	public static final String packageVersion = null;
	public static final boolean forceSingleBindIsolation = false;

	@Metadata
	public static final StatementDescriptor getAllDriversByViewInstanceIdStatementDescriptor;
	static {
		int[] descriptorFlags = { 1, 
			5, 
			1007, 
			2,
			1003,
			7
		};
                SqlStatementType statementType = SqlStatementType.QUERY;
		String[] columnNames = {"view_driver_id",
	        "application",
	        "group_name",
	        "view_instance_id",
	        "last_update_user",
	        "last_update_dt"
		};
		GetAllDriversByViewInstanceIdParameterHandler parameterHandler = new GetAllDriversByViewInstanceIdParameterHandler();
		// One column per placeholder, matching the single ? in the SQL and the BIGINT binding done
		// by the parameter handler.
		int[][] parameterTypes = new int[][] {
			{Types.BIGINT},
			{19},
			{0},
			{1}
		};
		GetAllDriversByViewInstanceIdRowHandler rowHandler = new GetAllDriversByViewInstanceIdRowHandler();
		// Six columns per row, one per selected column in SELECT order; the first row's JDBC types
		// agree with the getters the row handler uses: getLongObject for BIGINT, getString for
		// VARCHAR and getTimestamp for TIMESTAMP.
		int[][] resultTypes = new int[][] {
			{Types.BIGINT, Types.VARCHAR, Types.VARCHAR, Types.BIGINT,
	            Types.VARCHAR, Types.TIMESTAMP
			},
			{19, 50, 50, 19,
	            20, 26
			},
			{0, 0, 0, 0, 0, 6},
			{0, 1208, 1208, 0, 1208, 1208}
		};
		getAllDriversByViewInstanceIdStatementDescriptor =
			createStatementDescriptor(
				"getAllDriversByViewInstanceId(Object[])",
				"SELECT A.VIEW_DRIVER_ID,A.APPLICATION,A.GROUP_NAME,A.VIEW_INSTANCE_ID,A.LAST_UPDATE_USER,A.LAST_UPDATE_DT FROM VIEWDRIVER A WHERE A.VIEW_INSTANCE_ID = ?",
				descriptorFlags,
				statementType,
				columnNames,
				parameterHandler,
				parameterTypes,
				null,
				rowHandler,
				resultTypes,
				null,
				"ViewDriverInquiryData",
				1354617902578L,
				"NULLID",
				false,
				null,
				1);
	}

	public String getGeneratorVersion() {
		return "3.200.71";
	}

	@Override
	public Iterator<ResultQueue1<EObjViewDriver>> getAllDriversByViewInstanceId(Object[] parameters)
 {
		return queryIterator(getAllDriversByViewInstanceIdStatementDescriptor, parameters);
	}


	// Parameter handler
	public static class GetAllDriversByViewInstanceIdParameterHandler extends BaseParameterHandler {
	
		/**
		 * Binds parameters[0] as BIGINT to the only placeholder; the array needs at least one
		 * element or indexing throws ArrayIndexOutOfBoundsException, and any extra elements are
		 * ignored.
		 */
		public void handleParameters(PreparedStatement stmt , Object ... parameters) throws SQLException {
			setObject(stmt, 1, Types.BIGINT,
					 parameters[0], 0);
		}
	}

	/**
	 * Same name and time as passed to createStatementDescriptor above; keep them equal if either
	 * changes.
	 */
	public static final String identifier = "ViewDriverInquiryData";
	public static final long generationTime = 1354617902578L;
	public static final String collection = "NULLID";
}
