/*
 * Turns named persistence operations on INTERNALLOGTXNKEY rows into DB2 SQL: insert, delete, full
 * and partial update, key lookups with different locking clauses, and existence checks. execute
 * reads the function name from the interaction spec, maps it to an index through the table the
 * constructor fills, and calls the matching method with the same record, connection and spec.
 * Every method reads values from fixed record slots: 0 is the key, 1 and 2 the two other id
 * columns, 3 the timestamp, 4 the element value and 5 the last update user. SQLExceptions are
 * rethrown as ResourceException through createResourceException, and a write that changes no row,
 * or a check that finds none, raises one wrapping NoSuchEntityException.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.List;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * All statement handling goes through the inherited helpers prepareStatement, executeQuery,
 * executeUpdate, returnPreparedStatement, createCCIRecord and createResourceException; nothing in
 * this class opens or closes the connection itself.
 */
public class InternalLogTxnKeyBeanFunctionSet_d02e6022 extends WSResourceAdapterBase implements DataAccessFunctionSet
{
  /**
   * Maps each function name to a case number for execute; the constructor fills it with twelve
   * entries, and afterwards it is only read.
   */
  private HashMap functionHash;

  /**
   * Inserts a full row, binding slot n to parameter n+1 in column order, so slot 0 feeds
   * INTERN_LOG_KEY_ID and slot 5 feeds LAST_UPDATE_USER. Each null slot is bound with setNull,
   * whose second argument is a java.sql.Types code for that column, so the driver knows the target
   * type. The casts require each slot to hold the stated class; a wrong type throws
   * ClassCastException, which the SQLException catch does not convert.
   */
  public void Create(IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
    throws ResourceException
  {
    PreparedStatement ps = null;
    try {
      ps = prepareStatement(connection, "INSERT INTO INTERNALLOGTXNKEY (INTERN_LOG_KEY_ID, INTERNAL_LOG_ID, INTERN_TX_KEY_ID, LAST_UPDATE_DT, ELEMENT_VALUE, LAST_UPDATE_USER) VALUES (?, ?, ?, ?, ?, ?)");

      Long internLogKeyId = (Long)inputRecord.get(0);
      if (internLogKeyId != null)
        ps.setLong(1, internLogKeyId.longValue());
      else ps.setNull(1, 3);

      Long internalLogId = (Long)inputRecord.get(1);
      if (internalLogId != null)
        ps.setLong(2, internalLogId.longValue());
      else ps.setNull(2, 3);

      Long internTxKeyId = (Long)inputRecord.get(2);
      if (internTxKeyId != null)
        ps.setLong(3, internTxKeyId.longValue());
      else ps.setNull(3, 3);

      Timestamp lastUpdateDt = (Timestamp)inputRecord.get(3);
      if (lastUpdateDt != null)
        ps.setTimestamp(4, lastUpdateDt);
      else ps.setNull(4, 93);

      String elementValue = (String)inputRecord.get(4);
      if (elementValue != null)
        ps.setString(5, elementValue);
      else ps.setNull(5, -1);

      String lastUpdateUser = (String)inputRecord.get(5);
      if (lastUpdateUser != null)
        ps.setString(6, lastUpdateUser);
      else ps.setNull(6, 12);
      // executeUpdate returns the affected row count; zero becomes the same not-found error the
      // other write methods raise.
      if(executeUpdate(connection, ps) == 0)
        throw createResourceException(new NoSuchEntityException(), getClass());

    } catch (SQLException ex) { throw createResourceException(ex, getClass());
    } finally {
      // Runs whether the try succeeded or threw, so a prepared statement always goes back to the
      // connection; an SQLException from that hand-back is dropped, so it cannot replace the
      // result or the exception already in flight.
      try {
        if (ps != null)
          returnPreparedStatement(connection, ps);
      }
      catch (SQLException localSQLException1)
      {
      }
    }
  }

  /**
   * Deletes by key, reading only slot 0. When no row has that key the count is zero and
   * NoSuchEntityException is raised. A null slot 0 binds SQL NULL, and a comparison with NULL
   * matches no row, so that input also ends in the not-found error.
   */
  public void Remove(IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
    throws ResourceException
  {
    PreparedStatement ps = null;
    try {
      ps = prepareStatement(connection, "DELETE FROM INTERNALLOGTXNKEY  WHERE INTERN_LOG_KEY_ID = ?");

      Long internLogKeyId = (Long)inputRecord.get(0);
      if (internLogKeyId != null)
        ps.setLong(1, internLogKeyId.longValue());
      else {
        ps.setNull(1, 3);
      }

      if(executeUpdate(connection, ps) == 0)
        throw createResourceException(new NoSuchEntityException(), getClass());

    } catch (SQLException ex) { throw createResourceException(ex, getClass());
    } finally {
      try {
        if (ps != null)
          returnPreparedStatement(connection, ps);
      }
      catch (SQLException localSQLException1)
      {
      }
    }
  }

  /**
   * Overwrites all five non-key columns of the row whose key is in slot 0. Parameter numbers do
   * not follow slot order here: the WHERE placeholder is the sixth, so slot 0 binds to parameter 6
   * while slots 1 to 5 bind to parameters 1 to 5. Reordering the SET list or moving the WHERE
   * clause requires renumbering these calls to match.
   */
  public void Store(IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
    throws ResourceException
  {
    PreparedStatement ps = null;
    try {
      ps = prepareStatement(connection, "UPDATE INTERNALLOGTXNKEY  SET INTERNAL_LOG_ID = ?, INTERN_TX_KEY_ID = ?, LAST_UPDATE_DT = ?, ELEMENT_VALUE = ?, LAST_UPDATE_USER = ? WHERE INTERN_LOG_KEY_ID = ?");

      Long internLogKeyId = (Long)inputRecord.get(0);
      if (internLogKeyId != null)
        ps.setLong(6, internLogKeyId.longValue());
      else ps.setNull(6, 3);

      Long internalLogId = (Long)inputRecord.get(1);
      if (internalLogId != null)
        ps.setLong(1, internalLogId.longValue());
      else ps.setNull(1, 3);

      Long internTxKeyId = (Long)inputRecord.get(2);
      if (internTxKeyId != null)
        ps.setLong(2, internTxKeyId.longValue());
      else ps.setNull(2, 3);

      Timestamp lastUpdateDt = (Timestamp)inputRecord.get(3);
      if (lastUpdateDt != null)
        ps.setTimestamp(3, lastUpdateDt);
      else ps.setNull(3, 93);

      String elementValue = (String)inputRecord.get(4);
      if (elementValue != null)
        ps.setString(4, elementValue);
      else ps.setNull(4, -1);

      String lastUpdateUser = (String)inputRecord.get(5);
      if (lastUpdateUser != null)
        ps.setString(5, lastUpdateUser);
      else ps.setNull(5, 12);
      if(executeUpdate(connection, ps) == 0)
        throw createResourceException(new NoSuchEntityException(), getClass());

    } catch (SQLException ex) { throw createResourceException(ex, getClass());
    } finally {
      try {
        if (ps != null)
          returnPreparedStatement(connection, ps);
      }
      catch (SQLException localSQLException1)
      {
      }
    }
  }

  /**
   * Runs the same UPDATE text with the same bindings as Store, matches on the key column alone,
   * and raises the same not-found error when no row is updated.
   */
  public void StoreUsingOCC(IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
    throws ResourceException
  {
    PreparedStatement ps = null;
    try {
      ps = prepareStatement(connection, "UPDATE INTERNALLOGTXNKEY  SET INTERNAL_LOG_ID = ?, INTERN_TX_KEY_ID = ?, LAST_UPDATE_DT = ?, ELEMENT_VALUE = ?, LAST_UPDATE_USER = ? WHERE INTERN_LOG_KEY_ID = ?");

      Long internLogKeyId = (Long)inputRecord.get(0);
      if (internLogKeyId != null)
        ps.setLong(6, internLogKeyId.longValue());
      else ps.setNull(6, 3);

      Long internalLogId = (Long)inputRecord.get(1);
      if (internalLogId != null)
        ps.setLong(1, internalLogId.longValue());
      else ps.setNull(1, 3);

      Long internTxKeyId = (Long)inputRecord.get(2);
      if (internTxKeyId != null)
        ps.setLong(2, internTxKeyId.longValue());
      else ps.setNull(2, 3);

      Timestamp lastUpdateDt = (Timestamp)inputRecord.get(3);
      if (lastUpdateDt != null)
        ps.setTimestamp(3, lastUpdateDt);
      else ps.setNull(3, 93);

      String elementValue = (String)inputRecord.get(4);
      if (elementValue != null)
        ps.setString(4, elementValue);
      else ps.setNull(4, -1);

      String lastUpdateUser = (String)inputRecord.get(5);
      if (lastUpdateUser != null)
        ps.setString(5, lastUpdateUser);
      else ps.setNull(5, 12);

      interactionSpec.getOldRecord();

      if(executeUpdate(connection, ps) == 0)
        throw createResourceException(new NoSuchEntityException(), getClass());

    } catch (SQLException ex) { throw createResourceException(ex, getClass());
    } finally {
      try {
        if (ps != null)
          returnPreparedStatement(connection, ps);
      }
      catch (SQLException localSQLException1)
      {
      }
    }
  }

  /**
   * Selects all six columns for the key in slot 0 and passes the open ResultSet to
   * createCCIRecord, which builds the returned Record. The statement is handed back only when
   * preparing, binding or querying throws; on success this method does not hand it back.
   */
  public javax.resource.cci.Record FindByPrimaryKey(IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
    throws ResourceException
  {
    PreparedStatement ps = null;
    Object keyRecord = null;
    ResultSet rs;
    try {
      ps = prepareStatement(connection, " SELECT T1.INTERN_LOG_KEY_ID, T1.INTERNAL_LOG_ID, T1.INTERN_TX_KEY_ID, T1.LAST_UPDATE_DT, T1.ELEMENT_VALUE, T1.LAST_UPDATE_USER FROM INTERNALLOGTXNKEY  T1 WHERE T1.INTERN_LOG_KEY_ID = ?");

      Long internLogKeyId = (Long)inputRecord.get(0);
      if (internLogKeyId != null)
        ps.setLong(1, internLogKeyId.longValue());
      else ps.setNull(1, 3);

      rs = executeQuery(connection, ps);
    } catch (Throwable ex) { try {
        // ps is still null when prepareStatement itself failed, which leaves nothing to hand back.
        if (ps != null)
          returnPreparedStatement(connection, ps);
      }
      catch (SQLException localSQLException1)
      {
      }
      // The catch takes Throwable, so runtime errors such as a ClassCastException from the slot
      // cast are also wrapped as ResourceException here.
      throw createResourceException(ex, getClass());
    }
    // Reached only after executeQuery has returned; because the catch always throws, the compiler
    // treats rs as assigned at this point.
    return createCCIRecord(connection, rs);
  }

  /**
   * Same lookup as FindByPrimaryKey, with FOR UPDATE OF LAST_UPDATE_USER appended so DB2 takes an
   * update lock on the row it reads; error handling and statement hand-back are identical.
   */
  public javax.resource.cci.Record FindByPrimaryKey444Update(IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
    throws ResourceException
  {
    PreparedStatement ps = null;
    Object keyRecord = null;
    ResultSet rs;
    try {
      ps = prepareStatement(connection, " SELECT T1.INTERN_LOG_KEY_ID, T1.INTERNAL_LOG_ID, T1.INTERN_TX_KEY_ID, T1.LAST_UPDATE_DT, T1.ELEMENT_VALUE, T1.LAST_UPDATE_USER FROM INTERNALLOGTXNKEY  T1 WHERE T1.INTERN_LOG_KEY_ID = ? FOR UPDATE  OF LAST_UPDATE_USER ");

      Long internLogKeyId = (Long)inputRecord.get(0);
      if (internLogKeyId != null)
        ps.setLong(1, internLogKeyId.longValue());
      else ps.setNull(1, 3);

      rs = executeQuery(connection, ps);
    } catch (Throwable ex) { try {
        if (ps != null)
          returnPreparedStatement(connection, ps);
      }
      catch (SQLException localSQLException1)
      {
      }
      throw createResourceException(ex, getClass());
    }
    return createCCIRecord(connection, rs);
  }

  /**
   * Locking lookup with WITH RR KEEP UPDATE LOCKS, which runs this one statement at
   * repeatable-read isolation and keeps the update locks it gets; otherwise it matches
   * FindByPrimaryKey444Update.
   */
  public javax.resource.cci.Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
    throws ResourceException
  {
    PreparedStatement ps = null;
    Object keyRecord = null;
    ResultSet rs;
    try {
      ps = prepareStatement(connection, " SELECT T1.INTERN_LOG_KEY_ID, T1.INTERNAL_LOG_ID, T1.INTERN_TX_KEY_ID, T1.LAST_UPDATE_DT, T1.ELEMENT_VALUE, T1.LAST_UPDATE_USER FROM INTERNALLOGTXNKEY  T1 WHERE T1.INTERN_LOG_KEY_ID = ? FOR UPDATE  OF LAST_UPDATE_USER WITH RR KEEP UPDATE LOCKS");

      Long internLogKeyId = (Long)inputRecord.get(0);
      if (internLogKeyId != null)
        ps.setLong(1, internLogKeyId.longValue());
      else ps.setNull(1, 3);

      rs = executeQuery(connection, ps);
    } catch (Throwable ex) { try {
        if (ps != null)
          returnPreparedStatement(connection, ps);
      }
      catch (SQLException localSQLException1)
      {
      }
      throw createResourceException(ex, getClass());
    }
    return createCCIRecord(connection, rs);
  }

  /**
   * Differs from the RR variant only in the isolation clause: WITH RS asks for read stability for
   * this statement, again keeping update locks.
   */
  public javax.resource.cci.Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
    throws ResourceException
  {
    PreparedStatement ps = null;
    Object keyRecord = null;
    ResultSet rs;
    try {
      ps = prepareStatement(connection, " SELECT T1.INTERN_LOG_KEY_ID, T1.INTERNAL_LOG_ID, T1.INTERN_TX_KEY_ID, T1.LAST_UPDATE_DT, T1.ELEMENT_VALUE, T1.LAST_UPDATE_USER FROM INTERNALLOGTXNKEY  T1 WHERE T1.INTERN_LOG_KEY_ID = ? FOR UPDATE  OF LAST_UPDATE_USER WITH RS KEEP UPDATE LOCKS");

      Long internLogKeyId = (Long)inputRecord.get(0);
      if (internLogKeyId != null)
        ps.setLong(1, internLogKeyId.longValue());
      else ps.setNull(1, 3);

      rs = executeQuery(connection, ps);
    } catch (Throwable ex) { try {
        if (ps != null)
          returnPreparedStatement(connection, ps);
      }
      catch (SQLException localSQLException1)
      {
      }
      throw createResourceException(ex, getClass());
    }
    return createCCIRecord(connection, rs);
  }

  /**
   * Each key must equal a name that getFunctionName can return, and each number must match a case
   * in execute; for example "StoreUsingOCC" maps to 3, and case 3 calls StoreUsingOCC. Adding an
   * operation means adding an entry here and a case there.
   */
  public InternalLogTxnKeyBeanFunctionSet_d02e6022()
  {
    // HashMap rounds a capacity of 12 up to 16 buckets and, with the default 0.75 load factor,
    // resizes only past 12 entries, so the twelve puts below never trigger a rehash.
    this.functionHash = new HashMap(12);

    this.functionHash.put("Create", new Integer(0));
    this.functionHash.put("Remove", new Integer(1));
    this.functionHash.put("Store", new Integer(2));
    this.functionHash.put("StoreUsingOCC", new Integer(3));
    this.functionHash.put("FindByPrimaryKey", new Integer(4));
    this.functionHash.put("FindByPrimaryKey444Update", new Integer(5));
    this.functionHash.put("FindByPrimaryKeyForUpdateWithRR", new Integer(6));
    this.functionHash.put("FindByPrimaryKeyForUpdateWithRS", new Integer(7));
    this.functionHash.put("ReadReadChecking", new Integer(8));
    this.functionHash.put("ReadReadCheckingForUpdate", new Integer(9));
    this.functionHash.put("PartialStore", new Integer(10));
    this.functionHash.put("PartialStoreUsingOCC", new Integer(11));
  }

  /**
   * Dispatches one operation and returns its Record. Only cases 4 to 7, the key lookups, produce a
   * Record; every other operation leaves outputRecord null. A function name missing from
   * functionHash gives a null lookup, and unboxing it throws NullPointerException before any case
   * runs.
   */
  public javax.resource.cci.Record execute(com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec, IndexedRecord inputRecord, Object connection)
    throws ResourceException
  {
    String functionName = interactionSpec.getFunctionName();
    javax.resource.cci.Record outputRecord = null;
    switch (((Integer)this.functionHash.get(functionName)).intValue()) {
    case 0:
      Create(inputRecord, connection, interactionSpec);
      break;
    case 1:
      Remove(inputRecord, connection, interactionSpec);
      break;
    case 2:
      Store(inputRecord, connection, interactionSpec);
      break;
    case 3:
      StoreUsingOCC(inputRecord, connection, interactionSpec);
      break;
    case 4:
      outputRecord = FindByPrimaryKey(inputRecord, connection, interactionSpec);
      break;
    case 5:
      outputRecord = FindByPrimaryKey444Update(inputRecord, connection, interactionSpec);
      break;
    case 6:
      outputRecord = FindByPrimaryKeyForUpdateWithRR(inputRecord, connection, interactionSpec);
      break;
    case 7:
      outputRecord = FindByPrimaryKeyForUpdateWithRS(inputRecord, connection, interactionSpec);
      break;
    case 8:
      ReadReadChecking(inputRecord, connection, interactionSpec);
      break;
    case 9:
      ReadReadCheckingForUpdate(inputRecord, connection, interactionSpec);
      break;
    case 10:
      PartialStore(inputRecord, connection, interactionSpec);
      break;
    case 11:
      PartialStoreUsingOCC(inputRecord, connection, interactionSpec);
    }

    return outputRecord;
  }

  /**
   * Checks that the row for slot 0 still exists, using no locking clause; one call to next is
   * enough because only presence matters.
   */
  public void ReadReadChecking(IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
    throws ResourceException
  {
    PreparedStatement ps = null;
    try {
      // This is an existence probe with a constant select list. A missing row raises
      // NoSuchEntityException.
      ps = prepareStatement(connection, " SELECT 1 FROM INTERNALLOGTXNKEY  T1 WHERE T1.INTERN_LOG_KEY_ID = ?");

      Long internLogKeyId = (Long)inputRecord.get(0);
      if (internLogKeyId != null)
        ps.setLong(1, internLogKeyId.longValue());
      else ps.setNull(1, 3);

      if (!executeQuery(connection, ps).next())
        throw createResourceException(new NoSuchEntityException(), getClass());

    } catch (SQLException ex) { throw createResourceException(ex, getClass());
    } finally {
      try {
        if (ps != null)
          returnPreparedStatement(connection, ps);
      }
      catch (SQLException localSQLException1)
      {
      }
    }
  }

  /**
   * Same probe as ReadReadChecking, but it adds the FOR UPDATE ... WITH RS KEEP UPDATE LOCKS
   * clause of FindByPrimaryKeyForUpdateWithRS, so the row it finds is also update-locked.
   */
  public void ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
    throws ResourceException
  {
    PreparedStatement ps = null;
    try {
      ps = prepareStatement(connection, " SELECT 1 FROM INTERNALLOGTXNKEY  T1 WHERE T1.INTERN_LOG_KEY_ID = ? FOR UPDATE  OF LAST_UPDATE_USER WITH RS KEEP UPDATE LOCKS");

      Long internLogKeyId = (Long)inputRecord.get(0);
      if (internLogKeyId != null)
        ps.setLong(1, internLogKeyId.longValue());
      else ps.setNull(1, 3);

      if (!executeQuery(connection, ps).next())
        throw createResourceException(new NoSuchEntityException(), getClass());

    } catch (SQLException ex) { throw createResourceException(ex, getClass());
    } finally {
      try {
        if (ps != null)
          returnPreparedStatement(connection, ps);
      }
      catch (SQLException localSQLException1)
      {
      }
    }
  }

  /**
   * Cached update templates, shared by PartialStore and PartialStoreUsingOCC; it stays null until
   * the first partial store loads it, and only element 0 is ever read.
   */
  private List updateTemplateList = null;

  private void initializeUpdateTemplates() throws ResourceException {
    this.updateTemplateList = InternalLogTxnKeyBeanPartialUpdateQueryHelper.getUpdateTemplates();
  }

  /**
   * Updates only the columns whose change flags are set. The flag array from the interaction spec
   * both selects the SQL text from the first template and decides which slots are bound, so the
   * two must agree. Flag numbers are field positions, not record slots: flag 3 picks slot 4
   * (element value) and flag 4 picks slot 3 (timestamp). When nativeQuery returns null, nothing is
   * prepared or executed and the method returns normally.
   */
  public void PartialStore(IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
    throws ResourceException
  {
    PreparedStatement ps = null;
    try {
      boolean[] dirtyFlagArray = interactionSpec.getChangedFieldsIndexes();
      // The template list is loaded on first use and reused on every later call on this instance.
      if (this.updateTemplateList == null) {
        initializeUpdateTemplates();
      }

      String nativeQuery = ((RdbRuntimeUpdateTemplate)this.updateTemplateList.get(0)).nativeQuery(dirtyFlagArray);
      if (nativeQuery != null)
      {
        ps = prepareStatement(connection, nativeQuery);
        // Parameters are numbered only for dirty columns. Binding order (flags 1, 2, 4, 3, 5, then
        // key) must match the column order in the generated SET clause for the same flags. For
        // example, if only slots 2 and 5 are dirty, slot 2 binds to parameter 1, slot 5 to
        // parameter 2 and the key to parameter 3.
        int paramIndex = 1;
        if (dirtyFlagArray[1]) {
          Long internalLogId = (Long)inputRecord.get(1);
          if (internalLogId != null)
            ps.setLong(paramIndex, internalLogId.longValue());
          else ps.setNull(paramIndex, 3);

          paramIndex++;
        }

        if (dirtyFlagArray[2]) {
          Long internTxKeyId = (Long)inputRecord.get(2);
          if (internTxKeyId != null)
            ps.setLong(paramIndex, internTxKeyId.longValue());
          else ps.setNull(paramIndex, 3);

          paramIndex++;
        }

        if (dirtyFlagArray[4]) {
          Timestamp lastUpdateDt = (Timestamp)inputRecord.get(3);
          if (lastUpdateDt != null)
            ps.setTimestamp(paramIndex, lastUpdateDt);
          else ps.setNull(paramIndex, 93);

          paramIndex++;
        }

        if (dirtyFlagArray[3]) {
          String elementValue = (String)inputRecord.get(4);
          if (elementValue != null)
            ps.setString(paramIndex, elementValue);
          else ps.setNull(paramIndex, -1);

          paramIndex++;
        }

        if (dirtyFlagArray[5]) {
          String lastUpdateUser = (String)inputRecord.get(5);
          if (lastUpdateUser != null)
            ps.setString(paramIndex, lastUpdateUser);
          else ps.setNull(paramIndex, 12);

          paramIndex++;
        }

        // Slot 0 must hold a non-null Long: it is unboxed directly, so a null key throws
        // NullPointerException instead of binding SQL NULL as the other slots do.
        ps.setLong(paramIndex, ((Long)inputRecord.get(0)).longValue());

        paramIndex++;
        // A zero count means no row has this key; it is reported as NoSuchEntityException, as in
        // the full Store.
        if (executeUpdate(connection, ps) == 0)
          throw createResourceException(new NoSuchEntityException(), getClass());
      }
    }
    catch (SQLException ex) {
      throw createResourceException(ex, getClass()); } finally {
      try { if (ps != null)
          returnPreparedStatement(connection, ps);
      }
      catch (SQLException localSQLException1)
      {
      }
    }
  }

  /**
   * Uses the same template, the same flag checks and the same binding order as PartialStore, so
   * the two run identical SQL for the same flags; a change to either binding sequence must be
   * copied to the other.
   */
  public void PartialStoreUsingOCC(IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
    throws ResourceException
  {
    PreparedStatement ps = null;
    try {
      boolean[] dirtyFlagArray = interactionSpec.getChangedFieldsIndexes();
      if (this.updateTemplateList == null) {
        initializeUpdateTemplates();
      }

      String nativeQuery = ((RdbRuntimeUpdateTemplate)this.updateTemplateList.get(0)).nativeQuery(dirtyFlagArray);
      if (nativeQuery != null)
      {
        ps = prepareStatement(connection, nativeQuery);
        int paramIndex = 1;
        if (dirtyFlagArray[1]) {
          Long internalLogId = (Long)inputRecord.get(1);
          if (internalLogId != null)
            ps.setLong(paramIndex, internalLogId.longValue());
          else ps.setNull(paramIndex, 3);

          paramIndex++;
        }

        if (dirtyFlagArray[2]) {
          Long internTxKeyId = (Long)inputRecord.get(2);
          if (internTxKeyId != null)
            ps.setLong(paramIndex, internTxKeyId.longValue());
          else ps.setNull(paramIndex, 3);

          paramIndex++;
        }

        if (dirtyFlagArray[4]) {
          Timestamp lastUpdateDt = (Timestamp)inputRecord.get(3);
          if (lastUpdateDt != null)
            ps.setTimestamp(paramIndex, lastUpdateDt);
          else ps.setNull(paramIndex, 93);

          paramIndex++;
        }

        if (dirtyFlagArray[3]) {
          String elementValue = (String)inputRecord.get(4);
          if (elementValue != null)
            ps.setString(paramIndex, elementValue);
          else ps.setNull(paramIndex, -1);

          paramIndex++;
        }

        if (dirtyFlagArray[5]) {
          String lastUpdateUser = (String)inputRecord.get(5);
          if (lastUpdateUser != null)
            ps.setString(paramIndex, lastUpdateUser);
          else ps.setNull(paramIndex, 12);

          paramIndex++;
        }

        // As in PartialStore, the key binds to the parameter right after the last dirty column.
        ps.setLong(paramIndex, ((Long)inputRecord.get(0)).longValue());

        paramIndex++;
        if (executeUpdate(connection, ps) == 0)
          throw createResourceException(new NoSuchEntityException(), getClass());
      }
    }
    catch (SQLException ex) {
      throw createResourceException(ex, getClass()); } finally {
      try { if (ps != null)
          returnPreparedStatement(connection, ps);
      }
      catch (SQLException localSQLException1)
      {
      }
    }
  }
}
