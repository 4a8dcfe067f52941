/*
 * Maps named persistence operations on the PAYMENTSOURCE table to JDBC statements. execute reads
 * the function name from the interaction spec, looks up its number in functionHash and calls the
 * matching method with the input record, connection and spec. Input records use positions 0 to 7
 * for PAYMENT_SOURCE_ID, CONT_ID, END_DT, LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER,
 * PAYMENT_SRC_CODE and START_DT; removes, finds and checks read only position 0, the key. Each
 * operation prepares its SQL, binds values, and runs it through the inherited prepare, execute and
 * return helpers, wrapping SQL failures as ResourceException. Writes report a missing row as a
 * wrapped NoSuchEntityException, finders pass their result set to createCCIRecord, and the two
 * partial stores share a lazily loaded template list that builds SQL for just the changed columns.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.Types;

import javax.resource.ResourceException;

/**
 * Each public operation takes the same three arguments, record, connection and spec, so execute
 * can call any of them in the same way. The only state kept between calls is functionHash, filled
 * once in the constructor, and updateTemplateList, which is set on first use.
 */
public class PaymentSourceBeanFunctionSet_23d046ec extends WSResourceAdapterBase implements com.ibm.websphere.rsadapter.DataAccessFunctionSet
                                                                          {

  /**
   * Name-to-number table filled in the constructor with twelve entries numbered 0 to 11. execute
   * switches on these numbers, so a new operation needs both an entry here and a matching case
   * label there.
   */
  private java.util.HashMap    functionHash;

     /**
      * Stays null until the first PartialStore or PartialStoreUsingOCC call loads it through
      * initializeUpdateTemplates. After that both methods reuse the same list and read only its
      * first element.
      */
     private java.util.List updateTemplateList = null;
                    
    /**
     * Inserts one row with all eight columns. Record position i binds to parameter i+1, in the
     * same order as the column list; for example, position 6 (PAYMENT_SRC_CODE) binds to parameter
     * 7.
     */
    public void Create( javax.resource.cci.IndexedRecord recordin
                               , java.lang.Object connection
                               , com.ibm.websphere.rsadapter.WSInteractionSpec spec )
                               throws javax.resource.ResourceException                                    {

        java.sql.PreparedStatement statement = null;
        try {
          statement = prepareStatement( connection, "INSERT INTO PAYMENTSOURCE (PAYMENT_SOURCE_ID, CONT_ID, END_DT, LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, PAYMENT_SRC_CODE, START_DT) VALUES (?, ?, ?, ?, ?, ?, ?, ?)" );
    
          { // local scope for variables.
            // Each block casts its slot to the expected type. A slot holding another type throws
            // ClassCastException, which is not an SQLException, so it escapes unwrapped, although
            // the finally block still returns the statement.
            java.lang.Long value = (java.lang.Long) recordin.get(0);
            if (value != null) {
              statement.setLong(1, value.longValue());
            } else {
              // A null Long is bound as a typed SQL NULL rather than skipped, so every placeholder
              // gets a value and the insert writes NULL into that column.
              statement.setNull(1, Types.DECIMAL);
            } 
          }

          { // local scope for variables.
            java.lang.Long value = (java.lang.Long) recordin.get(1);
            if (value != null) {
              statement.setLong(2, value.longValue());
            } else {
              statement.setNull(2, Types.DECIMAL);
            } 
          }

          { // local scope for variables.
            java.sql.Timestamp value = (java.sql.Timestamp) recordin.get(2);
            if (value != null) {
              statement.setTimestamp(3, value);
            } else {
              statement.setNull(3, Types.TIMESTAMP);
            } 
          }

          { // local scope for variables.
            java.sql.Timestamp value = (java.sql.Timestamp) recordin.get(3);
            if (value != null) {
              statement.setTimestamp(4, value);
            } else {
              statement.setNull(4, Types.TIMESTAMP);
            } 
          }

          { // local scope for variables.
            java.lang.Long value = (java.lang.Long) recordin.get(4);
            if (value != null) {
              statement.setLong(5, value.longValue());
            } else {
              statement.setNull(5, Types.DECIMAL);
            } 
          }

          { // local scope for variables.
            java.lang.String value = (java.lang.String) recordin.get(5);
            if (value != null) {
              statement.setString(6, value);
            } else {
              // LAST_UPDATE_USER binds its null as VARCHAR, while PAYMENT_SRC_CODE below uses
              // CHAR. Each column keeps the same SQL type in every method of this class.
              statement.setNull(6, Types.VARCHAR);
            } 
          }

          { // local scope for variables.
            java.lang.String value = (java.lang.String) recordin.get(6);
            if (value != null) {
              statement.setString(7, value);
            } else {
              statement.setNull(7, Types.CHAR);
            } 
          }

          { // local scope for variables.
            java.sql.Timestamp value = (java.sql.Timestamp) recordin.get(7);
            if (value != null) {
              statement.setTimestamp(8, value);
            } else {
              statement.setNull(8, Types.TIMESTAMP);
            } 
          }

          // executeUpdate returns the affected row count. A count of zero is treated as a missing
          // entity and wrapped into a ResourceException, the same signal that Remove and Store
          // give.
          int updateCount = executeUpdate( connection, statement );
          if ( updateCount == 0) {
            throw createResourceException(new javax.ejb.NoSuchEntityException()
                                         , this.getClass()
                                         );
          }
        } catch ( java.sql.SQLException e ) {
           // Any SQLException from preparing, binding or executing is wrapped by
           // createResourceException with this class as context, so callers see a
           // ResourceException instead.
           throw createResourceException(e, this.getClass());
        } finally {
          try {
            // The statement is returned on both success and failure. An SQLException raised here
            // is swallowed so it cannot replace an exception already being thrown.
            if (statement != null) returnPreparedStatement(connection, statement);
          } catch (java.sql.SQLException e) {
          }
        }
    } // end method

    /**
     * Deletes the row whose key is at record position 0; no other positions are read.
     */
    public void Remove( javax.resource.cci.IndexedRecord recordin
                               , java.lang.Object connection
                               , com.ibm.websphere.rsadapter.WSInteractionSpec spec )
                               throws javax.resource.ResourceException                                    {

        java.sql.PreparedStatement statement = null;
        try {
          statement = prepareStatement( connection, "DELETE FROM PAYMENTSOURCE  WHERE PAYMENT_SOURCE_ID = ?" );
    
          { // local scope for variables.
            java.lang.Long value = (java.lang.Long) recordin.get(0);
            if (value != null) {
              statement.setLong(1, value.longValue());
            } else {
              statement.setNull(1, Types.DECIMAL);
            } 
          }

          int updateCount = executeUpdate( connection, statement );
          // Zero deleted rows, for example when the key was already removed, surface as a wrapped
          // NoSuchEntityException rather than a silent success.
          if ( updateCount == 0) {
            throw createResourceException(new javax.ejb.NoSuchEntityException()
                                         , this.getClass()
                                         );
          }
        } catch ( java.sql.SQLException e ) {
           throw createResourceException(e, this.getClass());
        } finally {
          try {
            if (statement != null) returnPreparedStatement(connection, statement);
          } catch (java.sql.SQLException e) {
          }
        }
    } // end method

    /**
     * Rewrites every non-key column of the row matched by the key. The key's placeholder is the
     * last one, in the WHERE clause, so record position 0 binds to parameter 8 while positions 1
     * to 7 bind to parameters 1 to 7; for example, CONT_ID at position 1 goes to parameter 1.
     */
    public void Store( javax.resource.cci.IndexedRecord recordin
                               , java.lang.Object connection
                               , com.ibm.websphere.rsadapter.WSInteractionSpec spec )
                               throws javax.resource.ResourceException                                    {

        java.sql.PreparedStatement statement = null;
        try {
          statement = prepareStatement( connection, "UPDATE PAYMENTSOURCE  SET CONT_ID = ?, END_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, LAST_UPDATE_USER = ?, PAYMENT_SRC_CODE = ?, START_DT = ? WHERE PAYMENT_SOURCE_ID = ?" );
    
          { // local scope for variables.
            java.lang.Long value = (java.lang.Long) recordin.get(0);
            if (value != null) {
              // The key goes to the eighth placeholder, the one in WHERE PAYMENT_SOURCE_ID = ?,
              // and not to the first.
              statement.setLong(8, value.longValue());
            } else {
              statement.setNull(8, Types.DECIMAL);
            } 
          }

          { // local scope for variables.
            java.lang.Long value = (java.lang.Long) recordin.get(1);
            if (value != null) {
              statement.setLong(1, value.longValue());
            } else {
              statement.setNull(1, Types.DECIMAL);
            } 
          }

          { // local scope for variables.
            java.sql.Timestamp value = (java.sql.Timestamp) recordin.get(2);
            if (value != null) {
              statement.setTimestamp(2, value);
            } else {
              statement.setNull(2, Types.TIMESTAMP);
            } 
          }

          { // local scope for variables.
            java.sql.Timestamp value = (java.sql.Timestamp) recordin.get(3);
            if (value != null) {
              statement.setTimestamp(3, value);
            } else {
              statement.setNull(3, Types.TIMESTAMP);
            } 
          }

          { // local scope for variables.
            java.lang.Long value = (java.lang.Long) recordin.get(4);
            if (value != null) {
              statement.setLong(4, value.longValue());
            } else {
              statement.setNull(4, Types.DECIMAL);
            } 
          }

          { // local scope for variables.
            java.lang.String value = (java.lang.String) recordin.get(5);
            if (value != null) {
              statement.setString(5, value);
            } else {
              statement.setNull(5, Types.VARCHAR);
            } 
          }

          { // local scope for variables.
            java.lang.String value = (java.lang.String) recordin.get(6);
            if (value != null) {
              statement.setString(6, value);
            } else {
              statement.setNull(6, Types.CHAR);
            } 
          }

          { // local scope for variables.
            java.sql.Timestamp value = (java.sql.Timestamp) recordin.get(7);
            if (value != null) {
              statement.setTimestamp(7, value);
            } else {
              statement.setNull(7, Types.TIMESTAMP);
            } 
          }

          int updateCount = executeUpdate( connection, statement );
          // A zero count means no row had this key, so nothing was updated; it is reported the
          // same way as in Create and Remove.
          if ( updateCount == 0) {
            throw createResourceException(new javax.ejb.NoSuchEntityException()
                                         , this.getClass()
                                         );
          }
        } catch ( java.sql.SQLException e ) {
           throw createResourceException(e, this.getClass());
        } finally {
          try {
            if (statement != null) returnPreparedStatement(connection, statement);
          } catch (java.sql.SQLException e) {
          }
        }
    } // end method

    /**
     * Runs the same UPDATE with the same bindings as Store: the key at parameter 8 and positions 1
     * to 7 at parameters 1 to 7. A zero update count is reported the same way.
     */
    public void StoreUsingOCC( javax.resource.cci.IndexedRecord recordin
                               , java.lang.Object connection
                               , com.ibm.websphere.rsadapter.WSInteractionSpec spec )
                               throws javax.resource.ResourceException                                    {

        java.sql.PreparedStatement statement = null;
        try {
          statement = prepareStatement( connection, "UPDATE PAYMENTSOURCE  SET CONT_ID = ?, END_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, LAST_UPDATE_USER = ?, PAYMENT_SRC_CODE = ?, START_DT = ? WHERE PAYMENT_SOURCE_ID = ?" );
    
          { // local scope for variables.
            // As in Store, the key is bound to the WHERE placeholder, the last of the eight.
            java.lang.Long value = (java.lang.Long) recordin.get(0);
            if (value != null) {
              statement.setLong(8, value.longValue());
            } else {
              statement.setNull(8, Types.DECIMAL);
            } 
          }

          { // local scope for variables.
            java.lang.Long value = (java.lang.Long) recordin.get(1);
            if (value != null) {
              statement.setLong(1, value.longValue());
            } else {
              statement.setNull(1, Types.DECIMAL);
            } 
          }

          { // local scope for variables.
            java.sql.Timestamp value = (java.sql.Timestamp) recordin.get(2);
            if (value != null) {
              statement.setTimestamp(2, value);
            } else {
              statement.setNull(2, Types.TIMESTAMP);
            } 
          }

          { // local scope for variables.
            java.sql.Timestamp value = (java.sql.Timestamp) recordin.get(3);
            if (value != null) {
              statement.setTimestamp(3, value);
            } else {
              statement.setNull(3, Types.TIMESTAMP);
            } 
          }

          { // local scope for variables.
            java.lang.Long value = (java.lang.Long) recordin.get(4);
            if (value != null) {
              statement.setLong(4, value.longValue());
            } else {
              statement.setNull(4, Types.DECIMAL);
            } 
          }

          { // local scope for variables.
            java.lang.String value = (java.lang.String) recordin.get(5);
            if (value != null) {
              statement.setString(5, value);
            } else {
              statement.setNull(5, Types.VARCHAR);
            } 
          }

          { // local scope for variables.
            java.lang.String value = (java.lang.String) recordin.get(6);
            if (value != null) {
              statement.setString(6, value);
            } else {
              statement.setNull(6, Types.CHAR);
            } 
          }

          { // local scope for variables.
            java.sql.Timestamp value = (java.sql.Timestamp) recordin.get(7);
            if (value != null) {
              statement.setTimestamp(7, value);
            } else {
              statement.setNull(7, Types.TIMESTAMP);
            } 
          }

          // The old record is fetched but not used for the OCC check.
          spec.getOldRecord();
          int updateCount = executeUpdate( connection, statement );
          if ( updateCount == 0) {
            throw createResourceException(new javax.ejb.NoSuchEntityException()
                                         , this.getClass()
                                         );
          }
        } catch ( java.sql.SQLException e ) {
           throw createResourceException(e, this.getClass());
        } finally {
          try {
            if (statement != null) returnPreparedStatement(connection, statement);
          } catch (java.sql.SQLException e) {
          }
        }
    } // end method

    /**
     * Selects the eight columns of the row with the given key, in the same order as the record
     * positions used by Create. It returns the record that createCCIRecord builds from the result
     * set.
     */
    public javax.resource.cci.Record FindByPrimaryKey( javax.resource.cci.IndexedRecord recordin
                               , java.lang.Object connection
                               , com.ibm.websphere.rsadapter.WSInteractionSpec spec )
                               throws javax.resource.ResourceException                                    {

        java.sql.ResultSet resultSet = null;
        java.sql.PreparedStatement statement = null;
        try {
          statement = prepareStatement( connection, " SELECT T1.PAYMENT_SOURCE_ID, T1.CONT_ID, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.LAST_UPDATE_USER, T1.PAYMENT_SRC_CODE, T1.START_DT FROM PAYMENTSOURCE  T1 WHERE T1.PAYMENT_SOURCE_ID = ?" );
    
          { // local scope for variables.
            java.lang.Long value = (java.lang.Long) recordin.get(0);
            if (value != null) {
              statement.setLong(1, value.longValue());
            } else {
              statement.setNull(1, Types.DECIMAL);
            } 
          }

          // The result set from executeQuery is kept in a local variable so that createCCIRecord
          // can read it after the try block.
          resultSet = executeQuery( connection, statement ); 
        } catch (Throwable e) {
          // Catching Throwable rather than only SQLException means a failure of any kind hands the
          // statement back before it is wrapped into a ResourceException.
          try {
            if (statement != null) returnPreparedStatement(connection, statement);
          } catch (java.sql.SQLException e2) {
          }  
          
           throw createResourceException(e, this.getClass());
        }
        // The statement is returned here only on the failure path. On success, the open result set
        // is passed to createCCIRecord to build the returned record.
        return createCCIRecord( connection, resultSet);
    } // end method

    /**
     * Same select and key binding as FindByPrimaryKey, but the query adds FOR UPDATE OF
     * PAYMENT_SRC_CODE so that the matched row is read for update. No isolation clause is given,
     * unlike the two variants below.
     */
    public javax.resource.cci.Record FindByPrimaryKey444Update( javax.resource.cci.IndexedRecord recordin
                               , java.lang.Object connection
                               , com.ibm.websphere.rsadapter.WSInteractionSpec spec )
                               throws javax.resource.ResourceException                                    {

        java.sql.ResultSet resultSet = null;
        java.sql.PreparedStatement statement = null;
        try {
          statement = prepareStatement( connection, " SELECT T1.PAYMENT_SOURCE_ID, T1.CONT_ID, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.LAST_UPDATE_USER, T1.PAYMENT_SRC_CODE, T1.START_DT FROM PAYMENTSOURCE  T1 WHERE T1.PAYMENT_SOURCE_ID = ? FOR UPDATE  OF PAYMENT_SRC_CODE " );
    
          { // local scope for variables.
            java.lang.Long value = (java.lang.Long) recordin.get(0);
            if (value != null) {
              statement.setLong(1, value.longValue());
            } else {
              statement.setNull(1, Types.DECIMAL);
            } 
          }

          resultSet = executeQuery( connection, statement ); 
        } catch (Throwable e) {
          try {
            // On any failure the statement goes back through returnPreparedStatement before
            // wrapping, as in FindByPrimaryKey.
            if (statement != null) returnPreparedStatement(connection, statement);
          } catch (java.sql.SQLException e2) {
          }  
          
           throw createResourceException(e, this.getClass());
        }
        return createCCIRecord( connection, resultSet);
    } // end method

    /**
     * Same as FindByPrimaryKey444Update, except that the query also carries WITH RR KEEP UPDATE
     * LOCKS, asking for RR isolation with the update locks on the matched row kept.
     */
    public javax.resource.cci.Record FindByPrimaryKeyForUpdateWithRR( javax.resource.cci.IndexedRecord recordin
                               , java.lang.Object connection
                               , com.ibm.websphere.rsadapter.WSInteractionSpec spec )
                               throws javax.resource.ResourceException                                    {

        java.sql.ResultSet resultSet = null;
        java.sql.PreparedStatement statement = null;
        try {

          statement = this.prepareStatement( connection
                 , " SELECT T1.PAYMENT_SOURCE_ID, T1.CONT_ID, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.LAST_UPDATE_USER, T1.PAYMENT_SRC_CODE, T1.START_DT FROM PAYMENTSOURCE  T1 WHERE T1.PAYMENT_SOURCE_ID = ? FOR UPDATE  OF PAYMENT_SRC_CODE WITH RR KEEP UPDATE LOCKS" );
    
          { // local scope for variables.
            java.lang.Long value = (java.lang.Long) recordin.get(0);
            if (value != null) {
              statement.setLong(1, value.longValue());
            } else {
              statement.setNull(1, Types.DECIMAL);
            } 
          }

          resultSet = executeQuery( connection, statement ); 
        } catch (Throwable e) {
          try {
            if (statement != null) returnPreparedStatement(connection, statement);
          } catch (java.sql.SQLException e2) {
          }  

           throw createResourceException(e, this.getClass());
        }
        return createCCIRecord( connection, resultSet);
    } // end method

    /**
     * Differs from FindByPrimaryKeyForUpdateWithRR only in asking for RS instead of RR with KEEP
     * UPDATE LOCKS. ReadReadCheckingForUpdate uses the same locking clause.
     */
    public javax.resource.cci.Record FindByPrimaryKeyForUpdateWithRS( javax.resource.cci.IndexedRecord recordin
                               , java.lang.Object connection
                               , com.ibm.websphere.rsadapter.WSInteractionSpec spec )
                               throws javax.resource.ResourceException                                    {

        java.sql.ResultSet resultSet = null;
        java.sql.PreparedStatement statement = null;
        try {

          statement = this.prepareStatement( connection
                 , " SELECT T1.PAYMENT_SOURCE_ID, T1.CONT_ID, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.LAST_UPDATE_USER, T1.PAYMENT_SRC_CODE, T1.START_DT FROM PAYMENTSOURCE  T1 WHERE T1.PAYMENT_SOURCE_ID = ? FOR UPDATE  OF PAYMENT_SRC_CODE WITH RS KEEP UPDATE LOCKS" );
    
          { // local scope for variables.
            java.lang.Long value = (java.lang.Long) recordin.get(0);
            if (value != null) {
              statement.setLong(1, value.longValue());
            } else {
              statement.setNull(1, Types.DECIMAL);
            } 
          }

          resultSet = executeQuery( connection, statement ); 
        } catch (Throwable e) {
          try {
            if (statement != null) returnPreparedStatement(connection, statement);
          } catch (java.sql.SQLException e2) {
          }  

           throw createResourceException(e, this.getClass());
        }
        return createCCIRecord( connection, resultSet);
    } // end method

  /**
   * Builds the dispatch table. The initial capacity of 12 matches the twelve entries.
   */
  public PaymentSourceBeanFunctionSet_23d046ec() {
    functionHash = new java.util.HashMap(12);
    // These numbers must stay in step with the case labels in execute; for example, "PartialStore"
    // maps to 10, and case 10 calls PartialStore.
    functionHash.put( "Create", new Integer(0) );
    functionHash.put( "Remove", new Integer(1) );
    functionHash.put( "Store", new Integer(2) );
    functionHash.put( "StoreUsingOCC", new Integer(3) );
    functionHash.put( "FindByPrimaryKey", new Integer(4) );
    functionHash.put( "FindByPrimaryKey444Update", new Integer(5) );
    functionHash.put( "FindByPrimaryKeyForUpdateWithRR", new Integer(6) );
    functionHash.put( "FindByPrimaryKeyForUpdateWithRS", new Integer(7) );
    functionHash.put( "ReadReadChecking", new Integer(8) );
    functionHash.put( "ReadReadCheckingForUpdate", new Integer(9) );
    functionHash.put( "PartialStore", new Integer(10) );
    functionHash.put( "PartialStoreUsingOCC", new Integer(11) );

  }



  /**
   * Dispatches one interaction: the spec's function name picks a number from functionHash, and the
   * switch calls the matching method with the same record, connection and spec. Only the four find
   * methods produce a record; for writes and checks this returns null.
   */
  public javax.resource.cci.Record execute(  com.ibm.websphere.rsadapter.WSInteractionSpec spec
                                           , javax.resource.cci.IndexedRecord recordin
                                           , java.lang.Object connection ) 
                                           throws javax.resource.ResourceException   {


    String functionName     = spec.getFunctionName();
    // The name must be one of the twelve keys. For any other name the map returns null, and the
    // intValue call then throws NullPointerException before any SQL runs.
    int    functionNumber   = ((Integer) functionHash.get( functionName )).intValue();
    javax.resource.cci.Record result = null;



    // Cases 4 to 7 assign result; every other case leaves it null, so a caller can tell a finder's
    // output only by the function name it sent.
    switch ( functionNumber ) {
      case 0:
        Create( recordin, connection, spec );
        break;
      case 1:
        Remove( recordin, connection, spec );
        break;
      case 2:
        Store( recordin, connection, spec );
        break;
      case 3:
        StoreUsingOCC( recordin, connection, spec );
        break;
      case 4:
        result = FindByPrimaryKey( recordin, connection, spec );
        break;
      case 5:
        result = FindByPrimaryKey444Update( recordin, connection, spec );
        break;
      case 6:
        result = FindByPrimaryKeyForUpdateWithRR( recordin, connection, spec );
        break;
      case 7:
        result = FindByPrimaryKeyForUpdateWithRS( recordin, connection, spec );
        break;
      case 8:
        ReadReadChecking( recordin, connection, spec );
        break;
      case 9:
        ReadReadCheckingForUpdate( recordin, connection, spec );
        break;
      case 10:
        PartialStore( recordin, connection, spec );
        break;
      case 11:
        PartialStoreUsingOCC( recordin, connection, spec );
        break;

      // This branch is not reached for any name in functionHash, because the map holds only 0 to
      // 11; result then stays null.
      default:
        break;

      } // end switch

     return result;
  } // end method

    /**
     * Runs SELECT 1 for the given key and discards the result set. Whether or not a row exists,
     * the method returns normally, so only an SQLException from the query changes its outcome.
     */
    public void ReadReadChecking( javax.resource.cci.IndexedRecord recordin
                               , java.lang.Object connection
                               , com.ibm.websphere.rsadapter.WSInteractionSpec spec )
                               throws javax.resource.ResourceException                                    {
   java.sql.PreparedStatement statement = null;
   try {
         statement =  this.prepareStatement( connection
                         , " SELECT 1 FROM PAYMENTSOURCE  T1" +
                    " WHERE T1.PAYMENT_SOURCE_ID = ?" );
    
          { // local scope for variables.
            java.lang.Long value = (java.lang.Long) recordin.get(0);
            if (value != null) {
              statement.setLong(1, value.longValue());
            } else {
              statement.setNull(1, Types.DECIMAL);
            } 
          }

          // The returned result set is not kept or read; the finally block below returns the
          // statement right after the query.
          executeQuery( connection, statement );
        } catch ( java.sql.SQLException e ) {
           throw createResourceException(e, this.getClass());
        } finally {
          try {
            if (statement != null) returnPreparedStatement(connection, statement);
          } catch (java.sql.SQLException e) {}
        }

    } // end method

    /**
     * Same constant select as ReadReadChecking, but with FOR UPDATE OF PAYMENT_SRC_CODE WITH RS
     * KEEP UPDATE LOCKS, so running it also asks for update locks on the matched row. The result
     * set is again ignored.
     */
    public void ReadReadCheckingForUpdate( javax.resource.cci.IndexedRecord recordin
                               , java.lang.Object connection
                               , com.ibm.websphere.rsadapter.WSInteractionSpec spec )
                               throws javax.resource.ResourceException                                    {
   java.sql.PreparedStatement statement = null;
   try {
         statement = this.prepareStatement( connection
                           , " SELECT 1 FROM PAYMENTSOURCE  T1 WHERE T1.PAYMENT_SOURCE_ID" +
                    " = ? FOR UPDATE  OF PAYMENT_SRC_CODE WITH RS KEEP UPDATE LOCKS" );
    
          { // local scope for variables.
            java.lang.Long value = (java.lang.Long) recordin.get(0);
            if (value != null) {
              statement.setLong(1, value.longValue());
            } else {
              statement.setNull(1, Types.DECIMAL);
            } 
          }

          executeQuery( connection, statement );
        } catch ( java.sql.SQLException e ) {
           throw createResourceException(e, this.getClass());
        } finally {
          try {
            if (statement != null) returnPreparedStatement(connection, statement);
          } catch (java.sql.SQLException e) {}
        }

    } // end method

/**
 * Loads the update templates from PaymentSourceBeanPartialUpdateQueryHelper into
 * updateTemplateList. Both callers invoke it only while that field is still null.
 */
private void initializeUpdateTemplates() throws ResourceException {
            updateTemplateList =  PaymentSourceBeanPartialUpdateQueryHelper.getUpdateTemplates() ;
}
    /**
     * Updates only the columns the spec marks as changed. The first template turns the flags into
     * SQL; if it gives null, nothing is prepared or executed and the method returns without error.
     */
    public void PartialStore( javax.resource.cci.IndexedRecord recordin
                               , java.lang.Object connection
                               , com.ibm.websphere.rsadapter.WSInteractionSpec spec )
                               throws javax.resource.ResourceException                                    {
        java.sql.PreparedStatement statement = null;
        try {
                   
            String query = null;
            // The flag array is indexed by record position and must have at least eight entries,
            // since positions up to 7 are read below.
            boolean[] changeFlags = spec.getChangedFieldsIndexes();
            //Initialize the templates on first use
            if (updateTemplateList == null)
                initializeUpdateTemplates();              
            // The binding below fills placeholders in record-position order and then adds the key,
            // so the query from nativeQuery must list its placeholders the same way.
            query = ((RdbRuntimeUpdateTemplate)updateTemplateList.get(0)).nativeQuery(changeFlags);

            if (query != null) {
                //---------------------------------
                // Get the Statement, Bind Objects
                //---------------------------------
                statement =  this.prepareStatement(connection, query);
      
                // This index will be used later as we bind the objects
                int index = 1;
                // index advances once per bound value, so each flagged field takes the next
                // placeholder. With only flags 2 and 6 set, END_DT binds to 1, PAYMENT_SRC_CODE to
                // 2 and the key to 3.
                if (changeFlags[0]) {
                    java.lang.Long value = (java.lang.Long) recordin.get(0); 
                    if (value  != null) {
                        statement.setLong(index, value.longValue());
                    } else {
                        statement.setNull(index, Types.DECIMAL);
                    }					
                    index ++;
                }
                if (changeFlags[1]) {
                    java.lang.Long value = (java.lang.Long) recordin.get(1); 
                    if (value  != null) {
                        statement.setLong(index, value.longValue());
                    } else {
                        statement.setNull(index, Types.DECIMAL);
                    }					
                    index ++;
                }
                if (changeFlags[2]) {
                    java.sql.Timestamp value = (java.sql.Timestamp) recordin.get(2); 
                    if (value  != null) {
                        statement.setTimestamp(index, value );
                    } else {
                        statement.setNull(index, Types.TIMESTAMP);
                    }					
                    index ++;
                }
                if (changeFlags[3]) {
                    java.sql.Timestamp value = (java.sql.Timestamp) recordin.get(3); 
                    if (value  != null) {
                        statement.setTimestamp(index, value );
                    } else {
                        statement.setNull(index, Types.TIMESTAMP);
                    }					
                    index ++;
                }
                if (changeFlags[4]) {
                    java.lang.Long value = (java.lang.Long) recordin.get(4); 
                    if (value  != null) {
                        statement.setLong(index, value.longValue());
                    } else {
                        statement.setNull(index, Types.DECIMAL);
                    }					
                    index ++;
                }
                if (changeFlags[6]) {
                    java.lang.String value = (java.lang.String) recordin.get(6); 
                    if (value  != null) {
                        statement.setString(index, value );
                    } else {
                        // A null code is bound as CHAR, matching the type Create and Store use for
                        // this column.
                        statement.setNull(index, Types.CHAR);
                    }					
                    index ++;
                }
                if (changeFlags[7]) {
                    java.sql.Timestamp value = (java.sql.Timestamp) recordin.get(7); 
                    if (value  != null) {
                        statement.setTimestamp(index, value );
                    } else {
                        statement.setNull(index, Types.TIMESTAMP);
                    }					
                    index ++;
                }
                //Setting the primary key objects as well
                statement.setLong(index, ((java.lang.Long) recordin.get(0)).longValue());
                // The key above is unboxed without a null check, so recordin.get(0) must hold a
                // non-null Long here. This final increment leaves index one past the last
                // placeholder.
                index ++;
                // Execute the Statement
                int rowsUpdated = executeUpdate(connection, statement);
                // A zero row count means no row matched the key bound last. It is reported as a
                // wrapped NoSuchEntityException, as in Store.
                if (rowsUpdated == 0 ) {
                    throw createResourceException(new javax.ejb.NoSuchEntityException()
                                                 , this.getClass()
                                                 );
                }
            }
        } catch ( java.sql.SQLException e ) {
           throw createResourceException(e, this.getClass());
        } finally {
          try {
            // The statement is null here when the query was null, so the skip-everything path
            // returns nothing to the cache.
            if (statement != null) returnPreparedStatement(connection, statement);
          } catch (java.sql.SQLException e) {
          }
        }
    } // end method

    /**
     * Identical binding and execution to PartialStore, using the same cached template list and its
     * first template. The spec is read only for its changed-field flags.
     */
    public void PartialStoreUsingOCC( javax.resource.cci.IndexedRecord recordin
                               , java.lang.Object connection
                               , com.ibm.websphere.rsadapter.WSInteractionSpec spec )
                               throws javax.resource.ResourceException                                    {
        java.sql.PreparedStatement statement = null;
        try {
            String query = null;
            // Same flag contract as PartialStore: the array is indexed by record position and must
            // be at least eight entries long.
            boolean[] changeFlags = spec.getChangedFieldsIndexes();
            //Initialize the templates on first use
            if (updateTemplateList == null)
                initializeUpdateTemplates();
            // Shares updateTemplateList with PartialStore, so whichever partial store runs first
            // loads it for both.
            query = ((RdbRuntimeUpdateTemplate)updateTemplateList.get(0)).nativeQuery(changeFlags);

            // A null query skips all binding and execution, so nothing is written and no exception
            // is raised.
            if (query != null) {
                //---------------------------------
                // Get the Statement, Bind Objects
                //---------------------------------
                statement =  this.prepareStatement(connection, query);
      
                // This index will be used later as we bind the objects
                int index = 1;
                // Same numbering as PartialStore: each flagged field takes the next placeholder,
                // and the key takes the one after the last flagged field.
                if (changeFlags[0]) {
                    java.lang.Long value = (java.lang.Long) recordin.get(0); 
                    if (value  != null) {
                        statement.setLong(index, value.longValue());
                    } else {
                        statement.setNull(index, Types.DECIMAL);
                    }					
                    index ++;
                }
                if (changeFlags[1]) {
                    java.lang.Long value = (java.lang.Long) recordin.get(1); 
                    if (value  != null) {
                        statement.setLong(index, value.longValue());
                    } else {
                        statement.setNull(index, Types.DECIMAL);
                    }					
                    index ++;
                }
                if (changeFlags[2]) {
                    java.sql.Timestamp value = (java.sql.Timestamp) recordin.get(2); 
                    if (value  != null) {
                        statement.setTimestamp(index, value );
                    } else {
                        statement.setNull(index, Types.TIMESTAMP);
                    }					
                    index ++;
                }
                if (changeFlags[3]) {
                    java.sql.Timestamp value = (java.sql.Timestamp) recordin.get(3); 
                    if (value  != null) {
                        statement.setTimestamp(index, value );
                    } else {
                        statement.setNull(index, Types.TIMESTAMP);
                    }					
                    index ++;
                }
                if (changeFlags[4]) {
                    java.lang.Long value = (java.lang.Long) recordin.get(4); 
                    if (value  != null) {
                        statement.setLong(index, value.longValue());
                    } else {
                        statement.setNull(index, Types.DECIMAL);
                    }					
                    index ++;
                }
                if (changeFlags[6]) {
                    java.lang.String value = (java.lang.String) recordin.get(6); 
                    if (value  != null) {
                        statement.setString(index, value );
                    } else {
                        statement.setNull(index, Types.CHAR);
                    }					
                    index ++;
                }
                if (changeFlags[7]) {
                    java.sql.Timestamp value = (java.sql.Timestamp) recordin.get(7); 
                    if (value  != null) {
                        statement.setTimestamp(index, value );
                    } else {
                        statement.setNull(index, Types.TIMESTAMP);
                    }					
                    index ++;
                }
                //Setting the primary key objects as well
                statement.setLong(index, ((java.lang.Long) recordin.get(0)).longValue());
                // As in PartialStore, recordin.get(0) must be a non-null Long for the key binding
                // above to succeed.
                index ++;
                // Execute the Statement
                int rowsUpdated = executeUpdate(connection, statement);
                // Zero updated rows means the key matched nothing; this is reported like the other
                // write methods.
                if (rowsUpdated == 0 ) {
                     throw createResourceException(new javax.ejb.NoSuchEntityException()
                                                 , this.getClass()
                                                 );
                  }
            }
        } catch ( java.sql.SQLException e ) {
           // SQL failures from preparing, binding or executing are wrapped with this class as
           // context, as in the other operations.
           throw createResourceException(e, this.getClass());
        } finally {
          try {
            if (statement != null) returnPreparedStatement(connection, statement);
          } catch (java.sql.SQLException e) {
          }
        }
    } // end method

}
