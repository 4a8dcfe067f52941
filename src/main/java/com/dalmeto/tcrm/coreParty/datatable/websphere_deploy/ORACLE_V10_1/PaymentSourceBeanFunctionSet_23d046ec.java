/*
 * Runs the SQL that persists PAYMENTSOURCE rows on an Oracle connection: insert, delete, full and
 * partial update, primary-key selects with and without a row lock, and existence probes. The
 * container calls execute with an interaction spec, and the spec's function name is looked up in
 * functionHash to pick one method. Each method prepares a statement through the adapter base
 * class, binds values taken by slot from the IndexedRecord, runs the statement and wraps any
 * SQLException in a ResourceException. On the write paths, an update count of zero becomes a
 * NoSuchEntityException. The partial updates take their SQL text from templates that are loaded
 * into updateTemplateList on first use.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.HashMap;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.Record;

/**
 * Record slot layout used by every write method: 0 LAST_UPDATE_TX_ID, 1 PAYMENT_SOURCE_ID, 2
 * CONT_ID, 3 END_DT, 4 LAST_UPDATE_DT, 5 LAST_UPDATE_USER, 6 START_DT, 7 PAYMENT_SRC_CODE. The
 * finders and read checks instead carry the key alone in slot 0.
 */
public class PaymentSourceBeanFunctionSet_23d046ec extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase
        implements com.ibm.websphere.rsadapter.DataAccessFunctionSet 
{

  /**
   * Maps each function name to a case label in execute. The constructor fills it with ten entries
   * numbered 0 to 9, and afterwards it is only read.
   */
  private HashMap functionHash;
  /**
   * Stays null until the first partial store loads the templates from the helper. Only element 0
   * of the list is ever used.
   */
  private java.util.List updateTemplateList = null;

  /**
   * Inserts one row. Slots are read in slot order but bound to the column's position in the INSERT
   * list, so slot 0 (LAST_UPDATE_TX_ID) goes to parameter 2 and slot 1 (the key) goes to parameter
   * 1.
   */
  public void Create(javax.resource.cci.IndexedRecord inputRecord, Object connectionHandle, com.ibm.websphere.rsadapter.WSInteractionSpec fs)
    throws ResourceException
  {
    PreparedStatement ps = null;
    // In finally, the statement goes back through returnPreparedStatement whether or not execution
    // failed. A SQLException raised while returning it is swallowed, so it cannot replace the
    // method's own outcome.
    try
    {
      ps = prepareStatement(connectionHandle, "INSERT INTO PAYMENTSOURCE (PAYMENT_SOURCE_ID, LAST_UPDATE_TX_ID, CONT_ID, END_DT, LAST_UPDATE_DT, LAST_UPDATE_USER, START_DT, PAYMENT_SRC_CODE) VALUES (?, ?, ?, ?, ?, ?, ?, ?)");

      Long key_LAST_UPDATE_TX_ID = ((Long)inputRecord.get(0));
      // A null Long is bound with setNull and a SQL type that matches the column, because passing
      // null to setLong would unbox it and throw. Numeric ids use DECIMAL.
      if(key_LAST_UPDATE_TX_ID != null)
        ps.setLong(2, key_LAST_UPDATE_TX_ID);
      else
        ps.setNull(2, java.sql.Types.DECIMAL);

      Long key_PAYMENT_SOURCE_ID = ((Long)inputRecord.get(1));
      if(key_PAYMENT_SOURCE_ID != null)
        ps.setLong(1, key_PAYMENT_SOURCE_ID);
      else
        ps.setNull(1, java.sql.Types.DECIMAL);

      Long key_CONT_ID = ((Long)inputRecord.get(2));
      if(key_CONT_ID != null)
        ps.setLong(3, key_CONT_ID);
      else
        ps.setNull(3, java.sql.Types.DECIMAL);

      java.sql.Timestamp key_END_DT = ((java.sql.Timestamp)inputRecord.get(3));
      if(key_END_DT != null)
        ps.setTimestamp(4, key_END_DT);
      else
        ps.setNull(4, java.sql.Types.TIMESTAMP);

      java.sql.Timestamp key_LAST_UPDATE_DT = ((java.sql.Timestamp)inputRecord.get(4));
      if(key_LAST_UPDATE_DT != null)
        ps.setTimestamp(5, key_LAST_UPDATE_DT);
      else
        ps.setNull(5, java.sql.Types.TIMESTAMP);

      String key_LAST_UPDATE_USER = ((String)inputRecord.get(5));
      if(key_LAST_UPDATE_USER != null)
        ps.setString(6, key_LAST_UPDATE_USER);
      else
        ps.setNull(6, java.sql.Types.VARCHAR);

      java.sql.Timestamp key_START_DT = ((java.sql.Timestamp)inputRecord.get(6));
      if(key_START_DT != null)
        ps.setTimestamp(7, key_START_DT);
      else
        ps.setNull(7, java.sql.Types.TIMESTAMP);

      String key_PAYMENT_SRC_CODE = ((String)inputRecord.get(7));
      // A null PAYMENT_SRC_CODE is bound as CHAR, while LAST_UPDATE_USER above uses VARCHAR,
      // following each column's type.
      if(key_PAYMENT_SRC_CODE != null)
        ps.setString(8, key_PAYMENT_SRC_CODE);
      else
        ps.setNull(8, java.sql.Types.CHAR);

      // An INSERT that reports zero affected rows is raised as a NoSuchEntityException wrapped in
      // a ResourceException, the same convention the update and delete paths use.
      if (executeUpdate(connectionHandle, ps) == 0)
        throw createResourceException(new NoSuchEntityException(), getClass());
    } catch(SQLException se) { throw createResourceException(se, getClass()); }
    finally { try { if(ps != null) returnPreparedStatement(connectionHandle, ps); } catch(SQLException se) { } }

  }

  /**
   * Deletes by the key read from slot 1, which is where ejbRemove puts it. Zero deleted rows means
   * no row had that key, and this is raised as a NoSuchEntityException.
   */
  public void Remove(javax.resource.cci.IndexedRecord inputRecord, Object connectionHandle, com.ibm.websphere.rsadapter.WSInteractionSpec fs)
    throws ResourceException
  {
    PreparedStatement ps = null;
    try
    {
      ps = prepareStatement(connectionHandle, "DELETE FROM PAYMENTSOURCE  WHERE PAYMENT_SOURCE_ID = ?");

      Long key_PAYMENT_SOURCE_ID = ((Long)inputRecord.get(1));
      if(key_PAYMENT_SOURCE_ID != null)
        ps.setLong(1, key_PAYMENT_SOURCE_ID);
      else
        ps.setNull(1, java.sql.Types.DECIMAL);

      if (executeUpdate(connectionHandle, ps) == 0)
        throw createResourceException(new NoSuchEntityException(), getClass());
    } catch(SQLException se) { throw createResourceException(se, getClass()); }
    finally { try { if(ps != null) returnPreparedStatement(connectionHandle, ps); } catch(SQLException se) { } }

  }

  /**
   * Rewrites all seven non-key columns. The key is bound last, at parameter 8, because its
   * placeholder in the WHERE clause follows the seven SET placeholders. For example, slot 0 goes
   * to parameter 1, slot 2 to parameter 2 and slot 1 to parameter 8.
   */
  public void Store(javax.resource.cci.IndexedRecord inputRecord, Object connectionHandle, com.ibm.websphere.rsadapter.WSInteractionSpec fs)
    throws ResourceException
  {
    PreparedStatement ps = null;
    try
    {
      
      ps = prepareStatement(connectionHandle, "UPDATE PAYMENTSOURCE  SET LAST_UPDATE_TX_ID = ?, CONT_ID = ?, END_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, START_DT = ?, PAYMENT_SRC_CODE = ? WHERE PAYMENT_SOURCE_ID = ?");
      Long key_LAST_UPDATE_TX_ID = ((Long)inputRecord.get(0));
      if(key_LAST_UPDATE_TX_ID != null)
        ps.setLong(1, key_LAST_UPDATE_TX_ID);
      else
        ps.setNull(1, java.sql.Types.DECIMAL);

      Long key_PAYMENT_SOURCE_ID = ((Long)inputRecord.get(1));
      if(key_PAYMENT_SOURCE_ID != null)
        ps.setLong(8, key_PAYMENT_SOURCE_ID);
      else
        ps.setNull(8, java.sql.Types.DECIMAL);

      Long key_CONT_ID = ((Long)inputRecord.get(2));
      if(key_CONT_ID != null)
        ps.setLong(2, key_CONT_ID);
      else
        ps.setNull(2, java.sql.Types.DECIMAL);

      java.sql.Timestamp key_END_DT = ((java.sql.Timestamp)inputRecord.get(3));
      if(key_END_DT != null)
        ps.setTimestamp(3, key_END_DT);
      else
        ps.setNull(3, java.sql.Types.TIMESTAMP);

      java.sql.Timestamp key_LAST_UPDATE_DT = ((java.sql.Timestamp)inputRecord.get(4));
      if(key_LAST_UPDATE_DT != null)
        ps.setTimestamp(4, key_LAST_UPDATE_DT);
      else
        ps.setNull(4, java.sql.Types.TIMESTAMP);

      String key_LAST_UPDATE_USER = ((String)inputRecord.get(5));
      if(key_LAST_UPDATE_USER != null)
        ps.setString(5, key_LAST_UPDATE_USER);
      else
        ps.setNull(5, java.sql.Types.VARCHAR);

      java.sql.Timestamp key_START_DT = ((java.sql.Timestamp)inputRecord.get(6));
      if(key_START_DT != null)
        ps.setTimestamp(6, key_START_DT);
      else
        ps.setNull(6, java.sql.Types.TIMESTAMP);

      String key_PAYMENT_SRC_CODE = ((String)inputRecord.get(7));
      if(key_PAYMENT_SRC_CODE != null)
        ps.setString(7, key_PAYMENT_SRC_CODE);
      else
        ps.setNull(7, java.sql.Types.CHAR);

      // Zero updated rows means no row matched the key in slot 1.
      if (executeUpdate(connectionHandle, ps) == 0)
        throw createResourceException(new NoSuchEntityException(), getClass());
    } catch(SQLException se) { throw createResourceException(se, getClass()); }
    finally { try { if(ps != null) returnPreparedStatement(connectionHandle, ps); } catch(SQLException se) { } }

  }

  /**
   * Runs the same UPDATE text as Store with identical bindings. The WHERE clause matches on
   * PAYMENT_SOURCE_ID alone.
   */
  public void StoreUsingOCC(javax.resource.cci.IndexedRecord inputRecord, Object connectionHandle, com.ibm.websphere.rsadapter.WSInteractionSpec fs)
    throws ResourceException
  {
    PreparedStatement ps = null;
    try
    {
      ps = prepareStatement(connectionHandle, "UPDATE PAYMENTSOURCE  SET LAST_UPDATE_TX_ID = ?, CONT_ID = ?, END_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, START_DT = ?, PAYMENT_SRC_CODE = ? WHERE PAYMENT_SOURCE_ID = ?");
      Long key_LAST_UPDATE_TX_ID = ((Long)inputRecord.get(0));
      if(key_LAST_UPDATE_TX_ID != null)
        ps.setLong(1, key_LAST_UPDATE_TX_ID);
      else
        ps.setNull(1, java.sql.Types.DECIMAL);

      Long key_PAYMENT_SOURCE_ID = ((Long)inputRecord.get(1));
      if(key_PAYMENT_SOURCE_ID != null)
        ps.setLong(8, key_PAYMENT_SOURCE_ID);
      else
        ps.setNull(8, java.sql.Types.DECIMAL);

      Long key_CONT_ID = ((Long)inputRecord.get(2));
      if(key_CONT_ID != null)
        ps.setLong(2, key_CONT_ID);
      else
        ps.setNull(2, java.sql.Types.DECIMAL);

      java.sql.Timestamp key_END_DT = ((java.sql.Timestamp)inputRecord.get(3));
      if(key_END_DT != null)
        ps.setTimestamp(3, key_END_DT);
      else
        ps.setNull(3, java.sql.Types.TIMESTAMP);

      java.sql.Timestamp key_LAST_UPDATE_DT = ((java.sql.Timestamp)inputRecord.get(4));
      if(key_LAST_UPDATE_DT != null)
        ps.setTimestamp(4, key_LAST_UPDATE_DT);
      else
        ps.setNull(4, java.sql.Types.TIMESTAMP);

      String key_LAST_UPDATE_USER = ((String)inputRecord.get(5));
      if(key_LAST_UPDATE_USER != null)
        ps.setString(5, key_LAST_UPDATE_USER);
      else
        ps.setNull(5, java.sql.Types.VARCHAR);

      java.sql.Timestamp key_START_DT = ((java.sql.Timestamp)inputRecord.get(6));
      if(key_START_DT != null)
        ps.setTimestamp(6, key_START_DT);
      else
        ps.setNull(6, java.sql.Types.TIMESTAMP);

      String key_PAYMENT_SRC_CODE = ((String)inputRecord.get(7));
      if(key_PAYMENT_SRC_CODE != null)
        ps.setString(7, key_PAYMENT_SRC_CODE);
      else
        ps.setNull(7, java.sql.Types.CHAR);
      fs.getOldRecord();

      if (executeUpdate(connectionHandle, ps) == 0)
        throw createResourceException(new NoSuchEntityException(), getClass());
    } catch(SQLException se) { throw createResourceException(se, getClass()); }
    finally { try { if(ps != null) returnPreparedStatement(connectionHandle, ps); } catch(SQLException se) { } }

  }

  /**
   * Selects the eight columns for the key in slot 0 and turns the result set into a CCI Record.
   * The handler catches Throwable, not just SQLException, so a failure of any kind during prepare,
   * bind or query returns the statement before the error is wrapped.
   */
  public javax.resource.cci.Record FindByPrimaryKey(javax.resource.cci.IndexedRecord inputRecord, Object connectionHandle, com.ibm.websphere.rsadapter.WSInteractionSpec fs)
    throws ResourceException
  {
    PreparedStatement ps = null;
    java.sql.ResultSet drs = null;
    try
    {
      ps = prepareStatement(connectionHandle, " SELECT T1.LAST_UPDATE_TX_ID, T1.PAYMENT_SOURCE_ID, T1.CONT_ID, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.START_DT, T1.PAYMENT_SRC_CODE FROM PAYMENTSOURCE  T1 WHERE T1.PAYMENT_SOURCE_ID = ?");

      Long key_PAYMENT_SOURCE_ID = ((Long)inputRecord.get(0));
      if(key_PAYMENT_SOURCE_ID != null)
        ps.setLong(1, key_PAYMENT_SOURCE_ID);
      else
        ps.setNull(1, java.sql.Types.DECIMAL);
      drs = executeQuery(connectionHandle, ps);
    } catch(Throwable toThrow) { try { if(ps != null) returnPreparedStatement(connectionHandle, ps); } catch(SQLException se) { } throw createResourceException(toThrow, getClass()); }

    // createCCIRecord reads drs through connectionHandle. It runs outside the try, so the handler
    // above does not wrap its exceptions.
    Record record = createCCIRecord(connectionHandle, drs);
    return record;
  }


  /**
   * Identical to FindByPrimaryKey except for FOR UPDATE, which on Oracle locks the selected row
   * until the transaction ends, so other writers to that row wait.
   */
  public javax.resource.cci.Record FindByPrimaryKey444Update(javax.resource.cci.IndexedRecord inputRecord, Object connectionHandle, com.ibm.websphere.rsadapter.WSInteractionSpec fs)
    throws ResourceException
  {
    PreparedStatement ps = null;
    java.sql.ResultSet drs = null;
    try
    {
      ps = prepareStatement(connectionHandle, " SELECT T1.LAST_UPDATE_TX_ID, T1.PAYMENT_SOURCE_ID, T1.CONT_ID, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.START_DT, T1.PAYMENT_SRC_CODE FROM PAYMENTSOURCE  T1 WHERE T1.PAYMENT_SOURCE_ID = ? FOR UPDATE ");
      Long key_PAYMENT_SOURCE_ID = ((Long)inputRecord.get(0));
      if(key_PAYMENT_SOURCE_ID != null)
        ps.setLong(1, key_PAYMENT_SOURCE_ID);
      else
        ps.setNull(1, java.sql.Types.DECIMAL);
      drs = executeQuery(connectionHandle, ps);
    } catch(Throwable toThrow) { try { if(ps != null) returnPreparedStatement(connectionHandle, ps); } catch(SQLException se) { } throw createResourceException(toThrow, getClass()); }

    Record record = createCCIRecord(connectionHandle, drs);
    return record;
  }


  //Constructor
  public PaymentSourceBeanFunctionSet_23d046ec()
  {
    // A requested capacity of 10 becomes a table of 16 with a threshold of 12 under the default
    // 0.75 load factor, so the ten entries fit without a rehash.
    functionHash = new HashMap(10);
    functionHash.put("Create", new Integer(0));
    functionHash.put("Remove", new Integer(1));
    functionHash.put("Store", new Integer(2));
    functionHash.put("StoreUsingOCC", new Integer(3));
    functionHash.put("FindByPrimaryKey", new Integer(4));
    functionHash.put("FindByPrimaryKey444Update", new Integer(5));
    // The numbers must match the case labels in execute. Entries 6 to 9 route to the read checks
    // and the partial stores.
    functionHash.put("ReadReadChecking", new Integer(6));
    functionHash.put("ReadReadCheckingForUpdate", new Integer(7));
    functionHash.put("PartialStore", new Integer(8));
    functionHash.put("PartialStoreUsingOCC", new Integer(9));
  }

  // execute I/O method
  public javax.resource.cci.Record execute(com.ibm.websphere.rsadapter.WSInteractionSpec funcSelector,
                                           javax.resource.cci.IndexedRecord inputRecord, Object connectionHandle)
    throws javax.resource.ResourceException
  {
    String functionName = funcSelector.getFunctionName();
    // Stays null for every write and read check. Only cases 4 and 5 produce a record.
    Record outputRecord = null;

    // An unknown function name makes get return null, and unboxing that null in the switch throws
    // a NullPointerException.
    switch(((Integer)functionHash.get(functionName)).intValue())
    {
      case 0:
        Create(inputRecord, connectionHandle, funcSelector);
        break;
      case 1:
        Remove(inputRecord, connectionHandle, funcSelector);
        break;
      case 2:
        Store(inputRecord, connectionHandle, funcSelector);
        break;
      case 3:
        StoreUsingOCC(inputRecord, connectionHandle, funcSelector);
        break;
      case 4:
        outputRecord = FindByPrimaryKey(inputRecord, connectionHandle, funcSelector);
        break;
      case 5:
        outputRecord = FindByPrimaryKey444Update(inputRecord, connectionHandle, funcSelector);
        break;
      case 6:
        ReadReadChecking(inputRecord, connectionHandle, funcSelector);
        break;
      case 7:
        ReadReadCheckingForUpdate(inputRecord, connectionHandle, funcSelector);
        break;
      case 8:
        PartialStore(inputRecord, connectionHandle, funcSelector);
        break;
      case 9:
        PartialStoreUsingOCC(inputRecord, connectionHandle, funcSelector);
        break;
    }
    return outputRecord;
  }

  /**
   * Runs SELECT 1 for the key in slot 0. The result is not examined, so the only observable effect
   * is a ResourceException when the query itself fails.
   */
  public void ReadReadChecking(javax.resource.cci.IndexedRecord inputRecord, Object connectionHandle, com.ibm.websphere.rsadapter.WSInteractionSpec fs)
    throws ResourceException
  {
    PreparedStatement ps = null;
    try
    {
      ps = prepareStatement(connectionHandle, " SELECT 1 FROM PAYMENTSOURCE  T1 WHERE T1.PAYMENT_SOURCE_ID = ?");

      Long key_PAYMENT_SOURCE_ID = ((Long)inputRecord.get(0));
      if(key_PAYMENT_SOURCE_ID != null)
        ps.setLong(1, key_PAYMENT_SOURCE_ID);
      else
        ps.setNull(1, java.sql.Types.DECIMAL);
      executeQuery(connectionHandle, ps);
    } catch(SQLException se) { throw createResourceException(se, getClass()); }
    finally { try { if(ps != null) returnPreparedStatement(connectionHandle, ps); } catch(SQLException se) { } }

  }

  /**
   * Same probe as ReadReadChecking, but FOR UPDATE takes a lock on the matching row that is held
   * until the transaction ends.
   */
  public void ReadReadCheckingForUpdate(javax.resource.cci.IndexedRecord inputRecord, Object connectionHandle, com.ibm.websphere.rsadapter.WSInteractionSpec fs)
    throws ResourceException
  {
    PreparedStatement ps = null;
    try
    {
      ps = prepareStatement(connectionHandle, " SELECT 1 FROM PAYMENTSOURCE  T1 WHERE T1.PAYMENT_SOURCE_ID = ? FOR UPDATE ");

      Long key_PAYMENT_SOURCE_ID = ((Long)inputRecord.get(0));
      if(key_PAYMENT_SOURCE_ID != null)
        ps.setLong(1, key_PAYMENT_SOURCE_ID);
      else
        ps.setNull(1, java.sql.Types.DECIMAL);
      executeQuery(connectionHandle, ps);
    } catch(SQLException se) { throw createResourceException(se, getClass()); }
    finally { try { if(ps != null) returnPreparedStatement(connectionHandle, ps); } catch(SQLException se) { } }

  }

  private void initializeUpdateTemplates() throws ResourceException {
    updateTemplateList = com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.PaymentSourceBeanPartialUpdateQueryHelper.getUpdateTemplates();
  }
  
  /**
   * Updates only the changed columns. fs supplies one flag per slot, template 0 builds the SQL
   * text from those flags, and the method binds one parameter per true flag, advancing i each
   * time, then binds the key last. For example, with only flags 2 and 4 set, CONT_ID goes to
   * parameter 1, LAST_UPDATE_DT to parameter 2 and the key to parameter 3.
   */
  public void PartialStore(javax.resource.cci.IndexedRecord inputRecord, Object connectionHandle, com.ibm.websphere.rsadapter.WSInteractionSpec fs)
    throws ResourceException
  {
    PreparedStatement ps = null;
    try
    {
      
      boolean [] fieldsToBeUpdated = fs.getChangedFieldsIndexes();

      // Loads the templates once. Later calls on the same instance skip this because the list is
      // no longer null.
      if (updateTemplateList == null) {
        initializeUpdateTemplates();
      }
    
      String nativeQuery = ((com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate)updateTemplateList.get(0)).nativeQuery(
fieldsToBeUpdated);
    
      // A null query text means nothing is prepared or run. ps stays null, so finally has nothing
      // to return and the method ends without error.
      if(nativeQuery != null){
      ps = prepareStatement(connectionHandle, nativeQuery);
      int i = 1;
      // Parameters are numbered in the order of these flag checks (3, 0, 1, 2, 4, 7, 6), which has
      // to match the placeholder order in the template's SQL text.
      if (fieldsToBeUpdated[3])
      {
        java.sql.Timestamp key_END_DT = ((java.sql.Timestamp)inputRecord.get(3));
        if(key_END_DT != null)
          ps.setTimestamp(i++, key_END_DT);
        else
          ps.setNull(i++, java.sql.Types.TIMESTAMP);
      }

      if (fieldsToBeUpdated[0])
      {
        Long key_LAST_UPDATE_TX_ID = ((Long)inputRecord.get(0));
        if(key_LAST_UPDATE_TX_ID != null)
          ps.setLong(i++, key_LAST_UPDATE_TX_ID);
        else
          ps.setNull(i++, java.sql.Types.DECIMAL);
      }

      if (fieldsToBeUpdated[1])
      {
        Long key_PAYMENT_SOURCE_ID = ((Long)inputRecord.get(1));
        if(key_PAYMENT_SOURCE_ID != null)
          ps.setLong(i++, key_PAYMENT_SOURCE_ID);
        else
          ps.setNull(i++, java.sql.Types.DECIMAL);
      }

      if (fieldsToBeUpdated[2])
      {
        Long key_CONT_ID = ((Long)inputRecord.get(2));
        if(key_CONT_ID != null)
          ps.setLong(i++, key_CONT_ID);
        else
          ps.setNull(i++, java.sql.Types.DECIMAL);
      }

      if (fieldsToBeUpdated[4])
      {
        java.sql.Timestamp key_LAST_UPDATE_DT = ((java.sql.Timestamp)inputRecord.get(4));
        if(key_LAST_UPDATE_DT != null)
          ps.setTimestamp(i++, key_LAST_UPDATE_DT);
        else
          ps.setNull(i++, java.sql.Types.TIMESTAMP);
      }

      if (fieldsToBeUpdated[7])
      {
        String key_PAYMENT_SRC_CODE = ((String)inputRecord.get(7));
        if(key_PAYMENT_SRC_CODE != null)
          ps.setString(i++, key_PAYMENT_SRC_CODE);
        else
          ps.setNull(i++, java.sql.Types.CHAR);
      }

      if (fieldsToBeUpdated[6])
      {
        java.sql.Timestamp key_START_DT = ((java.sql.Timestamp)inputRecord.get(6));
        if(key_START_DT != null)
          ps.setTimestamp(i++, key_START_DT);
        else
          ps.setNull(i++, java.sql.Types.TIMESTAMP);
      }

      // The key is always bound as the last parameter. Slot 1 must be non-null here, since
      // unboxing a null Long throws a NullPointerException, which the SQLException handler does
      // not catch.
      Long key_PAYMENT_SOURCE_ID = ((Long)inputRecord.get(1));
      ps.setLong(i++, key_PAYMENT_SOURCE_ID);

      // Zero updated rows means no row matched the key, and this is raised as a
      // NoSuchEntityException.
      if (executeUpdate(connectionHandle, ps) == 0)
        throw createResourceException(new NoSuchEntityException(), getClass());
    }
    } catch(SQLException se) { throw createResourceException(se, getClass()); }
    finally { try { if(ps != null) returnPreparedStatement(connectionHandle, ps); } catch(SQLException se) { } }

  }
  
  /**
   * Uses the same template, flag checks and binding sequence as PartialStore, so it runs the same
   * statement text.
   */
  public void PartialStoreUsingOCC(javax.resource.cci.IndexedRecord inputRecord, Object connectionHandle, com.ibm.websphere.rsadapter.WSInteractionSpec fs)
    throws ResourceException
  {
    PreparedStatement ps = null;
    try
    {
      
      boolean [] fieldsToBeUpdated = fs.getChangedFieldsIndexes();

      if (updateTemplateList == null) {
        initializeUpdateTemplates();
      }
    
      String nativeQuery = ((com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate)updateTemplateList.get(0)).nativeQuery(
fieldsToBeUpdated);
    
      // A null query text leaves ps null, and the method returns without touching the database.
      if(nativeQuery != null){
      ps = prepareStatement(connectionHandle, nativeQuery);
      int i = 1;
      if (fieldsToBeUpdated[3])
      {
        java.sql.Timestamp key_END_DT = ((java.sql.Timestamp)inputRecord.get(3));
        if(key_END_DT != null)
          ps.setTimestamp(i++, key_END_DT);
        else
          ps.setNull(i++, java.sql.Types.TIMESTAMP);
      }
      if (fieldsToBeUpdated[0])
      {
        Long key_LAST_UPDATE_TX_ID = ((Long)inputRecord.get(0));
        if(key_LAST_UPDATE_TX_ID != null)
          ps.setLong(i++, key_LAST_UPDATE_TX_ID);
        else
          ps.setNull(i++, java.sql.Types.DECIMAL);
      }
      if (fieldsToBeUpdated[1])
      {
        Long key_PAYMENT_SOURCE_ID = ((Long)inputRecord.get(1));
        if(key_PAYMENT_SOURCE_ID != null)
          ps.setLong(i++, key_PAYMENT_SOURCE_ID);
        else
          ps.setNull(i++, java.sql.Types.DECIMAL);
      }
      if (fieldsToBeUpdated[2])
      {
        Long key_CONT_ID = ((Long)inputRecord.get(2));
        if(key_CONT_ID != null)
          ps.setLong(i++, key_CONT_ID);
        else
          ps.setNull(i++, java.sql.Types.DECIMAL);
      }
      if (fieldsToBeUpdated[4])
      {
        java.sql.Timestamp key_LAST_UPDATE_DT = ((java.sql.Timestamp)inputRecord.get(4));
        if(key_LAST_UPDATE_DT != null)
          ps.setTimestamp(i++, key_LAST_UPDATE_DT);
        else
          ps.setNull(i++, java.sql.Types.TIMESTAMP);
      }
      if (fieldsToBeUpdated[7])
      {
        String key_PAYMENT_SRC_CODE = ((String)inputRecord.get(7));
        if(key_PAYMENT_SRC_CODE != null)
          ps.setString(i++, key_PAYMENT_SRC_CODE);
        else
          ps.setNull(i++, java.sql.Types.CHAR);
      }
      if (fieldsToBeUpdated[6])
      {
        java.sql.Timestamp key_START_DT = ((java.sql.Timestamp)inputRecord.get(6));
        if(key_START_DT != null)
          ps.setTimestamp(i++, key_START_DT);
        else
          ps.setNull(i++, java.sql.Types.TIMESTAMP);
      }
      // The key goes last, matching the WHERE placeholder that follows the changed-column
      // placeholders. A null in slot 1 throws on unboxing.
      Long key_PAYMENT_SOURCE_ID = ((Long)inputRecord.get(1));
      ps.setLong(i++, key_PAYMENT_SOURCE_ID);
      
      if (executeUpdate(connectionHandle, ps) == 0)
        throw createResourceException(new NoSuchEntityException(), getClass());
    }
    } catch(SQLException se) { throw createResourceException(se, getClass()); }
    finally { try { if(ps != null) returnPreparedStatement(connectionHandle, ps); } catch(SQLException se) { } }

  }
  
}
