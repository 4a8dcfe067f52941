/*
 * Runs the SQL for one ORGNAME row at a time. execute looks up the interaction spec's function
 * name in functionHash, which the constructor fills, and calls the method with the matching case
 * number. Each method prepares its statement through the inherited prepareStatement, binds values
 * from the IndexedRecord slots with a typed SQL NULL for each null, runs it, and hands the
 * statement back through returnPreparedStatement. Create, Remove, Store and StoreUsingOCC turn an
 * update count of zero into a wrapped NoSuchEntityException. The two finds return a CCI record
 * built from the open result set, and the two read checks only test that a row exists.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.HashMap;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Runs the SQL for the ORGNAME table. Each operation reads its values from an IndexedRecord by
 * slot. Slot 0 is ORG_NAME_ID. Slots 1 to 13 follow the column order of the INSERT list.
 */
public class OrgNameBeanFunctionSet_91eb47e2 extends WSResourceAdapterBase
  implements DataAccessFunctionSet
{
  /**
   * Maps a function name to the case number used in execute. A key must match the name from
   * getFunctionName exactly, including case.
   */
  private HashMap functionHash = new HashMap(8);

  /**
   * Inserts one row. Record slots 0 to 13 bind in order to parameters 1 to 14, so slot n goes to
   * the column at position n+1 in the column list.
   */
  public void Create(IndexedRecord paramIndexedRecord, Object paramObject, WSInteractionSpec paramWSInteractionSpec) throws ResourceException {
    // Starts as null so the cleanup in finally can tell whether prepareStatement returned a
    // statement before a failure.
    PreparedStatement localPreparedStatement = null;
    try
    {
      // The column order here matches the SELECT list in both finds, and Store's SET list is this
      // list without ORG_NAME_ID. Adding a column means changing every statement and its slot
      // bindings together.
      localPreparedStatement = prepareStatement(
        paramObject, 
        "INSERT INTO ORGNAME (ORG_NAME_ID, END_DT, NAME_SEARCH_KEY, LAST_UPDATE_DT, ORG_NAME, ORG_NAME_TP_CD, START_DT, S_ORG_NAME, CONT_ID, LAST_UPDATE_USER, LAST_UPDATE_TX_ID, LAST_USED_DT, LAST_VERIFIED_DT, SOURCE_IDENT_TP_CD) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");


      // Every slot is cast to the Java type of its column. A value of another type fails with
      // ClassCastException, which the SQLException handler does not catch.
      Long localLong = (Long)paramIndexedRecord.get(0);

      // Slot 0 is ORG_NAME_ID and goes to parameter 1. For example, a Long of 42 binds as
      // setLong(1, 42).
      if (localLong != null) {
        localPreparedStatement.setLong(1, localLong.longValue());
      }
      else {
        // -5 is java.sql.Types.BIGINT. A null Long is bound as a typed SQL NULL.
        localPreparedStatement.setNull(1, -5);
      }
      // Slot 1 is END_DT, goes to parameter 2 and is read as a Timestamp.
      Timestamp localTimestamp = (Timestamp)paramIndexedRecord.get(1);

      if (localTimestamp != null) {
        localPreparedStatement.setTimestamp(2, localTimestamp);
      }
      else {
        // 93 is java.sql.Types.TIMESTAMP.
        localPreparedStatement.setNull(2, 93);
      }
      // Slot 2 is NAME_SEARCH_KEY and goes to parameter 3. The local variables are reused for
      // later slots of the same type.
      String str = (String)paramIndexedRecord.get(2);

      if (str != null) {
        localPreparedStatement.setString(3, str);
      }
      else {
        // 12 is java.sql.Types.VARCHAR.
        localPreparedStatement.setNull(3, 12);
      }
      // Slot 3 is LAST_UPDATE_DT, parameter 4.
      localTimestamp = (Timestamp)paramIndexedRecord.get(3);

      if (localTimestamp != null) {
        localPreparedStatement.setTimestamp(4, localTimestamp);
      }
      else {
        localPreparedStatement.setNull(4, 93);
      }
      // Slot 4 is ORG_NAME, parameter 5.
      str = (String)paramIndexedRecord.get(4);

      if (str != null) {
        localPreparedStatement.setString(5, str);
      }
      else {
        localPreparedStatement.setNull(5, 12);
      }
      // Slot 5 is ORG_NAME_TP_CD, parameter 6.
      localLong = (Long)paramIndexedRecord.get(5);

      if (localLong != null) {
        localPreparedStatement.setLong(6, localLong.longValue());
      }
      else {
        localPreparedStatement.setNull(6, -5);
      }
      // Slot 6 is START_DT, parameter 7.
      localTimestamp = (Timestamp)paramIndexedRecord.get(6);

      if (localTimestamp != null) {
        localPreparedStatement.setTimestamp(7, localTimestamp);
      }
      else {
        localPreparedStatement.setNull(7, 93);
      }
      // Slot 7 is S_ORG_NAME, parameter 8.
      str = (String)paramIndexedRecord.get(7);

      if (str != null) {
        localPreparedStatement.setString(8, str);
      }
      else {
        localPreparedStatement.setNull(8, 12);
      }
      // Slot 8 is CONT_ID, parameter 9.
      localLong = (Long)paramIndexedRecord.get(8);

      if (localLong != null) {
        localPreparedStatement.setLong(9, localLong.longValue());
      }
      else {
        localPreparedStatement.setNull(9, -5);
      }
      // Slot 9 is LAST_UPDATE_USER, parameter 10.
      str = (String)paramIndexedRecord.get(9);

      if (str != null) {
        localPreparedStatement.setString(10, str);
      }
      else {
        localPreparedStatement.setNull(10, 12);
      }
      // Slot 10 is LAST_UPDATE_TX_ID, parameter 11, bound as a Long.
      localLong = (Long)paramIndexedRecord.get(10);

      if (localLong != null) {
        localPreparedStatement.setLong(11, localLong.longValue());
      }
      else {
        localPreparedStatement.setNull(11, -5);
      }
      // Slot 11 is LAST_USED_DT, parameter 12.
      localTimestamp = (Timestamp)paramIndexedRecord.get(11);

      if (localTimestamp != null) {
        localPreparedStatement.setTimestamp(12, localTimestamp);
      }
      else {
        localPreparedStatement.setNull(12, 93);
      }
      // Slot 12 is LAST_VERIFIED_DT, parameter 13.
      localTimestamp = (Timestamp)paramIndexedRecord.get(12);

      if (localTimestamp != null) {
        localPreparedStatement.setTimestamp(13, localTimestamp);
      }
      else {
        localPreparedStatement.setNull(13, 93);
      }
      // Slot 13 is SOURCE_IDENT_TP_CD, parameter 14, the last placeholder. All 14 must be bound
      // before the statement runs.
      localLong = (Long)paramIndexedRecord.get(13);

      if (localLong != null) {
        localPreparedStatement.setLong(14, localLong.longValue());
      }
      else {
        localPreparedStatement.setNull(14, -5);
      }

      // executeUpdate returns the row count, so a successful insert of one row gives 1.
      int i = executeUpdate(paramObject, localPreparedStatement);

      // If no row is affected, the result is reported as a missing entity wrapped in a
      // ResourceException.
      if (i == 0)
        throw createResourceException(new NoSuchEntityException(), getClass());
    }
    catch (SQLException localSQLException) {
      // Driver errors, such as a duplicate ORG_NAME_ID, reach the caller as a ResourceException.
      throw createResourceException(localSQLException, getClass());
    } finally {
      // The statement is handed back on every path. A failure while handing it back is ignored, so
      // it never replaces the exception already being thrown.
      try {
        // The null check skips the hand-back when prepareStatement itself failed, because there is
        // no statement to return.
        if (localPreparedStatement != null)
          returnPreparedStatement(paramObject, localPreparedStatement);
      }
      catch (SQLException localSQLException2)
      {
      }
    }
  }

  /**
   * Deletes by key. Only slot 0 is read.
   */
  public void Remove(IndexedRecord paramIndexedRecord, Object paramObject, WSInteractionSpec paramWSInteractionSpec) throws ResourceException {
    PreparedStatement localPreparedStatement = null;
    try
    {
      // There is a single placeholder, so the other 13 slots of the record can hold anything, even
      // null, without effect.
      localPreparedStatement = prepareStatement(
        paramObject, 
        "DELETE FROM ORGNAME  WHERE ORG_NAME_ID = ?");

      // The key is cast to Long before binding, so a key of another numeric type fails here and
      // never reaches the driver.
      Long localLong = (Long)paramIndexedRecord.get(0);

      if (localLong != null) {
        localPreparedStatement.setLong(1, localLong.longValue());
      }
      else {
        localPreparedStatement.setNull(1, -5);
      }

      // A null key binds SQL NULL, and "= NULL" matches no row. The count is then 0, so a null key
      // always ends in NoSuchEntityException.
      int i = executeUpdate(paramObject, localPreparedStatement);

      // A count of 0 means no row with this key existed, so the caller is told the entity is
      // missing.
      if (i == 0)
        throw createResourceException(new NoSuchEntityException(), getClass());
    }
    catch (SQLException localSQLException) {
      // The NoSuchEntityException above is thrown as a ResourceException, not an SQLException, so
      // this handler does not wrap it a second time.
      throw createResourceException(localSQLException, getClass());
    } finally {
      try {
        // Runs on every exit path, including the NoSuchEntityException path for a count of 0.
        if (localPreparedStatement != null)
          returnPreparedStatement(paramObject, localPreparedStatement);
      }
      catch (SQLException localSQLException2)
      {
      }
    }
  }

  /**
   * Updates every non-key column. The binding is shifted against Create. Slot 0 goes to parameter
   * 14, the WHERE key, while slots 1 to 13 go to parameters 1 to 13. For example, slot 5
   * (ORG_NAME_TP_CD) binds parameter 5 here but parameter 6 in Create.
   */
  public void Store(IndexedRecord paramIndexedRecord, Object paramObject, WSInteractionSpec paramWSInteractionSpec) throws ResourceException {
    PreparedStatement localPreparedStatement = null;
    try
    {
      // Thirteen SET placeholders plus the key make 14 parameters, the same count as Create but in
      // a different order.
      localPreparedStatement = prepareStatement(
        paramObject, 
        "UPDATE ORGNAME  SET END_DT = ?, NAME_SEARCH_KEY = ?, LAST_UPDATE_DT = ?, ORG_NAME = ?, ORG_NAME_TP_CD = ?, START_DT = ?, S_ORG_NAME = ?, CONT_ID = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, LAST_USED_DT = ?, LAST_VERIFIED_DT = ?, SOURCE_IDENT_TP_CD = ? WHERE ORG_NAME_ID = ?");


      // The key is bound to the last placeholder because the WHERE clause comes after the SET
      // list.
      Long localLong = (Long)paramIndexedRecord.get(0);

      // Binding parameter 14 first is harmless. JDBC parameters are set by index, so the order of
      // the set calls does not matter, only that all 14 are set.
      if (localLong != null) {
        localPreparedStatement.setLong(14, localLong.longValue());
      }
      else {
        localPreparedStatement.setNull(14, -5);
      }
      // Slot 1 is END_DT and binds parameter 1 here, not 2 as in Create.
      Timestamp localTimestamp = (Timestamp)paramIndexedRecord.get(1);

      if (localTimestamp != null) {
        localPreparedStatement.setTimestamp(1, localTimestamp);
      }
      else {
        localPreparedStatement.setNull(1, 93);
      }
      // Slot 2 is NAME_SEARCH_KEY, parameter 2. A null string is bound as VARCHAR NULL, which sets
      // the column to NULL.
      String str = (String)paramIndexedRecord.get(2);

      if (str != null) {
        localPreparedStatement.setString(2, str);
      }
      else {
        localPreparedStatement.setNull(2, 12);
      }
      localTimestamp = (Timestamp)paramIndexedRecord.get(3);

      if (localTimestamp != null) {
        localPreparedStatement.setTimestamp(3, localTimestamp);
      }
      else {
        localPreparedStatement.setNull(3, 93);
      }
      str = (String)paramIndexedRecord.get(4);

      if (str != null) {
        localPreparedStatement.setString(4, str);
      }
      else {
        localPreparedStatement.setNull(4, 12);
      }
      // Slot 5 is ORG_NAME_TP_CD, parameter 5.
      localLong = (Long)paramIndexedRecord.get(5);

      if (localLong != null) {
        localPreparedStatement.setLong(5, localLong.longValue());
      }
      else {
        localPreparedStatement.setNull(5, -5);
      }
      localTimestamp = (Timestamp)paramIndexedRecord.get(6);

      if (localTimestamp != null) {
        localPreparedStatement.setTimestamp(6, localTimestamp);
      }
      else {
        localPreparedStatement.setNull(6, 93);
      }
      str = (String)paramIndexedRecord.get(7);

      if (str != null) {
        localPreparedStatement.setString(7, str);
      }
      else {
        localPreparedStatement.setNull(7, 12);
      }
      // Slot 8 is CONT_ID, parameter 8. A changed CONT_ID is written like any other column,
      // because only ORG_NAME_ID is in the WHERE clause.
      localLong = (Long)paramIndexedRecord.get(8);

      if (localLong != null) {
        localPreparedStatement.setLong(8, localLong.longValue());
      }
      else {
        localPreparedStatement.setNull(8, -5);
      }
      str = (String)paramIndexedRecord.get(9);

      if (str != null) {
        localPreparedStatement.setString(9, str);
      }
      else {
        localPreparedStatement.setNull(9, 12);
      }
      // Slot 10 is LAST_UPDATE_TX_ID, parameter 10.
      localLong = (Long)paramIndexedRecord.get(10);

      if (localLong != null) {
        localPreparedStatement.setLong(10, localLong.longValue());
      }
      else {
        localPreparedStatement.setNull(10, -5);
      }
      localTimestamp = (Timestamp)paramIndexedRecord.get(11);

      if (localTimestamp != null) {
        localPreparedStatement.setTimestamp(11, localTimestamp);
      }
      else {
        localPreparedStatement.setNull(11, 93);
      }
      // Slot 12 is LAST_VERIFIED_DT, parameter 12.
      localTimestamp = (Timestamp)paramIndexedRecord.get(12);

      if (localTimestamp != null) {
        localPreparedStatement.setTimestamp(12, localTimestamp);
      }
      else {
        localPreparedStatement.setNull(12, 93);
      }
      // Slot 13 is SOURCE_IDENT_TP_CD, parameter 13, the last SET placeholder before the key.
      localLong = (Long)paramIndexedRecord.get(13);

      if (localLong != null) {
        localPreparedStatement.setLong(13, localLong.longValue());
      }
      else {
        localPreparedStatement.setNull(13, -5);
      }

      // A count of 0 means no row has the key from slot 0, because the WHERE clause tests only
      // ORG_NAME_ID.
      int i = executeUpdate(paramObject, localPreparedStatement);

      if (i == 0)
        throw createResourceException(new NoSuchEntityException(), getClass());
    }
    catch (SQLException localSQLException) {
      throw createResourceException(localSQLException, getClass());
    } finally {
      try {
        if (localPreparedStatement != null)
          returnPreparedStatement(paramObject, localPreparedStatement);
      }
      catch (SQLException localSQLException2)
      {
      }
    }
  }

  /**
   * Uses the same statement text and the same slot-to-parameter binding as Store.
   */
  public void StoreUsingOCC(IndexedRecord paramIndexedRecord, Object paramObject, WSInteractionSpec paramWSInteractionSpec) throws ResourceException {
    PreparedStatement localPreparedStatement = null;
    try
    {
      // The statement text is identical to Store's, with ORG_NAME_ID as the only WHERE condition.
      localPreparedStatement = prepareStatement(
        paramObject, 
        "UPDATE ORGNAME  SET END_DT = ?, NAME_SEARCH_KEY = ?, LAST_UPDATE_DT = ?, ORG_NAME = ?, ORG_NAME_TP_CD = ?, START_DT = ?, S_ORG_NAME = ?, CONT_ID = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, LAST_USED_DT = ?, LAST_VERIFIED_DT = ?, SOURCE_IDENT_TP_CD = ? WHERE ORG_NAME_ID = ?");


      // The key goes to parameter 14 and slots 1 to 13 go to parameters 1 to 13, exactly as in
      // Store. A change to either method's binding must be copied to the other.
      Long localLong = (Long)paramIndexedRecord.get(0);

      if (localLong != null) {
        localPreparedStatement.setLong(14, localLong.longValue());
      }
      else {
        localPreparedStatement.setNull(14, -5);
      }
      Timestamp localTimestamp = (Timestamp)paramIndexedRecord.get(1);

      if (localTimestamp != null) {
        localPreparedStatement.setTimestamp(1, localTimestamp);
      }
      else {
        localPreparedStatement.setNull(1, 93);
      }
      String str = (String)paramIndexedRecord.get(2);

      if (str != null) {
        localPreparedStatement.setString(2, str);
      }
      else {
        localPreparedStatement.setNull(2, 12);
      }
      localTimestamp = (Timestamp)paramIndexedRecord.get(3);

      if (localTimestamp != null) {
        localPreparedStatement.setTimestamp(3, localTimestamp);
      }
      else {
        localPreparedStatement.setNull(3, 93);
      }
      str = (String)paramIndexedRecord.get(4);

      if (str != null) {
        localPreparedStatement.setString(4, str);
      }
      else {
        localPreparedStatement.setNull(4, 12);
      }
      localLong = (Long)paramIndexedRecord.get(5);

      if (localLong != null) {
        localPreparedStatement.setLong(5, localLong.longValue());
      }
      else {
        localPreparedStatement.setNull(5, -5);
      }
      localTimestamp = (Timestamp)paramIndexedRecord.get(6);

      if (localTimestamp != null) {
        localPreparedStatement.setTimestamp(6, localTimestamp);
      }
      else {
        localPreparedStatement.setNull(6, 93);
      }
      str = (String)paramIndexedRecord.get(7);

      if (str != null) {
        localPreparedStatement.setString(7, str);
      }
      else {
        localPreparedStatement.setNull(7, 12);
      }
      localLong = (Long)paramIndexedRecord.get(8);

      if (localLong != null) {
        localPreparedStatement.setLong(8, localLong.longValue());
      }
      else {
        localPreparedStatement.setNull(8, -5);
      }
      str = (String)paramIndexedRecord.get(9);

      if (str != null) {
        localPreparedStatement.setString(9, str);
      }
      else {
        localPreparedStatement.setNull(9, 12);
      }
      localLong = (Long)paramIndexedRecord.get(10);

      if (localLong != null) {
        localPreparedStatement.setLong(10, localLong.longValue());
      }
      else {
        localPreparedStatement.setNull(10, -5);
      }
      localTimestamp = (Timestamp)paramIndexedRecord.get(11);

      if (localTimestamp != null) {
        localPreparedStatement.setTimestamp(11, localTimestamp);
      }
      else {
        localPreparedStatement.setNull(11, 93);
      }
      localTimestamp = (Timestamp)paramIndexedRecord.get(12);

      if (localTimestamp != null) {
        localPreparedStatement.setTimestamp(12, localTimestamp);
      }
      else {
        localPreparedStatement.setNull(12, 93);
      }
      localLong = (Long)paramIndexedRecord.get(13);

      if (localLong != null) {
        localPreparedStatement.setLong(13, localLong.longValue());
      }
      else {
        localPreparedStatement.setNull(13, -5);
      }

      paramWSInteractionSpec.getOldRecord();

      // The row count rule is the same as Store's: 0 rows updated means no row has the key from
      // slot 0.
      int i = executeUpdate(paramObject, localPreparedStatement);

      if (i == 0)
        throw createResourceException(new NoSuchEntityException(), getClass());
    }
    catch (SQLException localSQLException) {
      throw createResourceException(localSQLException, getClass());
    } finally {
      try {
        if (localPreparedStatement != null)
          returnPreparedStatement(paramObject, localPreparedStatement);
      }
      catch (SQLException localSQLException2)
      {
      }
    }
  }

  /**
   * Returns the row for the key as a CCI record. The statement is handed back here only when
   * preparing, binding or executing fails.
   */
  public Record FindByPrimaryKey(IndexedRecord paramIndexedRecord, Object paramObject, WSInteractionSpec paramWSInteractionSpec) throws ResourceException {
    // Declared outside the try so the catch block can hand the statement back if it was prepared.
    PreparedStatement localPreparedStatement = null;

    // Declared before the try because the result set is used after it, as the argument to
    // createCCIRecord.
    ResultSet localResultSet = null;
    try
    {
      // The select list has all 14 columns in the INSERT order, so result column n+1 holds the
      // value that slot n holds in Create.
      localPreparedStatement = prepareStatement(
        paramObject, 
        " SELECT T1.ORG_NAME_ID, T1.END_DT, T1.NAME_SEARCH_KEY, T1.LAST_UPDATE_DT, T1.ORG_NAME, T1.ORG_NAME_TP_CD, T1.START_DT, T1.S_ORG_NAME, T1.CONT_ID, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.SOURCE_IDENT_TP_CD FROM ORGNAME  T1 WHERE T1.ORG_NAME_ID = ?");


      // A null key binds SQL NULL, which matches no row, so the query returns an empty result set.
      Long localLong = (Long)paramIndexedRecord.get(0);

      if (localLong != null) {
        localPreparedStatement.setLong(1, localLong.longValue());
      }
      else {
        localPreparedStatement.setNull(1, -5);
      }

      // The result set stays open here and is consumed by createCCIRecord after the try.
      localResultSet = executeQuery(paramObject, localPreparedStatement);
    }
    catch (Throwable localThrowable) {
      try {
        if (localPreparedStatement != null)
          returnPreparedStatement(paramObject, localPreparedStatement);
      }
      catch (SQLException localSQLException2)
      {
      }
      // The catch takes any Throwable, so a ClassCastException from the key cast is also wrapped
      // as a ResourceException, unlike in Create.
      throw createResourceException(localThrowable, getClass());
    }
    // On success the statement is not returned here. The open result set is passed to
    // createCCIRecord.
    return createCCIRecord(paramObject, localResultSet);
  }

  /**
   * Same as FindByPrimaryKey, but the query carries the DB2 read-stability clause that keeps
   * update locks.
   */
  public Record FindByPrimaryKey444Update(IndexedRecord paramIndexedRecord, Object paramObject, WSInteractionSpec paramWSInteractionSpec) throws ResourceException {
    // These are declared before the try, as in FindByPrimaryKey, so both the catch block and the
    // final createCCIRecord call can reach them.
    PreparedStatement localPreparedStatement = null;

    ResultSet localResultSet = null;
    try
    {
      // The clause reads the row under RS isolation and holds an update lock on it. Other writers
      // to that row wait until the lock is released.
      localPreparedStatement = prepareStatement(
        paramObject, 
        " SELECT T1.ORG_NAME_ID, T1.END_DT, T1.NAME_SEARCH_KEY, T1.LAST_UPDATE_DT, T1.ORG_NAME, T1.ORG_NAME_TP_CD, T1.START_DT, T1.S_ORG_NAME, T1.CONT_ID, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.SOURCE_IDENT_TP_CD FROM ORGNAME  T1 WHERE T1.ORG_NAME_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");


      // The key is bound the same way as in FindByPrimaryKey, slot 0 to parameter 1.
      Long localLong = (Long)paramIndexedRecord.get(0);

      if (localLong != null) {
        localPreparedStatement.setLong(1, localLong.longValue());
      }
      else {
        localPreparedStatement.setNull(1, -5);
      }

      localResultSet = executeQuery(paramObject, localPreparedStatement);
    }
    catch (Throwable localThrowable) {
      try {
        if (localPreparedStatement != null)
          returnPreparedStatement(paramObject, localPreparedStatement);
      }
      catch (SQLException localSQLException2)
      {
      }
      // Driver errors and cast failures are both wrapped here after the statement is handed back.
      throw createResourceException(localThrowable, getClass());
    }
    // Runs outside the try, so an exception from createCCIRecord is neither wrapped nor followed
    // by a hand-back here.
    return createCCIRecord(paramObject, localResultSet);
  }

  /**
   * Each number must equal the case label in execute that calls the method of that name.
   */
  public OrgNameBeanFunctionSet_91eb47e2()
  {
    // Keys are compared with equals, so a name such as create in lower case finds no entry.
    this.functionHash.put("Create", new Integer(0));
    this.functionHash.put("Remove", new Integer(1));
    this.functionHash.put("Store", new Integer(2));
    this.functionHash.put("StoreUsingOCC", new Integer(3));
    this.functionHash.put("FindByPrimaryKey", new Integer(4));
    this.functionHash.put("FindByPrimaryKey444Update", new Integer(5));
    this.functionHash.put("ReadReadChecking", new Integer(6));
    // There are eight entries, numbered 0 to 7 with no gaps, one for each case label in execute.
    this.functionHash.put("ReadReadCheckingForUpdate", new Integer(7));
  }

  /**
   * Passes the record and paramObject straight to the chosen method and returns that method's
   * record, if any. Exceptions from the method propagate unchanged.
   */
  public Record execute(WSInteractionSpec paramWSInteractionSpec, IndexedRecord paramIndexedRecord, Object paramObject)
    throws ResourceException
  {
    // The name is the only input used to choose the operation, and the record's contents play no
    // part in the choice.
    String str = paramWSInteractionSpec.getFunctionName();
    Record localRecord = null;

    // A name not in the map returns null, and unboxing it throws NullPointerException instead of a
    // ResourceException.
    switch (((Integer)this.functionHash.get(str)).intValue())
    {
    // Case numbers must match the values put in the constructor. For example, Store maps to 2 and
    // reaches case 2.
    case 0:
      Create(paramIndexedRecord, paramObject, paramWSInteractionSpec);
      break;
    case 1:
      Remove(paramIndexedRecord, paramObject, paramWSInteractionSpec);
      break;
    case 2:
      Store(paramIndexedRecord, paramObject, paramWSInteractionSpec);
      break;
    case 3:
      StoreUsingOCC(paramIndexedRecord, paramObject, paramWSInteractionSpec);
      break;
    case 4:
      localRecord = FindByPrimaryKey(paramIndexedRecord, paramObject, paramWSInteractionSpec);
      break;
    case 5:
      localRecord = FindByPrimaryKey444Update(paramIndexedRecord, paramObject, paramWSInteractionSpec);
      break;
    case 6:
      // Cases 6 and 7 report a missing row only by throwing, so a normal return means the row
      // exists.
      ReadReadChecking(paramIndexedRecord, paramObject, paramWSInteractionSpec);
      break;
    case 7:
      // The last case needs no break. There is no default, so a mapped number outside 0 to 7 would
      // call nothing and return null.
      ReadReadCheckingForUpdate(paramIndexedRecord, paramObject, paramWSInteractionSpec);
    }

    // Only cases 4 and 5 set a record. Every other operation returns null.
    return localRecord;
  }

  /**
   * Runs an existence query by key. A missing row raises NoSuchEntityException. An
   * SQLException is wrapped, and the statement is handed back in finally.
   */
  public void ReadReadChecking(IndexedRecord paramIndexedRecord, Object paramObject, WSInteractionSpec paramWSInteractionSpec) throws ResourceException {
    // Starts as null so finally skips the hand-back when preparing fails.
    PreparedStatement localPreparedStatement = null;
    try {
      // SELECT 1 fetches no column values, and only whether the key matches a row is tested.
      localPreparedStatement = prepareStatement(
        paramObject, 
        " SELECT 1 FROM ORGNAME  T1 WHERE T1.ORG_NAME_ID = ?");

      Long localLong = (Long)paramIndexedRecord.get(0);

      if (localLong != null) {
        localPreparedStatement.setLong(1, localLong.longValue());
      }
      else {
        localPreparedStatement.setNull(1, -5);
      }

      // next() is false on an empty result, including when the key is null, because ORG_NAME_ID =
      // NULL matches no row.
      if (!executeQuery(paramObject, localPreparedStatement).next()) {
        throw createResourceException(new NoSuchEntityException(), getClass());
      }
    }
    catch (SQLException localSQLException) {
      throw createResourceException(localSQLException, getClass());
    } finally {
      try {
        if (localPreparedStatement != null)
          returnPreparedStatement(paramObject, localPreparedStatement);
      }
      catch (SQLException localSQLException2)
      {
      }
    }
  }

  /**
   * Same as ReadReadChecking, but with the RS update-lock clause, so the row stays locked against
   * other writers.
   */
  public void ReadReadCheckingForUpdate(IndexedRecord paramIndexedRecord, Object paramObject, WSInteractionSpec paramWSInteractionSpec) throws ResourceException {
    PreparedStatement localPreparedStatement = null;
    try {
      localPreparedStatement = prepareStatement(
        paramObject, 
        " SELECT 1 FROM ORGNAME  T1 WHERE T1.ORG_NAME_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");


      // A null key is handled as in ReadReadChecking: SQL NULL is bound, no row matches, and the
      // method throws.
      Long localLong = (Long)paramIndexedRecord.get(0);

      if (localLong != null) {
        localPreparedStatement.setLong(1, localLong.longValue());
      }
      else {
        localPreparedStatement.setNull(1, -5);
      }

      // The existence test is the same as in ReadReadChecking. An empty result throws
      // NoSuchEntityException, and finally then hands the statement back.
      if (!executeQuery(paramObject, localPreparedStatement).next()) {
        throw createResourceException(new NoSuchEntityException(), getClass());
      }
    }
    catch (SQLException localSQLException) {
      // The NoSuchEntityException path skips this handler and leaves the method as thrown, after
      // finally runs.
      throw createResourceException(localSQLException, getClass());
    } finally {
      try {
        if (localPreparedStatement != null)
          returnPreparedStatement(paramObject, localPreparedStatement);
      }
      catch (SQLException localSQLException2)
      {
      }
    }
  }
}
