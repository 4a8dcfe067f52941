/*
 * Maps the MACROROLEASSOC table to EObjMacroRoleAssoc objects through four SQL statements: fetch
 * by id, insert, update and delete. A static initializer builds one statement descriptor per
 * operation. Each descriptor pairs its SQL with a parameter handler that binds the key or the
 * bean's getters by position. The fetch also gets a row handler that turns result columns into a
 * new bean. Each public method passes its descriptor and arguments to the inherited queryFirst or
 * update call, so the column order in the SQL, the handlers and the type arrays must all match.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

/**
 * Implements EObjMacroRoleAssocData by delegating to the inherited runtime calls; it holds no
 * instance state, only static descriptors built once when the class loads.
 */
public class EObjMacroRoleAssocDataImpl extends com.ibm.pdq.runtime.generator.BaseData implements EObjMacroRoleAssocData
{
	public static final String copyright = "Licensed Materials -- Property of Acme Systems\n(c) Copyright Acme Systems 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";
	/**
	 * Holds the same literal that getGeneratorVersion returns; the two are written separately, so
	 * a change to one must be copied to the other.
	 */
	public static final String generatorVersion = "3.200.71";
	public static final String identifier = "EObjMacroRoleAssocData";
	/**
	 * The identifier and collection values are repeated as literals in every
	 * createStatementDescriptor call below, so changing either needs edits there too.
	 */
	public static final String collection = "NULLID";
	
	/**
	 * Maps one fetch result row to a bean; used only by the fetch descriptor.
	 */
	public static class GetEObjMacroRoleAssocRowHandler extends com.ibm.pdq.runtime.generator.BaseRowHandler<EObjMacroRoleAssoc>
	{
	      @Override
          public EObjMacroRoleAssoc handle(java.sql.ResultSet rs, EObjMacroRoleAssoc returnObject) throws java.sql.SQLException
          {
                // The incoming returnObject is ignored and a fresh bean is built for each row, so
                // nothing carries over from an earlier row.
                returnObject = new EObjMacroRoleAssoc();
                // Column indexes follow the SELECT list of the fetch: 1 is LAST_UPDATE_DT and 10
                // is START_DT. Reordering that SQL needs the same change here and in
                // getColumnNames and getResultTypes.
                returnObject.setLastUpdateDt(getTimestamp(rs, 1));
                returnObject.setLastUpdateTxId(getLongObject(rs, 2));
                returnObject.setLastUpdateUser(getString(rs, 3));
                returnObject.setAssociatedEntityName(getString(rs, 4));
                returnObject.setAssociatedInstancePK(getLongObject(rs, 5));
                returnObject.setEndDate(getTimestamp(rs, 6));
                returnObject.setEndReasonType(getLongObject(rs, 7));
                // Column 8 is MACROROLE_ASSOC_ID, the column tested in the WHERE clause, so it
                // comes back equal to the requested id.
                returnObject.setPartyMacroRoleAssociationIdPK(getLongObject(rs, 8));
                returnObject.setPartyMacroRoleId(getLongObject(rs, 9));
                returnObject.setStartDate(getTimestamp(rs, 10));
		        
		        return returnObject;
	       }
	}

	public String getGeneratorVersion()
	{
		return "3.200.71";
	}
	public static final long generationTime = 1355124506455L;
	
	
	public static final String packageVersion = null;
	public static final boolean forceSingleBindIsolation = false;
	
	
	
	/**
	 * These four descriptors are assigned exactly once in the static block below, before any
	 * public method can read them.
	 */
	@com.ibm.pdq.annotation.Metadata
	public final static com.ibm.pdq.runtime.statement.StatementDescriptor getEObjMacroRoleAssocStatementDescriptor;
	@com.ibm.pdq.annotation.Metadata
	public final static com.ibm.pdq.runtime.statement.StatementDescriptor createEObjMacroRoleAssocStatementDescriptor;
	@com.ibm.pdq.annotation.Metadata
	public final static com.ibm.pdq.runtime.statement.StatementDescriptor updateEObjMacroRoleAssocStatementDescriptor;
	@com.ibm.pdq.annotation.Metadata
	public final static com.ibm.pdq.runtime.statement.StatementDescriptor deleteEObjMacroRoleAssocStatementDescriptor;
	
	
	// Builds the statement descriptors (options, parameter and result metadata) for each SQL operation
	static
	{
		
		
		final int[] getOptions = new int[]{1, 4, 1007, 2, 1003, 7};
		final com.ibm.pdq.runtime.statement.SqlStatementType getStatementType = com.ibm.pdq.runtime.statement.SqlStatementType.QUERY;
		// Lower-case names in the same order as the SELECT list and the row handler's indexes.
		final String[] getColumnNames = new String[] {"last_update_dt","last_update_tx_id","last_update_user","entity_name","instance_pk","end_dt","end_reason_tp_cd","macrorole_assoc_id","cont_macro_role_id","start_dt"};
			
		
		final GetEObjMacroRoleAssocParameterHandler getParameterHandler = new GetEObjMacroRoleAssocParameterHandler();
		
		// Describes a single parameter, the association id, bound as BIGINT; each inner array
		// holds one entry per parameter.
		final int[][] getParameterTypes = new int[][] {{java.sql.Types.BIGINT},
                    {19},
                    new int[1],
                    {1}};
		
		
		final GetEObjMacroRoleAssocRowHandler getRowHandler = new GetEObjMacroRoleAssocRowHandler();
		
		// Each inner array has ten entries, one per selected column in SELECT order; the first
		// gives the JDBC type the row handler reads with.
		final int[][] getResultTypes = new int[][] {{java.sql.Types.TIMESTAMP, java.sql.Types.BIGINT, java.sql.Types.VARCHAR, java.sql.Types.VARCHAR, java.sql.Types.BIGINT, java.sql.Types.TIMESTAMP, java.sql.Types.BIGINT, java.sql.Types.BIGINT, java.sql.Types.BIGINT, java.sql.Types.TIMESTAMP},
                    {26, 19, 20, 30, 19, 26, 19, 19, 19, 26},
                    new int[] {6, 0, 0, 0, 0, 6, 0, 0, 0, 6},
                    new int[] {1208, 0, 1208, 1208, 0, 1208, 0, 0, 0, 1208}};
		
		
		
		// Only the fetch gets a row handler and result types; the other three pass null because
		// they return an update count instead.
		getEObjMacroRoleAssocStatementDescriptor = createStatementDescriptor("getEObjMacroRoleAssoc(Long)", "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, ENTITY_NAME,  INSTANCE_PK, END_DT, END_REASON_TP_CD, MACROROLE_ASSOC_ID, CONT_MACRO_ROLE_ID,  START_DT  FROM MACROROLEASSOC  WHERE MACROROLE_ASSOC_ID = ?", getOptions, getStatementType, getColumnNames , getParameterHandler, getParameterTypes, null, getRowHandler, getResultTypes, null, "EObjMacroRoleAssocData", generationTime, "NULLID", false, null, 1);
		
		
		
		final int[] createOptions = new int[]{1};
		final com.ibm.pdq.runtime.statement.SqlStatementType createStatementType = com.ibm.pdq.runtime.statement.SqlStatementType.INSERT;
		final CreateEObjMacroRoleAssocParameterHandler createParameterHandler = new CreateEObjMacroRoleAssocParameterHandler();
		
		// Ten parameters in INSERT column order, matching the ten binds in
		// CreateEObjMacroRoleAssocParameterHandler.
		final int[][] createParameterTypes = new int[][] {{java.sql.Types.TIMESTAMP, java.sql.Types.BIGINT, java.sql.Types.VARCHAR, java.sql.Types.VARCHAR, java.sql.Types.BIGINT, java.sql.Types.TIMESTAMP, java.sql.Types.BIGINT, java.sql.Types.BIGINT, java.sql.Types.BIGINT, java.sql.Types.TIMESTAMP},
                    {26, 19, 20, 30, 19, 26, 19, 19, 19, 26},
                    new int[] {6, 0, 0, 0, 0, 6, 0, 0, 0, 6},
                    new int[] {1, 1, 1, 1, 1, 1, 1, 1, 1, 1}};
		
		
		
		createEObjMacroRoleAssocStatementDescriptor = createStatementDescriptor("createEObjMacroRoleAssoc(com.dalmeto.tcrm.coreParty.entityObject.EObjMacroRoleAssoc)", "INSERT INTO MACROROLEASSOC (LAST_UPDATE_DT, LAST_UPDATE_TX_ID,  LAST_UPDATE_USER, ENTITY_NAME, INSTANCE_PK, END_DT, END_REASON_TP_CD,  MACROROLE_ASSOC_ID, CONT_MACRO_ROLE_ID, START_DT)  VALUES ( ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? ,     ? ,  ? )", createOptions, createStatementType, null , createParameterHandler, createParameterTypes, null, null, null, null, "EObjMacroRoleAssocData", generationTime, "NULLID", false, null, 2);
		
		
		
		final int[] updateOptions = new int[]{1};
		final com.ibm.pdq.runtime.statement.SqlStatementType updateStatementType = com.ibm.pdq.runtime.statement.SqlStatementType.UPDATE;
		final UpdateEObjMacroRoleAssocParameterHandler updateParameterHandler = new UpdateEObjMacroRoleAssocParameterHandler();
		
		// Eleven entries: nine SET values, then the key as BIGINT and the previous last-update
		// timestamp for the WHERE clause, in the order UpdateEObjMacroRoleAssocParameterHandler
		// binds them.
		final int[][] updateParameterTypes = new int[][] {{java.sql.Types.TIMESTAMP, java.sql.Types.BIGINT, java.sql.Types.VARCHAR, java.sql.Types.VARCHAR, java.sql.Types.BIGINT, java.sql.Types.TIMESTAMP, java.sql.Types.BIGINT, java.sql.Types.BIGINT, java.sql.Types.TIMESTAMP, java.sql.Types.BIGINT, java.sql.Types.TIMESTAMP},
                    {26, 19, 20, 30, 19, 26, 19, 19, 26, 19, 26},
                    new int[] {6, 0, 0, 0, 0, 6, 0, 0, 6, 0, 6},
                    new int[] {1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1}};
		
		
		
		// The WHERE clause also requires LAST_UPDATE_DT to equal the caller's old value. If the
		// row changed after it was read, nothing matches and the count is 0 rather than an
		// overwrite. MACROROLE_ASSOC_ID is absent from the SET list, so the key cannot change
		// here.
		updateEObjMacroRoleAssocStatementDescriptor = createStatementDescriptor("updateEObjMacroRoleAssoc(com.dalmeto.tcrm.coreParty.entityObject.EObjMacroRoleAssoc)", "UPDATE MACROROLEASSOC  SET LAST_UPDATE_DT =  ? , LAST_UPDATE_TX_ID =  ? ,      LAST_UPDATE_USER =  ? , ENTITY_NAME =  ? ,      INSTANCE_PK =  ? , END_DT =  ? ,      END_REASON_TP_CD =  ? , CONT_MACRO_ROLE_ID =  ? ,      START_DT =  ?   WHERE MACROROLE_ASSOC_ID =  ?  and LAST_UPDATE_DT =  ? ", updateOptions, updateStatementType, null , updateParameterHandler, updateParameterTypes, null, null, null, null, "EObjMacroRoleAssocData", generationTime, "NULLID", false, null, 3);
		
		
		
		// Delete builds its options and type arrays inline and, like the fetch, binds only the
		// key.
		deleteEObjMacroRoleAssocStatementDescriptor = createStatementDescriptor("deleteEObjMacroRoleAssoc(Long)", "DELETE FROM MACROROLEASSOC WHERE MACROROLE_ASSOC_ID = ?", new int[]{1}, com.ibm.pdq.runtime.statement.SqlStatementType.DELETE, null , new DeleteEObjMacroRoleAssocParameterHandler(), new int[][] {{java.sql.Types.BIGINT},
                    {19},
                    new int[1],
                    {1}}, null, null, null, null, "EObjMacroRoleAssocData", generationTime, "NULLID", false, null, 4);
		
		
	}
	
	
	@Override
	public com.dalmeto.tcrm.coreParty.entityObject.EObjMacroRoleAssoc getEObjMacroRoleAssoc(Long partyMacroRoleAssociationIdPK)
	{
		
		// queryFirst runs the fetch with the id bound by GetEObjMacroRoleAssocParameterHandler and
		// returns the first row built by the row handler; the cast relies on that handler
		// producing EObjMacroRoleAssoc.
		final Object result = queryFirst(getEObjMacroRoleAssocStatementDescriptor, new Object[]{partyMacroRoleAssociationIdPK});
		return (com.dalmeto.tcrm.coreParty.entityObject.EObjMacroRoleAssoc) result;
	}
	
	public static class GetEObjMacroRoleAssocParameterHandler extends com.ibm.pdq.runtime.generator.BaseParameterHandler
	{
          public void handleParameters(java.sql.PreparedStatement stmt, Object... parameters) throws java.sql.SQLException
          {
             // parameters[0] is the id passed in by getEObjMacroRoleAssoc; the cast fails for
             // anything that is not a Long.
             setLong(stmt, 1, java.sql.Types.BIGINT, (java.lang.Long) parameters[0]);
	       }
	}
	
	@Override
	public int createEObjMacroRoleAssoc(com.dalmeto.tcrm.coreParty.entityObject.EObjMacroRoleAssoc e)
	{
		// The bean is the single argument, unpacked by the create handler; the result is the
		// INSERT's row count.
		final Object result = update(createEObjMacroRoleAssocStatementDescriptor, new Object[]{e});
		return (Integer) result;
	}
	
	public static class CreateEObjMacroRoleAssocParameterHandler extends com.ibm.pdq.runtime.generator.BaseParameterHandler
	{
          public void handleParameters(java.sql.PreparedStatement stmt, Object... parameters) throws java.sql.SQLException
          {
             com.dalmeto.tcrm.coreParty.entityObject.EObjMacroRoleAssoc bean0 = (EObjMacroRoleAssoc) parameters[0];
             // Bind order must match the INSERT column list, which puts the key at position 8,
             // between END_REASON_TP_CD and CONT_MACRO_ROLE_ID.
             setTimestamp(stmt, 1, java.sql.Types.TIMESTAMP, bean0.getLastUpdateDt());
             setLong(stmt, 2, java.sql.Types.BIGINT, bean0.getLastUpdateTxId());
             setString(stmt, 3, java.sql.Types.VARCHAR, bean0.getLastUpdateUser());
             setString(stmt, 4, java.sql.Types.VARCHAR, bean0.getAssociatedEntityName());
             setLong(stmt, 5, java.sql.Types.BIGINT, bean0.getAssociatedInstancePK());
             setTimestamp(stmt, 6, java.sql.Types.TIMESTAMP, bean0.getEndDate());
             setLong(stmt, 7, java.sql.Types.BIGINT, bean0.getEndReasonType());
             setLong(stmt, 8, java.sql.Types.BIGINT, bean0.getPartyMacroRoleAssociationIdPK());
             setLong(stmt, 9, java.sql.Types.BIGINT, bean0.getPartyMacroRoleId());
             setTimestamp(stmt, 10, java.sql.Types.TIMESTAMP, bean0.getStartDate());
	       }
	}
	
	
	@Override
	public int updateEObjMacroRoleAssoc(com.dalmeto.tcrm.coreParty.entityObject.EObjMacroRoleAssoc e)
	{
		// Returns the number of rows changed: 0 when the key is absent or the stored
		// LAST_UPDATE_DT no longer equals getOldLastUpdateDt.
		final Object result = update(updateEObjMacroRoleAssocStatementDescriptor, new Object[]{e});
		return (Integer) result;
	}
	
	public static class UpdateEObjMacroRoleAssocParameterHandler extends com.ibm.pdq.runtime.generator.BaseParameterHandler
	{
          public void handleParameters(java.sql.PreparedStatement stmt, Object... parameters) throws java.sql.SQLException
          {
             com.dalmeto.tcrm.coreParty.entityObject.EObjMacroRoleAssoc bean0 = (EObjMacroRoleAssoc) parameters[0];
             setTimestamp(stmt, 1, java.sql.Types.TIMESTAMP, bean0.getLastUpdateDt());
             setLong(stmt, 2, java.sql.Types.BIGINT, bean0.getLastUpdateTxId());
             setString(stmt, 3, java.sql.Types.VARCHAR, bean0.getLastUpdateUser());
             setString(stmt, 4, java.sql.Types.VARCHAR, bean0.getAssociatedEntityName());
             setLong(stmt, 5, java.sql.Types.BIGINT, bean0.getAssociatedInstancePK());
             setTimestamp(stmt, 6, java.sql.Types.TIMESTAMP, bean0.getEndDate());
             setLong(stmt, 7, java.sql.Types.BIGINT, bean0.getEndReasonType());
             // From position 8 the order differs from create: CONT_MACRO_ROLE_ID and START_DT fill
             // the last SET slots, then the key and the old timestamp feed the WHERE clause at 10
             // and 11.
             setLong(stmt, 8, java.sql.Types.BIGINT, bean0.getPartyMacroRoleId());
             setTimestamp(stmt, 9, java.sql.Types.TIMESTAMP, bean0.getStartDate());
             setLong(stmt, 10, java.sql.Types.BIGINT, bean0.getPartyMacroRoleAssociationIdPK());
             // Binds the bean's old last-update value, not the new one bound at 1; the caller must
             // set it to the timestamp read earlier or the row will not match.
             setTimestamp(stmt, 11, java.sql.Types.TIMESTAMP, bean0.getOldLastUpdateDt());
	       }
	}
	
	@Override
	public int deleteEObjMacroRoleAssoc(Long partyMacroRoleAssociationIdPK)
	{
		// Returns the DELETE row count, 0 when no row has the given id.
		final Object result = update(deleteEObjMacroRoleAssocStatementDescriptor, new Object[]{partyMacroRoleAssociationIdPK});
		return (Integer) result;
	}
	
	public static class DeleteEObjMacroRoleAssocParameterHandler extends com.ibm.pdq.runtime.generator.BaseParameterHandler
	{
          public void handleParameters(java.sql.PreparedStatement stmt, Object... parameters) throws java.sql.SQLException
          {
             setLong(stmt, 1, java.sql.Types.BIGINT, (java.lang.Long) parameters[0]);
	       }
	}


}
