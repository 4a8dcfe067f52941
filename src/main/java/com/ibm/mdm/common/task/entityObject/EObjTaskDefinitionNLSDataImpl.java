/*
 * Implements the task-definition NLS data interface on pdq's BaseData: each public method passes
 * its arguments, together with a static StatementDescriptor, to queryIterator or update. Each
 * descriptor pairs the SQL, rewritten with positional markers, with a parameter handler that binds
 * the arguments to a PreparedStatement in marker order. The query descriptor also holds a row
 * handler that turns each result row into a new EObjTaskDefinitionNLS. The descriptors are static
 * finals built when the class loads, so every instance shares them and their handlers.
 */
package com.ibm.mdm.common.task.entityObject;

import com.ibm.pdq.annotation.Metadata;
import com.ibm.pdq.runtime.generator.BaseData;
import com.ibm.pdq.runtime.generator.BaseParameterHandler;
import com.ibm.pdq.runtime.handlers.RowHandler;
import com.ibm.pdq.runtime.statement.SqlStatementType;
import com.ibm.pdq.runtime.statement.StatementDescriptor;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Iterator;

public class EObjTaskDefinitionNLSDataImpl extends BaseData implements EObjTaskDefinitionNLSData{

	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n" + "(c) Copyright Example Vendor 2007, 2008\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	public static final String generatorVersion = "1.0.28";

	public static final String identifier = "EObjTas";

	public static final String collection = "NULLID";

	public static final long generationTime = 1193321404281L;

	public String getGeneratorVersion()
	{
		return generatorVersion;
	}

	/**
	 * Wraps the id in a one-element array so the parameter handler can read it as parameters[0].
	 */
	public Iterator<EObjTaskDefinitionNLS> getEObjTaskDefinitionNLS( Long pkName )
	{
		return queryIterator( getEObjTaskDefinitionNLSStatementDescriptor, new Object[] {pkName} );
	}

	/**
	 * The first row of each int matrix lists the JDBC type of each parameter or column in order.
	 * It has to stay in step with the setter calls in the handler and with the select list.
	 */
	@Metadata
	public static final StatementDescriptor getEObjTaskDefinitionNLSStatementDescriptor = createStatementDescriptor( "getEObjTaskDefinitionNLS(Long)", "select TASK_DEFINITION_NLS_ID, TASK_DEFINITION_ID, LANG_TP_CD, TASK_NAME, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID from TASKDEFINITIONNLS where TASK_DEFINITION_NLS_ID = ? ", SqlStatementType.QUERY, null, new GetEObjTaskDefinitionNLSParameterHandler(), new int[][] {{Types.BIGINT}, {19}, {0}, {1}}, new GetEObjTaskDefinitionNLSRowHandler(), new int[][] {{Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.VARCHAR, Types.TIMESTAMP, Types.VARCHAR, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT}, {19, 19, 19, 255, 26, 20, 26, 20, 19}, {0, 0, 0, 0, 6, 0, 6, 0, 0}, {0, 0, 0, 1208, 1208, 1208, 1208, 1208, 0}}, identifier, collection, generationTime, 1 );

	public static class GetEObjTaskDefinitionNLSParameterHandler extends BaseParameterHandler{

		public void handleParameters(final PreparedStatement stmt, final Object ... parameters)
			throws SQLException
		{
			// The cast from Object must succeed, so parameters[0] has to be a Long, and it is
			// bound as BIGINT to the only marker.
			setLong(stmt, 1 , Types.BIGINT,  (java.lang.Long)parameters[0]);
		}
	}

	public static class GetEObjTaskDefinitionNLSRowHandler implements RowHandler<EObjTaskDefinitionNLS>{

		public EObjTaskDefinitionNLS handle( ResultSet rs, EObjTaskDefinitionNLS returnObject) throws SQLException
		{
			// The incoming returnObject is not used, and a new bean is built for every row.
			returnObject = new EObjTaskDefinitionNLS();
			// Arguments are evaluated left to right, so wasNull is read right after getLong on the
			// same column. JDBC reports null only for the last column read, and getLong gives 0
			// for NULL, so this pair lets testNull tell NULL apart from 0.
			returnObject.setTaskDefinitionNLSId((java.lang.Long)testNull(rs.getLong(1) , rs.wasNull() ));
			returnObject.setTaskDefinitionId((java.lang.Long)testNull(rs.getLong(2) , rs.wasNull() ));
			returnObject.setLanguageType((java.lang.Long)testNull(rs.getLong(3) , rs.wasNull() ));
			// getString and getTimestamp already return null for SQL NULL, so these columns need
			// no wasNull check.
			returnObject.setTaskName(rs.getString(4));
			returnObject.setLastUpdateDt(rs.getTimestamp(5));
			returnObject.setLastUpdateUser(rs.getString(6));
			returnObject.setLastUpdateDt(rs.getTimestamp(7));
			returnObject.setLastUpdateUser(rs.getString(8));
			returnObject.setLastUpdateTxId((java.lang.Long)testNull(rs.getLong(9) , rs.wasNull() ));
			return returnObject;
		}
	}


	/**
	 * Passes the bean itself, and the create handler reads every column value from its getters.
	 */
	public int createEObjTaskDefinitionNLS(EObjTaskDefinitionNLS e){
		return update( createEObjTaskDefinitionNLSStatementDescriptor, new Object[] {e});
	}

	/**
	 * Marker order here is the order of the insert column list, and the handler binds positions 1
	 * to 7 in that same order.
	 */
	@Metadata
	public static final StatementDescriptor createEObjTaskDefinitionNLSStatementDescriptor = createStatementDescriptor( "createEObjTaskDefinitionNLS(com.ibm.mdm.common.task.entityObject.EObjTaskDefinitionNLS)", "insert into TASKDEFINITIONNLS (TASK_DEFINITION_NLS_ID, TASK_DEFINITION_ID, LANG_TP_CD, TASK_NAME, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID) values(  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? )", SqlStatementType.INSERT, null, new CreateEObjTaskDefinitionNLSParameterHandler(), new int[][] {{Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.VARCHAR, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT}, {19, 19, 19, 255, 26, 20, 19}, {0, 0, 0, 0, 6, 0, 0}, {1, 1, 1, 1, 1, 1, 1}}, null, null, identifier, collection, generationTime, 2 );

	public static class CreateEObjTaskDefinitionNLSParameterHandler extends BaseParameterHandler{

		public void handleParameters(final PreparedStatement stmt, final Object ... parameters)
			throws SQLException
		{
			EObjTaskDefinitionNLS bean = (EObjTaskDefinitionNLS)parameters[0];
			// Positions must follow the insert column list: id, definition id, language type,
			// name, date, user, transaction id.
			setLong(stmt, 1 , Types.BIGINT,  bean.getTaskDefinitionNLSId());
			setLong(stmt, 2 , Types.BIGINT,  bean.getTaskDefinitionId());
			setLong(stmt, 3 , Types.BIGINT,  bean.getLanguageType());
			setString(stmt, 4 , Types.VARCHAR,  bean.getTaskName());
			setTimestamp(stmt, 5 , Types.TIMESTAMP,  bean.getLastUpdateDt());
			setString(stmt, 6 , Types.VARCHAR,  bean.getLastUpdateUser());
			setLong(stmt, 7 , Types.BIGINT,  bean.getLastUpdateTxId());
		}
	}


	/**
	 * Follows the same path as create, but with the update descriptor and its eight-marker
	 * handler.
	 */
	public int updateEObjTaskDefinitionNLS(EObjTaskDefinitionNLS e){
		return update( updateEObjTaskDefinitionNLSStatementDescriptor, new Object[] {e});
	}

	/**
	 * The SQL has eight markers: seven for the SET list and an eighth for the WHERE id.
	 */
	@Metadata
	public static final StatementDescriptor updateEObjTaskDefinitionNLSStatementDescriptor = createStatementDescriptor( "updateEObjTaskDefinitionNLS(com.ibm.mdm.common.task.entityObject.EObjTaskDefinitionNLS)", "update TASKDEFINITIONNLS set TASK_DEFINITION_NLS_ID =  ? , TASK_DEFINITION_ID =  ? , LANG_TP_CD =  ? , TASK_NAME =  ? , LAST_UPDATE_DT =  ? , LAST_UPDATE_USER =  ? , LAST_UPDATE_TX_ID = ?  where TASK_DEFINITION_NLS_ID=  ? ", SqlStatementType.UPDATE, null, new UpdateEObjTaskDefinitionNLSParameterHandler(), new int[][] {{Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.VARCHAR, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT, Types.BIGINT}, {19, 19, 19, 255, 26, 20, 19, 19}, {0, 0, 0, 0, 6, 0, 0, 0}, {1, 1, 1, 1, 1, 1, 1, 1}}, null, null, identifier, collection, generationTime, 3 );

	public static class UpdateEObjTaskDefinitionNLSParameterHandler extends BaseParameterHandler{

		public void handleParameters(final PreparedStatement stmt, final Object ... parameters)
			throws SQLException
		{
			EObjTaskDefinitionNLS bean = (EObjTaskDefinitionNLS)parameters[0];
			setLong(stmt, 1 , Types.BIGINT,  bean.getTaskDefinitionNLSId());
			setLong(stmt, 2 , Types.BIGINT,  bean.getTaskDefinitionId());
			setLong(stmt, 3 , Types.BIGINT,  bean.getLanguageType());
			setString(stmt, 4 , Types.VARCHAR,  bean.getTaskName());
			setTimestamp(stmt, 5 , Types.TIMESTAMP,  bean.getLastUpdateDt());
			setString(stmt, 6 , Types.VARCHAR,  bean.getLastUpdateUser());
			setLong(stmt, 7 , Types.BIGINT,  bean.getLastUpdateTxId());
			// The eighth marker is the WHERE clause and reuses the bean's own id. With id 42 the
			// statement sets TASK_DEFINITION_NLS_ID to 42 on the row where it is already 42, so
			// the key never moves.
			setLong(stmt, 8 , Types.BIGINT,  bean.getTaskDefinitionNLSId());
		}
	}


	/**
	 * The int comes from update and is the row count the delete reports for that id.
	 */
	public int deleteEObjTaskDefinitionNLS(Long taskDefinitionNLSId){
		return update( deleteEObjTaskDefinitionNLSStatementDescriptor, new Object[] {taskDefinitionNLSId});
	}

	public static class DeleteEObjTaskDefinitionNLSParameterHandler extends BaseParameterHandler{

		public void handleParameters(final PreparedStatement stmt, final Object ... parameters)
			throws SQLException
		{
			setLong(stmt, 1 , Types.BIGINT,  (java.lang.Long)parameters[0]);
		}
	}

	/**
	 * This field is declared after its handler class, but static fields are set in text order, and
	 * it needs only the nested class, which loads on demand.
	 */
	@Metadata
	public static final StatementDescriptor deleteEObjTaskDefinitionNLSStatementDescriptor = createStatementDescriptor( "deleteEObjTaskDefinitionNLS(Long)", "delete from TASKDEFINITIONNLS where TASK_DEFINITION_NLS_ID = ? ", SqlStatementType.DELETE, null, new DeleteEObjTaskDefinitionNLSParameterHandler(), new int[][] {{Types.BIGINT}, {19}, {0}, {1}}, null, null, identifier, collection, generationTime, 4 );
}
