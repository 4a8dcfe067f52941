/*
 * Reads and writes rows of the MACROROLEASSOC table for a record of ten fields, using JDBC
 * prepared statements behind a WebSphere resource-adapter data-access interface. The constructor
 * fills functionHash with ten function names mapped to the codes 0 to 9. execute looks up the
 * interaction spec's function name and calls the matching method. Every method follows the same
 * path: get a statement from the connection through the inherited prepareStatement, bind record
 * fields by position, run it, and hand the statement back with returnPreparedStatement.
 * SQLExceptions are rewrapped as ResourceExceptions. The two partial-store methods take their SQL
 * from a template list that is loaded on first use and kept for the life of the instance.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate;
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

/**
 * Inherits statement preparation, execution, statement return, CCI record creation and exception
 * wrapping from WSResourceAdapterBase, and implements DataAccessFunctionSet, whose single entry
 * point is execute below; the record layout it expects is key at index 0 followed by the nine
 * other columns in table order.
 */
public class MacroRoleAssociationBeanFunctionSet_c6eb09e2 extends  WSResourceAdapterBase implements  DataAccessFunctionSet{
    
    /**
     * Raw map from function name to an Integer code, written only by the constructor and read only
     * by execute; each code must equal the case label in execute that calls the method of the same
     * name, so renumbering one side without the other sends calls to the wrong SQL.
     */
    private HashMap functionHash;
    
    /**
     * Overwrites all nine non-key columns of the row whose key is at record index 0, using the
     * same statement and binding as Store; the record must hold Long, String and Timestamp values
     * at the indexes cast below or a ClassCastException escapes unwrapped.
     */
    public void StoreUsingOCC ( IndexedRecord createRecord , Object dbConn , WSInteractionSpec interactionSpec ) throws ResourceException
    {
        PreparedStatement pstmt = null;
        try
        {
            // Placeholders 1 to 9 are the SET columns in table order and placeholder 10 is the key
            // in the WHERE clause, which is why the bindings below do not follow record order for
            // index 0.
            pstmt = prepareStatement( dbConn, "UPDATE MACROROLEASSOC  SET CONT_MACRO_ROLE_ID = ?, ENTITY_NAME = ?, INSTANCE_PK = ?, START_DT = ?, END_DT = ?, END_REASON_TP_CD = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? WHERE MACROROLE_ASSOC_ID = ?");
            // Record index 0 is the key and goes to the last placeholder, 10; a null key binds SQL
            // NULL, which matches no row, so the update count is zero and NoSuchEntityException
            // follows.
            Long parm1 = (Long) createRecord.get ( 0 );
            // Each field binds either its value or setNull with the SQL type of its column:
            // DECIMAL for Long fields, VARCHAR for String and TIMESTAMP for Timestamp.
            if ( parm1 != null)
                pstmt.setLong ( 10, parm1.longValue() );
            else
                pstmt.setNull(10, java.sql.Types.DECIMAL);
            
            // From here record index i binds to placeholder i, for example index 4 to placeholder
            // 4, START_DT, and index 9 to placeholder 9, LAST_UPDATE_TX_ID.
            Long parm2 = (Long) createRecord.get ( 1 );
            if ( parm2 != null)
                pstmt.setLong ( 1, parm2.longValue() );
            else
                pstmt.setNull(1, java.sql.Types.DECIMAL);
            
            String parm3 = (String) createRecord.get ( 2 );
            if ( parm3 != null)
                pstmt.setString ( 2, parm3 );
            else
                pstmt.setNull(2, java.sql.Types.VARCHAR);
            
            Long parm4 = (Long) createRecord.get ( 3 );
            if ( parm4 != null)
                pstmt.setLong ( 3, parm4.longValue() );
            else
                pstmt.setNull(3, java.sql.Types.DECIMAL);
            
            Timestamp parm5 = (Timestamp) createRecord.get ( 4 );
            if ( parm5 != null)
                pstmt.setTimestamp ( 4, parm5);
            else
                pstmt.setNull(4, java.sql.Types.TIMESTAMP);
            
            Timestamp parm6 = (Timestamp) createRecord.get ( 5 );
            if ( parm6 != null)
                pstmt.setTimestamp ( 5, parm6);
            else
                pstmt.setNull(5, java.sql.Types.TIMESTAMP);
            
            Long parm7 = (Long) createRecord.get ( 6 );
            if ( parm7 != null)
                pstmt.setLong ( 6, parm7.longValue() );
            else
                pstmt.setNull(6, java.sql.Types.DECIMAL);
            
            Timestamp parm8 = (Timestamp) createRecord.get ( 7 );
            if ( parm8 != null)
                pstmt.setTimestamp ( 7, parm8);
            else
                pstmt.setNull(7, java.sql.Types.TIMESTAMP);
            
            String parm9 = (String) createRecord.get ( 8 );
            if ( parm9 != null)
                pstmt.setString ( 8, parm9 );
            else
                pstmt.setNull(8, java.sql.Types.VARCHAR);
            
            Long parm10 = (Long) createRecord.get ( 9 );
            if ( parm10 != null)
                pstmt.setLong ( 9, parm10.longValue() );
            else
                pstmt.setNull(9, java.sql.Types.DECIMAL);
            
            // the old record is fetched, but no OCC parameters are bound
            interactionSpec.getOldRecord();
            // An update count of zero means no row has this key; the resulting ResourceException
            // is thrown inside the try but is not an SQLException, so it passes the catch below
            // unchanged while finally still returns the statement.
            if (executeUpdate(dbConn, pstmt) == 0)
                throw createResourceException(new NoSuchEntityException(), getClass());
        }
        catch ( SQLException objException )
        {
            // Passing getClass lets the inherited helper tag the wrapped SQLException with this
            // function set.
            throw createResourceException(objException, getClass());
        } //end catch
        finally
        {
            // Runs on success and failure alike so the statement always goes back; a SQLException
            // while returning it is dropped, so it can neither replace the exception already in
            // flight nor turn a successful store into a failure.
            try {
            if ( pstmt != null )
                returnPreparedStatement(dbConn, pstmt);
            }
            catch ( SQLException killIgnore ) {}
        } // end finally
    }// end StoreUsingOCC(..)

    /**
     * Selects the full row for the key at index 0 and hands the live result set to
     * createCCIRecord, whose Record is returned to execute; unlike the update methods, the
     * statement is not returned in a finally block because the result set still depends on it.
     */
    public Record FindByPrimaryKey ( IndexedRecord findRecord ,  Object dbConn , WSInteractionSpec interactionSpec ) throws ResourceException
    {
        PreparedStatement pstmt = null;
        ResultSet rstResultSet = null;
        try
        {
            // Selected columns come in the same order as the record layout used by Create and
            // Store, so the resulting record indexes line up with the ones the other methods read.
            pstmt = prepareStatement( dbConn, " SELECT T1.MACROROLE_ASSOC_ID, T1.CONT_MACRO_ROLE_ID, T1.ENTITY_NAME, T1.INSTANCE_PK, T1.START_DT, T1.END_DT, T1.END_REASON_TP_CD, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM MACROROLEASSOC  T1 WHERE T1.MACROROLE_ASSOC_ID = ?");
            Long parm1 = (Long) findRecord.get ( 0 );
            if ( parm1 != null)
                pstmt.setLong ( 1, parm1.longValue() );
            else
                pstmt.setNull(1, java.sql.Types.DECIMAL);
            
            // Execution goes through the inherited executeQuery rather than the statement
            // directly, matching the executeUpdate calls in the other methods.
            rstResultSet = executeQuery( dbConn, pstmt );
        } //end try
        catch ( Throwable objException )
        {
            // the statement is only returned on failure; on success it stays open for the result set
            try {
            if ( pstmt != null )
                returnPreparedStatement(dbConn, pstmt);
            }
            catch ( SQLException killIgnore ) {}
            // Catching Throwable means runtime failures, such as a ClassCastException from a
            // non-Long key, are also wrapped as ResourceException, unlike in the update methods,
            // which catch only SQLException.
            throw createResourceException(objException, getClass());
        } //end catch
        // No row-count check is made here, so what an empty result set becomes is decided by
        // createCCIRecord, not by this method.
        return createCCIRecord ( dbConn, rstResultSet );
    }// end FindByPrimarKey(..)

    /**
     * Same lookup and record building as FindByPrimaryKey, but the FOR UPDATE clause makes the
     * database lock the selected row until the surrounding transaction ends, so concurrent writers
     * of that row wait.
     */
    public Record FindByPrimaryKey444Update ( IndexedRecord findRecord ,  Object dbConn , WSInteractionSpec interactionSpec ) throws ResourceException
    {
        PreparedStatement pstmt = null;
        ResultSet rstResultSet = null;
        try
        {
            // The only difference from the SQL in FindByPrimaryKey is the trailing FOR UPDATE; the
            // column order must stay identical so both finds yield records with the same layout.
            pstmt = prepareStatement( dbConn, " SELECT T1.MACROROLE_ASSOC_ID, T1.CONT_MACRO_ROLE_ID, T1.ENTITY_NAME, T1.INSTANCE_PK, T1.START_DT, T1.END_DT, T1.END_REASON_TP_CD, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM MACROROLEASSOC  T1 WHERE T1.MACROROLE_ASSOC_ID = ? FOR UPDATE ");
            Long parm1 = (Long) findRecord.get ( 0 );
            if ( parm1 != null)
                pstmt.setLong ( 1, parm1.longValue() );
            else
                pstmt.setNull(1, java.sql.Types.DECIMAL);
            
            rstResultSet = executeQuery( dbConn, pstmt );
        } //end try
        catch ( Throwable objException )
        {
            // the statement is only returned on failure; on success it stays open for the result set
            try {
            if ( pstmt != null )
                returnPreparedStatement(dbConn, pstmt);
            }
            catch ( SQLException killIgnore ) {}
            throw createResourceException(objException, getClass());
        } //end catch
        return createCCIRecord ( dbConn, rstResultSet );
    }// end FindByPrimarKey444Update(..)
    
    /**
     * Deletes the row whose key is at record index 0; only that field of the record is read.
     */
    public void Remove ( IndexedRecord removeRecord , Object dbConn , WSInteractionSpec interactionSpec ) throws ResourceException
    {
        PreparedStatement pstmt = null;
        try
        {
            pstmt = prepareStatement( dbConn, "DELETE FROM MACROROLEASSOC  WHERE MACROROLE_ASSOC_ID = ?");
            Long parm1 = (Long) removeRecord.get ( 0 );
            if ( parm1 != null)
                pstmt.setLong ( 1, parm1.longValue() );
            else
                pstmt.setNull(1, java.sql.Types.DECIMAL);
            
            // Deleting nothing, including when the key is null and binds SQL NULL, is reported the
            // same way as a missing row on update.
            if (executeUpdate(dbConn, pstmt) == 0)
                throw createResourceException(new NoSuchEntityException(), getClass());
        }
        catch ( SQLException objException )
        {
            throw createResourceException(objException, getClass());
        } //end catch
        finally
        {
            try {
            if ( pstmt != null )
                returnPreparedStatement(dbConn, pstmt);
            }
            catch ( SQLException killIgnore ) {}
        } // end finally
    }// end Remove(..)
    
    /**
     * Inserts a new row from all ten record fields, where record index i binds to placeholder i+1
     * in column order; for example index 0, the key, goes to placeholder 1 and index 9 goes to
     * placeholder 10.
     */
    public void Create ( IndexedRecord createRecord , Object dbConn , WSInteractionSpec interactionSpec ) throws ResourceException
    {
        PreparedStatement pstmt = null;
        try
        {
            // The column list is in the same order as the record layout, so no reordering is
            // needed here, unlike in the UPDATE statements whose key comes last.
            pstmt = prepareStatement( dbConn, "INSERT INTO MACROROLEASSOC (MACROROLE_ASSOC_ID, CONT_MACRO_ROLE_ID, ENTITY_NAME, INSTANCE_PK, START_DT, END_DT, END_REASON_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
            Long parm1 = (Long) createRecord.get ( 0 );
            if ( parm1 != null)
                pstmt.setLong ( 1, parm1.longValue() );
            else
                pstmt.setNull(1, java.sql.Types.DECIMAL);
            
            Long parm2 = (Long) createRecord.get ( 1 );
            if ( parm2 != null)
                pstmt.setLong ( 2, parm2.longValue() );
            else
                pstmt.setNull(2, java.sql.Types.DECIMAL);
            
            String parm3 = (String) createRecord.get ( 2 );
            if ( parm3 != null)
                pstmt.setString ( 3, parm3 );
            else
                pstmt.setNull(3, java.sql.Types.VARCHAR);
            
            Long parm4 = (Long) createRecord.get ( 3 );
            if ( parm4 != null)
                pstmt.setLong ( 4, parm4.longValue() );
            else
                 pstmt.setNull(4, java.sql.Types.DECIMAL);
            
            Timestamp parm5 = (Timestamp) createRecord.get ( 4 );
            if ( parm5 != null)
                pstmt.setTimestamp( 5, parm5 );
            else
                pstmt.setNull(5, java.sql.Types.TIMESTAMP);
            
            Timestamp parm6 = (Timestamp) createRecord.get ( 5 );
            if ( parm6 != null)
                pstmt.setTimestamp( 6, parm6 );
            else
                 pstmt.setNull(6, java.sql.Types.TIMESTAMP);
            
            Long parm7 = (Long) createRecord.get ( 6 );
            if ( parm7 != null)
                pstmt.setLong ( 7, parm7.longValue() );
            else
                pstmt.setNull(7, java.sql.Types.DECIMAL);
            
            Timestamp parm8 = (Timestamp) createRecord.get ( 7 );
            if ( parm8 != null)
                pstmt.setTimestamp( 8, parm8 );
            else
                pstmt.setNull(8, java.sql.Types.TIMESTAMP);
            
            String parm9 = (String) createRecord.get ( 8 );
            if ( parm9 != null)
                pstmt.setString ( 9, parm9);
            else
                  pstmt.setNull(9, java.sql.Types.VARCHAR);
            
            Long parm10 = (Long) createRecord.get ( 9 );
            if ( parm10 != null)
                pstmt.setLong ( 10, parm10.longValue() );
            else
                pstmt.setNull(10, java.sql.Types.DECIMAL);
            
            // An insert that reports zero affected rows is treated like a missing entity; a
            // duplicate key instead fails inside executeUpdate and arrives in the catch below as
            // an SQLException.
            if (executeUpdate(dbConn, pstmt) == 0)
                throw createResourceException(new NoSuchEntityException(), getClass());
        }
        catch ( SQLException objException )
        {
            throw createResourceException(objException, getClass());
        } //end catch
        finally
        {
            try {
            if ( pstmt != null )
                returnPreparedStatement(dbConn, pstmt);
            }
            catch ( SQLException killIgnore ) {}
        } // end finally
    }// end Create(..)
    
    /**
     * Full update of all nine non-key columns; the statement and bindings match StoreUsingOCC
     * exactly, including key index 0 binding to placeholder 10, but the interaction spec is never
     * read.
     */
    public void Store ( IndexedRecord createRecord , Object dbConn , WSInteractionSpec interactionSpec ) throws ResourceException
    {
        PreparedStatement pstmt = null;
        try
        {
            // Changing this SQL requires the same change in StoreUsingOCC, because both bind by
            // fixed placeholder positions.
            pstmt = prepareStatement( dbConn, "UPDATE MACROROLEASSOC  SET CONT_MACRO_ROLE_ID = ?, ENTITY_NAME = ?, INSTANCE_PK = ?, START_DT = ?, END_DT = ?, END_REASON_TP_CD = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? WHERE MACROROLE_ASSOC_ID = ?");
            Long parm1 = (Long) createRecord.get ( 0 );
            if ( parm1 != null)
                pstmt.setLong ( 10, parm1.longValue() );
            else
                pstmt.setNull(10, java.sql.Types.DECIMAL);
            
            Long parm2 = (Long) createRecord.get ( 1 );
            if ( parm2 != null)
                pstmt.setLong ( 1, parm2.longValue() );
            else
                pstmt.setNull(1, java.sql.Types.DECIMAL);
            
            String parm3 = (String) createRecord.get ( 2 );
            if ( parm3 != null)
                pstmt.setString ( 2, parm3 );
            else
                pstmt.setNull(2, java.sql.Types.VARCHAR);
            
            Long parm4 = (Long) createRecord.get ( 3 );
            if ( parm4 != null)
                pstmt.setLong ( 3, parm4.longValue() );
            else
                pstmt.setNull(3, java.sql.Types.DECIMAL);
            
            Timestamp parm5 = (Timestamp) createRecord.get ( 4 );
            if ( parm5 != null)
                pstmt.setTimestamp ( 4, parm5);
            else
                pstmt.setNull(4, java.sql.Types.TIMESTAMP);
            
            Timestamp parm6 = (Timestamp) createRecord.get ( 5 );
            if ( parm6 != null)
                pstmt.setTimestamp ( 5, parm6);
            else
                pstmt.setNull(5, java.sql.Types.TIMESTAMP);
            
            Long parm7 = (Long) createRecord.get ( 6 );
            if ( parm7 != null)
                pstmt.setLong ( 6, parm7.longValue() );
            else
                pstmt.setNull(6, java.sql.Types.DECIMAL);
            
            Timestamp parm8 = (Timestamp) createRecord.get ( 7 );
            if ( parm8 != null)
                pstmt.setTimestamp ( 7, parm8);
            else
                pstmt.setNull(7, java.sql.Types.TIMESTAMP);
            
            String parm9 = (String) createRecord.get ( 8 );
            if ( parm9 != null)
                pstmt.setString ( 8, parm9 );
            else
                pstmt.setNull(8, java.sql.Types.VARCHAR);
            
            Long parm10 = (Long) createRecord.get ( 9 );
            if ( parm10 != null)
                pstmt.setLong ( 9, parm10.longValue() );
            else
                pstmt.setNull(9, java.sql.Types.DECIMAL);
            
            // Zero rows updated means the key was not found, or was null, and becomes
            // NoSuchEntityException.
            if (executeUpdate(dbConn, pstmt) == 0)
                throw createResourceException(new NoSuchEntityException(), getClass());
        } 
        catch ( SQLException objException )
        {
            throw createResourceException(objException, getClass());
        } // end catch
        finally
        {
            try {
            if ( pstmt != null )
                returnPreparedStatement(dbConn, pstmt);
            }
            catch ( SQLException killIgnore ) {}
        } // end finally
    }// end Store(..)
    
    /**
     * Constructor, Associate each explicit SQL operation (i.e. Store, etc.) with
     * an integer constant
     */
    public MacroRoleAssociationBeanFunctionSet_c6eb09e2()
    {
        super();
        // Java's HashMap rounds an initial capacity of 10 up to 16, giving a resize threshold of
        // 12 at the default load factor, so the ten entries below fit without rehashing.
        functionHash = new HashMap ( 10 );
        functionHash.put ( "Create", new Integer( 0 ) );
        functionHash.put ( "Remove", new Integer( 1 ) );
        functionHash.put ( "Store", new Integer( 2 ) );
        functionHash.put ( "StoreUsingOCC", new Integer( 3 ) );
        functionHash.put ( "FindByPrimaryKey", new Integer( 4 ) );
        functionHash.put ( "FindByPrimaryKey444Update", new Integer( 5 ) );
        // Codes 6 to 9 route to the read-check and partial-store methods defined further down.
        functionHash.put ( "ReadReadChecking", new Integer ( 6 ));
        functionHash.put ( "ReadReadCheckingForUpdate", new Integer ( 7 ));
        functionHash.put ( "PartialStore", new Integer ( 8 ));
        functionHash.put ( "PartialStoreUsingOCC", new Integer ( 9 ));
    }
    
    /**
     * Execute the explicit function named in the interactionspec against the
     * specified connection using arguments from input record and output record
     * if necessary or requested.
     *
     * @param is - WSInteractionSpec
     * @param record - IndexedRecord input record
     * @param connection - Database Connection
     * @return output - Record returned by the find functions, otherwise null
     * @exception javax.resource.ResourceException
     */
    public Record execute ( WSInteractionSpec is, IndexedRecord record, Object connection ) throws ResourceException
    {
        // The function name chosen by the caller selects the SQL operation; it is the only field
        // of the interaction spec execute reads itself.
        String function = is.getFunctionName();
        Record rtn = null;
        // The name must be one of the ten keys put in the constructor: for any other name get
        // returns null and unboxing it throws NullPointerException before any SQL runs.
        switch ( ( ( Integer ) functionHash.get( function )).intValue() ) {
                case 0:  Create( record, connection, is ); break;
                case 1:  Remove( record, connection, is ); break;
                case 2:  Store( record, connection, is ); break;
                case 3:  StoreUsingOCC( record, connection, is ); break;
                case 4:  rtn = FindByPrimaryKey( record, connection, is ); break;
                case 5:  rtn = FindByPrimaryKey444Update( record, connection, is ); break;
                case 6: ReadReadChecking (record, connection, is ); break;
                case 7: ReadReadCheckingForUpdate (record, connection, is ); break;
                case 8: PartialStore (record, connection, is ); break;
                case 9: PartialStoreUsingOCC (record, connection, is ); break;
            default:;
        } //end case
        // rtn is set only by cases 4 and 5, so Create, Remove, the store methods and the read
        // checks all return null to the caller.
        return rtn;
    } //end execute

    /**
     * Runs SELECT 1 for the key at index 0 and returns nothing; the only observable outcome is
     * whether the query throws, which surfaces as a ResourceException.
     */
    public void ReadReadChecking ( IndexedRecord selectRecord , Object dbConn , WSInteractionSpec interactionSpec ) throws ResourceException
    {
        PreparedStatement pstmt = null;
        try
        {
            pstmt = prepareStatement( dbConn, " SELECT 1 FROM MACROROLEASSOC  T1 WHERE T1.MACROROLE_ASSOC_ID = ?");
            Long parm1 = (Long) selectRecord.get ( 0 );
            if ( parm1 != null)
                pstmt.setLong ( 1, parm1.longValue() );
            else
                pstmt.setNull(1, java.sql.Types.DECIMAL);
            
            // The statement can be returned in finally here, unlike in the find methods, because
            // no result set leaves this method.
            executeQuery( dbConn, pstmt );
        } 
        catch ( SQLException objException )
        {
            throw createResourceException(objException, getClass());
        }
        finally
        {
            try {
            if ( pstmt != null )
                returnPreparedStatement(dbConn, pstmt);
            }
            catch ( SQLException killIgnore ) {}
        }
    } // end ReadReadChecking(..)
    /**
     * Same check as ReadReadChecking, but FOR UPDATE makes the database lock the matching row
     * until the transaction ends.
     */
    public void ReadReadCheckingForUpdate ( IndexedRecord selectRecord , Object dbConn , WSInteractionSpec interactionSpec ) throws ResourceException
    {
        PreparedStatement pstmt = null;
        try
        {
            pstmt = prepareStatement( dbConn, " SELECT 1 FROM MACROROLEASSOC  T1 WHERE T1.MACROROLE_ASSOC_ID = ? FOR UPDATE ");
            Long parm1 = (Long) selectRecord.get ( 0 );
            if ( parm1 != null)
                pstmt.setLong ( 1, parm1.longValue() );
            else
                pstmt.setNull(1, java.sql.Types.DECIMAL);
            
            executeQuery( dbConn, pstmt );
        } 
        catch ( SQLException objException )
        {
            throw createResourceException(objException, getClass());
        }
        finally
        {
            try {
            if ( pstmt != null )
                returnPreparedStatement(dbConn, pstmt);
            }
            catch ( SQLException killIgnore ) {}
        }
    } // end ReadReadCheckingForUpdate(..)

     /**
      * Null until the first partial store on this instance; after initializeUpdateTemplates runs
      * it holds the helper's templates, and only element 0 is ever used.
      */
     private List updateTemplateList = null;
     /**
      * Called only when updateTemplateList is still null, so the helper is asked for templates
      * once per instance.
      */
     private void initializeUpdateTemplates() throws ResourceException {
         updateTemplateList = MacroRoleAssociationBeanPartialUpdateQueryHelper.getUpdateTemplates();
     }


    /**
     * Updates only the columns flagged as changed: the SQL comes from the template, and the
     * flagged fields are bound in ascending record index with the key last, an order that must
     * match the template's placeholders.
     */
    public void PartialStore ( IndexedRecord updateRecord , Object dbConn , WSInteractionSpec interactionSpec ) throws ResourceException
    {
        PreparedStatement pstmt = null;
        try
        {
            // The flag array is indexed like the record: element 0 is the key, which is never
            // checked, and elements 1 to 9 are the columns, so the array needs at least ten
            // elements.
            boolean[] changeIndexes = interactionSpec.getChangedFieldsIndexes();
            
            if (updateTemplateList == null) initializeUpdateTemplates();
            
            // Only the first template is used, and the same one is used by PartialStoreUsingOCC.
            RdbRuntimeUpdateTemplate update = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
            
            // A null result means no SQL is produced for these flags; the method then returns
            // without touching the database and, with pstmt still null, finally has nothing to
            // return.
            String sql = update.nativeQuery(changeIndexes);
            
            if(sql != null) {
            
                pstmt = prepareStatement(dbConn, sql);
                // parmNum counts placeholders actually bound, not record indexes. For example,
                // with flags 2 and 7 set, ENTITY_NAME binds to 1, LAST_UPDATE_DT to 2 and the key
                // to 3.
                int parmNum = 1;
 
                if (changeIndexes[1])
                {        
                    Long parm1 = (Long)updateRecord.get(1);
                    if (parm1 != null)
                    {
                        pstmt.setLong(parmNum, parm1.longValue());
                    }
                    else
                    { 
                        pstmt.setNull(parmNum, java.sql.Types.DECIMAL);
                    }
                    // Advancing only inside a flagged block keeps placeholders contiguous when
                    // some fields are skipped.
                    parmNum++;
                } 
 
 
                if (changeIndexes[2])
                {         
                    String parm2 = (String)updateRecord.get(2);
                    if (parm2 != null)
                    {
                        pstmt.setString(parmNum, parm2);
                    }
                    else
                    { 
                        pstmt.setNull(parmNum, java.sql.Types.VARCHAR);
                    }
                    parmNum++;
                } 
 
 
                if (changeIndexes[3])
                {         
                    Long parm3 = (Long)updateRecord.get(3);
                    if (parm3 != null)
                    {
                        pstmt.setLong(parmNum, parm3.longValue());
                    }
                    else
                    { 
                        pstmt.setNull(parmNum, java.sql.Types.DECIMAL);
                    }
                    parmNum++;
                } 
 
 
                // Timestamp fields bind with setTimestamp, or setNull with TIMESTAMP, matching the
                // typing used in the full Store.
                if (changeIndexes[4])
                {         
                    Timestamp parm4 = (Timestamp)updateRecord.get(4);
                    if (parm4 != null)
                    {
                        pstmt.setTimestamp(parmNum, parm4);
                    }
                    else
                    { 
                    pstmt.setNull(parmNum, java.sql.Types.TIMESTAMP);
                    }
                    parmNum++;
                } 
 
 
                if (changeIndexes[5])
                {         
                    Timestamp parm5 = (Timestamp)updateRecord.get(5);
                    if (parm5 != null)
                    {
                        pstmt.setTimestamp(parmNum, parm5);
                    }
                    else
                    { 
                    pstmt.setNull(parmNum, java.sql.Types.TIMESTAMP);
                    }
                    parmNum++;
                } 
 
 
                if (changeIndexes[6])
                {         
                    Long parm6 = (Long)updateRecord.get(6);
                    if (parm6 != null)
                    {
                        pstmt.setLong(parmNum, parm6.longValue());
                    }
                    else
                    { 
                        pstmt.setNull(parmNum, java.sql.Types.DECIMAL);
                    }
                    parmNum++;
                } 
 
 
                if (changeIndexes[7])
                {         
                    Timestamp parm7 = (Timestamp)updateRecord.get(7);
                    if (parm7 != null)
                    {
                        pstmt.setTimestamp(parmNum, parm7);
                    }
                    else
                   {
                    pstmt.setNull(parmNum, java.sql.Types.TIMESTAMP);
                   }
                    parmNum++;
                } 
 
 
                if (changeIndexes[8])
                {         
                    String parm8 = (String)updateRecord.get(8);
                    if (parm8 != null)
                    {
                        pstmt.setString(parmNum, parm8);
                    }
                    else
                   {
                    pstmt.setNull(parmNum, java.sql.Types.VARCHAR);
                   }
                    parmNum++;
                } 
 
 
                if (changeIndexes[9])
                {         
                    Long parm9 = (Long)updateRecord.get(9);
                    if (parm9 != null)
                    {
                        pstmt.setLong(parmNum, parm9.longValue());
                    }
                    else
                    { 
                        pstmt.setNull(parmNum, java.sql.Types.DECIMAL);
                    }
                    parmNum++;
                } 
 
            // Note: PK field parameter must come last
                Long macroRoleAssocId = (Long)updateRecord.get(0);
                // The key is unboxed without a null check, so it must be present: a null here
                // throws NullPointerException, which is not an SQLException and leaves the method
                // unwrapped.
                pstmt.setLong(parmNum, macroRoleAssocId.longValue());
                parmNum++;

            

                // As in Store, zero rows updated becomes NoSuchEntityException; this is reached
                // only when the template produced SQL.
                if (executeUpdate(dbConn, pstmt) == 0)
                    throw createResourceException(new NoSuchEntityException(), getClass());
            } //sql != null
        } // end try 
        catch ( SQLException objException ) 
        {
            throw createResourceException(objException, getClass());
        } // end catch
        finally
        {
           // Returns the statement only if one was prepared, which also covers the path where the
           // template yielded no SQL.
           try {
            if ( pstmt != null )
                returnPreparedStatement(dbConn, pstmt);
           }
           catch ( SQLException killIgnore ) {}
        } // end finally
    } 

    /**
     * Builds and binds the partial update exactly as PartialStore does, from the same template at
     * index 0 and the same changed-field flags; the interaction spec supplies only those flags,
     * and no old-record values are bound.
     */
    public void PartialStoreUsingOCC ( IndexedRecord updateRecord , Object dbConn , WSInteractionSpec interactionSpec ) throws ResourceException
    {
        PreparedStatement pstmt = null;
        try
        {
            boolean[] changeIndexes = interactionSpec.getChangedFieldsIndexes();
            
            if (updateTemplateList == null) initializeUpdateTemplates();
            
            RdbRuntimeUpdateTemplate update = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
            
            // Any change to how the template renders SQL applies to both partial-store methods at
            // once.
            String sql = update.nativeQuery(changeIndexes);
            
            if(sql != null) {
            
                pstmt = prepareStatement(dbConn, sql);
                // Placeholder numbering restarts at 1 on each call, so the statement positions
                // depend only on this call's flags.
                int parmNum = 1;
 
                if (changeIndexes[1])
                {        
                    Long parm1 = (Long)updateRecord.get(1);
                    if (parm1 != null)
                    {
                        pstmt.setLong(parmNum, parm1.longValue());
                    }
                    else
                    { 
                        pstmt.setNull(parmNum, java.sql.Types.DECIMAL);
                    }
                    parmNum++;
                } 
 
 
                if (changeIndexes[2])
                {         
                    String parm2 = (String)updateRecord.get(2);
                    if (parm2 != null)
                    {
                        pstmt.setString(parmNum, parm2);
                    }
                    else
                    { 
                        pstmt.setNull(parmNum, java.sql.Types.VARCHAR);
                    }
                    parmNum++;
                } 
 
 
                if (changeIndexes[3])
                {         
                    Long parm3 = (Long)updateRecord.get(3);
                    if (parm3 != null)
                    {
                        pstmt.setLong(parmNum, parm3.longValue());
                    }
                    else
                    { 
                        pstmt.setNull(parmNum, java.sql.Types.DECIMAL);
                    }
                    parmNum++;
                } 
 
 
                if (changeIndexes[4])
                {         
                    Timestamp parm4 = (Timestamp)updateRecord.get(4);
                    if (parm4 != null)
                    {
                        pstmt.setTimestamp(parmNum, parm4);
                    }
                    else
                    { 
                    pstmt.setNull(parmNum, java.sql.Types.TIMESTAMP);
                    }
                    parmNum++;
                } 
 
 
                if (changeIndexes[5])
                {         
                    Timestamp parm5 = (Timestamp)updateRecord.get(5);
                    if (parm5 != null)
                    {
                        pstmt.setTimestamp(parmNum, parm5);
                    }
                    else
                    { 
                    pstmt.setNull(parmNum, java.sql.Types.TIMESTAMP);
                    }
                    parmNum++;
                } 
 
 
                if (changeIndexes[6])
                {         
                    Long parm6 = (Long)updateRecord.get(6);
                    if (parm6 != null)
                    {
                        pstmt.setLong(parmNum, parm6.longValue());
                    }
                    else
                    { 
                        pstmt.setNull(parmNum, java.sql.Types.DECIMAL);
                    }
                    parmNum++;
                } 
 
 
                if (changeIndexes[7])
                {         
                    Timestamp parm7 = (Timestamp)updateRecord.get(7);
                    if (parm7 != null)
                    {
                        pstmt.setTimestamp(parmNum, parm7);
                    }
                    else
                   {
                    pstmt.setNull(parmNum, java.sql.Types.TIMESTAMP);
                   }
                    parmNum++;
                } 
 
 
                if (changeIndexes[8])
                {         
                    String parm8 = (String)updateRecord.get(8);
                    if (parm8 != null)
                    {
                        pstmt.setString(parmNum, parm8);
                    }
                    else
                   {
                    pstmt.setNull(parmNum, java.sql.Types.VARCHAR);
                   }
                    parmNum++;
                } 
 
 
                if (changeIndexes[9])
                {         
                    Long parm9 = (Long)updateRecord.get(9);
                    if (parm9 != null)
                    {
                        pstmt.setLong(parmNum, parm9.longValue());
                    }
                    else
                    { 
                        pstmt.setNull(parmNum, java.sql.Types.DECIMAL);
                    }
                    parmNum++;
                } 
 
            // Note: PK field parameter must come last
                Long macroRoleAssocId = (Long)updateRecord.get(0);
                // The key binds last, after however many flagged fields came before, and must be
                // non-null for the same reason as in PartialStore.
                pstmt.setLong(parmNum, macroRoleAssocId.longValue());
                parmNum++;

            

                // A zero update count means no row with this key and becomes
                // NoSuchEntityException.
                if (executeUpdate(dbConn, pstmt) == 0)
                    throw createResourceException(new NoSuchEntityException(), getClass());
            } //sql != null
        } // end try 
        catch ( SQLException objException ) 
        {
            throw createResourceException(objException, getClass());
        } // end catch
        finally
        {
           // Statement return mirrors PartialStore: it is skipped when no SQL was prepared, and
           // any SQLException raised while returning it is dropped.
           try {
            if ( pstmt != null )
                returnPreparedStatement(dbConn, pstmt);
           }
           catch ( SQLException killIgnore ) {}
        } // end finally
    } 

}
