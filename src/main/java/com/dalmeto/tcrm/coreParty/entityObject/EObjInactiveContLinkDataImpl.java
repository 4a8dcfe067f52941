/*
 * Provides database access for the INACTIVECONTLINK table: reading one row by its id, and
 * inserting, updating and deleting rows mapped to EObjInactiveContLink beans. A static initializer
 * builds one statement descriptor per operation. Each descriptor pairs SQL text with a parameter
 * handler that binds values to the placeholders, and the query's descriptor also has a row handler
 * that turns a result row into a new bean. The four public methods pass their descriptor and
 * arguments to the inherited queryFirst or update, which use those handlers.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class EObjInactiveContLinkDataImpl extends com.ibm.pdq.runtime.generator.BaseData implements EObjInactiveContLinkData {

    public static final String packageVersion = null;
    public static final boolean forceSingleBindIsolation = false;

    public static final String       copyright =
                "Licensed Materials -- Property of Example Corp.\n" +
                "(c) Copyright Example Corp. 2013, 2014\n" +
                "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    
    public static final String       generatorVersion  = "3.200.71";
    
    public static final String       identifier        = "EObjInactiveContLinkData";
    
    public static final long         generationTime    = 1355124513633l;
    
    public static final String       collection        = "NULLID";

	
	/**
	 * Each descriptor is final and assigned once in the static block below, so changing a
	 * statement means editing that block.
	 */
	@com.ibm.pdq.annotation.Metadata
	public static final com.ibm.pdq.runtime.statement.StatementDescriptor getEObjInactiveContLinkStatementDescriptor;
	@com.ibm.pdq.annotation.Metadata
	public static final com.ibm.pdq.runtime.statement.StatementDescriptor createEObjInactiveContLinkStatementDescriptor;
	@com.ibm.pdq.annotation.Metadata
	public static final com.ibm.pdq.runtime.statement.StatementDescriptor updateEObjInactiveContLinkStatementDescriptor;
	@com.ibm.pdq.annotation.Metadata
	public static final com.ibm.pdq.runtime.statement.StatementDescriptor deleteEObjInactiveContLinkStatementDescriptor;

	public String getGeneratorVersion() {
	    
		return generatorVersion;
	}
	
	static {
		
		// Numbers the descriptors 1 to 4 in creation order through the post-increment in each
		// createStatementDescriptor call, so reordering the sections renumbers them.
		int descId = 1;
		// These locals are reused for all four statements, so each section must reset every one,
		// including clazz, columns, rowHandler, columnTypes and resultMap, or a value from the
		// previous statement would carry into the next descriptor.
		int[] resultSetOptions;
		com.ibm.pdq.runtime.statement.SqlStatementType statementType;
		Class clazz;
		String[] columns;
		String sql;
		com.ibm.pdq.runtime.generator.BaseParameterHandler parameterHandler;
		int[][] parameterTypes;
		java.lang.reflect.Type resultMap;		
		int[][] columnTypes;
		com.ibm.pdq.runtime.generator.BaseRowHandler rowHandler;
		
		resultSetOptions = new int[] {1, 4, 1007, 2, 1003, 7};
		statementType = com.ibm.pdq.runtime.statement.SqlStatementType.QUERY;
		clazz = null;
		// Names follow the SELECT list order, which is also the 1-based index order the row
		// handler reads in; a column added to the SQL needs a matching entry here, in columnTypes
		// and in the handler.
		columns = new String[] {"last_update_dt", "last_update_tx_id", "last_update_user", "inact_cont_link_id", "link_reason_tp_cd", "source_cont_id", "target_cont_id"};
        sql = "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, INACT_CONT_LINK_ID,  LINK_REASON_TP_CD, SOURCE_CONT_ID, TARGET_CONT_ID  FROM INACTIVECONTLINK  WHERE INACT_CONT_LINK_ID = ?"; 		
		parameterHandler = new GetEObjInactiveContLinkParameterHandler();
		// Each inner array has one entry per placeholder; the query's only placeholder is the link
		// id, typed BIGINT in the first row.
		parameterTypes = new int[][] {{java.sql.Types.BIGINT}, {19}, {0}, {1}};
		resultMap = null;		
		rowHandler = new GetEObjInactiveContLinkRowHandler();
		columnTypes = new int[][] {{java.sql.Types.TIMESTAMP, java.sql.Types.BIGINT, java.sql.Types.VARCHAR, java.sql.Types.BIGINT, java.sql.Types.BIGINT, java.sql.Types.BIGINT, java.sql.Types.BIGINT}, {26,19,20,19,19,19,19}, {6,0,0,0,0,0,0}, {1208,0,1208,0,0,0,0}};
		getEObjInactiveContLinkStatementDescriptor = createStatementDescriptor( "getEObjInactiveContLink(Long)", sql, resultSetOptions, statementType, columns, parameterHandler, parameterTypes, clazz, rowHandler, columnTypes, resultMap, identifier, generationTime, collection, false, null, descId++ );
		
		resultSetOptions = new int[] {1};
		statementType = com.ibm.pdq.runtime.statement.SqlStatementType.INSERT;
		clazz = null;
		columns = null;
        sql = "INSERT INTO INACTIVECONTLINK (LAST_UPDATE_DT, LAST_UPDATE_TX_ID,  LAST_UPDATE_USER, INACT_CONT_LINK_ID, LINK_REASON_TP_CD, SOURCE_CONT_ID,  TARGET_CONT_ID)  VALUES ( ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? )"; 		
		parameterHandler = new CreateEObjInactiveContLinkParameterHandler();
		// Seven entries per inner array, one per INSERT placeholder, in the order
		// CreateEObjInactiveContLinkParameterHandler binds them.
		parameterTypes = new int[][] {{java.sql.Types.TIMESTAMP, java.sql.Types.BIGINT, java.sql.Types.VARCHAR, java.sql.Types.BIGINT, java.sql.Types.BIGINT, java.sql.Types.BIGINT, java.sql.Types.BIGINT}, {26,19,20,19,19,19,19}, {6,0,0,0,0,0,0}, {1,1,1,1,1,1,1}};
		resultMap = null;		
		rowHandler = null;
		columnTypes = null;
		createEObjInactiveContLinkStatementDescriptor = createStatementDescriptor( "createEObjInactiveContLink(com.dalmeto.tcrm.coreParty.entityObject.EObjInactiveContLink)", sql, resultSetOptions, statementType, columns, parameterHandler, parameterTypes, clazz, rowHandler, columnTypes, resultMap, identifier, generationTime, collection, false, null, descId++ );
		
		resultSetOptions = new int[] {1};
		statementType = com.ibm.pdq.runtime.statement.SqlStatementType.UPDATE;
		clazz = null;
		columns = null;
        // The extra LAST_UPDATE_DT condition changes the row only if its stored timestamp still
        // equals the value the caller read, so zero rows change if another writer got there first;
        // INACT_CONT_LINK_ID is not in the SET list, so the id cannot be changed here.
        sql = "UPDATE INACTIVECONTLINK  SET LAST_UPDATE_DT =  ? , LAST_UPDATE_TX_ID =  ? ,      LAST_UPDATE_USER =  ? , LINK_REASON_TP_CD =  ? ,      SOURCE_CONT_ID =  ? , TARGET_CONT_ID =  ?   WHERE INACT_CONT_LINK_ID =  ?  and LAST_UPDATE_DT =  ? "; 		
		parameterHandler = new UpdateEObjInactiveContLinkParameterHandler();
		// Eight entries: the six SET values, then the id and the old timestamp for the WHERE
		// clause.
		parameterTypes = new int[][] {{java.sql.Types.TIMESTAMP, java.sql.Types.BIGINT, java.sql.Types.VARCHAR, java.sql.Types.BIGINT, java.sql.Types.BIGINT, java.sql.Types.BIGINT, java.sql.Types.BIGINT, java.sql.Types.TIMESTAMP}, {26,19,20,19,19,19,19,26}, {6,0,0,0,0,0,0,6}, {1,1,1,1,1,1,1,1}};
		resultMap = null;		
		rowHandler = null;
		columnTypes = null;
		updateEObjInactiveContLinkStatementDescriptor = createStatementDescriptor( "updateEObjInactiveContLink(com.dalmeto.tcrm.coreParty.entityObject.EObjInactiveContLink)", sql, resultSetOptions, statementType, columns, parameterHandler, parameterTypes, clazz, rowHandler, columnTypes, resultMap, identifier, generationTime, collection, false, null, descId++ );
		
		resultSetOptions = new int[] {1};
		statementType = com.ibm.pdq.runtime.statement.SqlStatementType.DELETE;
		clazz = null;
		columns = null;
        sql = "DELETE FROM INACTIVECONTLINK WHERE INACT_CONT_LINK_ID = ?"; 		
		parameterHandler = new DeleteEObjInactiveContLinkParameterHandler();
		parameterTypes = new int[][] {{java.sql.Types.BIGINT}, {19}, {0}, {1}};
		resultMap = null;		
		rowHandler = null;
		columnTypes = null;
		deleteEObjInactiveContLinkStatementDescriptor = createStatementDescriptor( "deleteEObjInactiveContLink(Long)", sql, resultSetOptions, statementType, columns, parameterHandler, parameterTypes, clazz, rowHandler, columnTypes, resultMap, identifier, generationTime, collection, false, null, descId++ );
		
	}

	/**
	 * The id is bound by GetEObjInactiveContLinkParameterHandler, and the object built by
	 * GetEObjInactiveContLinkRowHandler is cast back to the bean type.
	 */
	@Override
	public EObjInactiveContLink getEObjInactiveContLink(Long inactContLinkIdPK) {
		return (EObjInactiveContLink) queryFirst( getEObjInactiveContLinkStatementDescriptor, new Object[] { inactContLinkIdPK } );
	}

	static public class GetEObjInactiveContLinkParameterHandler extends com.ibm.pdq.runtime.generator.BaseParameterHandler {
        
        public void handleParameters( PreparedStatement stmt, Object ... parameters ) throws SQLException {
			// The -5 matches the BIGINT code listed for this placeholder in parameterTypes; the
			// cast means a non-Long argument fails with ClassCastException.
			setLong( stmt, 1, -5, (Long) parameters[0] );
		}
	}
	
	static public class GetEObjInactiveContLinkRowHandler extends com.ibm.pdq.runtime.generator.BaseRowHandler<EObjInactiveContLink> {
        
        @Override
        public EObjInactiveContLink handle( ResultSet rs, EObjInactiveContLink returnObject ) throws SQLException {
			// The passed returnObject is ignored; each call builds a fresh bean, so rows never
			// share an instance.
			returnObject = new EObjInactiveContLink();
			// Indexes 1 to 7 follow the SELECT list; for example, index 4 is INACT_CONT_LINK_ID,
			// which becomes the bean's primary key.
			returnObject.setLastUpdateDt( getTimestamp( rs, 1 ) );
			returnObject.setLastUpdateTxId( getLongObject( rs, 2 ) );
			returnObject.setLastUpdateUser( getString( rs, 3 ) );
			returnObject.setInactContLinkIdPK( getLongObject( rs, 4 ) );
			returnObject.setLinkReasonTpCd( getLongObject( rs, 5 ) );
			returnObject.setSourceContId( getLongObject( rs, 6 ) );
			returnObject.setTargetContId( getLongObject( rs, 7 ) );
			return returnObject;
		}
	}
	
	@Override
	public int createEObjInactiveContLink(EObjInactiveContLink e) {
		// Returns the count from the inherited update; the bean is the sole array element, read
		// back as parameters[0] by the create handler.
		return update( createEObjInactiveContLinkStatementDescriptor, new Object[] { e } );
	}

	static public class CreateEObjInactiveContLinkParameterHandler extends com.ibm.pdq.runtime.generator.BaseParameterHandler {
        
        public void handleParameters( PreparedStatement stmt, Object ... parameters ) throws SQLException {
			EObjInactiveContLink bean0 = (EObjInactiveContLink) parameters[0];
			// Indexes follow the INSERT column list, and each type code matches parameterTypes,
			// e.g. 93 with the TIMESTAMP at index 1 and 12 with the VARCHAR user at index 3.
			setTimestamp( stmt, 1, 93, bean0.getLastUpdateDt() );
			setLong( stmt, 2, -5, bean0.getLastUpdateTxId() );
			setString( stmt, 3, 12, bean0.getLastUpdateUser() );
			setLong( stmt, 4, -5, bean0.getInactContLinkIdPK() );
			setLong( stmt, 5, -5, bean0.getLinkReasonTpCd() );
			setLong( stmt, 6, -5, bean0.getSourceContId() );
			setLong( stmt, 7, -5, bean0.getTargetContId() );
		}
	}

	@Override
	public int updateEObjInactiveContLink(EObjInactiveContLink e) {
		// A result of 0 means no row matched both the id and the old timestamp, because the row is
		// gone or was changed after it was read.
		return update( updateEObjInactiveContLinkStatementDescriptor, new Object[] { e } );
	}

	static public class UpdateEObjInactiveContLinkParameterHandler extends com.ibm.pdq.runtime.generator.BaseParameterHandler {
        
        public void handleParameters( PreparedStatement stmt, Object ... parameters ) throws SQLException {
			EObjInactiveContLink bean0 = (EObjInactiveContLink) parameters[0];
			setTimestamp( stmt, 1, 93, bean0.getLastUpdateDt() );
			setLong( stmt, 2, -5, bean0.getLastUpdateTxId() );
			setString( stmt, 3, 12, bean0.getLastUpdateUser() );
			// Positions 4 to 6 skip the id because it is not in the SET list; it is bound at 7 for
			// the WHERE clause.
			setLong( stmt, 4, -5, bean0.getLinkReasonTpCd() );
			setLong( stmt, 5, -5, bean0.getSourceContId() );
			setLong( stmt, 6, -5, bean0.getTargetContId() );
			setLong( stmt, 7, -5, bean0.getInactContLinkIdPK() );
			// The old timestamp, not the new one bound at index 1, feeds the WHERE clause, so the
			// caller must set it to the value read from the database.
			setTimestamp( stmt, 8, 93, bean0.getOldLastUpdateDt() );
		}
	}

	@Override
	public int deleteEObjInactiveContLink(Long inactContLinkIdPK) {
		// Deletes by id alone, with no timestamp check, and returns the count from update.
		return update( deleteEObjInactiveContLinkStatementDescriptor, new Object[] { inactContLinkIdPK } );
	}

	static public class DeleteEObjInactiveContLinkParameterHandler extends com.ibm.pdq.runtime.generator.BaseParameterHandler {
        
        public void handleParameters( PreparedStatement stmt, Object ... parameters ) throws SQLException {
			setLong( stmt, 1, -5, (Long) parameters[0] );
		}
	}

}
