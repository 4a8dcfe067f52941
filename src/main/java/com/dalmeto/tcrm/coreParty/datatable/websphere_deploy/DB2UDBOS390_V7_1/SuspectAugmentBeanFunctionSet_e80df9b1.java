package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.HashMap;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.Record;

/**
 * Function set for the SUSPECTAUGMENT table. Record positions 0 to 8 line up with
 * SUSPECT_AUGMENT_ID, SUSPECT_ID, ADJ_ACTION_TP_CD, SUSPECT_TP_CD, WEIGHT, MATCH_ENG_TP_CD,
 * LAST_UPDATE_DT, LAST_UPDATE_USER and LAST_UPDATE_TX_ID. Every method here depends on that order.
 */
public class SuspectAugmentBeanFunctionSet_e80df9b1
    extends WSResourceAdapterBase implements DataAccessFunctionSet
{
  /** Maps each function name to its dispatch index used by execute. */
  private HashMap functionHash;

  /** RdbRuntimeUpdateTemplate objects used for partial updates, created on first use. */
    private java.util.List updateTemplateList = null;

  /**
   * Create function - inserts a row into the database.
   * @param record - IndexedRecord containing the data for a single
   *			row being INSERTed into the database
   * @param connection - connection handle
   * @exception javax.resource.ResourceException - If an inconsistent or inappropriate argument is encountered
   *                when trying to get the function. 
   */

  public void Create(javax.resource.cci.IndexedRecord record, Object connection, 
                     WSInteractionSpec interactionSpec
                    ) throws ResourceException
  {
	  PreparedStatement stmt = null;
	try {
        // Parameters 1 to 9 follow the column list, which in turn follows record positions 0 to 8.
        stmt = prepareStatement(connection, "INSERT INTO SUSPECTAUGMENT (SUSPECT_AUGMENT_ID, SUSPECT_ID, ADJ_ACTION_TP_CD, SUSPECT_TP_CD, WEIGHT, MATCH_ENG_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)");
        // The setNull type codes are the java.sql.Types values used by name in PartialStore. 3 is
        // DECIMAL for Long columns, 8 is DOUBLE for WEIGHT, 93 is TIMESTAMP and 12 is VARCHAR.
        Long attrId_0 = (Long ) record.get(0);
        if(attrId_0 != null)
         stmt.setLong(1,attrId_0);
       else stmt.setNull(1, 3);

        Long attrId_1 = (Long ) record.get(1);
        if(attrId_1 != null)
         stmt.setLong(2,attrId_1);
       else stmt.setNull(2, 3);

         Long attrId_2 = (Long ) record.get(2);
        if(attrId_2 != null)
         stmt.setLong(3,attrId_2);
       else stmt.setNull(3, 3);

         Long attrId_3 = (Long ) record.get(3);
        if(attrId_3 != null)
         stmt.setLong(4,attrId_3);
       else stmt.setNull(4, 3);

        Double attr_4 = (Double) record.get(4);
        if(attr_4 != null)
         stmt.setDouble(5,attr_4);
       else stmt.setNull(5, 8);

         Long attr_5 = (Long ) record.get(5);
        if(attr_5 != null)
         stmt.setLong(6,attr_5);
       else stmt.setNull(6, 3);

        Timestamp attr_6 = (Timestamp) record.get(6);
        if(attr_6 != null)
         stmt.setTimestamp(7,attr_6);
       else stmt.setNull(7, 93);

        String attr_7 = (String) record.get(7);
        if(attr_7 != null)
         stmt.setString(8,attr_7);
       else stmt.setNull(8, 12);

         Long  attr_8 = (Long  ) record.get(8);
        if(attr_8 != null)
         stmt.setLong(9,attr_8);
       else stmt.setNull(9, 3);

        int rowCount = executeUpdate(connection,stmt);
        // An insert that reports zero rows is treated as if the entity does not exist and is
        // surfaced as NoSuchEntityException inside a ResourceException.
        if (rowCount==0)
        {        
          throw createResourceException( 
          new javax.ejb.NoSuchEntityException(),
                                            this.getClass());
        }
    }
    catch (SQLException ex) 
    {
      // Every SQL failure leaves this method as a ResourceException, never as a bare SQLException.
      throw createResourceException(ex, this.getClass());
    }
    finally 
    {
      // A failure to return the statement is ignored, so it cannot hide the exception or the
      // result of the insert.
      try 
      {
        if (stmt != null) 
        {
          returnPreparedStatement(connection, stmt);
        }
      }
      catch(SQLException ex){}
    }
  }                      

  /**
   * Remove function - Deletes the row with the given PK
   * @param record - IndexedRecord containing the PK of the row 
   *                 to be deleted
   * @param connection - connection handle
   * @exception javax.resource.ResourceException - If an inconsistent or inappropriate argument is encountered
   *                when trying to get the function. 
   */

  public void Remove(javax.resource.cci.IndexedRecord record, Object connection, 
                     WSInteractionSpec interactionSpec
                    ) throws ResourceException
  {
	  PreparedStatement stmt = null;
	try {
        // Deletes by key only; no other column is compared.
        stmt = prepareStatement(connection, "DELETE FROM SUSPECTAUGMENT  WHERE SUSPECT_AUGMENT_ID = ?");
        Long key = (Long) record.get(0);
        if(key != null)
         stmt.setLong(1,key);
       else stmt.setNull(1, 3);

        int rowCount = executeUpdate(connection,stmt);
        // Removing a key that matches no row fails with NoSuchEntityException instead of
        // completing silently.
        if (rowCount==0)
        {
          throw createResourceException( 
           new javax.ejb.NoSuchEntityException(),
                                          this.getClass());
        }
      }
      catch (SQLException ex) 
      {
        throw createResourceException(ex, this.getClass());
      }
      finally 
      {
        try 
        {
          if (stmt != null) 
          {
            returnPreparedStatement(connection, stmt);
          }
        }
        catch(SQLException ex){}
      }
  }              

  /**
   * Store function - updates all columns of the row with the given PK.
   *
   * @param record - IndexedRecord containing the PK and the column values of the row to be updated
   * @param connection - connection handle
   * @exception javax.resource.ResourceException - If an inconsistent or inappropriate argument is encountered
   *                when trying to get the function. 
   */

  public void Store(javax.resource.cci.IndexedRecord record, Object connection, 
                   WSInteractionSpec interactionSpec
                  ) throws ResourceException
  {
	  PreparedStatement stmt = null;
	try {                                 
      // All fields are updated; the PK is bound to the last parameter.
      stmt = prepareStatement(connection,"UPDATE SUSPECTAUGMENT  SET SUSPECT_ID = ?, ADJ_ACTION_TP_CD = ?, SUSPECT_TP_CD = ?, WEIGHT = ?, MATCH_ENG_TP_CD = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? WHERE SUSPECT_AUGMENT_ID = ?");
     // rowCount starts as a parameter index, not a count. Each attribute moves it on by one, so
     // record positions 1 to 8 fill SET parameters 1 to 8. Position 1 goes to SUSPECT_ID as
     // parameter 1, and position 8 goes to LAST_UPDATE_TX_ID as parameter 8.
     int rowCount = 1;
     // The key is bound first, to parameter 9 (the WHERE clause), so that rowCount can then walk
     // the SET parameters from 1. If a column is added to the SET list, this fixed index has to
     // change too.
     Long dataValue_key_1 = (Long) record.get(0);
     if(dataValue_key_1 != null)
         stmt.setLong(9,dataValue_key_1);
     else stmt.setNull(9,3);
     Long dataValue_attr_2 = (Long) record.get(1);
     if(dataValue_attr_2 != null)
         {
            stmt.setLong(rowCount,dataValue_attr_2);
            rowCount = rowCount + 1;
         } 
     else stmt.setNull(rowCount++,3);
     Long dataValue_attr_3 = (Long) record.get(2);
     if(dataValue_attr_3 != null)
         {
            stmt.setLong(rowCount,dataValue_attr_3);
            rowCount = rowCount + 1;
         } 
     else stmt.setNull(rowCount++,3);
     Long dataValue_attr_4 = (Long) record.get(3);
     if(dataValue_attr_4 != null)
         {
            stmt.setLong(rowCount,dataValue_attr_4);
            rowCount = rowCount + 1;
         } 
     else stmt.setNull(rowCount++,3);
     Double dataValue_attr_5 = (Double) record.get(4);
     if(dataValue_attr_5 != null)
         {
            stmt.setDouble(rowCount,dataValue_attr_5);
            rowCount = rowCount + 1;
         } 
     else stmt.setNull(rowCount++,8);
     Long dataValue_attr_6 = (Long) record.get(5);
     if(dataValue_attr_6 != null)
         {
            stmt.setLong(rowCount,dataValue_attr_6);
            rowCount = rowCount + 1;
         } 
     else stmt.setNull(rowCount++,3);
     Timestamp dataValue_attr_7 = (Timestamp) record.get(6);
     if(dataValue_attr_7 != null)
         {
            stmt.setTimestamp(rowCount,dataValue_attr_7);
            rowCount = rowCount + 1;
         } 
     else stmt.setNull(rowCount++,93);
     String dataValue_attr_8 = (String) record.get(7);
     if(dataValue_attr_8 != null)
         {
            stmt.setString(rowCount,dataValue_attr_8);
            rowCount = rowCount + 1;
         } 
     else stmt.setNull(rowCount++,12);
     Long dataValue_attr_9 = (Long) record.get(8);
     if(dataValue_attr_9 != null)
         {
            stmt.setLong(rowCount,dataValue_attr_9);
            rowCount = rowCount + 1;
         } 
     else stmt.setNull(rowCount++,3);

      // The same variable now holds the update count; the parameter index is no longer needed.
      rowCount = executeUpdate(connection,stmt);
      if (rowCount==0) 
       { 
         throw createResourceException( 
         new javax.ejb.NoSuchEntityException(),
                                       this.getClass()); 
       }
    }
    catch (SQLException ex) 
    {
      throw createResourceException(ex, this.getClass());
    }
    finally 
    {
      try 
      {
        if (stmt != null) 
        {
          returnPreparedStatement(connection, stmt);
        }
      }
      catch(SQLException ex){}
    }
  }                    

  /**
   * Store function - This is responsible for updating the underlying database if necessary.
   * for OCC.
   * @param record - IndexedRecord containing the PK and the column values of the row to be updated
   * @param connection - connection handle
   * @exception javax.resource.ResourceException - If an inconsistent or inappropriate argument is encountered
   *                when trying to get the function. 
   */
    
  public void StoreUsingOCC(javax.resource.cci.IndexedRecord record, Object connection, 
                   WSInteractionSpec interactionSpec
                  ) throws ResourceException
  {
        PreparedStatement stmt = null;
        try {
      // Same SQL and the same parameter order as Store: key in parameter 9, attributes in 1 to 8.
      stmt = prepareStatement(connection,"UPDATE SUSPECTAUGMENT  SET SUSPECT_ID = ?, ADJ_ACTION_TP_CD = ?, SUSPECT_TP_CD = ?, WEIGHT = ?, MATCH_ENG_TP_CD = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? WHERE SUSPECT_AUGMENT_ID = ?");
     int rowCount = 1;
     Long dataValue_key_1 = (Long) record.get(0);
     if(dataValue_key_1 != null)
         stmt.setLong(9,dataValue_key_1);
     else stmt.setNull(9,3);
     Long dataValue_attr_2 = (Long) record.get(1);
     if(dataValue_attr_2 != null)
         {
            stmt.setLong(rowCount,dataValue_attr_2);
            rowCount = rowCount + 1;
         } 
     else stmt.setNull(rowCount++,3);
     Long dataValue_attr_3 = (Long) record.get(2);
     if(dataValue_attr_3 != null)
         {
            stmt.setLong(rowCount,dataValue_attr_3);
            rowCount = rowCount + 1;
         } 
     else stmt.setNull(rowCount++,3);
     Long dataValue_attr_4 = (Long) record.get(3);
     if(dataValue_attr_4 != null)
         {
            stmt.setLong(rowCount,dataValue_attr_4);
            rowCount = rowCount + 1;
         } 
     else stmt.setNull(rowCount++,3);
     Double dataValue_attr_5 = (Double) record.get(4);
     if(dataValue_attr_5 != null)
         {
            stmt.setDouble(rowCount,dataValue_attr_5);
            rowCount = rowCount + 1;
         } 
     else stmt.setNull(rowCount++,8);
     Long dataValue_attr_6 = (Long) record.get(5);
     if(dataValue_attr_6 != null)
         {
            stmt.setLong(rowCount,dataValue_attr_6);
            rowCount = rowCount + 1;
         } 
     else stmt.setNull(rowCount++,3);
     Timestamp dataValue_attr_7 = (Timestamp) record.get(6);
     if(dataValue_attr_7 != null)
         {
            stmt.setTimestamp(rowCount,dataValue_attr_7);
            rowCount = rowCount + 1;
         } 
     else stmt.setNull(rowCount++,93);
     String dataValue_attr_8 = (String) record.get(7);
     if(dataValue_attr_8 != null)
         {
            stmt.setString(rowCount,dataValue_attr_8);
            rowCount = rowCount + 1;
         } 
     else stmt.setNull(rowCount++,12);
     Long dataValue_attr_9 = (Long) record.get(8);
     if(dataValue_attr_9 != null)
         {
            stmt.setLong(rowCount,dataValue_attr_9);
            rowCount = rowCount + 1;
         } 
     else stmt.setNull(rowCount++,3);

        interactionSpec.getOldRecord(); 


        rowCount = executeUpdate(connection,stmt);
        // As in Store, zero rows updated is reported as NoSuchEntityException.
        if (rowCount==0) 
          { 
            throw createResourceException( 
            new NoSuchEntityException(),this.getClass()); 
          }
      }
      catch (SQLException ex) 
      {
         throw createResourceException(ex, this.getClass());
      }
      finally 
      {
        try 
        {
          if (stmt != null) 
          {
            returnPreparedStatement(connection, stmt);
          }
        }
        catch(SQLException ex){}
      }
  }                    

  /**
   * Find function with PK - This is responsible for selecting from the database if necessary
   *                         All column values must be populated in the returned Record.
   *                         The statement is only returned on failure.
   *
   * @param inputRec - IndexedRecord containing the PK of the row read from the database
   * @param conn - connection handle
   * @return javax.resource.cci.Record
   * @exception javax.resource.ResourceException - If an inconsistent or inappropriate argument is encountered
   *                when trying to get the function. 
   */
  
  public Record FindByPrimaryKey(javax.resource.cci.IndexedRecord inputRec,      
                                       Object conn,
                                com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
                                       throws javax.resource.ResourceException

  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try 
    {
        // The select list follows record order 0 to 8, so createCCIRecord can fill the returned
        // record by position.
        stmt = prepareStatement(conn, " SELECT T1.SUSPECT_AUGMENT_ID, T1.SUSPECT_ID, T1.ADJ_ACTION_TP_CD, T1.SUSPECT_TP_CD, T1.WEIGHT, T1.MATCH_ENG_TP_CD, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM SUSPECTAUGMENT  T1 WHERE T1.SUSPECT_AUGMENT_ID = ?");

        Long key = (Long) inputRec.get(0);
        if(key != null)
         stmt.setLong(1,key);
        else stmt.setNull(1, 3);

        // On success the statement is not returned here. It stays open with the result set handed
        // to createCCIRecord.
        rs = executeQuery(conn,stmt);
     }
     catch (Throwable ex)
     {
       // Any Throwable, not only SQLException, returns the statement and is rethrown as a
       // ResourceException, because nothing else would release it.
       try 
       {
         if (stmt != null) 
         {
           returnPreparedStatement(conn, stmt);
         }
       }
       catch(SQLException ex1){}
       throw createResourceException(ex,this.getClass());
     }

     // A key with no matching row still reaches this call; what happens to an empty result set is
     // decided inside createCCIRecord.
     return createCCIRecord(conn,rs);
  }

  
  /**
   * Find function with PK - This is responsible for selecting from the database if necessary
   *                         All column values must be populated in the returned Record.
   *                         The statement is only returned on failure.
   *
   * @param inputRec - IndexedRecord containing the PK of the row read from the database
   * @param conn - connection handle
   * @return javax.resource.cci.Record
   * @exception javax.resource.ResourceException - If an inconsistent or inappropriate argument is encountered
   *                when trying to get the function. 
   */
  
  public Record FindByPrimaryKey444Update(javax.resource.cci.IndexedRecord inputRec,      
                                       Object conn,
                                com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
                                       throws javax.resource.ResourceException

  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try 
    {
        // FOR UPDATE OF SUSPECT_ID makes the read take an update lock on the row at the
        // connection's current isolation.
        stmt = prepareStatement(conn, " SELECT T1.SUSPECT_AUGMENT_ID, T1.SUSPECT_ID, T1.ADJ_ACTION_TP_CD, T1.SUSPECT_TP_CD, T1.WEIGHT, T1.MATCH_ENG_TP_CD, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM SUSPECTAUGMENT  T1 WHERE T1.SUSPECT_AUGMENT_ID = ? FOR UPDATE  OF SUSPECT_ID ");

        Long key = (Long) inputRec.get(0);
        if(key != null)
         stmt.setLong(1,key);
        else stmt.setNull(1, 3);

        rs = executeQuery(conn,stmt);
     }
     catch (Throwable ex)
     {
       try 
       {
         if (stmt != null) 
         {
           returnPreparedStatement(conn, stmt);
         }
       }
       catch(SQLException ex1){}
       throw createResourceException(ex,this.getClass());
     }

     return createCCIRecord(conn,rs);
  }

  
  /**
   * Find function with PK - This is responsible for selecting for update from the database
   *                         if necessary. All column values must be populated in the returned Record.
   *                         The statement is only returned on failure.
   *
   * @param inputRec - IndexedRecord containing the PK of the row read from the database
   * @param conn - connection handle
   * @return javax.resource.cci.Record
   * @exception javax.resource.ResourceException - If an inconsistent or inappropriate argument is encountered
   *                when trying to get the function. 
   */

  public Record FindByPrimaryKeyForUpdateWithRR(javax.resource.cci.IndexedRecord inputRec,      
                                       Object conn,
                                com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
                                       throws javax.resource.ResourceException

  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try 
    {
        // The DB2 clause WITH RR KEEP UPDATE LOCKS runs this read at repeatable-read isolation and
        // keeps the update lock until the unit of work ends.
        stmt = prepareStatement(conn, " SELECT T1.SUSPECT_AUGMENT_ID, T1.SUSPECT_ID, T1.ADJ_ACTION_TP_CD, T1.SUSPECT_TP_CD, T1.WEIGHT, T1.MATCH_ENG_TP_CD, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM SUSPECTAUGMENT  T1 WHERE T1.SUSPECT_AUGMENT_ID = ? FOR UPDATE  OF SUSPECT_ID WITH RR KEEP UPDATE LOCKS");

        Long key = (Long) inputRec.get(0);
        if(key != null)
         stmt.setLong(1,key);
        else stmt.setNull(1, 3);

        rs = executeQuery(conn,stmt);
     }
     catch (Throwable ex)
     {
       try 
       {
         if (stmt != null) 
         {
           returnPreparedStatement(conn, stmt);
         }
       }
       catch(SQLException ex1){}
       throw createResourceException(ex,this.getClass());
     }

     return createCCIRecord(conn,rs);
  }


  /**
   * Find function with PK - This is responsible for selecting for update from the database
   *                         if necessary. All column values must be populated in the returned Record.
   *                         The statement is only returned on failure.
   *
   * @param inputRec - IndexedRecord containing the PK of the row read from the database
   * @param conn - connection handle
   * @return javax.resource.cci.Record
   * @exception javax.resource.ResourceException - If an inconsistent or inappropriate argument is encountered
   *                when trying to get the function. 
   */

  public Record FindByPrimaryKeyForUpdateWithRS(javax.resource.cci.IndexedRecord inputRec,      
                                       Object conn,
                                com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
                                       throws javax.resource.ResourceException

  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try 
    {
        // Same as the RR variant but at read-stability isolation, which still keeps the update
        // lock on the row that was read.
        stmt = prepareStatement(conn, " SELECT T1.SUSPECT_AUGMENT_ID, T1.SUSPECT_ID, T1.ADJ_ACTION_TP_CD, T1.SUSPECT_TP_CD, T1.WEIGHT, T1.MATCH_ENG_TP_CD, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM SUSPECTAUGMENT  T1 WHERE T1.SUSPECT_AUGMENT_ID = ? FOR UPDATE  OF SUSPECT_ID WITH RS KEEP UPDATE LOCKS");

        Long key = (Long) inputRec.get(0);
        if(key != null)
         stmt.setLong(1,key);
        else stmt.setNull(1, 3);

        rs = executeQuery(conn,stmt);
     }
     catch (Throwable ex)
     {
       try 
       {
         if (stmt != null) 
         {
           returnPreparedStatement(conn, stmt);
         }
       }
       catch(SQLException ex1){}
       throw createResourceException(ex,this.getClass());
     }

     return createCCIRecord(conn,rs);
  }


  /**
   * This is the default constructor for the function set class for this entity bean. 
   */
  public SuspectAugmentBeanFunctionSet_e80df9b1()
  {
    // A capacity of 12 rounds up to 16 slots. With the default load factor of 0.75 that allows 12
    // entries, exactly the number of functions registered.
    functionHash = new HashMap(12);
    // Keys must match the names returned by getFunctionName. The numbers must match the case
    // labels in execute, so a new function needs an entry here and a case there.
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
    functionHash.put("PartialStore",new Integer(10));
    functionHash.put("PartialStoreUsingOCC",new Integer(11));
  }

  /**
   * This method may be used to execute the available function. This is responsible for 
   * 1. identifying the function that needs to be performed using interaction spec
   * 2. dispatching to the correct function method with the right arguments
   *
   * @param ir - InteractionSpec to be used for executing the function 
   * @param inputRecord - Input arguments in the form of an IndexedRecord
   * @param conn - Connection handle
   */
  
  public javax.resource.cci.Record execute(WSInteractionSpec ir, 
                                           javax.resource.cci.IndexedRecord inputRecord,
                                           Object conn
                                          )
                                          throws ResourceException
    {
      Record outputRec = null;
      String functionName = ir.getFunctionName() ;              		
      // The name must be one of the twelve keys above. Any other name has no entry, and unboxing
      // the missing Integer throws NullPointerException.
      int index = ((Integer)functionHash.get(functionName)).intValue();
      switch (index)
      {
        // Create, Remove, the stores and the read checks return nothing, so execute returns null
        // for them. Only the four find functions produce a record.
        case 0  : Create(inputRecord, conn, ir);
                  break;
        case 1  : Remove(inputRecord, conn, ir);
                  break;
        case 2  : Store(inputRecord, conn, ir);
                  break;
        case 3  : StoreUsingOCC(inputRecord, conn, ir);
                  break;
        case 4  : outputRec = FindByPrimaryKey(inputRecord, conn, ir);
                  break;
        case 5  : outputRec = FindByPrimaryKey444Update(inputRecord, conn, ir);
                  break;
        case 6  : outputRec = FindByPrimaryKeyForUpdateWithRR(inputRecord, conn, ir);
                  break;
        case 7  : outputRec = FindByPrimaryKeyForUpdateWithRS(inputRecord, conn, ir);
                  break;
        case 8  : ReadReadChecking(inputRecord, conn, ir);
                  break;
        case 9  : ReadReadCheckingForUpdate(inputRecord, conn, ir);
                  break;
        case 10  : PartialStore(inputRecord, conn, ir);
                  break;
        case 11  : PartialStoreUsingOCC(inputRecord, conn, ir);
                  break;
      }
      return outputRec;
    }


  /**
    * ReadReadChecking function 
    * @param record - IndexedRecord containing the PK of the row 
    * @param connection - connection handle
    * @exception javax.resource.ResourceException - If an inconsistent or inappropriate argument is encountered
    *                when trying to get the function. 
    */

    public void ReadReadChecking(javax.resource.cci.IndexedRecord record, Object connection, 
                       WSInteractionSpec interactionSpec
                      ) throws ResourceException
    {
          PreparedStatement stmt = null;
        try {
        // The query checks the row by key but only runs. Its result is never read and no row count
        // is tested, so only an SQLException from the query reaches the caller.
        stmt = prepareStatement(connection, " SELECT 1 FROM SUSPECTAUGMENT  T1 WHERE T1.SUSPECT_AUGMENT_ID = ?");
         Long attrId_1 = (Long ) record.get(0);
        if(attrId_1 != null)
         stmt.setLong(1,attrId_1);
       else stmt.setNull(1, 3);

        // The result set is dropped. The statement is returned in the finally block right after.
        executeQuery(connection,stmt);
      }
      catch (SQLException ex) 
      {
        throw createResourceException(ex, this.getClass());
      }
      finally 
      {
        try 
        {
          if (stmt != null) 
          {
            returnPreparedStatement(connection, stmt);
          }
        }
        catch(SQLException ex){}
      }
      return ;
    }                    

/**
  * ReadReadCheckingForUpdate function 
  * @param record - IndexedRecord containing the PK of the row 
  * @param connection - connection handle
  * @exception javax.resource.ResourceException - If an inconsistent or inappropriate argument is encountered
  *                when trying to get the function. 
  */

 public void ReadReadCheckingForUpdate(javax.resource.cci.IndexedRecord record, Object connection, 
                    WSInteractionSpec interactionSpec
                   ) throws ResourceException
 {
      PreparedStatement stmt = null;
     try {
        // Unlike ReadReadChecking, this also takes an update lock on the row under read stability
        // and keeps it until the unit of work ends.
        stmt = prepareStatement(connection," SELECT 1 FROM SUSPECTAUGMENT  T1 WHERE T1.SUSPECT_AUGMENT_ID = ? FOR UPDATE  OF SUSPECT_ID WITH RS KEEP UPDATE LOCKS");
     Long attrId_1 = (Long ) record.get(0);
        if(attrId_1 != null)
         stmt.setLong(1,attrId_1);
       else stmt.setNull(1, 3);


    // As in ReadReadChecking, the result is not examined.
    executeQuery(connection,stmt);
    }
      catch (SQLException ex) 
      {
        throw createResourceException(ex, this.getClass());
      }
      finally 
      {
        try 
        {
          if (stmt != null) 
          {
            returnPreparedStatement(connection, stmt);
          }
        }
        catch(SQLException ex){}
      }
      return ;
    }                    
	
	/**
	 * Assemble the list of RdbRuntimeUpdateTemplate objects used for Partial Updates
	 */
	private void initializeUpdateTemplates() throws ResourceException {
		// The helper supplies the templates; this class reads only the first one.
		updateTemplateList = SuspectAugmentBeanPartialUpdateQueryHelper.getUpdateTemplates();
	}
	
	
	/**
	 * 	This Partial Update function ONLY updates the columns that were changed.
	 *   Other columns in the underlying datbase will be untouched as
	 *  a part of this update.
     *  This method does not support OCC.
	 * @param record - IndexedRecord containing the PK of the row
	 * @param connection  - DB connection object
	 * @param interactionSpec - interaction spec holding the changed field indexes
	 * @exception javax.resource.ResourceException - If an inconsistent or inappropriate argument is encountered
	 *                when trying to get the function. 
	 */
	public void PartialStore(javax.resource.cci.IndexedRecord record, Object connection,
							 WSInteractionSpec interactionSpec)
		throws ResourceException {
		
		PreparedStatement preparedStatement = null;
		
		try {
			
			// The array is indexed by record position and must have at least 9 entries, because
			// positions 1 to 8 are read directly.
			boolean[] changedFields = interactionSpec.getChangedFieldsIndexes();
			
			//if this is the first time this method is called
			//for this instance of this class, we need to create the query templates
			if ( updateTemplateList == null) {
				// The templates are built once per instance, on the first partial store, and
				// reused after that.
				initializeUpdateTemplates();
			}
			// Only the first template is used; this table has a single update template.
			RdbRuntimeUpdateTemplate template = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
			// A null query means nativeQuery produced no statement for this set of changed fields.
			// In that case the method returns without touching the database or raising
			// NoSuchEntityException.
			String updateQuery = template.nativeQuery(changedFields);

			if (updateQuery != null) {
				
				preparedStatement = prepareStatement(connection,updateQuery);
				
				// Parameters are bound only for changed fields, in ascending field order. The SET
				// list that nativeQuery builds must use the same order. Example: if only
				// changedFields[4] and [7] are true, WEIGHT is parameter 1, LAST_UPDATE_USER is
				// parameter 2 and the key is parameter 3.
				int fieldCounter = 1;
             			 Long dataValue_attrname_2;
				// Index 0 is the key. It is never tested as a changed field and is bound
				// separately after the loop of columns.
				if (changedFields[1]) {
                    dataValue_attrname_2 = (Long) record.get(1);
        			if (dataValue_attrname_2 != null) {
							preparedStatement.setLong(fieldCounter++, dataValue_attrname_2.longValue());
        			}
        			else{
							preparedStatement.setNull(fieldCounter++, java.sql.Types.DECIMAL);
        			}
				}
				

        			 Long dataValue_attrname_3;
				if (changedFields[2]) {
                    dataValue_attrname_3 = (Long) record.get(2);
        			if (dataValue_attrname_3 != null) {
							preparedStatement.setLong(fieldCounter++, dataValue_attrname_3.longValue());
        			}
        			else{
							preparedStatement.setNull(fieldCounter++, java.sql.Types.DECIMAL);
        			}
				}
				

        			 Long dataValue_attrname_4;
				if (changedFields[3]) {
                    dataValue_attrname_4 = (Long) record.get(3);
        			if (dataValue_attrname_4 != null) {
							preparedStatement.setLong(fieldCounter++, dataValue_attrname_4.longValue());
        			}
        			else{
							preparedStatement.setNull(fieldCounter++, java.sql.Types.DECIMAL);
        			}
				}
				

        			 Double dataValue_attrname_5;
				if (changedFields[4]) {
                    dataValue_attrname_5 = (Double) record.get(4);
        			if (dataValue_attrname_5 != null) {
							preparedStatement.setDouble(fieldCounter++, dataValue_attrname_5.doubleValue());
        			}
        			else{
							preparedStatement.setNull(fieldCounter++, java.sql.Types.DOUBLE);
        			}
				}
				

        			 Long dataValue_attrname_6;
				if (changedFields[5]) {
                    dataValue_attrname_6 = (Long) record.get(5);
        			if (dataValue_attrname_6 != null) {
							preparedStatement.setLong(fieldCounter++, dataValue_attrname_6.longValue());
        			}
        			else{
							preparedStatement.setNull(fieldCounter++, java.sql.Types.DECIMAL);
        			}
				}
				

        			 Timestamp dataValue_attrname_7;
				if (changedFields[6]) {
                    dataValue_attrname_7 = (Timestamp) record.get(6);
        			if (dataValue_attrname_7 != null) {
							preparedStatement.setTimestamp(fieldCounter++, (Timestamp) dataValue_attrname_7);
        			}
        			else{
							preparedStatement.setNull(fieldCounter++, java.sql.Types.TIMESTAMP);
        			}
				}
				

        			 String dataValue_attrname_8;
				if (changedFields[7]) {
                    dataValue_attrname_8 = (String) record.get(7);
        			if (dataValue_attrname_8 != null) {
							preparedStatement.setString(fieldCounter++, dataValue_attrname_8);
        			}
        			else{
							preparedStatement.setNull(fieldCounter++, java.sql.Types.VARCHAR);
        			}
				}
				

        			 Long dataValue_attrname_9;
				if (changedFields[8]) {
                    dataValue_attrname_9 = (Long) record.get(8);
        			if (dataValue_attrname_9 != null) {
							preparedStatement.setLong(fieldCounter++, dataValue_attrname_9.longValue());
        			}
        			else{
							preparedStatement.setNull(fieldCounter++, java.sql.Types.DECIMAL);
        			}
				}
                             // The key always takes the last parameter, after however many changed
                             // columns were bound. It must be non-null here: there is no setNull
                             // fallback, so a null key fails on the unboxing before any SQL runs.
                             preparedStatement.setLong(fieldCounter++, ((Long) record.get(0)).longValue());
						int rowCount = executeUpdate(connection, preparedStatement);
						if (rowCount == 0) {
							throw createResourceException(new NoSuchEntityException(),this.getClass());
						}
			}
		} catch (SQLException ex) {
			throw createResourceException(ex, this.getClass());
		} finally {
			try {
				if (preparedStatement != null) {
					returnPreparedStatement(connection, preparedStatement);
				}
			} catch (SQLException ex) {
				//a failure to release the preparedStatement is ignored
			}
		}
	}
	
	/**
	 * 	This Partial Update function updates ONLY the columns that were changed.  Other
	 *  columns in the underlying datbase will be untouched as a part of this
	 *  update.
	 * @param record - IndexedRecord containing the PK of the row
	 * @param connection  - DB connection object
	 * @param interactionSpec - interaction spec holding the changed field indexes
	 * @exception javax.resource.ResourceException - If an inconsistent or inappropriate argument is encountered
	 *                when trying to get the function. 
	 */
	public void PartialStoreUsingOCC(javax.resource.cci.IndexedRecord record, Object connection,
							 WSInteractionSpec interactionSpec)
		throws ResourceException {

		PreparedStatement preparedStatement = null;
		
		try {
			
			boolean[] changedFields = interactionSpec.getChangedFieldsIndexes();
			
			//if this is the first time this method is called
			//for this instance of this class, we need to create the query templates
			if ( updateTemplateList == null) {
				initializeUpdateTemplates();
			}
			RdbRuntimeUpdateTemplate template = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
			// Same template and binding rules as PartialStore: changed columns in ascending field
			// order, then the key.
			String updateQuery = template.nativeQuery(changedFields);

			if (updateQuery != null) {
				
				preparedStatement = prepareStatement(connection,updateQuery);
				
				int fieldCounter = 1;
             			 Long dataValue_attrname_2;
				// Index 0, the key, is skipped here as well; positions 1 to 8 map to the
				// changed-column parameters in order.
				if (changedFields[1]) {
                    dataValue_attrname_2 = (Long) record.get(1);
        			if (dataValue_attrname_2 != null) {
							preparedStatement.setLong(fieldCounter++, dataValue_attrname_2.longValue());
        			}
        			else{
							preparedStatement.setNull(fieldCounter++, java.sql.Types.DECIMAL);
        			}
				}
				

        			 Long dataValue_attrname_3;
				if (changedFields[2]) {
                    dataValue_attrname_3 = (Long) record.get(2);
        			if (dataValue_attrname_3 != null) {
							preparedStatement.setLong(fieldCounter++, dataValue_attrname_3.longValue());
        			}
        			else{
							preparedStatement.setNull(fieldCounter++, java.sql.Types.DECIMAL);
        			}
				}
				

        			 Long dataValue_attrname_4;
				if (changedFields[3]) {
                    dataValue_attrname_4 = (Long) record.get(3);
        			if (dataValue_attrname_4 != null) {
							preparedStatement.setLong(fieldCounter++, dataValue_attrname_4.longValue());
        			}
        			else{
							preparedStatement.setNull(fieldCounter++, java.sql.Types.DECIMAL);
        			}
				}
				

        			 Double dataValue_attrname_5;
				if (changedFields[4]) {
                    dataValue_attrname_5 = (Double) record.get(4);
        			if (dataValue_attrname_5 != null) {
							preparedStatement.setDouble(fieldCounter++, dataValue_attrname_5.doubleValue());
        			}
        			else{
							preparedStatement.setNull(fieldCounter++, java.sql.Types.DOUBLE);
        			}
				}
				

        			 Long dataValue_attrname_6;
				if (changedFields[5]) {
                    dataValue_attrname_6 = (Long) record.get(5);
        			if (dataValue_attrname_6 != null) {
							preparedStatement.setLong(fieldCounter++, dataValue_attrname_6.longValue());
        			}
        			else{
							preparedStatement.setNull(fieldCounter++, java.sql.Types.DECIMAL);
        			}
				}
				

        			 Timestamp dataValue_attrname_7;
				if (changedFields[6]) {
                    dataValue_attrname_7 = (Timestamp) record.get(6);
        			if (dataValue_attrname_7 != null) {
							preparedStatement.setTimestamp(fieldCounter++, (Timestamp) dataValue_attrname_7);
        			}
        			else{
							preparedStatement.setNull(fieldCounter++, java.sql.Types.TIMESTAMP);
        			}
				}
				

        			 String dataValue_attrname_8;
				if (changedFields[7]) {
                    dataValue_attrname_8 = (String) record.get(7);
        			if (dataValue_attrname_8 != null) {
							preparedStatement.setString(fieldCounter++, dataValue_attrname_8);
        			}
        			else{
							preparedStatement.setNull(fieldCounter++, java.sql.Types.VARCHAR);
        			}
				}
				

        			 Long dataValue_attrname_9;
				if (changedFields[8]) {
                    dataValue_attrname_9 = (Long) record.get(8);
        			if (dataValue_attrname_9 != null) {
							preparedStatement.setLong(fieldCounter++, dataValue_attrname_9.longValue());
        			}
        			else{
							preparedStatement.setNull(fieldCounter++, java.sql.Types.DECIMAL);
        			}
				}
                             // The key goes last and must be non-null, as in PartialStore.
                             preparedStatement.setLong(fieldCounter++, ((Long) record.get(0)).longValue());
						
						int rowCount = executeUpdate(connection, preparedStatement);
						// Zero rows updated means the key matched no row. This is reported as
						// NoSuchEntityException, the same way as a full Store.
						if (rowCount == 0) {
							throw createResourceException(new NoSuchEntityException(),this.getClass());
						}
			}
		} catch (SQLException ex) {
			throw createResourceException(ex, this.getClass());
		} finally {
			try {
				if (preparedStatement != null) {
					returnPreparedStatement(connection, preparedStatement);
				}
			} catch (SQLException ex) {
				//a failure to release the preparedStatement is ignored
			}
		}
	}
	}
