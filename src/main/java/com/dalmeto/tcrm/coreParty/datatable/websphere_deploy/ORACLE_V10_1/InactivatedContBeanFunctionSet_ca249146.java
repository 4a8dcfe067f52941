/*
 * Runs the insert, update, delete and select statements that persist INACTIVATEDCONT rows for an
 * entity bean on Oracle, taking values from an indexed record filled by the injector class. The
 * constructor registers ten operation names, and execute routes the interaction spec's function
 * name to the matching method. That method prepares a statement, binds record slots to
 * placeholders, runs it and wraps any SQLException in a ResourceException. Write operations treat
 * zero affected rows as a missing entity. The partial-update methods share a lazily loaded
 * template list that produces SQL covering only the changed columns.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import javax.resource.cci.IndexedRecord;

public class InactivatedContBeanFunctionSet_ca249146 extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase implements com.ibm.websphere.rsadapter.DataAccessFunctionSet {

  /**
   * Maps each operation name to its case number in execute; filled once in the constructor and
   * only read afterwards.
   */
  private java.util.HashMap functionHash;
  /**
   * Cached update templates from the helper class; null until the first partial store, then reused
   * by both partial-store methods.
   */
  private java.util.List updateTemplateList = null;


  /**
   * Inserts one row. Record slots do not follow the column order of the INSERT, so each slot goes
   * to its own placeholder: slot 0 to COMMENTS (2), slot 1 to CONT_ID (1), and slots 2 to 6 to
   * placeholders 3 to 7.
   */
  public void Create (javax.resource.cci.IndexedRecord key, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ispec)  throws javax.resource.ResourceException {

    PreparedStatement stmt = null;

    try {
      stmt = this.prepareStatement(connection, "INSERT INTO INACTIVATEDCONT (CONT_ID, COMMENTS, INACT_REASON_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, INACT_BY_USER) VALUES (?, ?, ?, ?, ?, ?, ?)");
      String t1 = (String) key.get(0);

      // A null slot is bound with setNull and a JDBC type so the driver sends a typed NULL; every
      // slot below follows the same pattern.
      if (t1 != null)
        stmt.setString(2, t1);
      else
        stmt.setNull(2, Types.VARCHAR);

      Long t2 = (Long) key.get(1);

      if (t2 != null)
        stmt.setLong(1, t2.longValue());
      else
        stmt.setNull(1, Types.DECIMAL);

      Long t3 = (Long) key.get(2);

      if (t3 != null)
        stmt.setLong(3, t3.longValue());
      else
        stmt.setNull(3, Types.DECIMAL);

      java.sql.Timestamp t4 = (java.sql.Timestamp) key.get(3);

      if (t4 != null)
        stmt.setTimestamp(4, t4);
      else
        stmt.setNull(4, Types.TIMESTAMP);

      Long t5 = (Long) key.get(4);

      if (t5 != null)
        stmt.setLong(5, t5.longValue());
      else
        stmt.setNull(5, Types.DECIMAL);

      String t6 = (String) key.get(5);

      if (t6 != null)
        stmt.setString(6, t6);
      else
        stmt.setNull(6, Types.VARCHAR);

      String t7 = (String) key.get(6);

      if (t7 != null)
        stmt.setString(7, t7);
      else
        stmt.setNull(7, Types.VARCHAR);

      // executeUpdate returns the affected row count; an insert reporting zero rows becomes a
      // NoSuchEntityException wrapped as a ResourceException.
      int count = executeUpdate(connection, stmt);

      if (count == 0)
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());

    }
    catch (SQLException ex) {
      // Driver errors reach the caller only as ResourceException, with this class passed for
      // context.
      throw createResourceException(ex, this.getClass());
    }
    finally {

      // The statement goes back through returnPreparedStatement whether the update succeeded or
      // threw; an error while returning it is dropped, because an exception thrown from finally
      // would replace the one already in flight.
      try {
        if (stmt != null)
         returnPreparedStatement(connection, stmt);
      }
      catch (SQLException ex) {
        // Can't do anything.
      }
    }
  }


  /**
   * Deletes by primary key, read from record slot 1, the slot ejbRemove fills. Zero deleted rows
   * means no row had that key and raises NoSuchEntityException.
   */
  public void Remove (javax.resource.cci.IndexedRecord key, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ispec)  throws javax.resource.ResourceException {

    PreparedStatement stmt = null;

    try {
      stmt = this.prepareStatement(connection, "DELETE FROM INACTIVATEDCONT  WHERE CONT_ID = ?");
      Long t1 = (Long) key.get(1);

      if (t1 != null)
        stmt.setLong(1, t1.longValue());
      else
        stmt.setNull(1, Types.DECIMAL);

      int count = executeUpdate(connection, stmt);

      if (count == 0)
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());

    }
    catch (SQLException ex) {
      throw createResourceException(ex, this.getClass());
    }
    finally {

      try {
        if (stmt != null)
         returnPreparedStatement(connection, stmt);
      }
      catch (SQLException ex) {
        // Can't do anything.
      }
    }
  }


  /**
   * Rewrites every non-key column of the row whose CONT_ID matches. Slot 1 holds the key and is
   * bound last, to placeholder 7; slots 0 and 2 to 6 fill SET placeholders 1 to 6 in column order.
   */
  public void Store (javax.resource.cci.IndexedRecord key, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ispec)  throws javax.resource.ResourceException {

    PreparedStatement stmt = null;

    try {
      stmt = this.prepareStatement(connection, "UPDATE INACTIVATEDCONT  SET COMMENTS = ?, INACT_REASON_TP_CD = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, LAST_UPDATE_USER = ?, INACT_BY_USER = ? WHERE CONT_ID = ?");
      String t1 = (String) key.get(0);

      if (t1 != null)
        stmt.setString(1, t1);
      else
        stmt.setNull(1, Types.VARCHAR);

      Long t2 = (Long) key.get(1);

      if (t2 != null)
        stmt.setLong(7, t2.longValue());
      else
        stmt.setNull(7, Types.DECIMAL);

      Long t3 = (Long) key.get(2);

      if (t3 != null)
        stmt.setLong(2, t3.longValue());
      else
        stmt.setNull(2, Types.DECIMAL);

      java.sql.Timestamp t4 = (java.sql.Timestamp) key.get(3);

      if (t4 != null)
        stmt.setTimestamp(3, t4);
      else
        stmt.setNull(3, Types.TIMESTAMP);

      Long t5 = (Long) key.get(4);

      if (t5 != null)
        stmt.setLong(4, t5.longValue());
      else
        stmt.setNull(4, Types.DECIMAL);

      String t6 = (String) key.get(5);

      if (t6 != null)
        stmt.setString(5, t6);
      else
        stmt.setNull(5, Types.VARCHAR);

      String t7 = (String) key.get(6);

      if (t7 != null)
        stmt.setString(6, t7);
      else
        stmt.setNull(6, Types.VARCHAR);

      int count = executeUpdate(connection, stmt);

      // If no row matched the key, the missing entity is reported rather than ignored.
      if (count == 0)
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());

    }
    catch (SQLException ex) {
      throw createResourceException(ex, this.getClass());
    }
    finally {

      try {
        if (stmt != null)
         returnPreparedStatement(connection, stmt);
      }
      catch (SQLException ex) {
        // Can't do anything.
      }
    }
  }


  /**
   * Issues the same UPDATE with the same slot-to-placeholder binding as Store, using the full
   * seven-slot record that ejbStore fills.
   */
  public void StoreUsingOCC(javax.resource.cci.IndexedRecord key, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ispec)  throws javax.resource.ResourceException {

    PreparedStatement stmt = null;

    try {
      stmt = this.prepareStatement(connection, "UPDATE INACTIVATEDCONT  SET COMMENTS = ?, INACT_REASON_TP_CD = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, LAST_UPDATE_USER = ?, INACT_BY_USER = ? WHERE CONT_ID = ?");
      String t1 = (String) key.get(0);

      if (t1 != null)
        stmt.setString(1, t1);
      else
        stmt.setNull(1, Types.VARCHAR);

      Long t2 = (Long) key.get(1);

      if (t2 != null)
        stmt.setLong(7, t2.longValue());
      else
        stmt.setNull(7, Types.DECIMAL);

      Long t3 = (Long) key.get(2);

      if (t3 != null)
        stmt.setLong(2, t3.longValue());
      else
        stmt.setNull(2, Types.DECIMAL);

      java.sql.Timestamp t4 = (java.sql.Timestamp) key.get(3);

      if (t4 != null)
        stmt.setTimestamp(3, t4);
      else
        stmt.setNull(3, Types.TIMESTAMP);

      Long t5 = (Long) key.get(4);

      if (t5 != null)
        stmt.setLong(4, t5.longValue());
      else
        stmt.setNull(4, Types.DECIMAL);

      String t6 = (String) key.get(5);

      if (t6 != null)
        stmt.setString(5, t6);
      else
        stmt.setNull(5, Types.VARCHAR);

      String t7 = (String) key.get(6);

      if (t7 != null)
        stmt.setString(6, t7);
      else
        stmt.setNull(6, Types.VARCHAR);

      IndexedRecord oldContext = ispec.getOldRecord();

      int count = executeUpdate(connection, stmt);

      if (count == 0)
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());

    }
    catch (SQLException ex) {
      throw createResourceException(ex, this.getClass());
    }
    finally {

      try {
        if (stmt != null)
         returnPreparedStatement(connection, stmt);
      }
      catch (SQLException ex) {
        // Can't do anything.
      }
    }

  }


  /**
   * Loads one row by primary key, read from slot 0 as ejbFindByPrimaryKey fills it, and turns the
   * open result set into a CCI record through createCCIRecord.
   */
  public javax.resource.cci.Record FindByPrimaryKey (javax.resource.cci.IndexedRecord key, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ispec)  throws javax.resource.ResourceException {

    PreparedStatement stmt = null;

    ResultSet resultSet = null;
    Object rdbTable = null;

    try {
      stmt = this.prepareStatement(connection, " SELECT T1.COMMENTS, T1.CONT_ID, T1.INACT_REASON_TP_CD, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.LAST_UPDATE_USER, T1.INACT_BY_USER FROM INACTIVATEDCONT  T1 WHERE T1.CONT_ID = ?");
      Long t1 = (Long) key.get(0);

      if (t1 != null)
        stmt.setLong(1, t1.longValue());
      else
        stmt.setNull(1, Types.DECIMAL);

      resultSet = this.executeQuery(connection, stmt);
    }

    catch (Throwable ex) {
      // Any Throwable, including a ClassCastException from a wrongly typed slot, first returns the
      // statement and is then wrapped and rethrown.
      try {
        if (stmt != null)
          returnPreparedStatement(connection, stmt);
      }
      catch (SQLException e) {}
      throw createResourceException(ex, this.getClass());
    }

    // On success the statement is not returned here, because the result set handed to
    // createCCIRecord is still read from it.
    return (createCCIRecord(connection, resultSet));


  }


  /**
   * Same query as FindByPrimaryKey with FOR UPDATE appended, so Oracle locks the selected row
   * until the surrounding transaction commits or rolls back.
   */
  public javax.resource.cci.Record FindByPrimaryKey444Update (javax.resource.cci.IndexedRecord key, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ispec)  throws javax.resource.ResourceException {

    PreparedStatement stmt = null;

    ResultSet resultSet = null;
    Object rdbTable = null;

    try {
      stmt = this.prepareStatement(connection, " SELECT T1.COMMENTS, T1.CONT_ID, T1.INACT_REASON_TP_CD, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.LAST_UPDATE_USER, T1.INACT_BY_USER FROM INACTIVATEDCONT  T1 WHERE T1.CONT_ID = ? FOR UPDATE ");
      Long t1 = (Long) key.get(0);

      if (t1 != null)
        stmt.setLong(1, t1.longValue());
      else
        stmt.setNull(1, Types.DECIMAL);

      resultSet = this.executeQuery(connection, stmt);
    }

    catch (Throwable ex) {
      try {
        if (stmt != null)
          returnPreparedStatement(connection, stmt);
      }
      catch (SQLException e) {}
      throw createResourceException(ex, this.getClass());
    }

    return (createCCIRecord(connection, resultSet));


  }


  /**
   * Registers the ten operation names; each number must match a case label in execute.
   */
  public InactivatedContBeanFunctionSet_ca249146() {
    functionHash = new java.util.HashMap(10);
    functionHash.put("Create", new Integer(0));
    functionHash.put("Remove", new Integer(1));
    functionHash.put("Store", new Integer(2));
    functionHash.put("StoreUsingOCC", new Integer(3));
    functionHash.put("FindByPrimaryKey", new Integer(4));
    functionHash.put("FindByPrimaryKey444Update", new Integer(5));
    functionHash.put("ReadReadChecking", new Integer(6));
    functionHash.put("ReadReadCheckingForUpdate", new Integer(7));
    functionHash.put("PartialStore", new Integer(8));
    functionHash.put("PartialStoreUsingOCC", new Integer(9));
  }


  /**
   * Dispatches on the function name carried by the interaction spec. The name must be one of the
   * keys registered in the constructor, since the lookup result is unboxed with no check. Only the
   * two finders return a record; every other case leaves rs null.
   */
  public javax.resource.cci.Record execute (com.ibm.websphere.rsadapter.WSInteractionSpec targetFunction, javax.resource.cci.IndexedRecord key, Object conn) throws javax.resource.ResourceException {

    String fName = targetFunction.getFunctionName();
    int arrayLocation = ((Integer) functionHash.get(fName)).intValue();

    javax.resource.cci.Record rs = null;

    switch (arrayLocation) {

      case 0:
        Create(key, conn, targetFunction);
        break;

      case 1:
        Remove(key, conn, targetFunction);
        break;

      case 2:
        Store(key, conn, targetFunction);
        break;

      case 3:
        StoreUsingOCC(key, conn, targetFunction);
        break;

      case 4:
        rs = FindByPrimaryKey(key, conn, targetFunction);
        break;

      case 5:
        rs = FindByPrimaryKey444Update(key, conn, targetFunction);
        break;

      case 6:
        ReadReadChecking(key, conn, targetFunction);
        break;

      case 7:
        ReadReadCheckingForUpdate(key, conn, targetFunction);
        break;

      case 8:
        PartialStore(key, conn, targetFunction);
        break;

      case 9:
        PartialStoreUsingOCC(key, conn, targetFunction);
        break;
    }
    return rs;
  }


  /**
   * Runs an existence query by primary key from slot 0, the slot readReadChecking fills; the
   * SELECT 1 projection fetches no column data.
   */
  public void ReadReadChecking(javax.resource.cci.IndexedRecord key, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ispec)  throws javax.resource.ResourceException {

    PreparedStatement stmt = null;

    try {
      stmt = this.prepareStatement(connection, " SELECT 1 FROM INACTIVATEDCONT  T1 WHERE T1.CONT_ID = ?");
      Long t1 = (Long) key.get(0);

      if (t1 != null)
        stmt.setLong(1, t1.longValue());
      else
        stmt.setNull(1, Types.DECIMAL);

      ResultSet resultSet = this.executeQuery(connection, stmt);
    }
    catch (SQLException ex) {
      throw createResourceException(ex, this.getClass());
    }
    finally {

      try {
        if (stmt != null)
         returnPreparedStatement(connection, stmt);
      }
      catch (SQLException ex) {
        // Can't do anything.
      }
    }
  }


  /**
   * Same check as ReadReadChecking with FOR UPDATE, so the row stays locked for the rest of the
   * transaction.
   */
  public void ReadReadCheckingForUpdate(javax.resource.cci.IndexedRecord key, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ispec)  throws javax.resource.ResourceException {

    PreparedStatement stmt = null;

    try {
      stmt = this.prepareStatement(connection, " SELECT 1 FROM INACTIVATEDCONT  T1 WHERE T1.CONT_ID = ? FOR UPDATE ");
      Long t1 = (Long) key.get(0);

      if (t1 != null)
        stmt.setLong(1, t1.longValue());
      else
        stmt.setNull(1, Types.DECIMAL);

      ResultSet resultSet = this.executeQuery(connection, stmt);
    }
    catch (SQLException ex) {
      throw createResourceException(ex, this.getClass());
    }
    finally {

      try {
        if (stmt != null)
         returnPreparedStatement(connection, stmt);
      }
      catch (SQLException ex) {
        // Can't do anything.
      }
    }
  }

  /**
   * Loads the templates on first use; both partial-store methods test the field for null before
   * calling this.
   */
  private void initializeUpdateTemplates() throws javax.resource.ResourceException {
    updateTemplateList = InactivatedContBeanPartialUpdateQueryHelper.getUpdateTemplates();
  }

  /**
   * Updates only the columns flagged in the spec's changed-field array. The cached template builds
   * the SQL from those flags; a null query means there is nothing to write, and the method returns
   * without touching the database.
   */
  public void PartialStore(javax.resource.cci.IndexedRecord key, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ispec)  throws javax.resource.ResourceException {

    PreparedStatement stmt = null;
    // Placeholder counter, advanced once per bound value, so where the key lands depends on how
    // many flags are set.
    int nextFieldToSet = 1;

    try {
      // The array must have at least seven entries, since indexes up to 6 are read below.
      boolean[] updatedFields = ispec.getChangedFieldsIndexes();
      if( updateTemplateList==null )
        initializeUpdateTemplates();

      final com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate partialUpdateTemplate = (com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate)updateTemplateList.get(0);

      // nativeQuery receives the raw flags; the template decides the SQL text from them.
      String queryString = partialUpdateTemplate.nativeQuery(updatedFields);

      if (queryString != null) {
        stmt = this.prepareStatement(connection, queryString);

        // Flags are visited in the order 1, 4, 5, 6, 3, 0, the same order as the column map the
        // helper gives the template; this order must agree with the placeholder order of the
        // generated SET list, or values land in the wrong columns.
        if ( updatedFields[1] ) {

          Long t2 = (Long) key.get(1);

          if (t2 != null)
            stmt.setLong(nextFieldToSet, t2.longValue());
          else
            stmt.setNull(nextFieldToSet, Types.DECIMAL);
          nextFieldToSet++;
        }

        if ( updatedFields[4] ) {

          Long t5 = (Long) key.get(4);

          if (t5 != null)
            stmt.setLong(nextFieldToSet, t5.longValue());
          else
            stmt.setNull(nextFieldToSet, Types.DECIMAL);
          nextFieldToSet++;
        }

        if ( updatedFields[5] ) {

          String t6 = (String) key.get(5);

          if (t6 != null)
            stmt.setString(nextFieldToSet, t6);
          else
            stmt.setNull(nextFieldToSet, Types.VARCHAR);
          nextFieldToSet++;
        }

        if ( updatedFields[6] ) {

          String t7 = (String) key.get(6);

          if (t7 != null)
            stmt.setString(nextFieldToSet, t7);
          else
            stmt.setNull(nextFieldToSet, Types.VARCHAR);
          nextFieldToSet++;
        }

        if ( updatedFields[3] ) {

          java.sql.Timestamp t4 = (java.sql.Timestamp) key.get(3);

          if (t4 != null)
            stmt.setTimestamp(nextFieldToSet, t4);
          else
            stmt.setNull(nextFieldToSet, Types.TIMESTAMP);
          nextFieldToSet++;
        }

        if ( updatedFields[0] ) {

          String t1 = (String) key.get(0);

          if (t1 != null)
            stmt.setString(nextFieldToSet, t1);
          else
            stmt.setNull(nextFieldToSet, Types.VARCHAR);
          nextFieldToSet++;
        }

        // The WHERE key is bound last, after all flagged values, and has no null branch, so slot 1
        // must hold a key. Example: with only flags 4 and 0 set, slot 4 goes to placeholder 1,
        // slot 0 to placeholder 2, and CONT_ID from slot 1 to placeholder 3.
        Long t2 = (Long) key.get(1);

        stmt.setLong(nextFieldToSet, t2.longValue());
        nextFieldToSet++;

        int count = executeUpdate(connection, stmt);

        // A flagged update that matches no row raises NoSuchEntityException, as in Store.
        if (count == 0)
          throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
      }
      else {
        // Returning inside try still runs the finally block, where stmt is still null, so nothing
        // is handed back.
        return;
      }
    }

    catch (SQLException ex) {
      throw createResourceException(ex, this.getClass());
    }
    finally {

      try {
        if (stmt != null)
          returnPreparedStatement(connection, stmt);
      }
      catch (SQLException ex) {
        // Can't do anything.
      }
    }
  }


  /**
   * Repeats PartialStore step for step: same cached template, same flag order, same key binding
   * and the same handling of a null query.
   */
  public void PartialStoreUsingOCC(javax.resource.cci.IndexedRecord key, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ispec)  throws javax.resource.ResourceException {

    PreparedStatement stmt = null;
    int nextFieldToSet = 1;

    try {
      boolean[] updatedFields = ispec.getChangedFieldsIndexes();
      if( updateTemplateList==null )
        initializeUpdateTemplates();

      final com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate partialUpdateTemplate = (com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate)updateTemplateList.get(0);

      String queryString = partialUpdateTemplate.nativeQuery(updatedFields);

      if (queryString != null) {
        stmt = this.prepareStatement(connection, queryString);

        if ( updatedFields[1] ) {

          Long t2 = (Long) key.get(1);

          if (t2 != null)
            stmt.setLong(nextFieldToSet, t2.longValue());
          else
            stmt.setNull(nextFieldToSet, Types.DECIMAL);
          nextFieldToSet++;
        }

        if ( updatedFields[4] ) {

          Long t5 = (Long) key.get(4);

          if (t5 != null)
            stmt.setLong(nextFieldToSet, t5.longValue());
          else
            stmt.setNull(nextFieldToSet, Types.DECIMAL);
          nextFieldToSet++;
        }

        if ( updatedFields[5] ) {

          String t6 = (String) key.get(5);

          if (t6 != null)
            stmt.setString(nextFieldToSet, t6);
          else
            stmt.setNull(nextFieldToSet, Types.VARCHAR);
          nextFieldToSet++;
        }

        if ( updatedFields[6] ) {

          String t7 = (String) key.get(6);

          if (t7 != null)
            stmt.setString(nextFieldToSet, t7);
          else
            stmt.setNull(nextFieldToSet, Types.VARCHAR);
          nextFieldToSet++;
        }

        if ( updatedFields[3] ) {

          java.sql.Timestamp t4 = (java.sql.Timestamp) key.get(3);

          if (t4 != null)
            stmt.setTimestamp(nextFieldToSet, t4);
          else
            stmt.setNull(nextFieldToSet, Types.TIMESTAMP);
          nextFieldToSet++;
        }

        if ( updatedFields[0] ) {

          String t1 = (String) key.get(0);

          if (t1 != null)
            stmt.setString(nextFieldToSet, t1);
          else
            stmt.setNull(nextFieldToSet, Types.VARCHAR);
          nextFieldToSet++;
        }

        Long t2 = (Long) key.get(1);

        stmt.setLong(nextFieldToSet, t2.longValue());
        nextFieldToSet++;

        int count = executeUpdate(connection, stmt);

        if (count == 0)
          throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
      }
      else {
        return;
      }
    }

    catch (SQLException ex) {
      throw createResourceException(ex, this.getClass());
    }
    finally {

      try {
        if (stmt != null)
          returnPreparedStatement(connection, stmt);
      }
      catch (SQLException ex) {
        // Can't do anything.
      }
    }
  }

}
