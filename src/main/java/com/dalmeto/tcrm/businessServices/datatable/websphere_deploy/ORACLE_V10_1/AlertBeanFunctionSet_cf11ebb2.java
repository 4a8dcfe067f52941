/*
 * Carries out the SQL for ALERT rows on behalf of a persistence runtime: execute reads the
 * operation name from the interaction spec, looks it up in a table filled by the constructor and
 * calls the matching method with the indexed record and connection. Each operation method prepares
 * at most one statement through the inherited prepareStatement and binds record slots by fixed
 * meaning (0 DESCRIPTION, 1 ALERT_ID, 2 ALERT_TP_CD, on through 12 CREATED_BY_USER, the finders'
 * SELECT order). It then executes the statement and, except for the finders on success, hands it
 * back with returnPreparedStatement. A write whose executeUpdate reports zero rows raises a
 * wrapped NoSuchEntityException. The two partial stores share a lazily loaded template list that
 * builds SQL from the spec's changed-field mask.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.HashMap;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;

/**
 * Each instance keeps state across calls: the dispatch table is filled once in the constructor,
 * and the template list is filled on the first partial store.
 */
public class AlertBeanFunctionSet_cf11ebb2 extends WSResourceAdapterBase implements DataAccessFunctionSet
{
  
  

  /**
   * Maps each operation name accepted by execute to a case number of its switch, 0 for Create
   * through 9 for PartialStoreUsingOCC; names, numbers and cases must stay in step.
   */
  private HashMap functionHash;
  /**
   * Null until the first partial store loads it; afterwards only element 0 is read, as the
   * template that turns a changed-field mask into UPDATE SQL.
   */
  private java.util.List updateTemplateList = null;

  

  /**
   * Inserts one ALERT row from a full record. The INSERT lists ALERT_ID before DESCRIPTION, so
   * record index 0 binds at placeholder 2 and index 1 at placeholder 1, while every later index i
   * binds at i + 1; for example index 4, END_DT, binds at 5.
   */
  public void Create(
    IndexedRecord rec, 
    Object con, 
    WSInteractionSpec ixnSpec)
    throws ResourceException
  {
    String sqlStringParam = "";

    PreparedStatement stmt = null;

    try
    {
      sqlStringParam =
      "INSERT INTO ALERT (ALERT_ID, DESCRIPTION, ALERT_TP_CD, LAST_UPDATE_TX_ID, END_DT, ENTITY_NAME, INSTANCE_PK, ALERT_SEV_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER, REMOVED_BY_USER, START_DT, CREATED_BY_USER) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

      stmt = prepareStatement(con, sqlStringParam);

      String columnValue;

      // Every field follows one pattern: a non-null value goes through the typed setter, a null
      // goes through setNull with the column's SQL type (VARCHAR for text, DECIMAL for numbers,
      // TIMESTAMP for dates). A value of another class makes the cast throw ClassCastException,
      // which the SQLException handler does not catch, though finally still runs.
      columnValue = (String)rec.get(0);
      if(columnValue != null)
      {
        stmt.setString(2, columnValue);
      }
      else
      {
        stmt.setNull(2, Types.VARCHAR);
      }

      Long columnValue_2;

      // Index 1 holds ALERT_ID, bound at placeholder 1 because the INSERT column list starts with
      // it.
      columnValue_2 = (Long)rec.get(1);
      if(columnValue_2 != null)
      {
        stmt.setLong(1, columnValue_2.longValue());
      }
      else
      {
        stmt.setNull(1, Types.DECIMAL);
      }

      Long columnValue_3;

      columnValue_3 = (Long)rec.get(2);
      if(columnValue_3 != null)
      {
        stmt.setLong(3, columnValue_3.longValue());
      }
      else
      {
        stmt.setNull(3, Types.DECIMAL);
      }

      Long columnValue_4;

      columnValue_4 = (Long)rec.get(3);
      if(columnValue_4 != null)
      {
        stmt.setLong(4, columnValue_4.longValue());
      }
      else
      {
        stmt.setNull(4, Types.DECIMAL);
      }

      Timestamp columnValue_5;

      columnValue_5 = (Timestamp)rec.get(4);
      if(columnValue_5 != null)
      {
        stmt.setTimestamp(5, columnValue_5);
      }
      else
      {
        stmt.setNull(5, Types.TIMESTAMP);
      }

      String columnValue_6;

      columnValue_6 = (String)rec.get(5);
      if(columnValue_6 != null)
      {
        stmt.setString(6, columnValue_6);
      }
      else
      {
        stmt.setNull(6, Types.VARCHAR);
      }

      Long columnValue_7;

      columnValue_7 = (Long)rec.get(6);
      if(columnValue_7 != null)
      {
        stmt.setLong(7, columnValue_7.longValue());
      }
      else
      {
        stmt.setNull(7, Types.DECIMAL);
      }

      Long columnValue_8;

      columnValue_8 = (Long)rec.get(7);
      if(columnValue_8 != null)
      {
        stmt.setLong(8, columnValue_8.longValue());
      }
      else
      {
        stmt.setNull(8, Types.DECIMAL);
      }

      Timestamp columnValue_9;

      columnValue_9 = (Timestamp)rec.get(8);
      if(columnValue_9 != null)
      {
        stmt.setTimestamp(9, columnValue_9);
      }
      else
      {
        stmt.setNull(9, Types.TIMESTAMP);
      }

      String columnValue_10;

      columnValue_10 = (String)rec.get(9);
      if(columnValue_10 != null)
      {
        stmt.setString(10, columnValue_10);
      }
      else
      {
        stmt.setNull(10, Types.VARCHAR);
      }

      String columnValue_11;

      columnValue_11 = (String)rec.get(10);
      if(columnValue_11 != null)
      {
        stmt.setString(11, columnValue_11);
      }
      else
      {
        stmt.setNull(11, Types.VARCHAR);
      }

      Timestamp columnValue_12;

      columnValue_12 = (Timestamp)rec.get(11);
      if(columnValue_12 != null)
      {
        stmt.setTimestamp(12, columnValue_12);
      }
      else
      {
        stmt.setNull(12, Types.TIMESTAMP);
      }

      String columnValue_13;

      columnValue_13 = (String)rec.get(12);
      if(columnValue_13 != null)
      {
        stmt.setString(13, columnValue_13);
      }
      else
      {
        stmt.setNull(13, Types.VARCHAR);
      }

      // An insert that reports zero rows is treated as a failure and raised as a ResourceException
      // wrapping NoSuchEntityException.
      if(executeUpdate(con, stmt) == 0)
        throw createResourceException(new NoSuchEntityException(), getClass());

    }

    catch(SQLException localSQLExc)
    {
      // Any SQLException from preparing, binding or executing is rethrown wrapped by the inherited
      // createResourceException, with this class passed along.
      throw createResourceException(localSQLExc, getClass());
    }
    finally
    {
      // The statement is handed back in every outcome; an error while returning it is swallowed,
      // so it cannot replace the exception already in flight or fail a write that succeeded.
      try
      {
        if(stmt != null)
          returnPreparedStatement(con, stmt);
      }
      catch(SQLException localSQLExc)
      {}
    }

  }

  /**
   * Deletes the ALERT row whose ALERT_ID sits at index 1 of the record, the slot Create and Store
   * also use for the key, whereas the finders read the key from index 0.
   */
  public void Remove(
    IndexedRecord rec, 
    Object con, 
    WSInteractionSpec ixnSpec)
    throws ResourceException
  {
    String sqlStringParam = "";

    PreparedStatement stmt = null;

    try
    {
      sqlStringParam =
      "DELETE FROM ALERT  WHERE ALERT_ID = ?";

      stmt = prepareStatement(con, sqlStringParam);

      Long columnValue;

      columnValue = (Long)rec.get(1);
      // A null key is bound as SQL NULL; ALERT_ID = NULL matches no row in SQL, so the delete then
      // affects zero rows and ends in the NoSuchEntityException below.
      if(columnValue != null)
      {
        stmt.setLong(1, columnValue.longValue());
      }
      else
      {
        stmt.setNull(1, Types.DECIMAL);
      }

      // Zero deleted rows means no row with that key existed, reported as NoSuchEntityException.
      if(executeUpdate(con, stmt) == 0)
        throw createResourceException(new NoSuchEntityException(), getClass());

    }

    catch(SQLException localSQLExc)
    {
      throw createResourceException(localSQLExc, getClass());
    }
    finally
    {
      try
      {
        if(stmt != null)
          returnPreparedStatement(con, stmt);
      }
      catch(SQLException localSQLExc)
      {}
    }

  }

  /**
   * Rewrites every non-key column of one ALERT row. DESCRIPTION is the first SET column, so index
   * 0 binds at 1, and the key at index 1 binds at the last placeholder, 13, in the WHERE clause.
   * Indexes 2 through 12 bind at the same number; for example index 12, CREATED_BY_USER, binds at
   * 12.
   */
  public void Store(
    IndexedRecord rec, 
    Object con, 
    WSInteractionSpec ixnSpec)
    throws ResourceException
  {
    String sqlStringParam = "";

    PreparedStatement stmt = null;

    try
    {
      sqlStringParam =
      "UPDATE ALERT  SET DESCRIPTION = ?, ALERT_TP_CD = ?, LAST_UPDATE_TX_ID = ?, END_DT = ?, ENTITY_NAME = ?, INSTANCE_PK = ?, ALERT_SEV_TP_CD = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, REMOVED_BY_USER = ?, START_DT = ?, CREATED_BY_USER = ? WHERE ALERT_ID = ?";

      stmt = prepareStatement(con, sqlStringParam);

      String columnValue;

      columnValue = (String)rec.get(0);
      if(columnValue != null)
      {
        stmt.setString(1, columnValue);
      }
      else
      {
        stmt.setNull(1, Types.VARCHAR);
      }

      Long columnValue_2;

      columnValue_2 = (Long)rec.get(1);
      if(columnValue_2 != null)
      {
        // Placeholder 13 is the WHERE ALERT_ID; setting it out of sequence works because JDBC
        // parameters are addressed by index, not by call order.
        stmt.setLong(13, columnValue_2.longValue());
      }
      else
      {
        stmt.setNull(13, Types.DECIMAL);
      }

      Long columnValue_3;

      columnValue_3 = (Long)rec.get(2);
      if(columnValue_3 != null)
      {
        stmt.setLong(2, columnValue_3.longValue());
      }
      else
      {
        stmt.setNull(2, Types.DECIMAL);
      }

      Long columnValue_4;

      columnValue_4 = (Long)rec.get(3);
      if(columnValue_4 != null)
      {
        stmt.setLong(3, columnValue_4.longValue());
      }
      else
      {
        stmt.setNull(3, Types.DECIMAL);
      }

      Timestamp columnValue_5;

      columnValue_5 = (Timestamp)rec.get(4);
      if(columnValue_5 != null)
      {
        stmt.setTimestamp(4, columnValue_5);
      }
      else
      {
        stmt.setNull(4, Types.TIMESTAMP);
      }

      String columnValue_6;

      columnValue_6 = (String)rec.get(5);
      if(columnValue_6 != null)
      {
        stmt.setString(5, columnValue_6);
      }
      else
      {
        stmt.setNull(5, Types.VARCHAR);
      }

      Long columnValue_7;

      columnValue_7 = (Long)rec.get(6);
      if(columnValue_7 != null)
      {
        stmt.setLong(6, columnValue_7.longValue());
      }
      else
      {
        stmt.setNull(6, Types.DECIMAL);
      }

      Long columnValue_8;

      columnValue_8 = (Long)rec.get(7);
      if(columnValue_8 != null)
      {
        stmt.setLong(7, columnValue_8.longValue());
      }
      else
      {
        stmt.setNull(7, Types.DECIMAL);
      }

      Timestamp columnValue_9;

      columnValue_9 = (Timestamp)rec.get(8);
      if(columnValue_9 != null)
      {
        stmt.setTimestamp(8, columnValue_9);
      }
      else
      {
        stmt.setNull(8, Types.TIMESTAMP);
      }

      String columnValue_10;

      columnValue_10 = (String)rec.get(9);
      if(columnValue_10 != null)
      {
        stmt.setString(9, columnValue_10);
      }
      else
      {
        stmt.setNull(9, Types.VARCHAR);
      }

      String columnValue_11;

      columnValue_11 = (String)rec.get(10);
      if(columnValue_11 != null)
      {
        stmt.setString(10, columnValue_11);
      }
      else
      {
        stmt.setNull(10, Types.VARCHAR);
      }

      Timestamp columnValue_12;

      columnValue_12 = (Timestamp)rec.get(11);
      if(columnValue_12 != null)
      {
        stmt.setTimestamp(11, columnValue_12);
      }
      else
      {
        stmt.setNull(11, Types.TIMESTAMP);
      }

      String columnValue_13;

      columnValue_13 = (String)rec.get(12);
      if(columnValue_13 != null)
      {
        stmt.setString(12, columnValue_13);
      }
      else
      {
        stmt.setNull(12, Types.VARCHAR);
      }

      // Zero updated rows means no row had this key, surfaced as NoSuchEntityException.
      if(executeUpdate(con, stmt) == 0)
        throw createResourceException(new NoSuchEntityException(), getClass());

    }

    catch(SQLException localSQLExc)
    {
      throw createResourceException(localSQLExc, getClass());
    }
    finally
    {
      try
      {
        if(stmt != null)
          returnPreparedStatement(con, stmt);
      }
      catch(SQLException localSQLExc)
      {}
    }

  }

  /**
   * Issues the same UPDATE statement with the same parameter positions as Store: DESCRIPTION at 1,
   * the key at 13, and indexes 2 through 12 at their own numbers.
   */
  public void StoreUsingOCC(
    IndexedRecord rec,
    Object con, 
    WSInteractionSpec ixnSpec)
    throws ResourceException
  {
    String sqlStringParam = "";

    PreparedStatement stmt = null;

    try
    {
      sqlStringParam =
      "UPDATE ALERT  SET DESCRIPTION = ?, ALERT_TP_CD = ?, LAST_UPDATE_TX_ID = ?, END_DT = ?, ENTITY_NAME = ?, INSTANCE_PK = ?, ALERT_SEV_TP_CD = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, REMOVED_BY_USER = ?, START_DT = ?, CREATED_BY_USER = ? WHERE ALERT_ID = ?";

      stmt = prepareStatement(con, sqlStringParam);

      String columnValue;

      columnValue = (String)rec.get(0);
      if(columnValue != null)
      {
        stmt.setString(1, columnValue);
      }
      else
      {
        stmt.setNull(1, Types.VARCHAR);
      }

      Long columnValue_2;

      columnValue_2 = (Long)rec.get(1);
      if(columnValue_2 != null)
      {
        stmt.setLong(13, columnValue_2.longValue());
      }
      else
      {
        stmt.setNull(13, Types.DECIMAL);
      }

      Long columnValue_3;

      columnValue_3 = (Long)rec.get(2);
      if(columnValue_3 != null)
      {
        stmt.setLong(2, columnValue_3.longValue());
      }
      else
      {
        stmt.setNull(2, Types.DECIMAL);
      }

      Long columnValue_4;

      columnValue_4 = (Long)rec.get(3);
      if(columnValue_4 != null)
      {
        stmt.setLong(3, columnValue_4.longValue());
      }
      else
      {
        stmt.setNull(3, Types.DECIMAL);
      }

      Timestamp columnValue_5;

      columnValue_5 = (Timestamp)rec.get(4);
      if(columnValue_5 != null)
      {
        stmt.setTimestamp(4, columnValue_5);
      }
      else
      {
        stmt.setNull(4, Types.TIMESTAMP);
      }

      String columnValue_6;

      columnValue_6 = (String)rec.get(5);
      if(columnValue_6 != null)
      {
        stmt.setString(5, columnValue_6);
      }
      else
      {
        stmt.setNull(5, Types.VARCHAR);
      }

      Long columnValue_7;

      columnValue_7 = (Long)rec.get(6);
      if(columnValue_7 != null)
      {
        stmt.setLong(6, columnValue_7.longValue());
      }
      else
      {
        stmt.setNull(6, Types.DECIMAL);
      }

      Long columnValue_8;

      columnValue_8 = (Long)rec.get(7);
      if(columnValue_8 != null)
      {
        stmt.setLong(7, columnValue_8.longValue());
      }
      else
      {
        stmt.setNull(7, Types.DECIMAL);
      }

      Timestamp columnValue_9;

      columnValue_9 = (Timestamp)rec.get(8);
      if(columnValue_9 != null)
      {
        stmt.setTimestamp(8, columnValue_9);
      }
      else
      {
        stmt.setNull(8, Types.TIMESTAMP);
      }

      String columnValue_10;

      columnValue_10 = (String)rec.get(9);
      if(columnValue_10 != null)
      {
        stmt.setString(9, columnValue_10);
      }
      else
      {
        stmt.setNull(9, Types.VARCHAR);
      }

      String columnValue_11;

      columnValue_11 = (String)rec.get(10);
      if(columnValue_11 != null)
      {
        stmt.setString(10, columnValue_11);
      }
      else
      {
        stmt.setNull(10, Types.VARCHAR);
      }

      Timestamp columnValue_12;

      columnValue_12 = (Timestamp)rec.get(11);
      if(columnValue_12 != null)
      {
        stmt.setTimestamp(11, columnValue_12);
      }
      else
      {
        stmt.setNull(11, Types.TIMESTAMP);
      }

      String columnValue_13;

      columnValue_13 = (String)rec.get(12);
      if(columnValue_13 != null)
      {
        stmt.setString(12, columnValue_13);
      }
      else
      {
        stmt.setNull(12, Types.VARCHAR);
      }

      ixnSpec.getOldRecord();

      // As in Store, an update that touches no row is raised as NoSuchEntityException.
      if(executeUpdate(con, stmt) == 0)
        throw createResourceException(new NoSuchEntityException(), getClass());

    }
    catch(SQLException localSQLExc)
    {
      throw createResourceException(localSQLExc, getClass());
    }
    finally
    {
      try
      {
        if(stmt != null)
          returnPreparedStatement(con, stmt);
      }
      catch(SQLException localSQLExc){}
    }
  }

  /**
   * Selects one ALERT row by the key at index 0 of the given record and turns the open result set
   * into a CCI record through the inherited createCCIRecord. Columns come back in record-slot
   * order, DESCRIPTION first and ALERT_ID second.
   */
  public javax.resource.cci.Record FindByPrimaryKey(
    IndexedRecord rec, 
    Object con, 
    WSInteractionSpec ixnSpec)
    throws ResourceException
  {
    String sqlStringParam = "";

    PreparedStatement stmt = null;

    ResultSet rs = null;

    Object crec = null;

    try { sqlStringParam = " SELECT T1.DESCRIPTION, T1.ALERT_ID, T1.ALERT_TP_CD, T1.LAST_UPDATE_TX_ID, T1.END_DT, T1.ENTITY_NAME, T1.INSTANCE_PK, T1.ALERT_SEV_TP_CD, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.REMOVED_BY_USER, T1.START_DT, T1.CREATED_BY_USER FROM ALERT  T1 WHERE T1.ALERT_ID = ?";

      stmt = prepareStatement(con, sqlStringParam);

      Long columnValue;

      columnValue = (Long)rec.get(0);
      if(columnValue != null)
      {
        stmt.setLong(1, columnValue.longValue());
      }
      else
      {
        stmt.setNull(1, Types.DECIMAL);
      }

      // On success the statement is not returned in this method; it stays open behind the result
      // set that createCCIRecord receives.
      rs = executeQuery(con, stmt);
    }
    catch (Throwable localThrowable)
    {
      // Catching Throwable covers failed casts and runtime errors as well as SQL failures, so the
      // statement is returned on any failure before the wrap and rethrow.
      try
      {
        if(stmt != null)
          returnPreparedStatement(con, stmt);
      }
      catch(SQLException localSQLExc)
      {
      }

      throw createResourceException(localThrowable, getClass());
    }

    // An empty result set still reaches createCCIRecord; this method raises nothing of its own for
    // a missing row.
    return createCCIRecord(con, rs);
  }

  /**
   * Performs the same lookup as FindByPrimaryKey with FOR UPDATE added, so Oracle locks the
   * matched row until the enclosing transaction ends, keeping other transactions from changing it
   * between this read and a later write.
   */
  public javax.resource.cci.Record FindByPrimaryKey444Update(
    IndexedRecord rec, 
    Object con, 
    WSInteractionSpec ixnSpec)
    throws ResourceException
  {
    String sqlStringParam = "";

    PreparedStatement stmt = null;

    ResultSet rs = null;

    Object crec = null;

    try { sqlStringParam = " SELECT T1.DESCRIPTION, T1.ALERT_ID, T1.ALERT_TP_CD, T1.LAST_UPDATE_TX_ID, T1.END_DT, T1.ENTITY_NAME, T1.INSTANCE_PK, T1.ALERT_SEV_TP_CD, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.REMOVED_BY_USER, T1.START_DT, T1.CREATED_BY_USER FROM ALERT  T1 WHERE T1.ALERT_ID = ? FOR UPDATE ";

      stmt = prepareStatement(con, sqlStringParam);

      Long columnValue;

      columnValue = (Long)rec.get(0);
      if(columnValue != null)
      {
        stmt.setLong(1, columnValue.longValue());
      }
      else
      {
        stmt.setNull(1, Types.DECIMAL);
      }

      rs = executeQuery(con, stmt);
    }
    catch (Throwable localThrowable)
    {
      try
      {
        if(stmt != null)
          returnPreparedStatement(con, stmt);
      }
      catch(SQLException localSQLExc)
      {
      }

      throw createResourceException(localThrowable, getClass());
    }

    return createCCIRecord(con, rs);
  }

  

  /**
   * Registers the ten operation names with case numbers 0 to 9; a new operation needs both an
   * entry here and a matching case in execute.
   */
  public AlertBeanFunctionSet_cf11ebb2()
  {
    // Initial capacity 10 matches the ten names put below.
    functionHash = new HashMap(10);
    functionHash.put(
      "Create", 
      new Integer(0));
    functionHash.put(
      "Remove", 
      new Integer(1));
    functionHash.put(
      "Store", 
      new Integer(2));
    functionHash.put(
      "StoreUsingOCC", 
      new Integer(3));
    functionHash.put(
      "FindByPrimaryKey", 
      new Integer(4));
    functionHash.put(
      "FindByPrimaryKey444Update", 
      new Integer(5));
    functionHash.put(
      "ReadReadChecking", 
      new Integer(6));
    functionHash.put(
      "ReadReadCheckingForUpdate", 
      new Integer(7));
    functionHash.put(
      "PartialStore", 
      new Integer(8));
    functionHash.put(
      "PartialStoreUsingOCC", 
      new Integer(9));
  }

  /**
   * Routes one interaction to its method by the function name in the spec. Only the two finders
   * produce a record; every other case returns null. A name missing from functionHash makes get
   * return null, and the unboxing then throws NullPointerException before any SQL runs.
   */
  public javax.resource.cci.Record execute(
    WSInteractionSpec ixnSpec, 
    IndexedRecord rec, 
    Object con)
    throws ResourceException
  {
    String epwFunctionName = ixnSpec.getFunctionName();

    javax.resource.cci.Record theRecord = null;

    switch(((Integer)functionHash.get(epwFunctionName)).intValue()) {
    case 0:
      Create(rec, con, ixnSpec);
      break;
    case 1:
      Remove(rec, con, ixnSpec);
      break;
    case 2:
      Store(rec, con, ixnSpec);
      break;
    case 3:
      StoreUsingOCC(rec, con, ixnSpec);
      break;
    case 4:
      theRecord = FindByPrimaryKey(rec, con, ixnSpec);
      break;
    case 5:
      theRecord = FindByPrimaryKey444Update(rec, con, ixnSpec);
      break;
    case 6:
      ReadReadChecking(rec, con, ixnSpec);
      break;
    case 7:
      ReadReadCheckingForUpdate(rec, con, ixnSpec);
      break;
    case 8:
      PartialStore(rec, con, ixnSpec);
      break;
    case 9:
      PartialStoreUsingOCC(rec, con, ixnSpec);
      break;
    }

    return theRecord;
  }

  /**
   * Runs a SELECT 1 on the key without reading the result, so it completes whether or not a row
   * matches and fails only when the query itself fails.
   */
  public void ReadReadChecking(
    IndexedRecord rec, 
    Object con, 
    WSInteractionSpec ixnSpec) 
    throws ResourceException
  {
    String sqlStringParam = "";

    PreparedStatement stmt = null;

    try { sqlStringParam = " SELECT 1 FROM ALERT  T1 WHERE T1.ALERT_ID = ?";

      stmt = prepareStatement(con, sqlStringParam);

      Long columnValue;

      // Like the finders, this reads the key from index 0 of the record, not from index 1.
      columnValue = (Long)rec.get(0);
      if(columnValue != null)
      {
        stmt.setLong(1, columnValue.longValue());
      }
      else
      {
        stmt.setNull(1, Types.DECIMAL);
      }

      // The result set is dropped unread before finally hands the statement back.
      executeQuery(con, stmt);
    }
    catch (SQLException localSQLExc)
    {
      throw createResourceException(localSQLExc, getClass());
    }
    finally
    {
      try
      {
        if(stmt != null)
          returnPreparedStatement(con, stmt);
      }
      catch(SQLException localSQLExc)
      {
      }
    }
  }

  /**
   * Performs the same check as ReadReadChecking with FOR UPDATE, so the matched row, if any, stays
   * locked by Oracle until the transaction ends.
   */
  public void ReadReadCheckingForUpdate(
    IndexedRecord rec, 
    Object con, 
    WSInteractionSpec ixnSpec)
    throws ResourceException
  {
    String sqlStringParam = "";

    PreparedStatement stmt = null;

    try { sqlStringParam = " SELECT 1 FROM ALERT  T1 WHERE T1.ALERT_ID = ? FOR UPDATE ";

      stmt = prepareStatement(con, sqlStringParam);

      Long columnValue;

      columnValue = (Long)rec.get(0);
      if(columnValue != null)
      {
        stmt.setLong(1, columnValue.longValue());
      }
      else
      {
        stmt.setNull(1, Types.DECIMAL);
      }

      executeQuery(con, stmt);
    }
    catch (SQLException localSQLExc)
    {
      throw createResourceException(localSQLExc, getClass());
    }
    finally
    {
      try
      {
        if(stmt != null)
          returnPreparedStatement(con, stmt);
      }
      catch(SQLException localSQLExc)
      {
      }
    }
  }

  // Loads the partial update templates from the query helper
  private void initializeUpdateTemplates() throws ResourceException {
  	// Both partial stores call this only while the field is null, so the list is fetched once per
  	// instance and then reused.
  	updateTemplateList = com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.AlertBeanPartialUpdateQueryHelper.getUpdateTemplates();
  }

  /**
   * Updates only the columns flagged in the spec's changed-field mask. The SQL comes from template
   * 0, and values are bound through a running position counter, so each flagged field takes the
   * next placeholder. For example, with only indexes 4 and 9 flagged, END_DT binds at 1,
   * LAST_UPDATE_USER at 2 and the key at 3.
   */
  public void PartialStore(
    IndexedRecord rec, 
    Object con, 
    WSInteractionSpec ixnSpec)
    throws ResourceException
  {
    PreparedStatement stmt = null;

    try
    {
  	  // Get the changed field mask from interaction spec
      boolean[] changedFlds = ixnSpec.getChangedFieldsIndexes();
      // Loads the templates lazily, on the first partial store made through this instance.
      if (updateTemplateList == null) {
      	initializeUpdateTemplates();
      }
      
      

      // When the template returns null, no statement is prepared or run, and the method returns
      // without error or row check.
      String sqlString = ((RdbRuntimeUpdateTemplate)updateTemplateList
          .get(0)).nativeQuery(changedFlds);
      if (sqlString != null)
      {
        stmt = prepareStatement(con, sqlString);
        // JDBC placeholders are positional, so the blocks below must follow the column order of
        // the SQL from nativeQuery; moving one block shifts every later value into the wrong
        // column.
        int pos = 1;

        Long columnValue_2;

                  // The mask is indexed by record slot and must hold at least 13 entries, since
                  // index 12 is read below.
                  if(changedFlds[2]) {
          columnValue_2 = (Long)rec.get(2);
          if(columnValue_2 != null)
          {
            stmt.setLong(pos, columnValue_2.longValue());
          }
          else
          {
            stmt.setNull(pos, Types.DECIMAL);
          }
          ++pos;
        }

        Timestamp columnValue_5;

                  if(changedFlds[4]) {
          columnValue_5 = (Timestamp)rec.get(4);
          if(columnValue_5 != null)
          {
            stmt.setTimestamp(pos, columnValue_5);
          }
          else
          {
            stmt.setNull(pos, Types.TIMESTAMP);
          }
          ++pos;
        }

        String columnValue_13;

                  if(changedFlds[12]) {
          columnValue_13 = (String)rec.get(12);
          if(columnValue_13 != null)
          {
            stmt.setString(pos, columnValue_13);
          }
          else
          {
            stmt.setNull(pos, Types.VARCHAR);
          }
          ++pos;
        }

        String columnValue_6;

                  if(changedFlds[5]) {
          columnValue_6 = (String)rec.get(5);
          if(columnValue_6 != null)
          {
            stmt.setString(pos, columnValue_6);
          }
          else
          {
            stmt.setNull(pos, Types.VARCHAR);
          }
          ++pos;
        }

        Long columnValue_7;

                  if(changedFlds[6]) {
          columnValue_7 = (Long)rec.get(6);
          if(columnValue_7 != null)
          {
            stmt.setLong(pos, columnValue_7.longValue());
          }
          else
          {
            stmt.setNull(pos, Types.DECIMAL);
          }
          ++pos;
        }

        Long columnValue_8;

                  if(changedFlds[7]) {
          columnValue_8 = (Long)rec.get(7);
          if(columnValue_8 != null)
          {
            stmt.setLong(pos, columnValue_8.longValue());
          }
          else
          {
            stmt.setNull(pos, Types.DECIMAL);
          }
          ++pos;
        }

        Long columnValue_4;

                  if(changedFlds[3]) {
          columnValue_4 = (Long)rec.get(3);
          if(columnValue_4 != null)
          {
            stmt.setLong(pos, columnValue_4.longValue());
          }
          else
          {
            stmt.setNull(pos, Types.DECIMAL);
          }
          ++pos;
        }

        Timestamp columnValue_9;

                  if(changedFlds[8]) {
          columnValue_9 = (Timestamp)rec.get(8);
          if(columnValue_9 != null)
          {
            stmt.setTimestamp(pos, columnValue_9);
          }
          else
          {
            stmt.setNull(pos, Types.TIMESTAMP);
          }
          ++pos;
        }

        String columnValue_10;

                  if(changedFlds[9]) {
          columnValue_10 = (String)rec.get(9);
          if(columnValue_10 != null)
          {
            stmt.setString(pos, columnValue_10);
          }
          else
          {
            stmt.setNull(pos, Types.VARCHAR);
          }
          ++pos;
        }

        String columnValue_11;

                  if(changedFlds[10]) {
          columnValue_11 = (String)rec.get(10);
          if(columnValue_11 != null)
          {
            stmt.setString(pos, columnValue_11);
          }
          else
          {
            stmt.setNull(pos, Types.VARCHAR);
          }
          ++pos;
        }

        Timestamp columnValue_12;

                  if(changedFlds[11]) {
          columnValue_12 = (Timestamp)rec.get(11);
          if(columnValue_12 != null)
          {
            stmt.setTimestamp(pos, columnValue_12);
          }
          else
          {
            stmt.setNull(pos, Types.TIMESTAMP);
          }
          ++pos;
        }

        Long columnValue_3;

                  // If the key slot itself is flagged, its value is bound once here for the SET
                  // list and again below for the WHERE clause.
                  if(changedFlds[1]) {
          columnValue_3 = (Long)rec.get(1);
          if(columnValue_3 != null)
          {
            stmt.setLong(pos, columnValue_3.longValue());
          }
          else
          {
            stmt.setNull(pos, Types.DECIMAL);
          }
          ++pos;
        }


        // The key has no null branch: a null ALERT_ID throws NullPointerException, which the
        // SQLException handler does not catch, though finally still returns the statement.
        stmt.setLong(pos, ((Long)rec.get(1)).longValue());
        ++pos;

        // Zero updated rows is raised as NoSuchEntityException, as in the full Store.
        if(executeUpdate(con, stmt) == 0)
          throw createResourceException(new NoSuchEntityException(), getClass());

      }

    }
    catch(SQLException localSQLExc)
    {
      throw createResourceException(localSQLExc, getClass());
    }
    finally
    {
      try
      {
        if(stmt != null)
          returnPreparedStatement(con, stmt);
      }
      catch(SQLException localSQLExc)
      {
      }
    }

  }

  /**
   * Performs the same partial update as PartialStore, matching it block for block in template
   * choice, binding order and key handling.
   */
  public void PartialStoreUsingOCC(
    IndexedRecord rec,
    Object con, 
    WSInteractionSpec ixnSpec)
    throws ResourceException
  {
    PreparedStatement stmt = null;

    try
    {
      // Get the changed field mask from interaction spec
      boolean[] changedFlds = ixnSpec.getChangedFieldsIndexes();
      if (updateTemplateList == null) {
      	initializeUpdateTemplates();
      }
      
      

      // Uses template 0, as PartialStore does, so both build the same SQL for the same mask; a
      // null result again skips the update without error.
      String sqlString = ((RdbRuntimeUpdateTemplate)updateTemplateList
          .get(0)).nativeQuery(changedFlds);
      if (sqlString != null)
      {
        stmt = prepareStatement(con, sqlString);
        // The counter starts at 1 and grows by one per flagged field; with all twelve tested flags
        // set, the key lands at placeholder 13.
        int pos = 1;

        Long columnValue_2;

                  if(changedFlds[2]) {
          columnValue_2 = (Long)rec.get(2);
          if(columnValue_2 != null)
          {
            stmt.setLong(pos, columnValue_2.longValue());
          }
          else
          {
            stmt.setNull(pos, Types.DECIMAL);
          }
          ++pos;
        }

        Timestamp columnValue_5;

                  if(changedFlds[4]) {
          columnValue_5 = (Timestamp)rec.get(4);
          if(columnValue_5 != null)
          {
            stmt.setTimestamp(pos, columnValue_5);
          }
          else
          {
            stmt.setNull(pos, Types.TIMESTAMP);
          }
          ++pos;
        }

        String columnValue_13;

                  if(changedFlds[12]) {
          columnValue_13 = (String)rec.get(12);
          if(columnValue_13 != null)
          {
            stmt.setString(pos, columnValue_13);
          }
          else
          {
            stmt.setNull(pos, Types.VARCHAR);
          }
          ++pos;
        }

        String columnValue_6;

                  if(changedFlds[5]) {
          columnValue_6 = (String)rec.get(5);
          if(columnValue_6 != null)
          {
            stmt.setString(pos, columnValue_6);
          }
          else
          {
            stmt.setNull(pos, Types.VARCHAR);
          }
          ++pos;
        }

        Long columnValue_7;

                  if(changedFlds[6]) {
          columnValue_7 = (Long)rec.get(6);
          if(columnValue_7 != null)
          {
            stmt.setLong(pos, columnValue_7.longValue());
          }
          else
          {
            stmt.setNull(pos, Types.DECIMAL);
          }
          ++pos;
        }

        Long columnValue_8;

                  if(changedFlds[7]) {
          columnValue_8 = (Long)rec.get(7);
          if(columnValue_8 != null)
          {
            stmt.setLong(pos, columnValue_8.longValue());
          }
          else
          {
            stmt.setNull(pos, Types.DECIMAL);
          }
          ++pos;
        }

        Long columnValue_4;

                  if(changedFlds[3]) {
          columnValue_4 = (Long)rec.get(3);
          if(columnValue_4 != null)
          {
            stmt.setLong(pos, columnValue_4.longValue());
          }
          else
          {
            stmt.setNull(pos, Types.DECIMAL);
          }
          ++pos;
        }

        Timestamp columnValue_9;

                  if(changedFlds[8]) {
          columnValue_9 = (Timestamp)rec.get(8);
          if(columnValue_9 != null)
          {
            stmt.setTimestamp(pos, columnValue_9);
          }
          else
          {
            stmt.setNull(pos, Types.TIMESTAMP);
          }
          ++pos;
        }

        String columnValue_10;

                  if(changedFlds[9]) {
          columnValue_10 = (String)rec.get(9);
          if(columnValue_10 != null)
          {
            stmt.setString(pos, columnValue_10);
          }
          else
          {
            stmt.setNull(pos, Types.VARCHAR);
          }
          ++pos;
        }

        String columnValue_11;

                  if(changedFlds[10]) {
          columnValue_11 = (String)rec.get(10);
          if(columnValue_11 != null)
          {
            stmt.setString(pos, columnValue_11);
          }
          else
          {
            stmt.setNull(pos, Types.VARCHAR);
          }
          ++pos;
        }

        Timestamp columnValue_12;

                  if(changedFlds[11]) {
          columnValue_12 = (Timestamp)rec.get(11);
          if(columnValue_12 != null)
          {
            stmt.setTimestamp(pos, columnValue_12);
          }
          else
          {
            stmt.setNull(pos, Types.TIMESTAMP);
          }
          ++pos;
        }

        Long columnValue_3;

                  if(changedFlds[1]) {
          columnValue_3 = (Long)rec.get(1);
          if(columnValue_3 != null)
          {
            stmt.setLong(pos, columnValue_3.longValue());
          }
          else
          {
            stmt.setNull(pos, Types.DECIMAL);
          }
          ++pos;
        }


        // As in PartialStore, this unguarded unboxing needs a non-null key at index 1.
        stmt.setLong(pos, ((Long)rec.get(1)).longValue());
        ++pos;

        // An update that touches no row is raised as NoSuchEntityException.
        if(executeUpdate(con, stmt) == 0)
          throw createResourceException(new NoSuchEntityException(), getClass());

      }

    }
    catch(SQLException localSQLExc)
    {
      throw createResourceException(localSQLExc, getClass());
    }
    finally
    {
      try
      {
        if(stmt != null)
          returnPreparedStatement(con, stmt);
      }
      catch(SQLException localSQLExc)
      {
      }
    }
  }
}
