/*
 * Runs SQL insert, delete, update and select statements against the VEHICLE table for a WebSphere
 * resource adapter, one operation per call. execute looks up the requested function name in
 * functionHash and dispatches to the matching method. Each method prepares a statement through the
 * inherited prepareStatement and binds values from the IndexedRecord by position: slot 0 is
 * HOLDING_ID, then VEHICLE_YEAR, LAST_UPDATE_DT, LAST_UPDATE_TX_ID, VIN_NUM, VEHICLE_MAKE,
 * VEHICLE_MODEL and LAST_UPDATE_USER. It then runs the statement and hands it back with
 * returnPreparedStatement. The two partial-store methods share a lazily loaded update template
 * that produces SQL covering only changed columns, and failures surface as a ResourceException
 * built by createResourceException.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JPartyEJB.ORACLE_V10_1.RdbRuntimeUpdateTemplate;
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

public class VehicleBeanFunctionSet_11a4b0ce
  extends WSResourceAdapterBase
  implements DataAccessFunctionSet
{
  /**
   * Maps each function name that execute accepts to the case number of its switch; it is filled
   * once in the constructor and only read after that.
   */
  private HashMap functionHash;
  /**
   * Column order here sets the parameter positions Create binds: HOLDING_ID is parameter 1 and
   * LAST_UPDATE_USER is parameter 8, so each record slot binds to its index plus one.
   */
  private static String createQuery = "INSERT INTO VEHICLE (HOLDING_ID, VEHICLE_YEAR, LAST_UPDATE_DT, LAST_UPDATE_TX_ID, VIN_NUM, VEHICLE_MAKE, VEHICLE_MODEL, LAST_UPDATE_USER) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
  private static String removeQuery = "DELETE FROM VEHICLE  WHERE HOLDING_ID = ?";
  /**
   * HOLDING_ID sits in the WHERE clause after the seven SET columns, so Store binds it as
   * parameter 8 and moves every other value down one position, e.g. VEHICLE_YEAR from slot 1
   * becomes parameter 1.
   */
  private static String storeQuery = "UPDATE VEHICLE  SET VEHICLE_YEAR = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, VIN_NUM = ?, VEHICLE_MAKE = ?, VEHICLE_MODEL = ?, LAST_UPDATE_USER = ? WHERE HOLDING_ID = ?";
  /**
   * Same text as storeQuery, so StoreUsingOCC binds its parameters in the same positions.
   */
  private static String storeOCCQuery = "UPDATE VEHICLE  SET VEHICLE_YEAR = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, VIN_NUM = ?, VEHICLE_MAKE = ?, VEHICLE_MODEL = ?, LAST_UPDATE_USER = ? WHERE HOLDING_ID = ?";
  private static String findByPrimaryKeyQuery = " SELECT T1.HOLDING_ID, T1.VEHICLE_YEAR, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.VIN_NUM, T1.VEHICLE_MAKE, T1.VEHICLE_MODEL, T1.LAST_UPDATE_USER FROM VEHICLE  T1 WHERE T1.HOLDING_ID = ?";
  /**
   * FOR UPDATE makes the database lock the selected row until the surrounding transaction ends.
   */
  private static String findByPrimaryKeyForUpdateQuery = " SELECT T1.HOLDING_ID, T1.VEHICLE_YEAR, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.VIN_NUM, T1.VEHICLE_MAKE, T1.VEHICLE_MODEL, T1.LAST_UPDATE_USER FROM VEHICLE  T1 WHERE T1.HOLDING_ID = ? FOR UPDATE ";
  /**
   * Selects a constant rather than columns; it serves only to run the key lookup, with or without
   * the FOR UPDATE lock below.
   */
  private static String readReadQuery = " SELECT 1 FROM VEHICLE  T1 WHERE T1.HOLDING_ID = ?";
  private static String readReadForUpdateQuery = " SELECT 1 FROM VEHICLE  T1 WHERE T1.HOLDING_ID = ? FOR UPDATE ";
  /**
   * Stays null until the first PartialStore or PartialStoreUsingOCC call loads it through
   * initializeUpdateTemplates; both methods read only entry 0.
   */
  private List updateTemplateList = null;
  
  /**
   * Inserts one row from the eight-slot record; each slot is cast to its column's Java type, so a
   * value of another type throws ClassCastException before any SQL runs.
   */
  public void Create(IndexedRecord ir, Object con, WSInteractionSpec is)
    throws ResourceException
  {
    PreparedStatement ps = null;
    try
    {
      ps = prepareStatement(con, createQuery);
      Long HOLDING_ID_value = (Long)ir.get(0);
      if (HOLDING_ID_value != null) {
        ps.setLong(1, HOLDING_ID_value.longValue());
      } else {
        // A null value is bound as SQL NULL with a java.sql.Types code: 3 (DECIMAL) for numeric
        // columns, 93 (TIMESTAMP) for the date and 12 (VARCHAR) for text columns, as in every null
        // branch below.
        ps.setNull(1, 3);
      }
      Long VEHICLE_YEAR_value = (Long)ir.get(1);
      if (VEHICLE_YEAR_value != null) {
        ps.setLong(2, VEHICLE_YEAR_value.longValue());
      } else {
        ps.setNull(2, 3);
      }
      Timestamp LAST_UPDATE_DT_value = (Timestamp)ir.get(2);
      if (LAST_UPDATE_DT_value != null) {
        ps.setTimestamp(3, LAST_UPDATE_DT_value);
      } else {
        ps.setNull(3, 93);
      }
      Long LAST_UPDATE_TX_ID_value = (Long)ir.get(3);
      if (LAST_UPDATE_TX_ID_value != null) {
        ps.setLong(4, LAST_UPDATE_TX_ID_value.longValue());
      } else {
        ps.setNull(4, 3);
      }
      String VIN_NUM_value = (String)ir.get(4);
      if (VIN_NUM_value != null) {
        ps.setString(5, VIN_NUM_value);
      } else {
        ps.setNull(5, 12);
      }
      String VEHICLE_MAKE_value = (String)ir.get(5);
      if (VEHICLE_MAKE_value != null) {
        ps.setString(6, VEHICLE_MAKE_value);
      } else {
        ps.setNull(6, 12);
      }
      String VEHICLE_MODEL_value = (String)ir.get(6);
      if (VEHICLE_MODEL_value != null) {
        ps.setString(7, VEHICLE_MODEL_value);
      } else {
        ps.setNull(7, 12);
      }
      String LAST_UPDATE_USER_value = (String)ir.get(7);
      if (LAST_UPDATE_USER_value != null) {
        ps.setString(8, LAST_UPDATE_USER_value);
      } else {
        ps.setNull(8, 12);
      }
      int result = executeUpdate(con, ps, createQuery);
      // An insert that reports zero affected rows is reported as a NoSuchEntityException wrapped
      // in a ResourceException.
      if (result == 0) {
        throw createResourceException(new NoSuchEntityException(), getClass());
      }
    }
    catch (SQLException ex)
    {
      // Any SQL error is wrapped as a ResourceException; the finally block still runs and hands
      // the statement back.
      throw createResourceException(ex, getClass());
    }
    finally
    {
      // The statement is returned even after a failure, and an SQLException from the return is
      // dropped so it cannot replace the exception already being thrown.
      try
      {
        if (ps != null) {
          returnPreparedStatement(con, ps);
        }
      }
      catch (SQLException ignored) {}
    }
  }
  
  /**
   * Deletes the row whose HOLDING_ID is in record slot 0 and reads no other slot; zero deleted
   * rows means the key matched nothing and is reported as NoSuchEntityException.
   */
  public void Remove(IndexedRecord ir, Object con, WSInteractionSpec is)
    throws ResourceException
  {
    PreparedStatement ps = null;
    try
    {
      ps = prepareStatement(con, removeQuery);
      Long HOLDING_ID_value = (Long)ir.get(0);
      if (HOLDING_ID_value != null) {
        ps.setLong(1, HOLDING_ID_value.longValue());
      } else {
        ps.setNull(1, 3);
      }
      int result = executeUpdate(con, ps, removeQuery);
      if (result == 0) {
        throw createResourceException(new NoSuchEntityException(), getClass());
      }
    }
    catch (SQLException ex)
    {
      throw createResourceException(ex, getClass());
    }
    finally
    {
      try
      {
        if (ps != null) {
          returnPreparedStatement(con, ps);
        }
      }
      catch (SQLException ignored) {}
    }
  }
  
  /**
   * Overwrites all seven non-key columns with the record's values, including nulls, so the caller
   * must pass the full row state and not only the changed fields.
   */
  public void Store(IndexedRecord ir, Object con, WSInteractionSpec is)
    throws ResourceException
  {
    PreparedStatement ps = null;
    try
    {
      ps = prepareStatement(con, storeQuery);
      // The key is read first but bound last, as parameter 8, because it belongs to the WHERE
      // clause.
      Long HOLDING_ID_value = (Long)ir.get(0);
      if (HOLDING_ID_value != null) {
        ps.setLong(8, HOLDING_ID_value.longValue());
      } else {
        ps.setNull(8, 3);
      }
      Long VEHICLE_YEAR_value = (Long)ir.get(1);
      if (VEHICLE_YEAR_value != null) {
        ps.setLong(1, VEHICLE_YEAR_value.longValue());
      } else {
        ps.setNull(1, 3);
      }
      Timestamp LAST_UPDATE_DT_value = (Timestamp)ir.get(2);
      if (LAST_UPDATE_DT_value != null) {
        ps.setTimestamp(2, LAST_UPDATE_DT_value);
      } else {
        ps.setNull(2, 93);
      }
      Long LAST_UPDATE_TX_ID_value = (Long)ir.get(3);
      if (LAST_UPDATE_TX_ID_value != null) {
        ps.setLong(3, LAST_UPDATE_TX_ID_value.longValue());
      } else {
        ps.setNull(3, 3);
      }
      String VIN_NUM_value = (String)ir.get(4);
      if (VIN_NUM_value != null) {
        ps.setString(4, VIN_NUM_value);
      } else {
        ps.setNull(4, 12);
      }
      String VEHICLE_MAKE_value = (String)ir.get(5);
      if (VEHICLE_MAKE_value != null) {
        ps.setString(5, VEHICLE_MAKE_value);
      } else {
        ps.setNull(5, 12);
      }
      String VEHICLE_MODEL_value = (String)ir.get(6);
      if (VEHICLE_MODEL_value != null) {
        ps.setString(6, VEHICLE_MODEL_value);
      } else {
        ps.setNull(6, 12);
      }
      String LAST_UPDATE_USER_value = (String)ir.get(7);
      if (LAST_UPDATE_USER_value != null) {
        ps.setString(7, LAST_UPDATE_USER_value);
      } else {
        ps.setNull(7, 12);
      }
      int result = executeUpdate(con, ps, storeQuery);
      if (result == 0) {
        throw createResourceException(new NoSuchEntityException(), getClass());
      }
    }
    catch (SQLException ex)
    {
      throw createResourceException(ex, getClass());
    }
    finally
    {
      try
      {
        if (ps != null) {
          returnPreparedStatement(con, ps);
        }
      }
      catch (SQLException ignored) {}
    }
  }
  
  /**
   * Binds exactly as Store does and runs storeOCCQuery, whose WHERE clause matches on HOLDING_ID
   * alone; zero updated rows is reported as NoSuchEntityException.
   */
  public void StoreUsingOCC(IndexedRecord ir, Object con, WSInteractionSpec is)
    throws ResourceException
  {
    PreparedStatement ps = null;
    try
    {
      ps = prepareStatement(con, storeOCCQuery);
      Long HOLDING_ID_value = (Long)ir.get(0);
      if (HOLDING_ID_value != null) {
        ps.setLong(8, HOLDING_ID_value.longValue());
      } else {
        ps.setNull(8, 3);
      }
      Long VEHICLE_YEAR_value = (Long)ir.get(1);
      if (VEHICLE_YEAR_value != null) {
        ps.setLong(1, VEHICLE_YEAR_value.longValue());
      } else {
        ps.setNull(1, 3);
      }
      Timestamp LAST_UPDATE_DT_value = (Timestamp)ir.get(2);
      if (LAST_UPDATE_DT_value != null) {
        ps.setTimestamp(2, LAST_UPDATE_DT_value);
      } else {
        ps.setNull(2, 93);
      }
      Long LAST_UPDATE_TX_ID_value = (Long)ir.get(3);
      if (LAST_UPDATE_TX_ID_value != null) {
        ps.setLong(3, LAST_UPDATE_TX_ID_value.longValue());
      } else {
        ps.setNull(3, 3);
      }
      String VIN_NUM_value = (String)ir.get(4);
      if (VIN_NUM_value != null) {
        ps.setString(4, VIN_NUM_value);
      } else {
        ps.setNull(4, 12);
      }
      String VEHICLE_MAKE_value = (String)ir.get(5);
      if (VEHICLE_MAKE_value != null) {
        ps.setString(5, VEHICLE_MAKE_value);
      } else {
        ps.setNull(5, 12);
      }
      String VEHICLE_MODEL_value = (String)ir.get(6);
      if (VEHICLE_MODEL_value != null) {
        ps.setString(6, VEHICLE_MODEL_value);
      } else {
        ps.setNull(6, 12);
      }
      String LAST_UPDATE_USER_value = (String)ir.get(7);
      if (LAST_UPDATE_USER_value != null) {
        ps.setString(7, LAST_UPDATE_USER_value);
      } else {
        ps.setNull(7, 12);
      }
      is.getOldRecord();
      
      int result = executeUpdate(con, ps, storeOCCQuery);
      if (result == 0) {
        throw createResourceException(new NoSuchEntityException(), getClass());
      }
    }
    catch (SQLException ex)
    {
      throw createResourceException(ex, getClass());
    }
    finally
    {
      try
      {
        if (ps != null) {
          returnPreparedStatement(con, ps);
        }
      }
      catch (SQLException ignored) {}
    }
  }
  
  /**
   * Looks up one row by HOLDING_ID and converts the open result set with createCCIRecord. The
   * statement is handed back here only when preparing, binding or querying fails; on success it
   * stays open along with the result set passed on.
   */
  public Record FindByPrimaryKey(IndexedRecord ir, Object con, WSInteractionSpec is)
    throws ResourceException
  {
    PreparedStatement ps = null;
    ResultSet resultSet = null;
    try
    {
      ps = prepareStatement(con, findByPrimaryKeyQuery);
      Long HOLDING_ID_value = (Long)ir.get(0);
      if (HOLDING_ID_value != null) {
        ps.setLong(1, HOLDING_ID_value.longValue());
      } else {
        ps.setNull(1, 3);
      }
      resultSet = executeQuery(con, ps, findByPrimaryKeyQuery);
    }
    catch (Throwable ex)
    {
      // Because Throwable is caught, runtime errors such as a ClassCastException on slot 0 are
      // also wrapped as a ResourceException, after the statement has been returned.
      try
      {
        if (ps != null) {
          returnPreparedStatement(con, ps);
        }
      }
      catch (SQLException ignored) {}
      throw createResourceException(ex, getClass());
    }
    return createCCIRecord(con, resultSet);
  }
  
  /**
   * Same lookup as FindByPrimaryKey but with the FOR UPDATE query, so the matching row stays
   * locked for the rest of the transaction.
   */
  public Record FindByPrimaryKey444Update(IndexedRecord ir, Object con, WSInteractionSpec is)
    throws ResourceException
  {
    PreparedStatement ps = null;
    ResultSet resultSet = null;
    try
    {
      ps = prepareStatement(con, findByPrimaryKeyForUpdateQuery);
      Long HOLDING_ID_value = (Long)ir.get(0);
      if (HOLDING_ID_value != null) {
        ps.setLong(1, HOLDING_ID_value.longValue());
      } else {
        ps.setNull(1, 3);
      }
      resultSet = executeQuery(con, ps, findByPrimaryKeyForUpdateQuery);
    }
    catch (Throwable ex)
    {
      try
      {
        if (ps != null) {
          returnPreparedStatement(con, ps);
        }
      }
      catch (SQLException ignored) {}
      throw createResourceException(ex, getClass());
    }
    return createCCIRecord(con, resultSet);
  }
  
  /**
   * Registers the ten names that execute can dispatch; each number must equal the case label of
   * the method it names, or the wrong operation runs.
   */
  public VehicleBeanFunctionSet_11a4b0ce()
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
   * Dispatches on the interaction spec's function name. Only the two find functions return a
   * Record, and every other case returns null. A name missing from functionHash makes get return
   * null, and unboxing that value throws NullPointerException.
   */
  public Record execute(WSInteractionSpec is, IndexedRecord ir, Object con)
    throws ResourceException
  {
    String functionName = is.getFunctionName();
    
    Record resultSet = null;
    switch (((Integer)this.functionHash.get(functionName)).intValue())
    {
    case 0: 
      Create(ir, con, is);
      break;
    case 1: 
      Remove(ir, con, is);
      break;
    case 2: 
      Store(ir, con, is);
      break;
    case 3: 
      StoreUsingOCC(ir, con, is);
      break;
    case 4: 
      resultSet = FindByPrimaryKey(ir, con, is);
      break;
    
    case 5: 
      resultSet = FindByPrimaryKey444Update(ir, con, is);
      break;
    case 6: 
      ReadReadChecking(ir, con, is);
      break;
    case 7: 
      ReadReadCheckingForUpdate(ir, con, is);
      break;
    case 8: 
      PartialStore(ir, con, is);
      break;
    case 9: 
      PartialStoreUsingOCC(ir, con, is);
    }
    return resultSet;
  }
  
  /**
   * Runs the existence query for the key in slot 0 and discards the result set without reading it;
   * only an SQL error, wrapped as a ResourceException, reaches the caller.
   */
  public void ReadReadChecking(IndexedRecord ir, Object con, WSInteractionSpec is)
    throws ResourceException
  {
    PreparedStatement ps = null;
    try
    {
      ps = prepareStatement(con, readReadQuery);
      Long HOLDING_ID_value = (Long)ir.get(0);
      if (HOLDING_ID_value != null) {
        ps.setLong(1, HOLDING_ID_value.longValue());
      } else {
        ps.setNull(1, 3);
      }
      executeQuery(con, ps, readReadQuery);
    }
    catch (SQLException ex)
    {
      throw createResourceException(ex, getClass());
    }
    finally
    {
      try
      {
        if (ps != null) {
          returnPreparedStatement(con, ps);
        }
      }
      catch (SQLException ignored) {}
    }
  }
  
  /**
   * Works like ReadReadChecking but uses FOR UPDATE, so any matching row is also locked.
   */
  public void ReadReadCheckingForUpdate(IndexedRecord ir, Object con, WSInteractionSpec is)
    throws ResourceException
  {
    PreparedStatement ps = null;
    try
    {
      ps = prepareStatement(con, readReadForUpdateQuery);
      Long HOLDING_ID_value = (Long)ir.get(0);
      if (HOLDING_ID_value != null) {
        ps.setLong(1, HOLDING_ID_value.longValue());
      } else {
        ps.setNull(1, 3);
      }
      executeQuery(con, ps, readReadForUpdateQuery);
    }
    catch (SQLException ex)
    {
      throw createResourceException(ex, getClass());
    }
    finally
    {
      try
      {
        if (ps != null) {
          returnPreparedStatement(con, ps);
        }
      }
      catch (SQLException ignored) {}
    }
  }
  
  /**
   * Loads the templates from VehicleBeanPartialUpdateQueryHelper; the partial-store methods call
   * it only while updateTemplateList is still null.
   */
  private void initializeUpdateTemplates()
    throws ResourceException
  {
    this.updateTemplateList = VehicleBeanPartialUpdateQueryHelper.getUpdateTemplates();
  }
  
  /**
   * Updates only the columns flagged in the spec's changedFields array. The template builds the
   * SQL from those flags, and when it returns null no statement is prepared or run and the method
   * returns quietly.
   */
  public void PartialStore(IndexedRecord ir, Object con, WSInteractionSpec is)
    throws ResourceException
  {
    PreparedStatement ps = null;
    try
    {
      // Flag indexes differ from record slots: flag 4 marks VEHICLE_YEAR in slot 1, flag 1 marks
      // VIN_NUM in slot 4, and so on, following the helper's cmpFieldMap. The array must reach
      // index 7 whenever a query is produced.
      boolean[] changedFields = is.getChangedFieldsIndexes();
      if (this.updateTemplateList == null) {
        initializeUpdateTemplates();
      }
      RdbRuntimeUpdateTemplate updateTemplate = 
        (RdbRuntimeUpdateTemplate)this.updateTemplateList.get(0);
      String query = updateTemplate.nativeQuery(changedFields);
      if (query != null)
      {
        // Parameters are numbered in the order the flags are tested below, which matches the
        // helper's column order, so the generated query must hold one placeholder per set flag in
        // that order. Example: with only flags 1 and 6 set, VIN_NUM is 1, LAST_UPDATE_USER is 2
        // and HOLDING_ID is 3.
        int paramCount = 1;
        ps = prepareStatement(con, query);
        if (changedFields[4])
        {
          Long VEHICLE_YEAR_value = (Long)ir.get(1);
          if (VEHICLE_YEAR_value != null) {
            ps.setLong(paramCount, VEHICLE_YEAR_value.longValue());
          } else {
            ps.setNull(paramCount, 3);
          }
          paramCount++;
        }
        if (changedFields[5])
        {
          Timestamp LAST_UPDATE_DT_value = (Timestamp)ir.get(2);
          if (LAST_UPDATE_DT_value != null) {
            ps.setTimestamp(paramCount, LAST_UPDATE_DT_value);
          } else {
            ps.setNull(paramCount, 93);
          }
          paramCount++;
        }
        if (changedFields[7])
        {
          Long LAST_UPDATE_TX_ID_value = (Long)ir.get(3);
          if (LAST_UPDATE_TX_ID_value != null) {
            ps.setLong(paramCount, LAST_UPDATE_TX_ID_value.longValue());
          } else {
            ps.setNull(paramCount, 3);
          }
          paramCount++;
        }
        if (changedFields[1])
        {
          String VIN_NUM_value = (String)ir.get(4);
          if (VIN_NUM_value != null) {
            ps.setString(paramCount, VIN_NUM_value);
          } else {
            ps.setNull(paramCount, 12);
          }
          paramCount++;
        }
        if (changedFields[2])
        {
          String VEHICLE_MAKE_value = (String)ir.get(5);
          if (VEHICLE_MAKE_value != null) {
            ps.setString(paramCount, VEHICLE_MAKE_value);
          } else {
            ps.setNull(paramCount, 12);
          }
          paramCount++;
        }
        if (changedFields[3])
        {
          String VEHICLE_MODEL_value = (String)ir.get(6);
          if (VEHICLE_MODEL_value != null) {
            ps.setString(paramCount, VEHICLE_MODEL_value);
          } else {
            ps.setNull(paramCount, 12);
          }
          paramCount++;
        }
        if (changedFields[6])
        {
          String LAST_UPDATE_USER_value = (String)ir.get(7);
          if (LAST_UPDATE_USER_value != null) {
            ps.setString(paramCount, LAST_UPDATE_USER_value);
          } else {
            ps.setNull(paramCount, 12);
          }
          paramCount++;
        }
        // The key always goes last, for the WHERE clause. It is bound without a null check, so a
        // null slot 0 throws NullPointerException, which the SQLException handler does not catch.
        Long HOLDING_ID_value = (Long)ir.get(0);
        ps.setLong(paramCount, HOLDING_ID_value.longValue());
        paramCount++;
        
        int result = executeUpdate(con, ps, query);
        // Zero updated rows means no row has this HOLDING_ID.
        if (result == 0) {
          throw createResourceException(new NoSuchEntityException(), 
            getClass());
        }
      }
    }
    catch (SQLException ex)
    {
      throw createResourceException(ex, getClass());
    }
    finally
    {
      try
      {
        if (ps != null) {
          returnPreparedStatement(con, ps);
        }
      }
      catch (SQLException ignored) {}
    }
  }
  
  /**
   * Uses the same flag-driven binding as PartialStore and the same template at index 0, whose
   * WHERE text tests HOLDING_ID only.
   */
  public void PartialStoreUsingOCC(IndexedRecord ir, Object con, WSInteractionSpec is)
    throws ResourceException
  {
    PreparedStatement ps = null;
    try
    {
      boolean[] changedFields = is.getChangedFieldsIndexes();
      if (this.updateTemplateList == null) {
        initializeUpdateTemplates();
      }
      RdbRuntimeUpdateTemplate updateTemplate = 
        (RdbRuntimeUpdateTemplate)this.updateTemplateList.get(0);
      // A null query, meaning the template produced nothing for these flags, skips all binding and
      // execution.
      String query = updateTemplate.nativeQuery(changedFields);
      if (query != null)
      {
        int paramCount = 1;
        ps = prepareStatement(con, query);
        if (changedFields[4])
        {
          Long VEHICLE_YEAR_value = (Long)ir.get(1);
          if (VEHICLE_YEAR_value != null) {
            ps.setLong(paramCount, VEHICLE_YEAR_value.longValue());
          } else {
            ps.setNull(paramCount, 3);
          }
          paramCount++;
        }
        if (changedFields[5])
        {
          Timestamp LAST_UPDATE_DT_value = (Timestamp)ir.get(2);
          if (LAST_UPDATE_DT_value != null) {
            ps.setTimestamp(paramCount, LAST_UPDATE_DT_value);
          } else {
            ps.setNull(paramCount, 93);
          }
          paramCount++;
        }
        if (changedFields[7])
        {
          Long LAST_UPDATE_TX_ID_value = (Long)ir.get(3);
          if (LAST_UPDATE_TX_ID_value != null) {
            ps.setLong(paramCount, LAST_UPDATE_TX_ID_value.longValue());
          } else {
            ps.setNull(paramCount, 3);
          }
          paramCount++;
        }
        if (changedFields[1])
        {
          String VIN_NUM_value = (String)ir.get(4);
          if (VIN_NUM_value != null) {
            ps.setString(paramCount, VIN_NUM_value);
          } else {
            ps.setNull(paramCount, 12);
          }
          paramCount++;
        }
        if (changedFields[2])
        {
          String VEHICLE_MAKE_value = (String)ir.get(5);
          if (VEHICLE_MAKE_value != null) {
            ps.setString(paramCount, VEHICLE_MAKE_value);
          } else {
            ps.setNull(paramCount, 12);
          }
          paramCount++;
        }
        if (changedFields[3])
        {
          String VEHICLE_MODEL_value = (String)ir.get(6);
          if (VEHICLE_MODEL_value != null) {
            ps.setString(paramCount, VEHICLE_MODEL_value);
          } else {
            ps.setNull(paramCount, 12);
          }
          paramCount++;
        }
        if (changedFields[6])
        {
          String LAST_UPDATE_USER_value = (String)ir.get(7);
          if (LAST_UPDATE_USER_value != null) {
            ps.setString(paramCount, LAST_UPDATE_USER_value);
          } else {
            ps.setNull(paramCount, 12);
          }
          paramCount++;
        }
        // The key parameter is always last and is not null-checked, just as in PartialStore.
        Long HOLDING_ID_value = (Long)ir.get(0);
        ps.setLong(paramCount, HOLDING_ID_value.longValue());
        paramCount++;
        
        int result = executeUpdate(con, ps, query);
        if (result == 0) {
          throw createResourceException(new NoSuchEntityException(), 
            getClass());
        }
      }
    }
    catch (SQLException ex)
    {
      throw createResourceException(ex, getClass());
    }
    finally
    {
      try
      {
        if (ps != null) {
          returnPreparedStatement(con, ps);
        }
      }
      catch (SQLException ignored) {}
    }
  }
}
