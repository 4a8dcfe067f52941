/*
 * Runs the SQL that creates, deletes, updates, reads and locks rows of INACTIVATEDCONT keyed by
 * CONT_ID, for the WebSphere resource adapter. execute looks up the interaction spec's function
 * name in functionHash and calls one of twelve methods with the same record, connection and spec.
 * Create, Remove, Store and the partial stores read a seven-slot record: comments, contact id,
 * inactivating user, reason code, last update timestamp, last update user, last update transaction
 * id. The finders and read/read checks take the id from slot 0 instead. Each method gets its
 * statement from prepareStatement and hands it back with returnPreparedStatement. The partial
 * stores build their SQL from a template list that they fill on first use and that this instance
 * then keeps.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

import java.util.List;

import javax.resource.ResourceException;

/**
 * WebSphere RDBMS Adapter implementation of DataAccessFunctionSet.
 */
public class InactivatedContBeanFunctionSet_ca249146 extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase implements DataAccessFunctionSet
{
   
        
   
    /**
     * Maps every function name execute can receive to its switch case number. The constructor
     * fills it and the code here only reads it afterwards, so a new operation needs both an entry
     * here and a matching case in execute.
     */
    private java.util.HashMap functionHash;
        
    /**
     * Default constructor.
     */
    public InactivatedContBeanFunctionSet_ca249146()
    {
        functionHash = new java.util.HashMap(12);
        // Lookup is by exact string equality, so these keys must match the names the interaction
        // spec reports, including case.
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
     * Parameter order follows the column list, so CONT_ID is parameter 1 and COMMENTS is parameter
     * 2. The record holds comments in slot 0 and the id in slot 1, which is why Create binds those
     * two slots crosswise.
     */
    private static String CreateQuery_0 = "INSERT INTO INACTIVATEDCONT " + 
                "(CONT_ID, " +
                "COMMENTS, " +
                "INACT_BY_USER, " +
                "INACT_REASON_TP_CD, " +
                "LAST_UPDATE_DT, " +
                "LAST_UPDATE_USER, " +
                "LAST_UPDATE_TX_ID) VALUES " +
                "(?, ?, ?, ?, ?, ?, ?)";
        

        
    /**
     * The single parameter is the contact id, which Remove takes from record slot 1.
     */
    private static String RemoveQuery_0 = "DELETE FROM INACTIVATEDCONT " + 
                " WHERE CONT_ID = ?";
        

        
    /**
     * The six SET values take parameters 1 to 6 and the key comes last as parameter 7. Store and
     * StoreUsingOCC therefore bind slot 0 to parameter 1, slot 1 to parameter 7, and slots 2 to 6
     * to parameters of the same number.
     */
    private static String StoreQuery_0 = "UPDATE INACTIVATEDCONT " + 
                " SET COMMENTS = ?, " +
                "INACT_BY_USER = ?, " +
                "INACT_REASON_TP_CD = ?, " +
                "LAST_UPDATE_DT = ?, " +
                "LAST_UPDATE_USER = ?, " +
                "LAST_UPDATE_TX_ID = ?" + 
                " WHERE CONT_ID = ?";
        

        
    /**
     * Same text as StoreQuery_0, matching the row on CONT_ID alone.
     */
    private static String StoreOCCQuery_0 = "UPDATE INACTIVATEDCONT " + 
                " SET COMMENTS = ?, " +
                "INACT_BY_USER = ?, " +
                "INACT_REASON_TP_CD = ?, " +
                "LAST_UPDATE_DT = ?, " +
                "LAST_UPDATE_USER = ?, " +
                "LAST_UPDATE_TX_ID = ?" + 
                " WHERE CONT_ID = ?";
        

        
    /**
     * Columns come in record-slot order, comments first and CONT_ID second, the same order Create
     * and Store read from the record.
     */
    private static String FindByPrimaryKeyQuery_0 = " SELECT T1.COMMENTS, " + 
                "T1.CONT_ID, " +
                "T1.INACT_BY_USER, " +
                "T1.INACT_REASON_TP_CD, " +
                "T1.LAST_UPDATE_DT, " +
                "T1.LAST_UPDATE_USER, " +
                "T1.LAST_UPDATE_TX_ID" + 
                " FROM INACTIVATEDCONT  T1" + 
                " WHERE T1.CONT_ID = ?";
        

        
    /**
     * Differs from FindByPrimaryKeyQuery_0 only by its lock clause, which is the same as the RS
     * variant's.
     */
    private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.COMMENTS, " +
                "T1.CONT_ID, " +
                "T1.INACT_BY_USER, " +
                "T1.INACT_REASON_TP_CD, " +
                "T1.LAST_UPDATE_DT, " +
                "T1.LAST_UPDATE_USER, " +
                "T1.LAST_UPDATE_TX_ID" +
                " FROM INACTIVATEDCONT  T1" +
                " WHERE T1.CONT_ID = ?"+
                " FOR READ ONLY " +
                "WITH RS USE AND KEEP UPDATE LOCKS";
        
    /**
     * Differs from FindByPrimaryKeyQuery_0 only by its DB2 clause, which asks for repeatable-read
     * (RR) isolation and keeps update locks on the rows read.
     */
    private static String FindByPrimaryKeyForUpdateWithRRQuery_0 = " SELECT T1.COMMENTS, " +
                "T1.CONT_ID, " +
                "T1.INACT_BY_USER, " +
                "T1.INACT_REASON_TP_CD, " +
                "T1.LAST_UPDATE_DT, " +
                "T1.LAST_UPDATE_USER, " +
                "T1.LAST_UPDATE_TX_ID" +
                " FROM INACTIVATEDCONT  T1" +
                " WHERE T1.CONT_ID = ?"+
                " FOR READ ONLY " +
                "WITH RR USE AND KEEP UPDATE LOCKS";
    /**
     * RS (read stability) locks the qualifying rows that are read. RR also protects the range
     * scanned against new rows. Both keep update locks.
     */
    private static String FindByPrimaryKeyForUpdateWithRSQuery_0 = " SELECT T1.COMMENTS, " +
                "T1.CONT_ID, " +
                "T1.INACT_BY_USER, " +
                "T1.INACT_REASON_TP_CD, " +
                "T1.LAST_UPDATE_DT, " +
                "T1.LAST_UPDATE_USER, " +
                "T1.LAST_UPDATE_TX_ID" +
                " FROM INACTIVATEDCONT  T1" +
                " WHERE T1.CONT_ID = ?"+
                " FOR READ ONLY " +
                "WITH RS USE AND KEEP UPDATE LOCKS";
    // read/read property checking
    private static String ReadReadQuery_0 = " SELECT 1" +
                " FROM INACTIVATEDCONT  T1" + 
                " WHERE T1.CONT_ID = ?";
        
    /**
     * Existence probe with the RS update-lock clause, so running it locks the row without fetching
     * any column.
     */
    private static String ReadReadForUpdateQuery_0 = " SELECT 1" +
                " FROM INACTIVATEDCONT  T1" +
                " WHERE T1.CONT_ID = ?"+
                " FOR READ ONLY " +
                "WITH RS USE AND KEEP UPDATE LOCKS";
        
        
    /**
     * Inserts one row from all seven record slots. A null slot is bound as SQL NULL with the
     * column's type: VARCHAR for strings, DECIMAL for the three Long values and TIMESTAMP for the
     * date. Each non-null Long is unboxed only after its null check.
     */
    public void Create(javax.resource.cci.IndexedRecord cmp_record, Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec cmp_spec) throws javax.resource.ResourceException
    {
    
        java.sql.PreparedStatement cmp_stmt = null;
        try {
            // prepareStatement and returnPreparedStatement are paired, and the finally block
            // returns the statement whether the insert succeeds or throws.
            cmp_stmt = prepareStatement( conn, CreateQuery_0 );
            
            // set first field
            String cmp_comments = 
                (String)cmp_record.get(0);      // string
            if ( cmp_comments != null )
            {
                // Slot 0 goes to parameter 2 because CONT_ID is first in the INSERT column list.
                cmp_stmt.setString(2, cmp_comments);
            } else
            {
                cmp_stmt.setNull(2, java.sql.Types.VARCHAR);
            }
        
            // set second field
            Long cmp_contId = 
                (Long)cmp_record.get(1);      // long
            if ( cmp_contId != null )
            {
                // The id from slot 1 is parameter 1. A null id becomes SQL NULL here rather than a
                // NullPointerException from unboxing.
                cmp_stmt.setLong(1, cmp_contId);
            } else
            {
                cmp_stmt.setNull(1, java.sql.Types.DECIMAL);
            }
        
            // set third field
            String cmp_inactByUser = 
                (String)cmp_record.get(2);      // string
            if ( cmp_inactByUser != null )
            {
                cmp_stmt.setString(3, cmp_inactByUser);
            } else
            {
                cmp_stmt.setNull(3, java.sql.Types.VARCHAR);
            }
        
            // set fourth field
            Long cmp_inactReasonTpCd = 
                (Long)cmp_record.get(3);      // long
            if ( cmp_inactReasonTpCd != null )
            {
                cmp_stmt.setLong(4, cmp_inactReasonTpCd);
            } else
            {
                cmp_stmt.setNull(4, java.sql.Types.DECIMAL);
            }
        
            // set fifth field
            java.sql.Timestamp cmp_lastUpdateDt = 
                (java.sql.Timestamp)cmp_record.get(4);      // timestamp
            if ( cmp_lastUpdateDt != null )
            {
                cmp_stmt.setTimestamp(5, cmp_lastUpdateDt);
            } else
            {
                cmp_stmt.setNull(5, java.sql.Types.TIMESTAMP);
            }
        
            // set sixth field
            String cmp_lastUpdateUser = 
                (String)cmp_record.get(5);      // string
            if ( cmp_lastUpdateUser != null )
            {
                cmp_stmt.setString(6, cmp_lastUpdateUser);
            } else
            {
                cmp_stmt.setNull(6, java.sql.Types.VARCHAR);
            }
        
            // set seventh field
            Long cmp_lastUpdateTxId = 
                (Long)cmp_record.get(6);      // long
            if ( cmp_lastUpdateTxId != null )
            {
                cmp_stmt.setLong(7, cmp_lastUpdateTxId);
            } else
            {
                cmp_stmt.setNull(7, java.sql.Types.DECIMAL);
            }
        
        
            int updateCount = executeUpdate( conn, cmp_stmt, CreateQuery_0 );
            // An insert that reports zero rows is reported as a NoSuchEntityException wrapped by
            // createResourceException, so callers see one ResourceException type for both this
            // case and SQL failures.
            if ( updateCount == 0 )
            {
                throw createResourceException( new javax.ejb.NoSuchEntityException(), this.getClass() );
            }
    
        }
        catch (java.sql.SQLException sqlException) 
        {
            // Only SQLException is wrapped here. A ClassCastException from a slot holding the
            // wrong type leaves unwrapped, after the finally block has returned the statement.
            throw createResourceException( sqlException, this.getClass() );
        }
        finally 
        {
            // A failure while returning the statement is dropped, so it cannot replace an
            // exception already leaving the try block or turn a finished insert into a failure.
            try
            {
                if ( cmp_stmt != null )
                {
                    returnPreparedStatement( conn, cmp_stmt );
                }
            } catch ( java.sql.SQLException ex )
            {
            }
            
        } 
        
    }
    
    /**
     * Deletes the row whose CONT_ID is in record slot 1, the slot Create and Store use for the id.
     * The finders read their key from slot 0 instead.
     */
    public void Remove(javax.resource.cci.IndexedRecord cmp_record, Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec cmp_spec) throws javax.resource.ResourceException
    {
    
        java.sql.PreparedStatement cmp_stmt = null;
        try {
            cmp_stmt = prepareStatement( conn, RemoveQuery_0 );
            
            Long cmp_primaryKey = 
                (Long)cmp_record.get(1);      // long 
            if ( cmp_primaryKey != null )
            {
                cmp_stmt.setLong(1, cmp_primaryKey );
            } else
            {
                cmp_stmt.setNull(1, java.sql.Types.DECIMAL);
            }
        
            int updateCount = executeUpdate( conn, cmp_stmt, RemoveQuery_0 );
            // Zero rows deleted means no row had that id, and it is reported as a wrapped
            // NoSuchEntityException. A null id is bound as NULL, and since CONT_ID = NULL matches
            // no row in SQL, it also ends here.
            if ( updateCount == 0 )
            {
                throw createResourceException( new javax.ejb.NoSuchEntityException(), this.getClass() );
            }
    
        }
        catch (java.sql.SQLException sqlException) 
        {
            throw createResourceException( sqlException, this.getClass() );
        }
        finally 
        {
            try
            {
                if ( cmp_stmt != null )
                {
                    returnPreparedStatement( conn, cmp_stmt );
                }
            } catch ( java.sql.SQLException ex )
            {
            }
            
        } 
        
    }
    
    
    /**
     * Rewrites every non-key column of the row named by slot 1, whether or not the value changed.
     * PartialStore writes only the columns flagged as changed.
     */
    public void Store(javax.resource.cci.IndexedRecord cmp_record, Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec cmp_spec) throws javax.resource.ResourceException
    {
    
        java.sql.PreparedStatement cmp_stmt = null;
        try {
            cmp_stmt = prepareStatement( conn, StoreQuery_0 );
        
            // set first field
            String cmp_comments = 
                (String)cmp_record.get(0);      // string
            if ( cmp_comments != null )
            {
                cmp_stmt.setString(1, cmp_comments);
            } else
            {
                cmp_stmt.setNull(1, java.sql.Types.VARCHAR);
            }
        
            // set second field
            Long cmp_contId = 
                (Long)cmp_record.get(1);      // long
            if ( cmp_contId != null )
            {
                // The id goes to the last parameter, 7, because the key sits in the WHERE clause
                // after the six SET values.
                cmp_stmt.setLong(7, cmp_contId);
            } else
            {
                cmp_stmt.setNull(7, java.sql.Types.DECIMAL);
            }
        
            // set third field
            String cmp_inactByUser = 
                (String)cmp_record.get(2);      // string
            if ( cmp_inactByUser != null )
            {
                cmp_stmt.setString(2, cmp_inactByUser);
            } else
            {
                cmp_stmt.setNull(2, java.sql.Types.VARCHAR);
            }
        
            // set fourth field
            Long cmp_inactReasonTpCd = 
                (Long)cmp_record.get(3);      // long
            if ( cmp_inactReasonTpCd != null )
            {
                cmp_stmt.setLong(3, cmp_inactReasonTpCd);
            } else
            {
                cmp_stmt.setNull(3, java.sql.Types.DECIMAL);
            }
        
            // set fifth field
            java.sql.Timestamp cmp_lastUpdateDt = 
                (java.sql.Timestamp)cmp_record.get(4);      // timestamp
            if ( cmp_lastUpdateDt != null )
            {
                cmp_stmt.setTimestamp(4, cmp_lastUpdateDt);
            } else
            {
                cmp_stmt.setNull(4, java.sql.Types.TIMESTAMP);
            }
        
            // set sixth field
            String cmp_lastUpdateUser = 
                (String)cmp_record.get(5);      // string
            if ( cmp_lastUpdateUser != null )
            {
                cmp_stmt.setString(5, cmp_lastUpdateUser);
            } else
            {
                cmp_stmt.setNull(5, java.sql.Types.VARCHAR);
            }
        
            // set seventh field
            Long cmp_lastUpdateTxId = 
                (Long)cmp_record.get(6);      // long
            if ( cmp_lastUpdateTxId != null )
            {
                cmp_stmt.setLong(6, cmp_lastUpdateTxId);
            } else
            {
                cmp_stmt.setNull(6, java.sql.Types.DECIMAL);
            }
        
        
        
            int updateCount = executeUpdate( conn, cmp_stmt, StoreQuery_0 );
            // Zero rows updated means the id matched no row. For example, with id 42 absent from
            // the table, the update count is 0 and a wrapped NoSuchEntityException is thrown.
            if ( updateCount == 0 )
            {
                throw createResourceException( new javax.ejb.NoSuchEntityException(), this.getClass() );
            }
    
        }
        catch (java.sql.SQLException sqlException) 
        {
            throw createResourceException( sqlException, this.getClass() );
        }
        finally 
        {
            try
            {
                if ( cmp_stmt != null )
                {
                    returnPreparedStatement( conn, cmp_stmt );
                }
            } catch ( java.sql.SQLException ex )
            {
            }
            
        } 
        
    }
    
    /**
     * Binds and runs StoreOCCQuery_0 with the same slot-to-parameter pairing as Store, including
     * the id as parameter 7, and treats a zero update count and an SQLException the same way.
     */
    public void StoreUsingOCC(javax.resource.cci.IndexedRecord cmp_record, Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec cmp_spec) throws javax.resource.ResourceException
    {
        java.sql.PreparedStatement cmp_stmt = null;
        try {
            cmp_stmt = prepareStatement( conn, StoreOCCQuery_0 );
        
            // set first field
            String cmp_comments = 
                (String)cmp_record.get(0);      // string
            if ( cmp_comments != null )
            {
                cmp_stmt.setString(1, cmp_comments);
            } else
            {
                cmp_stmt.setNull(1, java.sql.Types.VARCHAR);
            }
        
            // set second field
            Long cmp_contId = 
                (Long)cmp_record.get(1);      // long
            if ( cmp_contId != null )
            {
                cmp_stmt.setLong(7, cmp_contId);
            } else
            {
                cmp_stmt.setNull(7, java.sql.Types.DECIMAL);
            }
        
            // set third field
            String cmp_inactByUser = 
                (String)cmp_record.get(2);      // string
            if ( cmp_inactByUser != null )
            {
                cmp_stmt.setString(2, cmp_inactByUser);
            } else
            {
                cmp_stmt.setNull(2, java.sql.Types.VARCHAR);
            }
        
            // set fourth field
            Long cmp_inactReasonTpCd = 
                (Long)cmp_record.get(3);      // long
            if ( cmp_inactReasonTpCd != null )
            {
                cmp_stmt.setLong(3, cmp_inactReasonTpCd);
            } else
            {
                cmp_stmt.setNull(3, java.sql.Types.DECIMAL);
            }
        
            // set fifth field
            java.sql.Timestamp cmp_lastUpdateDt = 
                (java.sql.Timestamp)cmp_record.get(4);      // timestamp
            if ( cmp_lastUpdateDt != null )
            {
                cmp_stmt.setTimestamp(4, cmp_lastUpdateDt);
            } else
            {
                cmp_stmt.setNull(4, java.sql.Types.TIMESTAMP);
            }
        
            // set sixth field
            String cmp_lastUpdateUser = 
                (String)cmp_record.get(5);      // string
            if ( cmp_lastUpdateUser != null )
            {
                cmp_stmt.setString(5, cmp_lastUpdateUser);
            } else
            {
                cmp_stmt.setNull(5, java.sql.Types.VARCHAR);
            }
        
            // set seventh field
            Long cmp_lastUpdateTxId = 
                (Long)cmp_record.get(6);      // long
            if ( cmp_lastUpdateTxId != null )
            {
                cmp_stmt.setLong(6, cmp_lastUpdateTxId);
            } else
            {
                cmp_stmt.setNull(6, java.sql.Types.DECIMAL);
            }
        
            cmp_spec.getOldRecord(); 
            
        
            int updateCount = executeUpdate( conn, cmp_stmt, StoreOCCQuery_0 );
            if ( updateCount == 0 )
            {
                throw createResourceException( new javax.ejb.NoSuchEntityException(), this.getClass() );
            }
        }
        catch (java.sql.SQLException sqlException) 
        {
            throw createResourceException( sqlException, this.getClass() );
        }
        finally 
        {
            try
            {
                if ( cmp_stmt != null )
                {
                    returnPreparedStatement( conn, cmp_stmt );
                }
            } catch ( java.sql.SQLException ex )
            {
            }
        }
        
    }
    
    /**
     * Looks the row up by the id in record slot 0, not slot 1 as the write methods do. It returns
     * the open result set wrapped by createCCIRecord.
     */
    public javax.resource.cci.Record FindByPrimaryKey(javax.resource.cci.IndexedRecord cmp_record, Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec cmp_spec) throws javax.resource.ResourceException 
    {
        java.sql.PreparedStatement cmp_stmt = null;
        java.sql.ResultSet cmp_srs = null;
        
        try {
            cmp_stmt = prepareStatement( conn, FindByPrimaryKeyQuery_0 );
        
            Long cmp_primaryKey = 
                (Long)cmp_record.get(0);      // long 
            if ( cmp_primaryKey != null )
            {
                cmp_stmt.setLong(1, cmp_primaryKey );
            } else
            {
                cmp_stmt.setNull(1, java.sql.Types.DECIMAL);
            }
        
        
            // If this throws, the catch below returns the statement. On success the statement is
            // not returned in this method, because the ResultSet given to createCCIRecord belongs
            // to it and closing a JDBC statement closes its result sets.
            cmp_srs = executeQuery( conn, cmp_stmt, FindByPrimaryKeyQuery_0 );
    
        } catch (Throwable ex)
        {
            // The catch takes Throwable, unlike the write methods, so a ClassCastException or
            // other runtime error from binding is also wrapped in a ResourceException once the
            // statement is back.
            try
            {
                if ( cmp_stmt != null )
                {
                    returnPreparedStatement( conn, cmp_stmt );
                }
            } catch ( java.sql.SQLException x )
            {
            }
            
            throw createResourceException( ex, this.getClass() );
        }
    
        // return the ResultSet as a CCI Record
        javax.resource.cci.Record cmp_returnRecord = 
            createCCIRecord(conn, cmp_srs );
        return cmp_returnRecord;
    }
        
    /**
     * Same lookup as FindByPrimaryKey, but update locks are kept on the row read until the
     * transaction ends.
     */
    public javax.resource.cci.Record FindByPrimaryKey444Update(javax.resource.cci.IndexedRecord cmp_record, Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec cmp_spec) throws javax.resource.ResourceException 
    {
        java.sql.PreparedStatement cmp_stmt = null;
        java.sql.ResultSet cmp_srs = null;
        
        try {
            // execute sends function name FindByPrimaryKey444Update here, as case 5. Binding and
            // statement handling match FindByPrimaryKey.
            cmp_stmt = prepareStatement( conn, FindByPrimaryKeyForUpdateQuery_0 );
        
            Long cmp_primaryKey = 
                (Long)cmp_record.get(0);      // long 
            if ( cmp_primaryKey != null )
            {
                cmp_stmt.setLong(1, cmp_primaryKey );
            } else
            {
                cmp_stmt.setNull(1, java.sql.Types.DECIMAL);
            }
        
        
            cmp_srs = executeQuery( conn, cmp_stmt, FindByPrimaryKeyForUpdateQuery_0 );
    
        } catch (Throwable ex)
        {
            try
            {
                if ( cmp_stmt != null )
                {
                    returnPreparedStatement( conn, cmp_stmt );
                }
            } catch ( java.sql.SQLException x )
            {
            }
            
            throw createResourceException( ex, this.getClass() );
        }
    
        // return the ResultSet as a CCI Record
        javax.resource.cci.Record cmp_returnRecord = 
            createCCIRecord(conn, cmp_srs );
        return cmp_returnRecord;
    }
        
    /**
     * Same binding, error wrapping and statement handling as FindByPrimaryKey. Only the SQL
     * differs: it takes repeatable-read update locks on the row it reads.
     */
    public javax.resource.cci.Record FindByPrimaryKeyForUpdateWithRR(javax.resource.cci.IndexedRecord cmp_record, Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec cmp_spec) throws javax.resource.ResourceException 
    {
        java.sql.PreparedStatement cmp_stmt = null;
        java.sql.ResultSet cmp_srs = null;
        
        try {
            cmp_stmt = prepareStatement( conn, FindByPrimaryKeyForUpdateWithRRQuery_0 );
        
            Long cmp_primaryKey = 
                (Long)cmp_record.get(0);      // long 
            if ( cmp_primaryKey != null )
            {
                cmp_stmt.setLong(1, cmp_primaryKey );
            } else
            {
                cmp_stmt.setNull(1, java.sql.Types.DECIMAL);
            }
        
        
            cmp_srs = executeQuery( conn, cmp_stmt, FindByPrimaryKeyForUpdateWithRRQuery_0 );
    
        } catch (Throwable ex)
        {
            try
            {
                if ( cmp_stmt != null )
                {
                    returnPreparedStatement( conn, cmp_stmt );
                }
            } catch ( java.sql.SQLException x )
            {
            }
            
            throw createResourceException( ex, this.getClass() );
        }
    
        // return the ResultSet as a CCI Record
        javax.resource.cci.Record cmp_returnRecord = 
            createCCIRecord(conn, cmp_srs );
        return cmp_returnRecord;
    }
        
    /**
     * Same as FindByPrimaryKeyForUpdateWithRR, but with read-stability isolation in the lock
     * clause.
     */
    public javax.resource.cci.Record FindByPrimaryKeyForUpdateWithRS(javax.resource.cci.IndexedRecord cmp_record, Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec cmp_spec) throws javax.resource.ResourceException 
    {
        java.sql.PreparedStatement cmp_stmt = null;
        java.sql.ResultSet cmp_srs = null;
        
        try {
            cmp_stmt = prepareStatement( conn, FindByPrimaryKeyForUpdateWithRSQuery_0 );
        
            Long cmp_primaryKey = 
                (Long)cmp_record.get(0);      // long 
            if ( cmp_primaryKey != null )
            {
                cmp_stmt.setLong(1, cmp_primaryKey );
            } else
            {
                cmp_stmt.setNull(1, java.sql.Types.DECIMAL);
            }
        
        
            cmp_srs = executeQuery( conn, cmp_stmt, FindByPrimaryKeyForUpdateWithRSQuery_0 );
    
        } catch (Throwable ex)
        {
            try
            {
                if ( cmp_stmt != null )
                {
                    returnPreparedStatement( conn, cmp_stmt );
                }
            } catch ( java.sql.SQLException x )
            {
            }
            
            throw createResourceException( ex, this.getClass() );
        }
    
        // return the ResultSet as a CCI Record
        javax.resource.cci.Record cmp_returnRecord = 
            createCCIRecord(conn, cmp_srs );
        return cmp_returnRecord;
    }
        
    
        
    /**
     * Returns a record only for the four finder cases (4 to 7). The writes and the read/read
     * checks leave outRecord null. The spec is passed on to the chosen method as its cmp_spec,
     * where the partial stores read the changed-field flags from it.
     */
    public javax.resource.cci.Record execute(com.ibm.websphere.rsadapter.WSInteractionSpec cmp_function, javax.resource.cci.IndexedRecord cmp_record, Object conn) throws javax.resource.ResourceException
    {
        javax.resource.cci.Record outRecord = null;
        
        String cmp_name = cmp_function.getFunctionName();
        // An unregistered function name makes get return null, and the intValue call then throws
        // NullPointerException. So only the twelve names put in the constructor reach a case.
        switch (((Integer)functionHash.get(cmp_name)).intValue()) 
        {
            case 0:
                Create(cmp_record, conn, cmp_function );
                 break;
            case 1:
                Remove(cmp_record, conn, cmp_function );
                 break;
            case 2:
                Store(cmp_record, conn, cmp_function );
                 break;
            case 3:
                StoreUsingOCC(cmp_record, conn, cmp_function );
                 break;
            case 4:
                outRecord = FindByPrimaryKey(cmp_record, conn, cmp_function );
                 break;
            case 5:
                outRecord = FindByPrimaryKey444Update(cmp_record, conn, cmp_function );
                 break;
            case 6:
                outRecord = FindByPrimaryKeyForUpdateWithRR(cmp_record, conn, cmp_function );
                 break;
            case 7:
                outRecord = FindByPrimaryKeyForUpdateWithRS(cmp_record, conn, cmp_function );
                 break;
            case 8:
                ReadReadChecking(cmp_record, conn, cmp_function );
                 break;
            case 9:
                ReadReadCheckingForUpdate(cmp_record, conn, cmp_function );
                 break;
            case 10:
                PartialStore(cmp_record, conn, cmp_function );
                 break;
            case 11:
                PartialStoreUsingOCC(cmp_record, conn, cmp_function );
                 break;
            default:
                break;
        }
        return outRecord;      
    }
        
    /**
     * Runs the existence query for the id in slot 0 without reading its result set, so a missing
     * row raises nothing. Only a failing query surfaces, as a wrapped SQLException, and the
     * statement goes back in the finally block.
     */
    public void ReadReadChecking(javax.resource.cci.IndexedRecord cmp_record, Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec cmp_spec) throws javax.resource.ResourceException
    {
        java.sql.PreparedStatement cmp_stmt = null;
        java.sql.ResultSet cmp_srs = null;
        
        
        try {
           cmp_stmt = prepareStatement( conn, ReadReadQuery_0 );
        
            Long cmp_primaryKey = 
                (Long)cmp_record.get(0);      // long 
            if ( cmp_primaryKey != null )
            {
                cmp_stmt.setLong(1, cmp_primaryKey );
            } else
            {
                cmp_stmt.setNull(1, java.sql.Types.DECIMAL);
            }
        
            cmp_srs = executeQuery( conn, cmp_stmt, ReadReadQuery_0 );
           
        }
        catch (java.sql.SQLException sqlException) 
        {
            throw createResourceException( sqlException, this.getClass() );
        }
        finally 
        {
            try
            {
                if ( cmp_stmt != null )
                {
                    returnPreparedStatement( conn, cmp_stmt );
                }
            } catch ( java.sql.SQLException ex )
            {
            }
        } 
        
    }
    
    /**
     * Same flow as ReadReadChecking but with the RS update-lock query, so what it leaves behind is
     * the lock DB2 takes on the row.
     */
    public void ReadReadCheckingForUpdate(javax.resource.cci.IndexedRecord cmp_record, Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec cmp_spec) throws javax.resource.ResourceException
    {
        java.sql.PreparedStatement cmp_stmt = null;
        java.sql.ResultSet cmp_srs = null;
        
        
        try {
           cmp_stmt = prepareStatement( conn, ReadReadForUpdateQuery_0 );
        
            Long cmp_primaryKey = 
                (Long)cmp_record.get(0);      // long 
            if ( cmp_primaryKey != null )
            {
                cmp_stmt.setLong(1, cmp_primaryKey );
            } else
            {
                cmp_stmt.setNull(1, java.sql.Types.DECIMAL);
            }
        
            cmp_srs = executeQuery( conn, cmp_stmt, ReadReadForUpdateQuery_0 );
           
        }
        catch (java.sql.SQLException sqlException) 
        {
            throw createResourceException( sqlException, this.getClass() );
        }
        finally 
        {
            try
            {
                if ( cmp_stmt != null )
                {
                    returnPreparedStatement( conn, cmp_stmt );
                }
            } catch ( java.sql.SQLException ex )
            {
            }
        } 
        
    }
    
    /**
     * Null until the first partial store, then kept for this instance, so later partial stores
     * reuse the same template objects.
     */
    private List updateTemplateList = null;
    
    /**
     * Takes the list from InactivatedContBeanPartialUpdateQueryHelper, which puts one
     * INACTIVATEDCONT template at index 0.
     */
    private void initializeUpdateTemplates() throws ResourceException 
    {
        updateTemplateList = InactivatedContBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }
         
    /**
     * Updates only the columns whose changed-field flags are set. The template builds the UPDATE
     * text from the flag array, and this method binds values in the same column order, then the
     * key. If nativeQuery returns null, no statement is prepared and the method returns without
     * error.
     */
    public void PartialStore(javax.resource.cci.IndexedRecord cmp_record, Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec cmp_spec) throws javax.resource.ResourceException
    {
        java.sql.PreparedStatement cmp_stmt = null;
        try {
            // The flags are indexed by flag number, not record slot. Flag 1 gates comments (slot
            // 0), flag 0 the inactivating user (slot 2), flag 4 the reason code, flag 5 the
            // timestamp, flag 3 the last update user and flag 6 the transaction id. The helper's
            // CMPMap pairs its SET fragments with the same flags.
            boolean[] cmp_changedFields = cmp_spec.getChangedFieldsIndexes();
            
            if (updateTemplateList == null)
            {
               initializeUpdateTemplates();
            }
    
            
            // Index 0 holds the only template the helper adds.
            RdbRuntimeUpdateTemplate cmp_updateTemplate =(RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
            String cmp_nativeQ = cmp_updateTemplate.nativeQuery(cmp_changedFields);
            
            if (cmp_nativeQ != null) {
    		    cmp_stmt = prepareStatement( conn, cmp_nativeQ );
           
                // Parameter positions are handed out in column order and depend on which flags are
                // set. For example, with only flags 1 and 6 set, comments is parameter 1, the
                // transaction id is parameter 2 and the key is parameter 3.
                int index = 1;
                // set first field
                if ( cmp_changedFields[1] )
                {
                    String cmp_comments = 
                        (String)cmp_record.get(0);      // string
                    if ( cmp_comments != null )
                    {
                        cmp_stmt.setString(index++, cmp_comments);
                    } else
                    {
                        cmp_stmt.setNull(index++, java.sql.Types.VARCHAR);
                    }
                }
                // set second field
                if ( cmp_changedFields[0] )
                {
                    String cmp_inactByUser = 
                        (String)cmp_record.get(2);      // string
                    if ( cmp_inactByUser != null )
                    {
                        cmp_stmt.setString(index++, cmp_inactByUser);
                    } else
                    {
                        cmp_stmt.setNull(index++, java.sql.Types.VARCHAR);
                    }
                }
                // set third field
                if ( cmp_changedFields[4] )
                {
                    Long cmp_inactReasonTpCd = 
                        (Long)cmp_record.get(3);      // long
                    if ( cmp_inactReasonTpCd != null )
                    {
                        cmp_stmt.setLong(index++, cmp_inactReasonTpCd);
                    } else
                    {
                        cmp_stmt.setNull(index++, java.sql.Types.DECIMAL);
                    }
                }
                // set fourth field
                if ( cmp_changedFields[5] )
                {
                    java.sql.Timestamp cmp_lastUpdateDt = 
                        (java.sql.Timestamp)cmp_record.get(4);      // timestamp
                    if ( cmp_lastUpdateDt != null )
                    {
                        cmp_stmt.setTimestamp(index++, cmp_lastUpdateDt);
                    } else
                    {
                        cmp_stmt.setNull(index++, java.sql.Types.TIMESTAMP);
                    }
                }
                // set fifth field
                if ( cmp_changedFields[3] )
                {
                    String cmp_lastUpdateUser = 
                        (String)cmp_record.get(5);      // string
                    if ( cmp_lastUpdateUser != null )
                    {
                        cmp_stmt.setString(index++, cmp_lastUpdateUser);
                    } else
                    {
                        cmp_stmt.setNull(index++, java.sql.Types.VARCHAR);
                    }
                }
                // set sixth field
                if ( cmp_changedFields[6] )
                {
                    Long cmp_lastUpdateTxId = 
                        (Long)cmp_record.get(6);      // long
                    if ( cmp_lastUpdateTxId != null )
                    {
                        cmp_stmt.setLong(index++, cmp_lastUpdateTxId);
                    } else
                    {
                        cmp_stmt.setNull(index++, java.sql.Types.DECIMAL);
                    }
                }
                // set key field
                cmp_stmt.setLong(index++, (Long)cmp_record.get(1));
        
                // The key is bound last, after the changed values, to fill the WHERE CONT_ID = ?
                // given to the template. It has no null check, so a null id throws
                // NullPointerException on unboxing, which the SQLException catch does not wrap.
                // Zero rows updated becomes a wrapped NoSuchEntityException.
                int updateCount = executeUpdate( conn, cmp_stmt, cmp_nativeQ );
                if ( updateCount == 0 )
                {
                    throw createResourceException( new javax.ejb.NoSuchEntityException(), this.getClass() );
                }
            }
        }
        catch (java.sql.SQLException sqlException) 
        {
            throw createResourceException( sqlException, this.getClass() );
        }
        finally 
        {
            try
            {
                if ( cmp_stmt != null )
                {
                    returnPreparedStatement( conn, cmp_stmt );
                }
            } catch ( java.sql.SQLException ex )
            {
            }
            
        } 
        
    }
    
    /**
     * Follows the same path as PartialStore. It calls nativeQuery on the same cached template with
     * the same flags and binds values and key in the same order. execute reaches it as case 11.
     */
    public void PartialStoreUsingOCC(javax.resource.cci.IndexedRecord cmp_record, Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec cmp_spec) throws javax.resource.ResourceException
    {

        java.sql.PreparedStatement cmp_stmt = null;
        try {
            boolean[] cmp_changedFields = cmp_spec.getChangedFieldsIndexes();
            
            // The template list is shared with PartialStore, and whichever partial store runs
            // first on this instance fills it for both.
            if (updateTemplateList == null)
            {
               initializeUpdateTemplates();
            }
    
            
            RdbRuntimeUpdateTemplate cmp_updateTemplate =(RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
            String cmp_nativeQ = cmp_updateTemplate.nativeQuery(cmp_changedFields);
            
            if (cmp_nativeQ != null) {
    		    cmp_stmt = prepareStatement( conn, cmp_nativeQ );
           
                int index = 1;
                // set first field
                if ( cmp_changedFields[1] )
                {
                    String cmp_comments = 
                        (String)cmp_record.get(0);      // string
                    if ( cmp_comments != null )
                    {
                        cmp_stmt.setString(index++, cmp_comments);
                    } else
                    {
                        cmp_stmt.setNull(index++, java.sql.Types.VARCHAR);
                    }
                }
                // set second field
                if ( cmp_changedFields[0] )
                {
                    String cmp_inactByUser = 
                        (String)cmp_record.get(2);      // string
                    if ( cmp_inactByUser != null )
                    {
                        cmp_stmt.setString(index++, cmp_inactByUser);
                    } else
                    {
                        cmp_stmt.setNull(index++, java.sql.Types.VARCHAR);
                    }
                }
                // set third field
                if ( cmp_changedFields[4] )
                {
                    Long cmp_inactReasonTpCd = 
                        (Long)cmp_record.get(3);      // long
                    if ( cmp_inactReasonTpCd != null )
                    {
                        cmp_stmt.setLong(index++, cmp_inactReasonTpCd);
                    } else
                    {
                        cmp_stmt.setNull(index++, java.sql.Types.DECIMAL);
                    }
                }
                // set fourth field
                if ( cmp_changedFields[5] )
                {
                    java.sql.Timestamp cmp_lastUpdateDt = 
                        (java.sql.Timestamp)cmp_record.get(4);      // timestamp
                    if ( cmp_lastUpdateDt != null )
                    {
                        cmp_stmt.setTimestamp(index++, cmp_lastUpdateDt);
                    } else
                    {
                        cmp_stmt.setNull(index++, java.sql.Types.TIMESTAMP);
                    }
                }
                // set fifth field
                if ( cmp_changedFields[3] )
                {
                    String cmp_lastUpdateUser = 
                        (String)cmp_record.get(5);      // string
                    if ( cmp_lastUpdateUser != null )
                    {
                        cmp_stmt.setString(index++, cmp_lastUpdateUser);
                    } else
                    {
                        cmp_stmt.setNull(index++, java.sql.Types.VARCHAR);
                    }
                }
                // set sixth field
                if ( cmp_changedFields[6] )
                {
                    Long cmp_lastUpdateTxId = 
                        (Long)cmp_record.get(6);      // long
                    if ( cmp_lastUpdateTxId != null )
                    {
                        cmp_stmt.setLong(index++, cmp_lastUpdateTxId);
                    } else
                    {
                        cmp_stmt.setNull(index++, java.sql.Types.DECIMAL);
                    }
                }
                // set key field
                cmp_stmt.setLong(index++, (Long)cmp_record.get(1));
        
                int updateCount = executeUpdate( conn, cmp_stmt, cmp_nativeQ );
                if ( updateCount == 0 )
                {
                    throw createResourceException( new javax.ejb.NoSuchEntityException(), this.getClass() );
                }
            }
        }
        catch (java.sql.SQLException sqlException) 
        {
            throw createResourceException( sqlException, this.getClass() );
        }
        finally 
        {
            try
            {
                if ( cmp_stmt != null )
                {
                    returnPreparedStatement( conn, cmp_stmt );
                }
            } catch ( java.sql.SQLException ex )
            {
            }
            
        } 
        
    }
    
}
