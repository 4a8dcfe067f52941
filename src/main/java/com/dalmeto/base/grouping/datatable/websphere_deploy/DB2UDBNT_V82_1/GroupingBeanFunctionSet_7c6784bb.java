/*
 * Maps one GROUPING table row to and from a ten-slot indexed record for a resource adapter:
 * execute reads the function name from the interaction spec, looks up its number in functionHash
 * and dispatches to one of ten operations. Full writes read slots 0 to 8 as NAME through
 * LAST_UPDATE_TX_ID and slot 9 as GROUPING_ID, while finders and existence checks read the key
 * from slot 0. Partial stores load update templates once into updateTemplateList and bind only the
 * fields the spec flags as changed. Writes and existence checks turn SQL failures and zero-row
 * outcomes into a ResourceException and hand the statement back in a finally block. Finders return
 * the statement only on failure and otherwise pass the result set on to createCCIRecord.
 */
package com.dalmeto.base.grouping.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JDWLBusinessServicesEJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;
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
 * Implements DataAccessFunctionSet, so the adapter calls execute with a spec and a record.
 * Statement preparation, execution, return and exception wrapping come from inherited
 * WSResourceAdapterBase methods.
 */
public class GroupingBeanFunctionSet_7c6784bb
  extends WSResourceAdapterBase
  implements DataAccessFunctionSet
{
  /**
   * GROUPING_ID comes first in the column list, so Create binds record slot 9 to parameter 1 and
   * each slot k from 0 to 8 to parameter k+2.
   */
  private static String createQuery = "INSERT INTO GROUPING (GROUPING_ID, NAME, ENTITY_NAME, GROUPING_TP_CD, START_DT, DESCRIPTION, END_DT, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
  /**
   * Takes only the key, which Remove reads from slot 9 of the full record layout.
   */
  private static String removeQuery = "DELETE FROM GROUPING  WHERE GROUPING_ID = ?";
  /**
   * Nine SET parameters in record slot order come before the key, so slot k binds to parameter k+1
   * and slot 9 binds to parameter 10.
   */
  private static String storeQuery = "UPDATE GROUPING  SET NAME = ?, ENTITY_NAME = ?, GROUPING_TP_CD = ?, START_DT = ?, DESCRIPTION = ?, END_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? WHERE GROUPING_ID = ?";
  /**
   * Used by StoreUsingOCC with the same parameter order as storeQuery: nine SET values, then
   * GROUPING_ID.
   */
  private static String storeOccQuery = "UPDATE GROUPING  SET NAME = ?, ENTITY_NAME = ?, GROUPING_TP_CD = ?, START_DT = ?, DESCRIPTION = ?, END_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? WHERE GROUPING_ID = ?";
  /**
   * Selects the nine data columns and then the key, in record slot order; the single parameter is
   * the key from slot 0 of the finder record.
   */
  private static String findByPrimaryKeyQuery = " SELECT T1.NAME, T1.ENTITY_NAME, T1.GROUPING_TP_CD, T1.START_DT, T1.DESCRIPTION, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.GROUPING_ID FROM GROUPING  T1 WHERE T1.GROUPING_ID = ?";
  /**
   * Same select list as findByPrimaryKeyQuery; the DB2 clause reads with RS (read stability)
   * isolation and keeps update locks on the rows it reads.
   */
  private static String findByPrimaryKeyForUpdateQuery = " SELECT T1.NAME, T1.ENTITY_NAME, T1.GROUPING_TP_CD, T1.START_DT, T1.DESCRIPTION, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.GROUPING_ID FROM GROUPING  T1 WHERE T1.GROUPING_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
  /**
   * Returns a constant 1 for a matching row, so the query only tests whether the key exists.
   */
  private static String readReadQuery = " SELECT 1 FROM GROUPING  T1 WHERE T1.GROUPING_ID = ?";
  /**
   * Existence test that also takes and keeps update locks on the matched row, like
   * findByPrimaryKeyForUpdateQuery.
   */
  private static String readReadForUpdateQuery = " SELECT 1 FROM GROUPING  T1 WHERE T1.GROUPING_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
  
  /**
   * Inserts one row from the full ten-slot record. Each slot is cast to its column's Java type; a
   * slot of the wrong type raises ClassCastException, which the SQLException handler below does
   * not catch.
   */
  public void Create(IndexedRecord rec, Object con, WSInteractionSpec wsiSpec)
    throws ResourceException
  {
    PreparedStatement stmt = null;
    try
    {
      // The statement comes from the inherited prepareStatement for this connection and goes back
      // through returnPreparedStatement in the finally block.
      stmt = prepareStatement(con, createQuery);
      String aName = (String)rec.get(0);
      if (aName != null) {
        stmt.setString(2, aName);
      } else {
        // A null string is bound as SQL NULL with type code 12, java.sql.Types.VARCHAR. The codes
        // -5 (BIGINT) and 93 (TIMESTAMP) do the same for the Long and Timestamp slots below.
        stmt.setNull(2, 12);
      }
      String aEntityName = (String)rec.get(1);
      if (aEntityName != null) {
        stmt.setString(3, aEntityName);
      } else {
        stmt.setNull(3, 12);
      }
      Long aGroupingTpCd = (Long)rec.get(2);
      if (aGroupingTpCd != null) {
        stmt.setLong(4, aGroupingTpCd.longValue());
      } else {
        stmt.setNull(4, -5);
      }
      Timestamp aStartDt = (Timestamp)rec.get(3);
      if (aStartDt != null) {
        stmt.setTimestamp(5, aStartDt);
      } else {
        stmt.setNull(5, 93);
      }
      String aDescription = (String)rec.get(4);
      if (aDescription != null) {
        stmt.setString(6, aDescription);
      } else {
        stmt.setNull(6, 12);
      }
      Timestamp aEndDt = (Timestamp)rec.get(5);
      if (aEndDt != null) {
        stmt.setTimestamp(7, aEndDt);
      } else {
        stmt.setNull(7, 93);
      }
      Timestamp aLastUpdateDt = (Timestamp)rec.get(6);
      if (aLastUpdateDt != null) {
        stmt.setTimestamp(8, aLastUpdateDt);
      } else {
        stmt.setNull(8, 93);
      }
      String aLastUpdateUser = (String)rec.get(7);
      if (aLastUpdateUser != null) {
        stmt.setString(9, aLastUpdateUser);
      } else {
        stmt.setNull(9, 12);
      }
      Long aLastUpdateTxId = (Long)rec.get(8);
      if (aLastUpdateTxId != null) {
        stmt.setLong(10, aLastUpdateTxId.longValue());
      } else {
        stmt.setNull(10, -5);
      }
      // The key is read last from slot 9 but bound to parameter 1, matching GROUPING_ID's first
      // place in the INSERT column list.
      Long aGroupingId = (Long)rec.get(9);
      if (aGroupingId != null) {
        stmt.setLong(1, aGroupingId.longValue());
      } else {
        stmt.setNull(1, -5);
      }
      int numUpdates = executeUpdate(con, stmt, createQuery);
      // An insert that reports zero affected rows counts as a missing entity: a
      // NoSuchEntityException is wrapped by createResourceException and thrown.
      if (numUpdates == 0) {
        throw createResourceException(new NoSuchEntityException(), getClass());
      }
    }
    catch (SQLException e)
    {
      // SQL errors from binding or execution are converted to ResourceException, the only checked
      // exception this method declares.
      throw createResourceException(e, getClass());
    }
    finally
    {
      // The statement is returned whether the insert succeeded or failed. An SQLException while
      // returning it is swallowed, so it cannot replace the insert's own result or exception.
      try
      {
        // stmt is still null when prepareStatement itself threw, and then there is nothing to
        // return.
        if (stmt != null) {
          returnPreparedStatement(con, stmt);
        }
      }
      catch (SQLException e) {}
    }
  }
  
  /**
   * Deletes the row whose GROUPING_ID is in slot 9, the same slot Create and Store use. Callers
   * pass the full record layout even though only the key is read.
   */
  public void Remove(IndexedRecord rec, Object con, WSInteractionSpec wsiSpec)
    throws ResourceException
  {
    PreparedStatement stmt = null;
    try
    {
      stmt = prepareStatement(con, removeQuery);
      Long aGroupingId = (Long)rec.get(9);
      if (aGroupingId != null) {
        stmt.setLong(1, aGroupingId.longValue());
      } else {
        stmt.setNull(1, -5);
      }
      int numUpdates = executeUpdate(con, stmt, removeQuery);
      // Deleting nothing, for example with a key no longer in the table, ends in a
      // NoSuchEntityException wrapped as a ResourceException.
      if (numUpdates == 0) {
        throw createResourceException(new NoSuchEntityException(), getClass());
      }
    }
    catch (SQLException e)
    {
      throw createResourceException(e, getClass());
    }
    finally
    {
      try
      {
        if (stmt != null) {
          returnPreparedStatement(con, stmt);
        }
      }
      catch (SQLException e) {}
    }
  }
  
  /**
   * Rewrites all nine data columns of the row that the key names. Every parameter is set, so a
   * null slot overwrites the stored value with NULL rather than keeping it.
   */
  public void Store(IndexedRecord rec, Object con, WSInteractionSpec wsiSpec)
    throws ResourceException
  {
    PreparedStatement stmt = null;
    try
    {
      stmt = prepareStatement(con, storeQuery);
      String aName = (String)rec.get(0);
      if (aName != null) {
        stmt.setString(1, aName);
      } else {
        stmt.setNull(1, 12);
      }
      String aEntityName = (String)rec.get(1);
      if (aEntityName != null) {
        stmt.setString(2, aEntityName);
      } else {
        stmt.setNull(2, 12);
      }
      Long aGroupingTpCd = (Long)rec.get(2);
      if (aGroupingTpCd != null) {
        stmt.setLong(3, aGroupingTpCd.longValue());
      } else {
        stmt.setNull(3, -5);
      }
      Timestamp aStartDt = (Timestamp)rec.get(3);
      if (aStartDt != null) {
        stmt.setTimestamp(4, aStartDt);
      } else {
        stmt.setNull(4, 93);
      }
      String aDescription = (String)rec.get(4);
      if (aDescription != null) {
        stmt.setString(5, aDescription);
      } else {
        stmt.setNull(5, 12);
      }
      Timestamp aEndDt = (Timestamp)rec.get(5);
      if (aEndDt != null) {
        stmt.setTimestamp(6, aEndDt);
      } else {
        stmt.setNull(6, 93);
      }
      Timestamp aLastUpdateDt = (Timestamp)rec.get(6);
      if (aLastUpdateDt != null) {
        stmt.setTimestamp(7, aLastUpdateDt);
      } else {
        stmt.setNull(7, 93);
      }
      String aLastUpdateUser = (String)rec.get(7);
      if (aLastUpdateUser != null) {
        stmt.setString(8, aLastUpdateUser);
      } else {
        stmt.setNull(8, 12);
      }
      Long aLastUpdateTxId = (Long)rec.get(8);
      if (aLastUpdateTxId != null) {
        stmt.setLong(9, aLastUpdateTxId.longValue());
      } else {
        stmt.setNull(9, -5);
      }
      // The key goes to parameter 10, the WHERE placeholder, after the nine SET values bound from
      // slots 0 to 8 as parameters 1 to 9.
      Long aGroupingId = (Long)rec.get(9);
      if (aGroupingId != null) {
        stmt.setLong(10, aGroupingId.longValue());
      } else {
        stmt.setNull(10, -5);
      }
      int numUpdates = executeUpdate(con, stmt, storeQuery);
      // Zero updated rows means no row carries that key; this is reported as a
      // NoSuchEntityException inside a ResourceException.
      if (numUpdates == 0) {
        throw createResourceException(new NoSuchEntityException(), getClass());
      }
    }
    catch (SQLException e)
    {
      throw createResourceException(e, getClass());
    }
    finally
    {
      try
      {
        if (stmt != null) {
          returnPreparedStatement(con, stmt);
        }
      }
      catch (SQLException e) {}
    }
  }
  
  /**
   * Binds exactly as Store does, slot k to parameter k+1 and the key to parameter 10, but runs
   * storeOccQuery; a zero row count is reported the same way.
   */
  public void StoreUsingOCC(IndexedRecord rec, Object con, WSInteractionSpec wsiSpec)
    throws ResourceException
  {
    PreparedStatement stmt = null;
    try
    {
      stmt = prepareStatement(con, storeOccQuery);
      String aName = (String)rec.get(0);
      if (aName != null) {
        stmt.setString(1, aName);
      } else {
        stmt.setNull(1, 12);
      }
      String aEntityName = (String)rec.get(1);
      if (aEntityName != null) {
        stmt.setString(2, aEntityName);
      } else {
        stmt.setNull(2, 12);
      }
      Long aGroupingTpCd = (Long)rec.get(2);
      if (aGroupingTpCd != null) {
        stmt.setLong(3, aGroupingTpCd.longValue());
      } else {
        stmt.setNull(3, -5);
      }
      Timestamp aStartDt = (Timestamp)rec.get(3);
      if (aStartDt != null) {
        stmt.setTimestamp(4, aStartDt);
      } else {
        stmt.setNull(4, 93);
      }
      String aDescription = (String)rec.get(4);
      if (aDescription != null) {
        stmt.setString(5, aDescription);
      } else {
        stmt.setNull(5, 12);
      }
      Timestamp aEndDt = (Timestamp)rec.get(5);
      if (aEndDt != null) {
        stmt.setTimestamp(6, aEndDt);
      } else {
        stmt.setNull(6, 93);
      }
      Timestamp aLastUpdateDt = (Timestamp)rec.get(6);
      if (aLastUpdateDt != null) {
        stmt.setTimestamp(7, aLastUpdateDt);
      } else {
        stmt.setNull(7, 93);
      }
      String aLastUpdateUser = (String)rec.get(7);
      if (aLastUpdateUser != null) {
        stmt.setString(8, aLastUpdateUser);
      } else {
        stmt.setNull(8, 12);
      }
      Long aLastUpdateTxId = (Long)rec.get(8);
      if (aLastUpdateTxId != null) {
        stmt.setLong(9, aLastUpdateTxId.longValue());
      } else {
        stmt.setNull(9, -5);
      }
      Long aGroupingId = (Long)rec.get(9);
      if (aGroupingId != null) {
        stmt.setLong(10, aGroupingId.longValue());
      } else {
        stmt.setNull(10, -5);
      }
      wsiSpec.getOldRecord();
      int numUpdates = executeUpdate(con, stmt, storeOccQuery);
      if (numUpdates == 0) {
        throw createResourceException(new NoSuchEntityException(), getClass());
      }
    }
    catch (SQLException e)
    {
      throw createResourceException(e, getClass());
    }
    finally
    {
      try
      {
        if (stmt != null) {
          returnPreparedStatement(con, stmt);
        }
      }
      catch (SQLException e) {}
    }
  }
  
  /**
   * Looks up one row by the key in slot 0 of a one-value record and returns whatever
   * createCCIRecord builds from the result set. The statement is returned here only on the failure
   * path.
   */
  public Record FindByPrimaryKey(IndexedRecord rec, Object con, WSInteractionSpec wsiSpec)
    throws ResourceException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = prepareStatement(con, findByPrimaryKeyQuery);
      Long aGroupingId = (Long)rec.get(0);
      if (aGroupingId != null) {
        stmt.setLong(1, aGroupingId.longValue());
      } else {
        stmt.setNull(1, -5);
      }
      // Any failure up to this point sends control to the catch below, so createCCIRecord is
      // reached only after executeQuery has returned.
      rs = executeQuery(con, stmt, findByPrimaryKeyQuery);
    }
    catch (Throwable t)
    {
      // Any Throwable lands here, including a ClassCastException from a non-Long key. The
      // statement is returned first, and the throwable is then wrapped by createResourceException.
      try
      {
        if (stmt != null) {
          returnPreparedStatement(con, stmt);
        }
      }
      catch (SQLException e) {}
      throw createResourceException(t, getClass());
    }
    Record rc = createCCIRecord(con, rs);
    return rc;
  }
  
  /**
   * Same flow as FindByPrimaryKey but runs findByPrimaryKeyForUpdateQuery, so the database also
   * holds update locks on the row it reads.
   */
  public Record FindByPrimaryKey444Update(IndexedRecord rec, Object con, WSInteractionSpec wsiSpec)
    throws ResourceException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = prepareStatement(con, findByPrimaryKeyForUpdateQuery);
      Long aGroupingId = (Long)rec.get(0);
      if (aGroupingId != null) {
        stmt.setLong(1, aGroupingId.longValue());
      } else {
        stmt.setNull(1, -5);
      }
      rs = executeQuery(con, stmt, findByPrimaryKeyForUpdateQuery);
    }
    catch (Throwable t)
    {
      try
      {
        if (stmt != null) {
          returnPreparedStatement(con, stmt);
        }
      }
      catch (SQLException e) {}
      throw createResourceException(t, getClass());
    }
    Record rc = createCCIRecord(con, rs);
    return rc;
  }
  
  /**
   * Maps each function name that execute accepts to its case number. It is filled once in the
   * constructor and only read afterwards.
   */
  private HashMap functionHash = null;
  
  /**
   * Registers the ten function names with the numbers 0 to 9 that execute switches on. A new
   * operation needs both an entry here and a matching case there.
   */
  public GroupingBeanFunctionSet_7c6784bb()
  {
    this.functionHash = new HashMap(10);
    this.functionHash.put("Create", new Integer(0));
    this.functionHash.put("Remove", new Integer(1));
    this.functionHash.put("Store", new Integer(2));
    this.functionHash.put("StoreUsingOCC", new Integer(3));
    this.functionHash.put("FindByPrimaryKey", new Integer(4));
    this.functionHash.put("FindByPrimaryKey444Update", new Integer(5));
    this.functionHash.put("ReadReadChecking", new Integer(6));
    this.functionHash.put("ReadReadCheckingForUpdate", new Integer(7));
    this.functionHash.put("PartialStore", new Integer(8));
    this.functionHash.put("PartialStoreUsingOCC", new Integer(9));
  }
  
  /**
   * Dispatches on the function name carried by the spec; the name must be one of the ten keys in
   * functionHash. Only the two finders produce a record, so for the other eight actions null is
   * returned once the operation completes.
   */
  public Record execute(WSInteractionSpec wsiSpec, IndexedRecord rec, Object con)
    throws ResourceException
  {
    String action = wsiSpec.getFunctionName();
    Record crec = null;
    // The Integer from functionHash is unboxed here; for example, "Store" gives 2 and runs Store
    // with the same record and connection.
    switch (((Integer)this.functionHash.get(action)).intValue())
    {
    case 0: 
      Create(rec, con, wsiSpec);
      break;
    case 1: 
      Remove(rec, con, wsiSpec);
      break;
    case 2: 
      Store(rec, con, wsiSpec);
      break;
    case 3: 
      StoreUsingOCC(rec, con, wsiSpec);
      break;
    case 4: 
      crec = FindByPrimaryKey(rec, con, wsiSpec);
      break;
    case 5: 
      crec = FindByPrimaryKey444Update(rec, con, wsiSpec);
      break;
    case 6: 
      ReadReadChecking(rec, con, wsiSpec);
      break;
    case 7: 
      ReadReadCheckingForUpdate(rec, con, wsiSpec);
      break;
    case 8: 
      PartialStore(rec, con, wsiSpec);
      break;
    case 9: 
      PartialStoreUsingOCC(rec, con, wsiSpec);
      break;
    }
    return crec;
  }
  
  /**
   * Checks only that a row with the key from slot 0 exists, without loading any columns. It
   * returns normally when the query yields at least one row.
   */
  public void ReadReadChecking(IndexedRecord rec, Object con, WSInteractionSpec wsiSpec)
    throws ResourceException
  {
    PreparedStatement stmt = null;
    try
    {
      stmt = prepareStatement(con, readReadQuery);
      Long aGroupingId = (Long)rec.get(0);
      if (aGroupingId != null) {
        stmt.setLong(1, aGroupingId.longValue());
      } else {
        stmt.setNull(1, -5);
      }
      // A missing row raises a NoSuchEntityException wrapped in a ResourceException.
      if (!executeQuery(con, stmt, readReadQuery).next()) {
        throw createResourceException(new NoSuchEntityException(), getClass());
      }
    }
    catch (SQLException e)
    {
      throw createResourceException(e, getClass());
    }
    finally
    {
      try
      {
        if (stmt != null) {
          returnPreparedStatement(con, stmt);
        }
      }
      catch (SQLException e) {}
    }
  }
  
  /**
   * Existence check through readReadForUpdateQuery, which also takes update locks on the matched
   * row; the key again comes from slot 0.
   */
  public void ReadReadCheckingForUpdate(IndexedRecord rec, Object con, WSInteractionSpec wsiSpec)
    throws ResourceException
  {
    PreparedStatement stmt = null;
    try
    {
      stmt = prepareStatement(con, readReadForUpdateQuery);
      Long aGroupingId = (Long)rec.get(0);
      if (aGroupingId != null) {
        stmt.setLong(1, aGroupingId.longValue());
      } else {
        stmt.setNull(1, -5);
      }
      if (!executeQuery(con, stmt, readReadForUpdateQuery).next()) {
        throw createResourceException(new NoSuchEntityException(), getClass());
      }
    }
    catch (SQLException e)
    {
      throw createResourceException(e, getClass());
    }
    finally
    {
      try
      {
        if (stmt != null) {
          returnPreparedStatement(con, stmt);
        }
      }
      catch (SQLException e) {}
    }
  }
  
  /**
   * Update templates for partial stores, loaded on the first PartialStore or PartialStoreUsingOCC
   * call and kept for the life of the instance; only element 0 is used.
   */
  private List updateTemplateList = null;
  
  /**
   * Fills updateTemplateList from GroupingBeanPartialUpdateQueryHelper; both callers invoke it
   * only while the list is still null.
   */
  private void initializeUpdateTemplates()
    throws ResourceException
  {
    this.updateTemplateList = GroupingBeanPartialUpdateQueryHelper.getUpdateTemplates();
  }
  
  /**
   * Updates only the columns the spec flags as changed: the first template supplies SQL text for
   * the flags, the changed slots are bound in slot order, and the key from slot 9 is bound last.
   * The flag array must have at least nine entries, and the binding order must match the column
   * order of the template's SQL.
   */
  public void PartialStore(IndexedRecord rec, Object con, WSInteractionSpec wsiSpec)
    throws ResourceException
  {
    PreparedStatement stmt = null;
    try
    {
      // One flag per data slot 0 to 8; true marks a field whose column belongs in the update.
      boolean[] updatedFlags = wsiSpec.getChangedFieldsIndexes();
      // Lazy load, so the template list is fetched only when a partial store is first needed.
      if (this.updateTemplateList == null) {
        initializeUpdateTemplates();
      }
      String defaultUpdateQuery = ((RdbRuntimeUpdateTemplate)this.updateTemplateList.get(0)).nativeQuery(updatedFlags);
      // When the template yields no SQL for these flags, nothing is prepared or executed and the
      // method returns without error.
      if (defaultUpdateQuery != null)
      {
        stmt = prepareStatement(con, defaultUpdateQuery);
        
        // paramIndex advances once per changed field, so parameter positions depend on the flags.
        // For example, with only flags 0 and 4 set, NAME binds to 1, DESCRIPTION to 2 and
        // GROUPING_ID to 3.
        int paramIndex = 1;
        if (updatedFlags[0])
        {
          String aName = (String)rec.get(0);
          if (aName != null) {
            stmt.setString(paramIndex, aName);
          } else {
            stmt.setNull(paramIndex, 12);
          }
          paramIndex++;
        }
        if (updatedFlags[1])
        {
          String aEntityName = (String)rec.get(1);
          if (aEntityName != null) {
            stmt.setString(paramIndex, aEntityName);
          } else {
            stmt.setNull(paramIndex, 12);
          }
          paramIndex++;
        }
        if (updatedFlags[2])
        {
          Long aGroupingTpCd = (Long)rec.get(2);
          if (aGroupingTpCd != null) {
            stmt.setLong(paramIndex, aGroupingTpCd.longValue());
          } else {
            stmt.setNull(paramIndex, -5);
          }
          paramIndex++;
        }
        if (updatedFlags[3])
        {
          Timestamp aStartDt = (Timestamp)rec.get(3);
          if (aStartDt != null) {
            stmt.setTimestamp(paramIndex, aStartDt);
          } else {
            stmt.setNull(paramIndex, 93);
          }
          paramIndex++;
        }
        if (updatedFlags[4])
        {
          String aDescription = (String)rec.get(4);
          if (aDescription != null) {
            stmt.setString(paramIndex, aDescription);
          } else {
            stmt.setNull(paramIndex, 12);
          }
          paramIndex++;
        }
        if (updatedFlags[5])
        {
          Timestamp aEndDt = (Timestamp)rec.get(5);
          if (aEndDt != null) {
            stmt.setTimestamp(paramIndex, aEndDt);
          } else {
            stmt.setNull(paramIndex, 93);
          }
          paramIndex++;
        }
        if (updatedFlags[6])
        {
          Timestamp aLastUpdateDt = (Timestamp)rec.get(6);
          if (aLastUpdateDt != null) {
            stmt.setTimestamp(paramIndex, aLastUpdateDt);
          } else {
            stmt.setNull(paramIndex, 93);
          }
          paramIndex++;
        }
        if (updatedFlags[7])
        {
          String aLastUpdateUser = (String)rec.get(7);
          if (aLastUpdateUser != null) {
            stmt.setString(paramIndex, aLastUpdateUser);
          } else {
            stmt.setNull(paramIndex, 12);
          }
          paramIndex++;
        }
        if (updatedFlags[8])
        {
          Long aLastUpdateTxId = (Long)rec.get(8);
          if (aLastUpdateTxId != null) {
            stmt.setLong(paramIndex, aLastUpdateTxId.longValue());
          } else {
            stmt.setNull(paramIndex, -5);
          }
          paramIndex++;
        }
        // The key is bound after all changed fields, at the next free position.
        stmt.setLong(paramIndex, ((Long)rec.get(9)).longValue());paramIndex++;
        
        int numUpdates = executeUpdate(con, stmt, defaultUpdateQuery);
        // Zero updated rows is reported as a NoSuchEntityException, as in Store.
        if (numUpdates == 0) {
          throw createResourceException(new NoSuchEntityException(), getClass());
        }
      }
    }
    catch (SQLException e)
    {
      throw createResourceException(e, getClass());
    }
    finally
    {
      try
      {
        if (stmt != null) {
          returnPreparedStatement(con, stmt);
        }
      }
      catch (SQLException e) {}
    }
  }
  
  /**
   * Binds the changed fields and the key in the same way as PartialStore, using the SQL that the
   * first template returns for the same flags. The same no-query and zero-row rules apply.
   */
  public void PartialStoreUsingOCC(IndexedRecord rec, Object con, WSInteractionSpec wsiSpec)
    throws ResourceException
  {
    PreparedStatement stmt = null;
    try
    {
      boolean[] updatedFlags = wsiSpec.getChangedFieldsIndexes();
      if (this.updateTemplateList == null) {
        initializeUpdateTemplates();
      }
      String partialUpdateQueryUsingOcc = ((RdbRuntimeUpdateTemplate)this.updateTemplateList.get(0)).nativeQuery(updatedFlags);
      if (partialUpdateQueryUsingOcc != null)
      {
        stmt = prepareStatement(con, partialUpdateQueryUsingOcc);
        
        int paramIndex = 1;
        // Each changed slot is bound at the current paramIndex with the same type codes as the
        // full updates, so skipped fields leave no gaps in the numbering.
        if (updatedFlags[0])
        {
          String classNameFlag = (String)rec.get(0);
          if (classNameFlag != null) {
            stmt.setString(paramIndex, classNameFlag);
          } else {
            stmt.setNull(paramIndex, 12);
          }
          paramIndex++;
        }
        if (updatedFlags[1])
        {
          String classNameFlag = (String)rec.get(1);
          if (classNameFlag != null) {
            stmt.setString(paramIndex, classNameFlag);
          } else {
            stmt.setNull(paramIndex, 12);
          }
          paramIndex++;
        }
        if (updatedFlags[2])
        {
          Long classNameFlag = (Long)rec.get(2);
          if (classNameFlag != null) {
            stmt.setLong(paramIndex, classNameFlag.longValue());
          } else {
            stmt.setNull(paramIndex, -5);
          }
          paramIndex++;
        }
        if (updatedFlags[3])
        {
          Timestamp classNameFlag = (Timestamp)rec.get(3);
          if (classNameFlag != null) {
            stmt.setTimestamp(paramIndex, classNameFlag);
          } else {
            stmt.setNull(paramIndex, 93);
          }
          paramIndex++;
        }
        if (updatedFlags[4])
        {
          String classNameFlag = (String)rec.get(4);
          if (classNameFlag != null) {
            stmt.setString(paramIndex, classNameFlag);
          } else {
            stmt.setNull(paramIndex, 12);
          }
          paramIndex++;
        }
        if (updatedFlags[5])
        {
          Timestamp classNameFlag = (Timestamp)rec.get(5);
          if (classNameFlag != null) {
            stmt.setTimestamp(paramIndex, classNameFlag);
          } else {
            stmt.setNull(paramIndex, 93);
          }
          paramIndex++;
        }
        if (updatedFlags[6])
        {
          Timestamp classNameFlag = (Timestamp)rec.get(6);
          if (classNameFlag != null) {
            stmt.setTimestamp(paramIndex, classNameFlag);
          } else {
            stmt.setNull(paramIndex, 93);
          }
          paramIndex++;
        }
        if (updatedFlags[7])
        {
          String classNameFlag = (String)rec.get(7);
          if (classNameFlag != null) {
            stmt.setString(paramIndex, classNameFlag);
          } else {
            stmt.setNull(paramIndex, 12);
          }
          paramIndex++;
        }
        if (updatedFlags[8])
        {
          Long classNameFlag = (Long)rec.get(8);
          if (classNameFlag != null) {
            stmt.setLong(paramIndex, classNameFlag.longValue());
          } else {
            stmt.setNull(paramIndex, -5);
          }
          paramIndex++;
        }
        // The key from slot 9 again follows the last changed field.
        stmt.setLong(paramIndex, ((Long)rec.get(9)).longValue());paramIndex++;
        
        int numUpdates = executeUpdate(con, stmt, partialUpdateQueryUsingOcc);
        if (numUpdates == 0) {
          throw createResourceException(new NoSuchEntityException(), getClass());
        }
      }
    }
    catch (SQLException e)
    {
      throw createResourceException(e, getClass());
    }
    finally
    {
      try
      {
        if (stmt != null) {
          returnPreparedStatement(con, stmt);
        }
      }
      catch (SQLException e) {}
    }
  }
}
