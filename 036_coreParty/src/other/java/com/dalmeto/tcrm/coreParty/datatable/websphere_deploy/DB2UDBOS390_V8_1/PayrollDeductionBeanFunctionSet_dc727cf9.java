/*
 * Maps named persistence calls onto JDBC statements against the PAYROLLDEDUCTION table, keyed by
 * PAYMENT_SOURCE_ID. The constructor fills functionHash with ten names, and execute looks up the
 * interaction's function name there and switches to the matching method. Write methods read a
 * seven-slot record: 0 description, 1 employer name, 2 last update timestamp, 3 payment source id,
 * 4 payroll number, 5 last update user and 6 last update transaction id. Finders and read checks
 * read only the key, from slot 0. Every method borrows a prepared statement from the base class
 * and turns SQL errors and missing rows into ResourceException.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.websphere.rsadapter.WSInteractionSpec;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.HashMap;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

public class PayrollDeductionBeanFunctionSet_dc727cf9 extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase implements com.ibm.websphere.rsadapter.DataAccessFunctionSet {

 /**
  * Inserts one row, binding each record slot to the placeholder of its column in the INSERT list
  * rather than to its slot number. Slot 3 (the key) goes to placeholder 1, and slots 0, 1, 2, 4, 5
  * and 6 go to placeholders 2 through 7. A null slot is bound as SQL NULL with a type code:
  * VARCHAR for strings, TIMESTAMP for the date and DECIMAL for the two Long columns.
  */
 public void Create(IndexedRecord iRec, Object connHandle, WSInteractionSpec interaction) throws ResourceException
 {
  PreparedStatement stmt = null;
  try
  {
   stmt = prepareStatement(connHandle, "INSERT INTO PAYROLLDEDUCTION (PAYMENT_SOURCE_ID, DESCRIPTION, EMPLOYER_NAME, LAST_UPDATE_DT, PAYROLL_NO, LAST_UPDATE_USER, LAST_UPDATE_TX_ID) VALUES (?, ?, ?, ?, ?, ?, ?)");

   String dpara_DESCRIPTION = (String)iRec.get(0);
   if( dpara_DESCRIPTION!=null)
    stmt.setString(2, dpara_DESCRIPTION);
   else
    stmt.setNull(2, java.sql.Types.VARCHAR);

   String dpara_EMPLOYER_NAME = (String)iRec.get(1);
   if( dpara_EMPLOYER_NAME!=null)
    stmt.setString(3, dpara_EMPLOYER_NAME);
   else
    stmt.setNull(3, java.sql.Types.VARCHAR);

   Timestamp dpara_LAST_UPDATE_DT = (Timestamp)iRec.get(2);
   if( dpara_LAST_UPDATE_DT!=null)
    stmt.setTimestamp(4, dpara_LAST_UPDATE_DT);
   else
    stmt.setNull(4, java.sql.Types.TIMESTAMP);

   // The key is the first INSERT column, so a key of 12345 in slot 3 is bound to placeholder 1.
   Long dpara_PAYMENT_SOURCE_ID = (Long)iRec.get(3);
   if( dpara_PAYMENT_SOURCE_ID!=null)
    stmt.setLong(1, dpara_PAYMENT_SOURCE_ID);
   else
    stmt.setNull(1, java.sql.Types.DECIMAL);

   String dpara_PAYROLL_NO = (String)iRec.get(4);
   if( dpara_PAYROLL_NO!=null)
    stmt.setString(5, dpara_PAYROLL_NO);
   else
    stmt.setNull(5, java.sql.Types.VARCHAR);

   String dpara_LAST_UPDATE_USER = (String)iRec.get(5);
   if( dpara_LAST_UPDATE_USER!=null)
    stmt.setString(6, dpara_LAST_UPDATE_USER);
   else
    stmt.setNull(6, java.sql.Types.VARCHAR);

   Long dpara_LAST_UPDATE_TX_ID = (Long)iRec.get(6);
   if( dpara_LAST_UPDATE_TX_ID!=null)
    stmt.setLong(7, dpara_LAST_UPDATE_TX_ID);
   else
    stmt.setNull(7, java.sql.Types.DECIMAL);

   // A zero update count is reported as NoSuchEntityException wrapped in a ResourceException, the
   // same signal every write method here uses for a missing row.
   int count = executeUpdate(connHandle, stmt);
   if(count==0)
   {
    throw createResourceException(new NoSuchEntityException(), getClass());
   }
  }
  catch(java.sql.SQLException ex)
  {
   throw createResourceException(ex, getClass());
  }
  finally
  {
   // A failure while handing the statement back is swallowed, so it can neither replace an
   // exception already thrown from the try block nor turn a completed insert into a failure.
   try
   {
    if(stmt!=null) returnPreparedStatement(connHandle, stmt);
   }
   catch(java.sql.SQLException ex)
   {
   }
  }
 }

 /**
  * Deletes by key alone and reads only slot 3, the one slot the injector's ejbRemove fills. A
  * delete that touches no row raises NoSuchEntityException instead of passing as success.
  */
 public void Remove(IndexedRecord iRec, Object connHandle, WSInteractionSpec interaction) throws ResourceException
 {
  PreparedStatement stmt = null;
  try
  {
   stmt = prepareStatement(connHandle, "DELETE FROM PAYROLLDEDUCTION  WHERE PAYMENT_SOURCE_ID = ?");

   Long dpara_PAYMENT_SOURCE_ID = (Long)iRec.get(3);
   if( dpara_PAYMENT_SOURCE_ID!=null)
    stmt.setLong(1, dpara_PAYMENT_SOURCE_ID);
   else
    stmt.setNull(1, java.sql.Types.DECIMAL);

   int count = executeUpdate(connHandle, stmt);
   if(count==0)
   {
    throw createResourceException(new NoSuchEntityException(), getClass());
   }
  }
  catch(java.sql.SQLException ex)
  {
   throw createResourceException(ex, getClass());
  }
  finally
  {
   try
   {
    if(stmt!=null) returnPreparedStatement(connHandle, stmt);
   }
   catch(java.sql.SQLException ex)
   {
   }
  }
 }

 /**
  * Rewrites all six non-key columns of the row whose PAYMENT_SOURCE_ID equals slot 3. Slots 0 to 2
  * bind to placeholders 1 to 3 and slots 4 to 6 to placeholders 4 to 6. The key binds to
  * placeholder 7 because it sits in the WHERE clause after the six SET columns, so reordering
  * either list would write values into the wrong columns or match the wrong row.
  */
 public void Store(IndexedRecord iRec, Object connHandle, WSInteractionSpec interaction) throws ResourceException
 {
  PreparedStatement stmt = null;
  try
  {
   stmt = prepareStatement(connHandle, "UPDATE PAYROLLDEDUCTION  SET DESCRIPTION = ?, EMPLOYER_NAME = ?, LAST_UPDATE_DT = ?, PAYROLL_NO = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? WHERE PAYMENT_SOURCE_ID = ?");

   String dpara_DESCRIPTION = (String)iRec.get(0);
   if( dpara_DESCRIPTION!=null)
    stmt.setString(1, dpara_DESCRIPTION);
   else
    stmt.setNull(1, java.sql.Types.VARCHAR);

   String dpara_EMPLOYER_NAME = (String)iRec.get(1);
   if( dpara_EMPLOYER_NAME!=null)
    stmt.setString(2, dpara_EMPLOYER_NAME);
   else
    stmt.setNull(2, java.sql.Types.VARCHAR);

   Timestamp dpara_LAST_UPDATE_DT = (Timestamp)iRec.get(2);
   if( dpara_LAST_UPDATE_DT!=null)
    stmt.setTimestamp(3, dpara_LAST_UPDATE_DT);
   else
    stmt.setNull(3, java.sql.Types.TIMESTAMP);

   // Key bound last, to the WHERE placeholder.
   Long dpara_PAYMENT_SOURCE_ID = (Long)iRec.get(3);
   if( dpara_PAYMENT_SOURCE_ID!=null)
    stmt.setLong(7, dpara_PAYMENT_SOURCE_ID);
   else
    stmt.setNull(7, java.sql.Types.DECIMAL);

   String dpara_PAYROLL_NO = (String)iRec.get(4);
   if( dpara_PAYROLL_NO!=null)
    stmt.setString(4, dpara_PAYROLL_NO);
   else
    stmt.setNull(4, java.sql.Types.VARCHAR);

   String dpara_LAST_UPDATE_USER = (String)iRec.get(5);
   if( dpara_LAST_UPDATE_USER!=null)
    stmt.setString(5, dpara_LAST_UPDATE_USER);
   else
    stmt.setNull(5, java.sql.Types.VARCHAR);

   Long dpara_LAST_UPDATE_TX_ID = (Long)iRec.get(6);
   if( dpara_LAST_UPDATE_TX_ID!=null)
    stmt.setLong(6, dpara_LAST_UPDATE_TX_ID);
   else
    stmt.setNull(6, java.sql.Types.DECIMAL);

   // Zero rows updated means no row has this key, and that is raised as NoSuchEntityException.
   int count = executeUpdate(connHandle, stmt);
   if(count==0)
   {
    throw createResourceException(new NoSuchEntityException(), getClass());
   }
  }
  catch(java.sql.SQLException ex)
  {
   throw createResourceException(ex, getClass());
  }
  finally
  {
   try
   {
    if(stmt!=null) returnPreparedStatement(connHandle, stmt);
   }
   catch(java.sql.SQLException ex)
   {
   }
  }
 }

 /**
  * Uses the same SQL text and the same placeholder order as Store, and its WHERE clause tests only
  * the key column.
  */
 public void StoreUsingOCC(IndexedRecord iRec, Object connHandle, WSInteractionSpec interaction) throws ResourceException
 {
  PreparedStatement stmt = null;
  try
  {
   stmt = prepareStatement(connHandle, "UPDATE PAYROLLDEDUCTION  SET DESCRIPTION = ?, EMPLOYER_NAME = ?, LAST_UPDATE_DT = ?, PAYROLL_NO = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? WHERE PAYMENT_SOURCE_ID = ?");

   String dpara_DESCRIPTION = (String)iRec.get(0);
   if( dpara_DESCRIPTION!=null)
    stmt.setString(1, dpara_DESCRIPTION);
   else
    stmt.setNull(1, java.sql.Types.VARCHAR);

   String dpara_EMPLOYER_NAME = (String)iRec.get(1);
   if( dpara_EMPLOYER_NAME!=null)
    stmt.setString(2, dpara_EMPLOYER_NAME);
   else
    stmt.setNull(2, java.sql.Types.VARCHAR);

   Timestamp dpara_LAST_UPDATE_DT = (Timestamp)iRec.get(2);
   if( dpara_LAST_UPDATE_DT!=null)
    stmt.setTimestamp(3, dpara_LAST_UPDATE_DT);
   else
    stmt.setNull(3, java.sql.Types.TIMESTAMP);

   Long dpara_PAYMENT_SOURCE_ID = (Long)iRec.get(3);
   if( dpara_PAYMENT_SOURCE_ID!=null)
    stmt.setLong(7, dpara_PAYMENT_SOURCE_ID);
   else
    stmt.setNull(7, java.sql.Types.DECIMAL);

   String dpara_PAYROLL_NO = (String)iRec.get(4);
   if( dpara_PAYROLL_NO!=null)
    stmt.setString(4, dpara_PAYROLL_NO);
   else
    stmt.setNull(4, java.sql.Types.VARCHAR);

   String dpara_LAST_UPDATE_USER = (String)iRec.get(5);
   if( dpara_LAST_UPDATE_USER!=null)
    stmt.setString(5, dpara_LAST_UPDATE_USER);
   else
    stmt.setNull(5, java.sql.Types.VARCHAR);

   Long dpara_LAST_UPDATE_TX_ID = (Long)iRec.get(6);
   if( dpara_LAST_UPDATE_TX_ID!=null)
    stmt.setLong(6, dpara_LAST_UPDATE_TX_ID);
   else
    stmt.setNull(6, java.sql.Types.DECIMAL);

   interaction.getOldRecord();
   int count = executeUpdate(connHandle, stmt);
   if(count==0)
   {
    throw createResourceException(new NoSuchEntityException(), getClass());
   }
  }
  catch(java.sql.SQLException ex)
  {
   throw createResourceException(ex, getClass());
  }
  finally
  {
   try
   {
    if(stmt!=null) returnPreparedStatement(connHandle, stmt);
   }
   catch(java.sql.SQLException ex)
   {
   }
  }
 }

 /**
  * Selects the seven columns for the key read from slot 0, the slot ejbFindByPrimaryKey fills, and
  * passes the open result set to createCCIRecord. The select list order, with DESCRIPTION first
  * and PAYMENT_SOURCE_ID fourth, is the 1-based column numbering the extractor uses. Unlike the
  * write methods it catches Throwable and gives the statement back only on that failure path,
  * before wrapping the exception.
  */
 public Record FindByPrimaryKey(IndexedRecord iRec, Object connHandle, WSInteractionSpec interaction) throws ResourceException
 {
  PreparedStatement stmt = null;
  ResultSet rs = null;
  try
  {
   stmt = prepareStatement(connHandle, " SELECT T1.DESCRIPTION, T1.EMPLOYER_NAME, T1.LAST_UPDATE_DT, T1.PAYMENT_SOURCE_ID, T1.PAYROLL_NO, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM PAYROLLDEDUCTION  T1 WHERE T1.PAYMENT_SOURCE_ID = ?");

   Long dpara_PAYMENT_SOURCE_ID = (Long)iRec.get(0);
   if( dpara_PAYMENT_SOURCE_ID!=null)
    stmt.setLong(1, dpara_PAYMENT_SOURCE_ID);
   else
    stmt.setNull(1, java.sql.Types.DECIMAL);

   rs = executeQuery(connHandle, stmt);
  }
  catch(Throwable ex)
  {
   try
   {
    if(stmt!=null) returnPreparedStatement(connHandle, stmt);
   }
   catch(java.sql.SQLException sqex)
   {
   }
   throw createResourceException(ex, getClass());
  }

  return createCCIRecord(connHandle, rs);
 }

 /**
  * Binds the key from slot 0 and builds its record through createCCIRecord just as
  * FindByPrimaryKey does. Only the locking clause appended to the SQL differs.
  */
 public Record FindByPrimaryKey444Update(IndexedRecord iRec, Object connHandle, WSInteractionSpec interaction) throws ResourceException
 {
  PreparedStatement stmt = null;
  ResultSet rs = null;
  try
  {
   // Keeps an RS update lock, as the ForUpdateWithRS variant below does.
   stmt = prepareStatement(connHandle, " SELECT T1.DESCRIPTION, T1.EMPLOYER_NAME, T1.LAST_UPDATE_DT, T1.PAYMENT_SOURCE_ID, T1.PAYROLL_NO, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM PAYROLLDEDUCTION  T1 WHERE T1.PAYMENT_SOURCE_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");

   Long dpara_PAYMENT_SOURCE_ID = (Long)iRec.get(0);
   if( dpara_PAYMENT_SOURCE_ID!=null)
    stmt.setLong(1, dpara_PAYMENT_SOURCE_ID);
   else
    stmt.setNull(1, java.sql.Types.DECIMAL);

   rs = executeQuery(connHandle, stmt);
  }
  catch(Throwable ex)
  {
   try
   {
    if(stmt!=null) returnPreparedStatement(connHandle, stmt);
   }
   catch(java.sql.SQLException sqex)
   {
   }
   throw createResourceException(ex, getClass());
  }

  return createCCIRecord(connHandle, rs);
 }

 /**
  * Same binding and failure handling as FindByPrimaryKey, but the SELECT asks DB2 for
  * repeatable-read isolation and keeps update locks on what it reads. This is the only difference
  * from the RS variant below.
  */
 public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord iRec, Object connHandle, WSInteractionSpec interaction) throws ResourceException
 {
  PreparedStatement stmt = null;
  ResultSet rs = null;
  try
  {
   stmt = prepareStatement(connHandle, " SELECT T1.DESCRIPTION, T1.EMPLOYER_NAME, T1.LAST_UPDATE_DT, T1.PAYMENT_SOURCE_ID, T1.PAYROLL_NO, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM PAYROLLDEDUCTION  T1 WHERE T1.PAYMENT_SOURCE_ID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS");

   Long dpara_PAYMENT_SOURCE_ID = (Long)iRec.get(0);
   if( dpara_PAYMENT_SOURCE_ID!=null)
    stmt.setLong(1, dpara_PAYMENT_SOURCE_ID);
   else
    stmt.setNull(1, java.sql.Types.DECIMAL);

   rs = executeQuery(connHandle, stmt);
  }
  catch(Throwable ex)
  {
   try
   {
    if(stmt!=null) returnPreparedStatement(connHandle, stmt);
   }
   catch(java.sql.SQLException sqex)
   {
   }
   throw createResourceException(ex, getClass());
  }

  return createCCIRecord(connHandle, rs);
 }

 /**
  * Reads under DB2 read-stability isolation while holding update locks on the row read. FOR READ
  * ONLY stops the cursor itself from being used for positioned updates.
  */
 public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord iRec, Object connHandle, WSInteractionSpec interaction) throws ResourceException
 {
  PreparedStatement stmt = null;
  ResultSet rs = null;
  try
  {
   stmt = prepareStatement(connHandle, " SELECT T1.DESCRIPTION, T1.EMPLOYER_NAME, T1.LAST_UPDATE_DT, T1.PAYMENT_SOURCE_ID, T1.PAYROLL_NO, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM PAYROLLDEDUCTION  T1 WHERE T1.PAYMENT_SOURCE_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");

   Long dpara_PAYMENT_SOURCE_ID = (Long)iRec.get(0);
   if( dpara_PAYMENT_SOURCE_ID!=null)
    stmt.setLong(1, dpara_PAYMENT_SOURCE_ID);
   else
    stmt.setNull(1, java.sql.Types.DECIMAL);

   rs = executeQuery(connHandle, stmt);
  }
  catch(Throwable ex)
  {
   try
   {
    if(stmt!=null) returnPreparedStatement(connHandle, stmt);
   }
   catch(java.sql.SQLException sqex)
   {
   }
   throw createResourceException(ex, getClass());
  }

  return createCCIRecord(connHandle, rs);
 }


 /**
  * Maps each function name to the integer case label that execute switches on; for example "Store"
  * maps to 2, which calls Store. The table is filled once in the constructor and only read
  * afterwards.
  */
 private HashMap functionHash  = new HashMap(10);

 /**
  * Registers all ten function names. A name added here also needs a case in execute, or the switch
  * matches nothing and execute returns null.
  */
 public PayrollDeductionBeanFunctionSet_dc727cf9() {
  functionHash.put("Create",new Integer(0));
  functionHash.put("Remove",new Integer(1));
  functionHash.put("Store",new Integer(2));
  functionHash.put("StoreUsingOCC",new Integer(3));
  functionHash.put("FindByPrimaryKey",new Integer(4));
  functionHash.put("FindByPrimaryKey444Update",new Integer(5));
  functionHash.put("FindByPrimaryKeyForUpdateWithRR",new Integer(6));
  functionHash.put("FindByPrimaryKeyForUpdateWithRS",new Integer(7));
  functionHash.put("ReadReadChecking",new Integer(8));
  functionHash.put("ReadReadCheckingForUpdate",new Integer(9));
 }

 /**
  * Write methods and read checks leave record null, and only the four finder cases assign a
  * Record. A name missing from functionHash yields a null Integer, so intValue throws
  * NullPointerException rather than a ResourceException.
  */
 public Record execute(com.ibm.websphere.rsadapter.WSInteractionSpec interaction, IndexedRecord iRec, Object connHandle) throws ResourceException {
  Record record = null;
  String functionName = interaction.getFunctionName();

  Integer funcIndex = (Integer)functionHash.get(functionName);
  switch(funcIndex.intValue())
  {
   case 0:
    Create(iRec, connHandle, interaction);
    break;
   case 1:
    Remove(iRec, connHandle, interaction);
    break;
   case 2:
    Store(iRec, connHandle, interaction);
    break;
   case 3:
    StoreUsingOCC(iRec, connHandle, interaction);
    break;
   case 4:
    record = FindByPrimaryKey(iRec, connHandle, interaction);
    break;
   case 5:
    record = FindByPrimaryKey444Update(iRec, connHandle, interaction);
    break;
   case 6:
    record = FindByPrimaryKeyForUpdateWithRR(iRec, connHandle, interaction);
    break;
   case 7:
    record = FindByPrimaryKeyForUpdateWithRS(iRec, connHandle, interaction);
    break;
   case 8:
    ReadReadChecking(iRec, connHandle, interaction);
    break;
   case 9:
    ReadReadCheckingForUpdate(iRec, connHandle, interaction);
    break;
  }

  return record;
 }

 /**
  * Checks the key with SELECT 1. Only whether a row came back is read here.
  */
 public void ReadReadChecking(IndexedRecord iRec, Object connHandle, WSInteractionSpec interaction) throws ResourceException
 {
  PreparedStatement stmt = null;
  try
  {
   stmt = prepareStatement(connHandle, " SELECT 1 FROM PAYROLLDEDUCTION  T1 WHERE T1.PAYMENT_SOURCE_ID = ?");

   // The key comes from slot 0, the slot the injector's readReadChecking fills.
   Long dpara_PAYMENT_SOURCE_ID = (Long)iRec.get(0);
   if( dpara_PAYMENT_SOURCE_ID!=null)
    stmt.setLong(1, dpara_PAYMENT_SOURCE_ID);
   else
    stmt.setNull(1, java.sql.Types.DECIMAL);

   ResultSet rs = executeQuery(connHandle, stmt);
   // An empty result is the only failure signal here besides SQL errors. It is wrapped the same
   // way as a zero update count in the write methods.
   if(!rs.next())
   {
    throw createResourceException(new NoSuchEntityException(), getClass());
   }
  }
  catch(java.sql.SQLException ex)
  {
   throw createResourceException(ex, getClass());
  }
  finally
  {
   try
   {
    if(stmt!=null) returnPreparedStatement(connHandle, stmt);
   }
   catch(java.sql.SQLException ex)
   {
   }
  }
 }

 /**
  * Performs the same existence check as ReadReadChecking, but the SELECT 1 carries the RS
  * keep-update-locks clause, so the checked row is locked as well as confirmed to exist.
  */
 public void ReadReadCheckingForUpdate(IndexedRecord iRec, Object connHandle, WSInteractionSpec interaction) throws ResourceException
 {
  PreparedStatement stmt = null;
  try
  {
   stmt = prepareStatement(connHandle, " SELECT 1 FROM PAYROLLDEDUCTION  T1 WHERE T1.PAYMENT_SOURCE_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");

   Long dpara_PAYMENT_SOURCE_ID = (Long)iRec.get(0);
   if( dpara_PAYMENT_SOURCE_ID!=null)
    stmt.setLong(1, dpara_PAYMENT_SOURCE_ID);
   else
    stmt.setNull(1, java.sql.Types.DECIMAL);

   ResultSet rs = executeQuery(connHandle, stmt);
   if(!rs.next())
   {
    throw createResourceException(new NoSuchEntityException(), getClass());
   }
  }
  catch(java.sql.SQLException ex)
  {
   throw createResourceException(ex, getClass());
  }
  finally
  {
   try
   {
    if(stmt!=null) returnPreparedStatement(connHandle, stmt);
   }
   catch(java.sql.SQLException ex)
   {
   }
  }
 }

}
