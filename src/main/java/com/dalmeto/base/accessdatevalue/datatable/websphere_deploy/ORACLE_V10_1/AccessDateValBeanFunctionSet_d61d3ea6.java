/*
 * Runs insert, update, delete and lookup SQL against the ACCESSDATEVAL table for one bean,
 * selected by function name. The constructor maps eight function names to integer codes in
 * functionHash, and execute reads the name from the WSInteractionSpec and switches to the matching
 * method. Each method reads positional values from an IndexedRecord (the key at index 0), binds
 * them to a prepared statement, runs it, and hands the statement back with
 * returnPreparedStatement. SQL errors and zero-row writes are turned into ResourceException
 * through createResourceException. Only the two find methods produce a Record, built from the live
 * result set.
 */
package com.dalmeto.base.accessdatevalue.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.HashMap;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * This class lists all the supported query functions for this bean.
 */
public class AccessDateValBeanFunctionSet_d61d3ea6 extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase implements DataAccessFunctionSet {
    /**
     * Maps each function name to the switch code used by execute; it is filled once in the
     * constructor and only read afterwards.
     */
    private java.util.HashMap functionHash = new HashMap(8);
    
    /**
     * Create the indicated Create query for the bean
     *
     * @param entry record used for input
     * @param connection pooled leased from the database 
     * @param spec defines the kind of query to be done
     *
     * @exception ResourceException
     */
    public void Create(IndexedRecord entry,Object connection,WSInteractionSpec spec)throws ResourceException{
        // Starts as null so the finally block can tell whether prepareStatement got far enough to
        // need a return.
        PreparedStatement stmt = null;
        try {
            // The ten placeholders follow the column list, so entry index i binds to parameter
            // i+1; for example entry.get(0) fills ?1 (ACC_DATE_VAL_ID) and entry.get(9) fills ?10.
            stmt = prepareStatement(connection,"INSERT INTO ACCESSDATEVAL (ACC_DATE_VAL_ID, INSTANCE_PK, ENTITY_NAME, COL_NAME, DESCRIPTION, LAST_USED_DT, LAST_VERIFIED_DT, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
            
            // Each slot is cast to the exact type the column needs; a value of another type in the
            // record throws ClassCastException, which is not caught here.
            Long longAccDateValId = (Long)entry.get(0);
            if(longAccDateValId!= null)
            {
                stmt.setLong(1,longAccDateValId);
            }
            else
            {
                // A null Long is bound as a typed SQL NULL (DECIMAL), because setLong takes a
                // primitive and would fail on unboxing null.
                stmt.setNull(1, java.sql.Types.DECIMAL);
            }
            
            
            Long longInstancePk = (Long)entry.get(1);
            if(longInstancePk!= null)
            {
                stmt.setLong(2,longInstancePk);
            }
            else
            {
                stmt.setNull(2, java.sql.Types.DECIMAL);
            }
            
            
            // String columns follow the same pattern, with VARCHAR as the NULL type.
            String strEntityName = (String)entry.get(2);
            if(strEntityName!= null)
            {
                stmt.setString(3,strEntityName);
            }
            else
            {
                stmt.setNull(3, java.sql.Types.VARCHAR);
            }
            
            
            String strColName = (String)entry.get(3);
            if(strColName!= null)
            {
                stmt.setString(4,strColName);
            }
            else
            {
                stmt.setNull(4, java.sql.Types.VARCHAR);
            }
            
            
            String strDescription = (String)entry.get(4);
            if(strDescription!= null)
            {
                stmt.setString(5,strDescription);
            }
            else
            {
                stmt.setNull(5, java.sql.Types.VARCHAR);
            }
            
            
            // Timestamp columns bind through setTimestamp, or as a TIMESTAMP NULL when the slot is
            // empty.
            java.sql.Timestamp tslastUsedDt = (java.sql.Timestamp)entry.get(5);
            if(tslastUsedDt!= null)
            {
                stmt.setTimestamp(6,tslastUsedDt);
            }
            else
            {
                stmt.setNull(6, java.sql.Types.TIMESTAMP);
            }
            
            
            java.sql.Timestamp tslastVerifiedDt = (java.sql.Timestamp)entry.get(6);
            if(tslastVerifiedDt!= null)
            {
                stmt.setTimestamp(7,tslastVerifiedDt);
            }
            else
            {
                stmt.setNull(7, java.sql.Types.TIMESTAMP);
            }
            
            
            java.sql.Timestamp tslastUpdateDt = (java.sql.Timestamp)entry.get(7);
            if(tslastUpdateDt!= null)
            {
                stmt.setTimestamp(8,tslastUpdateDt);
            }
            else
            {
                stmt.setNull(8, java.sql.Types.TIMESTAMP);
            }
            
            
            String strLastUpdateUser = (String)entry.get(8);
            if(strLastUpdateUser!= null)
            {
                stmt.setString(9,strLastUpdateUser);
            }
            else
            {
                stmt.setNull(9, java.sql.Types.VARCHAR);
            }
            
            
            Long longLastUpdateTxId = (Long)entry.get(9);
            if(longLastUpdateTxId!= null)
            {
                stmt.setLong(10,longLastUpdateTxId);
            }
            else
            {
                stmt.setNull(10, java.sql.Types.DECIMAL);
            }
            
            //Now execute the query
            int resultCount = executeUpdate(connection,stmt);
            
            // An insert that reports zero affected rows is reported as NoSuchEntityException,
            // wrapped in a ResourceException.
            if(resultCount == 0)
                throw createResourceException(new javax.ejb.NoSuchEntityException(),this.getClass());
        }
        catch(SQLException ex)
        {throw createResourceException(ex,this.getClass());
        }
        finally
        {
            // Any SQLException from returning the statement is swallowed, so it never replaces the
            // exception already being thrown or turns a finished insert into a failure.
            try
            {
                if(stmt !=null)
                {
                    returnPreparedStatement(connection,stmt);
                }
            }
            catch(SQLException ex)
            {
            }
        }
    }
    
    
    
    /**
     * Create the indicated Remove query for the bean
     *
     * @param pkToRemove record used for input
     * @param connection pooled leased from the database 
     * @param spec defines the kind of query to be done
     *
     * @exception ResourceException
     */
    public void Remove(IndexedRecord pkToRemove,Object connection,WSInteractionSpec spec)throws ResourceException{
        PreparedStatement stmt = null;
        try {
            // Only the key is needed; the injector's ejbRemove fills just index 0 of the record.
            stmt = prepareStatement(connection,"DELETE FROM ACCESSDATEVAL  WHERE ACC_DATE_VAL_ID = ?");
            
            Long longAccDateValId = (Long)pkToRemove.get(0);
            if(longAccDateValId!= null)
            {
                stmt.setLong(1,longAccDateValId);
            }
            else
            {
                // If the id is null, the condition becomes ACC_DATE_VAL_ID = NULL, which is never
                // true in SQL, so no row is deleted and the zero-count check below throws.
                stmt.setNull(1, java.sql.Types.DECIMAL);
            }
            
            //Now execute the query
            int resultCount = executeUpdate(connection,stmt);
            
            // Zero deleted rows means no row had that id, and the caller gets
            // NoSuchEntityException inside a ResourceException.
            if(resultCount == 0)
                throw createResourceException(new javax.ejb.NoSuchEntityException(),this.getClass());
        }
        catch(SQLException ex)
        {throw createResourceException(ex,this.getClass());
        }
        finally
        {
            try
            {
                if(stmt !=null)
                {
                    returnPreparedStatement(connection,stmt);
                }
            }
            catch(SQLException ex)
            {
            }
        }
    }
    
    
    
    /**
     * Create the indicated Store query for the bean
     *
     * @param entry record used for input
     * @param connection pooled leased from the database 
     * @param spec defines the kind of query to be done
     *
     * @exception ResourceException
     */
    public void Store(IndexedRecord entry,Object connection,WSInteractionSpec spec)throws ResourceException{
        PreparedStatement stmt = null;
        try {
            // The key sits in the WHERE clause, after the nine SET columns, so bindings are
            // shifted compared with Create.
            stmt = prepareStatement(connection,"UPDATE ACCESSDATEVAL  SET INSTANCE_PK = ?, ENTITY_NAME = ?, COL_NAME = ?, DESCRIPTION = ?, LAST_USED_DT = ?, LAST_VERIFIED_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? WHERE ACC_DATE_VAL_ID = ?");
            
            Long longAccDateValId = (Long)entry.get(0);
            if(longAccDateValId!= null)
            {
                // Entry index 0, the key, goes to the last placeholder, ?10.
                stmt.setLong(10,longAccDateValId);
            }
            else
            {
                stmt.setNull(10, java.sql.Types.DECIMAL);
            }
            
            
            Long longInstancePk = (Long)entry.get(1);
            if(longInstancePk!= null)
            {
                // For the other columns, entry index i maps to parameter i; for example index 1
                // (INSTANCE_PK) binds to ?1 and index 9 (LAST_UPDATE_TX_ID) to ?9.
                stmt.setLong(1,longInstancePk);
            }
            else
            {
                stmt.setNull(1, java.sql.Types.DECIMAL);
            }
            
            
            String strEntityName = (String)entry.get(2);
            if(strEntityName!= null)
            {
                stmt.setString(2,strEntityName);
            }
            else
            {
                stmt.setNull(2, java.sql.Types.VARCHAR);
            }
            
            
            String strColName = (String)entry.get(3);
            if(strColName!= null)
            {
                stmt.setString(3,strColName);
            }
            else
            {
                stmt.setNull(3, java.sql.Types.VARCHAR);
            }
            
            
            String strDescription = (String)entry.get(4);
            if(strDescription!= null)
            {
                stmt.setString(4,strDescription);
            }
            else
            {
                stmt.setNull(4, java.sql.Types.VARCHAR);
            }
            
            
            java.sql.Timestamp tslastUsedDt = (java.sql.Timestamp)entry.get(5);
            if(tslastUsedDt!= null)
            {
                stmt.setTimestamp(5,tslastUsedDt);
            }
            else
            {
                stmt.setNull(5, java.sql.Types.TIMESTAMP);
            }
            
            
            java.sql.Timestamp tslastVerifiedDt = (java.sql.Timestamp)entry.get(6);
            if(tslastVerifiedDt!= null)
            {
                stmt.setTimestamp(6,tslastVerifiedDt);
            }
            else
            {
                stmt.setNull(6, java.sql.Types.TIMESTAMP);
            }
            
            
            java.sql.Timestamp tslastUpdateDt = (java.sql.Timestamp)entry.get(7);
            if(tslastUpdateDt!= null)
            {
                stmt.setTimestamp(7,tslastUpdateDt);
            }
            else
            {
                stmt.setNull(7, java.sql.Types.TIMESTAMP);
            }
            
            
            String strLastUpdateUser = (String)entry.get(8);
            if(strLastUpdateUser!= null)
            {
                stmt.setString(8,strLastUpdateUser);
            }
            else
            {
                stmt.setNull(8, java.sql.Types.VARCHAR);
            }
            
            
            Long longLastUpdateTxId = (Long)entry.get(9);
            if(longLastUpdateTxId!= null)
            {
                stmt.setLong(9,longLastUpdateTxId);
            }
            else
            {
                // Every one of the ten placeholders is bound on every path, either with a value or
                // with a typed NULL.
                stmt.setNull(9, java.sql.Types.DECIMAL);
            }
            
            //If no rows are updated then thrown the NoSuchEntityException.
            int resultCount = executeUpdate(connection,stmt);
            
            // Zero updated rows means no row matched the key, including a null key, and is
            // reported as NoSuchEntityException.
            if(resultCount == 0)
                throw createResourceException(new javax.ejb.NoSuchEntityException(),this.getClass());
            
        }
        catch(SQLException sqlex)
        {throw createResourceException(sqlex,this.getClass());
        }
        finally
        {
            // Errors while returning the statement are ignored so that they cannot mask the
            // outcome of the update.
            try
            {
                if(stmt !=null)
                {
                    returnPreparedStatement(connection,stmt);
                }
            }
            catch(SQLException ex)
            {
            }
        }
    }
    
    
    
    /**
     * Create the indicated StoreUsingOCC query for the bean
     *
     * @param entry record used for input
     * @param connection pooled leased from the database 
     * @param spec defines the kind of query to be done
     *
     * @exception ResourceException
     */
    public void StoreUsingOCC(IndexedRecord entry,Object connection,WSInteractionSpec spec)throws ResourceException{
        PreparedStatement stmt = null;
        try {
            // Uses the same statement text, and the same key-to-?10 and index-i-to-?i bindings, as
            // Store.
            stmt = prepareStatement(connection,"UPDATE ACCESSDATEVAL  SET INSTANCE_PK = ?, ENTITY_NAME = ?, COL_NAME = ?, DESCRIPTION = ?, LAST_USED_DT = ?, LAST_VERIFIED_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? WHERE ACC_DATE_VAL_ID = ?");
            
            Long longAccDateValId = (Long)entry.get(0);
            if(longAccDateValId!= null)
            {
                stmt.setLong(10,longAccDateValId);
            }
            else
            {
                stmt.setNull(10, java.sql.Types.DECIMAL);
            }
            
            
            Long longInstancePk = (Long)entry.get(1);
            if(longInstancePk!= null)
            {
                stmt.setLong(1,longInstancePk);
            }
            else
            {
                stmt.setNull(1, java.sql.Types.DECIMAL);
            }
            
            
            String strEntityName = (String)entry.get(2);
            if(strEntityName!= null)
            {
                stmt.setString(2,strEntityName);
            }
            else
            {
                stmt.setNull(2, java.sql.Types.VARCHAR);
            }
            
            
            String strColName = (String)entry.get(3);
            if(strColName!= null)
            {
                stmt.setString(3,strColName);
            }
            else
            {
                stmt.setNull(3, java.sql.Types.VARCHAR);
            }
            
            
            String strDescription = (String)entry.get(4);
            if(strDescription!= null)
            {
                stmt.setString(4,strDescription);
            }
            else
            {
                stmt.setNull(4, java.sql.Types.VARCHAR);
            }
            
            
            java.sql.Timestamp tslastUsedDt = (java.sql.Timestamp)entry.get(5);
            if(tslastUsedDt!= null)
            {
                stmt.setTimestamp(5,tslastUsedDt);
            }
            else
            {
                stmt.setNull(5, java.sql.Types.TIMESTAMP);
            }
            
            
            java.sql.Timestamp tslastVerifiedDt = (java.sql.Timestamp)entry.get(6);
            if(tslastVerifiedDt!= null)
            {
                stmt.setTimestamp(6,tslastVerifiedDt);
            }
            else
            {
                stmt.setNull(6, java.sql.Types.TIMESTAMP);
            }
            
            
            java.sql.Timestamp tslastUpdateDt = (java.sql.Timestamp)entry.get(7);
            if(tslastUpdateDt!= null)
            {
                stmt.setTimestamp(7,tslastUpdateDt);
            }
            else
            {
                stmt.setNull(7, java.sql.Types.TIMESTAMP);
            }
            
            
            String strLastUpdateUser = (String)entry.get(8);
            if(strLastUpdateUser!= null)
            {
                stmt.setString(8,strLastUpdateUser);
            }
            else
            {
                stmt.setNull(8, java.sql.Types.VARCHAR);
            }
            
            
            Long longLastUpdateTxId = (Long)entry.get(9);
            if(longLastUpdateTxId!= null)
            {
                stmt.setLong(9,longLastUpdateTxId);
            }
            else
            {
                stmt.setNull(9, java.sql.Types.DECIMAL);
            }
            
            spec.getOldRecord();
            //If no rows are updated then thrown the NoSuchEntityException.
            int resultCount = executeUpdate(connection,stmt);
            
            // As in Store, no matching row gives NoSuchEntityException wrapped in
            // ResourceException.
            if(resultCount == 0)
                throw createResourceException(new javax.ejb.NoSuchEntityException(),this.getClass());
            
        }
        catch(SQLException sqlex)
        {throw createResourceException(sqlex,this.getClass());
        }
        finally
        {
            // Any SQLException raised while returning the statement is dropped here.
            try
            {
                if(stmt !=null)
                {
                    returnPreparedStatement(connection,stmt);
                }
            }
            catch(SQLException ex)
            {
            }
        }
    }
    
    /**
     * Create the indicated FindByPrimaryKey query for the bean
     *
     * @param pk record used for input
     * @param connection pooled leased from the database 
     * @param spec defines the kind of query to be done
     *
     * @exception ResourceException
     *
     * @return Record
     */
    public Record FindByPrimaryKey(IndexedRecord pk,Object connection,WSInteractionSpec spec)throws ResourceException{
        PreparedStatement stmt = null;
        Record rc = null;
        java.sql.ResultSet rs = null;
        try {
            // The ten selected columns appear in the order that the extractor's dataColumns 1 to
            // 10 read them, so reordering this list would change which setter each value reaches.
            stmt = prepareStatement(connection," SELECT T1.ACC_DATE_VAL_ID, T1.INSTANCE_PK, T1.ENTITY_NAME, T1.COL_NAME, T1.DESCRIPTION, T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM ACCESSDATEVAL  T1 WHERE T1.ACC_DATE_VAL_ID = ?");
            
            Long longAccDateValId = (Long)pk.get(0);
            if(longAccDateValId!= null)
            {
                stmt.setLong(1,longAccDateValId);
            }
            else
            {
                // A null key binds as NULL and matches no row, so the result set comes back empty.
                stmt.setNull(1, java.sql.Types.DECIMAL);
            }
            
            //Now execute the query
            rs = executeQuery(connection,stmt);
        }
        catch(Throwable e)
        {
            // Unlike the write methods there is no finally block; the statement is handed back
            // only here, on failure.
            try
            {
                if(stmt !=null)
                {
                    returnPreparedStatement(connection,stmt);
                }
            }
            catch(SQLException ex)
            {
            }
            // Catching Throwable means runtime errors such as a failed cast of pk.get(0) are also
            // wrapped as ResourceException.
            throw createResourceException(e,this.getClass());
        }
        // On success the statement is not returned in this method; the still-open result set rs is
        // passed to createCCIRecord to build the output Record.
        return (Record)createCCIRecord(connection,rs);
    }
    
    
    
    /**
     * Create the indicated FindByPrimaryKey444Update query for the bean
     *
     * @param pk record used for input
     * @param connection pooled leased from the database 
     * @param spec defines the kind of query to be done
     *
     * @exception ResourceException
     *
     * @return Record
     */
    public Record FindByPrimaryKey444Update(IndexedRecord pk,Object connection,WSInteractionSpec spec)throws ResourceException{
        PreparedStatement stmt = null;
        Record rc = null;
        java.sql.ResultSet rs = null;
        try {
            // Same query as FindByPrimaryKey, with FOR UPDATE added so Oracle locks the matching
            // row until the current transaction ends.
            stmt = prepareStatement(connection," SELECT T1.ACC_DATE_VAL_ID, T1.INSTANCE_PK, T1.ENTITY_NAME, T1.COL_NAME, T1.DESCRIPTION, T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM ACCESSDATEVAL  T1 WHERE T1.ACC_DATE_VAL_ID = ? FOR UPDATE ");
            
            Long longAccDateValId = (Long)pk.get(0);
            if(longAccDateValId!= null)
            {
                stmt.setLong(1,longAccDateValId);
            }
            else
            {
                stmt.setNull(1, java.sql.Types.DECIMAL);
            }
            
            //Now execute the query
            rs = executeQuery(connection,stmt);
        }
        catch(Throwable e)
        {
            try
            {
                if(stmt !=null)
                {
                    // The statement is released only on failure, as in FindByPrimaryKey.
                    returnPreparedStatement(connection,stmt);
                }
            }
            catch(SQLException ex)
            {
            }
            throw createResourceException(e,this.getClass());
        }
        // On success, rs goes to createCCIRecord without the statement being returned here.
        return (Record)createCCIRecord(connection,rs);
    }
    
    
    //The Constructor.
    public AccessDateValBeanFunctionSet_d61d3ea6()
    {
        // Each code must match a case in execute's switch; all eight names registered here, codes
        // 0 to 7, have a case.
        functionHash.put("Create",new Integer(0));
        functionHash.put("Remove",new Integer(1));
        functionHash.put("Store",new Integer(2));
        functionHash.put("StoreUsingOCC",new Integer(3));
        functionHash.put("FindByPrimaryKey",new Integer(4));
        functionHash.put("FindByPrimaryKey444Update",new Integer(5));
        functionHash.put("ReadReadChecking",new Integer(6));
        functionHash.put("ReadReadCheckingForUpdate",new Integer(7));
    }
    
    /**
     * Returns the Record from a find function; for the six other functions it returns null after
     * the write or check has run.
     */
    public Record execute(WSInteractionSpec spec,IndexedRecord input,Object connection)throws ResourceException{
        //Get the name of the function from the Interaction specification
        String functionName = spec.getFunctionName();
        //An output record to be used for retrieving data
        Record rc = null;
        
        // A name missing from functionHash makes get return null, and calling intValue on it
        // throws NullPointerException before any case runs.
        switch(((Integer)functionHash.get(functionName)).intValue())
        {
            case 0:
                Create(input,connection,spec);
                break;
            case 1:
                Remove(input,connection,spec);
                break;
            case 2:
                Store(input,connection,spec);
                break;
            case 3:
                StoreUsingOCC(input,connection,spec);
                break;
            case 4:
                // Only codes 4 and 5 assign rc.
                rc = FindByPrimaryKey(input,connection,spec);
                break;
            case 5:
                rc = FindByPrimaryKey444Update(input,connection,spec);
                break;
            case 6:
                // The read-checking functions return nothing, so rc stays null for codes 6 and 7.
                ReadReadChecking(input,connection,spec);
                break;
            case 7:
                ReadReadCheckingForUpdate(input,connection,spec);
                break;
            // Not reached by any name registered in the constructor, since codes 0 to 7 all have
            // cases.
            default:
                break;
        }
        return rc;
    }
    
    
    
    /**
 * Create the indicated ReadReadChecking query for the bean
 *
 * @param pk record used for input
 * @param connection pooled leased from the database 
 * @param spec defines the kind of query to be done
 *
 * @exception ResourceException
 */
public void ReadReadChecking(IndexedRecord pk,Object connection,WSInteractionSpec spec)throws ResourceException{
PreparedStatement stmt = null;
try {
// Selects a constant for the matching row instead of its columns.
stmt = prepareStatement(connection," SELECT 1 FROM ACCESSDATEVAL  T1 WHERE T1.ACC_DATE_VAL_ID = ?");

Long longAccDateValId = (Long)pk.get(0);
if(longAccDateValId!= null)
{
	stmt.setLong(1,longAccDateValId);
}
else
{
	// A null key is bound as a DECIMAL NULL and matches no row.
	stmt.setNull(1, java.sql.Types.DECIMAL);
}

//Now execute the query
executeQuery(connection,stmt);
}
catch(SQLException ex)
{
// SQL errors become ResourceException; other runtime errors are not caught here.
throw createResourceException(ex,this.getClass());
}
finally
{
// The statement is returned in every case, and any SQLException from that return is ignored.
try
{
	if(stmt !=null)
		{
			returnPreparedStatement(connection,stmt);
		}
	}
catch(SQLException ex)
	{
			}
		}
}

    
	
	
    /**
 * Create the indicated ReadReadCheckingForUpdate query for the bean
 *
 * @param pk record used for input
 * @param connection pooled leased from the database 
 * @param spec defines the kind of query to be done
 *
 * @exception ResourceException
 */
public void ReadReadCheckingForUpdate(IndexedRecord pk,Object connection,WSInteractionSpec spec)throws ResourceException{
PreparedStatement stmt = null;
try {
// Same check as ReadReadChecking, with FOR UPDATE so Oracle also locks the matching row for the
// rest of the transaction.
stmt = prepareStatement(connection," SELECT 1 FROM ACCESSDATEVAL  T1 WHERE T1.ACC_DATE_VAL_ID = ? FOR UPDATE ");

Long longAccDateValId = (Long)pk.get(0);
if(longAccDateValId!= null)
{
	stmt.setLong(1,longAccDateValId);
}
else
{
	// As elsewhere, a null key becomes a typed NULL, which matches no row.
	stmt.setNull(1, java.sql.Types.DECIMAL);
}

//Now execute the query
executeQuery(connection,stmt);
}
catch(SQLException ex)
{
// Only SQLException is wrapped into ResourceException.
throw createResourceException(ex,this.getClass());
}
finally
{
// The statement is returned whether or not the query succeeded, and return errors are dropped.
try
{
	if(stmt !=null)
		{
			returnPreparedStatement(connection,stmt);
		}
	}
catch(SQLException ex)
	{
			}
		}
}

    
	
	
}
