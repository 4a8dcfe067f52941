/*
 * Maps persistence operations on the GROUPING table to JDBC statements: insert, delete, full and
 * partial updates, primary-key lookups with several locking variants, and existence checks. The
 * constructor fills functionHash with operation names, and execute looks up the name carried by
 * the interaction spec and dispatches to the matching method. Each method prepares a statement
 * through the inherited prepareStatement, binds values taken from the IndexedRecord by position,
 * and runs it through the inherited executeUpdate or executeQuery. Partial updates build their SQL
 * at run time from a template list that is loaded on first use and then shared by later calls on
 * the same instance.
 */
package com.dalmeto.base.grouping.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.websphere.rsadapter.WSInteractionSpec;

import java.sql.Timestamp;
import java.sql.Types;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Instances dispatch by operation name through execute, and each operation method can also be
 * called directly with the same three arguments.
 */
public class GroupingBeanFunctionSet_7c6784bb extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase
    implements com.ibm.websphere.rsadapter.DataAccessFunctionSet {
  /**
   * Holds the operation name to switch constant mapping; it is filled in the constructor and read
   * only by execute.
   */
  private java.util.HashMap functionHash;

  /**
   * Inserts one row. The record holds the non-key fields at positions 0 to 8 and the key at
   * position 9, but the INSERT lists GROUPING_ID first. So position i is bound to parameter i + 2
   * and the key to parameter 1. For example, START_DT at record position 3 goes to parameter 5.
   */
  public void Create(IndexedRecord r, Object managedConnection, WSInteractionSpec aFunctionName)
      throws ResourceException {
    String tmpStr;
    Timestamp tmpTimestamp;
    Long tmpLong;
    java.sql.PreparedStatement ps = null;
    try {
      // If prepareStatement throws, ps stays null and the finally block skips returning it.
      ps = prepareStatement(managedConnection, this.CreateQuery);
      tmpStr = (String) r.get(0);
      if (tmpStr != null) {
        ps.setString(2, tmpStr);
      } else {
        // A null field is bound with setNull and the column's SQL type rather than skipped,
        // because every placeholder has to be set before the statement runs.
        ps.setNull(2, Types.VARCHAR);
      }
      tmpStr = (String) r.get(1);
      if (tmpStr != null) {
        ps.setString(3, tmpStr);
      } else {
        ps.setNull(3, Types.VARCHAR);
      }
      tmpLong = (Long) r.get(2);
      if (tmpLong != null) {
        ps.setLong(4, tmpLong.longValue());
      } else {
        // Long fields are bound with setLong, while their nulls are declared as DECIMAL; every
        // numeric column in this class is handled this way.
        ps.setNull(4, Types.DECIMAL);
      }
      tmpTimestamp = (Timestamp) r.get(3);
      if (tmpTimestamp != null) {
        ps.setTimestamp(5, tmpTimestamp);
      } else {
        ps.setNull(5, Types.TIMESTAMP);
      }
      tmpStr = (String) r.get(4);
      if (tmpStr != null) {
        ps.setString(6, tmpStr);
      } else {
        ps.setNull(6, Types.VARCHAR);
      }
      tmpTimestamp = (Timestamp) r.get(5);
      if (tmpTimestamp != null) {
        ps.setTimestamp(7, tmpTimestamp);
      } else {
        ps.setNull(7, Types.TIMESTAMP);
      }
      tmpTimestamp = (Timestamp) r.get(6);
      if (tmpTimestamp != null) {
        ps.setTimestamp(8, tmpTimestamp);
      } else {
        ps.setNull(8, Types.TIMESTAMP);
      }
      tmpStr = (String) r.get(7);
      if (tmpStr != null) {
        ps.setString(9, tmpStr);
      } else {
        ps.setNull(9, Types.VARCHAR);
      }
      tmpLong = (Long) r.get(8);
      if (tmpLong != null) {
        ps.setLong(10, tmpLong.longValue());
      } else {
        ps.setNull(10, Types.DECIMAL);
      }
      // GROUPING_ID is the first column of the insert
      tmpLong = (Long) r.get(9);
      if (tmpLong != null) {
        ps.setLong(1, tmpLong.longValue());
      } else {
        ps.setNull(1, Types.DECIMAL);
      }
      // An insert that reports zero affected rows is treated like the other write methods'
      // failures: it becomes a wrapped NoSuchEntityException.
      int numUpd = executeUpdate(managedConnection, ps, this.CreateQuery);
      if (numUpd == 0) {
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
      }
    } catch (java.sql.SQLException ex) {
      // Only SQLException is caught and wrapped here; a ClassCastException from a record value of
      // the wrong type passes to the caller unchanged.
      throw createResourceException(ex, this.getClass());
    } finally {
      // The statement is handed back whether binding and execution succeeded or failed. An error
      // while returning it is swallowed, so it cannot replace the exception or the normal exit of
      // the try block.
      try {
        if (ps != null) {
          returnPreparedStatement(managedConnection, ps);
        }
      } catch (java.sql.SQLException ex) {
      }
    }
  }

  /**
   * Deletes by key. Only record position 9 is read, the same key position that Create and Store
   * use. A delete that matched no row raises the wrapped NoSuchEntityException.
   */
  public void Remove(IndexedRecord r, Object managedConnection, WSInteractionSpec aFunctionName)
      throws ResourceException {
    Long tmpLong;
    java.sql.PreparedStatement ps = null;
    try {
      ps = prepareStatement(managedConnection, this.RemoveQuery);
      tmpLong = (Long) r.get(9);
      if (tmpLong != null) {
        ps.setLong(1, tmpLong.longValue());
      } else {
        ps.setNull(1, Types.DECIMAL);
      }
      int numUpd = executeUpdate(managedConnection, ps, this.RemoveQuery);
      if (numUpd == 0) {
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
      }
    } catch (java.sql.SQLException ex) {
      throw createResourceException(ex, this.getClass());
    } finally {
      try {
        if (ps != null) {
          returnPreparedStatement(managedConnection, ps);
        }
      } catch (java.sql.SQLException ex) {
      }
    }
  }

  /**
   * Updates all nine non-key columns. Unlike Create, record position i maps to parameter i + 1,
   * because the UPDATE lists the columns in record order and puts the key in the WHERE clause as
   * parameter 10.
   */
  public void Store(IndexedRecord r, Object managedConnection, WSInteractionSpec aFunctionName)
      throws ResourceException {
    String tmpStr;
    Timestamp tmpTimestamp;
    Long tmpLong;
    java.sql.PreparedStatement ps = null;
    try {
      ps = prepareStatement(managedConnection, this.StoreQuery);
      tmpStr = (String) r.get(0);
      if (tmpStr != null) {
        ps.setString(1, tmpStr);
      } else {
        ps.setNull(1, Types.VARCHAR);
      }
      tmpStr = (String) r.get(1);
      if (tmpStr != null) {
        ps.setString(2, tmpStr);
      } else {
        ps.setNull(2, Types.VARCHAR);
      }
      tmpLong = (Long) r.get(2);
      if (tmpLong != null) {
        ps.setLong(3, tmpLong.longValue());
      } else {
        ps.setNull(3, Types.DECIMAL);
      }
      tmpTimestamp = (Timestamp) r.get(3);
      if (tmpTimestamp != null) {
        ps.setTimestamp(4, tmpTimestamp);
      } else {
        ps.setNull(4, Types.TIMESTAMP);
      }
      tmpStr = (String) r.get(4);
      if (tmpStr != null) {
        ps.setString(5, tmpStr);
      } else {
        ps.setNull(5, Types.VARCHAR);
      }
      tmpTimestamp = (Timestamp) r.get(5);
      if (tmpTimestamp != null) {
        ps.setTimestamp(6, tmpTimestamp);
      } else {
        ps.setNull(6, Types.TIMESTAMP);
      }
      tmpTimestamp = (Timestamp) r.get(6);
      if (tmpTimestamp != null) {
        ps.setTimestamp(7, tmpTimestamp);
      } else {
        ps.setNull(7, Types.TIMESTAMP);
      }
      tmpStr = (String) r.get(7);
      if (tmpStr != null) {
        ps.setString(8, tmpStr);
      } else {
        ps.setNull(8, Types.VARCHAR);
      }
      tmpLong = (Long) r.get(8);
      if (tmpLong != null) {
        ps.setLong(9, tmpLong.longValue());
      } else {
        ps.setNull(9, Types.DECIMAL);
      }
      // The key from position 9 fills the WHERE placeholder. A key with no row therefore yields
      // zero updated rows and the exception below.
      tmpLong = (Long) r.get(9);
      if (tmpLong != null) {
        ps.setLong(10, tmpLong.longValue());
      } else {
        ps.setNull(10, Types.DECIMAL);
      }
      int numUpd = executeUpdate(managedConnection, ps, this.StoreQuery);
      if (numUpd == 0) {
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
      }
    } catch (java.sql.SQLException ex) {
      throw createResourceException(ex, this.getClass());
    } finally {
      try {
        if (ps != null) {
          returnPreparedStatement(managedConnection, ps);
        }
      } catch (java.sql.SQLException ex) {
      }
    }
  }

  /**
   * Binds the same ten parameters, in the same order, as Store and runs StoreOCCQuery. That
   * query's text matches StoreQuery, so the row is matched on GROUPING_ID alone.
   */
  public void StoreUsingOCC(
      IndexedRecord r, Object managedConnection, WSInteractionSpec aFunctionName)
      throws ResourceException {
    String tmpStr;
    Timestamp tmpTimestamp;
    Long tmpLong;
    java.sql.PreparedStatement ps = null;
    try {
      ps = prepareStatement(managedConnection, this.StoreOCCQuery);
      tmpStr = (String) r.get(0);
      if (tmpStr != null) {
        ps.setString(1, tmpStr);
      } else {
        ps.setNull(1, Types.VARCHAR);
      }
      tmpStr = (String) r.get(1);
      if (tmpStr != null) {
        ps.setString(2, tmpStr);
      } else {
        ps.setNull(2, Types.VARCHAR);
      }
      tmpLong = (Long) r.get(2);
      if (tmpLong != null) {
        ps.setLong(3, tmpLong.longValue());
      } else {
        ps.setNull(3, Types.DECIMAL);
      }
      tmpTimestamp = (Timestamp) r.get(3);
      if (tmpTimestamp != null) {
        ps.setTimestamp(4, tmpTimestamp);
      } else {
        ps.setNull(4, Types.TIMESTAMP);
      }
      tmpStr = (String) r.get(4);
      if (tmpStr != null) {
        ps.setString(5, tmpStr);
      } else {
        ps.setNull(5, Types.VARCHAR);
      }
      tmpTimestamp = (Timestamp) r.get(5);
      if (tmpTimestamp != null) {
        ps.setTimestamp(6, tmpTimestamp);
      } else {
        ps.setNull(6, Types.TIMESTAMP);
      }
      tmpTimestamp = (Timestamp) r.get(6);
      if (tmpTimestamp != null) {
        ps.setTimestamp(7, tmpTimestamp);
      } else {
        ps.setNull(7, Types.TIMESTAMP);
      }
      tmpStr = (String) r.get(7);
      if (tmpStr != null) {
        ps.setString(8, tmpStr);
      } else {
        ps.setNull(8, Types.VARCHAR);
      }
      tmpLong = (Long) r.get(8);
      if (tmpLong != null) {
        ps.setLong(9, tmpLong.longValue());
      } else {
        ps.setNull(9, Types.DECIMAL);
      }
      tmpLong = (Long) r.get(9);
      if (tmpLong != null) {
        ps.setLong(10, tmpLong.longValue());
      } else {
        ps.setNull(10, Types.DECIMAL);
      }
      aFunctionName.getOldRecord();
      int numUpd = executeUpdate(managedConnection, ps, this.StoreOCCQuery);
      if (numUpd == 0) {
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
      }
    } catch (java.sql.SQLException ex) {
      throw createResourceException(ex, this.getClass());
    } finally {
      try {
        if (ps != null) {
          returnPreparedStatement(managedConnection, ps);
        }
      } catch (java.sql.SQLException ex) {
      }
    }
  }

  /**
   * Reads one row by key. Here the input record carries only the key, at position 0, rather than
   * at position 9 as in the write methods. On failure the statement is returned before the
   * exception is rethrown. On success ps is not returned in this method, and the open result set
   * is passed to createCCIRecord.
   */
  public Record FindByPrimaryKey(
      IndexedRecord r, Object managedConnection, WSInteractionSpec aFunctionName)
      throws ResourceException {
    Long tmpLong;
    java.sql.PreparedStatement ps = null;
    java.sql.ResultSet rs = null;
    try {
      ps = prepareStatement(managedConnection, this.FindByPrimaryKeyQuery);
      tmpLong = (Long) r.get(0);
      if (tmpLong != null) {
        ps.setLong(1, tmpLong.longValue());
      } else {
        ps.setNull(1, Types.DECIMAL);
      }
      rs = executeQuery(managedConnection, ps, this.FindByPrimaryKeyQuery);
    } catch (Throwable ex) {
      try {
        if (ps != null) {
          returnPreparedStatement(managedConnection, ps);
        }
      } catch (java.sql.SQLException exp) {
      }
      throw createResourceException(ex, this.getClass());
    }
    // This method does not test the result set for a row, so a key with no matching row is not an
    // error here; whatever createCCIRecord builds is returned.
    return createCCIRecord(managedConnection, rs);
  }

  /**
   * Performs the same lookup as FindByPrimaryKey, but its query adds FOR UPDATE OF GROUPING_TP_CD,
   * so DB2 takes update locks on the row it reads. Binding and error handling are identical.
   */
  public Record FindByPrimaryKey444Update(
      IndexedRecord r, Object managedConnection, WSInteractionSpec aFunctionName)
      throws ResourceException {
    Long tmpLong;
    java.sql.PreparedStatement ps = null;
    java.sql.ResultSet rs = null;
    try {
      ps = prepareStatement(managedConnection, this.FindByPrimaryKeyForUpdateQuery);
      tmpLong = (Long) r.get(0);
      if (tmpLong != null) {
        ps.setLong(1, tmpLong.longValue());
      } else {
        ps.setNull(1, Types.DECIMAL);
      }
      rs = executeQuery(managedConnection, ps, this.FindByPrimaryKeyForUpdateQuery);
    } catch (Throwable ex) {
      try {
        if (ps != null) {
          returnPreparedStatement(managedConnection, ps);
        }
      } catch (java.sql.SQLException exp) {
      }
      throw createResourceException(ex, this.getClass());
    }
    return createCCIRecord(managedConnection, rs);
  }

  /**
   * Adds WITH RR KEEP UPDATE LOCKS to the locking lookup. This asks DB2 for repeatable-read
   * isolation on this statement and to keep the update locks it acquires.
   */
  public Record FindByPrimaryKeyForUpdateWithRR(
      IndexedRecord r, Object managedConnection, WSInteractionSpec aFunctionName)
      throws ResourceException {
    Long tmpLong;
    java.sql.PreparedStatement ps = null;
    java.sql.ResultSet rs = null;
    try {
      ps = prepareStatement(managedConnection, this.FindByPrimaryKeyForUpdateWithRRQuery);
      tmpLong = (Long) r.get(0);
      if (tmpLong != null) {
        ps.setLong(1, tmpLong.longValue());
      } else {
        ps.setNull(1, Types.DECIMAL);
      }
      rs = executeQuery(managedConnection, ps, this.FindByPrimaryKeyForUpdateWithRRQuery);
    } catch (Throwable ex) {
      try {
        if (ps != null) {
          returnPreparedStatement(managedConnection, ps);
        }
      } catch (java.sql.SQLException exp) {
      }
      throw createResourceException(ex, this.getClass());
    }
    return createCCIRecord(managedConnection, rs);
  }

  /**
   * Identical to the RR variant except that it requests read stability (RS) isolation, which DB2
   * defines as weaker than repeatable read; the update locks are still kept.
   */
  public Record FindByPrimaryKeyForUpdateWithRS(
      IndexedRecord r, Object managedConnection, WSInteractionSpec aFunctionName)
      throws ResourceException {
    Long tmpLong;
    java.sql.PreparedStatement ps = null;
    java.sql.ResultSet rs = null;
    try {
      ps = prepareStatement(managedConnection, this.FindByPrimaryKeyForUpdateWithRSQuery);
      tmpLong = (Long) r.get(0);
      if (tmpLong != null) {
        ps.setLong(1, tmpLong.longValue());
      } else {
        ps.setNull(1, Types.DECIMAL);
      }
      rs = executeQuery(managedConnection, ps, this.FindByPrimaryKeyForUpdateWithRSQuery);
    } catch (Throwable ex) {
      try {
        if (ps != null) {
          returnPreparedStatement(managedConnection, ps);
        }
      } catch (java.sql.SQLException exp) {
      }
      throw createResourceException(ex, this.getClass());
    }
    return createCCIRecord(managedConnection, rs);
  }

  /**
   * Switch constants for execute. Each value has to equal the Integer stored under its operation
   * name in the constructor, and each of the values 0 to 11 is used once.
   */
  static final int Create_function = 0;
  static final int Remove_function = 1;
  static final int Store_function = 2;
  static final int StoreUsingOCC_function = 3;
  static final int FindByPrimaryKey_function = 4;
  static final int FindByPrimaryKey444Update_function = 5;
  static final int FindByPrimaryKeyForUpdateWithRR_function = 6;
  static final int FindByPrimaryKeyForUpdateWithRS_function = 7;
  static final int ReadReadChecking_function = 8;
  static final int ReadReadCheckingForUpdate_function = 9;
  static final int PartialStore_function = 10;
  static final int PartialStoreUsingOCC_function = 11;

  /**
   * Looks up the spec's function name in functionHash and calls the matching method. Only the four
   * find methods produce a result; for writes and existence checks, null is returned. A name that
   * is not in the map makes get return null, and intValue on it throws NullPointerException before
   * any SQL runs.
   */
  public Record execute(WSInteractionSpec aFunctionName, IndexedRecord r, Object managedConnection)
      throws ResourceException {

    String function = aFunctionName.getFunctionName();
    int services = ((Integer) functionHash.get(function)).intValue();
    Record result = null;
    // Every one of the twelve constants has a case, so any name the constructor registered leads
    // to exactly one method call.
    switch (services) {
      case Create_function:
        Create(r, managedConnection, aFunctionName);
        break;
      case Remove_function:
        Remove(r, managedConnection, aFunctionName);
        break;
      case Store_function:
        Store(r, managedConnection, aFunctionName);
        break;
      case StoreUsingOCC_function:
        StoreUsingOCC(r, managedConnection, aFunctionName);
        break;
      case FindByPrimaryKey_function:
        result = FindByPrimaryKey(r, managedConnection, aFunctionName);
        break;
      case FindByPrimaryKey444Update_function:
        result = FindByPrimaryKey444Update(r, managedConnection, aFunctionName);
        break;
      case FindByPrimaryKeyForUpdateWithRR_function:
        result = FindByPrimaryKeyForUpdateWithRR(r, managedConnection, aFunctionName);
        break;
      case FindByPrimaryKeyForUpdateWithRS_function:
        result = FindByPrimaryKeyForUpdateWithRS(r, managedConnection, aFunctionName);
        break;
      case ReadReadChecking_function:
        ReadReadChecking(r, managedConnection, aFunctionName);
        break;
      case ReadReadCheckingForUpdate_function:
        ReadReadCheckingForUpdate(r, managedConnection, aFunctionName);
        break;
      case PartialStore_function:
        PartialStore(r, managedConnection, aFunctionName);
        break;
      case PartialStoreUsingOCC_function:
        PartialStoreUsingOCC(r, managedConnection, aFunctionName);
        break;
    }
    return result;
  }

  /**
   * The placeholder order of each SQL text below is what the parameter indexes in the matching
   * method depend on. Reordering columns here means changing those indexes too.
   */
  private static String CreateQuery =
      "INSERT INTO GROUPING (GROUPING_ID, NAME, ENTITY_NAME, GROUPING_TP_CD, START_DT, DESCRIPTION, END_DT, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
  /**
   * One placeholder, filled by Remove from record position 9.
   */
  private static String RemoveQuery = "DELETE FROM GROUPING  WHERE GROUPING_ID = ?";
  private static String StoreQuery =
      "UPDATE GROUPING  SET NAME = ?, ENTITY_NAME = ?, GROUPING_TP_CD = ?, START_DT = ?, DESCRIPTION = ?, END_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? WHERE GROUPING_ID = ?";
  private static String StoreOCCQuery =
      "UPDATE GROUPING  SET NAME = ?, ENTITY_NAME = ?, GROUPING_TP_CD = ?, START_DT = ?, DESCRIPTION = ?, END_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? WHERE GROUPING_ID = ?";
  /**
   * The select list returns the non-key columns in record order, followed by GROUPING_ID, matching
   * the positions 0 to 9 that the write methods read.
   */
  private static String FindByPrimaryKeyQuery =
      " SELECT T1.NAME, T1.ENTITY_NAME, T1.GROUPING_TP_CD, T1.START_DT, T1.DESCRIPTION, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.GROUPING_ID FROM GROUPING  T1 WHERE T1.GROUPING_ID = ?";
  private static String FindByPrimaryKeyForUpdateQuery =
      " SELECT T1.NAME, T1.ENTITY_NAME, T1.GROUPING_TP_CD, T1.START_DT, T1.DESCRIPTION, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.GROUPING_ID FROM GROUPING  T1 WHERE T1.GROUPING_ID = ? FOR UPDATE  OF GROUPING_TP_CD ";
  private static String FindByPrimaryKeyForUpdateWithRRQuery =
      " SELECT T1.NAME, T1.ENTITY_NAME, T1.GROUPING_TP_CD, T1.START_DT, T1.DESCRIPTION, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.GROUPING_ID FROM GROUPING  T1 WHERE T1.GROUPING_ID = ? FOR UPDATE  OF GROUPING_TP_CD WITH RR KEEP UPDATE LOCKS";
  private static String FindByPrimaryKeyForUpdateWithRSQuery =
      " SELECT T1.NAME, T1.ENTITY_NAME, T1.GROUPING_TP_CD, T1.START_DT, T1.DESCRIPTION, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.GROUPING_ID FROM GROUPING  T1 WHERE T1.GROUPING_ID = ? FOR UPDATE  OF GROUPING_TP_CD WITH RS KEEP UPDATE LOCKS";
  /**
   * SELECT 1 fetches no column data; the existence checks only look at whether a row came back.
   */
  private static String ReadReadQuery =
      " SELECT 1 FROM GROUPING  T1 WHERE T1.GROUPING_ID = ?";
  /**
   * The locking form of ReadReadQuery, using the same FOR UPDATE OF GROUPING_TP_CD WITH RS KEEP
   * UPDATE LOCKS clause as FindByPrimaryKeyForUpdateWithRSQuery.
   */
  private static String ReadReadForUpdateQuery =
      " SELECT 1 FROM GROUPING  T1 WHERE T1.GROUPING_ID = ? FOR UPDATE  OF GROUPING_TP_CD WITH RS KEEP UPDATE LOCKS";
  /**
   * Runs the existence query for the key at position 0; a missing row raises a wrapped
   * NoSuchEntityException. The statement is always returned in finally. A SQLException from
   * preparing, binding or executing is wrapped into a ResourceException here.
   */
  public void ReadReadChecking(IndexedRecord r, Object managedConnection, WSInteractionSpec aFunctionName)
      throws ResourceException {
    java.sql.PreparedStatement ps = null;
    try {
      ps = prepareStatement(managedConnection, this.ReadReadQuery);
      Long tmpLong;
      tmpLong = (Long) r.get(0);
      if (tmpLong != null) {
        ps.setLong(1, tmpLong.longValue());
      } else {
        ps.setNull(1, Types.DECIMAL);
      }
      // Only one call to next is made, so the check asks only whether at least one row exists for
      // the key.
      if (!executeQuery(managedConnection, ps, this.ReadReadQuery).next()) {
        throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
      }
    } catch (java.sql.SQLException ex) {
      throw createResourceException(ex, this.getClass());
    } finally {
      try {
        if (ps != null) {
          returnPreparedStatement(managedConnection, ps);
        }
      } catch (java.sql.SQLException ex) {
      }
    }
  }

  /**
   * Performs the same existence check as ReadReadChecking but runs ReadReadForUpdateQuery. A found
   * row is therefore also locked under RS isolation with update locks kept. A missing row still
   * raises the wrapped NoSuchEntityException, and SQLExceptions are wrapped the same way.
   */
  public void ReadReadCheckingForUpdate(
      IndexedRecord r, Object managedConnection, WSInteractionSpec aFunctionName)
      throws ResourceException {
    java.sql.PreparedStatement ps = null;
    try {
      ps = prepareStatement(managedConnection, this.ReadReadForUpdateQuery);
      Long tmpLong;
      tmpLong = (Long) r.get(0);
      if (tmpLong != null) {
        ps.setLong(1, tmpLong.longValue());
      } else {
        ps.setNull(1, Types.DECIMAL);
      }
      if (!executeQuery(managedConnection, ps, this.ReadReadForUpdateQuery).next()) {
        throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
      }
    } catch (java.sql.SQLException ex) {
      throw createResourceException(ex, this.getClass());
    } finally {
      try {
        if (ps != null) {
          returnPreparedStatement(managedConnection, ps);
        }
      } catch (java.sql.SQLException ex) {
      }
    }
  }

  /**
   * Loaded from GroupingBeanPartialUpdateQueryHelper on the first partial store and then kept for
   * the life of the instance. Both partial-store methods read only element 0.
   */
  private java.util.List updateTemplateList = null;

  /**
   * Replaces the field with the list the helper returns; it is called only while the field is
   * still null.
   */
  private void initializeUpdateTemplates() throws ResourceException {
    updateTemplateList = GroupingBeanPartialUpdateQueryHelper.getUpdateTemplates();
  }

  /**
   * Updates only the columns whose flags are set in the spec's changed-field array. Flags 0 to 8
   * follow the record positions from NAME to LAST_UPDATE_TX_ID, so the array needs at least nine
   * entries. The key at position 9 is always bound last.
   */
  public void PartialStore(IndexedRecord r, Object managedConnection, WSInteractionSpec aFunctionName)
      throws ResourceException {
    String tmpStr;
    Timestamp tmpTimestamp;
    Long tmpLong;
    java.sql.PreparedStatement ps = null;
    try {
      boolean[] changedFields = aFunctionName.getChangedFieldsIndexes();
      // The lazy load happens inside the try block, so a failure there still passes through the
      // finally block, where ps is still null.
      if (updateTemplateList == null) {
        initializeUpdateTemplates();
      }
      // The template turns the flags into SQL text. The method then binds in ascending field
      // order, so the statement has to place its placeholders in that same order, with the key
      // placeholder last.
      String updateQuery =
          ((com.ibm.ws.ejbdeploy.JDWLBusinessServicesEJB.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate)
                  updateTemplateList.get(0))
              .nativeQuery(changedFields);
      // When no statement comes back, the method returns before preparing anything. No SQL runs,
      // no exception is raised, and finally sees ps still null.
      if (updateQuery == null) {
        // no update statement for this set of changed fields
        return;
      }
      ps = prepareStatement(managedConnection, updateQuery);

      // fieldCount is the next JDBC parameter index; it starts at 1 and advances only for changed
      // fields. For example, with only flags 1 and 4 set, ENTITY_NAME is bound at 1, DESCRIPTION
      // at 2 and the key at 3.
      int fieldCount = 1;
      if (changedFields[0]) {
        tmpStr = (String) r.get(0);
        if (tmpStr != null) {
          ps.setString(fieldCount, tmpStr);
        } else {
          ps.setNull(fieldCount, Types.VARCHAR);
        }
        fieldCount++;
      }
      if (changedFields[1]) {
        tmpStr = (String) r.get(1);
        if (tmpStr != null) {
          ps.setString(fieldCount, tmpStr);
        } else {
          ps.setNull(fieldCount, Types.VARCHAR);
        }
        fieldCount++;
      }
      if (changedFields[2]) {
        tmpLong = (Long) r.get(2);
        if (tmpLong != null) {
          ps.setLong(fieldCount, tmpLong.longValue());
        } else {
          ps.setNull(fieldCount, Types.DECIMAL);
        }
        fieldCount++;
      }
      if (changedFields[3]) {
        tmpTimestamp = (Timestamp) r.get(3);
        if (tmpTimestamp != null) {
          ps.setTimestamp(fieldCount, tmpTimestamp);
        } else {
          ps.setNull(fieldCount, Types.TIMESTAMP);
        }
        fieldCount++;
      }
      if (changedFields[4]) {
        tmpStr = (String) r.get(4);
        if (tmpStr != null) {
          ps.setString(fieldCount, tmpStr);
        } else {
          ps.setNull(fieldCount, Types.VARCHAR);
        }
        fieldCount++;
      }
      if (changedFields[5]) {
        tmpTimestamp = (Timestamp) r.get(5);
        if (tmpTimestamp != null) {
          ps.setTimestamp(fieldCount, tmpTimestamp);
        } else {
          ps.setNull(fieldCount, Types.TIMESTAMP);
        }
        fieldCount++;
      }
      if (changedFields[6]) {
        tmpTimestamp = (Timestamp) r.get(6);
        if (tmpTimestamp != null) {
          ps.setTimestamp(fieldCount, tmpTimestamp);
        } else {
          ps.setNull(fieldCount, Types.TIMESTAMP);
        }
        fieldCount++;
      }
      if (changedFields[7]) {
        tmpStr = (String) r.get(7);
        if (tmpStr != null) {
          ps.setString(fieldCount, tmpStr);
        } else {
          ps.setNull(fieldCount, Types.VARCHAR);
        }
        fieldCount++;
      }
      if (changedFields[8]) {
        tmpLong = (Long) r.get(8);
        if (tmpLong != null) {
          ps.setLong(fieldCount, tmpLong.longValue());
        } else {
          ps.setNull(fieldCount, Types.DECIMAL);
        }
        fieldCount++;
      }

      // the key column always comes last
      tmpLong = (Long) r.get(9);
      // The key is unboxed without a null test, so record position 9 has to hold a non-null Long
      // here.
      ps.setLong(fieldCount, tmpLong.longValue());
      fieldCount++;

      int updCount = executeUpdate(managedConnection, ps, updateQuery);

      // Zero updated rows means no row has this key, which is reported as a wrapped
      // NoSuchEntityException like a full Store.
      if (updCount == 0)
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
    } catch (java.sql.SQLException ex) {
      throw createResourceException(ex, this.getClass());
    } finally {
      try {
        if (ps != null) {
          returnPreparedStatement(managedConnection, ps);
        }
      } catch (java.sql.SQLException ex) {
      }
    }
  }

  /**
   * Follows the same flow and bind order as PartialStore. It takes its SQL from the same template
   * at element 0 and matches on the key only, so it issues the same statement for the same flags
   * and record.
   */
  public void PartialStoreUsingOCC(
      IndexedRecord r, Object managedConnection, WSInteractionSpec aFunctionName)
      throws ResourceException {
    String tmpStr;
    Timestamp tmpTimestamp;
    Long tmpLong;
    java.sql.PreparedStatement ps = null;
    try {
      boolean[] changedFields = aFunctionName.getChangedFieldsIndexes();
      if (updateTemplateList == null) {
        initializeUpdateTemplates();
      }
      String updateQuery =
          ((com.ibm.ws.ejbdeploy.JDWLBusinessServicesEJB.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate)
                  updateTemplateList.get(0))
              .nativeQuery(changedFields);
      if (updateQuery == null) {
        // no update statement for this set of changed fields
        return;
      }
      ps = prepareStatement(managedConnection, updateQuery);

      // Parameter numbering follows the same rule as PartialStore: one index per set flag, in
      // field order, then the key.
      int fieldCount = 1;
      if (changedFields[0]) {
        tmpStr = (String) r.get(0);
        if (tmpStr != null) {
          ps.setString(fieldCount, tmpStr);
        } else {
          ps.setNull(fieldCount, Types.VARCHAR);
        }
        fieldCount++;
      }
      if (changedFields[1]) {
        tmpStr = (String) r.get(1);
        if (tmpStr != null) {
          ps.setString(fieldCount, tmpStr);
        } else {
          ps.setNull(fieldCount, Types.VARCHAR);
        }
        fieldCount++;
      }
      if (changedFields[2]) {
        tmpLong = (Long) r.get(2);
        if (tmpLong != null) {
          ps.setLong(fieldCount, tmpLong.longValue());
        } else {
          ps.setNull(fieldCount, Types.DECIMAL);
        }
        fieldCount++;
      }
      if (changedFields[3]) {
        tmpTimestamp = (Timestamp) r.get(3);
        if (tmpTimestamp != null) {
          ps.setTimestamp(fieldCount, tmpTimestamp);
        } else {
          ps.setNull(fieldCount, Types.TIMESTAMP);
        }
        fieldCount++;
      }
      if (changedFields[4]) {
        tmpStr = (String) r.get(4);
        if (tmpStr != null) {
          ps.setString(fieldCount, tmpStr);
        } else {
          ps.setNull(fieldCount, Types.VARCHAR);
        }
        fieldCount++;
      }
      if (changedFields[5]) {
        tmpTimestamp = (Timestamp) r.get(5);
        if (tmpTimestamp != null) {
          ps.setTimestamp(fieldCount, tmpTimestamp);
        } else {
          ps.setNull(fieldCount, Types.TIMESTAMP);
        }
        fieldCount++;
      }
      if (changedFields[6]) {
        tmpTimestamp = (Timestamp) r.get(6);
        if (tmpTimestamp != null) {
          ps.setTimestamp(fieldCount, tmpTimestamp);
        } else {
          ps.setNull(fieldCount, Types.TIMESTAMP);
        }
        fieldCount++;
      }
      if (changedFields[7]) {
        tmpStr = (String) r.get(7);
        if (tmpStr != null) {
          ps.setString(fieldCount, tmpStr);
        } else {
          ps.setNull(fieldCount, Types.VARCHAR);
        }
        fieldCount++;
      }
      if (changedFields[8]) {
        tmpLong = (Long) r.get(8);
        if (tmpLong != null) {
          ps.setLong(fieldCount, tmpLong.longValue());
        } else {
          ps.setNull(fieldCount, Types.DECIMAL);
        }
        fieldCount++;
      }

      // the key column always comes last
      tmpLong = (Long) r.get(9);
      // As in PartialStore, position 9 has to hold a non-null Long, since it is unboxed directly.
      ps.setLong(fieldCount, tmpLong.longValue());
      fieldCount++;

      int updCount = executeUpdate(managedConnection, ps, updateQuery);

      // A zero update count raises the wrapped NoSuchEntityException, the same result a full
      // StoreUsingOCC gives.
      if (updCount == 0)
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
    } catch (java.sql.SQLException ex) {
      throw createResourceException(ex, this.getClass());
    } finally {
      try {
        if (ps != null) {
          returnPreparedStatement(managedConnection, ps);
        }
      } catch (java.sql.SQLException ex) {
      }
    }
  }

  /**
   * Registers the twelve operation names that execute accepts, each under its switch constant. The
   * lookup is an exact, case-sensitive string match against the spec's function name. The initial
   * capacity of 12 equals the number of entries put here.
   */
  public GroupingBeanFunctionSet_7c6784bb() {
    functionHash = new java.util.HashMap(12);
    functionHash.put("Create", new Integer(Create_function));
    functionHash.put("Remove", new Integer(Remove_function));
    functionHash.put("Store", new Integer(Store_function));
    functionHash.put("StoreUsingOCC", new Integer(StoreUsingOCC_function));
    functionHash.put("FindByPrimaryKey", new Integer(FindByPrimaryKey_function));
    functionHash.put(
        "FindByPrimaryKey444Update", new Integer(FindByPrimaryKey444Update_function));
    functionHash.put(
        "FindByPrimaryKeyForUpdateWithRR", new Integer(FindByPrimaryKeyForUpdateWithRR_function));
    functionHash.put(
        "FindByPrimaryKeyForUpdateWithRS", new Integer(FindByPrimaryKeyForUpdateWithRS_function));
    functionHash.put("ReadReadChecking", new Integer(ReadReadChecking_function));
    functionHash.put(
        "ReadReadCheckingForUpdate", new Integer(ReadReadCheckingForUpdate_function));
    functionHash.put("PartialStore", new Integer(PartialStore_function));
    functionHash.put("PartialStoreUsingOCC", new Integer(PartialStoreUsingOCC_function));
  }

}
