/*
 * Maps rows of one table to and from indexed CCI records for a container-managed entity, running
 * fixed DB2 SQL through connection helpers inherited from the resource-adapter base class. A
 * caller passes an interaction spec whose function name is looked up in functionHash, and execute
 * dispatches to one of twelve operations: an insert, a delete, two full updates, two partial
 * updates, four key lookups that return a record, and two existence checks. Each operation
 * prepares a statement from the managed connection, binds record slots to markers with typed
 * nulls, and runs it. The writers and checks return the statement in a finally block, while the
 * lookups hand their result set to createCCIRecord. The only mutable state is the partial-update
 * template list, which is loaded lazily and shared by both partial stores.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

/**
 * prepareStatement, executeUpdate, executeQuery, returnPreparedStatement, createCCIRecord and
 * createResourceException are inherited from the base class, and SQL failures leave every public
 * method as a ResourceException built by the last of these.
 */
public class  BankAccountBeanFunctionSet_49995a0b extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase implements com.ibm.websphere.rsadapter.DataAccessFunctionSet {

	/**
	 * Maps each function name accepted by execute to the case number its switch handles; it is
	 * filled once in the constructor and only read after that.
	 */
	private java.util.HashMap functionHash;

	/**
	 * The insert lists the key column first, so Create binds record slot 5 to marker 1, and every
	 * other slot n binds to marker n+1; for example, slot 0 goes to marker 2 and slot 10 to marker
	 * 11.
	 */
	private static String CreateQuery_0 = "INSERT INTO BANKACCOUNT (PAYMENT_SOURCE_ID, LAST_UPDATE_TX_ID, BANK_NUM, ACCT_TP_CD, LAST_UPDATE_USER, LAST_UPDATE_DT, RECORDED_OPEN_DT, ACCT_NUM, BRANCH_NUM, DEPOSITOR_NAME, RECORDED_CLOSED_DT) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

	/**
	 * The single marker is the key, which Remove binds from record slot 5.
	 */
	private static String RemoveQuery_0 = "DELETE FROM BANKACCOUNT  WHERE PAYMENT_SOURCE_ID = ?";

	/**
	 * The ten SET markers take record slots 0 to 4 and 6 to 10 in that order, and the eleventh
	 * marker, in the WHERE clause, takes the key from slot 5.
	 */
	private static String StoreQuery_0 = "UPDATE BANKACCOUNT  SET LAST_UPDATE_TX_ID = ?, BANK_NUM = ?, ACCT_TP_CD = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_DT = ?, RECORDED_OPEN_DT = ?, ACCT_NUM = ?, BRANCH_NUM = ?, DEPOSITOR_NAME = ?, RECORDED_CLOSED_DT = ? WHERE PAYMENT_SOURCE_ID = ?";

	/**
	 * The text is identical to StoreQuery_0, so StoreUsingOCC binds its markers exactly as Store
	 * does, and only the key appears in the WHERE clause.
	 */
	private static String StoreOCCQuery_0 = "UPDATE BANKACCOUNT  SET LAST_UPDATE_TX_ID = ?, BANK_NUM = ?, ACCT_TP_CD = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_DT = ?, RECORDED_OPEN_DT = ?, ACCT_NUM = ?, BRANCH_NUM = ?, DEPOSITOR_NAME = ?, RECORDED_CLOSED_DT = ? WHERE PAYMENT_SOURCE_ID = ?";

	/**
	 * Columns are selected in record-slot order, so result column n+1 holds the value that Create
	 * and Store read from slot n; the key is column 6, matching slot 5.
	 */
	private static String FindByPrimaryKeyQuery_0 = " SELECT T1.LAST_UPDATE_TX_ID, T1.BANK_NUM, T1.ACCT_TP_CD, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT, T1.PAYMENT_SOURCE_ID, T1.RECORDED_OPEN_DT, T1.ACCT_NUM, T1.BRANCH_NUM, T1.DEPOSITOR_NAME, T1.RECORDED_CLOSED_DT FROM BANKACCOUNT  T1 WHERE T1.PAYMENT_SOURCE_ID = ?";

	/**
	 * The DB2 isolation clause reads the row under read stability (RS) and keeps update locks on
	 * the rows it reads until the unit of work ends; this text equals
	 * FindByPrimaryKeyForUpdateWithRSQuery_0.
	 */
	private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.LAST_UPDATE_TX_ID, T1.BANK_NUM, T1.ACCT_TP_CD, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT, T1.PAYMENT_SOURCE_ID, T1.RECORDED_OPEN_DT, T1.ACCT_NUM, T1.BRANCH_NUM, T1.DEPOSITOR_NAME, T1.RECORDED_CLOSED_DT FROM BANKACCOUNT  T1 WHERE T1.PAYMENT_SOURCE_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

	/**
	 * This is the same select under repeatable-read (RR) isolation, again keeping update locks on
	 * the rows it reads.
	 */
	private static String FindByPrimaryKeyForUpdateWithRRQuery_0 = " SELECT T1.LAST_UPDATE_TX_ID, T1.BANK_NUM, T1.ACCT_TP_CD, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT, T1.PAYMENT_SOURCE_ID, T1.RECORDED_OPEN_DT, T1.ACCT_NUM, T1.BRANCH_NUM, T1.DEPOSITOR_NAME, T1.RECORDED_CLOSED_DT FROM BANKACCOUNT  T1 WHERE T1.PAYMENT_SOURCE_ID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";

	/**
	 * The text is identical to FindByPrimaryKeyForUpdateQuery_0; both lookups lock under RS.
	 */
	private static String FindByPrimaryKeyForUpdateWithRSQuery_0 = " SELECT T1.LAST_UPDATE_TX_ID, T1.BANK_NUM, T1.ACCT_TP_CD, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT, T1.PAYMENT_SOURCE_ID, T1.RECORDED_OPEN_DT, T1.ACCT_NUM, T1.BRANCH_NUM, T1.DEPOSITOR_NAME, T1.RECORDED_CLOSED_DT FROM BANKACCOUNT  T1 WHERE T1.PAYMENT_SOURCE_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

	/**
	 * The query returns a constant 1 per matching row, so the caller learns only whether the key
	 * exists, never any column values.
	 */
	private static String ReadReadQuery_0 = " SELECT 1 FROM BANKACCOUNT  T1 WHERE T1.PAYMENT_SOURCE_ID = ?";

	/**
	 * This is the same existence test, taking the RS update locks used by the for-update lookups.
	 */
	private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM BANKACCOUNT  T1 WHERE T1.PAYMENT_SOURCE_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

    // For partial updates.
    private java.util.List updateTemplateList = null;
    // End For partial updates.

	public void Create(final javax.resource.cci.IndexedRecord record, final Object managedConnection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException {

		// Create inserts one row from an eleven-slot record. Each slot is cast to its column's
		// Java type, and a null slot is bound as a typed SQL NULL: DECIMAL for Long, VARCHAR for
		// String, TIMESTAMP for Timestamp.
		java.sql.PreparedStatement pStmt = null;

		try { 
            // The statement belongs to the managed connection and must go back through
            // returnPreparedStatement, which the finally block does whenever pStmt was assigned.
            pStmt = prepareStatement(managedConnection, CreateQuery_0);
			Long tmp;
			String tmpStr;
			java.sql.Timestamp tmpTs;
			// A slot holding another type fails this cast with ClassCastException; the
			// SQLException catch does not wrap it, but the finally block still returns the
			// statement.
			tmp = (Long) record.get(0);
			if ( tmp != null ) {
				// Slot 0 goes to marker 2 because CreateQuery_0 lists the key column first.
				pStmt.setLong(2, tmp.longValue());
			} else {
				pStmt.setNull(2, java.sql.Types.DECIMAL);
			}		
			tmpStr = (String) record.get(1);
			if ( tmpStr != null ) {
				pStmt.setString(3, tmpStr);
			} else {
				pStmt.setNull(3, java.sql.Types.VARCHAR);
			}		
			tmp = (Long) record.get(2);
			if ( tmp != null ) {
				pStmt.setLong(4, tmp.longValue());
			} else {
				pStmt.setNull(4, java.sql.Types.DECIMAL);
			}		
			tmpStr = (String) record.get(3);
			if ( tmpStr != null ) {
				pStmt.setString(5, tmpStr);
			} else {
				pStmt.setNull(5, java.sql.Types.VARCHAR);
			}		
			tmpTs = (java.sql.Timestamp) record.get(4);
			if ( tmpTs != null ) {
				pStmt.setTimestamp(6, tmpTs);
			} else {
				pStmt.setNull(6, java.sql.Types.TIMESTAMP);
			}		
			// The key from slot 5 fills marker 1; a null key is bound as SQL NULL rather than
			// rejected here.
			tmp = (Long) record.get(5);
			if ( tmp != null ) {
				pStmt.setLong(1, tmp.longValue());
			} else {
				pStmt.setNull(1, java.sql.Types.DECIMAL);
			}		
			tmpTs = (java.sql.Timestamp) record.get(6);
			if ( tmpTs != null ) {
				pStmt.setTimestamp(7, tmpTs);
			} else {
				pStmt.setNull(7, java.sql.Types.TIMESTAMP);
			}		
			tmpStr = (String) record.get(7);
			if ( tmpStr != null ) {
				pStmt.setString(8, tmpStr);
			} else {
				pStmt.setNull(8, java.sql.Types.VARCHAR);
			}		
			tmpStr = (String) record.get(8);
			if ( tmpStr != null ) {
				pStmt.setString(9, tmpStr);
			} else {
				pStmt.setNull(9, java.sql.Types.VARCHAR);
			}		
			tmpStr = (String) record.get(9);
			if ( tmpStr != null ) {
				pStmt.setString(10, tmpStr);
			} else {
				pStmt.setNull(10, java.sql.Types.VARCHAR);
			}		
			tmpTs = (java.sql.Timestamp) record.get(10);
			if ( tmpTs != null ) {
				pStmt.setTimestamp(11, tmpTs);
			} else {
				pStmt.setNull(11, java.sql.Types.TIMESTAMP);
			}		

			// executeUpdate yields the affected row count, which is 1 for a successful single-row
			// insert.
			int numRows = executeUpdate(managedConnection, pStmt, CreateQuery_0);

			// A count of zero is reported as a NoSuchEntityException wrapped in a
			// ResourceException, the same signal that Remove and Store give.
			if ( numRows == 0 ) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}


		       
		} catch (java.sql.SQLException ex) {
			// Driver errors are rethrown through createResourceException, tagged with this class.
			throw createResourceException(ex, this.getClass());
		} finally {
			// A failure while returning the statement is swallowed, so it cannot replace an
			// exception already leaving the try block.
			try {
				if ( pStmt != null ) {
					returnPreparedStatement(managedConnection, pStmt);
				}
			} catch (java.sql.SQLException sqlEx){}
		}

		return;
	}

	/**
	 * Remove deletes by key alone and reads only slot 5 of the record, so the other slots are
	 * never cast or checked.
	 */
	public void Remove(final javax.resource.cci.IndexedRecord record, final Object managedConnection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException {

		java.sql.PreparedStatement pStmt = null;

		try { 
            pStmt = prepareStatement(managedConnection, RemoveQuery_0);
			Long tmp;
			tmp = (Long) record.get(5);
			if ( tmp != null ) {
				pStmt.setLong(1, tmp.longValue());
			} else {
				pStmt.setNull(1, java.sql.Types.DECIMAL);
			}		

			// A delete that matches no row, for example a key that is already gone, ends in
			// NoSuchEntityException.
			int numRows = executeUpdate(managedConnection, pStmt, RemoveQuery_0);

			if ( numRows == 0 ) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}


		       
		} catch (java.sql.SQLException ex) {
			throw createResourceException(ex, this.getClass());
		} finally {
			try {
				if ( pStmt != null ) {
					returnPreparedStatement(managedConnection, pStmt);
				}
			} catch (java.sql.SQLException sqlEx){}
		}

		return;
	}

	/**
	 * Store rewrites all ten non-key columns of the row whose key is in slot 5, whether or not
	 * they changed; PartialStore is the path that sends only flagged columns.
	 */
	public void Store(final javax.resource.cci.IndexedRecord record, final Object managedConnection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException {

		java.sql.PreparedStatement pStmt = null;

		try { 
            // Binding positions follow StoreQuery_0, not slot order: the SET markers come first
            // and the key marker comes last.
            pStmt = prepareStatement(managedConnection, StoreQuery_0);
			Long tmp;
			String tmpStr;
			java.sql.Timestamp tmpTs;
			tmp = (Long) record.get(0);
			if ( tmp != null ) {
				pStmt.setLong(1, tmp.longValue());
			} else {
				pStmt.setNull(1, java.sql.Types.DECIMAL);
			}		
			tmpStr = (String) record.get(1);
			if ( tmpStr != null ) {
				pStmt.setString(2, tmpStr);
			} else {
				pStmt.setNull(2, java.sql.Types.VARCHAR);
			}		
			tmp = (Long) record.get(2);
			if ( tmp != null ) {
				pStmt.setLong(3, tmp.longValue());
			} else {
				pStmt.setNull(3, java.sql.Types.DECIMAL);
			}		
			tmpStr = (String) record.get(3);
			if ( tmpStr != null ) {
				pStmt.setString(4, tmpStr);
			} else {
				pStmt.setNull(4, java.sql.Types.VARCHAR);
			}		
			tmpTs = (java.sql.Timestamp) record.get(4);
			if ( tmpTs != null ) {
				pStmt.setTimestamp(5, tmpTs);
			} else {
				pStmt.setNull(5, java.sql.Types.TIMESTAMP);
			}		
			// Key slot 5 binds to marker 11, the WHERE marker, while slots 6 to 10 keep their own
			// numbers as markers; for example, slot 6 lands on marker 6 and slot 10 on marker 10.
			tmp = (Long) record.get(5);
			if ( tmp != null ) {
				pStmt.setLong(11, tmp.longValue());
			} else {
				pStmt.setNull(11, java.sql.Types.DECIMAL);
			}		
			tmpTs = (java.sql.Timestamp) record.get(6);
			if ( tmpTs != null ) {
				pStmt.setTimestamp(6, tmpTs);
			} else {
				pStmt.setNull(6, java.sql.Types.TIMESTAMP);
			}		
			tmpStr = (String) record.get(7);
			if ( tmpStr != null ) {
				pStmt.setString(7, tmpStr);
			} else {
				pStmt.setNull(7, java.sql.Types.VARCHAR);
			}		
			tmpStr = (String) record.get(8);
			if ( tmpStr != null ) {
				pStmt.setString(8, tmpStr);
			} else {
				pStmt.setNull(8, java.sql.Types.VARCHAR);
			}		
			tmpStr = (String) record.get(9);
			if ( tmpStr != null ) {
				pStmt.setString(9, tmpStr);
			} else {
				pStmt.setNull(9, java.sql.Types.VARCHAR);
			}		
			tmpTs = (java.sql.Timestamp) record.get(10);
			if ( tmpTs != null ) {
				pStmt.setTimestamp(10, tmpTs);
			} else {
				pStmt.setNull(10, java.sql.Types.TIMESTAMP);
			}		

			// The row count decides the outcome, because the WHERE clause matches at most the rows
			// carrying this key.
			int numRows = executeUpdate(managedConnection, pStmt, StoreQuery_0);

			if ( numRows == 0 ) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}


		       
		} catch (java.sql.SQLException ex) {
			throw createResourceException(ex, this.getClass());
		} finally {
			try {
				if ( pStmt != null ) {
					returnPreparedStatement(managedConnection, pStmt);
				}
			} catch (java.sql.SQLException sqlEx){}
		}

		return;
	}

	/**
	 * StoreUsingOCC binds exactly as Store does, through StoreOCCQuery_0. Because the WHERE clause
	 * compares only the key, the row count alone decides whether NoSuchEntityException is raised.
	 */
	public void StoreUsingOCC(final javax.resource.cci.IndexedRecord record, final Object managedConnection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException {

		java.sql.PreparedStatement pStmt = null;

		try { 
            pStmt = prepareStatement(managedConnection, StoreOCCQuery_0);
			Long tmp;
			String tmpStr;
			java.sql.Timestamp tmpTs;
			tmp = (Long) record.get(0);
			if ( tmp != null ) {
				pStmt.setLong(1, tmp.longValue());
			} else {
				pStmt.setNull(1, java.sql.Types.DECIMAL);
			}		
			tmpStr = (String) record.get(1);
			if ( tmpStr != null ) {
				pStmt.setString(2, tmpStr);
			} else {
				pStmt.setNull(2, java.sql.Types.VARCHAR);
			}		
			tmp = (Long) record.get(2);
			if ( tmp != null ) {
				pStmt.setLong(3, tmp.longValue());
			} else {
				pStmt.setNull(3, java.sql.Types.DECIMAL);
			}		
			tmpStr = (String) record.get(3);
			if ( tmpStr != null ) {
				pStmt.setString(4, tmpStr);
			} else {
				pStmt.setNull(4, java.sql.Types.VARCHAR);
			}		
			tmpTs = (java.sql.Timestamp) record.get(4);
			if ( tmpTs != null ) {
				pStmt.setTimestamp(5, tmpTs);
			} else {
				pStmt.setNull(5, java.sql.Types.TIMESTAMP);
			}		
			// As in Store, the key goes to the WHERE marker 11, after the ten SET values.
			tmp = (Long) record.get(5);
			if ( tmp != null ) {
				pStmt.setLong(11, tmp.longValue());
			} else {
				pStmt.setNull(11, java.sql.Types.DECIMAL);
			}		
			tmpTs = (java.sql.Timestamp) record.get(6);
			if ( tmpTs != null ) {
				pStmt.setTimestamp(6, tmpTs);
			} else {
				pStmt.setNull(6, java.sql.Types.TIMESTAMP);
			}		
			tmpStr = (String) record.get(7);
			if ( tmpStr != null ) {
				pStmt.setString(7, tmpStr);
			} else {
				pStmt.setNull(7, java.sql.Types.VARCHAR);
			}		
			tmpStr = (String) record.get(8);
			if ( tmpStr != null ) {
				pStmt.setString(8, tmpStr);
			} else {
				pStmt.setNull(8, java.sql.Types.VARCHAR);
			}		
			tmpStr = (String) record.get(9);
			if ( tmpStr != null ) {
				pStmt.setString(9, tmpStr);
			} else {
				pStmt.setNull(9, java.sql.Types.VARCHAR);
			}		
			tmpTs = (java.sql.Timestamp) record.get(10);
			if ( tmpTs != null ) {
				pStmt.setTimestamp(10, tmpTs);
			} else {
				pStmt.setNull(10, java.sql.Types.TIMESTAMP);
			}		
			interactionSpec.getOldRecord();

			int numRows = executeUpdate(managedConnection, pStmt, StoreOCCQuery_0);

			if ( numRows == 0 ) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}


		       
		} catch (java.sql.SQLException ex) {
			throw createResourceException(ex, this.getClass());
		} finally {
			try {
				if ( pStmt != null ) {
					returnPreparedStatement(managedConnection, pStmt);
				}
			} catch (java.sql.SQLException sqlEx){}
		}

		return;
	}

	/**
	 * FindByPrimaryKey looks up one row by key and returns a CCI record built over the open result
	 * set. The key comes from slot 0 of the input record, unlike the writers, which read it from
	 * slot 5.
	 */
	public javax.resource.cci.Record FindByPrimaryKey(final javax.resource.cci.IndexedRecord record, final Object managedConnection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException {

		java.sql.PreparedStatement pStmt = null;
		java.sql.ResultSet retVal = null;
		java.sql.ResultSet tempRetVal;
		try { 
            pStmt = prepareStatement(managedConnection, FindByPrimaryKeyQuery_0);
			Long tmp;
			tmp = (Long) record.get(0);
			if ( tmp != null ) {
				pStmt.setLong(1, tmp.longValue());
			} else {
				pStmt.setNull(1, java.sql.Types.DECIMAL);
			}		

			// No row count is checked here, so an unknown key is not turned into an exception by
			// this method.
			tempRetVal = executeQuery(managedConnection, pStmt, FindByPrimaryKeyQuery_0);
		} catch (Throwable ex) {
			try {
				if ( pStmt != null ) {
					returnPreparedStatement(managedConnection, pStmt);
				}
			} catch (java.sql.SQLException sqlEx){}
			throw createResourceException(ex, this.getClass());
		}
		// The statement stays open on success, it backs the returned record.
		return createCCIRecord(managedConnection, tempRetVal);
	}

	/**
	 * This is the same lookup using FindByPrimaryKeyForUpdateQuery_0, so the row is read under RS
	 * with update locks kept; execute reaches it by the function name FindByPrimaryKey444Update.
	 */
	public javax.resource.cci.Record FindByPrimaryKey444Update(final javax.resource.cci.IndexedRecord record, final Object managedConnection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException {

		java.sql.PreparedStatement pStmt = null;
		java.sql.ResultSet retVal = null;
		java.sql.ResultSet tempRetVal;
		try { 
            pStmt = prepareStatement(managedConnection, FindByPrimaryKeyForUpdateQuery_0);
			Long tmp;
			tmp = (Long) record.get(0);
			if ( tmp != null ) {
				pStmt.setLong(1, tmp.longValue());
			} else {
				pStmt.setNull(1, java.sql.Types.DECIMAL);
			}		

			// On success the statement is not returned here, matching FindByPrimaryKey, because
			// the record built below reads from its result set.
			tempRetVal = executeQuery(managedConnection, pStmt, FindByPrimaryKeyForUpdateQuery_0);
		} catch (Throwable ex) {
			try {
				if ( pStmt != null ) {
					returnPreparedStatement(managedConnection, pStmt);
				}
			} catch (java.sql.SQLException sqlEx){}
			throw createResourceException(ex, this.getClass());
		}
		return createCCIRecord(managedConnection, tempRetVal);
	}


	/**
	 * This is the same lookup under RR isolation with update locks kept, reached by the function
	 * name FindByPrimaryKeyForUpdateWithRR; the key is again taken from slot 0.
	 */
	public javax.resource.cci.Record FindByPrimaryKeyForUpdateWithRR(final javax.resource.cci.IndexedRecord record, final Object managedConnection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException {

		java.sql.PreparedStatement pStmt = null;
		java.sql.ResultSet retVal = null;
		java.sql.ResultSet tempRetVal;
		try { 
            pStmt = prepareStatement(managedConnection, FindByPrimaryKeyForUpdateWithRRQuery_0);
			Long tmp;
			tmp = (Long) record.get(0);
			if ( tmp != null ) {
				pStmt.setLong(1, tmp.longValue());
			} else {
				pStmt.setNull(1, java.sql.Types.DECIMAL);
			}		

			tempRetVal = executeQuery(managedConnection, pStmt, FindByPrimaryKeyForUpdateWithRRQuery_0);
		} catch (Throwable ex) {
			try {
				if ( pStmt != null ) {
					returnPreparedStatement(managedConnection, pStmt);
				}
			} catch (java.sql.SQLException sqlEx){}
			throw createResourceException(ex, this.getClass());
		}
		return createCCIRecord(managedConnection, tempRetVal);
	}
  
	/**
	 * This runs the same SQL text as FindByPrimaryKey444Update but is registered under its own
	 * function name, so callers may use either name.
	 */
	public javax.resource.cci.Record FindByPrimaryKeyForUpdateWithRS(final javax.resource.cci.IndexedRecord record, final Object managedConnection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException {

		java.sql.PreparedStatement pStmt = null;
		java.sql.ResultSet retVal = null;
		java.sql.ResultSet tempRetVal;
		try { 
            pStmt = prepareStatement(managedConnection, FindByPrimaryKeyForUpdateWithRSQuery_0);
			Long tmp;
			tmp = (Long) record.get(0);
			if ( tmp != null ) {
				pStmt.setLong(1, tmp.longValue());
			} else {
				pStmt.setNull(1, java.sql.Types.DECIMAL);
			}		

			tempRetVal = executeQuery(managedConnection, pStmt, FindByPrimaryKeyForUpdateWithRSQuery_0);
		} catch (Throwable ex) {
			try {
				if ( pStmt != null ) {
					returnPreparedStatement(managedConnection, pStmt);
				}
			} catch (java.sql.SQLException sqlEx){}
			throw createResourceException(ex, this.getClass());
		}
		return createCCIRecord(managedConnection, tempRetVal);
	}
  
	/**
	 * The constructor registers the twelve function names that execute understands, each with the
	 * case number its switch handles; a name must equal spec.getFunctionName() exactly, including
	 * case.
	 */
	public BankAccountBeanFunctionSet_49995a0b() {
		super();
        // With an initial capacity of 12, HashMap rounds up to 16 buckets, whose threshold at the
        // default 0.75 load factor is 12, so storing twelve entries never triggers a resize.
        functionHash = new java.util.HashMap(12);
        functionHash.put("Create", new Integer(0));
        functionHash.put("Remove", new Integer(1));
        functionHash.put("Store", new Integer(2));
        functionHash.put("StoreUsingOCC", new Integer(3));
        functionHash.put("FindByPrimaryKey", new Integer(4));
        functionHash.put("FindByPrimaryKey444Update", new Integer(5));
        functionHash.put("FindByPrimaryKeyForUpdateWithRR", new Integer(6));
        functionHash.put("FindByPrimaryKeyForUpdateWithRS", new Integer(7));
        functionHash.put("ReadReadChecking", new Integer(8));
        functionHash.put("ReadReadCheckingForUpdate", new Integer(9));
        functionHash.put("PartialStore", new Integer(10));
        functionHash.put("PartialStoreUsingOCC", new Integer(11));


	}

/**
 * execute dispatches on the interaction spec's function name and returns a record only for cases 4
 * to 7, the key lookups; every other case returns null.
 */
public javax.resource.cci.Record execute(com.ibm.websphere.rsadapter.WSInteractionSpec spec, javax.resource.cci.IndexedRecord idxRecord, Object mc) throws javax.resource.ResourceException{
	javax.resource.cci.Record rec = null;
        // A name missing from functionHash makes get return null, so the intValue call throws
        // NullPointerException before any SQL runs.
        switch (((Integer)functionHash.get(spec.getFunctionName())).intValue()) {
            case 0:
                Create(idxRecord, mc, spec);
                break;
            case 1:
                Remove(idxRecord, mc, spec);
                break;
            case 2:
                Store(idxRecord, mc, spec);
                break;
            case 3:
                StoreUsingOCC(idxRecord, mc, spec);
                break;
            case 4:
                rec = FindByPrimaryKey(idxRecord, mc, spec);
                break;
            case 5:
                rec = FindByPrimaryKey444Update(idxRecord, mc, spec);
                break;
            case 6:
                rec = FindByPrimaryKeyForUpdateWithRR(idxRecord, mc, spec);
                break;                   
            case 7:
                rec = FindByPrimaryKeyForUpdateWithRS(idxRecord, mc, spec);
                break;
            case 8:
                ReadReadChecking(idxRecord, mc, spec);
                break;
            case 9:
                ReadReadCheckingForUpdate(idxRecord, mc, spec);
                break;
            case 10:
			    //
			    // Partial field update.
			    //
        	    PartialStore(idxRecord, mc, spec);
        	    break;
            case 11:
			    //
			    // Partial field update.
			    //
        	    PartialStoreUsingOCC(idxRecord, mc, spec);
        	    break;
}
return rec;
}

	/**
	 * ReadReadChecking confirms that a row with the key from slot 0 exists, reading no column
	 * values, and returns nothing on success.
	 */
	public void ReadReadChecking(final javax.resource.cci.IndexedRecord record, final Object managedConnection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException {

		java.sql.PreparedStatement pStmt = null;

		try { 
            pStmt = prepareStatement(managedConnection, ReadReadQuery_0);
			Long tmp;
			tmp = (Long) record.get(0);
			if ( tmp != null ) {
				pStmt.setLong(1, tmp.longValue());
			} else {
				pStmt.setNull(1, java.sql.Types.DECIMAL);
			}		

			// A missing row raises NoSuchEntityException.
			if (!executeQuery(managedConnection, pStmt, ReadReadQuery_0).next())
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());


		       
		} catch (java.sql.SQLException ex) {
			throw createResourceException(ex, this.getClass());
		} finally {
			try {
				if ( pStmt != null ) {
					returnPreparedStatement(managedConnection, pStmt);
				}
			} catch (java.sql.SQLException sqlEx){}
		}

		return;
	}

	/**
	 * ReadReadCheckingForUpdate is the locking form of ReadReadChecking: the row is checked the
	 * same way, and the update locks persist until the unit of work ends.
	 */
	public void ReadReadCheckingForUpdate(final javax.resource.cci.IndexedRecord record, final Object managedConnection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException {

		java.sql.PreparedStatement pStmt = null;

		try { 
            pStmt = prepareStatement(managedConnection, ReadReadForUpdateQuery_0);
			Long tmp;
			tmp = (Long) record.get(0);
			if ( tmp != null ) {
				pStmt.setLong(1, tmp.longValue());
			} else {
				pStmt.setNull(1, java.sql.Types.DECIMAL);
			}		

			// Running the query takes the locks named in ReadReadForUpdateQuery_0; as above, a
			// missing row raises NoSuchEntityException.
			if (!executeQuery(managedConnection, pStmt, ReadReadForUpdateQuery_0).next())
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());


		       
		} catch (java.sql.SQLException ex) {
			throw createResourceException(ex, this.getClass());
		} finally {
			try {
				if ( pStmt != null ) {
					returnPreparedStatement(managedConnection, pStmt);
				}
			} catch (java.sql.SQLException sqlEx){}
		}

		return;
	}
	
  
    //
    // Partial updates bind only the fields that changed in the bean.
    //
 	private void initializeUpdateTemplates() throws javax.resource.ResourceException {

        // Templates come from BankAccountBeanPartialUpdateQueryHelper; both partial stores use
        // only entry 0 of the list.
        updateTemplateList = BankAccountBeanPartialUpdateQueryHelper.getUpdateTemplates();
        
    }

    /**
     * PartialStore updates only the columns flagged in the spec's changedFields array. The
     * template turns the flags into an UPDATE naming just those columns, and the bindings below
     * must fill markers in the same order the returned SQL lists them.
     */
    public void PartialStore(final javax.resource.cci.IndexedRecord record, final Object managedConnection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException {


        java.sql.PreparedStatement pStmt = null;

        try { 

            // Once a query is produced, flags are read up to index 10, so the array needs at least
            // 11 entries; a shorter array throws ArrayIndexOutOfBoundsException, which is not
            // wrapped.
            boolean[] changedFields = interactionSpec.getChangedFieldsIndexes();
            // The first partial store on this instance fills updateTemplateList, and later calls
            // from either partial method reuse it.
            if (updateTemplateList == null) {
                initializeUpdateTemplates();
            }
            // Entry 0 must be an RdbRuntimeUpdateTemplate; when nativeQuery returns null, nothing
            // is prepared or executed and the method returns normally.
            String pQuery = ((com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate)updateTemplateList.get(0)).nativeQuery(changedFields);
            Long tmpLong;
            java.sql.Timestamp tmpTimestamp;
            String tmpString;
            if (pQuery == null) {
                // No fields were changed.
            } else {
                // fieldNum is the next marker to fill, and each set flag consumes one marker. For
                // example, with only flags 1 and 9 set, slot 1 binds at marker 1, slot 9 at marker
                // 2, and the key at marker 3.
                int fieldNum = 1;
                pStmt = prepareStatement(managedConnection, pQuery);

                // Flag indexes differ from record slots for three fields: flag 10 selects slot 0,
                // flag 5 selects slot 6, and flag 0 selects slot 10. Flags 1 to 4 and 7 to 9 match
                // their slots, and flag 6 is never consulted.
                if (changedFields[10]) {
       		        tmpLong = (Long) record.get(0);
       		        if ( tmpLong != null ) {
       		            pStmt.setLong(fieldNum++, tmpLong.longValue());
       		        } else {
       		            pStmt.setNull(fieldNum++, java.sql.Types.DECIMAL);
       		        }
                }
                if (changedFields[1]) {
       		        tmpString = (String) record.get(1);
       		        if ( tmpString != null ) {
       		            pStmt.setString(fieldNum++, tmpString);
       		        } else {
       		            pStmt.setNull(fieldNum++, java.sql.Types.VARCHAR);
       		        }
                }
                if (changedFields[2]) {
       		        tmpLong = (Long) record.get(2);
       		        if ( tmpLong != null ) {
       		            pStmt.setLong(fieldNum++, tmpLong.longValue());
       		        } else {
       		            pStmt.setNull(fieldNum++, java.sql.Types.DECIMAL);
       		        }
                }
                if (changedFields[3]) {
       		        tmpString = (String) record.get(3);
       		        if ( tmpString != null ) {
       		            pStmt.setString(fieldNum++, tmpString);
       		        } else {
       		            pStmt.setNull(fieldNum++, java.sql.Types.VARCHAR);
       		        }
                }
                if (changedFields[4]) {
       		        tmpTimestamp = (java.sql.Timestamp) record.get(4);
       		        if ( tmpTimestamp != null ) {
       		            pStmt.setTimestamp(fieldNum++, tmpTimestamp);
       		        } else {
       		            pStmt.setNull(fieldNum++, java.sql.Types.TIMESTAMP);
       		        }
                }
                if (changedFields[5]) {
       		        tmpTimestamp = (java.sql.Timestamp) record.get(6);
       		        if ( tmpTimestamp != null ) {
       		            pStmt.setTimestamp(fieldNum++, tmpTimestamp);
       		        } else {
       		            pStmt.setNull(fieldNum++, java.sql.Types.TIMESTAMP);
       		        }
                }
                if (changedFields[7]) {
       		        tmpString = (String) record.get(7);
       		        if ( tmpString != null ) {
       		            pStmt.setString(fieldNum++, tmpString);
       		        } else {
       		            pStmt.setNull(fieldNum++, java.sql.Types.VARCHAR);
       		        }
                }
                if (changedFields[8]) {
       		        tmpString = (String) record.get(8);
       		        if ( tmpString != null ) {
       		            pStmt.setString(fieldNum++, tmpString);
       		        } else {
       		            pStmt.setNull(fieldNum++, java.sql.Types.VARCHAR);
       		        }
                }
                if (changedFields[9]) {
       		        tmpString = (String) record.get(9);
       		        if ( tmpString != null ) {
       		            pStmt.setString(fieldNum++, tmpString);
       		        } else {
       		            pStmt.setNull(fieldNum++, java.sql.Types.VARCHAR);
       		        }
                }
                // Flag 0 is tested last, so RECORDED_CLOSED_DT from slot 10 always takes the final
                // column marker before the key.
                if (changedFields[0]) {
       		        tmpTimestamp = (java.sql.Timestamp) record.get(10);
       		        if ( tmpTimestamp != null ) {
       		            pStmt.setTimestamp(fieldNum++, tmpTimestamp);
       		        } else {
       		            pStmt.setNull(fieldNum++, java.sql.Types.TIMESTAMP);
       		        }
                }
       		    // The key of the record always goes in last.
                pStmt.setLong(fieldNum++, ((Long)record.get(5)).longValue());

                // The key binding just above unboxes slot 5 without a null check, so a null key
                // ends the method with NullPointerException instead of a ResourceException.
                int numRows = executeUpdate(managedConnection, pStmt, pQuery);
                // A zero row count follows the same rule as the full Store and raises
                // NoSuchEntityException.
                if (numRows == 0 ) {
                    throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
                }
            }
        } catch (java.sql.SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (pStmt != null) {
                    returnPreparedStatement(managedConnection, pStmt);
                }
            } catch (java.sql.SQLException sqlEx){}
        }
    }
    /**
     * PartialStoreUsingOCC uses the same template entry 0 and the same flag-to-slot binding as
     * PartialStore, so for identical flags both send identical SQL and parameters.
     */
    public void PartialStoreUsingOCC(final javax.resource.cci.IndexedRecord record, final Object managedConnection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException {


        java.sql.PreparedStatement pStmt = null;

        try { 

            boolean[] changedFields = interactionSpec.getChangedFieldsIndexes();
            if (updateTemplateList == null) {
                initializeUpdateTemplates();
            }
            // nativeQuery receives the same flags as in PartialStore; a null result again skips
            // all database work.
            String pQuery = ((com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate)updateTemplateList.get(0)).nativeQuery(changedFields);
            Long tmpLong;
            java.sql.Timestamp tmpTimestamp;
            String tmpString;
            if (pQuery == null) {
                // No fields were changed.
            } else {
                int fieldNum = 1;
                pStmt = prepareStatement(managedConnection, pQuery);

                // The flag-to-slot mapping matches PartialStore: flag 10 picks slot 0, flag 5
                // picks slot 6, flag 0 picks slot 10, and flag 6 is ignored.
                if (changedFields[10]) {
       		        tmpLong = (Long) record.get(0);
       		        if ( tmpLong != null ) {
       		            pStmt.setLong(fieldNum++, tmpLong.longValue());
       		        } else {
       		            pStmt.setNull(fieldNum++, java.sql.Types.DECIMAL);
       		        }
                }
                if (changedFields[1]) {
       		        tmpString = (String) record.get(1);
       		        if ( tmpString != null ) {
       		            pStmt.setString(fieldNum++, tmpString);
       		        } else {
       		            pStmt.setNull(fieldNum++, java.sql.Types.VARCHAR);
       		        }
                }
                if (changedFields[2]) {
       		        tmpLong = (Long) record.get(2);
       		        if ( tmpLong != null ) {
       		            pStmt.setLong(fieldNum++, tmpLong.longValue());
       		        } else {
       		            pStmt.setNull(fieldNum++, java.sql.Types.DECIMAL);
       		        }
                }
                if (changedFields[3]) {
       		        tmpString = (String) record.get(3);
       		        if ( tmpString != null ) {
       		            pStmt.setString(fieldNum++, tmpString);
       		        } else {
       		            pStmt.setNull(fieldNum++, java.sql.Types.VARCHAR);
       		        }
                }
                if (changedFields[4]) {
       		        tmpTimestamp = (java.sql.Timestamp) record.get(4);
       		        if ( tmpTimestamp != null ) {
       		            pStmt.setTimestamp(fieldNum++, tmpTimestamp);
       		        } else {
       		            pStmt.setNull(fieldNum++, java.sql.Types.TIMESTAMP);
       		        }
                }
                if (changedFields[5]) {
       		        tmpTimestamp = (java.sql.Timestamp) record.get(6);
       		        if ( tmpTimestamp != null ) {
       		            pStmt.setTimestamp(fieldNum++, tmpTimestamp);
       		        } else {
       		            pStmt.setNull(fieldNum++, java.sql.Types.TIMESTAMP);
       		        }
                }
                if (changedFields[7]) {
       		        tmpString = (String) record.get(7);
       		        if ( tmpString != null ) {
       		            pStmt.setString(fieldNum++, tmpString);
       		        } else {
       		            pStmt.setNull(fieldNum++, java.sql.Types.VARCHAR);
       		        }
                }
                if (changedFields[8]) {
       		        tmpString = (String) record.get(8);
       		        if ( tmpString != null ) {
       		            pStmt.setString(fieldNum++, tmpString);
       		        } else {
       		            pStmt.setNull(fieldNum++, java.sql.Types.VARCHAR);
       		        }
                }
                if (changedFields[9]) {
       		        tmpString = (String) record.get(9);
       		        if ( tmpString != null ) {
       		            pStmt.setString(fieldNum++, tmpString);
       		        } else {
       		            pStmt.setNull(fieldNum++, java.sql.Types.VARCHAR);
       		        }
                }
                if (changedFields[0]) {
       		        tmpTimestamp = (java.sql.Timestamp) record.get(10);
       		        if ( tmpTimestamp != null ) {
       		            pStmt.setTimestamp(fieldNum++, tmpTimestamp);
       		        } else {
       		            pStmt.setNull(fieldNum++, java.sql.Types.TIMESTAMP);
       		        }
                }
       		    // The key of the record always goes in last.
                pStmt.setLong(fieldNum++, ((Long)record.get(5)).longValue());

                // The marker count equals the number of set flags among 0 to 5 and 7 to 10, plus
                // one for the key; for example, three changed columns give four markers.
                int numRows = executeUpdate(managedConnection, pStmt, pQuery);
                if (numRows == 0 ) {
                    throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
                }
            }
        } catch (java.sql.SQLException ex) {
            // SQL errors are wrapped the same way as in the other writers, and the finally block
            // returns the statement only if one was prepared.
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (pStmt != null) {
                    returnPreparedStatement(managedConnection, pStmt);
                }
            } catch (java.sql.SQLException sqlEx){}
        }
    }
 
}
