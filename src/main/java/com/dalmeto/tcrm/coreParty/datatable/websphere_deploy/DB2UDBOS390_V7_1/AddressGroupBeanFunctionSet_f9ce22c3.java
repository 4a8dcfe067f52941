/*
 * Runs the SQL for one ADDRESSGROUP row on DB2: insert, delete, full and partial updates, key
 * lookups with several lock clauses, and existence checks. Callers enter through execute, which
 * looks up the interaction spec's function name in functionHash and calls the matching method;
 * only the four finders return a Record. Each method prepares one statement through the inherited
 * prepareStatement, binds values from the IndexedRecord by position, runs it, and turns
 * SQLException or a zero-row result into a ResourceException. The two partial-update methods share
 * a lazily loaded template list from AddressGroupBeanPartialUpdateQueryHelper and ask it for
 * UPDATE text that matches the changed-field flags.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;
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

public class AddressGroupBeanFunctionSet_f9ce22c3
  extends WSResourceAdapterBase
  implements DataAccessFunctionSet
{
  /**
   * Maps each function name accepted by execute to its switch case number. It is filled once in
   * the constructor and only read after that.
   */
  private HashMap functionHash;
  /**
   * In full-row records, indexes 0 to 5 hold CARE_OF_DESC, LAST_UPDATE_DT, LAST_UPDATE_USER,
   * LAST_UPDATE_TX_ID, ADDRESS_ID and ADDR_USAGE_TP_CD, and index 6 holds LOCATION_GROUP_ID. This
   * INSERT lists the key first, so record index 6 binds to parameter 1.
   */
  private static String CreateQuery_0 = "INSERT INTO ADDRESSGROUP (LOCATION_GROUP_ID, CARE_OF_DESC, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID, ADDRESS_ID, ADDR_USAGE_TP_CD) VALUES (?, ?, ?, ?, ?, ?, ?)";
  private static String RemoveQuery_0 = "DELETE FROM ADDRESSGROUP  WHERE LOCATION_GROUP_ID = ?";
  private static String StoreQuery_0 = "UPDATE ADDRESSGROUP  SET CARE_OF_DESC = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, ADDRESS_ID = ?, ADDR_USAGE_TP_CD = ? WHERE LOCATION_GROUP_ID = ?";
  private static String StoreOCCQuery_0 = "UPDATE ADDRESSGROUP  SET CARE_OF_DESC = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, ADDRESS_ID = ?, ADDR_USAGE_TP_CD = ? WHERE LOCATION_GROUP_ID = ?";
  /**
   * The lookup and check queries bind the key from record index 0, because their input record
   * holds only the key.
   */
  private static String FindByPrimaryKeyQuery_0 = " SELECT T1.CARE_OF_DESC, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.ADDRESS_ID, T1.ADDR_USAGE_TP_CD, T1.LOCATION_GROUP_ID FROM ADDRESSGROUP  T1 WHERE T1.LOCATION_GROUP_ID = ?";
  private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.CARE_OF_DESC, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.ADDRESS_ID, T1.ADDR_USAGE_TP_CD, T1.LOCATION_GROUP_ID FROM ADDRESSGROUP  T1 WHERE T1.LOCATION_GROUP_ID = ? FOR UPDATE  OF ADDR_USAGE_TP_CD ";
  private static String FindByPrimaryKeyForUpdateWithRRQuery_0 = " SELECT T1.CARE_OF_DESC, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.ADDRESS_ID, T1.ADDR_USAGE_TP_CD, T1.LOCATION_GROUP_ID FROM ADDRESSGROUP  T1 WHERE T1.LOCATION_GROUP_ID = ? FOR UPDATE  OF ADDR_USAGE_TP_CD WITH RR KEEP UPDATE LOCKS";
  private static String FindByPrimaryKeyForUpdateWithRSQuery_0 = " SELECT T1.CARE_OF_DESC, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.ADDRESS_ID, T1.ADDR_USAGE_TP_CD, T1.LOCATION_GROUP_ID FROM ADDRESSGROUP  T1 WHERE T1.LOCATION_GROUP_ID = ? FOR UPDATE  OF ADDR_USAGE_TP_CD WITH RS KEEP UPDATE LOCKS";
  /**
   * Selects a constant instead of columns, because only the presence of a row is tested.
   */
  private static String ReadReadQuery_0 = " SELECT 1 FROM ADDRESSGROUP  T1 WHERE T1.LOCATION_GROUP_ID = ?";
  private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM ADDRESSGROUP  T1 WHERE T1.LOCATION_GROUP_ID = ? FOR UPDATE  OF ADDR_USAGE_TP_CD WITH RS KEEP UPDATE LOCKS";
  /**
   * Stays null until the first PartialStore or PartialStoreUsingOCC call loads it through
   * initializeUpdateTemplates.
   */
  private List updateTemplateList = null;
  
  /**
   * Inserts a single row from a full-row record. A null field is written as SQL NULL and does not
   * raise an error.
   */
  public void Create(IndexedRecord inputRecord, Object con, WSInteractionSpec ixnSpec) throws ResourceException
  {
    PreparedStatement pStmt = null;
    try
    {
      pStmt = prepareStatement(con, CreateQuery_0);
      String fieldValue = (String)inputRecord.get(0);
      if (fieldValue != null) {
        pStmt.setString(2, fieldValue);
      } else {
        // The second setNull argument is a java.sql.Types code: 12 is VARCHAR, 93 is TIMESTAMP and
        // 3 is DECIMAL.
        pStmt.setNull(2, 12);
      }
      Timestamp timestampValue = (Timestamp)inputRecord.get(1);
      if (timestampValue != null) {
        pStmt.setTimestamp(3, timestampValue);
      } else {
        pStmt.setNull(3, 93);
      }
      fieldValue = (String)inputRecord.get(2);
      if (fieldValue != null) {
        pStmt.setString(4, fieldValue);
      } else {
        pStmt.setNull(4, 12);
      }
      Long longValue = (Long)inputRecord.get(3);
      if (longValue != null) {
        pStmt.setLong(5, longValue.longValue());
      } else {
        pStmt.setNull(5, 3);
      }
      longValue = (Long)inputRecord.get(4);
      if (longValue != null) {
        pStmt.setLong(6, longValue.longValue());
      } else {
        pStmt.setNull(6, 3);
      }
      longValue = (Long)inputRecord.get(5);
      if (longValue != null) {
        pStmt.setLong(7, longValue.longValue());
      } else {
        pStmt.setNull(7, 3);
      }
      longValue = (Long)inputRecord.get(6);
      // The key goes to parameter 1, after the six data columns have been bound to parameters 2 to
      // 7.
      if (longValue != null) {
        pStmt.setLong(1, longValue.longValue());
      } else {
        pStmt.setNull(1, 3);
      }
      // If the insert reports zero affected rows, the method throws NoSuchEntityException wrapped
      // in a ResourceException.
      if (executeUpdate(con, pStmt, CreateQuery_0) == 0) {
        throw createResourceException(new NoSuchEntityException(), getClass());
      }
    }
    catch (SQLException sqlEx)
    {
      throw createResourceException(sqlEx, getClass());
    }
    finally
    {
      // The statement goes back through returnPreparedStatement on every path. An SQLException
      // raised while returning it is ignored, so it cannot hide the exception already being
      // thrown.
      try
      {
        if (pStmt != null) {
          returnPreparedStatement(con, pStmt);
        }
      }
      catch (SQLException ignore) {}
    }
  }
  
  /**
   * Deletes by key and reads only index 6 of a full-row record.
   */
  public void Remove(IndexedRecord inputRecord, Object con, WSInteractionSpec ixnSpec) throws ResourceException
  {
    PreparedStatement pStmt = null;
    try
    {
      pStmt = prepareStatement(con, RemoveQuery_0);
      Long fieldValue = (Long)inputRecord.get(6);
      if (fieldValue != null) {
        pStmt.setLong(1, fieldValue.longValue());
      } else {
        pStmt.setNull(1, 3);
      }
      // Zero deleted rows means no row had that key, and the method reports this as
      // NoSuchEntityException.
      if (executeUpdate(con, pStmt, RemoveQuery_0) == 0) {
        throw createResourceException(new NoSuchEntityException(), getClass());
      }
    }
    catch (SQLException sqlEx)
    {
      throw createResourceException(sqlEx, getClass());
    }
    finally
    {
      try
      {
        if (pStmt != null) {
          returnPreparedStatement(con, pStmt);
        }
      }
      catch (SQLException ignore) {}
    }
  }
  
  /**
   * Writes all six data columns for the row whose LOCATION_GROUP_ID matches record index 6. The
   * record order is the same as in Create, but here the key binds last, to the WHERE parameter 7.
   */
  public void Store(IndexedRecord inputRecord, Object con, WSInteractionSpec ixnSpec) throws ResourceException
  {
    PreparedStatement pStmt = null;
    try
    {
      pStmt = prepareStatement(con, StoreQuery_0);
      String fieldValue = (String)inputRecord.get(0);
      if (fieldValue != null) {
        pStmt.setString(1, fieldValue);
      } else {
        pStmt.setNull(1, 12);
      }
      Timestamp timestampValue = (Timestamp)inputRecord.get(1);
      if (timestampValue != null) {
        pStmt.setTimestamp(2, timestampValue);
      } else {
        pStmt.setNull(2, 93);
      }
      fieldValue = (String)inputRecord.get(2);
      if (fieldValue != null) {
        pStmt.setString(3, fieldValue);
      } else {
        pStmt.setNull(3, 12);
      }
      Long longValue = (Long)inputRecord.get(3);
      if (longValue != null) {
        pStmt.setLong(4, longValue.longValue());
      } else {
        pStmt.setNull(4, 3);
      }
      longValue = (Long)inputRecord.get(4);
      if (longValue != null) {
        pStmt.setLong(5, longValue.longValue());
      } else {
        pStmt.setNull(5, 3);
      }
      longValue = (Long)inputRecord.get(5);
      if (longValue != null) {
        pStmt.setLong(6, longValue.longValue());
      } else {
        pStmt.setNull(6, 3);
      }
      longValue = (Long)inputRecord.get(6);
      if (longValue != null) {
        pStmt.setLong(7, longValue.longValue());
      } else {
        pStmt.setNull(7, 3);
      }
      // Zero updated rows means the key matched no row.
      if (executeUpdate(con, pStmt, StoreQuery_0) == 0) {
        throw createResourceException(new NoSuchEntityException(), getClass());
      }
    }
    catch (SQLException sqlEx)
    {
      throw createResourceException(sqlEx, getClass());
    }
    finally
    {
      try
      {
        if (pStmt != null) {
          returnPreparedStatement(con, pStmt);
        }
      }
      catch (SQLException ignore) {}
    }
  }
  
  /**
   * Binds the same seven parameters in the same order as Store and runs StoreOCCQuery_0, whose
   * WHERE clause tests only LOCATION_GROUP_ID.
   */
  public void StoreUsingOCC(IndexedRecord inputRecord, Object con, WSInteractionSpec ixnSpec)
    throws ResourceException
  {
    PreparedStatement pStmt = null;
    try
    {
      pStmt = prepareStatement(con, StoreOCCQuery_0);
      String fieldValue = (String)inputRecord.get(0);
      if (fieldValue != null) {
        pStmt.setString(1, fieldValue);
      } else {
        pStmt.setNull(1, 12);
      }
      Timestamp timestampValue = (Timestamp)inputRecord.get(1);
      if (timestampValue != null) {
        pStmt.setTimestamp(2, timestampValue);
      } else {
        pStmt.setNull(2, 93);
      }
      fieldValue = (String)inputRecord.get(2);
      if (fieldValue != null) {
        pStmt.setString(3, fieldValue);
      } else {
        pStmt.setNull(3, 12);
      }
      Long longValue = (Long)inputRecord.get(3);
      if (longValue != null) {
        pStmt.setLong(4, longValue.longValue());
      } else {
        pStmt.setNull(4, 3);
      }
      longValue = (Long)inputRecord.get(4);
      if (longValue != null) {
        pStmt.setLong(5, longValue.longValue());
      } else {
        pStmt.setNull(5, 3);
      }
      longValue = (Long)inputRecord.get(5);
      if (longValue != null) {
        pStmt.setLong(6, longValue.longValue());
      } else {
        pStmt.setNull(6, 3);
      }
      longValue = (Long)inputRecord.get(6);
      if (longValue != null) {
        pStmt.setLong(7, longValue.longValue());
      } else {
        pStmt.setNull(7, 3);
      }
      ixnSpec.getOldRecord();
      if (executeUpdate(con, pStmt, StoreOCCQuery_0) == 0) {
        throw createResourceException(new NoSuchEntityException(), getClass());
      }
    }
    catch (SQLException sqlEx)
    {
      throw createResourceException(sqlEx, getClass());
    }
    finally
    {
      try
      {
        if (pStmt != null) {
          returnPreparedStatement(con, pStmt);
        }
      }
      catch (SQLException ignore) {}
    }
  }
  
  /**
   * Looks up a row by the key in record index 0 and converts the open result set into a CCI record
   * with createCCIRecord.
   */
  public Record FindByPrimaryKey(IndexedRecord inputRecord, Object con, WSInteractionSpec ixnSpec)
    throws ResourceException
  {
    PreparedStatement pStmt = null;
    ResultSet sqlOutputResults = null;
    try
    {
      pStmt = prepareStatement(con, FindByPrimaryKeyQuery_0);
      Long fieldValue = (Long)inputRecord.get(0);
      if (fieldValue != null) {
        pStmt.setLong(1, fieldValue.longValue());
      } else {
        pStmt.setNull(1, 3);
      }
      // On success this method does not return the statement or close the result set; both are
      // passed on through createCCIRecord.
      sqlOutputResults = executeQuery(con, pStmt, FindByPrimaryKeyQuery_0);
    }
    catch (Throwable t)
    {
      try
      {
        if (pStmt != null) {
          returnPreparedStatement(con, pStmt);
        }
      }
      catch (SQLException ignore) {}
      // This catch takes any Throwable, including a ClassCastException from a wrongly typed key.
      // It returns the statement before rethrowing the error as a ResourceException.
      throw createResourceException(t, getClass());
    }
    return createCCIRecord(con, sqlOutputResults);
  }
  
  /**
   * Same lookup as FindByPrimaryKey, but its query adds FOR UPDATE OF ADDR_USAGE_TP_CD, which
   * locks the row it reads.
   */
  public Record FindByPrimaryKey444Update(IndexedRecord inputRecord, Object con, WSInteractionSpec ixnSpec)
    throws ResourceException
  {
    PreparedStatement pStmt = null;
    ResultSet sqlOutputResults = null;
    try
    {
      pStmt = prepareStatement(con, FindByPrimaryKeyForUpdateQuery_0);
      Long fieldValue = (Long)inputRecord.get(0);
      if (fieldValue != null) {
        pStmt.setLong(1, fieldValue.longValue());
      } else {
        pStmt.setNull(1, 3);
      }
      sqlOutputResults = executeQuery(con, pStmt, FindByPrimaryKeyForUpdateQuery_0);
    }
    catch (Throwable t)
    {
      try
      {
        if (pStmt != null) {
          returnPreparedStatement(con, pStmt);
        }
      }
      catch (SQLException ignore) {}
      throw createResourceException(t, getClass());
    }
    return createCCIRecord(con, sqlOutputResults);
  }
  
  /**
   * Same lookup as FindByPrimaryKey444Update, with DB2's WITH RR KEEP UPDATE LOCKS clause to
   * request repeatable-read isolation.
   */
  public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord inputRecord, Object con, WSInteractionSpec ixnSpec)
    throws ResourceException
  {
    PreparedStatement pStmt = null;
    ResultSet sqlOutputResults = null;
    try
    {
      pStmt = prepareStatement(con, FindByPrimaryKeyForUpdateWithRRQuery_0);
      Long fieldValue = (Long)inputRecord.get(0);
      if (fieldValue != null) {
        pStmt.setLong(1, fieldValue.longValue());
      } else {
        pStmt.setNull(1, 3);
      }
      sqlOutputResults = executeQuery(con, pStmt, FindByPrimaryKeyForUpdateWithRRQuery_0);
    }
    catch (Throwable t)
    {
      try
      {
        if (pStmt != null) {
          returnPreparedStatement(con, pStmt);
        }
      }
      catch (SQLException ignore) {}
      throw createResourceException(t, getClass());
    }
    return createCCIRecord(con, sqlOutputResults);
  }
  
  /**
   * Same lookup as FindByPrimaryKeyForUpdateWithRR, but it uses read-stability isolation, WITH RS,
   * in place of RR.
   */
  public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord inputRecord, Object con, WSInteractionSpec ixnSpec)
    throws ResourceException
  {
    PreparedStatement pStmt = null;
    ResultSet sqlOutputResults = null;
    try
    {
      pStmt = prepareStatement(con, FindByPrimaryKeyForUpdateWithRSQuery_0);
      Long fieldValue = (Long)inputRecord.get(0);
      if (fieldValue != null) {
        pStmt.setLong(1, fieldValue.longValue());
      } else {
        pStmt.setNull(1, 3);
      }
      sqlOutputResults = executeQuery(con, pStmt, FindByPrimaryKeyForUpdateWithRSQuery_0);
    }
    catch (Throwable t)
    {
      try
      {
        if (pStmt != null) {
          returnPreparedStatement(con, pStmt);
        }
      }
      catch (SQLException ignore) {}
      throw createResourceException(t, getClass());
    }
    return createCCIRecord(con, sqlOutputResults);
  }
  
  /**
   * Registers twelve function names. Each number must match its case in execute's switch, because
   * a wrong number would send the call to a different method.
   */
  public AddressGroupBeanFunctionSet_f9ce22c3()
  {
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
   * Dispatches on ixnSpec.getFunctionName(). If the name is not registered, the map lookup returns
   * null and unboxing it throws NullPointerException before any SQL runs.
   */
  public Record execute(WSInteractionSpec ixnSpec, IndexedRecord inputRecord, Object con)
    throws ResourceException
  {
    String functionName = ixnSpec.getFunctionName();
    Record myOutputRecord = null;
    switch (((Integer)this.functionHash.get(functionName)).intValue())
    {
    case 0: 
      Create(inputRecord, con, ixnSpec);
      break;
    case 1: 
      Remove(inputRecord, con, ixnSpec);
      break;
    case 2: 
      Store(inputRecord, con, ixnSpec);
      break;
    case 3: 
      StoreUsingOCC(inputRecord, con, ixnSpec);
      break;
    case 4: 
      myOutputRecord = FindByPrimaryKey(inputRecord, con, ixnSpec);
      break;
    case 5: 
      myOutputRecord = FindByPrimaryKey444Update(inputRecord, con, ixnSpec);
      break;
    case 6: 
      myOutputRecord = FindByPrimaryKeyForUpdateWithRR(inputRecord, con, ixnSpec);
      break;
    case 7: 
      myOutputRecord = FindByPrimaryKeyForUpdateWithRS(inputRecord, con, ixnSpec);
      break;
    case 8: 
      ReadReadChecking(inputRecord, con, ixnSpec);
      break;
    case 9: 
      ReadReadCheckingForUpdate(inputRecord, con, ixnSpec);
      break;
    case 10: 
      PartialStore(inputRecord, con, ixnSpec);
      break;
    case 11: 
      PartialStoreUsingOCC(inputRecord, con, ixnSpec);
    }
    // Stays null for create, remove, store and check functions; only cases 4 to 7 set a record.
    return myOutputRecord;
  }
  
  /**
   * The query result is read but not closed here. A missing row raises NoSuchEntityException.
   */
  public void ReadReadChecking(IndexedRecord inputRecord, Object con, WSInteractionSpec ixnSpec)
    throws ResourceException
  {
    PreparedStatement pStmt = null;
    try
    {
      pStmt = prepareStatement(con, ReadReadQuery_0);
      Long fieldValue = (Long)inputRecord.get(0);
      if (fieldValue != null) {
        pStmt.setLong(1, fieldValue.longValue());
      } else {
        pStmt.setNull(1, 3);
      }
      ResultSet rs = executeQuery(con, pStmt, ReadReadQuery_0);
      if (!rs.next()) {
        throw createResourceException(new NoSuchEntityException(), getClass());
      }
    }
    catch (SQLException sqlEx)
    {
      throw createResourceException(sqlEx, getClass());
    }
    finally
    {
      try
      {
        if (pStmt != null) {
          returnPreparedStatement(con, pStmt);
        }
      }
      catch (SQLException ignore) {}
    }
  }
  
  /**
   * Same existence check as ReadReadChecking, but the query also takes update locks with
   * read-stability isolation, so the row stays locked after it is checked.
   */
  public void ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object con, WSInteractionSpec ixnSpec)
    throws ResourceException
  {
    PreparedStatement pStmt = null;
    try
    {
      pStmt = prepareStatement(con, ReadReadForUpdateQuery_0);
      Long fieldValue = (Long)inputRecord.get(0);
      if (fieldValue != null) {
        pStmt.setLong(1, fieldValue.longValue());
      } else {
        pStmt.setNull(1, 3);
      }
      // If no row comes back, the method throws NoSuchEntityException. The result set is not
      // closed here.
      ResultSet rs = executeQuery(con, pStmt, ReadReadForUpdateQuery_0);
      if (!rs.next()) {
        throw createResourceException(new NoSuchEntityException(), getClass());
      }
    }
    catch (SQLException sqlEx)
    {
      throw createResourceException(sqlEx, getClass());
    }
    finally
    {
      try
      {
        if (pStmt != null) {
          returnPreparedStatement(con, pStmt);
        }
      }
      catch (SQLException ignore) {}
    }
  }
  
  /**
   * Loads the list of update templates from the helper. Only the first entry is used.
   */
  private void initializeUpdateTemplates()
    throws ResourceException
  {
    this.updateTemplateList = AddressGroupBeanPartialUpdateQueryHelper.getUpdateTemplates();
  }
  
  /**
   * Updates only the columns flagged as changed. The UPDATE text comes from the shared template,
   * and parameters are bound in a running order.
   */
  public void PartialStore(IndexedRecord inputRecord, Object con, WSInteractionSpec ixnSpec)
    throws ResourceException
  {
    PreparedStatement pStmt = null;
    try
    {
      // The flags are indexed by template field position, not by record index. For example, flag 1
      // guards record field 0 (CARE_OF_DESC) and flag 5 guards record field 1 (LAST_UPDATE_DT),
      // matching cmpFieldMap in the helper.
      boolean[] modIndexes = ixnSpec.getChangedFieldsIndexes();
      if (this.updateTemplateList == null) {
        initializeUpdateTemplates();
      }
      RdbRuntimeUpdateTemplate updateTemplate = (RdbRuntimeUpdateTemplate)this.updateTemplateList.get(0);
      String updateQuery = updateTemplate.nativeQuery(modIndexes);
      // When the template returns null, the method prepares and runs nothing and returns without
      // an error.
      if (updateQuery != null)
      {
        pStmt = prepareStatement(con, updateQuery);
        // queryIndex moves forward only for columns that are bound. The checks below follow the
        // helper's fields array order, CARE_OF_DESC through ADDR_USAGE_TP_CD. Example: if only
        // flags 5 and 0 are set, LAST_UPDATE_DT binds to 1, ADDRESS_ID to 2 and the key to 3.
        int queryIndex = 1;
        if (modIndexes[1])
        {
          String fieldValue = (String)inputRecord.get(0);
          if (fieldValue != null) {
            pStmt.setString(queryIndex, fieldValue);
          } else {
            pStmt.setNull(queryIndex, 12);
          }
          queryIndex++;
        }
        if (modIndexes[5])
        {
          Timestamp fieldValue = (Timestamp)inputRecord.get(1);
          if (fieldValue != null) {
            pStmt.setTimestamp(queryIndex, fieldValue);
          } else {
            pStmt.setNull(queryIndex, 93);
          }
          queryIndex++;
        }
        if (modIndexes[3])
        {
          String fieldValue = (String)inputRecord.get(2);
          if (fieldValue != null) {
            pStmt.setString(queryIndex, fieldValue);
          } else {
            pStmt.setNull(queryIndex, 12);
          }
          queryIndex++;
        }
        if (modIndexes[6])
        {
          Long fieldValue = (Long)inputRecord.get(3);
          if (fieldValue != null) {
            pStmt.setLong(queryIndex, fieldValue.longValue());
          } else {
            pStmt.setNull(queryIndex, 3);
          }
          queryIndex++;
        }
        if (modIndexes[0])
        {
          Long fieldValue = (Long)inputRecord.get(4);
          if (fieldValue != null) {
            pStmt.setLong(queryIndex, fieldValue.longValue());
          } else {
            pStmt.setNull(queryIndex, 3);
          }
          queryIndex++;
        }
        if (modIndexes[2])
        {
          Long fieldValue = (Long)inputRecord.get(5);
          if (fieldValue != null) {
            pStmt.setLong(queryIndex, fieldValue.longValue());
          } else {
            pStmt.setNull(queryIndex, 3);
          }
          queryIndex++;
        }
        // The key from record index 6 is always bound last, to fill the WHERE parameter after
        // every changed column.
        pStmt.setLong(queryIndex, ((Long)inputRecord.get(6)).longValue());
        queryIndex++;
        // Zero updated rows is reported as NoSuchEntityException, the same as in Store.
        if (executeUpdate(con, pStmt, updateQuery) == 0) {
          throw createResourceException(new NoSuchEntityException(), getClass());
        }
      }
    }
    catch (SQLException sqlEx)
    {
      throw createResourceException(sqlEx, getClass());
    }
    finally
    {
      try
      {
        if (pStmt != null) {
          returnPreparedStatement(con, pStmt);
        }
      }
      catch (SQLException ignore) {}
    }
  }
  
  /**
   * Binds parameters exactly as PartialStore does: it uses the same template, the same flag checks
   * in the same order, and the key last.
   */
  public void PartialStoreUsingOCC(IndexedRecord inputRecord, Object con, WSInteractionSpec ixnSpec)
    throws ResourceException
  {
    PreparedStatement pStmt = null;
    try
    {
      boolean[] modIndexes = ixnSpec.getChangedFieldsIndexes();
      if (this.updateTemplateList == null) {
        initializeUpdateTemplates();
      }
      RdbRuntimeUpdateTemplate updateTemplate = (RdbRuntimeUpdateTemplate)this.updateTemplateList.get(0);
      String updateQuery = updateTemplate.nativeQuery(modIndexes);
      if (updateQuery != null)
      {
        pStmt = prepareStatement(con, updateQuery);
        int queryIndex = 1;
        if (modIndexes[1])
        {
          String fieldValue = (String)inputRecord.get(0);
          if (fieldValue != null) {
            pStmt.setString(queryIndex, fieldValue);
          } else {
            pStmt.setNull(queryIndex, 12);
          }
          queryIndex++;
        }
        if (modIndexes[5])
        {
          Timestamp fieldValue = (Timestamp)inputRecord.get(1);
          if (fieldValue != null) {
            pStmt.setTimestamp(queryIndex, fieldValue);
          } else {
            pStmt.setNull(queryIndex, 93);
          }
          queryIndex++;
        }
        if (modIndexes[3])
        {
          String fieldValue = (String)inputRecord.get(2);
          if (fieldValue != null) {
            pStmt.setString(queryIndex, fieldValue);
          } else {
            pStmt.setNull(queryIndex, 12);
          }
          queryIndex++;
        }
        if (modIndexes[6])
        {
          Long fieldValue = (Long)inputRecord.get(3);
          if (fieldValue != null) {
            pStmt.setLong(queryIndex, fieldValue.longValue());
          } else {
            pStmt.setNull(queryIndex, 3);
          }
          queryIndex++;
        }
        if (modIndexes[0])
        {
          Long fieldValue = (Long)inputRecord.get(4);
          if (fieldValue != null) {
            pStmt.setLong(queryIndex, fieldValue.longValue());
          } else {
            pStmt.setNull(queryIndex, 3);
          }
          queryIndex++;
        }
        if (modIndexes[2])
        {
          Long fieldValue = (Long)inputRecord.get(5);
          if (fieldValue != null) {
            pStmt.setLong(queryIndex, fieldValue.longValue());
          } else {
            pStmt.setNull(queryIndex, 3);
          }
          queryIndex++;
        }
        // The key is bound after all the changed columns, whatever number of them were bound.
        pStmt.setLong(queryIndex, ((Long)inputRecord.get(6)).longValue());
        queryIndex++;
        if (executeUpdate(con, pStmt, updateQuery) == 0) {
          throw createResourceException(new NoSuchEntityException(), getClass());
        }
      }
    }
    catch (SQLException sqlEx)
    {
      throw createResourceException(sqlEx, getClass());
    }
    finally
    {
      try
      {
        if (pStmt != null) {
          returnPreparedStatement(con, pStmt);
        }
      }
      catch (SQLException ignore) {}
    }
  }
}
