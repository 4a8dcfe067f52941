/*
 * Runs the SQL for one table's persistence operations, chosen by function name: execute looks the
 * name up in functionHash, which the constructor fills, and dispatches to the matching method with
 * the input record and connection. Each method prepares its statement, binds record slots with
 * null mapped to a typed SQL NULL, and runs it. Writes and existence checks return nothing and
 * report a missing row as a wrapped NoSuchEntityException. Finders hand their open result set to
 * createCCIRecord and return that record, with the key as the ninth selected column, the column
 * the extractor reads as the primary key.
 */
package com.dalmeto.base.grouping.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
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
import javax.resource.cci.Record;

/**
 * Statement preparation, execution, pooling and exception wrapping are inherited helpers, not
 * defined here; this class supplies only the SQL text and the parameter binding.
 */
public class GroupingAssociationBeanFunctionSet_59e78dac
    extends WSResourceAdapterBase
    implements DataAccessFunctionSet
{

    /**
     * Maps each function name to the case number that execute switches on; only the constructor
     * writes it, and every execute call reads it. The capacity of 10 equals the number of names
     * stored.
     */
    private HashMap functionHash = new HashMap(10);
    
    



    /**
     * Returns the finder's record for cases 4 to 7 and null for every other case, because writes
     * and read checks report failure only by throwing.
     */
    public Record execute(WSInteractionSpec ispec, IndexedRecord irInput, Object connection) throws ResourceException {
        
        String FunctionName = ispec.getFunctionName();
        Record recordOutput = null;        
        
        // A name absent from functionHash gives null, and unboxing it throws NullPointerException
        // before any SQL runs.
        switch ( ((Integer) functionHash.get(FunctionName)).intValue() ) {
            case 0:
                Create( irInput, connection, ispec);
                break;
            case 1:
                Remove( irInput, connection, ispec);
                break;
            case 2:
                Store( irInput, connection, ispec);
                break;
            case 3:
                StoreUsingOCC( irInput, connection, ispec);
                break;
            case 4:
                recordOutput = FindByPrimaryKey( irInput, connection, ispec);
                break;
            case 5:
                recordOutput = FindByPrimaryKey444Update( irInput, connection, ispec);
                break;
            case 6:
                recordOutput = FindByPrimaryKeyForUpdateWithRR( irInput, connection, ispec);
                break;
            case 7:
                recordOutput = FindByPrimaryKeyForUpdateWithRS( irInput, connection, ispec);
                break;
            case 8:
                ReadReadChecking( irInput, connection, ispec);
                break;
            case 9:
                ReadReadCheckingForUpdate( irInput, connection, ispec);
                break;
        }                
        return recordOutput;    
     }




    /**
     * Runs a key lookup. An absent row raises a NoSuchEntityException wrapped in a
     * ResourceException.
     */
    public void ReadReadChecking(IndexedRecord inputRecord, Object connection, WSInteractionSpec spec) throws ResourceException
    {
         // Selects the constant 1 rather than any columns because only the presence of a row
         // matters.
         String sAccessIntentRelevant = " SELECT 1 FROM GROUPINGASSOC  T1 WHERE T1.GROUPING_ASSOC_ID = ?";
         PreparedStatement ps = null;
         try {
            ps = prepareStatement( connection, sAccessIntentRelevant);
               
               Object objparameterFields = null;                               
               objparameterFields = inputRecord.get(0);
               // A null key is bound as an SQL NULL; the equality test then matches no row, so the
               // method throws NoSuchEntityException.
               if (objparameterFields != null)
                   ps.setLong(1, ((Long)objparameterFields).longValue());
               else
                   ps.setNull(1, Types.DECIMAL);                  
               
                // Only the first call to next() is checked; any further rows are never read.
                if (!executeQuery( connection, ps).next())
                   throw createResourceException(new NoSuchEntityException(), this.getClass());
          
                
         }
         catch (SQLException e) {
            // Database errors are wrapped the same way, so callers see a ResourceException both
            // for a missing row and for an SQL failure.
            throw createResourceException(e, this.getClass());
         }
         finally {
            // Runs on success and failure alike; an SQLException from returning the statement is
            // dropped so that it cannot replace the exception already being thrown.
            try {
               if(ps != null)
                  returnPreparedStatement(connection, ps);
            }
            catch (SQLException e) {
            }            
         }
     }

    /**
     * Same existence check as ReadReadChecking, but the DB2 clause FOR UPDATE OF INSTANCE_PK WITH
     * RS KEEP UPDATE LOCKS reads under read stability and holds an update lock on the matched row.
     */
    public void ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object connection, WSInteractionSpec spec) throws ResourceException
    {
         String sAccessIntentRelevant = " SELECT 1 FROM GROUPINGASSOC  T1 WHERE T1.GROUPING_ASSOC_ID = ? FOR UPDATE  OF INSTANCE_PK WITH RS KEEP UPDATE LOCKS";
         PreparedStatement ps = null;
         try {
            ps = prepareStatement( connection, sAccessIntentRelevant);
               
               Object objparameterFields = null;                               
               objparameterFields = inputRecord.get(0);
               if (objparameterFields != null)
                   ps.setLong(1, ((Long)objparameterFields).longValue());
               else
                   ps.setNull(1, Types.DECIMAL);                  
               
                if (!executeQuery( connection, ps).next())
                   throw createResourceException(new NoSuchEntityException(), this.getClass());
          
                
         }
         catch (SQLException e) {
            throw createResourceException(e, this.getClass());
         }
         finally {
            try {
               if(ps != null)
                  returnPreparedStatement(connection, ps);
            }
            catch (SQLException e) {
            }            
         }
     }

     /**
      * The record order differs from the parameter order: slots 0 to 7 bind to parameters 2 to 9,
      * and slot 8 binds to parameter 1. For example, slot 0 (INSTANCE_PK) goes to parameter 2 and
      * slot 7 (LAST_UPDATE_TX_ID) goes to parameter 9.
      */
     public void Create(IndexedRecord inputRecord, Object connection, WSInteractionSpec spec) throws ResourceException 
     {
        String sCreate;
        
        sCreate = "INSERT INTO GROUPINGASSOC (GROUPING_ASSOC_ID, INSTANCE_PK, GROUPING_ID, DESCRIPTION, EFFECT_START_DT, EFFECT_END_DT, LAST_UPDATE_USER, LAST_UPDATE_DT, LAST_UPDATE_TX_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
    
        
        PreparedStatement pstmt = null;
        try {
            pstmt = prepareStatement(connection, sCreate);
        
        // Long slots are bound as longs and their nulls as DECIMAL; strings and timestamps use
        // VARCHAR and TIMESTAMP for their nulls. A slot holding another type fails its cast with
        // ClassCastException, which the SQLException handler does not catch.
        Object objparameterFields = null;
            objparameterFields = inputRecord.get(0);
            if (objparameterFields != null)
               pstmt.setLong(2, ((Long)objparameterFields).longValue());
            else
               pstmt.setNull(2, Types.DECIMAL);
            
            objparameterFields = inputRecord.get(1);
            if (objparameterFields != null)
               pstmt.setLong(3, ((Long)objparameterFields).longValue());
            else
               pstmt.setNull(3, Types.DECIMAL);
            
            objparameterFields = inputRecord.get(2);
            if (objparameterFields != null)
               pstmt.setString(4, ((String)objparameterFields));
            else
               pstmt.setNull(4, Types.VARCHAR);
            
            objparameterFields = inputRecord.get(3);
            if (objparameterFields != null)
               pstmt.setTimestamp(5, ((Timestamp)objparameterFields));
            else
               pstmt.setNull(5, Types.TIMESTAMP);
            
            objparameterFields = inputRecord.get(4);
            if (objparameterFields != null)
               pstmt.setTimestamp(6, ((Timestamp)objparameterFields));
            else
               pstmt.setNull(6, Types.TIMESTAMP);
            
            objparameterFields = inputRecord.get(5);
            if (objparameterFields != null)
               pstmt.setString(7, ((String)objparameterFields));
            else
               pstmt.setNull(7, Types.VARCHAR);
            
            objparameterFields = inputRecord.get(6);
            if (objparameterFields != null)
               pstmt.setTimestamp(8, ((Timestamp)objparameterFields));
            else
               pstmt.setNull(8, Types.TIMESTAMP);
            
            objparameterFields = inputRecord.get(7);
            if (objparameterFields != null)
               pstmt.setLong(9, ((Long)objparameterFields).longValue());
            else
               pstmt.setNull(9, Types.DECIMAL);
            
            // The primary key is the first column of the insert
            objparameterFields = inputRecord.get(8);
            if (objparameterFields != null)
               pstmt.setLong(1, ((Long)objparameterFields).longValue());
            else
               pstmt.setNull(1, Types.DECIMAL);
        



            // An insert that reports zero affected rows is treated as a missing entity, while a
            // duplicate key arrives from the driver as an SQLException and is wrapped below.
            if(executeUpdate(connection, pstmt)==0)
               throw createResourceException(new NoSuchEntityException(), this.getClass());
        }
        catch (SQLException e) {
          throw createResourceException(e, this.getClass());
        }
        finally {
           try {
              if(pstmt != null)
                 returnPreparedStatement(connection, pstmt);
           }
           catch (SQLException e) {
           }
        }

        
    }


    /**
     * Reads only slot 8, the key slot that Create and Store also use and the only slot the
     * injector's ejbRemove fills.
     */
    public void Remove(IndexedRecord inputRecord, Object connection, WSInteractionSpec spec) throws ResourceException
    {    
        String sRemoveExisting="DELETE FROM GROUPINGASSOC  WHERE GROUPING_ASSOC_ID = ?";

        PreparedStatement ps_sRemoveExisting = null;
        try{
            ps_sRemoveExisting = prepareStatement(connection, sRemoveExisting);
            
               Object objparameterFields = null;    
               objparameterFields = inputRecord.get(8);                   
               if (objparameterFields != null) 
                   ps_sRemoveExisting.setLong(1, ((Long)objparameterFields).longValue());
               else 
                   ps_sRemoveExisting.setNull(1, Types.DECIMAL);
       
            
            
            int rowCount = executeUpdate( connection, ps_sRemoveExisting);
            
            // Zero deleted rows means no row had that key, for example because it was already
            // removed, and this is reported as NoSuchEntityException.
            if (rowCount==0)
                throw createResourceException(new NoSuchEntityException(), this.getClass());

        }
        catch (SQLException e) {
            throw createResourceException(e, this.getClass());
        }
        finally {
            try {
                if(ps_sRemoveExisting != null)
                   returnPreparedStatement(connection, ps_sRemoveExisting);
            }
            catch (SQLException e) {
            }
        }
            
    }


    /**
     * Slot i binds to parameter i+1, so slots 0 to 7 fill the SET list and slot 8 fills the WHERE
     * key. Every column, including INSTANCE_PK, is rewritten whether or not it changed.
     */
    public void Store(IndexedRecord inputRecord, Object connection, WSInteractionSpec spec) throws ResourceException
    {    
        String sStore="UPDATE GROUPINGASSOC  SET INSTANCE_PK = ?, GROUPING_ID = ?, DESCRIPTION = ?, EFFECT_START_DT = ?, EFFECT_END_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ? WHERE GROUPING_ASSOC_ID = ?";

        PreparedStatement ps_sStore = null;
        try{
            ps_sStore = prepareStatement(connection, sStore);
            
               Object objparameterFields = null;    
               objparameterFields = inputRecord.get(0);                   
               if (objparameterFields != null) 
                   ps_sStore.setLong(1, ((Long)objparameterFields).longValue());
               else 
                   ps_sStore.setNull(1, Types.DECIMAL);
       
               objparameterFields = inputRecord.get(1);                   
               if (objparameterFields != null) 
                   ps_sStore.setLong(2, ((Long)objparameterFields).longValue());
               else 
                   ps_sStore.setNull(2, Types.DECIMAL);
       
               objparameterFields = inputRecord.get(2);                   
               if (objparameterFields != null) 
                   ps_sStore.setString(3, ((String)objparameterFields));
               else 
                   ps_sStore.setNull(3, Types.VARCHAR);
       
               objparameterFields = inputRecord.get(3);                   
               if (objparameterFields != null) 
                   ps_sStore.setTimestamp(4, ((Timestamp)objparameterFields));
               else 
                   ps_sStore.setNull(4, Types.TIMESTAMP);
       
               objparameterFields = inputRecord.get(4);                   
               if (objparameterFields != null) 
                   ps_sStore.setTimestamp(5, ((Timestamp)objparameterFields));
               else 
                   ps_sStore.setNull(5, Types.TIMESTAMP);
       
               objparameterFields = inputRecord.get(5);                   
               if (objparameterFields != null) 
                   ps_sStore.setString(6, ((String)objparameterFields));
               else 
                   ps_sStore.setNull(6, Types.VARCHAR);
       
               objparameterFields = inputRecord.get(6);                   
               if (objparameterFields != null) 
                   ps_sStore.setTimestamp(7, ((Timestamp)objparameterFields));
               else 
                   ps_sStore.setNull(7, Types.TIMESTAMP);
       
               objparameterFields = inputRecord.get(7);                   
               if (objparameterFields != null) 
                   ps_sStore.setLong(8, ((Long)objparameterFields).longValue());
               else 
                   ps_sStore.setNull(8, Types.DECIMAL);
       
               objparameterFields = inputRecord.get(8);    
               if (objparameterFields != null) 
                   ps_sStore.setLong(9, ((Long)objparameterFields).longValue());
               else 
                   ps_sStore.setNull(9, Types.DECIMAL);
       
            
            
            int rowCount = executeUpdate( connection, ps_sStore);
            
            // No updated row means no row has that key; a NULL key also matches nothing and ends
            // up here.
            if (rowCount==0)
                throw createResourceException(new NoSuchEntityException(), this.getClass());

        }
        catch (SQLException e) {
            throw createResourceException(e, this.getClass());
        }
        finally {
            try {
                if(ps_sStore != null)
                   returnPreparedStatement(connection, ps_sStore);
            }
            catch (SQLException e) {
            }
        }
            
    }


    /**
     * Uses the same statement text and slot-to-parameter binding as Store, so a change to Store's
     * column list must be repeated here.
     */
    public void StoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec spec) throws ResourceException
    {    
        String sStoreUsingOCC="UPDATE GROUPINGASSOC  SET INSTANCE_PK = ?, GROUPING_ID = ?, DESCRIPTION = ?, EFFECT_START_DT = ?, EFFECT_END_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ? WHERE GROUPING_ASSOC_ID = ?";

        PreparedStatement ps_sStoreUsingOCC = null;
        try{
            ps_sStoreUsingOCC = prepareStatement(connection, sStoreUsingOCC);
            
               Object objparameterFields = null;    
               objparameterFields = inputRecord.get(0);                   
               if (objparameterFields != null) 
                   ps_sStoreUsingOCC.setLong(1, ((Long)objparameterFields).longValue());
               else 
                   ps_sStoreUsingOCC.setNull(1, Types.DECIMAL);
       
               objparameterFields = inputRecord.get(1);                   
               if (objparameterFields != null) 
                   ps_sStoreUsingOCC.setLong(2, ((Long)objparameterFields).longValue());
               else 
                   ps_sStoreUsingOCC.setNull(2, Types.DECIMAL);
       
               objparameterFields = inputRecord.get(2);                   
               if (objparameterFields != null) 
                   ps_sStoreUsingOCC.setString(3, ((String)objparameterFields));
               else 
                   ps_sStoreUsingOCC.setNull(3, Types.VARCHAR);
       
               objparameterFields = inputRecord.get(3);                   
               if (objparameterFields != null) 
                   ps_sStoreUsingOCC.setTimestamp(4, ((Timestamp)objparameterFields));
               else 
                   ps_sStoreUsingOCC.setNull(4, Types.TIMESTAMP);
       
               objparameterFields = inputRecord.get(4);                   
               if (objparameterFields != null) 
                   ps_sStoreUsingOCC.setTimestamp(5, ((Timestamp)objparameterFields));
               else 
                   ps_sStoreUsingOCC.setNull(5, Types.TIMESTAMP);
       
               objparameterFields = inputRecord.get(5);                   
               if (objparameterFields != null) 
                   ps_sStoreUsingOCC.setString(6, ((String)objparameterFields));
               else 
                   ps_sStoreUsingOCC.setNull(6, Types.VARCHAR);
       
               objparameterFields = inputRecord.get(6);                   
               if (objparameterFields != null) 
                   ps_sStoreUsingOCC.setTimestamp(7, ((Timestamp)objparameterFields));
               else 
                   ps_sStoreUsingOCC.setNull(7, Types.TIMESTAMP);
       
               objparameterFields = inputRecord.get(7);                   
               if (objparameterFields != null) 
                   ps_sStoreUsingOCC.setLong(8, ((Long)objparameterFields).longValue());
               else 
                   ps_sStoreUsingOCC.setNull(8, Types.DECIMAL);
       
               objparameterFields = inputRecord.get(8);    
               if (objparameterFields != null) 
                   ps_sStoreUsingOCC.setLong(9, ((Long)objparameterFields).longValue());
               else 
                   ps_sStoreUsingOCC.setNull(9, Types.DECIMAL);
       
            
               spec.getOldRecord();
            
            
            
               
            int rowCount = executeUpdate( connection, ps_sStoreUsingOCC);
            
            if (rowCount==0)
                throw createResourceException(new NoSuchEntityException(), this.getClass());

        }
        catch (SQLException e) {
            throw createResourceException(e, this.getClass());
        }
        finally {
            try {
                if(ps_sStoreUsingOCC != null)
                   returnPreparedStatement(connection, ps_sStoreUsingOCC);
            }
            catch (SQLException e) {
            }
        }
            
    }


    /**
     * Binds the key from slot 0, not slot 8 as the writes do, which matches the injector's
     * ejbFindByPrimaryKey. The SELECT list runs from INSTANCE_PK to GROUPING_ASSOC_ID, the order
     * the extractor's data columns 1 to 9 read.
     */
    public Record FindByPrimaryKey(IndexedRecord inputRecord, Object connection, WSInteractionSpec spec) throws ResourceException {

        String sFindByPrimaryKey=" SELECT T1.INSTANCE_PK, T1.GROUPING_ID, T1.DESCRIPTION, T1.EFFECT_START_DT, T1.EFFECT_END_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.GROUPING_ASSOC_ID FROM GROUPINGASSOC  T1 WHERE T1.GROUPING_ASSOC_ID = ?";
         
         ResultSet resultSet = null;
         PreparedStatement ps_sFindByPrimaryKey = null;
         try {
            ps_sFindByPrimaryKey = prepareStatement(connection, sFindByPrimaryKey);
            
               Object objparameterFields = null;    
               
               objparameterFields = inputRecord.get(0);                   
               if (objparameterFields != null) 
                   ps_sFindByPrimaryKey.setLong(1, ((Long)objparameterFields).longValue());
               else 
                   ps_sFindByPrimaryKey.setNull(1, Types.DECIMAL);
       
            
                resultSet = executeQuery( connection, ps_sFindByPrimaryKey);
            
         }
         catch (Throwable e) {
           // Because the handler catches Throwable, a ClassCastException on the key or any other
           // runtime error is also wrapped as a ResourceException, unlike the write methods, which
           // catch only SQLException.
           try {
               if(ps_sFindByPrimaryKey != null)
                   returnPreparedStatement(connection, ps_sFindByPrimaryKey);
           }
           catch (SQLException e1) {
           }
          throw createResourceException(e, this.getClass());
        }
         // On success the statement is not returned here; it stays with the open result set passed
         // to createCCIRecord, and this method does not check whether a row was found.
         return createCCIRecord( connection, resultSet);
    }
    

    /**
     * Same query and binding as FindByPrimaryKey plus FOR UPDATE OF INSTANCE_PK, with no isolation
     * clause, so locking follows the connection's own isolation level.
     */
    public Record FindByPrimaryKey444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec spec) throws ResourceException {

        String sFindByPrimaryKey444Update=" SELECT T1.INSTANCE_PK, T1.GROUPING_ID, T1.DESCRIPTION, T1.EFFECT_START_DT, T1.EFFECT_END_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.GROUPING_ASSOC_ID FROM GROUPINGASSOC  T1 WHERE T1.GROUPING_ASSOC_ID = ? FOR UPDATE  OF INSTANCE_PK ";
         
         ResultSet resultSet = null;
         PreparedStatement ps_sFindByPrimaryKey444Update = null;
         try {
            ps_sFindByPrimaryKey444Update = prepareStatement(connection, sFindByPrimaryKey444Update);
            
               Object objparameterFields = null;    
               
               objparameterFields = inputRecord.get(0);                   
               if (objparameterFields != null) 
                   ps_sFindByPrimaryKey444Update.setLong(1, ((Long)objparameterFields).longValue());
               else 
                   ps_sFindByPrimaryKey444Update.setNull(1, Types.DECIMAL);
       
            
                resultSet = executeQuery( connection, ps_sFindByPrimaryKey444Update);
            
         }
         catch (Throwable e) {
           try {
               if(ps_sFindByPrimaryKey444Update != null)
                   returnPreparedStatement(connection, ps_sFindByPrimaryKey444Update);
           }
           catch (SQLException e1) {
           }
          throw createResourceException(e, this.getClass());
        }
         return createCCIRecord( connection, resultSet);
    }
    

    /**
     * WITH RR KEEP UPDATE LOCKS reads under repeatable read and keeps update locks on the fetched
     * row; the query is otherwise identical to FindByPrimaryKey.
     */
    public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord inputRecord, Object connection, WSInteractionSpec spec) throws ResourceException {

        String sFindByPrimaryKeyForUpdateWithRR=" SELECT T1.INSTANCE_PK, T1.GROUPING_ID, T1.DESCRIPTION, T1.EFFECT_START_DT, T1.EFFECT_END_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.GROUPING_ASSOC_ID FROM GROUPINGASSOC  T1 WHERE T1.GROUPING_ASSOC_ID = ? FOR UPDATE  OF INSTANCE_PK WITH RR KEEP UPDATE LOCKS";
         
         ResultSet resultSet = null;
         PreparedStatement ps_sFindByPrimaryKeyForUpdateWithRR = null;
         try {
            ps_sFindByPrimaryKeyForUpdateWithRR = prepareStatement(connection, sFindByPrimaryKeyForUpdateWithRR);
            
               Object objparameterFields = null;    
               
               objparameterFields = inputRecord.get(0);                   
               if (objparameterFields != null) 
                   ps_sFindByPrimaryKeyForUpdateWithRR.setLong(1, ((Long)objparameterFields).longValue());
               else 
                   ps_sFindByPrimaryKeyForUpdateWithRR.setNull(1, Types.DECIMAL);
       
            
                resultSet = executeQuery( connection, ps_sFindByPrimaryKeyForUpdateWithRR);
            
         }
         catch (Throwable e) {
           try {
               if(ps_sFindByPrimaryKeyForUpdateWithRR != null)
                   returnPreparedStatement(connection, ps_sFindByPrimaryKeyForUpdateWithRR);
           }
           catch (SQLException e1) {
           }
          throw createResourceException(e, this.getClass());
        }
         return createCCIRecord( connection, resultSet);
    }
    

    /**
     * Uses read stability instead of repeatable read, the same isolation clause as
     * ReadReadCheckingForUpdate.
     */
    public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord inputRecord, Object connection, WSInteractionSpec spec) throws ResourceException {

        String sFindByPrimaryKeyForUpdateWithRS=" SELECT T1.INSTANCE_PK, T1.GROUPING_ID, T1.DESCRIPTION, T1.EFFECT_START_DT, T1.EFFECT_END_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.GROUPING_ASSOC_ID FROM GROUPINGASSOC  T1 WHERE T1.GROUPING_ASSOC_ID = ? FOR UPDATE  OF INSTANCE_PK WITH RS KEEP UPDATE LOCKS";
         
         ResultSet resultSet = null;
         PreparedStatement ps_sFindByPrimaryKeyForUpdateWithRS = null;
         try {
            ps_sFindByPrimaryKeyForUpdateWithRS = prepareStatement(connection, sFindByPrimaryKeyForUpdateWithRS);
            
               Object objparameterFields = null;    
               
               objparameterFields = inputRecord.get(0);                   
               if (objparameterFields != null) 
                   ps_sFindByPrimaryKeyForUpdateWithRS.setLong(1, ((Long)objparameterFields).longValue());
               else 
                   ps_sFindByPrimaryKeyForUpdateWithRS.setNull(1, Types.DECIMAL);
       
            
                resultSet = executeQuery( connection, ps_sFindByPrimaryKeyForUpdateWithRS);
            
         }
         catch (Throwable e) {
           try {
               if(ps_sFindByPrimaryKeyForUpdateWithRS != null)
                   returnPreparedStatement(connection, ps_sFindByPrimaryKeyForUpdateWithRS);
           }
           catch (SQLException e1) {
           }
          throw createResourceException(e, this.getClass());
        }
         return createCCIRecord( connection, resultSet);
    }
    


    /**
     * Each string must equal the function name the interaction spec carries, and each number must
     * match a case in execute, so adding an operation needs both an entry here and a case there.
     */
    public GroupingAssociationBeanFunctionSet_59e78dac() {
        
                
            functionHash.put( "Create", new Integer(0));
        
                
            functionHash.put( "Remove", new Integer(1));
        
                
            functionHash.put( "Store", new Integer(2));
        
                
            functionHash.put( "StoreUsingOCC", new Integer(3));
        
                
            functionHash.put( "FindByPrimaryKey", new Integer(4));
        
                
            functionHash.put( "FindByPrimaryKey444Update", new Integer(5));
        
                
            functionHash.put( "FindByPrimaryKeyForUpdateWithRR", new Integer(6));
        
                
            functionHash.put( "FindByPrimaryKeyForUpdateWithRS", new Integer(7));
        
        functionHash.put( "ReadReadChecking", new Integer(8));
        functionHash.put( "ReadReadCheckingForUpdate", new Integer(9));        
    }    
}
