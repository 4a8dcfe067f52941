/*
 * Turns insert, delete, update, lookup and existence-check requests for rows of INTERNALLOGTXNKEY
 * into JDBC statements, for use through the WebSphere resource adapter. execute reads the function
 * name from the interaction spec, finds its number in functionHash, and calls one of twelve
 * operations. Each operation reads an IndexedRecord whose slot 0 holds the key and whose slots 1
 * to 5 hold INTERNAL_LOG_ID, INTERN_TX_KEY_ID, LAST_UPDATE_DT, ELEMENT_VALUE and LAST_UPDATE_USER.
 * Every operation gets a statement from the inherited prepareStatement and hands it back through
 * returnPreparedStatement. Writes and existence checks turn zero affected or found rows into
 * NoSuchEntityException wrapped in a ResourceException, while finders pass the open ResultSet to
 * createCCIRecord. The two partial stores build their SQL from the helper's template, loaded on
 * first use and kept in updateTemplateList.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbdeploy.JDWLCommonServicesEJB.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;

public class InternalLogTxnKeyBeanFunctionSet_d02e6022
extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase implements com.ibm.websphere.rsadapter.DataAccessFunctionSet
{
  /**
   * Maps each operation name that execute accepts to its switch case number; the constructor fills
   * it and later code only reads it.
   */
  private java.util.HashMap functionHash;
  /**
   * Columns are listed in record slot order, so parameter n takes record slot n-1, as Create binds
   * them.
   */
  private static String CreateQuery_0 = "INSERT INTO INTERNALLOGTXNKEY (INTERN_LOG_KEY_ID, INTERNAL_LOG_ID, INTERN_TX_KEY_ID, LAST_UPDATE_DT, ELEMENT_VALUE, LAST_UPDATE_USER) VALUES (?, ?, ?, ?, ?, ?)";
  private static String RemoveQuery_0 = "DELETE FROM INTERNALLOGTXNKEY  WHERE INTERN_LOG_KEY_ID = ?";
  /**
   * The key moves to the last parameter, 6, because it sits in the WHERE clause after the five SET
   * columns.
   */
  private static String StoreQuery_0 = "UPDATE INTERNALLOGTXNKEY  SET INTERNAL_LOG_ID = ?, INTERN_TX_KEY_ID = ?, LAST_UPDATE_DT = ?, ELEMENT_VALUE = ?, LAST_UPDATE_USER = ? WHERE INTERN_LOG_KEY_ID = ?";
  /**
   * Same text as StoreQuery_0, so StoreUsingOCC binds the same six parameters in the same
   * positions as Store.
   */
  private static String StoreOCCQuery_0 = "UPDATE INTERNALLOGTXNKEY  SET INTERNAL_LOG_ID = ?, INTERN_TX_KEY_ID = ?, LAST_UPDATE_DT = ?, ELEMENT_VALUE = ?, LAST_UPDATE_USER = ? WHERE INTERN_LOG_KEY_ID = ?";
  /**
   * The select list follows record slot order 0 to 5, which is the column order createCCIRecord
   * receives.
   */
  private static String FindByPrimaryKeyQuery_0 = " SELECT T1.INTERN_LOG_KEY_ID, T1.INTERNAL_LOG_ID, T1.INTERN_TX_KEY_ID, T1.LAST_UPDATE_DT, T1.ELEMENT_VALUE, T1.LAST_UPDATE_USER FROM INTERNALLOGTXNKEY  T1 WHERE T1.INTERN_LOG_KEY_ID = ?";
  /**
   * FOR UPDATE OF LAST_UPDATE_DT has DB2 take an update lock on the fetched row; the two variants
   * below add WITH RR or WITH RS and KEEP UPDATE LOCKS.
   */
  private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.INTERN_LOG_KEY_ID, T1.INTERNAL_LOG_ID, T1.INTERN_TX_KEY_ID, T1.LAST_UPDATE_DT, T1.ELEMENT_VALUE, T1.LAST_UPDATE_USER FROM INTERNALLOGTXNKEY  T1 WHERE T1.INTERN_LOG_KEY_ID = ? FOR UPDATE  OF LAST_UPDATE_DT ";
  private static String FindByPrimaryKeyForUpdateWithRRQuery_0 = " SELECT T1.INTERN_LOG_KEY_ID, T1.INTERNAL_LOG_ID, T1.INTERN_TX_KEY_ID, T1.LAST_UPDATE_DT, T1.ELEMENT_VALUE, T1.LAST_UPDATE_USER FROM INTERNALLOGTXNKEY  T1 WHERE T1.INTERN_LOG_KEY_ID = ? FOR UPDATE  OF LAST_UPDATE_DT WITH RR KEEP UPDATE LOCKS";
  private static String FindByPrimaryKeyForUpdateWithRSQuery_0 = " SELECT T1.INTERN_LOG_KEY_ID, T1.INTERNAL_LOG_ID, T1.INTERN_TX_KEY_ID, T1.LAST_UPDATE_DT, T1.ELEMENT_VALUE, T1.LAST_UPDATE_USER FROM INTERNALLOGTXNKEY  T1 WHERE T1.INTERN_LOG_KEY_ID = ? FOR UPDATE  OF LAST_UPDATE_DT WITH RS KEEP UPDATE LOCKS";
  /**
   * Selects a constant 1, so the result only tells whether a row with the key exists.
   */
  private static String ReadReadQuery_0 = " SELECT 1 FROM INTERNALLOGTXNKEY  T1 WHERE T1.INTERN_LOG_KEY_ID = ?";
  /**
   * Same existence probe, but it also keeps an update lock under RS isolation;
   * ReadReadCheckingForUpdate uses it.
   */
  private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM INTERNALLOGTXNKEY  T1 WHERE T1.INTERN_LOG_KEY_ID = ? FOR UPDATE  OF LAST_UPDATE_DT WITH RS KEEP UPDATE LOCKS";
  /**
   * Templates from InternalLogTxnKeyBeanPartialUpdateQueryHelper; null until the first
   * PartialStore or PartialStoreUsingOCC call, then reused by every later partial update.
   */
  private java.util.List updateTemplateList = null;
  /**
   * Inserts one row from a six-slot record: slot 0 is the key, slots 1 and 2 are Long ids, slot 3
   * a Timestamp, slots 4 and 5 Strings.
   */
  public void Create(javax.resource.cci.IndexedRecord inputRecord, Object con, com.ibm.websphere.rsadapter.WSInteractionSpec inputInteractionSpec)
      throws ResourceException
  {
    java.sql.PreparedStatement pstmt_3 = null;
    try
    {
      // The statement comes from the inherited prepareStatement; the finally block below hands it
      // back on every exit path.
      pstmt_3 = prepareStatement(con, CreateQuery_0);
      Long Tmp_0 = (Long) inputRecord.get(0);
      if (Tmp_0 != null)
      {
        pstmt_3.setLong(1, Tmp_0.longValue());
      }
      else
      {
        // A null Long is sent as SQL NULL typed DECIMAL, the type used for every numeric column in
        // this file.
        pstmt_3.setNull(1, java.sql.Types.DECIMAL);
      }
      Tmp_0 = (Long) inputRecord.get(1);
      if (Tmp_0 != null)
      {
        pstmt_3.setLong(2, Tmp_0.longValue());
      }
      else
      {
        pstmt_3.setNull(2, java.sql.Types.DECIMAL);
      }

      Tmp_0 = (Long) inputRecord.get(2);
      if (Tmp_0 != null)
      {
        pstmt_3.setLong(3, Tmp_0.longValue());
      }
      else
      {
        pstmt_3.setNull(3, java.sql.Types.DECIMAL);
      }

      // Slot 3 must hold a java.sql.Timestamp; any other type throws ClassCastException, which the
      // SQLException handler does not wrap, though the finally block still returns the statement.
      java.sql.Timestamp Tmp_1 = (java.sql.Timestamp) inputRecord.get(3);
      if (Tmp_1 != null)
      {
        pstmt_3.setTimestamp(4, Tmp_1);
      }
      else
      {
        pstmt_3.setNull(4, java.sql.Types.TIMESTAMP);
      }

      String Tmp_2 = (String) inputRecord.get(4);
      if (Tmp_2 != null)
      {
        pstmt_3.setString(5, Tmp_2);
      }
      else
      {
        pstmt_3.setNull(5, java.sql.Types.LONGVARCHAR);
      }

      Tmp_2 = (String) inputRecord.get(5);
      if (Tmp_2 != null)
      {
        pstmt_3.setString(6, Tmp_2);
      }
      else
      {
        pstmt_3.setNull(6, java.sql.Types.VARCHAR);
      }

      // An insert that reports zero affected rows is surfaced as NoSuchEntityException wrapped in
      // a ResourceException.
      if (executeUpdate(con, pstmt_3, CreateQuery_0) == 0)
      {
        throw createResourceException(new NoSuchEntityException(), getClass());
      }
    }
    catch (java.sql.SQLException ex_1)
    {
      // Any JDBC failure, including one from prepareStatement, is rethrown as a ResourceException
      // through the inherited createResourceException.
      throw createResourceException(ex_1, getClass());
    }
    finally
    {
      // An SQLException from handing the statement back is swallowed, so it cannot replace the
      // result or the exception already in flight.
      try
      {
        if (pstmt_3 != null)
        {
          returnPreparedStatement(con, pstmt_3);
        }
      }
      catch (java.sql.SQLException e)
      {
      }
    }
  }

  /**
   * Deletes the row whose key is in slot 0 and ignores the other slots; deleting a key that is not
   * present affects zero rows and so raises NoSuchEntityException.
   */
  public void Remove(javax.resource.cci.IndexedRecord inputRecord, Object con, com.ibm.websphere.rsadapter.WSInteractionSpec inputInteractionSpec)
      throws ResourceException
  {
    java.sql.PreparedStatement pstmt_3 = null;
    try
    {
      pstmt_3 = prepareStatement(con, RemoveQuery_0);
      Long Tmp_0 = (Long) inputRecord.get(0);
      if (Tmp_0 != null)
      {
        pstmt_3.setLong(1, Tmp_0.longValue());
      }
      else
      {
        pstmt_3.setNull(1, java.sql.Types.DECIMAL);
      }

      if (executeUpdate(con, pstmt_3, RemoveQuery_0) == 0)
      {
        throw createResourceException(new NoSuchEntityException(), getClass());
      }
    }
    catch (java.sql.SQLException ex_1)
    {
      throw createResourceException(ex_1, getClass());
    }
    finally
    {
      try
      {
        if (pstmt_3 != null)
        {
          returnPreparedStatement(con, pstmt_3);
        }
      }
      catch (java.sql.SQLException e)
      {
      }
    }
  }

  /**
   * Overwrites all five non-key columns of the row keyed by slot 0. Each slot binds one position
   * lower than in Create because the key goes last: slot 1 goes to parameter 1, slot 5 to
   * parameter 5 and slot 0 to parameter 6.
   */
  public void Store(javax.resource.cci.IndexedRecord inputRecord, Object con, com.ibm.websphere.rsadapter.WSInteractionSpec inputInteractionSpec)
      throws ResourceException
  {
    java.sql.PreparedStatement pstmt_3 = null;
    try
    {
      pstmt_3 = prepareStatement(con, StoreQuery_0);
      Long Tmp_0 = (Long) inputRecord.get(0);
      if (Tmp_0 != null)
      {
        // The key is bound first but into parameter 6, the WHERE placeholder; prepared-statement
        // positions are fixed, so the order of the set calls does not matter.
        pstmt_3.setLong(6, Tmp_0.longValue());
      }
      else
      {
        pstmt_3.setNull(6, java.sql.Types.DECIMAL);
      }

      Tmp_0 = (Long) inputRecord.get(1);
      if (Tmp_0 != null)
      {
        pstmt_3.setLong(1, Tmp_0.longValue());
      }
      else
      {
        pstmt_3.setNull(1, java.sql.Types.DECIMAL);
      }

      Tmp_0 = (Long) inputRecord.get(2);
      if (Tmp_0 != null)
      {
        pstmt_3.setLong(2, Tmp_0.longValue());
      }
      else
      {
        pstmt_3.setNull(2, java.sql.Types.DECIMAL);
      }

      java.sql.Timestamp Tmp_1 = (java.sql.Timestamp) inputRecord.get(3);
      if (Tmp_1 != null)
      {
        pstmt_3.setTimestamp(3, Tmp_1);
      }
      else
      {
        pstmt_3.setNull(3, java.sql.Types.TIMESTAMP);
      }

      String Tmp_2 = (String) inputRecord.get(4);
      if (Tmp_2 != null)
      {
        pstmt_3.setString(4, Tmp_2);
      }
      else
      {
        pstmt_3.setNull(4, java.sql.Types.LONGVARCHAR);
      }

      Tmp_2 = (String) inputRecord.get(5);
      if (Tmp_2 != null)
      {
        pstmt_3.setString(5, Tmp_2);
      }
      else
      {
        pstmt_3.setNull(5, java.sql.Types.VARCHAR);
      }

      // Zero updated rows means no row has this key, and that is reported as
      // NoSuchEntityException.
      if (executeUpdate(con, pstmt_3, StoreQuery_0) == 0)
      {
        throw createResourceException(new NoSuchEntityException(), getClass());
      }
    }
    catch (java.sql.SQLException ex_1)
    {
      throw createResourceException(ex_1, getClass());
    }
    finally
    {
      try
      {
        if (pstmt_3 != null)
        {
          returnPreparedStatement(con, pstmt_3);
        }
      }
      catch (java.sql.SQLException e)
      {
      }
    }
  }

  /**
   * Binds every parameter exactly as Store does, then runs StoreOCCQuery_0; a zero update count
   * again becomes NoSuchEntityException.
   */
  public void StoreUsingOCC(javax.resource.cci.IndexedRecord inputRecord, Object con, com.ibm.websphere.rsadapter.WSInteractionSpec inputInteractionSpec)
      throws ResourceException
  {
    java.sql.PreparedStatement pstmt_3 = null;
    try
    {
      pstmt_3 = prepareStatement(con, StoreOCCQuery_0);
      Long Tmp_0 = (Long) inputRecord.get(0);
      if (Tmp_0 != null)
      {
        pstmt_3.setLong(6, Tmp_0.longValue());
      }
      else
      {
        pstmt_3.setNull(6, java.sql.Types.DECIMAL);
      }

      Tmp_0 = (Long) inputRecord.get(1);
      if (Tmp_0 != null)
      {
        pstmt_3.setLong(1, Tmp_0.longValue());
      }
      else
      {
        pstmt_3.setNull(1, java.sql.Types.DECIMAL);
      }

      Tmp_0 = (Long) inputRecord.get(2);
      if (Tmp_0 != null)
      {
        pstmt_3.setLong(2, Tmp_0.longValue());
      }
      else
      {
        pstmt_3.setNull(2, java.sql.Types.DECIMAL);
      }

      java.sql.Timestamp Tmp_1 = (java.sql.Timestamp) inputRecord.get(3);
      if (Tmp_1 != null)
      {
        pstmt_3.setTimestamp(3, Tmp_1);
      }
      else
      {
        pstmt_3.setNull(3, java.sql.Types.TIMESTAMP);
      }

      String Tmp_2 = (String) inputRecord.get(4);
      if (Tmp_2 != null)
      {
        pstmt_3.setString(4, Tmp_2);
      }
      else
      {
        pstmt_3.setNull(4, java.sql.Types.LONGVARCHAR);
      }

      Tmp_2 = (String) inputRecord.get(5);
      if (Tmp_2 != null)
      {
        pstmt_3.setString(5, Tmp_2);
      }
      else
      {
        pstmt_3.setNull(5, java.sql.Types.VARCHAR);
      }

      inputInteractionSpec.getOldRecord();
      if (executeUpdate(con, pstmt_3, StoreOCCQuery_0) == 0)
      {
        throw createResourceException(new NoSuchEntityException(), getClass());
      }
    }
    catch (java.sql.SQLException ex_1)
    {
      throw createResourceException(ex_1, getClass());
    }
    finally
    {
      try
      {
        if (pstmt_3 != null)
        {
          returnPreparedStatement(con, pstmt_3);
        }
      }
      catch (java.sql.SQLException e)
      {
      }
    }
  }

  /**
   * Looks up one row by the key in slot 0 and returns whatever createCCIRecord builds from the
   * open ResultSet. Unlike the write methods there is no finally block, so on success the
   * statement is not handed back here while its ResultSet is still being read.
   */
  public javax.resource.cci.Record FindByPrimaryKey(javax.resource.cci.IndexedRecord inputRecord, 
     Object con, com.ibm.websphere.rsadapter.WSInteractionSpec inputInteractionSpec)
      throws ResourceException
  {
    java.sql.PreparedStatement pstmt_3 = null;
    java.sql.ResultSet opvs = null;
    try
    {
      pstmt_3 = prepareStatement(con, FindByPrimaryKeyQuery_0);
      Long Tmp_0 = (Long) inputRecord.get(0);
      if (Tmp_0 != null)
      {
        pstmt_3.setLong(1, Tmp_0.longValue());
      }
      else
      {
        pstmt_3.setNull(1, java.sql.Types.DECIMAL);
      }

      java.sql.ResultSet rs_4 = executeQuery(con, pstmt_3, FindByPrimaryKeyQuery_0);
      opvs = rs_4;
    }
      catch (Throwable ex_1)
    {
      // The handler catches Throwable, so a ClassCastException on slot 0 is also wrapped. The
      // statement is handed back before rethrowing because the success path never does.
      try
      {
        if (pstmt_3 != null)
        {
          returnPreparedStatement(con, pstmt_3);
        }
      }
      catch (java.sql.SQLException e)
      {
      }
      throw createResourceException(ex_1, getClass());
    }
    // createCCIRecord runs outside the try block, so any exception it throws propagates unchanged
    // and is not wrapped here.
    return createCCIRecord(con, opvs);
  }

  /**
   * Same flow as FindByPrimaryKey but with FindByPrimaryKeyForUpdateQuery_0, so the row is
   * selected FOR UPDATE OF LAST_UPDATE_DT; functionHash registers it under this exact name as
   * number 5.
   */
  public javax.resource.cci.Record FindByPrimaryKey444Update(javax.resource.cci.IndexedRecord inputRecord, 
     Object con, com.ibm.websphere.rsadapter.WSInteractionSpec inputInteractionSpec)
      throws ResourceException
  {
    java.sql.PreparedStatement pstmt_3 = null;
    java.sql.ResultSet opvs = null;
    try
    {
      pstmt_3 = prepareStatement(con, FindByPrimaryKeyForUpdateQuery_0);
      Long Tmp_0 = (Long) inputRecord.get(0);
      if (Tmp_0 != null)
      {
        pstmt_3.setLong(1, Tmp_0.longValue());
      }
      else
      {
        pstmt_3.setNull(1, java.sql.Types.DECIMAL);
      }

      java.sql.ResultSet rs_4 = executeQuery(con, pstmt_3, FindByPrimaryKeyForUpdateQuery_0);
      opvs = rs_4;
    }
    catch (Throwable ex_1)
    {
      try
      {
        if (pstmt_3 != null)
        {
          returnPreparedStatement(con, pstmt_3);
        }
      }
      catch (java.sql.SQLException e)
      {
      }
      throw createResourceException(ex_1, getClass());
    }
    return createCCIRecord(con, opvs);
  }

  /**
   * Same flow using the WITH RR KEEP UPDATE LOCKS query, which is repeatable-read isolation in DB2
   * for this statement only.
   */
  public javax.resource.cci.Record FindByPrimaryKeyForUpdateWithRR(javax.resource.cci.IndexedRecord inputRecord, 
     Object con, com.ibm.websphere.rsadapter.WSInteractionSpec inputInteractionSpec)
      throws ResourceException
  {
    java.sql.PreparedStatement pstmt_3 = null;
    java.sql.ResultSet opvs = null;
    try
    {
      pstmt_3 = prepareStatement(con, FindByPrimaryKeyForUpdateWithRRQuery_0);
      Long Tmp_0 = (Long) inputRecord.get(0);
      if (Tmp_0 != null)
      {
        pstmt_3.setLong(1, Tmp_0.longValue());
      }
      else
      {
        pstmt_3.setNull(1, java.sql.Types.DECIMAL);
      }

      java.sql.ResultSet rs_4 = executeQuery(con, pstmt_3, FindByPrimaryKeyForUpdateWithRRQuery_0);
      opvs = rs_4;
    }
    catch (Throwable ex_1)
    {
      try
      {
        if (pstmt_3 != null)
        {
          returnPreparedStatement(con, pstmt_3);
        }
      }
      catch (java.sql.SQLException e)
      {
      }
      throw createResourceException(ex_1, getClass());
    }
    return createCCIRecord(con, opvs);
  }

  /**
   * Same flow using the WITH RS KEEP UPDATE LOCKS query, which is read-stability isolation in DB2
   * for this statement only.
   */
  public javax.resource.cci.Record FindByPrimaryKeyForUpdateWithRS(javax.resource.cci.IndexedRecord inputRecord, 
     Object con, com.ibm.websphere.rsadapter.WSInteractionSpec inputInteractionSpec)
      throws ResourceException
  {
    java.sql.PreparedStatement pstmt_3 = null;
    java.sql.ResultSet opvs = null;
    try
    {
      pstmt_3 = prepareStatement(con, FindByPrimaryKeyForUpdateWithRSQuery_0);
      Long Tmp_0 = (Long) inputRecord.get(0);
      if (Tmp_0 != null)
      {
        pstmt_3.setLong(1, Tmp_0.longValue());
      }
      else
      {
        pstmt_3.setNull(1, java.sql.Types.DECIMAL);
      }

      java.sql.ResultSet rs_4 = executeQuery(con, pstmt_3, FindByPrimaryKeyForUpdateWithRSQuery_0);
      opvs = rs_4;
    }
    catch (Throwable ex_1)
    {
      try
      {
        if (pstmt_3 != null)
        {
          returnPreparedStatement(con, pstmt_3);
        }
      }
      catch (java.sql.SQLException e)
      {
      }
      throw createResourceException(ex_1, getClass());
    }
    return createCCIRecord(con, opvs);
  }

  /**
   * Registers the twelve operation names under the numbers execute switches on. A name added here
   * needs a matching case there, and each key must equal what getFunctionName returns, including
   * case.
   */
  public InternalLogTxnKeyBeanFunctionSet_d02e6022()
  {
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
   * Dispatches on the function name carried by the interaction spec. Only the four finders produce
   * a Record; every other operation returns null, and failures arrive as ResourceException from
   * the method called.
   */
  public javax.resource.cci.Record execute(final com.ibm.websphere.rsadapter.WSInteractionSpec inputInteractionSpec, 
     javax.resource.cci.IndexedRecord inputRecord, final Object con)
      throws javax.resource.ResourceException
  {
    String functionName_1 = inputInteractionSpec.getFunctionName();
    javax.resource.cci.Record returnValue_2 = null;
    // An unregistered name makes get return null, and unboxing it throws NullPointerException
    // before any case runs; each registered number from 0 to 11 has its own case.
    switch (((Integer) functionHash.get(functionName_1)).intValue())
    {
    case 0:
      Create(inputRecord, con, inputInteractionSpec);
      break;
    case 1:
      Remove(inputRecord, con, inputInteractionSpec);
      break;
    case 2:
      Store(inputRecord, con, inputInteractionSpec);
      break;
    case 3:
      StoreUsingOCC(inputRecord, con, inputInteractionSpec);
      break;
    case 4:
      returnValue_2 = FindByPrimaryKey(inputRecord, con, inputInteractionSpec);
      break;
    case 5:
      returnValue_2 = FindByPrimaryKey444Update(inputRecord, con, inputInteractionSpec);
      break;
    case 6:
      returnValue_2 = FindByPrimaryKeyForUpdateWithRR(inputRecord, con, inputInteractionSpec);
      break;
    case 7:
      returnValue_2 = FindByPrimaryKeyForUpdateWithRS(inputRecord, con, inputInteractionSpec);
      break;
    case 8:
      ReadReadChecking(inputRecord, con, inputInteractionSpec);
      break;
    case 9:
      ReadReadCheckingForUpdate(inputRecord, con, inputInteractionSpec);
      break;
    case 10:
      PartialStore(inputRecord, con, inputInteractionSpec);
      break;
    case 11:
      PartialStoreUsingOCC(inputRecord, con, inputInteractionSpec);
      break;
    default:
    }
    return returnValue_2;
  }

  /**
   * Runs the existence probe for the key. A missing row raises NoSuchEntityException.
   */
  public void ReadReadChecking(javax.resource.cci.IndexedRecord inputRecord, 
		  Object con, com.ibm.websphere.rsadapter.WSInteractionSpec inputInteractionSpec)
      throws ResourceException
  {
    java.sql.PreparedStatement pstmt_3 = null;
    try
    {
      pstmt_3 = prepareStatement(con, ReadReadQuery_0);
      Long Tmp_0 = (Long) inputRecord.get(0);
      if (Tmp_0 != null)
      {
        pstmt_3.setLong(1, Tmp_0);
      }
      else
      {
        pstmt_3.setNull(1, java.sql.Types.DECIMAL);
      }

      // Only next() is consulted; the selected constant is never read.
      java.sql.ResultSet rs_4 = executeQuery(con, pstmt_3, ReadReadQuery_0);
      if (!rs_4.next())
      {
        throw createResourceException(new NoSuchEntityException(), getClass());
      }
    }
    catch (java.sql.SQLException ex_1)
    {
      throw createResourceException(ex_1, getClass());
    }
    finally
    {
      try
      {
        if (pstmt_3 != null)
        {
          returnPreparedStatement(con, pstmt_3);
        }
      }
      catch (java.sql.SQLException e)
      {
      }
    }
  }

  /**
   * Same existence test as ReadReadChecking, but through ReadReadForUpdateQuery_0, which also
   * keeps an RS update lock on the row it finds; when no row is found it raises
   * NoSuchEntityException.
   */
  public void ReadReadCheckingForUpdate(javax.resource.cci.IndexedRecord inputRecord, 
		  Object con, com.ibm.websphere.rsadapter.WSInteractionSpec inputInteractionSpec)
      throws ResourceException
  {
    java.sql.PreparedStatement pstmt_3 = null;
    try
    {
      pstmt_3 = prepareStatement(con, ReadReadForUpdateQuery_0);
      Long Tmp_0 = (Long) inputRecord.get(0);
      if (Tmp_0 != null)
      {
        pstmt_3.setLong(1, Tmp_0);
      }
      else
      {
        pstmt_3.setNull(1, java.sql.Types.DECIMAL);
      }

      java.sql.ResultSet rs_4 = executeQuery(con, pstmt_3, ReadReadForUpdateQuery_0);
      if (!rs_4.next())
      {
        throw createResourceException(new NoSuchEntityException(), getClass());
      }
    }
    catch (java.sql.SQLException ex_1)
    {
      throw createResourceException(ex_1, getClass());
    }
    finally
    {
      try
      {
        if (pstmt_3  != null)
        {
          returnPreparedStatement(con, pstmt_3);
        }
      }
      catch (java.sql.SQLException e)
      {
      }
    }
  }

  /**
   * Replaces updateTemplateList with a fresh list from the helper; both callers invoke it only
   * while the field is null.
   */
  private void initializeUpdateTemplates()
                                   throws ResourceException
  {
    updateTemplateList = InternalLogTxnKeyBeanPartialUpdateQueryHelper.getUpdateTemplates();
  }

  /**
   * Updates only the columns whose changed-field flags are set. Flags are read at indexes 1 to 5,
   * and index 0, the key, is never checked. Template 0 turns the flags into SQL; when nativeQuery
   * returns null, nothing is prepared or executed and the method returns normally.
   */
  public void PartialStore(javax.resource.cci.IndexedRecord inputRecord, Object con, 
    com.ibm.websphere.rsadapter.WSInteractionSpec inputInteractionSpec)
      throws ResourceException
  {
    java.sql.PreparedStatement pstmt_3 = null;
    try
    {
      // The array must have at least six entries, since indexes up to 5 are read.
      boolean[] changedFields_4 = inputInteractionSpec.getChangedFieldsIndexes();
      if (updateTemplateList == null)
      {
        initializeUpdateTemplates();
      }
      // Index 0 is the only template, because the helper adds exactly one.
      String sSQL_5 = ((RdbRuntimeUpdateTemplate) updateTemplateList.get(0)).nativeQuery(changedFields_4);
      if (sSQL_5 != null)
      {
        pstmt_3 = prepareStatement(con, sSQL_5);
        // Positions start at 1 and advance only for flagged columns. With flags 1 and 4 set,
        // INTERNAL_LOG_ID takes position 1, LAST_UPDATE_DT takes 2 and the key takes 3.
        int nParmsCounter_6 = 1;
        // changed-field flags follow the template's field map, so record slots 3 and 4 use flags 4 and 3
        if (changedFields_4[1])
        {
          Long Tmp_0 = (Long) inputRecord.get(1);
          if (Tmp_0 != null)
          {
            pstmt_3.setLong(nParmsCounter_6, Tmp_0.longValue());
          }
          else
          {
            pstmt_3.setNull(nParmsCounter_6, java.sql.Types.DECIMAL);
          }
          nParmsCounter_6 = nParmsCounter_6 + 1;
        }
        if (changedFields_4[2])
        {
          Long Tmp_0 = (Long) inputRecord.get(2);
          if (Tmp_0 != null)
          {
            pstmt_3.setLong(nParmsCounter_6, Tmp_0.longValue());
          }
          else
          {
            pstmt_3.setNull(nParmsCounter_6, java.sql.Types.DECIMAL);
          }
          nParmsCounter_6 = nParmsCounter_6 + 1;
        }
        if (changedFields_4[4])
        {
          java.sql.Timestamp Tmp_1 = (java.sql.Timestamp) inputRecord.get(3);
          if (Tmp_1 != null)
          {
            pstmt_3.setTimestamp(nParmsCounter_6, Tmp_1);
          }
          else
          {
            pstmt_3.setNull(nParmsCounter_6, java.sql.Types.TIMESTAMP);
          }
          nParmsCounter_6 = nParmsCounter_6 + 1;
        }
        if (changedFields_4[3])
        {
          String Tmp_2 = (String) inputRecord.get(4);
          if (Tmp_2 != null)
          {
            pstmt_3.setString(nParmsCounter_6, Tmp_2);
          }
          else
          {
            pstmt_3.setNull(nParmsCounter_6, java.sql.Types.LONGVARCHAR);
          }
          nParmsCounter_6 = nParmsCounter_6 + 1;
        }
        if (changedFields_4[5])
        {
          String Tmp_2 = (String) inputRecord.get(5);
          if (Tmp_2 != null)
          {
            pstmt_3.setString(nParmsCounter_6, Tmp_2);
          }
          else
          {
            pstmt_3.setNull(nParmsCounter_6, java.sql.Types.VARCHAR);
          }
          nParmsCounter_6 = nParmsCounter_6 + 1;
        }
        // The key is always bound last, into the WHERE placeholder, with no null check: a null
        // slot 0 throws NullPointerException, which the SQLException handler does not wrap.
        pstmt_3.setLong(nParmsCounter_6, ((Long) inputRecord.get(0)).longValue());
        nParmsCounter_6 = nParmsCounter_6 + 1;
        // Zero updated rows means no row has this key.
        if (executeUpdate(con, pstmt_3, sSQL_5) == 0)
        {
          throw createResourceException(new NoSuchEntityException(), getClass());
        }
      }
    }
    catch (java.sql.SQLException ex_1)
    {
      throw createResourceException(ex_1, getClass());
    }
    finally
    {
      try
      {
        if (pstmt_3 != null)
        {
          returnPreparedStatement(con, pstmt_3);
        }
      }
      catch (java.sql.SQLException e)
      {
      }
    }
  }

  /**
   * Uses the same template, bindings and pairing of flags to slots as PartialStore. When
   * nativeQuery returns null it likewise returns without running any statement.
   */
  public void PartialStoreUsingOCC(javax.resource.cci.IndexedRecord inputRecord, 
    Object con, com.ibm.websphere.rsadapter.WSInteractionSpec inputInteractionSpec)
      throws ResourceException
  {
    java.sql.PreparedStatement pstmt_3 = null;
    try
    {
      // Indexes up to 5 are read, so the array must hold at least six flags.
      boolean[] changedFields_4 = inputInteractionSpec.getChangedFieldsIndexes();
      if (updateTemplateList == null)
      {
        initializeUpdateTemplates();
      }
      String sSQL_5 = ((RdbRuntimeUpdateTemplate) updateTemplateList.get(0)).nativeQuery(changedFields_4);
      if (sSQL_5 != null)
      {
        pstmt_3 = prepareStatement(con, sSQL_5);
        int nParmsCounter_6 = 1;
        if (changedFields_4[1])
        {
          Long Tmp_0 = (Long) inputRecord.get(1);
          if (Tmp_0 != null)
          {
            pstmt_3.setLong(nParmsCounter_6, Tmp_0.longValue());
          }
          else
          {
            pstmt_3.setNull(nParmsCounter_6, java.sql.Types.DECIMAL);
          }
          nParmsCounter_6 = nParmsCounter_6 + 1;
        }
        if (changedFields_4[2])
        {
          Long Tmp_0 = (Long) inputRecord.get(2);
          if (Tmp_0 != null)
          {
            pstmt_3.setLong(nParmsCounter_6, Tmp_0.longValue());
          }
          else
          {
            pstmt_3.setNull(nParmsCounter_6, java.sql.Types.DECIMAL);
          }
          nParmsCounter_6 = nParmsCounter_6 + 1;
        }
        // Flag 4 guards the Timestamp in slot 3; the helper's fieldMap entry 2 pairs the
        // LAST_UPDATE_DT fragment with field 4.
        if (changedFields_4[4])
        {
          java.sql.Timestamp Tmp_1 = (java.sql.Timestamp) inputRecord.get(3);
          if (Tmp_1 != null)
          {
            pstmt_3.setTimestamp(nParmsCounter_6, Tmp_1);
          }
          else
          {
            pstmt_3.setNull(nParmsCounter_6, java.sql.Types.TIMESTAMP);
          }
          nParmsCounter_6 = nParmsCounter_6 + 1;
        }
        // Flag 3 guards the ELEMENT_VALUE string in slot 4, matching the helper's fieldMap entry
        // 3.
        if (changedFields_4[3])
        {
          String Tmp_2 = (String) inputRecord.get(4);
          if (Tmp_2 != null)
          {
            pstmt_3.setString(nParmsCounter_6, Tmp_2);
          }
          else
          {
            pstmt_3.setNull(nParmsCounter_6, java.sql.Types.LONGVARCHAR);
          }
          nParmsCounter_6 = nParmsCounter_6 + 1;
        }
        if (changedFields_4[5])
        {
          String Tmp_2 = (String) inputRecord.get(5);
          if (Tmp_2 != null)
          {
            pstmt_3.setString(nParmsCounter_6, Tmp_2);
          }
          else
          {
            pstmt_3.setNull(nParmsCounter_6, java.sql.Types.VARCHAR);
          }
          nParmsCounter_6 = nParmsCounter_6 + 1;
        }
        // The key follows every SET value because the template's WHERE fragment comes after them.
        pstmt_3.setLong(nParmsCounter_6, ((Long) inputRecord.get(0)).longValue());
        nParmsCounter_6 = nParmsCounter_6 + 1;
        if (executeUpdate(con, pstmt_3, sSQL_5) == 0)
        {
          throw createResourceException(new NoSuchEntityException(), getClass());
        }
      }
    }
    catch (java.sql.SQLException ex_1)
    {
      throw createResourceException(ex_1, getClass());
    }
    finally
    {
      try
      {
        if (pstmt_3 != null)
        {
          returnPreparedStatement(con, pstmt_3);
        }
      }
      catch (java.sql.SQLException e)
      {
      }
    }
  }

}
