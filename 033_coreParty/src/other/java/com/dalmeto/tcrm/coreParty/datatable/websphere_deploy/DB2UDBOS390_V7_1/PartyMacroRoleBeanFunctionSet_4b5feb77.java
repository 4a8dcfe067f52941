/*
 * Runs insert, update, delete, lookup and lock-check SQL against the CONTMACROROLE table, choosing
 * the operation by the function name carried in the interaction spec. A caller invokes execute,
 * which maps that name through functionHash to a number and switches to one method. Each method
 * binds fields of the incoming indexed record to statement parameters: slot 0 is
 * CONT_MACRO_ROLE_ID and slots 1 to 9 are the other columns in table order. It then runs the
 * statement over the supplied connection object. Write methods treat a zero row count as a missing
 * entity. Find methods hand their open result set to createCCIRecord, and the two partial-update
 * methods share a lazily loaded template list that builds SQL from per-field change flags.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.HashMap;
import java.util.List;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

public class PartyMacroRoleBeanFunctionSet_4b5feb77 extends WSResourceAdapterBase implements DataAccessFunctionSet {
   /**
    * Maps each function name to the case number used by the switch in execute. It is filled once
    * in the constructor with names numbered 0 to 11, so any new name needs both an entry here and
    * a matching case there.
    */
   private HashMap functionHash;
   /**
    * Stays null until the first PartialStore or PartialStoreUsingOCC call loads it through
    * initializeUpdateTemplates. Both of those methods read only element 0.
    */
   private List updateTemplateList = null;

  /**
   * Inserts one row by binding record slots 0 to 9 to parameters 1 to 10, in the same order as the
   * column list. A null slot is bound as SQL NULL with the type matching its Java class: DECIMAL
   * for Long, TIMESTAMP for Timestamp and VARCHAR for String.
   */
  public void Create
    (IndexedRecord recIn,
     Object _con,
     WSInteractionSpec ispec)

    throws ResourceException
 {

    PreparedStatement genPstmt = null;

    try
    {
    
    // The column order in this text must match the slot order of recIn, because parameter n always
    // takes slot n-1. Reordering one without the other would store values in the wrong columns
    // without any error.
    genPstmt = prepareStatement(_con,  
         "INSERT INTO CONTMACROROLE (CONT_MACRO_ROLE_ID, CONT_ID, ROLE_TP_CD, START_DT, END_DT, DESCRIPTION, END_REASON_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"  );
    // Each slot is cast to its expected class before binding, so a record holding another type in
    // a slot fails here with a ClassCastException.
    Long field1 = (Long) recIn.get(0);
    if (field1 != null)
       genPstmt.setLong(1, field1.longValue());
    else
       genPstmt.setNull(1, Types.DECIMAL);

    Long field2 = (Long) recIn.get(1);
    if (field2 != null)
       genPstmt.setLong(2, field2.longValue());
    else
       genPstmt.setNull(2, Types.DECIMAL);

    Long field3 = (Long) recIn.get(2);
    if (field3 != null)
       genPstmt.setLong(3, field3.longValue());
    else
       genPstmt.setNull(3, Types.DECIMAL);

    Timestamp field4 = (Timestamp) recIn.get(3);
    if (field4 != null)
       genPstmt.setTimestamp(4, field4);
    else
       genPstmt.setNull(4, Types.TIMESTAMP);

    Timestamp field5 = (Timestamp) recIn.get(4);
    if (field5 != null)
       genPstmt.setTimestamp(5, field5);
    else
       genPstmt.setNull(5, Types.TIMESTAMP);

    String field6 = (String) recIn.get(5);
    if (field6 != null)
       genPstmt.setString(6, field6);
    else
       genPstmt.setNull(6, Types.VARCHAR);

    Long field7 = (Long) recIn.get(6);
    if (field7 != null)
       genPstmt.setLong(7, field7.longValue());
    else
       genPstmt.setNull(7, Types.DECIMAL);

    Timestamp field8 = (Timestamp) recIn.get(7);
    if (field8 != null)
       genPstmt.setTimestamp(8, field8);
    else
       genPstmt.setNull(8, Types.TIMESTAMP);

    String field9 = (String) recIn.get(8);
    if (field9 != null)
       genPstmt.setString(9, field9);
    else
       genPstmt.setNull(9, Types.VARCHAR);

    Long field10 = (Long) recIn.get(9);
    if (field10 != null)
       genPstmt.setLong(10, field10.longValue());
    else
       genPstmt.setNull(10, Types.DECIMAL);


    // An insert reporting zero affected rows is raised as a ResourceException wrapping
    // NoSuchEntityException. The catch below wraps SQLExceptions the same way, so callers see only
    // ResourceException.
    if (executeUpdate(_con, genPstmt)==0)
      throw createResourceException(new NoSuchEntityException(), this.getClass());

    } catch(SQLException e) {      throw createResourceException(e, this.getClass());
    } finally {

      // The statement goes back to the connection on both success and failure. An SQLException
      // raised while returning it is swallowed, so it cannot hide the exception already being
      // thrown.
      try {
         if(genPstmt!=null) {
            returnPreparedStatement(_con, genPstmt);
         }
      }
      catch(SQLException e) {}

   }

  }

  /**
   * Deletes the row whose key is in slot 0; no other slot is read. If no row has that key, the
   * delete affects zero rows and raises the wrapped NoSuchEntityException.
   */
  public void Remove
    (IndexedRecord recIn,
     Object _con,
     WSInteractionSpec ispec)

    throws ResourceException
 {

    PreparedStatement genPstmt = null;

    try
    {
    
    genPstmt = prepareStatement(_con, 
         "DELETE FROM CONTMACROROLE  WHERE CONT_MACRO_ROLE_ID = ?" );
    Long field1 = (Long) recIn.get(0);
    if (field1 != null)
       genPstmt.setLong(1, field1.longValue());
    else
       genPstmt.setNull(1, Types.DECIMAL);


    if (executeUpdate(_con, genPstmt)==0)
      throw createResourceException(new NoSuchEntityException(), this.getClass());

    } catch(SQLException e) {      throw createResourceException(e, this.getClass());
    } finally {

      try {
         if(genPstmt!=null) {
            returnPreparedStatement(_con, genPstmt);
         }
      }
      catch(SQLException e) {}

   }

  }

  /**
   * Rewrites all nine non-key columns of one row. Because the key is the last placeholder, slots 1
   * to 9 bind to parameters 1 to 9 and slot 0 binds to parameter 10.
   */
  public void Store
    (IndexedRecord recIn,
     Object _con,
     WSInteractionSpec ispec)

    throws ResourceException
 {

    PreparedStatement genPstmt = null;

    try
    {
    
    genPstmt = prepareStatement(_con, 
         "UPDATE CONTMACROROLE  SET CONT_ID = ?, ROLE_TP_CD = ?, START_DT = ?, END_DT = ?, DESCRIPTION = ?, END_REASON_TP_CD = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? WHERE CONT_MACRO_ROLE_ID = ?" );
    // For example, a record starting [42, 7, ...] sets CONT_ID = 7 on the row whose
    // CONT_MACRO_ROLE_ID = 42.
    Long field1 = (Long) recIn.get(0);
    if (field1 != null)
       genPstmt.setLong(10, field1.longValue());
    else
       genPstmt.setNull(10, Types.DECIMAL);

    Long field2 = (Long) recIn.get(1);
    if (field2 != null)
       genPstmt.setLong(1, field2.longValue());
    else
       genPstmt.setNull(1, Types.DECIMAL);

    Long field3 = (Long) recIn.get(2);
    if (field3 != null)
       genPstmt.setLong(2, field3.longValue());
    else
       genPstmt.setNull(2, Types.DECIMAL);

    Timestamp field4 = (Timestamp) recIn.get(3);
    if (field4 != null)
       genPstmt.setTimestamp(3, field4);
    else
       genPstmt.setNull(3, Types.TIMESTAMP);

    Timestamp field5 = (Timestamp) recIn.get(4);
    if (field5 != null)
       genPstmt.setTimestamp(4, field5);
    else
       genPstmt.setNull(4, Types.TIMESTAMP);

    String field6 = (String) recIn.get(5);
    if (field6 != null)
       genPstmt.setString(5, field6);
    else
       genPstmt.setNull(5, Types.VARCHAR);

    Long field7 = (Long) recIn.get(6);
    if (field7 != null)
       genPstmt.setLong(6, field7.longValue());
    else
       genPstmt.setNull(6, Types.DECIMAL);

    Timestamp field8 = (Timestamp) recIn.get(7);
    if (field8 != null)
       genPstmt.setTimestamp(7, field8);
    else
       genPstmt.setNull(7, Types.TIMESTAMP);

    String field9 = (String) recIn.get(8);
    if (field9 != null)
       genPstmt.setString(8, field9);
    else
       genPstmt.setNull(8, Types.VARCHAR);

    Long field10 = (Long) recIn.get(9);
    if (field10 != null)
       genPstmt.setLong(9, field10.longValue());
    else
       genPstmt.setNull(9, Types.DECIMAL);


    // Zero rows updated means no row had the given key. This is reported the same way as in Create
    // and Remove.
    if (executeUpdate(_con, genPstmt)==0)
      throw createResourceException(new NoSuchEntityException(), this.getClass());

    } catch(SQLException e) {      throw createResourceException(e, this.getClass());
    } finally {

      try {
         if(genPstmt!=null) {
            returnPreparedStatement(_con, genPstmt);
         }
      }
      catch(SQLException e) {}

   }

  }

  /**
   * Uses the same UPDATE text and parameter binding as Store. The WHERE clause therefore matches
   * on the key alone.
   */
  public void StoreUsingOCC
    (IndexedRecord recIn,
     Object _con,
     WSInteractionSpec ispec)

    throws ResourceException
 {

    PreparedStatement genPstmt = null;

    try
    {
    
    genPstmt = prepareStatement(_con, "UPDATE CONTMACROROLE  SET CONT_ID = ?, ROLE_TP_CD = ?, START_DT = ?, END_DT = ?, DESCRIPTION = ?, END_REASON_TP_CD = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? WHERE CONT_MACRO_ROLE_ID = ?" 
);
    Long field1 = (Long) recIn.get(0);
    if (field1 != null)
       genPstmt.setLong(10, field1.longValue());
    else
       genPstmt.setNull(10, Types.DECIMAL);

    Long field2 = (Long) recIn.get(1);
    if (field2 != null)
       genPstmt.setLong(1, field2.longValue());
    else
       genPstmt.setNull(1, Types.DECIMAL);

    Long field3 = (Long) recIn.get(2);
    if (field3 != null)
       genPstmt.setLong(2, field3.longValue());
    else
       genPstmt.setNull(2, Types.DECIMAL);

    Timestamp field4 = (Timestamp) recIn.get(3);
    if (field4 != null)
       genPstmt.setTimestamp(3, field4);
    else
       genPstmt.setNull(3, Types.TIMESTAMP);

    Timestamp field5 = (Timestamp) recIn.get(4);
    if (field5 != null)
       genPstmt.setTimestamp(4, field5);
    else
       genPstmt.setNull(4, Types.TIMESTAMP);

    String field6 = (String) recIn.get(5);
    if (field6 != null)
       genPstmt.setString(5, field6);
    else
       genPstmt.setNull(5, Types.VARCHAR);

    Long field7 = (Long) recIn.get(6);
    if (field7 != null)
       genPstmt.setLong(6, field7.longValue());
    else
       genPstmt.setNull(6, Types.DECIMAL);

    Timestamp field8 = (Timestamp) recIn.get(7);
    if (field8 != null)
       genPstmt.setTimestamp(7, field8);
    else
       genPstmt.setNull(7, Types.TIMESTAMP);

    String field9 = (String) recIn.get(8);
    if (field9 != null)
       genPstmt.setString(8, field9);
    else
       genPstmt.setNull(8, Types.VARCHAR);

    Long field10 = (Long) recIn.get(9);
    if (field10 != null)
       genPstmt.setLong(9, field10.longValue());
    else
       genPstmt.setNull(9, Types.DECIMAL);


    ispec.getOldRecord();

    if (executeUpdate(_con, genPstmt)==0)
      throw createResourceException(new NoSuchEntityException(), this.getClass());

    } catch(SQLException e) {      throw createResourceException(e, this.getClass());
    } finally {

      try {
         if(genPstmt!=null) {
            returnPreparedStatement(_con, genPstmt);
         }
      }
      catch(SQLException e) {}

   }

  }

  /**
   * Selects all ten columns for the key in slot 0. On success the statement is not returned here:
   * the result set is passed to createCCIRecord to build the returned record.
   */
  public Record FindByPrimaryKey
    (IndexedRecord recIn,
     Object _con,
     WSInteractionSpec ispec)

    throws ResourceException
 {

    PreparedStatement genPstmt = null;
    ResultSet genRs = null;

    try
    {
    
    genPstmt = prepareStatement(_con, 
         " SELECT "
+        "T1.CONT_MACRO_ROLE_ID, " 
+        "T1.CONT_ID, " 
+        "T1.ROLE_TP_CD, " 
+        "T1.START_DT, " 
+        "T1.END_DT, " 
+        "T1.DESCRIPTION, " 
+        "T1.END_REASON_TP_CD, " 
+        "T1.LAST_UPDATE_DT, " 
+        "T1.LAST_UPDATE_USER, " 
+        "T1.LAST_UPDATE_TX_ID "  
+        "FROM CONTMACROROLE  T1 "  
+        "WHERE T1.CONT_MACRO_ROLE_ID = ?" );
    Long field1 = (Long) recIn.get(0);
    if (field1 != null)
       genPstmt.setLong(1, field1.longValue());
    else
       genPstmt.setNull(1, Types.DECIMAL);


    // The result set is held in genRs outside the try, so it is still available after the block
    // completes.
    genRs = executeQuery(_con, genPstmt);

    } catch(Throwable t) {
      // Catches Throwable, so runtime errors also return the statement before being wrapped. On
      // success the statement stays open with its result set.
      try {if(genPstmt!=null) {returnPreparedStatement(_con, genPstmt);}}
      catch(SQLException e) {}
      throw createResourceException(t, this.getClass());
    }

    // Reached only when executeQuery succeeded, because the catch always throws.
    return createCCIRecord(_con, genRs);

  }

  /**
   * Identical to FindByPrimaryKey except for FOR UPDATE OF CONT_ID. Under DB2 this makes the
   * fetched row take an update lock instead of a plain read lock.
   */
  public Record FindByPrimaryKey444Update
    (IndexedRecord recIn,
     Object _con,
     WSInteractionSpec ispec)

    throws ResourceException
 {

    PreparedStatement genPstmt = null;
    ResultSet genRs = null;

    try
    {
    
    genPstmt = prepareStatement(_con, 
         " SELECT "
+        "T1.CONT_MACRO_ROLE_ID, " 
+        "T1.CONT_ID, " 
+        "T1.ROLE_TP_CD, " 
+        "T1.START_DT, " 
+        "T1.END_DT, " 
+        "T1.DESCRIPTION, " 
+        "T1.END_REASON_TP_CD, " 
+        "T1.LAST_UPDATE_DT, " 
+        "T1.LAST_UPDATE_USER, " 
+        "T1.LAST_UPDATE_TX_ID "  
+        "FROM CONTMACROROLE  T1 "  
+        "WHERE T1.CONT_MACRO_ROLE_ID = ? "  
+        "FOR UPDATE "  
+        " OF CONT_ID " );
    Long field1 = (Long) recIn.get(0);
    if (field1 != null)
       genPstmt.setLong(1, field1.longValue());
    else
       genPstmt.setNull(1, Types.DECIMAL);


    genRs = executeQuery(_con, genPstmt);

    } catch(Throwable t) {
      try {if(genPstmt!=null) {returnPreparedStatement(_con, genPstmt);}}
      catch(SQLException e) {}
      throw createResourceException(t, this.getClass());
    }

    return createCCIRecord(_con, genRs);

  }

  /**
   * Adds WITH RR KEEP UPDATE LOCKS to the locking select. DB2 then runs this statement at
   * repeatable-read isolation and holds the update locks it acquires.
   */
  public Record FindByPrimaryKeyForUpdateWithRR
    (IndexedRecord recIn,
     Object _con,
     WSInteractionSpec ispec)

    throws ResourceException
 {

    PreparedStatement genPstmt = null;
    ResultSet genRs = null;

    try
    {
    
    genPstmt = prepareStatement(_con, 
         " SELECT "
+        "T1.CONT_MACRO_ROLE_ID, " 
+        "T1.CONT_ID, " 
+        "T1.ROLE_TP_CD, " 
+        "T1.START_DT, " 
+        "T1.END_DT, " 
+        "T1.DESCRIPTION, " 
+        "T1.END_REASON_TP_CD, " 
+        "T1.LAST_UPDATE_DT, " 
+        "T1.LAST_UPDATE_USER, " 
+        "T1.LAST_UPDATE_TX_ID "  
+        "FROM CONTMACROROLE  T1 "  
+        "WHERE T1.CONT_MACRO_ROLE_ID = ? "  
+        "FOR UPDATE "  
+        " OF CONT_ID " +
        "WITH RR KEEP UPDATE LOCKS" );
    Long field1 = (Long) recIn.get(0);
    if (field1 != null)
       genPstmt.setLong(1, field1.longValue());
    else
       genPstmt.setNull(1, Types.DECIMAL);


    genRs = executeQuery(_con, genPstmt);

    } catch(Throwable t) {
      try {if(genPstmt!=null) {returnPreparedStatement(_con, genPstmt);}}
      catch(SQLException e) {}
      throw createResourceException(t, this.getClass());
    }

    return createCCIRecord(_con, genRs);

  }

  /**
   * Same as the RR variant but uses WITH RS, which is DB2's read-stability isolation. Update locks
   * are still kept on the fetched row.
   */
  public Record FindByPrimaryKeyForUpdateWithRS
    (IndexedRecord recIn,
     Object _con,
     WSInteractionSpec ispec)

    throws ResourceException
 {

    PreparedStatement genPstmt = null;
    ResultSet genRs = null;

    try
    {
    
    genPstmt = prepareStatement(_con, 
         " SELECT "
+        "T1.CONT_MACRO_ROLE_ID, " 
+        "T1.CONT_ID, " 
+        "T1.ROLE_TP_CD, " 
+        "T1.START_DT, " 
+        "T1.END_DT, " 
+        "T1.DESCRIPTION, " 
+        "T1.END_REASON_TP_CD, " 
+        "T1.LAST_UPDATE_DT, " 
+        "T1.LAST_UPDATE_USER, " 
+        "T1.LAST_UPDATE_TX_ID "  
+        "FROM CONTMACROROLE  T1 "  
+        "WHERE T1.CONT_MACRO_ROLE_ID = ? "  
+        "FOR UPDATE "  
+        " OF CONT_ID " +
        "WITH RS KEEP UPDATE LOCKS" );
    Long field1 = (Long) recIn.get(0);
    if (field1 != null)
       genPstmt.setLong(1, field1.longValue());
    else
       genPstmt.setNull(1, Types.DECIMAL);


    genRs = executeQuery(_con, genPstmt);

    } catch(Throwable t) {
      try {if(genPstmt!=null) {returnPreparedStatement(_con, genPstmt);}}
      catch(SQLException e) {}
      throw createResourceException(t, this.getClass());
    }

    return createCCIRecord(_con, genRs);

  }

  /**
   * Registers the twelve function names with capacity 12. Names must match the spec's function
   * name exactly, case included, for execute to find them.
   */
  public PartyMacroRoleBeanFunctionSet_4b5feb77() {
      functionHash = new HashMap(12);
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
   * Looks up the spec's function name and calls the matching method with the same record,
   * connection and spec. Only the four find cases produce a record to return.
   */
  public Record execute(WSInteractionSpec ispec, IndexedRecord recIn, Object _con)  throws ResourceException {
  
    String         functionName = ispec.getFunctionName();
    // The name must be one of those registered in the constructor for a number to be found here.
    Integer        functionNum  = (Integer) functionHash.get(functionName);
    // Stays null for the write cases 0 to 3 and the check and partial cases 8 to 11, so callers
    // get null back from those.
    Record recOut = null;
    
    switch(functionNum.intValue()) {
    case 0:
       Create(recIn, _con, ispec);    
       break;
    case 1:
       Remove(recIn, _con, ispec);    
       break;
    case 2:
       Store(recIn, _con, ispec);    
       break;
    case 3:
       StoreUsingOCC(recIn, _con, ispec);    
       break;
    case 4:
       recOut = FindByPrimaryKey(recIn, _con, ispec);    
       break;
    case 5:
       recOut = FindByPrimaryKey444Update(recIn, _con, ispec);    
       break;
    case 6:
       recOut = FindByPrimaryKeyForUpdateWithRR(recIn, _con, ispec);    
       break;
    case 7:
       recOut = FindByPrimaryKeyForUpdateWithRS(recIn, _con, ispec);    
       break;
    case 8:
       ReadReadChecking(recIn, _con, ispec);    
       break;
    case 9:
       ReadReadCheckingForUpdate(recIn, _con, ispec);    
       break;
    case 10:
       PartialStore(recIn, _con, ispec);    
       break;
    case 11:
       PartialStoreUsingOCC(recIn, _con, ispec);    
       break;
  
    }
    
    return recOut;

  }
  /**
   * Runs SELECT 1 for the key in slot 0 and returns nothing to the caller. A failing query
   * surfaces as a ResourceException, and the statement is returned in finally.
   */
  public void ReadReadChecking
    (IndexedRecord recIn,
     Object _con,
     WSInteractionSpec ispec)

    throws ResourceException
 {

    PreparedStatement genPstmt = null;

    try
    {
    
    genPstmt = prepareStatement(_con, 
         " SELECT "
+        "1 "  
+        "FROM CONTMACROROLE  T1 "  
+        "WHERE T1.CONT_MACRO_ROLE_ID = ?" );
    Long field1 = (Long) recIn.get(0);
    if (field1 != null)
       genPstmt.setLong(1, field1.longValue());
    else
       genPstmt.setNull(1, Types.DECIMAL);


    executeQuery(_con, genPstmt);

    } catch(SQLException e) {      throw createResourceException(e, this.getClass());
    } finally {

      try {
         if(genPstmt!=null) {
            returnPreparedStatement(_con, genPstmt);
         }
      }
      catch(SQLException e) {}

   }

  }

  /**
   * Same key probe as ReadReadChecking, with FOR UPDATE OF CONT_ID WITH RS KEEP UPDATE LOCKS
   * added. Running it places a read-stability update lock on the matching row.
   */
  public void ReadReadCheckingForUpdate
    (IndexedRecord recIn,
     Object _con,
     WSInteractionSpec ispec)

    throws ResourceException
 {

    PreparedStatement genPstmt = null;

    try
    {
    
    genPstmt = prepareStatement(_con, 
         " SELECT "
+        "1 "  
+        "FROM CONTMACROROLE  T1 "  
+        "WHERE T1.CONT_MACRO_ROLE_ID = ? "  
+        "FOR UPDATE "  
+        " OF CONT_ID " +
       "WITH RS KEEP UPDATE LOCKS" );
    Long field1 = (Long) recIn.get(0);
    if (field1 != null)
       genPstmt.setLong(1, field1.longValue());
    else
       genPstmt.setNull(1, Types.DECIMAL);


    executeQuery(_con, genPstmt);

    } catch(SQLException e) {      throw createResourceException(e, this.getClass());
    } finally {

      try {
         if(genPstmt!=null) {
            returnPreparedStatement(_con, genPstmt);
         }
      }
      catch(SQLException e) {}

   }

  }

  /**
   * Fetches the template list from PartialMacroRole's helper class and caches it in
   * updateTemplateList for later partial updates.
   */
  private void initializeUpdateTemplates() throws ResourceException {	
	updateTemplateList = PartyMacroRoleBeanPartialUpdateQueryHelper.getUpdateTemplates();
  }

  /**
   * Updates only the columns flagged in the spec's changed-field array. The template builds SQL
   * from the flags, and this method binds values in ascending slot order, skipping unflagged
   * slots, with the key bound last. The template's SET clause must list columns in that same
   * order.
   */
  public void PartialStore
	(IndexedRecord recIn,
 Object _con,
 WSInteractionSpec ispec)

	throws ResourceException
   { 
	 
	PreparedStatement genPstmt = null;
	
	try
	{
	 	 
		
		// read changedFieldsIndexes from workspecfication
		boolean[] changedFields = ispec.getChangedFieldsIndexes();

		// On the first call the list is loaded. Later calls reuse the cached list.
		if (updateTemplateList == null) // not initialized yet?
			initializeUpdateTemplates();

		RdbRuntimeUpdateTemplate updateTemplate =
			(RdbRuntimeUpdateTemplate) ((updateTemplateList).get(0));
			
		// When the template returns null, nothing is prepared or executed. The method then returns
		// without a row-count check or exception.
		String sql = updateTemplate.nativeQuery(changedFields);
		if (sql != null)
		{

						
			genPstmt = prepareStatement(_con, sql);
			
			// Trace: if only flags 2 and 6 are true, ROLE_TP_CD gets parameter 1, END_REASON_TP_CD
			// gets parameter 2 and the key gets parameter 3.
			int index = 1;
			
			// Flags are checked only for slots 1 to 9; changedFields[0] is never consulted. The
			// array must therefore have at least ten entries.
			if (changedFields[1])
			{
				Long field0 = (Long) recIn.get(1);
				if (field0 != null)
					genPstmt.setLong(index, field0.longValue());
				else
					genPstmt.setNull(index, Types.DECIMAL);
				index++;
			}
			
			if (changedFields[2])
			{
				Long field0 = (Long) recIn.get(2);
				if (field0 != null)
					genPstmt.setLong(index, field0.longValue());
				else
					genPstmt.setNull(index, Types.DECIMAL);
				index++;
			}
			
			if (changedFields[3])
			{
				Timestamp field0 = (Timestamp) recIn.get(3);
				if (field0 != null)
					genPstmt.setTimestamp(index, field0);
				else
					genPstmt.setNull(index, Types.TIMESTAMP);
				index++;
			}
			
			if (changedFields[4])
			{
				Timestamp field0 = (Timestamp) recIn.get(4);
				if (field0 != null)
					genPstmt.setTimestamp(index, field0);
				else
					genPstmt.setNull(index, Types.TIMESTAMP);
				index++;
			}
			
			if (changedFields[5])
			{
				String field0 = (String) recIn.get(5);
				if (field0 != null)
					genPstmt.setString(index, field0);
				else
					genPstmt.setNull(index, Types.VARCHAR);
				index++;
			}
			
			if (changedFields[6])
			{
				Long field0 = (Long) recIn.get(6);
				if (field0 != null)
					genPstmt.setLong(index, field0.longValue());
				else
					genPstmt.setNull(index, Types.DECIMAL);
				index++;
			}
			
			if (changedFields[7])
			{
				Timestamp field0 = (Timestamp) recIn.get(7);
				if (field0 != null)
					genPstmt.setTimestamp(index, field0);
				else
					genPstmt.setNull(index, Types.TIMESTAMP);
				index++;
			}
			
			if (changedFields[8])
			{
				String field0 = (String) recIn.get(8);
				if (field0 != null)
					genPstmt.setString(index, field0);
				else
					genPstmt.setNull(index, Types.VARCHAR);
				index++;
			}
			
			if (changedFields[9])
			{
				Long field0 = (Long) recIn.get(9);
				if (field0 != null)
					genPstmt.setLong(index, field0.longValue());
				else
					genPstmt.setNull(index, Types.DECIMAL);
				index++;
			}
			

			// The key fills the final WHERE placeholder at whatever index the flags left, from 1
			// up to 10. Unlike the other slots it has no null branch, so slot 0 must hold a
			// non-null Long.
			Long field0 = (Long) recIn.get(0);
			genPstmt.setLong(index, field0.longValue());
			index++;


			
			// Zero affected rows means no row matched the key, and this is reported as a missing
			// entity.
			if (executeUpdate(_con, genPstmt) == 0)
				throw createResourceException(
					new NoSuchEntityException(),
					this.getClass());

		}
		
	} catch(SQLException e) {	    throw createResourceException(e, this.getClass());
	} finally {

	  // The statement is returned only if one was prepared; when the template gave null, genPstmt
	  // is still null here.
	  try {
		 if(genPstmt!=null) {
		    returnPreparedStatement(_con, genPstmt);
		 }
	  }
	  catch(SQLException e) {}

   }   
   }


  /**
   * Uses the same first template, changed-field flags and binding order as PartialStore. Its WHERE
   * clause is therefore whatever that template generates for the flags.
   */
  public void PartialStoreUsingOCC
	(IndexedRecord recIn,
 Object _con,
 WSInteractionSpec ispec)

	throws ResourceException
   { 
	 
	PreparedStatement genPstmt = null;
	
	try
	{
	 	 
		
		// read changedFieldsIndexes from workspecfication
		boolean[] changedFields = ispec.getChangedFieldsIndexes();

		if (updateTemplateList == null) // not initialized yet?
			initializeUpdateTemplates();

		RdbRuntimeUpdateTemplate updateTemplate =
			(RdbRuntimeUpdateTemplate) ((updateTemplateList).get(0));
			
		// The same flag array drives both the SQL text and the bindings below. If it changes
		// between the two, the placeholder count no longer matches the values bound.
		String sql = updateTemplate.nativeQuery(changedFields);
		if (sql != null)
		{

						
			genPstmt = prepareStatement(_con, sql);
			
			// The index advances once per flagged slot. For example, with every flag 1 to 9 set,
			// the key lands at parameter 10, matching the full update in Store.
			int index = 1;
			
			if (changedFields[1])
			{
				Long field0 = (Long) recIn.get(1);
				if (field0 != null)
					genPstmt.setLong(index, field0.longValue());
				else
					genPstmt.setNull(index, Types.DECIMAL);
				index++;
			}
			
			if (changedFields[2])
			{
				Long field0 = (Long) recIn.get(2);
				if (field0 != null)
					genPstmt.setLong(index, field0.longValue());
				else
					genPstmt.setNull(index, Types.DECIMAL);
				index++;
			}
			
			if (changedFields[3])
			{
				Timestamp field0 = (Timestamp) recIn.get(3);
				if (field0 != null)
					genPstmt.setTimestamp(index, field0);
				else
					genPstmt.setNull(index, Types.TIMESTAMP);
				index++;
			}
			
			if (changedFields[4])
			{
				Timestamp field0 = (Timestamp) recIn.get(4);
				if (field0 != null)
					genPstmt.setTimestamp(index, field0);
				else
					genPstmt.setNull(index, Types.TIMESTAMP);
				index++;
			}
			
			if (changedFields[5])
			{
				String field0 = (String) recIn.get(5);
				if (field0 != null)
					genPstmt.setString(index, field0);
				else
					genPstmt.setNull(index, Types.VARCHAR);
				index++;
			}
			
			if (changedFields[6])
			{
				Long field0 = (Long) recIn.get(6);
				if (field0 != null)
					genPstmt.setLong(index, field0.longValue());
				else
					genPstmt.setNull(index, Types.DECIMAL);
				index++;
			}
			
			if (changedFields[7])
			{
				Timestamp field0 = (Timestamp) recIn.get(7);
				if (field0 != null)
					genPstmt.setTimestamp(index, field0);
				else
					genPstmt.setNull(index, Types.TIMESTAMP);
				index++;
			}
			
			if (changedFields[8])
			{
				String field0 = (String) recIn.get(8);
				if (field0 != null)
					genPstmt.setString(index, field0);
				else
					genPstmt.setNull(index, Types.VARCHAR);
				index++;
			}
			
			if (changedFields[9])
			{
				Long field0 = (Long) recIn.get(9);
				if (field0 != null)
					genPstmt.setLong(index, field0.longValue());
				else
					genPstmt.setNull(index, Types.DECIMAL);
				index++;
			}
			

			// Bound last with no null check, exactly as in PartialStore.
			Long field0 = (Long) recIn.get(0);
			genPstmt.setLong(index, field0.longValue());
			index++;


			
			// A zero row count raises the same wrapped NoSuchEntityException as the other write
			// methods.
			if (executeUpdate(_con, genPstmt) == 0)
				throw createResourceException(
					new NoSuchEntityException(),
					this.getClass());

		}
		
	} catch(SQLException e) {	    throw createResourceException(e, this.getClass());
	} finally {

	  // As in the other methods, a failure returning the statement is swallowed so the primary
	  // exception propagates.
	  try {
		 if(genPstmt!=null) {
		    returnPreparedStatement(_con, genPstmt);
		 }
	  }
	  catch(SQLException e) {}

   }   
   }

}
