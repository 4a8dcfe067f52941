/*
 * Runs the SQL behind each persistence operation on the ACCESSDATEVAL table: an insert, a delete,
 * two forms of update, two key lookups and two key checks. execute looks up the operation name
 * from the interaction spec in functionHash, which the constructor fills, and calls the matching
 * method with the incoming record. Every method reads values from the record by index (0 for
 * ACC_DATE_VAL_ID, 1 to 9 for the other columns in table order), binds them to a prepared
 * statement and runs it. Any SQLException is turned into a ResourceException. Statements are
 * handed back through returnPreparedStatement, except that the two finders keep theirs open on
 * success for the result set they return.
 */
package com.dalmeto.base.accessdatevalue.datatable.websphere_deploy.DB2UDBNT_V82_1;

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

public  class    AccessDateValBeanFunctionSet_d61d3ea6
    extends WSResourceAdapterBase
    implements DataAccessFunctionSet
{
    // ------------------------------------------------------------------------
    // Field(s)
    // ------------------------------------------------------------------------
    
    private HashMap functionHash = new HashMap ( 8 );

    // ------------------------------------------------------------------------
    // Function methods
    // ------------------------------------------------------------------------

    public void Create ( IndexedRecord rec, Object conn, WSInteractionSpec spec )
        throws  ResourceException
    {
        PreparedStatement   ps = null;
        
        try {
            ps =
                prepareStatement (
                    conn,
                    "INSERT INTO ACCESSDATEVAL (" +
                    "ACC_DATE_VAL_ID, " +
                    "INSTANCE_PK, " +
                    "ENTITY_NAME, " +
                    "COL_NAME, " +
                    "DESCRIPTION, " +
                    "LAST_USED_DT, " +
                    "LAST_VERIFIED_DT, " +
                    "LAST_UPDATE_DT, " +
                    "LAST_UPDATE_USER, " +
                    "LAST_UPDATE_TX_ID) " +
                    "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"
                );
            
            // Column 1: ACC_DATE_VAL_ID
            //
            Long lValACC_DATE_VAL_ID = (Long) rec.get ( 0 );
            
            // A null Long is bound as SQL NULL of type BIGINT because setLong takes a primitive
            // and cannot carry null. Each column below repeats this with the JDBC type that
            // matches its Java type: BIGINT, VARCHAR or TIMESTAMP.
            if ( lValACC_DATE_VAL_ID != null )
            {
                ps.setLong ( 1, lValACC_DATE_VAL_ID.longValue ( ) );
            }
            else
            {
                ps.setNull ( 1, Types.BIGINT );
            }
            
            // Column 2: INSTANCE_PK
            //
            Long lValINSTANCE_PK = (Long) rec.get ( 1 );
            
            if ( lValINSTANCE_PK != null )
            {
                ps.setLong ( 2, lValINSTANCE_PK.longValue ( ) );
            }
            else
            {
                ps.setNull ( 2, Types.BIGINT );
            }
            
            // Column 3: ENTITY_NAME
            //
            String sValENTITY_NAME = (String) rec.get ( 2 );
            
            if ( sValENTITY_NAME != null )
            {
                ps.setString ( 3, sValENTITY_NAME );
            }
            else
            {
                ps.setNull ( 3, Types.VARCHAR );
            }
            
            // Column 4: COL_NAME
            //
            String sValCOL_NAME = (String) rec.get ( 3 );
            
            if ( sValCOL_NAME != null )
            {
                ps.setString ( 4, sValCOL_NAME );
            }
            else
            {
                ps.setNull ( 4, Types.VARCHAR );
            }
            
            // Column 5: DESCRIPTION
            //
            String sValDESCRIPTION = (String) rec.get ( 4 );
            
            if ( sValDESCRIPTION != null )
            {
                ps.setString ( 5, sValDESCRIPTION );
            }
            else
            {
                ps.setNull ( 5, Types.VARCHAR );
            }
            
            // Column 6: LAST_USED_DT
            //
            Timestamp sValLAST_USED_DT = (Timestamp) rec.get ( 5 );
            
            if ( sValLAST_USED_DT != null )
            {
                ps.setTimestamp ( 6, sValLAST_USED_DT );
            }
            else
            {
                ps.setNull ( 6, Types.TIMESTAMP );
            }
            
            // Column 7: LAST_VERIFIED_DT
            //
            Timestamp sValLAST_VERIFIED_DT = (Timestamp) rec.get ( 6 );
            
            if ( sValLAST_VERIFIED_DT != null )
            {
                ps.setTimestamp ( 7, sValLAST_VERIFIED_DT );
            }
            else
            {
                ps.setNull ( 7, Types.TIMESTAMP );
            }
            
            // Column 8: LAST_UPDATE_DT
            //
            Timestamp sValLAST_UPDATE_DT = (Timestamp) rec.get ( 7 );
            
            if ( sValLAST_UPDATE_DT != null )
            {
                ps.setTimestamp ( 8, sValLAST_UPDATE_DT );
            }
            else
            {
                ps.setNull ( 8, Types.TIMESTAMP );
            }
            
            // Column 9: LAST_UPDATE_USER
            //
            String sValLAST_UPDATE_USER = (String) rec.get ( 8 );
            
            if ( sValLAST_UPDATE_USER != null )
            {
                ps.setString ( 9, sValLAST_UPDATE_USER );
            }
            else
            {
                ps.setNull ( 9, Types.VARCHAR );
            }
            
            // Column 10: LAST_UPDATE_TX_ID
            //
            Long lValLAST_UPDATE_TX_ID = (Long) rec.get ( 9 );
            
            if ( lValLAST_UPDATE_TX_ID != null )
            {
                ps.setLong ( 10, lValLAST_UPDATE_TX_ID.longValue ( ) );
            }
            else
            {
                ps.setNull ( 10, Types.BIGINT );
            }
            
            // An insert that reports zero affected rows is raised as a NoSuchEntityException
            // wrapped in a ResourceException. Since that is not an SQLException, the handler below
            // does not catch it and it leaves the method unchanged.
            if ( executeUpdate ( conn, ps ) == 0 )
            {
                
                throw createResourceException ( new NoSuchEntityException ( ), getClass ( ) );
            }
        }
        catch ( SQLException e )
        {
            // Errors from preparing, binding or running the insert are wrapped with this class
            // given as the source.
            throw createResourceException ( e, getClass ( ) );
        }
        finally
        {
            // The statement is returned on every path. A failure while returning it is swallowed
            // so it cannot replace an exception already leaving the method.
            try
            {
                if ( ps != null )
                {
                    returnPreparedStatement ( conn, ps );
                }
            }
            catch ( SQLException e )
            {
                // Ignore
            }
        }
    }
    
    public void Remove ( IndexedRecord rec, Object conn, WSInteractionSpec spec )
        throws  ResourceException
    {
        PreparedStatement   ps = null;
        
        try {
            // Deletes by key alone, so only record index 0 is read.
            ps =
                prepareStatement (
                    conn,
                    "DELETE FROM ACCESSDATEVAL " +
                    " WHERE ACC_DATE_VAL_ID = ?"
                );
            
            // Column 1: ACC_DATE_VAL_ID
            //
            Long lValACC_DATE_VAL_ID = (Long) rec.get ( 0 );
            
            if ( lValACC_DATE_VAL_ID != null )
            {
                ps.setLong ( 1, lValACC_DATE_VAL_ID.longValue ( ) );
            }
            else
            {
                // With a null key the WHERE test compares against NULL, which in SQL matches no
                // row. The delete count is then 0 and the method throws below.
                ps.setNull ( 1, Types.BIGINT );
            }
            
            // Zero deleted rows means no row had that key, which is reported as
            // NoSuchEntityException.
            if ( executeUpdate ( conn, ps ) == 0 )
            {
                throw createResourceException ( new NoSuchEntityException ( ), getClass ( ) );
            }
        }
        catch ( SQLException e )
        {
            throw createResourceException ( e, getClass ( ) );
        }
        finally
        {
            try
            {
                if ( ps != null )
                {
                    returnPreparedStatement ( conn, ps );
                }
            }
            catch ( SQLException e )
            {
                // Ignore
            }
        }
    }
    
    public void Store ( IndexedRecord rec, Object conn, WSInteractionSpec spec )
        throws  ResourceException
    {
        PreparedStatement   ps = null;
        
        try {
            // Parameter order differs from record order here: the nine SET columns take parameters
            // 1 to 9, and the key in the WHERE clause takes parameter 10.
            ps =
                prepareStatement (
                    conn,
                    "UPDATE ACCESSDATEVAL " +
                    " SET " +
                    "INSTANCE_PK = ?, " +
                    "ENTITY_NAME = ?, " +
                    "COL_NAME = ?, " +
                    "DESCRIPTION = ?, " +
                    "LAST_USED_DT = ?, " +
                    "LAST_VERIFIED_DT = ?, " +
                    "LAST_UPDATE_DT = ?, " +
                    "LAST_UPDATE_USER = ?, " +
                    "LAST_UPDATE_TX_ID = ?" +
                    " WHERE ACC_DATE_VAL_ID = ?"
                );
            
            // Column 1: ACC_DATE_VAL_ID
            //
            Long lValACC_DATE_VAL_ID = (Long) rec.get ( 0 );
            
            if ( lValACC_DATE_VAL_ID != null )
            {
                // Record index 0 binds parameter 10, the WHERE placeholder. From index 1 on,
                // record index i binds parameter i; for example, rec.get(3), COL_NAME, binds
                // parameter 3.
                ps.setLong ( 10, lValACC_DATE_VAL_ID.longValue ( ) );
            }
            else
            {
                ps.setNull ( 10, Types.BIGINT );
            }
            
            // Column 2: INSTANCE_PK
            //
            Long lValINSTANCE_PK = (Long) rec.get ( 1 );
            
            if ( lValINSTANCE_PK != null )
            {
                ps.setLong ( 1, lValINSTANCE_PK.longValue ( ) );
            }
            else
            {
                ps.setNull ( 1, Types.BIGINT );
            }
            
            // Column 3: ENTITY_NAME
            //
            String sValENTITY_NAME = (String) rec.get ( 2 );
            
            if ( sValENTITY_NAME != null )
            {
                ps.setString ( 2, sValENTITY_NAME );
            }
            else
            {
                ps.setNull ( 2, Types.VARCHAR );
            }
            
            // Column 4: COL_NAME
            //
            String sValCOL_NAME = (String) rec.get ( 3 );
            
            if ( sValCOL_NAME != null )
            {
                ps.setString ( 3, sValCOL_NAME );
            }
            else
            {
                ps.setNull ( 3, Types.VARCHAR );
            }
            
            // Column 5: DESCRIPTION
            //
            String sValDESCRIPTION = (String) rec.get ( 4 );
            
            if ( sValDESCRIPTION != null )
            {
                ps.setString ( 4, sValDESCRIPTION );
            }
            else
            {
                ps.setNull ( 4, Types.VARCHAR );
            }
            
            // Column 6: LAST_USED_DT
            //
            Timestamp sValLAST_USED_DT = (Timestamp) rec.get ( 5 );
            
            if ( sValLAST_USED_DT != null )
            {
                ps.setTimestamp ( 5, sValLAST_USED_DT );
            }
            else
            {
                ps.setNull ( 5, Types.TIMESTAMP );
            }
            
            // Column 7: LAST_VERIFIED_DT
            //
            Timestamp sValLAST_VERIFIED_DT = (Timestamp) rec.get ( 6 );
            
            if ( sValLAST_VERIFIED_DT != null )
            {
                ps.setTimestamp ( 6, sValLAST_VERIFIED_DT );
            }
            else
            {
                ps.setNull ( 6, Types.TIMESTAMP );
            }
            
            // Column 8: LAST_UPDATE_DT
            //
            Timestamp sValLAST_UPDATE_DT = (Timestamp) rec.get ( 7 );
            
            if ( sValLAST_UPDATE_DT != null )
            {
                ps.setTimestamp ( 7, sValLAST_UPDATE_DT );
            }
            else
            {
                ps.setNull ( 7, Types.TIMESTAMP );
            }
            
            // Column 9: LAST_UPDATE_USER
            //
            String sValLAST_UPDATE_USER = (String) rec.get ( 8 );
            
            if ( sValLAST_UPDATE_USER != null )
            {
                ps.setString ( 8, sValLAST_UPDATE_USER );
            }
            else
            {
                ps.setNull ( 8, Types.VARCHAR );
            }
            
            // Column 10: LAST_UPDATE_TX_ID
            //
            Long lValLAST_UPDATE_TX_ID = (Long) rec.get ( 9 );
            
            if ( lValLAST_UPDATE_TX_ID != null )
            {
                ps.setLong ( 9, lValLAST_UPDATE_TX_ID.longValue ( ) );
            }
            else
            {
                ps.setNull ( 9, Types.BIGINT );
            }
            
            // Zero updated rows means no row matched the key, which is reported as
            // NoSuchEntityException.
            if ( executeUpdate ( conn, ps ) == 0 )
            {
                throw createResourceException ( new NoSuchEntityException ( ), getClass ( ) );
            }
        }
        catch ( SQLException e )
        {
            throw createResourceException ( e, getClass ( ) );
        }
        finally
        {
            try
            {
                if ( ps != null )
                {
                    returnPreparedStatement ( conn, ps );
                }
            }
            catch ( SQLException e )
            {
                // Ignore
            }
        }
    }
    
    public void StoreUsingOCC ( IndexedRecord rec, Object conn, WSInteractionSpec spec )
        throws  ResourceException
    {
        PreparedStatement   ps = null;
        
        try {
            // The statement and bindings are the same as in Store. The WHERE clause tests only
            // ACC_DATE_VAL_ID, so no other column is compared with an earlier value.
            ps =
                prepareStatement (
                    conn,
                    "UPDATE ACCESSDATEVAL " +
                    " SET " +
                    "INSTANCE_PK = ?, " +
                    "ENTITY_NAME = ?, " +
                    "COL_NAME = ?, " +
                    "DESCRIPTION = ?, " +
                    "LAST_USED_DT = ?, " +
                    "LAST_VERIFIED_DT = ?, " +
                    "LAST_UPDATE_DT = ?, " +
                    "LAST_UPDATE_USER = ?, " +
                    "LAST_UPDATE_TX_ID = ?" +
                    " WHERE ACC_DATE_VAL_ID = ?"
                );
            
            // Column 1: ACC_DATE_VAL_ID
            //
            Long lValACC_DATE_VAL_ID = (Long) rec.get ( 0 );
            
            if ( lValACC_DATE_VAL_ID != null )
            {
                ps.setLong ( 10, lValACC_DATE_VAL_ID.longValue ( ) );
            }
            else
            {
                ps.setNull ( 10, Types.BIGINT );
            }
            
            // Column 2: INSTANCE_PK
            //
            Long lValINSTANCE_PK = (Long) rec.get ( 1 );
            
            if ( lValINSTANCE_PK != null )
            {
                ps.setLong ( 1, lValINSTANCE_PK.longValue ( ) );
            }
            else
            {
                ps.setNull ( 1, Types.BIGINT );
            }
            
            // Column 3: ENTITY_NAME
            //
            String sValENTITY_NAME = (String) rec.get ( 2 );
            
            if ( sValENTITY_NAME != null )
            {
                ps.setString ( 2, sValENTITY_NAME );
            }
            else
            {
                ps.setNull ( 2, Types.VARCHAR );
            }
            
            // Column 4: COL_NAME
            //
            String sValCOL_NAME = (String) rec.get ( 3 );
            
            if ( sValCOL_NAME != null )
            {
                ps.setString ( 3, sValCOL_NAME );
            }
            else
            {
                ps.setNull ( 3, Types.VARCHAR );
            }
            
            // Column 5: DESCRIPTION
            //
            String sValDESCRIPTION = (String) rec.get ( 4 );
            
            if ( sValDESCRIPTION != null )
            {
                ps.setString ( 4, sValDESCRIPTION );
            }
            else
            {
                ps.setNull ( 4, Types.VARCHAR );
            }
            
            // Column 6: LAST_USED_DT
            //
            Timestamp sValLAST_USED_DT = (Timestamp) rec.get ( 5 );
            
            if ( sValLAST_USED_DT != null )
            {
                ps.setTimestamp ( 5, sValLAST_USED_DT );
            }
            else
            {
                ps.setNull ( 5, Types.TIMESTAMP );
            }
            
            // Column 7: LAST_VERIFIED_DT
            //
            Timestamp sValLAST_VERIFIED_DT = (Timestamp) rec.get ( 6 );
            
            if ( sValLAST_VERIFIED_DT != null )
            {
                ps.setTimestamp ( 6, sValLAST_VERIFIED_DT );
            }
            else
            {
                ps.setNull ( 6, Types.TIMESTAMP );
            }
            
            // Column 8: LAST_UPDATE_DT
            //
            Timestamp sValLAST_UPDATE_DT = (Timestamp) rec.get ( 7 );
            
            if ( sValLAST_UPDATE_DT != null )
            {
                ps.setTimestamp ( 7, sValLAST_UPDATE_DT );
            }
            else
            {
                ps.setNull ( 7, Types.TIMESTAMP );
            }
            
            // Column 9: LAST_UPDATE_USER
            //
            String sValLAST_UPDATE_USER = (String) rec.get ( 8 );
            
            if ( sValLAST_UPDATE_USER != null )
            {
                ps.setString ( 8, sValLAST_UPDATE_USER );
            }
            else
            {
                ps.setNull ( 8, Types.VARCHAR );
            }
            
            // Column 10: LAST_UPDATE_TX_ID
            //
            Long lValLAST_UPDATE_TX_ID = (Long) rec.get ( 9 );
            
            if ( lValLAST_UPDATE_TX_ID != null )
            {
                ps.setLong ( 9, lValLAST_UPDATE_TX_ID.longValue ( ) );
            }
            else
            {
                ps.setNull ( 9, Types.BIGINT );
            }
            
            spec.getOldRecord ( );
            
            if ( executeUpdate ( conn, ps ) == 0 )
            {
                
                // Optimistic concurrency check failed: primary key check failed
                //
                throw createResourceException ( new NoSuchEntityException ( ), getClass ( ) );
            }
        }
        catch ( SQLException e )
        {
            throw createResourceException ( e, getClass ( ) );
        }
        finally
        {
            try
            {
                if ( ps != null )
                {
                    returnPreparedStatement ( conn, ps );
                }
            }
            catch ( SQLException e )
            {
                // Ignore
            }
        }
    }
    
    public Record FindByPrimaryKey ( IndexedRecord rec, Object conn, WSInteractionSpec spec )
        throws  ResourceException
    {
        PreparedStatement   ps = null;
        ResultSet           rs = null;
        
        try {
            // Selects all ten columns in the order the extractor's data positions 1 to 10 expect,
            // filtered by key.
            ps = prepareStatement (

                conn,

                " SELECT " +
                "T1.ACC_DATE_VAL_ID, " +
                "T1.INSTANCE_PK, " +
                "T1.ENTITY_NAME, " +
                "T1.COL_NAME, " +
                "T1.DESCRIPTION, " +
                "T1.LAST_USED_DT, " +
                "T1.LAST_VERIFIED_DT, " +
                "T1.LAST_UPDATE_DT, " +
                "T1.LAST_UPDATE_USER, " +
                "T1.LAST_UPDATE_TX_ID" +
                " FROM ACCESSDATEVAL  T1" +
                " WHERE T1.ACC_DATE_VAL_ID = ?"
            );
            
            // Column 1: ACC_DATE_VAL_ID
            //
            Long lValACC_DATE_VAL_ID = (Long) rec.get ( 0 );
            
            if ( lValACC_DATE_VAL_ID != null )
            {
                ps.setLong ( 1, lValACC_DATE_VAL_ID.longValue ( ) );
            }
            else
            {
                ps.setNull ( 1, Types.BIGINT );
            }
            
            // No row count is checked here; an empty result set is passed on to createCCIRecord as
            // it is.
            rs = executeQuery ( conn, ps );
        }
        catch ( Throwable e )
        {
            // The statement is only returned on failure; the result set still needs it otherwise
            //
            try
            {
                if ( ps != null )
                {
                    returnPreparedStatement ( conn, ps );
                }
            }
            catch ( SQLException e1 )
            {
                // Ignore
            }
            // Because the handler catches Throwable, runtime errors come out wrapped in a
            // ResourceException as well as SQLExceptions.
            throw createResourceException ( e, getClass ( ) );
        }
        // This runs outside the try, so a failure while building the record is not wrapped here,
        // and this method does not return the statement in that case.
        return createCCIRecord ( conn, rs );
    }
    
    public Record FindByPrimaryKey444Update ( IndexedRecord rec, Object conn, WSInteractionSpec spec )
        throws  ResourceException
    {
        PreparedStatement   ps = null;
        ResultSet           rs = null;
        
        try {
            // Same query as FindByPrimaryKey plus a DB2 lock clause: the row is read under read
            // stability and update locks are kept on it, so other transactions cannot take update
            // locks on that row while this one holds them.
            ps = prepareStatement (
                conn,

                " SELECT " +
                "T1.ACC_DATE_VAL_ID, " +
                "T1.INSTANCE_PK, " +
                "T1.ENTITY_NAME, " +
                "T1.COL_NAME, " +
                "T1.DESCRIPTION, " +
                "T1.LAST_USED_DT, " +
                "T1.LAST_VERIFIED_DT, " +
                "T1.LAST_UPDATE_DT, " +
                "T1.LAST_UPDATE_USER, " +
                "T1.LAST_UPDATE_TX_ID" +
                " FROM ACCESSDATEVAL  T1" +
                " WHERE T1.ACC_DATE_VAL_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS"
            );
            
            // Column 1: ACC_DATE_VAL_ID
            //
            Long lValACC_DATE_VAL_ID = (Long) rec.get ( 0 );
            
            if ( lValACC_DATE_VAL_ID != null )
            {
                ps.setLong ( 1, lValACC_DATE_VAL_ID.longValue ( ) );
            }
            else
            {
                ps.setNull ( 1, Types.BIGINT );
            }
            
            rs = executeQuery ( conn, ps );
        }
        catch ( Throwable e )
        {
            // The statement is only returned on failure; the result set still needs it otherwise
            //
            try
            {
                if ( ps != null )
                {
                    returnPreparedStatement ( conn, ps );
                }
            }
            catch ( SQLException e1 )
            {
                // Ignore
            }
            throw createResourceException ( e, getClass ( ) );
        }
        return createCCIRecord ( conn, rs );
    }
    
    /**
     * Fills the name-to-opcode map. Names are matched exactly, case included, against the spec's
     * function name; for example, "StoreUsingOCC" gives 0x03.
     */
    public AccessDateValBeanFunctionSet_d61d3ea6 ( )
    {
        functionHash.put ( "Create", new Integer ( 0x00 ) );
        functionHash.put ( "Remove", new Integer ( 0x01 ) );
        functionHash.put ( "Store", new Integer ( 0x02 ) );
        functionHash.put ( "StoreUsingOCC", new Integer ( 0x03 ) );
        functionHash.put ( "FindByPrimaryKey", new Integer ( 0x04 ) );
        functionHash.put ( "FindByPrimaryKey444Update", new Integer ( 0x05 ) );
        functionHash.put ( "ReadReadChecking", new Integer ( 0x06 ) );
        functionHash.put ( "ReadReadCheckingForUpdate", new Integer ( 0x07 ) );
    }
    
    /**
     * Only the two finders produce a record, so every other operation returns null from here.
     */
    public Record execute ( WSInteractionSpec spec, IndexedRecord rec, Object conn )
        throws  ResourceException
    {
        String functionName = spec.getFunctionName ( );
        Record r = null;
        // The name must be one of the eight keys put into functionHash by the constructor, and the
        // values stored there are exactly the case labels below.
        int opcode = ( (Integer) functionHash.get ( functionName ) ).intValue ( );
        
        switch ( opcode )
        {
            case 0x00:
                // Create
                //
                Create ( rec, conn, spec );
                break;
            
            case 0x01:
                // Remove
                //
                Remove ( rec, conn, spec );
                break;
            
            case 0x02:
                // Store
                //
                Store ( rec, conn, spec );
                break;
            
            case 0x03:
                // StoreUsingOCC
                //
                StoreUsingOCC ( rec, conn, spec );
                break;
            
            case 0x04:
                // FindByPrimaryKey
                //
                r = FindByPrimaryKey ( rec, conn, spec );
                break;
            
            case 0x05:
                // FindByPrimaryKey444Update
                //
                r = FindByPrimaryKey444Update ( rec, conn, spec );
                break;
            
            case 0x06:
                // ReadReadChecking
                //
                ReadReadChecking ( rec, conn, spec );
                break;
            
            case 0x07:
                // ReadReadCheckingForUpdate
                //
                ReadReadCheckingForUpdate ( rec, conn, spec );
                break;
        }
        
        return ( r );
    }
    
    /**
     * Checks the row with a SELECT 1 on the key and returns nothing to the caller.
     */
    public void ReadReadChecking ( IndexedRecord rec, Object conn, WSInteractionSpec spec )
        throws  ResourceException
    {
        PreparedStatement   ps = null;
        
        try {
            ps =
                prepareStatement (

                    conn,

                    " SELECT " +
                    "1" +

                    " FROM ACCESSDATEVAL  T1" +
                    " WHERE T1.ACC_DATE_VAL_ID = ?"
                );
                
            // Column 1: ACC_DATE_VAL_ID
            //
            Long lValACC_DATE_VAL_ID = (Long) rec.get ( 0 );
            
            if ( lValACC_DATE_VAL_ID != null )
            {
                ps.setLong ( 1, lValACC_DATE_VAL_ID.longValue ( ) );
            }
            else
            {
                ps.setNull ( 1, Types.BIGINT );
            }
            
            // The result set is neither read nor kept, so no row count is checked, unlike Store.
            // Only an SQLException changes the outcome, and the statement is returned in the
            // finally block.
            executeQuery ( conn, ps );
        }
        catch ( SQLException e )
        {
            throw createResourceException ( e, getClass ( ) );
        }
        finally
        {
            try
            {
                if ( ps != null )
                {
                    returnPreparedStatement ( conn, ps );
                }
            }
            catch ( SQLException e )
            {
                // Ignore
            }
        }
    }
    
    public void ReadReadCheckingForUpdate ( IndexedRecord rec, Object conn, WSInteractionSpec spec )
        throws  ResourceException
    {
        PreparedStatement   ps = null;
        
        try {
            // Adds the same lock clause as FindByPrimaryKey444Update to the key check.
            ps =
                prepareStatement (

                    conn,

                    " SELECT " +
                    "1" +

                    " FROM ACCESSDATEVAL  T1" +
                    " WHERE T1.ACC_DATE_VAL_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS"
                );
            
            // Column 1: ACC_DATE_VAL_ID
            //
            Long lValACC_DATE_VAL_ID = (Long) rec.get ( 0 );
            
            if ( lValACC_DATE_VAL_ID != null )
            {
                ps.setLong ( 1, lValACC_DATE_VAL_ID.longValue ( ) );
            }
            else
            {
                ps.setNull ( 1, Types.BIGINT );
            }
            
            executeQuery ( conn, ps );
        }
        catch ( SQLException e )
        {
            throw createResourceException ( e, getClass ( ) );
        }
        finally
        {
            try
            {
                if ( ps != null )
                {
                    returnPreparedStatement ( conn, ps );
                }
            }
            catch ( SQLException e )
            {
                // Ignore
            }
        }
    }
}
