/*
 * Maps create, remove, update and lookup operations for one entity onto SQL against the
 * CONTSUMMARY table, selected by name through execute. The constructor fills functionHash with ten
 * operation names and their switch numbers; execute looks up the interaction spec's function name
 * and calls the matching method with the same input record, connection and spec. Every method
 * reads its values by position from the IndexedRecord: slot 0 is CONT_ID, slots 1 to 3 hold
 * LAST_UPDATE_DT, LAST_UPDATE_USER and LAST_UPDATE_TX_ID, and slots 4 to 17 hold the indicator
 * columns as Short. Only the two finder methods return a record, and the two partial-update
 * methods share the lazily loaded updateTemplateList.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

/**
 * Inherits prepareStatement, executeUpdate, executeQuery, returnPreparedStatement, createCCIRecord
 * and createResourceException from WSResourceAdapterBase; every method here builds SQL parameters
 * and delegates execution and error wrapping to those inherited calls.
 */
public class ContSummaryBeanFunctionSet_2d07c119 extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase implements com.ibm.websphere.rsadapter.DataAccessFunctionSet {

  /**
   * Maps each operation name to the case number used by the switch in execute; the two must be
   * kept in step, because execute unboxes the looked-up Integer directly.
   */
  private java.util.HashMap functionHash;
  /**
   * Null until the first partial update, then holds the list from
   * ContSummaryBeanPartialUpdateQueryHelper; PartialStore and PartialStoreUsingOCC both read
   * element 0 of it.
   */
  private java.util.List updateTemplateList = null;

  /**
   * Inserts one row using all 18 slots of the input record, binding slot i to parameter i + 1 so
   * the column list and the record order line up one to one. Each null value is written as SQL
   * NULL with a JDBC type matching the column kind instead of being skipped, so the parameter
   * count always stays at 18.
   */
  public void Create(javax.resource.cci.IndexedRecord input, Object con, com.ibm.websphere.rsadapter.WSInteractionSpec wsis) throws javax.resource.ResourceException  {
    java.sql.PreparedStatement ps = null;

    try {
      // The 18 placeholders follow the column list order, which is the same order as the input
      // record slots 0 to 17.
      ps = prepareStatement(con, "INSERT INTO CONTSUMMARY (CONT_ID, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID, BANKACCOUNT_IND, CHARGECARD_IND, PAYROLLDEDUCT_IND, INCOMESOURCE_IND, ADDRESSGROUP_IND, CONTMETHGROUP_IND, LOBREL_IND, INTERACTION_IND, ALERT_IND, IDENTIFIER_IND, CONTEQUIV_IND, PRIVPREF_IND, MISCVALUE_IND, CONTACTREL_IND) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)" );
      // Slot 0 must be a Long or null; any other type throws ClassCastException, which the
      // SQLException handler below does not catch, though the finally block still returns the
      // statement.
      Long v0 = (Long) input.get(0);
      if (v0 != null) {
        ps.setLong(1, v0.longValue());
      } else {
        ps.setNull(1, java.sql.Types.DECIMAL);
      }

      // Slot 1 goes to parameter 2; a null timestamp is bound as a typed TIMESTAMP null.
      java.sql.Timestamp v2 = (java.sql.Timestamp) input.get(1);
      if (v2 != null) {
        ps.setTimestamp(2, v2);
      } else {
        ps.setNull(2, java.sql.Types.TIMESTAMP);
      }

      // Slot 2 goes to parameter 3; a null string is bound as VARCHAR null.
      String v3 = (String) input.get(2);
      if (v3 != null) {
        ps.setString(3, v3);
      } else {
        ps.setNull(3, java.sql.Types.VARCHAR);
      }

      // Slot 3 is a Long bound to parameter 4, handled like the key with DECIMAL as the null type.
      Long v1 = (Long) input.get(3);
      if (v1 != null) {
        ps.setLong(4, v1.longValue());
      } else {
        ps.setNull(4, java.sql.Types.DECIMAL);
      }

      // Slots 4 through 17 are Short indicators; each goes to parameter slot + 1, so slot 4 lands
      // on parameter 5 for BANKACCOUNT_IND and slot 17 on parameter 18 for CONTACTREL_IND, with
      // DECIMAL nulls.
      Short v6 = (Short) input.get(4);
      if (v6 != null) {
        ps.setShort(5, v6.shortValue());
      } else {
        ps.setNull(5, java.sql.Types.DECIMAL);
      }

      Short v7 = (Short) input.get(5);
      if (v7 != null) {
        ps.setShort(6, v7.shortValue());
      } else {
        ps.setNull(6, java.sql.Types.DECIMAL);
      }

      Short v8 = (Short) input.get(6);
      if (v8 != null) {
        ps.setShort(7, v8.shortValue());
      } else {
        ps.setNull(7, java.sql.Types.DECIMAL);
      }

      Short v9 = (Short) input.get(7);
      if (v9 != null) {
        ps.setShort(8, v9.shortValue());
      } else {
        ps.setNull(8, java.sql.Types.DECIMAL);
      }

      Short v10 = (Short) input.get(8);
      if (v10 != null) {
        ps.setShort(9, v10.shortValue());
      } else {
        ps.setNull(9, java.sql.Types.DECIMAL);
      }

      Short v11 = (Short) input.get(9);
      if (v11 != null) {
        ps.setShort(10, v11.shortValue());
      } else {
        ps.setNull(10, java.sql.Types.DECIMAL);
      }

      Short v12 = (Short) input.get(10);
      if (v12 != null) {
        ps.setShort(11, v12.shortValue());
      } else {
        ps.setNull(11, java.sql.Types.DECIMAL);
      }

      Short v13 = (Short) input.get(11);
      if (v13 != null) {
        ps.setShort(12, v13.shortValue());
      } else {
        ps.setNull(12, java.sql.Types.DECIMAL);
      }

      Short v14 = (Short) input.get(12);
      if (v14 != null) {
        ps.setShort(13, v14.shortValue());
      } else {
        ps.setNull(13, java.sql.Types.DECIMAL);
      }

      Short v15 = (Short) input.get(13);
      if (v15 != null) {
        ps.setShort(14, v15.shortValue());
      } else {
        ps.setNull(14, java.sql.Types.DECIMAL);
      }

      Short v16 = (Short) input.get(14);
      if (v16 != null) {
        ps.setShort(15, v16.shortValue());
      } else {
        ps.setNull(15, java.sql.Types.DECIMAL);
      }

      Short v17 = (Short) input.get(15);
      if (v17 != null) {
        ps.setShort(16, v17.shortValue());
      } else {
        ps.setNull(16, java.sql.Types.DECIMAL);
      }

      Short v18 = (Short) input.get(16);
      if (v18 != null) {
        ps.setShort(17, v18.shortValue());
      } else {
        ps.setNull(17, java.sql.Types.DECIMAL);
      }

      Short v19 = (Short) input.get(17);
      if (v19 != null) {
        ps.setShort(18, v19.shortValue());
      } else {
        ps.setNull(18, java.sql.Types.DECIMAL);
      }

      // A row count of zero is turned into a NoSuchEntityException wrapped as a ResourceException,
      // so callers see a missing row as an entity error rather than a silent no-op.
      int rowCount = executeUpdate(con, ps);
      if (rowCount == 0)
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
    } catch (java.sql.SQLException e) {
      // Database errors are wrapped with this class as context, so the method only ever throws
      // ResourceException for SQL failures.
      throw createResourceException(e, this.getClass());
    }
    finally {
      // Runs on success and failure alike so the statement goes back through
      // returnPreparedStatement; a SQLException while returning it is swallowed so it cannot
      // replace the original exception.
      try {
        if (ps != null) {
          returnPreparedStatement(con, ps);
        }
      } catch (java.sql.SQLException e) {}
    }
  }

  /**
   * Deletes the row whose CONT_ID equals slot 0 of the input; only that slot is read, so the
   * record may carry the full field set or just the key.
   */
  public void Remove(javax.resource.cci.IndexedRecord input, Object con, com.ibm.websphere.rsadapter.WSInteractionSpec wsis) throws javax.resource.ResourceException  {
    java.sql.PreparedStatement ps = null;

    try {
      ps = prepareStatement(con, 
        "DELETE FROM CONTSUMMARY  WHERE CONT_ID = ?" );
      Long v0 = (Long) input.get(0);
      if (v0 != null) {
        ps.setLong(1, v0.longValue());
      } else {
        ps.setNull(1, java.sql.Types.DECIMAL);
      }

      // Zero deleted rows means the key did not exist; the same NoSuchEntityException wrapping as
      // Create is applied.
      int rowCount = executeUpdate(con, ps);
      if (rowCount == 0)
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
    } catch (java.sql.SQLException e) {
      throw createResourceException(e, this.getClass());
    }
    finally {
      try {
        if (ps != null) {
          returnPreparedStatement(con, ps);
        }
      } catch (java.sql.SQLException e) {}
    }
  }

  /**
   * Rewrites every non-key column of the row keyed by slot 0, using the same 18-slot record layout
   * as Create but a different parameter mapping because the key sits in the WHERE clause.
   */
  public void Store(javax.resource.cci.IndexedRecord input, Object con, com.ibm.websphere.rsadapter.WSInteractionSpec wsis) throws javax.resource.ResourceException  {
    java.sql.PreparedStatement ps = null;

    try {
      // The SET list has 17 placeholders followed by the WHERE key, so the key is parameter 18 and
      // slot i for i from 1 to 17 binds to parameter i.
      ps = prepareStatement(con, "UPDATE CONTSUMMARY  SET LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, BANKACCOUNT_IND = ?, CHARGECARD_IND = ?, PAYROLLDEDUCT_IND = ?, INCOMESOURCE_IND = ?, ADDRESSGROUP_IND = ?, CONTMETHGROUP_IND = ?, LOBREL_IND = ?, INTERACTION_IND = ?, ALERT_IND = ?, IDENTIFIER_IND = ?, CONTEQUIV_IND = ?, PRIVPREF_IND = ?, MISCVALUE_IND = ?, CONTACTREL_IND = ? WHERE CONT_ID = ?" );
      // The key is bound first in code but to the last placeholder; JDBC binds by index, so the
      // order of set calls does not matter, only the index values.
      Long v0 = (Long) input.get(0);
      if (v0 != null) {
        ps.setLong(18, v0.longValue());
      } else {
        ps.setNull(18, java.sql.Types.DECIMAL);
      }

      // Slot 1 becomes parameter 1 here, one lower than in Create because CONT_ID is no longer the
      // leading column.
      java.sql.Timestamp v2 = (java.sql.Timestamp) input.get(1);
      if (v2 != null) {
        ps.setTimestamp(1, v2);
      } else {
        ps.setNull(1, java.sql.Types.TIMESTAMP);
      }

      String v3 = (String) input.get(2);
      if (v3 != null) {
        ps.setString(2, v3);
      } else {
        ps.setNull(2, java.sql.Types.VARCHAR);
      }

      Long v1 = (Long) input.get(3);
      if (v1 != null) {
        ps.setLong(3, v1.longValue());
      } else {
        ps.setNull(3, java.sql.Types.DECIMAL);
      }

      // For example slot 5, CHARGECARD_IND, binds to parameter 5 here but to parameter 6 in
      // Create; copying a binding block between the two methods without adjusting the index would
      // shift every later column.
      Short v6 = (Short) input.get(4);
      if (v6 != null) {
        ps.setShort(4, v6.shortValue());
      } else {
        ps.setNull(4, java.sql.Types.DECIMAL);
      }

      Short v7 = (Short) input.get(5);
      if (v7 != null) {
        ps.setShort(5, v7.shortValue());
      } else {
        ps.setNull(5, java.sql.Types.DECIMAL);
      }

      Short v8 = (Short) input.get(6);
      if (v8 != null) {
        ps.setShort(6, v8.shortValue());
      } else {
        ps.setNull(6, java.sql.Types.DECIMAL);
      }

      Short v9 = (Short) input.get(7);
      if (v9 != null) {
        ps.setShort(7, v9.shortValue());
      } else {
        ps.setNull(7, java.sql.Types.DECIMAL);
      }

      Short v10 = (Short) input.get(8);
      if (v10 != null) {
        ps.setShort(8, v10.shortValue());
      } else {
        ps.setNull(8, java.sql.Types.DECIMAL);
      }

      Short v11 = (Short) input.get(9);
      if (v11 != null) {
        ps.setShort(9, v11.shortValue());
      } else {
        ps.setNull(9, java.sql.Types.DECIMAL);
      }

      Short v12 = (Short) input.get(10);
      if (v12 != null) {
        ps.setShort(10, v12.shortValue());
      } else {
        ps.setNull(10, java.sql.Types.DECIMAL);
      }

      Short v13 = (Short) input.get(11);
      if (v13 != null) {
        ps.setShort(11, v13.shortValue());
      } else {
        ps.setNull(11, java.sql.Types.DECIMAL);
      }

      Short v14 = (Short) input.get(12);
      if (v14 != null) {
        ps.setShort(12, v14.shortValue());
      } else {
        ps.setNull(12, java.sql.Types.DECIMAL);
      }

      Short v15 = (Short) input.get(13);
      if (v15 != null) {
        ps.setShort(13, v15.shortValue());
      } else {
        ps.setNull(13, java.sql.Types.DECIMAL);
      }

      Short v16 = (Short) input.get(14);
      if (v16 != null) {
        ps.setShort(14, v16.shortValue());
      } else {
        ps.setNull(14, java.sql.Types.DECIMAL);
      }

      Short v17 = (Short) input.get(15);
      if (v17 != null) {
        ps.setShort(15, v17.shortValue());
      } else {
        ps.setNull(15, java.sql.Types.DECIMAL);
      }

      Short v18 = (Short) input.get(16);
      if (v18 != null) {
        ps.setShort(16, v18.shortValue());
      } else {
        ps.setNull(16, java.sql.Types.DECIMAL);
      }

      Short v19 = (Short) input.get(17);
      if (v19 != null) {
        ps.setShort(17, v19.shortValue());
      } else {
        ps.setNull(17, java.sql.Types.DECIMAL);
      }

      // Zero updated rows means no row had that CONT_ID, reported as NoSuchEntityException.
      int rowCount = executeUpdate(con, ps);
      if (rowCount == 0)
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
    } catch (java.sql.SQLException e) {
      throw createResourceException(e, this.getClass());
    }
    finally {
      try {
        if (ps != null) {
          returnPreparedStatement(con, ps);
        }
      } catch (java.sql.SQLException e) {}
    }
  }

  /**
   * Performs the same full-row update as Store with identical SQL and parameter mapping, differing
   * only in the getOldRecord call on the spec before execution.
   */
  public void StoreUsingOCC(javax.resource.cci.IndexedRecord input, Object con, com.ibm.websphere.rsadapter.WSInteractionSpec wsis) throws javax.resource.ResourceException  {
    java.sql.PreparedStatement ps = null;

    try {
      // The WHERE clause compares only CONT_ID, so the row count depends on key existence alone.
      ps = prepareStatement(con, "UPDATE CONTSUMMARY  SET LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, BANKACCOUNT_IND = ?, CHARGECARD_IND = ?, PAYROLLDEDUCT_IND = ?, INCOMESOURCE_IND = ?, ADDRESSGROUP_IND = ?, CONTMETHGROUP_IND = ?, LOBREL_IND = ?, INTERACTION_IND = ?, ALERT_IND = ?, IDENTIFIER_IND = ?, CONTEQUIV_IND = ?, PRIVPREF_IND = ?, MISCVALUE_IND = ?, CONTACTREL_IND = ? WHERE CONT_ID = ?" );
      Long v0 = (Long) input.get(0);
      if (v0 != null) {
        ps.setLong(18, v0.longValue());
      } else {
        ps.setNull(18, java.sql.Types.DECIMAL);
      }

      java.sql.Timestamp v2 = (java.sql.Timestamp) input.get(1);
      if (v2 != null) {
        ps.setTimestamp(1, v2);
      } else {
        ps.setNull(1, java.sql.Types.TIMESTAMP);
      }

      String v3 = (String) input.get(2);
      if (v3 != null) {
        ps.setString(2, v3);
      } else {
        ps.setNull(2, java.sql.Types.VARCHAR);
      }

      Long v1 = (Long) input.get(3);
      if (v1 != null) {
        ps.setLong(3, v1.longValue());
      } else {
        ps.setNull(3, java.sql.Types.DECIMAL);
      }

      Short v6 = (Short) input.get(4);
      if (v6 != null) {
        ps.setShort(4, v6.shortValue());
      } else {
        ps.setNull(4, java.sql.Types.DECIMAL);
      }

      Short v7 = (Short) input.get(5);
      if (v7 != null) {
        ps.setShort(5, v7.shortValue());
      } else {
        ps.setNull(5, java.sql.Types.DECIMAL);
      }

      Short v8 = (Short) input.get(6);
      if (v8 != null) {
        ps.setShort(6, v8.shortValue());
      } else {
        ps.setNull(6, java.sql.Types.DECIMAL);
      }

      Short v9 = (Short) input.get(7);
      if (v9 != null) {
        ps.setShort(7, v9.shortValue());
      } else {
        ps.setNull(7, java.sql.Types.DECIMAL);
      }

      Short v10 = (Short) input.get(8);
      if (v10 != null) {
        ps.setShort(8, v10.shortValue());
      } else {
        ps.setNull(8, java.sql.Types.DECIMAL);
      }

      Short v11 = (Short) input.get(9);
      if (v11 != null) {
        ps.setShort(9, v11.shortValue());
      } else {
        ps.setNull(9, java.sql.Types.DECIMAL);
      }

      Short v12 = (Short) input.get(10);
      if (v12 != null) {
        ps.setShort(10, v12.shortValue());
      } else {
        ps.setNull(10, java.sql.Types.DECIMAL);
      }

      Short v13 = (Short) input.get(11);
      if (v13 != null) {
        ps.setShort(11, v13.shortValue());
      } else {
        ps.setNull(11, java.sql.Types.DECIMAL);
      }

      Short v14 = (Short) input.get(12);
      if (v14 != null) {
        ps.setShort(12, v14.shortValue());
      } else {
        ps.setNull(12, java.sql.Types.DECIMAL);
      }

      Short v15 = (Short) input.get(13);
      if (v15 != null) {
        ps.setShort(13, v15.shortValue());
      } else {
        ps.setNull(13, java.sql.Types.DECIMAL);
      }

      Short v16 = (Short) input.get(14);
      if (v16 != null) {
        ps.setShort(14, v16.shortValue());
      } else {
        ps.setNull(14, java.sql.Types.DECIMAL);
      }

      Short v17 = (Short) input.get(15);
      if (v17 != null) {
        ps.setShort(15, v17.shortValue());
      } else {
        ps.setNull(15, java.sql.Types.DECIMAL);
      }

      Short v18 = (Short) input.get(16);
      if (v18 != null) {
        ps.setShort(16, v18.shortValue());
      } else {
        ps.setNull(16, java.sql.Types.DECIMAL);
      }

      Short v19 = (Short) input.get(17);
      if (v19 != null) {
        ps.setShort(17, v19.shortValue());
      } else {
        ps.setNull(17, java.sql.Types.DECIMAL);
      }

      // Its return value is discarded, so the previous record has no influence on the statement or
      // its parameters.
      wsis.getOldRecord();
      int rowCount = executeUpdate(con, ps);
      if (rowCount == 0)
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
    } catch (java.sql.SQLException e) {
      throw createResourceException(e, this.getClass());
    }
    finally {
      try {
        if (ps != null) {
          returnPreparedStatement(con, ps);
        }
      } catch (java.sql.SQLException e) {}
    }
  }

  /**
   * Selects all 18 columns of the row keyed by slot 0 and converts the open result set into a CCI
   * record via createCCIRecord, which is returned to execute.
   */
  public javax.resource.cci.Record FindByPrimaryKey(javax.resource.cci.IndexedRecord input, Object con, com.ibm.websphere.rsadapter.WSInteractionSpec wsis) throws javax.resource.ResourceException  {
    java.sql.PreparedStatement ps = null;
    java.sql.ResultSet rs = null;
    java.util.Vector vReturn = null;

    try {
      // The column list is in the same order as the input record layout used by Create and Store.
      ps = prepareStatement(con, " SELECT T1.CONT_ID, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.BANKACCOUNT_IND, T1.CHARGECARD_IND, T1.PAYROLLDEDUCT_IND, T1.INCOMESOURCE_IND, T1.ADDRESSGROUP_IND, T1.CONTMETHGROUP_IND, T1.LOBREL_IND, T1.INTERACTION_IND, T1.ALERT_IND, T1.IDENTIFIER_IND, T1.CONTEQUIV_IND, T1.PRIVPREF_IND, T1.MISCVALUE_IND, T1.CONTACTREL_IND FROM CONTSUMMARY  T1 WHERE T1.CONT_ID = ?" );
      Long v0 = (Long) input.get(0);
      if (v0 != null) {
        ps.setLong(1, v0.longValue());
      } else {
        ps.setNull(1, java.sql.Types.DECIMAL);
      }

      // On success the statement is not returned here; the open result set is handed on to
      // createCCIRecord still tied to it.
      rs = executeQuery(con, ps);
    } catch (Throwable t) { 
      // Any failure, including a ClassCastException from the key slot, returns the statement
      // before wrapping the error, since the success path never reaches a finally block.
      try {
        if (ps != null) {
          returnPreparedStatement(con, ps);
        }
      } catch (java.sql.SQLException e2) {}
      // Catching Throwable means runtime errors are also rethrown as ResourceException, unlike the
      // SQLException-only handlers in the update methods.
      throw createResourceException(t, this.getClass());
    }
    
    // When the key matches no row the empty result set still goes to createCCIRecord; this method
    // raises no NoSuchEntityException of its own.
    return (javax.resource.cci.Record)createCCIRecord(con, rs);
  }

  /**
   * Same lookup as FindByPrimaryKey, but the query ends in FOR UPDATE so the selected row stays
   * locked by the database until the surrounding transaction commits or rolls back.
   */
  public javax.resource.cci.Record FindByPrimaryKey444Update(javax.resource.cci.IndexedRecord input, Object con, com.ibm.websphere.rsadapter.WSInteractionSpec wsis) throws javax.resource.ResourceException  {
    java.sql.PreparedStatement ps = null;
    java.sql.ResultSet rs = null;
    java.util.Vector vReturn = null;

    try {
      // Identical to the plain finder's SQL apart from the trailing FOR UPDATE clause.
      ps = prepareStatement(con, " SELECT T1.CONT_ID, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.BANKACCOUNT_IND, T1.CHARGECARD_IND, T1.PAYROLLDEDUCT_IND, T1.INCOMESOURCE_IND, T1.ADDRESSGROUP_IND, T1.CONTMETHGROUP_IND, T1.LOBREL_IND, T1.INTERACTION_IND, T1.ALERT_IND, T1.IDENTIFIER_IND, T1.CONTEQUIV_IND, T1.PRIVPREF_IND, T1.MISCVALUE_IND, T1.CONTACTREL_IND FROM CONTSUMMARY  T1 WHERE T1.CONT_ID = ? FOR UPDATE " );
      Long v0 = (Long) input.get(0);
      if (v0 != null) {
        ps.setLong(1, v0.longValue());
      } else {
        ps.setNull(1, java.sql.Types.DECIMAL);
      }

      rs = executeQuery(con, ps);
    } catch (Throwable t) { 
      try {
        if (ps != null) {
          returnPreparedStatement(con, ps);
        }
      } catch (java.sql.SQLException e2) {}
      throw createResourceException(t, this.getClass());
    }
    
    // Statement handling mirrors FindByPrimaryKey: returned only on failure, otherwise left with
    // the result set passed to createCCIRecord.
    return (javax.resource.cci.Record)createCCIRecord(con, rs);
  }

  /**
   * Registers the ten operation names execute can dispatch; the numbers 0 to 9 are the case labels
   * in execute's switch.
   */
  public ContSummaryBeanFunctionSet_2d07c119() {
    // An initial capacity of 10 matches the number of entries put below.
    functionHash = new java.util.HashMap(10);
    functionHash.put("Create", new java.lang.Integer(0));
    functionHash.put("Remove", new java.lang.Integer(1));
    functionHash.put("Store", new java.lang.Integer(2));
    functionHash.put("StoreUsingOCC", new java.lang.Integer(3));
    functionHash.put("FindByPrimaryKey", new java.lang.Integer(4));
    functionHash.put("FindByPrimaryKey444Update", new java.lang.Integer(5));
    functionHash.put("ReadReadChecking", new java.lang.Integer(6));
    functionHash.put("ReadReadCheckingForUpdate", new java.lang.Integer(7));
    functionHash.put("PartialStore", new java.lang.Integer(8));
    functionHash.put("PartialStoreUsingOCC", new java.lang.Integer(9));

  }

  /**
   * Dispatches one interaction by name: the spec's function name selects a case, the same input
   * record, connection and spec are passed through, and the chosen method's result is returned.
   */
  public javax.resource.cci.Record execute(com.ibm.websphere.rsadapter.WSInteractionSpec ispec, javax.resource.cci.IndexedRecord input, Object con) throws javax.resource.ResourceException {
    // The name must be one of the ten keys registered in the constructor, because the lookup
    // result is unboxed without a null check.
    String functionName = ispec.getFunctionName();
    
    Object tmpRecord = null;

    // Cases 4 and 5 are the only ones that store a result; every other case leaves tmpRecord null.
    switch (((java.lang.Integer)functionHash.get(functionName)).intValue())
    {
      case 0:       Create(input, con, ispec);
	              tmpRecord = null;
                      break;
      case 1:       Remove(input, con, ispec);
	              tmpRecord = null;
                      break;
      case 2:       Store(input, con, ispec);
	              tmpRecord = null;
                      break;
      case 3:       StoreUsingOCC(input, con, ispec);
	              tmpRecord = null;
                      break;
      case 4:       tmpRecord = FindByPrimaryKey(input, con, ispec);
                      break;
      case 5:       tmpRecord = FindByPrimaryKey444Update(input, con, ispec);
                      break;
      case 6:       ReadReadChecking(input, con, ispec);
	              tmpRecord = null;
                      break;
      case 7:       ReadReadCheckingForUpdate(input, con, ispec);
	              tmpRecord = null;
                      break;
      case 8:       PartialStore(input, con, ispec);
	              tmpRecord = null;
                      break;
      case 9:       PartialStoreUsingOCC(input, con, ispec);
	              tmpRecord = null;
                      break;
    }

    // Null for all write and read-check operations, so callers only get a record back from the two
    // finders.
    return (javax.resource.cci.Record)tmpRecord;
  }

  /**
   * Runs a SELECT 1 for the key in slot 0 and returns nothing; the result set is not inspected, so
   * the method's visible effect is only that the query runs or throws.
   */
  public void ReadReadChecking(javax.resource.cci.IndexedRecord input, Object con, com.ibm.websphere.rsadapter.WSInteractionSpec wsis) throws javax.resource.ResourceException  {
    java.sql.PreparedStatement ps = null;

    try {
      java.sql.ResultSet rs = null;
      try {
        // Selecting the constant 1 fetches no column data, only whether a row matches.
        ps = prepareStatement(con, " SELECT 1 FROM CONTSUMMARY  T1 WHERE T1.CONT_ID = ?" );
        Long v0 = (Long) input.get(0);
        if (v0 != null) {
          ps.setLong(1, v0.longValue());
        } else {
          ps.setNull(1, java.sql.Types.DECIMAL);
        }

        // The result set is held in a local and not read before the statement is returned in the
        // finally block.
        rs = executeQuery(con, ps);
      } 
      finally {
        // The inner finally returns the statement on every path, and the outer catch then converts
        // any SQLException raised by the query into a ResourceException.
        try {
          if (ps != null) {
            returnPreparedStatement(con, ps);
          }
        } catch (java.sql.SQLException e2) {}
      }
    } catch (java.sql.SQLException e) {
      throw createResourceException(e, this.getClass());
    }
  }

  /**
   * Same existence query as ReadReadChecking with FOR UPDATE added, so a matching row is locked
   * until the transaction ends even though nothing is returned.
   */
  public void ReadReadCheckingForUpdate(javax.resource.cci.IndexedRecord input, Object con, com.ibm.websphere.rsadapter.WSInteractionSpec wsis) throws javax.resource.ResourceException  {
    java.sql.PreparedStatement ps = null;

    try {
      java.sql.ResultSet rs = null;
      try {
        // FOR UPDATE is the only difference from ReadReadChecking's SQL.
        ps = prepareStatement(con, " SELECT 1 FROM CONTSUMMARY  T1 WHERE T1.CONT_ID = ? FOR UPDATE " );
        Long v0 = (Long) input.get(0);
        if (v0 != null) {
          ps.setLong(1, v0.longValue());
        } else {
          ps.setNull(1, java.sql.Types.DECIMAL);
        }

        rs = executeQuery(con, ps);
      } 
      finally {
        try {
          if (ps != null) {
            returnPreparedStatement(con, ps);
          }
        } catch (java.sql.SQLException e2) {}
      }
    } catch (java.sql.SQLException e) {
      throw createResourceException(e, this.getClass());
    }
  }

  /**
   * Loads the update templates once; both partial-update methods call this only while
   * updateTemplateList is still null.
   */
  private void initializeUpdateTemplates()
    throws javax.resource.ResourceException {
    // The list is stored in the field so later calls on the same instance reuse it.
    updateTemplateList = ContSummaryBeanPartialUpdateQueryHelper.getUpdateTemplates();
  }

  /**
   * Updates only the columns whose flags in the spec's changed-field array are set, asking the
   * first update template for SQL built from those flags and then binding just the flagged values
   * followed by the key.
   */
  public void PartialStore(javax.resource.cci.IndexedRecord input, Object con, com.ibm.websphere.rsadapter.WSInteractionSpec wsis) throws javax.resource.ResourceException  {
    java.sql.PreparedStatement ps = null;

    try {
      // cfi is indexed by input slot, so cfi[4] says whether slot 4 (BANKACCOUNT_IND) changed; it
      // must be at least 18 long because indexes up to 17 are read.
      boolean[] cfi = wsis.getChangedFieldsIndexes();
      // Lazy load on first use; after that the same list serves every call on this instance.
      if (updateTemplateList == null) {
        initializeUpdateTemplates();
      }
      // Only element 0 of the list is used, and it is cast to the RdbRuntimeUpdateTemplate type
      // from the deploy runtime.
      com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate updateTemplate = (com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
      // The template turns the changed-field flags into SQL; a null result means no statement is
      // prepared and no update is run, so the method returns without error.
      String sqlStatement = updateTemplate.nativeQuery(cfi);
      // paramIndex advances by one for each flag that is set, so each bound value takes the next
      // free placeholder.
      int paramIndex = 1; // JDBC parameter indexes start at 1
      // The binding order below (slots 11, 13, 12, 14, 15, 16, 17, 8, 9, 10, 7, 5, 4, 6, 1, 2, 3,
      // then the key) has to match the placeholder order of the SQL returned by nativeQuery, since
      // JDBC binds by position.
      if (sqlStatement != null) {
        ps = prepareStatement(con, sqlStatement);
      // Example: with only cfi[4] and cfi[1] set, slot 4 takes parameter 1, slot 1 takes parameter
      // 2 and the key takes parameter 3; every block whose flag is false neither binds nor
      // advances the index.
      if (cfi[11]) {
        Short v13 = (Short) input.get(11);
        if (v13 != null) {
          ps.setShort(paramIndex, v13.shortValue());
        } else {
          ps.setNull(paramIndex, java.sql.Types.DECIMAL);
        }
        ++paramIndex;
      }
      if (cfi[13]) {
        Short v15 = (Short) input.get(13);
        if (v15 != null) {
          ps.setShort(paramIndex, v15.shortValue());
        } else {
          ps.setNull(paramIndex, java.sql.Types.DECIMAL);
        }
        ++paramIndex;
      }
      if (cfi[12]) {
        Short v14 = (Short) input.get(12);
        if (v14 != null) {
          ps.setShort(paramIndex, v14.shortValue());
        } else {
          ps.setNull(paramIndex, java.sql.Types.DECIMAL);
        }
        ++paramIndex;
      }
      if (cfi[14]) {
        Short v16 = (Short) input.get(14);
        if (v16 != null) {
          ps.setShort(paramIndex, v16.shortValue());
        } else {
          ps.setNull(paramIndex, java.sql.Types.DECIMAL);
        }
        ++paramIndex;
      }
      if (cfi[15]) {
        Short v17 = (Short) input.get(15);
        if (v17 != null) {
          ps.setShort(paramIndex, v17.shortValue());
        } else {
          ps.setNull(paramIndex, java.sql.Types.DECIMAL);
        }
        ++paramIndex;
      }
      if (cfi[16]) {
        Short v18 = (Short) input.get(16);
        if (v18 != null) {
          ps.setShort(paramIndex, v18.shortValue());
        } else {
          ps.setNull(paramIndex, java.sql.Types.DECIMAL);
        }
        ++paramIndex;
      }
      if (cfi[17]) {
        Short v19 = (Short) input.get(17);
        if (v19 != null) {
          ps.setShort(paramIndex, v19.shortValue());
        } else {
          ps.setNull(paramIndex, java.sql.Types.DECIMAL);
        }
        ++paramIndex;
      }
      if (cfi[8]) {
        Short v10 = (Short) input.get(8);
        if (v10 != null) {
          ps.setShort(paramIndex, v10.shortValue());
        } else {
          ps.setNull(paramIndex, java.sql.Types.DECIMAL);
        }
        ++paramIndex;
      }
      if (cfi[9]) {
        Short v11 = (Short) input.get(9);
        if (v11 != null) {
          ps.setShort(paramIndex, v11.shortValue());
        } else {
          ps.setNull(paramIndex, java.sql.Types.DECIMAL);
        }
        ++paramIndex;
      }
      if (cfi[10]) {
        Short v12 = (Short) input.get(10);
        if (v12 != null) {
          ps.setShort(paramIndex, v12.shortValue());
        } else {
          ps.setNull(paramIndex, java.sql.Types.DECIMAL);
        }
        ++paramIndex;
      }
      if (cfi[7]) {
        Short v9 = (Short) input.get(7);
        if (v9 != null) {
          ps.setShort(paramIndex, v9.shortValue());
        } else {
          ps.setNull(paramIndex, java.sql.Types.DECIMAL);
        }
        ++paramIndex;
      }
      if (cfi[5]) {
        Short v7 = (Short) input.get(5);
        if (v7 != null) {
          ps.setShort(paramIndex, v7.shortValue());
        } else {
          ps.setNull(paramIndex, java.sql.Types.DECIMAL);
        }
        ++paramIndex;
      }
      if (cfi[4]) {
        Short v6 = (Short) input.get(4);
        if (v6 != null) {
          ps.setShort(paramIndex, v6.shortValue());
        } else {
          ps.setNull(paramIndex, java.sql.Types.DECIMAL);
        }
        ++paramIndex;
      }
      if (cfi[6]) {
        Short v8 = (Short) input.get(6);
        if (v8 != null) {
          ps.setShort(paramIndex, v8.shortValue());
        } else {
          ps.setNull(paramIndex, java.sql.Types.DECIMAL);
        }
        ++paramIndex;
      }
      // The timestamp, user and transaction-id slots come after all indicator slots, so their
      // parameter numbers depend on how many indicators were flagged before them.
      if (cfi[1]) {
        java.sql.Timestamp v2 = (java.sql.Timestamp) input.get(1);
        if (v2 != null) {
          ps.setTimestamp(paramIndex, v2);
        } else {
          ps.setNull(paramIndex, java.sql.Types.TIMESTAMP);
        }
        ++paramIndex;
      }
      if (cfi[2]) {
        String v3 = (String) input.get(2);
        if (v3 != null) {
          ps.setString(paramIndex, v3);
        } else {
          ps.setNull(paramIndex, java.sql.Types.VARCHAR);
        }
        ++paramIndex;
      }
      if (cfi[3]) {
        Long v1 = (Long) input.get(3);
        if (v1 != null) {
          ps.setLong(paramIndex, v1.longValue());
        } else {
          ps.setNull(paramIndex, java.sql.Types.DECIMAL);
        }
        ++paramIndex;
      }
        // The key from slot 0 is always bound last, whatever the flags; cfi[0] is never consulted,
        // and this binding has no null branch, unlike the other fields.
        ps.setLong(paramIndex, ((Long)input.get(0)).longValue());
        ++paramIndex;
        // As in Store, zero updated rows means no row has that key and is reported as
        // NoSuchEntityException.
        int rowCountPartial = executeUpdate(con, ps);
        if (rowCountPartial == 0)
          throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
      }
    } catch (java.sql.SQLException sqlEx) {
      throw createResourceException(sqlEx, this.getClass());
    }
    finally {
      try {
        if (ps != null) {
          returnPreparedStatement(con, ps);
        }
      } catch (java.sql.SQLException e) {}
    }
  }

  /**
   * Partial update with the same template lookup, flag checks and binding order as PartialStore;
   * the two bodies are the same, so a change to the parameter order must be made in both.
   */
  public void PartialStoreUsingOCC(javax.resource.cci.IndexedRecord input, Object con, com.ibm.websphere.rsadapter.WSInteractionSpec wsis) throws javax.resource.ResourceException  {
    java.sql.PreparedStatement ps = null;

    try {
      // Changed-field flags come from the spec, indexed by input slot exactly as in PartialStore.
      boolean[] cfi = wsis.getChangedFieldsIndexes();
      if (updateTemplateList == null) {
        initializeUpdateTemplates();
      }
      com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate updateTemplate = (com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
      // A null statement from the template skips preparing and executing, leaving ps null so the
      // finally block has nothing to return.
      String sqlStatement = updateTemplate.nativeQuery(cfi);
      int paramIndex = 1; // JDBC parameter indexes start at 1
      if (sqlStatement != null) {
        ps = prepareStatement(con, sqlStatement);
      // The same slot order as PartialStore starts here: 11, 13, 12, then 14 to 17, 8 to 10, 7, 5,
      // 4, 6, 1, 2, 3.
      if (cfi[11]) {
        Short v13 = (Short) input.get(11);
        if (v13 != null) {
          ps.setShort(paramIndex, v13.shortValue());
        } else {
          ps.setNull(paramIndex, java.sql.Types.DECIMAL);
        }
        ++paramIndex;
      }
      if (cfi[13]) {
        Short v15 = (Short) input.get(13);
        if (v15 != null) {
          ps.setShort(paramIndex, v15.shortValue());
        } else {
          ps.setNull(paramIndex, java.sql.Types.DECIMAL);
        }
        ++paramIndex;
      }
      if (cfi[12]) {
        Short v14 = (Short) input.get(12);
        if (v14 != null) {
          ps.setShort(paramIndex, v14.shortValue());
        } else {
          ps.setNull(paramIndex, java.sql.Types.DECIMAL);
        }
        ++paramIndex;
      }
      if (cfi[14]) {
        Short v16 = (Short) input.get(14);
        if (v16 != null) {
          ps.setShort(paramIndex, v16.shortValue());
        } else {
          ps.setNull(paramIndex, java.sql.Types.DECIMAL);
        }
        ++paramIndex;
      }
      if (cfi[15]) {
        Short v17 = (Short) input.get(15);
        if (v17 != null) {
          ps.setShort(paramIndex, v17.shortValue());
        } else {
          ps.setNull(paramIndex, java.sql.Types.DECIMAL);
        }
        ++paramIndex;
      }
      if (cfi[16]) {
        Short v18 = (Short) input.get(16);
        if (v18 != null) {
          ps.setShort(paramIndex, v18.shortValue());
        } else {
          ps.setNull(paramIndex, java.sql.Types.DECIMAL);
        }
        ++paramIndex;
      }
      if (cfi[17]) {
        Short v19 = (Short) input.get(17);
        if (v19 != null) {
          ps.setShort(paramIndex, v19.shortValue());
        } else {
          ps.setNull(paramIndex, java.sql.Types.DECIMAL);
        }
        ++paramIndex;
      }
      if (cfi[8]) {
        Short v10 = (Short) input.get(8);
        if (v10 != null) {
          ps.setShort(paramIndex, v10.shortValue());
        } else {
          ps.setNull(paramIndex, java.sql.Types.DECIMAL);
        }
        ++paramIndex;
      }
      if (cfi[9]) {
        Short v11 = (Short) input.get(9);
        if (v11 != null) {
          ps.setShort(paramIndex, v11.shortValue());
        } else {
          ps.setNull(paramIndex, java.sql.Types.DECIMAL);
        }
        ++paramIndex;
      }
      if (cfi[10]) {
        Short v12 = (Short) input.get(10);
        if (v12 != null) {
          ps.setShort(paramIndex, v12.shortValue());
        } else {
          ps.setNull(paramIndex, java.sql.Types.DECIMAL);
        }
        ++paramIndex;
      }
      if (cfi[7]) {
        Short v9 = (Short) input.get(7);
        if (v9 != null) {
          ps.setShort(paramIndex, v9.shortValue());
        } else {
          ps.setNull(paramIndex, java.sql.Types.DECIMAL);
        }
        ++paramIndex;
      }
      if (cfi[5]) {
        Short v7 = (Short) input.get(5);
        if (v7 != null) {
          ps.setShort(paramIndex, v7.shortValue());
        } else {
          ps.setNull(paramIndex, java.sql.Types.DECIMAL);
        }
        ++paramIndex;
      }
      if (cfi[4]) {
        Short v6 = (Short) input.get(4);
        if (v6 != null) {
          ps.setShort(paramIndex, v6.shortValue());
        } else {
          ps.setNull(paramIndex, java.sql.Types.DECIMAL);
        }
        ++paramIndex;
      }
      if (cfi[6]) {
        Short v8 = (Short) input.get(6);
        if (v8 != null) {
          ps.setShort(paramIndex, v8.shortValue());
        } else {
          ps.setNull(paramIndex, java.sql.Types.DECIMAL);
        }
        ++paramIndex;
      }
      if (cfi[1]) {
        java.sql.Timestamp v2 = (java.sql.Timestamp) input.get(1);
        if (v2 != null) {
          ps.setTimestamp(paramIndex, v2);
        } else {
          ps.setNull(paramIndex, java.sql.Types.TIMESTAMP);
        }
        ++paramIndex;
      }
      if (cfi[2]) {
        String v3 = (String) input.get(2);
        if (v3 != null) {
          ps.setString(paramIndex, v3);
        } else {
          ps.setNull(paramIndex, java.sql.Types.VARCHAR);
        }
        ++paramIndex;
      }
      if (cfi[3]) {
        Long v1 = (Long) input.get(3);
        if (v1 != null) {
          ps.setLong(paramIndex, v1.longValue());
        } else {
          ps.setNull(paramIndex, java.sql.Types.DECIMAL);
        }
        ++paramIndex;
      }
        // After the flagged values, the key is bound at the next free index; with no flags set it
        // would be parameter 1.
        ps.setLong(paramIndex, ((Long)input.get(0)).longValue());
        ++paramIndex;
        int rowCountPartial = executeUpdate(con, ps);
        if (rowCountPartial == 0)
          throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
      }
    } catch (java.sql.SQLException sqlEx) {
      throw createResourceException(sqlEx, this.getClass());
    }
    finally {
      try {
        if (ps != null) {
          returnPreparedStatement(con, ps);
        }
      } catch (java.sql.SQLException e) {}
    }
  }
}
