/*
 * Stores and loads CONTRACT table rows for a container-managed entity, turning an indexed record
 * of twenty-three fields into prepared JDBC statements for insert, delete, full and partial
 * update, keyed select and existence checks. The runtime calls execute, which looks the function
 * name up in functionHash and dispatches to the matching method. Each method binds record fields
 * to statement parameters, runs the statement through inherited helpers and hands the statement
 * back in a finally block or on failure. The writers read CONTRACT_ID from record index 2, while
 * the finders and existence checks read their key from index 0. Null field values become typed SQL
 * NULLs. A write that touches no row, or an existence check that finds none, ends in a
 * ResourceException wrapping NoSuchEntityException.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;
import java.util.List;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Gets prepareStatement, executeUpdate, executeQuery, returnPreparedStatement,
 * createResourceException and createCCIRecord by inheritance, since none is defined here. It
 * implements DataAccessFunctionSet so the runtime can call execute with a function name.
 */
public class ContractBeanFunctionSet_67548963 extends WSResourceAdapterBase implements DataAccessFunctionSet {

    /**
     * Maps each function name accepted by execute to its switch case, 0 through 9. The constructor
     * fills it once and execute only reads it afterwards.
     */
    private HashMap functionHash;
    /**
     * Holds the partial-update templates. It stays null until the first PartialStore or
     * PartialStoreUsingOCC call loads it, and both methods then reuse the same list on this
     * instance.
     */
    private List updateTemplateList = null;

    /**
     * Inserts one CONTRACT row from all twenty-three record fields. The record order differs from
     * the INSERT column list: index 2 is CONTRACT_ID and goes to parameter 1, indexes 0 and 1 go
     * to parameters 2 and 3, and each index k from 3 up goes to parameter k + 1. So index 22 fills
     * parameter 23.
     */
    public void Create(IndexedRecord cmprdr, Object connection, WSInteractionSpec fnData) throws ResourceException {

        // Declared outside the try so the finally block can hand back whatever statement was
        // prepared, and skip the hand-back when prepareStatement itself failed.
        PreparedStatement stmt = null;
        
        try {

            // Lists twenty-three columns with twenty-three placeholders. Adding a column means
            // adding a placeholder here, a binding below, and the same column in Store,
            // StoreUsingOCC and both full SELECTs, keeping the record index order they share.
            String sql = "INSERT INTO CONTRACT (CONTRACT_ID, " +
                                              "CURR_CASH_VAL_AMT, " +
                                              "CONTR_LANG_TP_CD, " +
                                              "SERVICE_PROV_ID, " +
                                              "LAST_UPDATE_USER, " +
                                              "BILL_TP_CD, " +
                                              "BRAND_NAME, " +
                                              "PREMIUM_AMT, " +
                                              "FREQ_MODE_TP_CD, " +
                                              "SERVICE_ORG_NAME, " +
                                              "NEXT_BILL_DT, " +
                                              "CURRENCY_TP_CD, " +
                                              "LAST_UPDATE_DT, " +
                                              "REPL_BY_CONTRACT, " +
                                              "BUS_ORGUNIT_ID, " +
                                              "LINE_OF_BUSINESS, " +
                                              "LAST_UPDATE_TX_ID, " +
                                              "ISSUE_LOCATION, " +
                                              "ADMIN_CONTRACT_ID, " +
                                              "ADMIN_SYS_TP_CD, " +
                                              "PREMAMT_CUR_TP, " +
                                              "CASHVAL_CUR_TP, " +
                                              "ACCESS_TOKEN_VALUE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

            // The statement comes from the inherited helper and is not closed here; the finally
            // block hands it back with returnPreparedStatement instead.
            stmt = prepareStatement(connection, sql);

            // Index 0 is CURR_CASH_VAL_AMT, which sits second in the column list, hence parameter
            // 2. Each field is cast to the class its column is bound as, so a value of another
            // class stops the method with ClassCastException before any SQL runs.
            BigDecimal currdata = (BigDecimal) cmprdr.get(0);
            if (currdata != null) {
                stmt.setBigDecimal(2, currdata);
            } else {
                // setNull needs an SQL type code. DECIMAL matches the setBigDecimal binding used
                // when the value is present, so the parameter keeps one type either way.
                stmt.setNull(2, Types.DECIMAL);
            }
                        
            // Index 1, CONTR_LANG_TP_CD, goes to parameter 3. The Long is unboxed for setLong only
            // after the null check, so a null never reaches the unboxing.
            Long longdata = (Long) cmprdr.get(1);
            if (longdata != null) {
                stmt.setLong(3, longdata);
            } else {
                stmt.setNull(3, Types.BIGINT);
            }
            
            // Index 2 is the key, CONTRACT_ID. It is first in the column list, so it goes to
            // parameter 1. JDBC cares only about the parameter number, not the order of the set
            // calls, so binding the key third is fine.
            longdata = (Long) cmprdr.get(2);
            if (longdata != null) {
                stmt.setLong(1, longdata);
            } else {
                stmt.setNull(1, Types.BIGINT);
            }
            
            // From index 3 on, the record and the column list line up with an offset of one: index
            // 3, SERVICE_PROV_ID, is parameter 4.
            String strdata = (String) cmprdr.get(3);
            if (strdata != null) {
                stmt.setString(4, strdata);
            } else {
                stmt.setNull(4, Types.VARCHAR);
            }
            
            // Index 4, LAST_UPDATE_USER, becomes parameter 5. A null is bound as VARCHAR NULL,
            // like every string field in this file.
            strdata = (String) cmprdr.get(4);
            if (strdata != null) {
                stmt.setString(5, strdata);
            } else {
                stmt.setNull(5, Types.VARCHAR);
            }
            
            // Index 5, BILL_TP_CD, becomes parameter 6 as a BIGINT.
            longdata = (Long) cmprdr.get(5);
            if (longdata != null) {
                stmt.setLong(6, longdata);
            } else {
                stmt.setNull(6, Types.BIGINT);
            }
            
            // Index 6, BRAND_NAME, becomes parameter 7.
            strdata = (String) cmprdr.get(6);
            if (strdata != null) {
                stmt.setString(7, strdata);
            } else {
                stmt.setNull(7, Types.VARCHAR);
            }
            
            // Index 7, PREMIUM_AMT, is the second decimal amount and becomes parameter 8, again
            // with DECIMAL as its null type.
            currdata = (BigDecimal) cmprdr.get(7);
            if (currdata != null) {
                stmt.setBigDecimal(8, currdata);
            } else {
                stmt.setNull(8, Types.DECIMAL);
            }
                        
            // Index 8, FREQ_MODE_TP_CD, becomes parameter 9.
            longdata = (Long) cmprdr.get(8);
            if (longdata != null) {
                stmt.setLong(9, longdata);
            } else {
                stmt.setNull(9, Types.BIGINT);
            }
            
            // Index 9, SERVICE_ORG_NAME, becomes parameter 10.
            strdata = (String) cmprdr.get(9);
            if (strdata != null) {
                stmt.setString(10, strdata);
            } else {
                stmt.setNull(10, Types.VARCHAR);
            }
            
            // Index 10, NEXT_BILL_DT, must arrive as java.sql.Timestamp. It becomes parameter 11,
            // with TIMESTAMP as its null type.
            java.sql.Timestamp timest = (java.sql.Timestamp) cmprdr.get(10);
            if (timest != null) {
                stmt.setTimestamp(11, timest);
            } else {
                stmt.setNull(11, Types.TIMESTAMP);
            } 
               
            // Index 11, CURRENCY_TP_CD, becomes parameter 12.
            longdata = (Long) cmprdr.get(11);
            if (longdata != null) {
                stmt.setLong(12, longdata);
            } else {
                stmt.setNull(12, Types.BIGINT);
            }
                 
            // Index 12, LAST_UPDATE_DT, is the second timestamp and becomes parameter 13. The
            // value is written exactly as the record holds it.
            timest = (java.sql.Timestamp) cmprdr.get(12);
            if (timest != null) {
                stmt.setTimestamp(13, timest);
            } else {
                stmt.setNull(13, Types.TIMESTAMP);
            }   
            
            // Index 13, REPL_BY_CONTRACT, becomes parameter 14 as a BIGINT.
            longdata = (Long) cmprdr.get(13);
            if (longdata != null) {
                stmt.setLong(14, longdata);
            } else {
                stmt.setNull(14, Types.BIGINT);
            }
            
            // Index 14, BUS_ORGUNIT_ID, is read as a String and becomes parameter 15.
            strdata = (String) cmprdr.get(14);
            if (strdata != null) {
                stmt.setString(15, strdata);
            } else {
                stmt.setNull(15, Types.VARCHAR);
            }
            
            // Index 15, LINE_OF_BUSINESS, becomes parameter 16.
            strdata = (String) cmprdr.get(15);
            if (strdata != null) {
                stmt.setString(16, strdata);
            } else {
                stmt.setNull(16, Types.VARCHAR);
            }
            
            // Index 16, LAST_UPDATE_TX_ID, becomes parameter 17.
            longdata = (Long) cmprdr.get(16);
            if (longdata != null) {
                stmt.setLong(17, longdata);
            } else {
                stmt.setNull(17, Types.BIGINT);
            }
                     
            // Index 17, ISSUE_LOCATION, becomes parameter 18.
            strdata = (String) cmprdr.get(17);
            if (strdata != null) {
                stmt.setString(18, strdata);
            } else {
                stmt.setNull(18, Types.VARCHAR);
            }
            
            // Index 18, ADMIN_CONTRACT_ID, is a String and becomes parameter 19. It is a separate
            // column from the CONTRACT_ID key.
            strdata = (String) cmprdr.get(18);
            if (strdata != null) {
                stmt.setString(19, strdata);
            } else {
                stmt.setNull(19, Types.VARCHAR);
            }
                     
            // Index 19, ADMIN_SYS_TP_CD, becomes parameter 20.
            longdata = (Long) cmprdr.get(19);
            if (longdata != null) {
                stmt.setLong(20, longdata);
            } else {
                stmt.setNull(20, Types.BIGINT);
            }
                     
            // Index 20, PREMAMT_CUR_TP, becomes parameter 21.
            longdata = (Long) cmprdr.get(20);
            if (longdata != null) {
                stmt.setLong(21, longdata);
            } else {
                stmt.setNull(21, Types.BIGINT);
            }
                     
            // Index 21, CASHVAL_CUR_TP, becomes parameter 22.
            longdata = (Long) cmprdr.get(21);
            if (longdata != null) {
                stmt.setLong(22, longdata);
            } else {
                stmt.setNull(22, Types.BIGINT);
            }
            
            // Index 22, ACCESS_TOKEN_VALUE, fills the last placeholder, 23. At this point all
            // twenty-three parameters are set, which executeUpdate needs.
            strdata = (String) cmprdr.get(22);
            if (strdata != null) {
                stmt.setString(23, strdata);
            } else {
                stmt.setNull(23, Types.VARCHAR);
            }
            
            // execute update and get number of rows effected
            int rows = executeUpdate(connection, stmt);

            // if this did not insert the row successfully then
            // throw a NoSuchEntityException to indicate an error
            if (rows == 0) {
                // Thrown inside the try, but it is not an SQLException, so it passes the catch
                // below unchanged and leaves the method after the finally block returns the
                // statement.
                throw createResourceException(new NoSuchEntityException(), getClass());
            }

        }
        catch (SQLException ex) {
            // Any JDBC failure from binding or executing is wrapped, tagged with this class, in
            // the ResourceException that the method signature declares.
            throw createResourceException(ex, getClass());
        } finally {
            // Hands the statement back through the inherited helper. An SQLException at this point
            // is dropped, so it cannot replace the normal return or the exception already leaving
            // the method.
            try {
                if (stmt != null) {
                    returnPreparedStatement(connection, stmt);
                }
            } catch (SQLException e) {
            }
        }
    }

    /**
     * Deletes the CONTRACT row whose CONTRACT_ID is at record index 2, the same slot Create and
     * Store use. The record therefore needs at least three fields, with the key in the third, not
     * the index-0 key the finders read.
     */
    public void Remove(IndexedRecord cmprdr, Object connection, WSInteractionSpec fnData) throws ResourceException {

        PreparedStatement stmt = null;

        try {

            // Matches only on the key, so at most the one row with that CONTRACT_ID is affected.
            String sql = "DELETE FROM CONTRACT "
                    + " WHERE CONTRACT_ID = ?";

            stmt = prepareStatement(connection, sql);

            // Reads the key from index 2, cast to Long as in the writers.
            Long longdata = (Long) cmprdr.get(2);
            if (longdata != null) {
                stmt.setLong(1, longdata);
            } else {
                // A null key binds NULL, and in SQL the condition CONTRACT_ID = NULL matches no
                // row. That case therefore also ends in the rows == 0 exception below.
                stmt.setNull(1, Types.BIGINT);
            }

            // execute update and get number of rows effected
            int rows = executeUpdate(connection, stmt);

            // if this did not delete the row successfully then
            // throw a NoSuchEntityException to indicate there is
            // no longer any row that corresponds to the given
            // primary key
            if (rows == 0) {
                throw createResourceException(new NoSuchEntityException(), getClass());
            }

        } // end remove
        catch (SQLException ex) {
            // Wraps SQL failures, such as a refused delete, in a ResourceException tagged with
            // this class.
            throw createResourceException(ex, getClass());
        } finally {
            // Returns the statement on every path and ignores a failure while doing so, as in
            // Create.
            try {
                if (stmt != null) {
                    returnPreparedStatement(connection, stmt);
                }
            } catch (SQLException e) {
            }
        }
    }

    /**
     * Rewrites all twenty-two non-key columns of the row whose CONTRACT_ID matches record index 2.
     * The record and the SET list line up except for the key. Indexes 0 and 1 are parameters 1 and
     * 2, index 2 goes to the WHERE placeholder 23, and each index k from 3 to 22 is parameter k.
     */
    public void Store(IndexedRecord cmprdr, Object connection, WSInteractionSpec fnData) throws ResourceException {

        PreparedStatement stmt = null;

        try {

            // The SET list must stay in record index order with the key left out, because the
            // bindings below use parameter k for index k. CONTRACT_ID itself is only matched,
            // never changed.
            String sql = "UPDATE CONTRACT "
                    + " SET CURR_CASH_VAL_AMT = ?, "
                    + "CONTR_LANG_TP_CD = ?, "
                    + "SERVICE_PROV_ID = ?, "
                    + "LAST_UPDATE_USER = ?, "
                    + "BILL_TP_CD = ?, "
                    + "BRAND_NAME = ?, "
                    + "PREMIUM_AMT = ?, "
                    + "FREQ_MODE_TP_CD = ?, "
                    + "SERVICE_ORG_NAME = ?, "
                    + "NEXT_BILL_DT = ?, "
                    + "CURRENCY_TP_CD = ?, "
                    + "LAST_UPDATE_DT = ?, "
                    + "REPL_BY_CONTRACT = ?, "
                    + "BUS_ORGUNIT_ID = ?, "
                    + "LINE_OF_BUSINESS = ?, "
                    + "LAST_UPDATE_TX_ID = ?, "
                    + "ISSUE_LOCATION = ?, "
                    + "ADMIN_CONTRACT_ID = ?, "
                    + "ADMIN_SYS_TP_CD = ?, "
                    + "PREMAMT_CUR_TP = ?, "
                    + "CASHVAL_CUR_TP = ?, "
                    + "ACCESS_TOKEN_VALUE = ?"
                    + " WHERE CONTRACT_ID = ?";

            // Prepares the update through the inherited helper; the finally block hands it back.
            stmt = prepareStatement(connection, sql);
            
            // Index 0, CURR_CASH_VAL_AMT, is the first SET column, parameter 1.
            BigDecimal currdata = (BigDecimal) cmprdr.get(0);
            if (currdata != null) {
                stmt.setBigDecimal(1, currdata);
            } else {
                stmt.setNull(1, Types.DECIMAL);
            }
            
            // Index 1, CONTR_LANG_TP_CD, is parameter 2.
            Long longdata = (Long) cmprdr.get(1);
            if (longdata != null) {
                stmt.setLong(2, longdata);
            } else {
                stmt.setNull(2, Types.BIGINT);
            }
            
            // The key is bound here, between the SET values, but to parameter 23, the WHERE
            // placeholder. With a null key nothing matches, and the rows == 0 check fires.
            longdata = (Long) cmprdr.get(2);
            if (longdata != null) {
                stmt.setLong(23, longdata);
            } else {
                stmt.setNull(23, Types.BIGINT);
            }
            
            // From index 3 the record index equals the parameter number, because the key slot was
            // taken out of the SET list. For example, SERVICE_PROV_ID is both index 3 and
            // parameter 3.
            String strdata = (String) cmprdr.get(3);
            if (strdata != null) {
                stmt.setString(3, strdata);
            } else {
                stmt.setNull(3, Types.VARCHAR);
            }
     
            // Index 4, LAST_UPDATE_USER, is parameter 4.
            strdata = (String) cmprdr.get(4);
            if (strdata != null) {
                stmt.setString(4, strdata);
            } else {
                stmt.setNull(4, Types.VARCHAR);
            }

            // Index 5, BILL_TP_CD, is parameter 5.
            longdata = (Long) cmprdr.get(5);
            if (longdata != null) {
                stmt.setLong(5, longdata);
            } else {
                stmt.setNull(5, Types.BIGINT);
            }
          
            strdata = (String) cmprdr.get(6);
            if (strdata != null) {
                stmt.setString(6, strdata);
            } else {
                stmt.setNull(6, Types.VARCHAR);
            }

            // Index 7, PREMIUM_AMT, is parameter 7, bound as DECIMAL.
            currdata = (BigDecimal) cmprdr.get(7);
            if (currdata != null) {
                stmt.setBigDecimal(7, currdata);
            } else {
                stmt.setNull(7, Types.DECIMAL);
            }            

            longdata = (Long) cmprdr.get(8);
            if (longdata != null) {
                stmt.setLong(8, longdata);
            } else {
                stmt.setNull(8, Types.BIGINT);
            } 
            
            strdata = (String) cmprdr.get(9);
            if (strdata != null) {
                stmt.setString(9, strdata);
            } else {
                stmt.setNull(9, Types.VARCHAR);
            }
            
            // Index 10, NEXT_BILL_DT, is parameter 10, bound as TIMESTAMP.
            java.sql.Timestamp timest = (java.sql.Timestamp) cmprdr.get(10);
            if (timest != null) {
                stmt.setTimestamp(10, timest);
            } else {
                stmt.setNull(10, Types.TIMESTAMP);
            }  
            
            longdata = (Long) cmprdr.get(11);
            if (longdata != null) {
                stmt.setLong(11, longdata);
            } else {
                stmt.setNull(11, Types.BIGINT);
            } 
            
            // Index 12, LAST_UPDATE_DT, is parameter 12. It is written exactly as the record holds
            // it.
            timest = (java.sql.Timestamp) cmprdr.get(12);
            if (timest != null) {
                stmt.setTimestamp(12, timest);
            } else {
                stmt.setNull(12, Types.TIMESTAMP);
            } 
                  
            // Index 13, REPL_BY_CONTRACT, is parameter 13.
            longdata = (Long) cmprdr.get(13);
            if (longdata != null) {
                stmt.setLong(13, longdata);
            } else {
                stmt.setNull(13, Types.BIGINT);
            }
        
            strdata = (String) cmprdr.get(14);
            if (strdata != null) {
                stmt.setString(14, strdata);
            } else {
                stmt.setNull(14, Types.VARCHAR);
            }

            strdata = (String) cmprdr.get(15);
            if (strdata != null) {
                stmt.setString(15, strdata);
            } else {
                stmt.setNull(15, Types.VARCHAR);
            }
            
            // Index 16, LAST_UPDATE_TX_ID, is parameter 16.
            longdata = (Long) cmprdr.get(16);
            if (longdata != null) {
                stmt.setLong(16, longdata);
            } else {
                stmt.setNull(16, Types.BIGINT);
            }

            strdata = (String) cmprdr.get(17);
            if (strdata != null) {
                stmt.setString(17, strdata);
            } else {
                stmt.setNull(17, Types.VARCHAR);
            }

            // Index 18, ADMIN_CONTRACT_ID, is parameter 18.
            strdata = (String) cmprdr.get(18);
            if (strdata != null) {
                stmt.setString(18, strdata);
            } else {
                stmt.setNull(18, Types.VARCHAR);
            }

            longdata = (Long) cmprdr.get(19);
            if (longdata != null) {
                stmt.setLong(19, longdata);
            } else {
                stmt.setNull(19, Types.BIGINT);
            }

            longdata = (Long) cmprdr.get(20);
            if (longdata != null) {
                stmt.setLong(20, longdata);
            } else {
                stmt.setNull(20, Types.BIGINT);
            }
            
            // Index 21, CASHVAL_CUR_TP, is parameter 21.
            longdata = (Long) cmprdr.get(21);
            if (longdata != null) {
                stmt.setLong(21, longdata);
            } else {
                stmt.setNull(21, Types.BIGINT);
            }
            
            // Index 22, ACCESS_TOKEN_VALUE, is the last SET placeholder, 22. That leaves 23 for
            // the key, which is already bound.
            strdata = (String) cmprdr.get(22);
            if (strdata != null) {
                stmt.setString(22, strdata);
            } else {
                stmt.setNull(22, Types.VARCHAR);
            }

            // execute update and get number of rows effected
            int rows = executeUpdate(connection, stmt);

            // if this did not update the row successfully then
            // throw a NoSuchEntityException to indicate there is
            // no longer any row that corresponds to the given
            // primary key
            if (rows == 0) {
                throw createResourceException(new NoSuchEntityException(), getClass());
            }

        } // end update
        catch (SQLException ex) {
            // Wraps SQL errors from the update in a ResourceException, as the other writers do.
            throw createResourceException(ex, getClass());
        } finally {
            // Returns the statement on every path and swallows any SQLException from returning it.
            try {
                if (stmt != null) {
                    returnPreparedStatement(connection, stmt);
                }
            } catch (SQLException e) {
            }
        }
    }

    /**
     * Runs the same full UPDATE with the same parameter layout as Store. The WHERE clause compares
     * only CONTRACT_ID, so the affected-row count alone decides whether the call succeeds.
     */
    public void StoreUsingOCC(IndexedRecord cmprdr, Object connection, WSInteractionSpec fnData) throws ResourceException {

        PreparedStatement stmt = null;
        
        try {

            // The SQL text is identical to Store's. A change to either one should be made in both,
            // so their parameter layouts stay the same.
            String sql = "UPDATE CONTRACT "
                    + " SET CURR_CASH_VAL_AMT = ?, "
                    + "CONTR_LANG_TP_CD = ?, "
                    + "SERVICE_PROV_ID = ?, "
                    + "LAST_UPDATE_USER = ?, "
                    + "BILL_TP_CD = ?, "
                    + "BRAND_NAME = ?, "
                    + "PREMIUM_AMT = ?, "
                    + "FREQ_MODE_TP_CD = ?, "
                    + "SERVICE_ORG_NAME = ?, "
                    + "NEXT_BILL_DT = ?, "
                    + "CURRENCY_TP_CD = ?, "
                    + "LAST_UPDATE_DT = ?, "
                    + "REPL_BY_CONTRACT = ?, "
                    + "BUS_ORGUNIT_ID = ?, "
                    + "LINE_OF_BUSINESS = ?, "
                    + "LAST_UPDATE_TX_ID = ?, "
                    + "ISSUE_LOCATION = ?, "
                    + "ADMIN_CONTRACT_ID = ?, "
                    + "ADMIN_SYS_TP_CD = ?, "
                    + "PREMAMT_CUR_TP = ?, "
                    + "CASHVAL_CUR_TP = ?, "
                    + "ACCESS_TOKEN_VALUE = ?"
                    + " WHERE CONTRACT_ID = ?";

            stmt = prepareStatement(connection, sql);
            
            // Index 0 goes to parameter 1, exactly as in Store.
            BigDecimal currdata = (BigDecimal) cmprdr.get(0);
            if (currdata != null) {
                stmt.setBigDecimal(1, currdata);
            } else {
                stmt.setNull(1, Types.DECIMAL);
            }
            
            Long longdata = (Long) cmprdr.get(1);
            if (longdata != null) {
                stmt.setLong(2, longdata);
            } else {
                stmt.setNull(2, Types.BIGINT);
            }
            
            // The key at index 2 goes to WHERE placeholder 23, as in Store.
            longdata = (Long) cmprdr.get(2);
            if (longdata != null) {
                stmt.setLong(23, longdata);
            } else {
                stmt.setNull(23, Types.BIGINT);
            }
            
            // From index 3 on, the record index is the parameter number.
            String strdata = (String) cmprdr.get(3);
            if (strdata != null) {
                stmt.setString(3, strdata);
            } else {
                stmt.setNull(3, Types.VARCHAR);
            }
       
            strdata = (String) cmprdr.get(4);
            if (strdata != null) {
                stmt.setString(4, strdata);
            } else {
                stmt.setNull(4, Types.VARCHAR);
            }
      
            longdata = (Long) cmprdr.get(5);
            if (longdata != null) {
                stmt.setLong(5, longdata);
            } else {
                stmt.setNull(5, Types.BIGINT);
            }
               
            strdata = (String) cmprdr.get(6);
            if (strdata != null) {
                stmt.setString(6, strdata);
            } else {
                stmt.setNull(6, Types.VARCHAR);
            }
                
            currdata = (BigDecimal) cmprdr.get(7);
            if (currdata != null) {
                stmt.setBigDecimal(7, currdata);
            } else {
                stmt.setNull(7, Types.DECIMAL);
            }            

            longdata = (Long) cmprdr.get(8);
            if (longdata != null) {
                stmt.setLong(8, longdata);
            } else {
                stmt.setNull(8, Types.BIGINT);
            } 
             
            strdata = (String) cmprdr.get(9);
            if (strdata != null) {
                stmt.setString(9, strdata);
            } else {
                stmt.setNull(9, Types.VARCHAR);
            }
             
            // Index 10, NEXT_BILL_DT, is parameter 10.
            java.sql.Timestamp timest = (java.sql.Timestamp) cmprdr.get(10);
            if (timest != null) {
                stmt.setTimestamp(10, timest);
            } else {
                stmt.setNull(10, Types.TIMESTAMP);
            }  
               
            longdata = (Long) cmprdr.get(11);
            if (longdata != null) {
                stmt.setLong(11, longdata);
            } else {
                stmt.setNull(11, Types.BIGINT);
            } 
              
            // Index 12, LAST_UPDATE_DT, is parameter 12.
            timest = (java.sql.Timestamp) cmprdr.get(12);
            if (timest != null) {
                stmt.setTimestamp(12, timest);
            } else {
                stmt.setNull(12, Types.TIMESTAMP);
            } 
                  
            longdata = (Long) cmprdr.get(13);
            if (longdata != null) {
                stmt.setLong(13, longdata);
            } else {
                stmt.setNull(13, Types.BIGINT);
            }
         
            strdata = (String) cmprdr.get(14);
            if (strdata != null) {
                stmt.setString(14, strdata);
            } else {
                stmt.setNull(14, Types.VARCHAR);
            }
    
            strdata = (String) cmprdr.get(15);
            if (strdata != null) {
                stmt.setString(15, strdata);
            } else {
                stmt.setNull(15, Types.VARCHAR);
            }
            
            longdata = (Long) cmprdr.get(16);
            if (longdata != null) {
                stmt.setLong(16, longdata);
            } else {
                stmt.setNull(16, Types.BIGINT);
            }

            strdata = (String) cmprdr.get(17);
            if (strdata != null) {
                stmt.setString(17, strdata);
            } else {
                stmt.setNull(17, Types.VARCHAR);
            }

            strdata = (String) cmprdr.get(18);
            if (strdata != null) {
                stmt.setString(18, strdata);
            } else {
                stmt.setNull(18, Types.VARCHAR);
            }

            longdata = (Long) cmprdr.get(19);
            if (longdata != null) {
                stmt.setLong(19, longdata);
            } else {
                stmt.setNull(19, Types.BIGINT);
            }

            longdata = (Long) cmprdr.get(20);
            if (longdata != null) {
                stmt.setLong(20, longdata);
            } else {
                stmt.setNull(20, Types.BIGINT);
            }
            
            longdata = (Long) cmprdr.get(21);
            if (longdata != null) {
                stmt.setLong(21, longdata);
            } else {
                stmt.setNull(21, Types.BIGINT);
            }
            
            // Index 22 fills placeholder 22, the last SET value. That completes all twenty-three
            // parameters before the update runs.
            strdata = (String) cmprdr.get(22);
            if (strdata != null) {
                stmt.setString(22, strdata);
            } else {
                stmt.setNull(22, Types.VARCHAR);
            }

            // the old record is fetched but none of its values are bound to the statement
            fnData.getOldRecord();

            // execute update and get number of rows effected
            int rows = executeUpdate(connection, stmt);

            // if this did not update the row successfully then
            // throw a NoSuchEntityException to indicate there is
            // no longer any row that corresponds to the given
            // primary key
            if (rows == 0) {
                // Zero rows means no row carries this CONTRACT_ID, so the method reports
                // NoSuchEntityException through a ResourceException.
                throw createResourceException(new NoSuchEntityException(), getClass());
            }

        } // end update
        catch (SQLException ex) {
            // Wraps SQL failures in the declared ResourceException.
            throw createResourceException(ex, getClass());
        } finally {
            // Returns the statement on every path and ignores any error while doing so.
            try {
                if (stmt != null) {
                    returnPreparedStatement(connection, stmt);
                }
            } catch (SQLException e) {
            }
        }
    }

    /**
     * Selects the twenty-three columns of one CONTRACT row by key and returns them as a record
     * built from the open result set. The key comes from index 0 of the incoming record, not index
     * 2 as in the writers. The SELECT lists columns in the record index order the writers read,
     * with CONTRACT_ID third.
     */
    public Record FindByPrimaryKey(IndexedRecord cmprdr, Object connection, WSInteractionSpec fnData) throws ResourceException {

        // Declared before the try so the catch can return the statement, and so the result set is
        // still in scope for createCCIRecord after the try.
        PreparedStatement stmt = null;
        ResultSet rs = null;

        try {

            String sql = " SELECT T1.CURR_CASH_VAL_AMT, "
                       + "T1.CONTR_LANG_TP_CD, "
                       + "T1.CONTRACT_ID, "
                       + "T1.SERVICE_PROV_ID, "
                       + "T1.LAST_UPDATE_USER, "
                       + "T1.BILL_TP_CD, "
                       + "T1.BRAND_NAME, "
                       + "T1.PREMIUM_AMT, "
                       + "T1.FREQ_MODE_TP_CD, "
                       + "T1.SERVICE_ORG_NAME, "
                       + "T1.NEXT_BILL_DT, "
                       + "T1.CURRENCY_TP_CD, "
                       + "T1.LAST_UPDATE_DT, "
                       + "T1.REPL_BY_CONTRACT, "
                       + "T1.BUS_ORGUNIT_ID, "
                       + "T1.LINE_OF_BUSINESS, "
                       + "T1.LAST_UPDATE_TX_ID, "
                       + "T1.ISSUE_LOCATION, "
                       + "T1.ADMIN_CONTRACT_ID, "
                       + "T1.ADMIN_SYS_TP_CD, "
                       + "T1.PREMAMT_CUR_TP, "
                       + "T1.CASHVAL_CUR_TP, "
                       + "T1.ACCESS_TOKEN_VALUE"
                       + " FROM CONTRACT  T1"
                       + " WHERE T1.CONTRACT_ID = ?";

            // The statement is kept open after a successful query, because the returned record is
            // built from its result set.
            stmt = prepareStatement(connection, sql);

            // A null key binds NULL, which equals no CONTRACT_ID, so the query then finds no row.
            Long longdata = (Long) cmprdr.get(0);
            if (longdata != null) {
                stmt.setLong(1, longdata);
            } else {
                stmt.setNull(1, Types.BIGINT);
            }

            // Passes the result set on without calling next(), so finding no row is not detected
            // at this point.
            rs = executeQuery(connection, stmt);


        }
        catch (Throwable ex) {
            // The catch takes any Throwable, not only SQLException, so casting and runtime errors
            // also hand the statement back and surface as a ResourceException. The statement is
            // returned only on failure; on success its result set is still needed.
            try {
                if (stmt != null) {
                    returnPreparedStatement(connection, stmt);
                }
            } catch (SQLException e) {
            }
            // The caught Throwable is passed as it is to be wrapped and tagged with this class.
            throw createResourceException(ex, getClass());
        }

        // Runs after the try and builds the returned record from the result set, which is still
        // open.
        return createCCIRecord(connection, rs);
    }

    /**
     * Same columns, key slot and error handling as FindByPrimaryKey, plus a lock clause. It is
     * dispatched as function 5.
     */
    public Record FindByPrimaryKey444Update(IndexedRecord cmprdr, Object connection, WSInteractionSpec fnData) throws ResourceException {

        PreparedStatement stmt = null;
        ResultSet rs = null;

        try {

            // FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS makes DB2 read at read stability and
            // keep update locks on the qualifying row for the rest of the unit of work. This keeps
            // other writers off the row between this read and a later Store in the same
            // transaction.
            String sql = " SELECT T1.CURR_CASH_VAL_AMT, "
                       + "T1.CONTR_LANG_TP_CD, "
                       + "T1.CONTRACT_ID, "
                       + "T1.SERVICE_PROV_ID, "
                       + "T1.LAST_UPDATE_USER, "
                       + "T1.BILL_TP_CD, "
                       + "T1.BRAND_NAME, "
                       + "T1.PREMIUM_AMT, "
                       + "T1.FREQ_MODE_TP_CD, "
                       + "T1.SERVICE_ORG_NAME, "
                       + "T1.NEXT_BILL_DT, "
                       + "T1.CURRENCY_TP_CD, "
                       + "T1.LAST_UPDATE_DT, "
                       + "T1.REPL_BY_CONTRACT, "
                       + "T1.BUS_ORGUNIT_ID, "
                       + "T1.LINE_OF_BUSINESS, "
                       + "T1.LAST_UPDATE_TX_ID, "
                       + "T1.ISSUE_LOCATION, "
                       + "T1.ADMIN_CONTRACT_ID, "
                       + "T1.ADMIN_SYS_TP_CD, "
                       + "T1.PREMAMT_CUR_TP, "
                       + "T1.CASHVAL_CUR_TP, "
                       + "T1.ACCESS_TOKEN_VALUE"
                       + " FROM CONTRACT  T1"
                       + " WHERE T1.CONTRACT_ID = ?"
                       + " FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
            stmt = prepareStatement(connection, sql);

            // The key comes from index 0, as in FindByPrimaryKey.
            Long longdata = (Long) cmprdr.get(0);
            if (longdata != null) {
                stmt.setLong(1, longdata);
            } else {
                stmt.setNull(1, Types.BIGINT);
            }

            // Returns the result set without checking for a row; the locks are taken by running
            // the query.
            rs = executeQuery(connection, stmt);


        }
        catch (Throwable ex) {
            // The statement is handed back only on failure; on success its result set feeds the
            // returned record.
            try {
                if (stmt != null) {
                    returnPreparedStatement(connection, stmt);
                }
            } catch (SQLException e) {
            }
            throw createResourceException(ex, getClass());
        }

        // Builds the returned record from the open result set, after the try.
        return createCCIRecord(connection, rs);
    }

    /**
     * Registers the ten function names that execute can dispatch. Each integer is a case label in
     * execute's switch, so a new function needs both an entry here and a case with the same
     * number.
     */
    public ContractBeanFunctionSet_67548963() {

        // Initial capacity of ten for the ten entries below.
        functionHash = new HashMap(10);
        functionHash.put("Create", new Integer(0));
        functionHash.put("Remove", new Integer(1));
        functionHash.put("Store", new Integer(2));
        functionHash.put("StoreUsingOCC", new Integer(3));
        functionHash.put("FindByPrimaryKey", new Integer(4));
        functionHash.put("FindByPrimaryKey444Update", new Integer(5));
        functionHash.put("ReadReadChecking", new Integer(6));
        functionHash.put("ReadReadCheckingForUpdate", new Integer(7));
        functionHash.put("PartialStore", new Integer(8));
        functionHash.put("PartialStoreUsingOCC", new Integer(9));
    }

    /**
     * Entry point for the runtime. It reads the function name from fnData, maps it to a case
     * number and calls the matching method with the same record, connection and fnData. Only the
     * two finder cases set ret_rec. Every other case returns null and reports failure by
     * exception.
     */
    public Record execute(WSInteractionSpec fnData, IndexedRecord cmprdr, Object connection) throws ResourceException {

        Record ret_rec = null;

        // The function name is matched case-sensitively against the keys put in the constructor.
        String fnName = fnData.getFunctionName();

        // The name must be one of the ten registered keys. For any other name, get returns null
        // and intValue throws NullPointerException before any SQL runs.
        int switch_index = ((Integer) functionHash.get(fnName)).intValue();
        switch (switch_index) {
            case 0: {
                Create(cmprdr, connection, fnData);
                break;
            }
            case 1: {
                Remove(cmprdr, connection, fnData);
                break;
            }
            case 2: {
                Store(cmprdr, connection, fnData);
                break;
            }
            case 3: {
                StoreUsingOCC(cmprdr, connection, fnData);
                break;
            }
            case 4: {
                // Only this case and case 5 produce a record for the caller.
                ret_rec = FindByPrimaryKey(cmprdr, connection, fnData);
                break;
            }
            case 5: {
                ret_rec = FindByPrimaryKey444Update(cmprdr, connection, fnData);
                break;
            }
            case 6: {
                // The existence checks return nothing. A missing row surfaces as the
                // ResourceException they throw.
                ReadReadChecking(cmprdr, connection, fnData);
                break;
            }
            case 7: {
                ReadReadCheckingForUpdate(cmprdr, connection, fnData);
                break;
            }
            case 8: {
                // The partial stores build their SQL from the changed-fields mask in fnData rather
                // than a fixed text.
                PartialStore(cmprdr, connection, fnData);
                break;
            }
            case 9: {
                PartialStoreUsingOCC(cmprdr, connection, fnData);
                break;
            }
        } // end of switch

        // Null for every case except the two finders.
        return ret_rec;

    }

    /**
     * Runs the keyed lookup. A missing row raises a NoSuchEntityException wrapped in a
     * ResourceException, as SQL errors are. The key comes from record index 0.
     */
    public void ReadReadChecking(IndexedRecord cmprdr, Object connection, WSInteractionSpec fnData) throws ResourceException {

        PreparedStatement stmt = null;

        try {

            // SELECT 1 returns a constant for each matching row, so only whether a row exists is
            // read, not its columns.
            String sql = " SELECT 1"
                       + " FROM CONTRACT  T1"
                       + " WHERE T1.CONTRACT_ID = ?";

            stmt = prepareStatement(connection, sql);

            // A null key binds NULL, matches nothing, and so raises the missing-row exception
            // below.
            Long longdata = (Long) cmprdr.get(0);
            if (longdata != null) {
                stmt.setLong(1, longdata);
            } else {
                stmt.setNull(1, Types.BIGINT);
            }

            // next() returning false means no row has the key. The result set is used only for
            // this test.
            if (!executeQuery(connection, stmt).next()) {
                throw createResourceException(new NoSuchEntityException(), getClass());
            }

        }
        catch (SQLException ex) {
            // SQL errors are wrapped the same way as the missing-row case, but with the
            // SQLException as cause.
            throw createResourceException(ex, getClass());
        } finally {
            // Returns the statement on every path, including after the missing-row exception.
            try {
                if (stmt != null) {
                    returnPreparedStatement(connection, stmt);
                }
            } catch (SQLException e) {
            }
        }
    }

    /**
     * An existence check like ReadReadChecking, but with the DB2 update-lock clause, so a row that
     * is found stays locked for the rest of the unit of work. A missing row still raises
     * NoSuchEntityException inside a ResourceException.
     */
    public void ReadReadCheckingForUpdate(IndexedRecord cmprdr, Object connection, WSInteractionSpec fnData) throws ResourceException {

        PreparedStatement stmt = null;

        try {

            // Only the added lock clause differs from ReadReadChecking's SQL.
            String sql = " SELECT 1"
                       + " FROM CONTRACT  T1"
                       + " WHERE T1.CONTRACT_ID = ?"
                       + " FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

            stmt = prepareStatement(connection, sql);

            // The key comes from index 0, as in the other finders.
            Long longdata = (Long) cmprdr.get(0);
            if (longdata != null) {
                stmt.setLong(1, longdata);
            } else {
                stmt.setNull(1, Types.BIGINT);
            }

            // No row means no entity, so no lock is held for it.
            if (!executeQuery(connection, stmt).next()) {
                throw createResourceException(new NoSuchEntityException(), getClass());
            }

        }
        catch (SQLException ex) {
            // Wraps SQL errors in the declared ResourceException.
            throw createResourceException(ex, getClass());
        } finally {
            // Returns the statement on every path and ignores any error while doing so.
            try {
                if (stmt != null) {
                    returnPreparedStatement(connection, stmt);
                }
            } catch (SQLException e) {
            }
        }
    }

    // initializes updateTemplateList with the partial update templates
    private void initializeUpdateTemplates() throws ResourceException {

        // Fetches the template list from ContractBeanPartialUpdateQueryHelper. The partial stores
        // read only element 0, so the list must hold at least one template.
        updateTemplateList = ContractBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }

    // partial store method
    public void PartialStore(IndexedRecord cmprdr, Object connection, WSInteractionSpec fnData) throws ResourceException {

        // Updates only the columns flagged in the changed-fields mask, keyed on CONTRACT_ID from
        // record index 2.
        PreparedStatement stmt = null;
        String nativeString;

        try {
            // The mask has one flag per record index and must have at least 23 entries, since
            // flags up to index 22 are read. Flag 2 is never examined, because the key is bound
            // unconditionally at the end.
            boolean[] changedFieldsIndexes = fnData.getChangedFieldsIndexes();

            // Loads the templates lazily and keeps them in the field, so the helper is asked once
            // per instance, on the first partial store of either kind.
            if (updateTemplateList == null) {
                // Initialize the update templates
                initializeUpdateTemplates();
            }

            // Get the UpdateTemplate for this mask
            RdbRuntimeUpdateTemplate rdbRuntimeUpdateTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);

            // Get the native query for this update
            nativeString = rdbRuntimeUpdateTemplate.nativeQuery(changedFieldsIndexes);

            // When the template gives no SQL for this mask, nothing is prepared or executed, and
            // the method returns normally without a row count check.
            if (nativeString != null) {

                // Prepares the generated SQL, which changes with the mask.
                stmt = prepareStatement(connection, nativeString);

                // offset is the next placeholder to fill and rises by one for each set flag. So
                // parameters are packed in ascending field index with no gaps, and the generated
                // SQL must list the changed columns in that same order. Example: with flags set
                // only at 0 and 7, CURR_CASH_VAL_AMT is bound to 1, PREMIUM_AMT to 2 and the key
                // to 3.
                int offset = 1;
                // A field is bound only when its flag is set. A changed field that is null is
                // still bound as a typed NULL, so clearing a value does reach the table.
                if (changedFieldsIndexes[0]) {
                    BigDecimal currdata = (BigDecimal) cmprdr.get(0);
                    if (currdata != null) {
                        stmt.setBigDecimal(offset, currdata);
                    } else {
                        stmt.setNull(offset, Types.DECIMAL);
                    }
                    ++offset;
                }

                // Index 1, CONTR_LANG_TP_CD, takes the next free placeholder if flagged.
                if (changedFieldsIndexes[1]) {
                    Long longdata = (Long) cmprdr.get(1);
                    if (longdata != null) {
                        stmt.setLong(offset, longdata);
                    } else {
                        stmt.setNull(offset, Types.BIGINT);
                    }
                    ++offset;
                }

                // Index 2 is skipped between these blocks because CONTRACT_ID is matched, not
                // updated. Binding resumes at index 3.
                if (changedFieldsIndexes[3]) {
                    String strdata = (String) cmprdr.get(3);
                    if (strdata != null) {
                        stmt.setString(offset, strdata);
                    } else {
                        stmt.setNull(offset, Types.VARCHAR);
                    }
                    ++offset;
                }

                if (changedFieldsIndexes[4]) {
                    String strdata = (String) cmprdr.get(4);
                    if (strdata != null) {
                        stmt.setString(offset, strdata);
                    } else {
                        stmt.setNull(offset, Types.VARCHAR);
                    }
                    ++offset;
                }

                if (changedFieldsIndexes[5]) {
                    Long longdata = (Long) cmprdr.get(5);
                    if (longdata != null) {
                        stmt.setLong(offset, longdata);
                    } else {
                        stmt.setNull(offset, Types.BIGINT);
                    }
                    ++offset;
                }

                if (changedFieldsIndexes[6]) {
                    String strdata = (String) cmprdr.get(6);
                    if (strdata != null) {
                        stmt.setString(offset, strdata);
                    } else {
                        stmt.setNull(offset, Types.VARCHAR);
                    }
                    ++offset;
                }

                // Index 7, PREMIUM_AMT, takes the next placeholder as DECIMAL if flagged.
                if (changedFieldsIndexes[7]) {
                    BigDecimal currdata = (BigDecimal) cmprdr.get(7);
                    if (currdata != null) {
                        stmt.setBigDecimal(offset, currdata);
                    } else {
                        stmt.setNull(offset, Types.DECIMAL);
                    }
                    ++offset;
                }

                if (changedFieldsIndexes[8]) {
                    Long longdata = (Long) cmprdr.get(8);
                    if (longdata != null) {
                        stmt.setLong(offset, longdata);
                    } else {
                        stmt.setNull(offset, Types.BIGINT);
                    }
                    ++offset;
                }

                if (changedFieldsIndexes[9]) {
                    String strdata = (String) cmprdr.get(9);
                    if (strdata != null) {
                        stmt.setString(offset, strdata);
                    } else {
                        stmt.setNull(offset, Types.VARCHAR);
                    }
                    ++offset;
                }

                // Index 10, NEXT_BILL_DT, is bound as a timestamp when flagged.
                if (changedFieldsIndexes[10]) {
                    java.sql.Timestamp timest = (java.sql.Timestamp) cmprdr.get(10);
                    if (timest != null) {
                        stmt.setTimestamp(offset, timest);
                    } else {
                        stmt.setNull(offset, Types.TIMESTAMP);
                    }
                    ++offset;
                }

                if (changedFieldsIndexes[11]) {
                    Long longdata = (Long) cmprdr.get(11);
                    if (longdata != null) {
                        stmt.setLong(offset, longdata);
                    } else {
                        stmt.setNull(offset, Types.BIGINT);
                    }
                    ++offset;
                }

                // Index 12, LAST_UPDATE_DT, is written only if its flag is set, like every other
                // column here.
                if (changedFieldsIndexes[12]) {
                    java.sql.Timestamp timest = (java.sql.Timestamp) cmprdr.get(12);
                    if (timest != null) {
                        stmt.setTimestamp(offset, timest);
                    } else {
                        stmt.setNull(offset, Types.TIMESTAMP);
                    }
                    ++offset;
                }

                if (changedFieldsIndexes[13]) {
                    Long longdata = (Long) cmprdr.get(13);
                    if (longdata != null) {
                        stmt.setLong(offset, longdata);
                    } else {
                        stmt.setNull(offset, Types.BIGINT);
                    }
                    ++offset;
                }

                if (changedFieldsIndexes[14]) {
                    String strdata = (String) cmprdr.get(14);
                    if (strdata != null) {
                        stmt.setString(offset, strdata);
                    } else {
                        stmt.setNull(offset, Types.VARCHAR);
                    }
                    ++offset;
                }

                if (changedFieldsIndexes[15]) {
                    String strdata = (String) cmprdr.get(15);
                    if (strdata != null) {
                        stmt.setString(offset, strdata);
                    } else {
                        stmt.setNull(offset, Types.VARCHAR);
                    }
                    ++offset;
                }

                // Index 16, LAST_UPDATE_TX_ID, takes the next placeholder if flagged.
                if (changedFieldsIndexes[16]) {
                    Long longdata = (Long) cmprdr.get(16);
                    if (longdata != null) {
                        stmt.setLong(offset, longdata);
                    } else {
                        stmt.setNull(offset, Types.BIGINT);
                    }
                    ++offset;
                }

                if (changedFieldsIndexes[17]) {
                    String strdata = (String) cmprdr.get(17);
                    if (strdata != null) {
                        stmt.setString(offset, strdata);
                    } else {
                        stmt.setNull(offset, Types.VARCHAR);
                    }
                    ++offset;
                }

                if (changedFieldsIndexes[18]) {
                    String strdata = (String) cmprdr.get(18);
                    if (strdata != null) {
                        stmt.setString(offset, strdata);
                    } else {
                        stmt.setNull(offset, Types.VARCHAR);
                    }
                    ++offset;
                }

                if (changedFieldsIndexes[19]) {
                    Long longdata = (Long) cmprdr.get(19);
                    if (longdata != null) {
                        stmt.setLong(offset, longdata);
                    } else {
                        stmt.setNull(offset, Types.BIGINT);
                    }
                    ++offset;
                }

                if (changedFieldsIndexes[20]) {
                    Long longdata = (Long) cmprdr.get(20);
                    if (longdata != null) {
                        stmt.setLong(offset, longdata);
                    } else {
                        stmt.setNull(offset, Types.BIGINT);
                    }
                    ++offset;
                }

                if (changedFieldsIndexes[21]) {
                    Long longdata = (Long) cmprdr.get(21);
                    if (longdata != null) {
                        stmt.setLong(offset, longdata);
                    } else {
                        stmt.setNull(offset, Types.BIGINT);
                    }
                    ++offset;
                }

                // Index 22, ACCESS_TOKEN_VALUE, is the last optional field. After it, offset is
                // one more than the number of flags set.
                if (changedFieldsIndexes[22]) {
                    String strdata = (String) cmprdr.get(22);
                    if (strdata != null) {
                        stmt.setString(offset, strdata);
                    } else {
                        stmt.setNull(offset, Types.VARCHAR);
                    }
                    ++offset;
                }

                // The key from index 2 takes the final placeholder, which must be the WHERE clause
                // of the generated SQL. With n flags set, it is parameter n + 1.
                Long longdata = (Long) cmprdr.get(2);
                stmt.setLong(offset++, longdata);
                // execute update and get number of rows effected
                int rows = executeUpdate(connection, stmt);

                // if this did not update the row successfully then
                // throw a NoSuchEntityException to indicate there is
                // no longer any row that corresponds to the given
                // primary key
                if (rows == 0) {
                    // Zero rows means the keyed row no longer exists, so the partial write is
                    // reported as NoSuchEntityException.
                    throw createResourceException(new NoSuchEntityException(), getClass());
                }
            } // if nativeString != null

        } // end update
        catch (SQLException ex) {
            // Wraps SQL errors from the generated statement in a ResourceException.
            throw createResourceException(ex, getClass());
        } finally {
            // Returns the statement only if one was prepared, which does not happen when the
            // template gives no SQL.
            try {
                if (stmt != null) {
                    returnPreparedStatement(connection, stmt);
                }
            } catch (SQLException e) {
            }
        }
    }

    // partial store method
    public void PartialStoreUsingOCC(IndexedRecord cmprdr, Object connection, WSInteractionSpec fnData) throws ResourceException {

        PreparedStatement stmt = null;
        String nativeString;

        try {
            // Binds and runs exactly as PartialStore, from the same template and the same mask. A
            // change to one binding list must be made in both.
            boolean[] changedFieldsIndexes = fnData.getChangedFieldsIndexes();

            // Shares the lazily loaded template list with PartialStore, so whichever partial store
            // runs first loads it.
            if (updateTemplateList == null) {
                // Initialize the update templates
                initializeUpdateTemplates();
            }

            // Get the UpdateTemplate for this mask
            RdbRuntimeUpdateTemplate rdbRuntimeUpdateTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);

            // Get the native query for this update
            nativeString = rdbRuntimeUpdateTemplate.nativeQuery(changedFieldsIndexes);

            // When no SQL comes back for this mask, nothing runs and the method returns normally.
            if (nativeString != null) {

                stmt = prepareStatement(connection, nativeString);

                // Packs the flagged fields in ascending index order from placeholder 1, the same
                // way as in PartialStore.
                int offset = 1;
                // Index 0, CURR_CASH_VAL_AMT, takes placeholder 1 when flagged.
                if (changedFieldsIndexes[0]) {
                    BigDecimal currdata = (BigDecimal) cmprdr.get(0);
                    if (currdata != null) {
                        stmt.setBigDecimal(offset, currdata);
                    } else {
                        stmt.setNull(offset, Types.DECIMAL);
                    }
                    ++offset;
                }

                if (changedFieldsIndexes[1]) {
                    Long longdata = (Long) cmprdr.get(1);
                    if (longdata != null) {
                        stmt.setLong(offset, longdata);
                    } else {
                        stmt.setNull(offset, Types.BIGINT);
                    }
                    ++offset;
                }

                // Index 2 is skipped here too; the key is bound last.
                if (changedFieldsIndexes[3]) {
                    String strdata = (String) cmprdr.get(3);
                    if (strdata != null) {
                        stmt.setString(offset, strdata);
                    } else {
                        stmt.setNull(offset, Types.VARCHAR);
                    }
                    ++offset;
                }

                if (changedFieldsIndexes[4]) {
                    String strdata = (String) cmprdr.get(4);
                    if (strdata != null) {
                        stmt.setString(offset, strdata);
                    } else {
                        stmt.setNull(offset, Types.VARCHAR);
                    }
                    ++offset;
                }

                if (changedFieldsIndexes[5]) {
                    Long longdata = (Long) cmprdr.get(5);
                    if (longdata != null) {
                        stmt.setLong(offset, longdata);
                    } else {
                        stmt.setNull(offset, Types.BIGINT);
                    }
                    ++offset;
                }

                if (changedFieldsIndexes[6]) {
                    String strdata = (String) cmprdr.get(6);
                    if (strdata != null) {
                        stmt.setString(offset, strdata);
                    } else {
                        stmt.setNull(offset, Types.VARCHAR);
                    }
                    ++offset;
                }

                if (changedFieldsIndexes[7]) {
                    BigDecimal currdata = (BigDecimal) cmprdr.get(7);
                    if (currdata != null) {
                        stmt.setBigDecimal(offset, currdata);
                    } else {
                        stmt.setNull(offset, Types.DECIMAL);
                    }
                    ++offset;
                }

                if (changedFieldsIndexes[8]) {
                    Long longdata = (Long) cmprdr.get(8);
                    if (longdata != null) {
                        stmt.setLong(offset, longdata);
                    } else {
                        stmt.setNull(offset, Types.BIGINT);
                    }
                    ++offset;
                }

                if (changedFieldsIndexes[9]) {
                    String strdata = (String) cmprdr.get(9);
                    if (strdata != null) {
                        stmt.setString(offset, strdata);
                    } else {
                        stmt.setNull(offset, Types.VARCHAR);
                    }
                    ++offset;
                }

                // Index 10, NEXT_BILL_DT, is bound as a timestamp when flagged.
                if (changedFieldsIndexes[10]) {
                    java.sql.Timestamp timest = (java.sql.Timestamp) cmprdr.get(10);
                    if (timest != null) {
                        stmt.setTimestamp(offset, timest);
                    } else {
                        stmt.setNull(offset, Types.TIMESTAMP);
                    }
                    ++offset;
                }

                if (changedFieldsIndexes[11]) {
                    Long longdata = (Long) cmprdr.get(11);
                    if (longdata != null) {
                        stmt.setLong(offset, longdata);
                    } else {
                        stmt.setNull(offset, Types.BIGINT);
                    }
                    ++offset;
                }

                if (changedFieldsIndexes[12]) {
                    java.sql.Timestamp timest = (java.sql.Timestamp) cmprdr.get(12);
                    if (timest != null) {
                        stmt.setTimestamp(offset, timest);
                    } else {
                        stmt.setNull(offset, Types.TIMESTAMP);
                    }
                    ++offset;
                }

                if (changedFieldsIndexes[13]) {
                    Long longdata = (Long) cmprdr.get(13);
                    if (longdata != null) {
                        stmt.setLong(offset, longdata);
                    } else {
                        stmt.setNull(offset, Types.BIGINT);
                    }
                    ++offset;
                }

                if (changedFieldsIndexes[14]) {
                    String strdata = (String) cmprdr.get(14);
                    if (strdata != null) {
                        stmt.setString(offset, strdata);
                    } else {
                        stmt.setNull(offset, Types.VARCHAR);
                    }
                    ++offset;
                }

                if (changedFieldsIndexes[15]) {
                    String strdata = (String) cmprdr.get(15);
                    if (strdata != null) {
                        stmt.setString(offset, strdata);
                    } else {
                        stmt.setNull(offset, Types.VARCHAR);
                    }
                    ++offset;
                }

                // Index 16, LAST_UPDATE_TX_ID, is bound only when flagged.
                if (changedFieldsIndexes[16]) {
                    Long longdata = (Long) cmprdr.get(16);
                    if (longdata != null) {
                        stmt.setLong(offset, longdata);
                    } else {
                        stmt.setNull(offset, Types.BIGINT);
                    }
                    ++offset;
                }

                if (changedFieldsIndexes[17]) {
                    String strdata = (String) cmprdr.get(17);
                    if (strdata != null) {
                        stmt.setString(offset, strdata);
                    } else {
                        stmt.setNull(offset, Types.VARCHAR);
                    }
                    ++offset;
                }

                if (changedFieldsIndexes[18]) {
                    String strdata = (String) cmprdr.get(18);
                    if (strdata != null) {
                        stmt.setString(offset, strdata);
                    } else {
                        stmt.setNull(offset, Types.VARCHAR);
                    }
                    ++offset;
                }

                if (changedFieldsIndexes[19]) {
                    Long longdata = (Long) cmprdr.get(19);
                    if (longdata != null) {
                        stmt.setLong(offset, longdata);
                    } else {
                        stmt.setNull(offset, Types.BIGINT);
                    }
                    ++offset;
                }

                if (changedFieldsIndexes[20]) {
                    Long longdata = (Long) cmprdr.get(20);
                    if (longdata != null) {
                        stmt.setLong(offset, longdata);
                    } else {
                        stmt.setNull(offset, Types.BIGINT);
                    }
                    ++offset;
                }

                if (changedFieldsIndexes[21]) {
                    Long longdata = (Long) cmprdr.get(21);
                    if (longdata != null) {
                        stmt.setLong(offset, longdata);
                    } else {
                        stmt.setNull(offset, Types.BIGINT);
                    }
                    ++offset;
                }

                // Index 22 is the last optional field before the key.
                if (changedFieldsIndexes[22]) {
                    String strdata = (String) cmprdr.get(22);
                    if (strdata != null) {
                        stmt.setString(offset, strdata);
                    } else {
                        stmt.setNull(offset, Types.VARCHAR);
                    }
                    ++offset;
                }

                // The key from index 2 fills placeholder n + 1 for n flagged fields, the same rule
                // as in PartialStore.
                Long longdata = (Long) cmprdr.get(2);
                stmt.setLong(offset++, longdata);
                // no old record values are bound to the statement
                // execute update and get number of rows effected
                int rows = executeUpdate(connection, stmt);

                // if this did not update the row successfully then
                // throw a NoSuchEntityException to indicate there is
                // no longer any row that corresponds to the given
                // primary key
                if (rows == 0) {
                    // Zero rows means no row with this CONTRACT_ID, so the method reports
                    // NoSuchEntityException.
                    throw createResourceException(new NoSuchEntityException(), getClass());
                }
            } // if nativeString != null

        } // end update
        catch (SQLException ex) {
            // Wraps SQL failures in the declared ResourceException.
            throw createResourceException(ex, getClass());
        } finally {
            // Returns the statement when one was prepared and ignores any error while doing so.
            try {
                if (stmt != null) {
                    returnPreparedStatement(connection, stmt);
                }
            } catch (SQLException e) {
            }
        }
    }

}
