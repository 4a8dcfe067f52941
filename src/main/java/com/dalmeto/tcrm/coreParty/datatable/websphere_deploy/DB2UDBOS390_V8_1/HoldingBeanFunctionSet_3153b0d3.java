/*
 * Runs the persistence requests for the HOLDING table as single SQL statements over a WebSphere
 * resource adapter connection. execute looks up the function name from the interaction spec in
 * functionHash and calls the matching method. Each method prepares its statement on conn, binds
 * values from fixed slots of the indexed record, runs it, and wraps any SQLException in a
 * ResourceException. Insert, update and delete read the key from slot 1 and the column values from
 * slots 0 and 2 to 10, while the find and existence-check methods read the key from slot 0. The
 * two partial-store methods share updateTemplateList, which is loaded on first use, and bind only
 * the fields the spec flags as changed.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.math.BigDecimal;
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
 * Statements are obtained, run and handed back only through helpers inherited from
 * WSResourceAdapterBase, each taking the opaque conn object. The two fields belong to the instance
 * and are shared by every call made on it.
 */
public class HoldingBeanFunctionSet_3153b0d3 extends WSResourceAdapterBase implements DataAccessFunctionSet
{
   /**
    * Name-to-number table filled once in the constructor. The Integer values must stay in step
    * with the case labels in execute, because execute switches on them.
    */
   private HashMap functionHash;
   /**
    * Partial-update templates, null until the first PartialStore or PartialStoreUsingOCC call
    * loads them; both methods read only entry 0.
    */
   private List updateTemplateList = null;
   
   /**
    * Inserts one HOLDING row. The INSERT lists HOLDING_ID first while the record holds the
    * description in slot 0 and the key in slot 1, so those two slots go to parameters 2 and 1;
    * slots 2 to 10 go to parameters 3 to 11. A null slot is bound with setNull and an explicit
    * JDBC type, since setLong and the other primitive setters cannot take null.
    */
   public void Create (IndexedRecord inoutRecord, Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec spec) 
throws ResourceException
   {
      // Starts null so the finally block returns a statement only if prepareStatement actually
      // produced one.
      PreparedStatement pstmt = null;
      try{
        pstmt = prepareStatement(conn,"INSERT INTO HOLDING" +
" (HOLDING_ID, DESCRIPTION, HOLD_TP_CD, HOLDING_VALUE_AMT, START_DT, END_DT," +
" LAST_UPDATE_DT, LAST_UPDATE_TX_ID, HOLDING_CODE, LAST_UPDATE_USER, VALUAMT_CUR_TP)" +
" VALUES " +
"(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
        // Each slot is cast to its column's Java type; a slot holding another type throws
        // ClassCastException, which the SQLException handler below does not catch.
        String description = (String)inoutRecord.get(0);
        if (description != null)
           pstmt.setString(2, description);
        else
           pstmt.setNull(2,java.sql.Types.VARCHAR);

        // The key goes to parameter 1 because HOLDING_ID is the first column of the INSERT list.
        Long holdingId = (Long)inoutRecord.get(1);
        if (holdingId != null)
           pstmt.setLong(1, holdingId.longValue());
        else
           pstmt.setNull(1,java.sql.Types.DECIMAL);

        Long holdTpCd = (Long)inoutRecord.get(2);
        if (holdTpCd != null)
           pstmt.setLong(3, holdTpCd.longValue());
        else
           pstmt.setNull(3,java.sql.Types.DECIMAL);

        // setBigDecimal sends the exact decimal value, so an amount such as 12.50 is not passed
        // through a double conversion.
        BigDecimal holdingValueAmt = (BigDecimal)inoutRecord.get(3);
        if (holdingValueAmt != null)
           pstmt.setBigDecimal(4, holdingValueAmt);
        else
           pstmt.setNull(4,java.sql.Types.DECIMAL);

        Timestamp startDt = (Timestamp)inoutRecord.get(4);
        if (startDt != null)
           pstmt.setTimestamp(5, startDt);
        else
           pstmt.setNull(5,java.sql.Types.TIMESTAMP);

        Timestamp endDt = (Timestamp)inoutRecord.get(5);
        if (endDt != null)
           pstmt.setTimestamp(6, endDt);
        else
           pstmt.setNull(6,java.sql.Types.TIMESTAMP);

        Timestamp lastUpdateDt = (Timestamp)inoutRecord.get(6);
        if (lastUpdateDt != null)
           pstmt.setTimestamp(7, lastUpdateDt);
        else
           pstmt.setNull(7,java.sql.Types.TIMESTAMP);

        Long lastUpdateTxId = (Long)inoutRecord.get(7);
        if (lastUpdateTxId != null)
           pstmt.setLong(8, lastUpdateTxId.longValue());
        else
           pstmt.setNull(8,java.sql.Types.DECIMAL);

        // A null code is typed CHAR, unlike the VARCHAR used for the description and the user.
        String holdingCode = (String)inoutRecord.get(8);
        if (holdingCode != null)
           pstmt.setString(9, holdingCode);
        else
           pstmt.setNull(9,java.sql.Types.CHAR);

        String lastUpdateUser = (String)inoutRecord.get(9);
        if (lastUpdateUser != null)
           pstmt.setString(10, lastUpdateUser);
        else
           pstmt.setNull(10,java.sql.Types.VARCHAR);

        Long valuAmtCurTp = (Long)inoutRecord.get(10);
        if (valuAmtCurTp != null)
           pstmt.setLong(11, valuAmtCurTp.longValue());
        else
           pstmt.setNull(11,java.sql.Types.DECIMAL);


        // executeUpdate returns the affected row count. Here a count of 0 is raised as a
        // NoSuchEntityException wrapped in a ResourceException, the same convention the update and
        // delete methods use.
        int updatedRows = executeUpdate(conn, pstmt);     
        if (updatedRows == 0)
           throw createResourceException(new NoSuchEntityException(), this.getClass()); 
      }
      catch (SQLException sqle) {
         // Callers see only ResourceException, as the signature declares, with the SQLException
         // passed into createResourceException.
         throw createResourceException(sqle, this.getClass());
      }
      finally { //Exception occurred or not, return the pstmt
         // A SQLException from handing the statement back is dropped, so a ResourceException
         // already being thrown is the one the caller receives.
         try {
            if (pstmt != null)
                returnPreparedStatement(conn, pstmt);
         } catch(SQLException sqle) {} //ignore closing failures
      }
   }

   /**
    * Deletes the row whose HOLDING_ID equals record slot 1; no other slot is read. An id with no
    * row gives 0 updated rows and so a NoSuchEntityException. A null key binds SQL NULL, which no
    * row equals under =, and ends the same way.
    */
   public void Remove (IndexedRecord inoutRecord, Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec spec) 
throws ResourceException
   {
      PreparedStatement pstmt = null;
      try{
        pstmt = prepareStatement(conn,"DELETE FROM HOLDING" +
"  WHERE HOLDING_ID = ?");
        Long holdingId = (Long)inoutRecord.get(1);
        if (holdingId != null)
           pstmt.setLong(1, holdingId.longValue());
        else
           pstmt.setNull(1,java.sql.Types.DECIMAL);


        int updatedRows = executeUpdate(conn, pstmt);     
        if (updatedRows == 0)
           throw createResourceException(new NoSuchEntityException(), this.getClass()); 
      }
      catch (SQLException sqle) {
         throw createResourceException(sqle, this.getClass());
      }
      finally { //Exception occurred or not, return the pstmt
         try {
            if (pstmt != null)
                returnPreparedStatement(conn, pstmt);
         } catch(SQLException sqle) {} //ignore closing failures
      }
   }

   /**
    * Rewrites every non-key column of one row, nulls included. Parameter numbers follow the SET
    * list: slot 0 binds to 1, slots 2 to 10 bind to 2 to 10, and the key from slot 1 binds to 11
    * for the WHERE clause.
    */
   public void Store (IndexedRecord inoutRecord, Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec spec) 
throws ResourceException
   {
      PreparedStatement pstmt = null;
      try{
        pstmt = prepareStatement(conn,"UPDATE HOLDING" +
"  SET DESCRIPTION = ?, HOLD_TP_CD = ?, HOLDING_VALUE_AMT = ?, START_DT = ?," +
" END_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, HOLDING_CODE = ?," +
" LAST_UPDATE_USER = ?, VALUAMT_CUR_TP = ? WHERE HOLDING_ID = ?");
        String description = (String)inoutRecord.get(0);
        if (description != null)
           pstmt.setString(1, description);
        else
           pstmt.setNull(1,java.sql.Types.VARCHAR);

        // The key takes the last placeholder, 11, because WHERE comes after the ten SET columns.
        Long holdingId = (Long)inoutRecord.get(1);
        if (holdingId != null)
           pstmt.setLong(11, holdingId.longValue());
        else
           pstmt.setNull(11,java.sql.Types.DECIMAL);

        Long holdTpCd = (Long)inoutRecord.get(2);
        if (holdTpCd != null)
           pstmt.setLong(2, holdTpCd.longValue());
        else
           pstmt.setNull(2,java.sql.Types.DECIMAL);

        BigDecimal holdingValueAmt = (BigDecimal)inoutRecord.get(3);
        if (holdingValueAmt != null)
           pstmt.setBigDecimal(3, holdingValueAmt);
        else
           pstmt.setNull(3,java.sql.Types.DECIMAL);

        Timestamp startDt = (Timestamp)inoutRecord.get(4);
        if (startDt != null)
           pstmt.setTimestamp(4, startDt);
        else
           pstmt.setNull(4,java.sql.Types.TIMESTAMP);

        Timestamp endDt = (Timestamp)inoutRecord.get(5);
        if (endDt != null)
           pstmt.setTimestamp(5, endDt);
        else
           pstmt.setNull(5,java.sql.Types.TIMESTAMP);

        Timestamp lastUpdateDt = (Timestamp)inoutRecord.get(6);
        if (lastUpdateDt != null)
           pstmt.setTimestamp(6, lastUpdateDt);
        else
           pstmt.setNull(6,java.sql.Types.TIMESTAMP);

        Long lastUpdateTxId = (Long)inoutRecord.get(7);
        if (lastUpdateTxId != null)
           pstmt.setLong(7, lastUpdateTxId.longValue());
        else
           pstmt.setNull(7,java.sql.Types.DECIMAL);

        String holdingCode = (String)inoutRecord.get(8);
        if (holdingCode != null)
           pstmt.setString(8, holdingCode);
        else
           pstmt.setNull(8,java.sql.Types.CHAR);

        String lastUpdateUser = (String)inoutRecord.get(9);
        if (lastUpdateUser != null)
           pstmt.setString(9, lastUpdateUser);
        else
           pstmt.setNull(9,java.sql.Types.VARCHAR);

        Long valuAmtCurTp = (Long)inoutRecord.get(10);
        if (valuAmtCurTp != null)
           pstmt.setLong(10, valuAmtCurTp.longValue());
        else
           pstmt.setNull(10,java.sql.Types.DECIMAL);


        // A count of 0 means no row has this HOLDING_ID, and it is reported as
        // NoSuchEntityException.
        int updatedRows = executeUpdate(conn, pstmt);     
        if (updatedRows == 0)
           throw createResourceException(new NoSuchEntityException(), this.getClass()); 
      }
      catch (SQLException sqle) {
         throw createResourceException(sqle, this.getClass());
      }
      finally { //Exception occurred or not, return the pstmt
         try {
            if (pstmt != null)
                returnPreparedStatement(conn, pstmt);
         } catch(SQLException sqle) {} //ignore closing failures
      }
   }

   /**
    * Binds the same UPDATE text and the same eleven parameters as Store, with the same
    * slot-to-parameter mapping. A change to one method's SQL or bindings should therefore be made
    * in both.
    */
   public void StoreUsingOCC (IndexedRecord inoutRecord, Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec spec) 
throws ResourceException
   {
      PreparedStatement pstmt = null;
      try{
        pstmt = prepareStatement(conn,"UPDATE HOLDING" +
"  SET DESCRIPTION = ?, HOLD_TP_CD = ?, HOLDING_VALUE_AMT = ?, START_DT = ?," +
" END_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, HOLDING_CODE = ?," +
" LAST_UPDATE_USER = ?, VALUAMT_CUR_TP = ? WHERE HOLDING_ID = ?");
        String description = (String)inoutRecord.get(0);
        if (description != null)
           pstmt.setString(1, description);
        else
           pstmt.setNull(1,java.sql.Types.VARCHAR);

        Long holdingId = (Long)inoutRecord.get(1);
        if (holdingId != null)
           pstmt.setLong(11, holdingId.longValue());
        else
           pstmt.setNull(11,java.sql.Types.DECIMAL);

        Long holdTpCd = (Long)inoutRecord.get(2);
        if (holdTpCd != null)
           pstmt.setLong(2, holdTpCd.longValue());
        else
           pstmt.setNull(2,java.sql.Types.DECIMAL);

        BigDecimal holdingValueAmt = (BigDecimal)inoutRecord.get(3);
        if (holdingValueAmt != null)
           pstmt.setBigDecimal(3, holdingValueAmt);
        else
           pstmt.setNull(3,java.sql.Types.DECIMAL);

        Timestamp startDt = (Timestamp)inoutRecord.get(4);
        if (startDt != null)
           pstmt.setTimestamp(4, startDt);
        else
           pstmt.setNull(4,java.sql.Types.TIMESTAMP);

        Timestamp endDt = (Timestamp)inoutRecord.get(5);
        if (endDt != null)
           pstmt.setTimestamp(5, endDt);
        else
           pstmt.setNull(5,java.sql.Types.TIMESTAMP);

        Timestamp lastUpdateDt = (Timestamp)inoutRecord.get(6);
        if (lastUpdateDt != null)
           pstmt.setTimestamp(6, lastUpdateDt);
        else
           pstmt.setNull(6,java.sql.Types.TIMESTAMP);

        Long lastUpdateTxId = (Long)inoutRecord.get(7);
        if (lastUpdateTxId != null)
           pstmt.setLong(7, lastUpdateTxId.longValue());
        else
           pstmt.setNull(7,java.sql.Types.DECIMAL);

        String holdingCode = (String)inoutRecord.get(8);
        if (holdingCode != null)
           pstmt.setString(8, holdingCode);
        else
           pstmt.setNull(8,java.sql.Types.CHAR);

        String lastUpdateUser = (String)inoutRecord.get(9);
        if (lastUpdateUser != null)
           pstmt.setString(9, lastUpdateUser);
        else
           pstmt.setNull(9,java.sql.Types.VARCHAR);

        Long valuAmtCurTp = (Long)inoutRecord.get(10);
        if (valuAmtCurTp != null)
           pstmt.setLong(10, valuAmtCurTp.longValue());
        else
           pstmt.setNull(10,java.sql.Types.DECIMAL);

        spec.getOldRecord();

        int updatedRows = executeUpdate(conn, pstmt);     
        if (updatedRows == 0)
           throw createResourceException(new NoSuchEntityException(), this.getClass()); 
      }
      catch (SQLException sqle) {
         throw createResourceException(sqle, this.getClass());
      }
      finally { //Exception occurred or not, return the pstmt
         try {
            if (pstmt != null)
                returnPreparedStatement(conn, pstmt);
         } catch(SQLException sqle) {} //ignore closing failures
      }
   }

   /**
    * Reads one HOLDING row by key, taking the key from slot 0 rather than slot 1. The select list
    * puts DESCRIPTION before HOLDING_ID, so result column n+1 lines up with record slot n in the
    * layout used by Create and Store.
    */
   public Record FindByPrimaryKey (IndexedRecord inoutRecord, Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec spec) 
throws ResourceException
   {
      PreparedStatement pstmt = null;
      ResultSet result = null;
      try{
        pstmt = prepareStatement(conn," SELECT" +
" T1.DESCRIPTION, T1.HOLDING_ID, T1.HOLD_TP_CD, T1.HOLDING_VALUE_AMT," +
" T1.START_DT, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID," +
" T1.HOLDING_CODE, T1.LAST_UPDATE_USER, T1.VALUAMT_CUR_TP FROM HOLDING" +
"  T1 WHERE T1.HOLDING_ID = ?");
        // A null key binds SQL NULL, which no row equals, so the query yields an empty result
        // rather than an error.
        Long holdingId = (Long)inoutRecord.get(0);
        if (holdingId != null)
           pstmt.setLong(1, holdingId.longValue());
        else
           pstmt.setNull(1,java.sql.Types.DECIMAL);

        // On success the statement is not returned here; the open result set is read by
        // createCCIRecord after the try block.
        result = executeQuery(conn,pstmt);
      }
      catch (Throwable sqle) {
         try { //Return the statement before rethrowing
            if (pstmt != null)
                returnPreparedStatement(conn, pstmt);
         } catch(SQLException _sqle) {} //ignore closing failures
         // Any Throwable from preparing, binding or querying, including a ClassCastException on
         // the key, is wrapped the same way as a SQLException once the statement has been handed
         // back.
         throw createResourceException(sqle, this.getClass());         
      }
      // No row check is made here, so detecting a missing id is left to createCCIRecord and the
      // caller.
      return createCCIRecord(conn, result);
   }


/**
      Datastore Method.
      @param conn serves as a parameter to connect the transactions.
      @param  inoutRecord [IndexedRecord]
      @return Record
      @exception  ResourceException
    */
   public Record FindByPrimaryKey444Update (IndexedRecord inoutRecord, Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec spec) 
throws ResourceException
   {
      PreparedStatement pstmt = null;
      ResultSet result = null;
      try{
        // Same select as FindByPrimaryKey, but with update locks kept on the row read.
        pstmt = prepareStatement(conn," SELECT" +
" T1.DESCRIPTION, T1.HOLDING_ID, T1.HOLD_TP_CD, T1.HOLDING_VALUE_AMT," +
" T1.START_DT, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID," +
" T1.HOLDING_CODE, T1.LAST_UPDATE_USER, T1.VALUAMT_CUR_TP FROM HOLDING" +
"  T1 WHERE T1.HOLDING_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
        // As in every find and existence check, the key comes from slot 0.
        Long holdingId = (Long)inoutRecord.get(0);
        if (holdingId != null)
           pstmt.setLong(1, holdingId.longValue());
        else
           pstmt.setNull(1,java.sql.Types.DECIMAL);

        // The SQL text here is exactly the same as in FindByPrimaryKeyForUpdateWithRS, so the two
        // function names give the same locking.
        result = executeQuery(conn,pstmt);
      }
      catch (Throwable sqle) {
         try { //Return the statement before rethrowing
            if (pstmt != null)
                returnPreparedStatement(conn, pstmt);
         } catch(SQLException _sqle) {} //ignore closing failures
         throw createResourceException(sqle, this.getClass());         
      }
      return createCCIRecord(conn, result);
   }


/**
      Datastore Method.
      @param conn serves as a parameter to connect the transactions.
      @param  inoutRecord [IndexedRecord]
      @return Record
      @exception  ResourceException
    */
   public Record FindByPrimaryKeyForUpdateWithRR (IndexedRecord inoutRecord, Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec spec) 
throws ResourceException
   {
      PreparedStatement pstmt = null;
      ResultSet result = null;
      try{
        // WITH RR asks DB2 for repeatable-read isolation for this statement only. USE AND KEEP
        // UPDATE LOCKS makes it take update locks on the rows it reads and hold them, so another
        // transaction cannot change the row before this one writes it back.
        pstmt = prepareStatement(conn," SELECT" +
" T1.DESCRIPTION, T1.HOLDING_ID, T1.HOLD_TP_CD, T1.HOLDING_VALUE_AMT," +
" T1.START_DT, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID," +
" T1.HOLDING_CODE, T1.LAST_UPDATE_USER, T1.VALUAMT_CUR_TP FROM HOLDING" +
"  T1 WHERE T1.HOLDING_ID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS");
        Long holdingId = (Long)inoutRecord.get(0);
        if (holdingId != null)
           pstmt.setLong(1, holdingId.longValue());
        else
           pstmt.setNull(1,java.sql.Types.DECIMAL);

        result = executeQuery(conn,pstmt);
      }
      catch (Throwable sqle) {
         try { //Return the statement before rethrowing
            if (pstmt != null)
                returnPreparedStatement(conn, pstmt);
         } catch(SQLException _sqle) {} //ignore closing failures
         throw createResourceException(sqle, this.getClass());         
      }
      return createCCIRecord(conn, result);
   }


/**
      Datastore Method.
      @param conn serves as a parameter to connect the transactions.
      @param  inoutRecord [IndexedRecord]
      @return Record
      @exception  ResourceException
    */
   public Record FindByPrimaryKeyForUpdateWithRS (IndexedRecord inoutRecord, Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec spec) 
throws ResourceException
   {
      PreparedStatement pstmt = null;
      ResultSet result = null;
      try{
        // WITH RS asks for read-stability isolation, which keeps locks only on rows that qualify,
        // while RR also guards the rows it scanned. Both keep the update locks on the row found.
        pstmt = prepareStatement(conn," SELECT" +
" T1.DESCRIPTION, T1.HOLDING_ID, T1.HOLD_TP_CD, T1.HOLDING_VALUE_AMT," +
" T1.START_DT, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID," +
" T1.HOLDING_CODE, T1.LAST_UPDATE_USER, T1.VALUAMT_CUR_TP FROM HOLDING" +
"  T1 WHERE T1.HOLDING_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
        Long holdingId = (Long)inoutRecord.get(0);
        if (holdingId != null)
           pstmt.setLong(1, holdingId.longValue());
        else
           pstmt.setNull(1,java.sql.Types.DECIMAL);

        result = executeQuery(conn,pstmt);
      }
      catch (Throwable sqle) {
         try { //Return the statement before rethrowing
            if (pstmt != null)
                returnPreparedStatement(conn, pstmt);
         } catch(SQLException _sqle) {} //ignore closing failures
         throw createResourceException(sqle, this.getClass());         
      }
      return createCCIRecord(conn, result);
   }


/**  
      FunctionSet Class Constructor.  
      Populate the FunctionHashMap functionHash with the method name 
      and a unique Integer object(as key to the function execution 
      logic)
    */

   public HoldingBeanFunctionSet_3153b0d3()
   {
      // The capacity of 12 equals the number of names put below.
      functionHash = new HashMap(12);
      // Each value is the case label execute switches on. A new function needs an entry here and a
      // matching case there, otherwise the lookup in execute fails.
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
    * This method executes the function named by the interactionspec
    * <code> spec </code> against the connection <code> conn </code>.
    * @param spec WSInteractionSpec. Specifies the function to be executed and 
    * possibly other function-specific properties. 
    * @param inoutRecord IndexedRecord. Input record of the execute function.
    * @param conn Object. Connection the function is run on.
    * @return the record produced by a find function, otherwise null.
    * @exception ResourceException. Thrown if the execution of a function is 
    * not successful.
    */

   public Record execute(com.ibm.websphere.rsadapter.WSInteractionSpec spec, 
                         IndexedRecord inoutRecord, Object conn) 
                throws ResourceException
   {
      // The name must be one of the twelve registered in the constructor. For any other name,
      // including null, functionHash.get returns null and the intValue call below throws
      // NullPointerException instead of a ResourceException.
      String functionName = spec.getFunctionName();
      // Only cases 4 to 7 assign this.
      Record returnRecord = null;
      //Execute the set function based on the function name.//
      switch(((Integer)functionHash.get(functionName)).intValue())
      {
         // Function Name: Create.//
         case 0:
         {
            Create(inoutRecord,conn,spec);
            break;
         }       
         // Function Name: Remove.//
         case 1:
         {
            Remove(inoutRecord,conn,spec);
            break;
         }       
         // Function Name: Store.//
         case 2:
         {
            Store(inoutRecord,conn,spec);
            break;
         }       
         // Function Name: StoreUsingOCC.//
         case 3:
         {
            StoreUsingOCC(inoutRecord,conn,spec);
            break;
         }       
         // Function Name: FindByPrimaryKey.//
         case 4:
         {
            returnRecord = FindByPrimaryKey(inoutRecord,conn,spec);
            break;
         }       
         // Function Name: FindByPrimaryKey444Update.//
         case 5:
         {
            returnRecord = FindByPrimaryKey444Update(inoutRecord,conn,spec);
            break;
         }       
         // Function Name: FindByPrimaryKeyForUpdateWithRR.//
         case 6:
         {
            returnRecord = FindByPrimaryKeyForUpdateWithRR(inoutRecord,conn,spec);
            break;
         }       
         // Function Name: FindByPrimaryKeyForUpdateWithRS.//
         case 7:
         {
            returnRecord = FindByPrimaryKeyForUpdateWithRS(inoutRecord,conn,spec);
            break;
         }       
         // Function Name: ReadReadChecking.//
         case 8:
         {
            // The existence checks return no record through execute; a missing row surfaces only
            // as the ResourceException they throw.
            ReadReadChecking(inoutRecord,conn,spec);
            break;
         }       
         // Function Name: ReadReadCheckingForUpdate.//
         case 9:
         {
            ReadReadCheckingForUpdate(inoutRecord,conn,spec);
            break;
         }       
         case 10:
         {
             // A partial store can return without touching the database when its template yields
             // no query, and execute still returns null in that case.
             PartialStore(inoutRecord,conn,spec);
             break;
         }

         case 11:
         {
             PartialStoreUsingOCC(inoutRecord,conn,spec);
             break;
         }
         default: { 
            break;
         }
      }
      return returnRecord;
   }


   /**
    * The key is at record index 0. A missing row is raised as NoSuchEntityException.
    */
   public void ReadReadChecking (IndexedRecord inoutRecord, Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec spec) 
throws ResourceException
   {
      PreparedStatement pstmt = null;
      try{
        // Selects the constant 1 instead of columns, because only whether a row exists matters.
        pstmt = prepareStatement(conn," SELECT" +
" 1 FROM HOLDING  T1 WHERE T1.HOLDING_ID = ?");
        Long holdingId = (Long)inoutRecord.get(0);
        if (holdingId != null)
           pstmt.setLong(1, holdingId.longValue());
        else
           pstmt.setNull(1,java.sql.Types.DECIMAL);

        // If next() is false, no row has this key. The exception thrown here is already a
        // ResourceException, so it passes the SQLException handler unchanged, and the finally
        // block still returns the statement.
        ResultSet resultSet = executeQuery(conn,pstmt);
        if (!resultSet.next())
           throw createResourceException(new NoSuchEntityException(), this.getClass());
      }
      catch (SQLException sqle) {
         throw createResourceException(sqle, this.getClass());
      }
      finally { //Exception occurred or not, return the pstmt
         try {
            if (pstmt != null)
                returnPreparedStatement(conn, pstmt);
         } catch(SQLException sqle) {} //ignore closing failures
      }
   }

   /**
    * Performs the same existence check as ReadReadChecking, with the key from slot 0 and
    * NoSuchEntityException when nothing is found. Its SELECT adds the read-stability clause with
    * kept update locks, so a row that exists is also held against updates by other transactions.
    */
   public void ReadReadCheckingForUpdate (IndexedRecord inoutRecord, Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec spec) 
throws ResourceException
   {
      PreparedStatement pstmt = null;
      try{
        pstmt = prepareStatement(conn," SELECT" +
" 1 FROM HOLDING  T1 WHERE T1.HOLDING_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
        Long holdingId = (Long)inoutRecord.get(0);
        if (holdingId != null)
           pstmt.setLong(1, holdingId.longValue());
        else
           pstmt.setNull(1,java.sql.Types.DECIMAL);

        ResultSet resultSet = executeQuery(conn,pstmt);
        if (!resultSet.next())
           throw createResourceException(new NoSuchEntityException(), this.getClass());
      }
      catch (SQLException sqle) {
         throw createResourceException(sqle, this.getClass());
      }
      finally { //Exception occurred or not, return the pstmt
         try {
            if (pstmt != null)
                returnPreparedStatement(conn, pstmt);
         } catch(SQLException sqle) {} //ignore closing failures
      }
   }

   /**
    * Fetches the template list from HoldingBeanPartialUpdateQueryHelper and caches it in
    * updateTemplateList. Callers check for null first, so the helper is asked only once per
    * instance, as long as it returns a non-null list.
    */
   private void initializeUpdateTemplates() throws ResourceException {
       updateTemplateList = HoldingBeanPartialUpdateQueryHelper.getUpdateTemplates();
   }

   /**
    * Updates only the columns the spec flags as changed. The flag array goes to update template 0,
    * whose nativeQuery builds the UPDATE text for those flags; values are then bound in a fixed
    * order, with the key last for the WHERE clause. Flag indexes are not record slots: flag 3
    * selects slot 0, 1 slot 2, 2 slot 3, 8 slot 7, 9 slot 8 and 7 slot 9, while flags 4, 5, 6 and
    * 10 match their slots.
    */
   public void PartialStore(IndexedRecord inoutRecord, Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec spec)
throws ResourceException {
     PreparedStatement pstmt = null;
     try {
       // Flag indexes up to 10 are read, so the array needs at least 11 entries; a shorter one
       // throws ArrayIndexOutOfBoundsException.
       boolean[] changedFields = spec.getChangedFieldsIndexes();
       // JDBC parameters are numbered from 1. This counter advances only when a flagged value is
       // bound, so it always names the next free placeholder.
       int changedFieldsIndex = 1;
       // The templates are loaded lazily, on the first partial store through this instance.
       if (updateTemplateList==null) {
         initializeUpdateTemplates();
       }
       // Entry 0 is the only template used; the query text it returns depends on which flags are
       // set.
       String aQuery = ((RdbRuntimeUpdateTemplate)updateTemplateList.get(0)).nativeQuery(changedFields);
       // When the template gives no query, the method returns normally without preparing anything.
       // pstmt is still null, so the finally block has nothing to hand back.
       if (aQuery==null) {
           return;
       }
       pstmt = prepareStatement(conn, aQuery);
       // Parameter numbers count only the changed fields, in the order description, type, amount,
       // start, end, last update date, tx id, code, user, currency; each flagged field binds from
       // the record slot the injector fills for it. For example, if only fields 3 and 6 are
       // flagged, DESCRIPTION binds to 1 from slot 0, LAST_UPDATE_DT to 2 and the key to 3.
       if (changedFields[3]) {
           String description = (String)inoutRecord.get(0);
           if (description != null)
              pstmt.setString(changedFieldsIndex, description);
           else 
              pstmt.setNull(changedFieldsIndex, java.sql.Types.VARCHAR);
           changedFieldsIndex++;
             }
             if (changedFields[1]) {
           Long holdTpCd = (Long)inoutRecord.get(2);
           if (holdTpCd != null)
              pstmt.setLong(changedFieldsIndex, holdTpCd.longValue());
           else 
              pstmt.setNull(changedFieldsIndex, java.sql.Types.DECIMAL);
           changedFieldsIndex++;
             }
             if (changedFields[2]) {
           BigDecimal holdingValueAmt = (BigDecimal)inoutRecord.get(3);
           if (holdingValueAmt != null)
              pstmt.setBigDecimal(changedFieldsIndex, holdingValueAmt);
           else 
              pstmt.setNull(changedFieldsIndex, java.sql.Types.DECIMAL);
           changedFieldsIndex++;
             }
             if (changedFields[4]) {
           Timestamp startDt = (Timestamp)inoutRecord.get(4);
           if (startDt != null)
              pstmt.setTimestamp(changedFieldsIndex, startDt);
           else 
              pstmt.setNull(changedFieldsIndex, java.sql.Types.TIMESTAMP);
           changedFieldsIndex++;
             }
             if (changedFields[5]) {
           Timestamp endDt = (Timestamp)inoutRecord.get(5);
           if (endDt != null)
              pstmt.setTimestamp(changedFieldsIndex, endDt);
           else 
              pstmt.setNull(changedFieldsIndex, java.sql.Types.TIMESTAMP);
           changedFieldsIndex++;
             }
             if (changedFields[6]) {
           Timestamp lastUpdateDt = (Timestamp)inoutRecord.get(6);
           if (lastUpdateDt != null)
              pstmt.setTimestamp(changedFieldsIndex, lastUpdateDt);
           else 
              pstmt.setNull(changedFieldsIndex, java.sql.Types.TIMESTAMP);
           changedFieldsIndex++;
             }
             // Flags are tested in the order 3, 1, 2, 4, 5, 6, 8, 9, 7, 10, not numerically.
             // Reordering these blocks would shift every later parameter number away from the
             // placeholders of the generated query.
             if (changedFields[8]) {
           Long lastUpdateTxId = (Long)inoutRecord.get(7);
           if (lastUpdateTxId != null)
              pstmt.setLong(changedFieldsIndex, lastUpdateTxId.longValue());
           else 
              pstmt.setNull(changedFieldsIndex, java.sql.Types.DECIMAL);
           changedFieldsIndex++;
             }
             if (changedFields[9]) {
           String holdingCode = (String)inoutRecord.get(8);
           if (holdingCode != null)
              pstmt.setString(changedFieldsIndex, holdingCode);
           else 
              pstmt.setNull(changedFieldsIndex, java.sql.Types.CHAR);
           changedFieldsIndex++;
             }
             if (changedFields[7]) {
           String lastUpdateUser = (String)inoutRecord.get(9);
           if (lastUpdateUser != null)
              pstmt.setString(changedFieldsIndex, lastUpdateUser);
           else 
              pstmt.setNull(changedFieldsIndex, java.sql.Types.VARCHAR);
           changedFieldsIndex++;
             }
             if (changedFields[10]) {
           Long valuAmtCurTp = (Long)inoutRecord.get(10);
           if (valuAmtCurTp != null)
              pstmt.setLong(changedFieldsIndex, valuAmtCurTp.longValue());
           else 
              pstmt.setNull(changedFieldsIndex, java.sql.Types.DECIMAL);
           changedFieldsIndex++;
             }
             // The key from slot 1 always fills the final placeholder. Unlike the other methods,
             // there is no null branch: a null key makes longValue throw NullPointerException,
             // which is not turned into a ResourceException.
             pstmt.setLong(changedFieldsIndex, ((Long)inoutRecord.get(1)).longValue());
         changedFieldsIndex++;
       // Follows the same zero-row rule as Store: if no row has this key, the result is
       // NoSuchEntityException.
       int updatedRows = executeUpdate(conn, pstmt);    
         if (updatedRows == 0) 
            throw createResourceException(new NoSuchEntityException(), this.getClass());     
       }      
       catch(SQLException sqle) {
       throw createResourceException(sqle, this.getClass());
       }
       finally { //Exception occurred or not check if stmt is not null.
       try {
         if (pstmt != null)
             returnPreparedStatement(conn, pstmt);
        } catch(SQLException sqle) {} //ignore closing failures
       }
   }

   /**
    * Follows PartialStore step for step: the same template entry 0, the same flag tests in the
    * same order, the same slot reads, and the key bound last from slot 1. Any change to the
    * binding order must be mirrored in both methods.
    */
   public void PartialStoreUsingOCC(IndexedRecord inoutRecord, Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec spec)
       throws ResourceException {
        PreparedStatement pstmt = null;
        try {
            boolean[] changedFields = spec.getChangedFieldsIndexes();
            int changedFieldsIndex = 1;
            if (updateTemplateList == null) {
                initializeUpdateTemplates();
            }
            // As in PartialStore, a null query returns before any statement is prepared.
            String aQuery = ((RdbRuntimeUpdateTemplate) updateTemplateList.get(0)).nativeQuery(changedFields);
            if (aQuery == null) {
                return;
            }
            pstmt = prepareStatement(conn, aQuery);
            // The flag-to-slot pairs match PartialStore: flag 3 reads slot 0, flags 1 and 2 read
            // slots 2 and 3, and flags 8, 9 and 7 read slots 7, 8 and 9.
            if (changedFields[3]) {
                String description = (String) inoutRecord.get(0);
                if (description != null)
                    pstmt.setString(changedFieldsIndex, description);
                else
                    pstmt.setNull(changedFieldsIndex, java.sql.Types.VARCHAR);
                changedFieldsIndex++;
            }
            if (changedFields[1]) {
                Long holdTpCd = (Long) inoutRecord.get(2);
                if (holdTpCd != null)
                    pstmt.setLong(changedFieldsIndex, holdTpCd.longValue());
                else
                    pstmt.setNull(changedFieldsIndex, java.sql.Types.DECIMAL);
                changedFieldsIndex++;
            }
            if (changedFields[2]) {
                BigDecimal holdingValueAmt = (BigDecimal) inoutRecord.get(3);
                if (holdingValueAmt != null)
                    pstmt.setBigDecimal(changedFieldsIndex, holdingValueAmt);
                else
                    pstmt.setNull(changedFieldsIndex, java.sql.Types.DECIMAL);
                changedFieldsIndex++;
            }
            if (changedFields[4]) {
                Timestamp startDt = (Timestamp) inoutRecord.get(4);
                if (startDt != null)
                    pstmt.setTimestamp(changedFieldsIndex, startDt);
                else
                    pstmt.setNull(changedFieldsIndex, java.sql.Types.TIMESTAMP);
                changedFieldsIndex++;
            }
            if (changedFields[5]) {
                Timestamp endDt = (Timestamp) inoutRecord.get(5);
                if (endDt != null)
                    pstmt.setTimestamp(changedFieldsIndex, endDt);
                else
                    pstmt.setNull(changedFieldsIndex, java.sql.Types.TIMESTAMP);
                changedFieldsIndex++;
            }
            if (changedFields[6]) {
                Timestamp lastUpdateDt = (Timestamp) inoutRecord.get(6);
                if (lastUpdateDt != null)
                    pstmt.setTimestamp(changedFieldsIndex, lastUpdateDt);
                else
                    pstmt.setNull(changedFieldsIndex, java.sql.Types.TIMESTAMP);
                changedFieldsIndex++;
            }
            if (changedFields[8]) {
                Long lastUpdateTxId = (Long) inoutRecord.get(7);
                if (lastUpdateTxId != null)
                    pstmt.setLong(changedFieldsIndex, lastUpdateTxId.longValue());
                else
                    pstmt.setNull(changedFieldsIndex, java.sql.Types.DECIMAL);
                changedFieldsIndex++;
            }
            if (changedFields[9]) {
                String holdingCode = (String) inoutRecord.get(8);
                if (holdingCode != null)
                    pstmt.setString(changedFieldsIndex, holdingCode);
                else
                    pstmt.setNull(changedFieldsIndex, java.sql.Types.CHAR);
                changedFieldsIndex++;
            }
            if (changedFields[7]) {
                String lastUpdateUser = (String) inoutRecord.get(9);
                if (lastUpdateUser != null)
                    pstmt.setString(changedFieldsIndex, lastUpdateUser);
                else
                    pstmt.setNull(changedFieldsIndex, java.sql.Types.VARCHAR);
                changedFieldsIndex++;
            }
            if (changedFields[10]) {
                Long valuAmtCurTp = (Long) inoutRecord.get(10);
                if (valuAmtCurTp != null)
                    pstmt.setLong(changedFieldsIndex, valuAmtCurTp.longValue());
                else
                    pstmt.setNull(changedFieldsIndex, java.sql.Types.DECIMAL);
                changedFieldsIndex++;
            }
            // The key from slot 1 fills the last placeholder with no null check, so a null key
            // throws NullPointerException before the update runs.
            pstmt.setLong(changedFieldsIndex, ((Long) inoutRecord.get(1)).longValue());
            changedFieldsIndex++;
            int updatedRows = executeUpdate(conn, pstmt);
            if (updatedRows == 0)
                throw createResourceException(new NoSuchEntityException(), this.getClass());
        }
        catch (SQLException sqle) {
            throw createResourceException(sqle, this.getClass());
        }
        finally { //Exception occurred or not check if stmt is not null.
            // This also runs after the early return for a null query, when pstmt is still null and
            // nothing is handed back.
            try {
                if (pstmt != null)
                    returnPreparedStatement(conn, pstmt);
            } catch (SQLException sqle) {
            } //ignore closing failures
        }

    }


}
