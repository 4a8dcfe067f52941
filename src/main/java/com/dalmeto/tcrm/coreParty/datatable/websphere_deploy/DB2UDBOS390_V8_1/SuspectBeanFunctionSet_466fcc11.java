/*
 * Maps the SUSPECT table to DB2 SQL for a WebSphere resource adapter. The operations are insert,
 * delete, full update, partial update, key lookups with different lock clauses, and existence
 * checks. execute reads the function name from the WSInteractionSpec, looks up a case number in
 * functionHash and dispatches to one of twelve methods. Each method binds IndexedRecord values to
 * a prepared statement. The record has seventeen positions in the column order of the lookup
 * SELECT, with SUSPECT_ID at index 4: writes bind that index to the key parameter, while lookups
 * and existence checks bind index 0. Statements come from prepareStatement and go back through
 * returnPreparedStatement, and the partial-update template list is loaded on first use and then
 * kept by the instance.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;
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

/**
 * Extends the adapter base class to use its prepareStatement, executeQuery, executeUpdate,
 * createCCIRecord and createResourceException helpers; each public method turns an SQLException
 * into a ResourceException through createResourceException with this class attached.
 */
public class SuspectBeanFunctionSet_466fcc11	extends WSResourceAdapterBase
    implements DataAccessFunctionSet
{

    /**
     * Links each function name that execute accepts to its switch case number; it is filled once
     * in the constructor and only read after that.
     */
    private HashMap functionHash;

// ------------   Start of DynamicQuery decl section  -----------------

    private static String CreateQuery_0 = "INSERT INTO SUSPECT (SUSPECT_ID, SUSP_ST_TP_CD, CREATED_BY, LAST_UPDATE_DT, LAST_UPDATE_TX_ID, SUSP_REASON_TP_CD, SUSPECT_CONT_ID, CONT_ID, ADJ_ACTION_CODE, SOURCE_TP_CD, MATCH_RELEV_TP_CD, ADJ_ACTION_TP_CD, LAST_UPDATE_USER, MATCH_ENG_TP_CD, WEIGHT, CUR_SUSPECT_TP_CD, CUR_MTCH_ENG_TP_CD) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";


    /**
     * Deletes at most the rows matching one key value; Remove binds record index 4 to this single
     * parameter.
     */
    private static String RemoveQuery_0 = "DELETE FROM SUSPECT  WHERE SUSPECT_ID = ?";


    /**
     * SUSPECT_ID moves to the WHERE clause, so it is parameter 17. Record indexes 0 to 3 bind as
     * parameters 1 to 4, and indexes 5 to 16 keep their own numbers as parameters 5 to 16.
     */
    private static String StoreQuery_0 = "UPDATE SUSPECT  SET SUSP_ST_TP_CD = ?, CREATED_BY = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, SUSP_REASON_TP_CD = ?, SUSPECT_CONT_ID = ?, CONT_ID = ?, ADJ_ACTION_CODE = ?, SOURCE_TP_CD = ?, MATCH_RELEV_TP_CD = ?, ADJ_ACTION_TP_CD = ?, LAST_UPDATE_USER = ?, MATCH_ENG_TP_CD = ?, WEIGHT = ?, CUR_SUSPECT_TP_CD = ?, CUR_MTCH_ENG_TP_CD = ? WHERE SUSPECT_ID = ?";


    /**
     * Same text as StoreQuery_0. The WHERE clause tests only the key, with no old-value columns,
     * so StoreUsingOCC binds exactly the parameters Store binds.
     */
    private static String StoreOCCQuery_0 = "UPDATE SUSPECT  SET SUSP_ST_TP_CD = ?, CREATED_BY = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, SUSP_REASON_TP_CD = ?, SUSPECT_CONT_ID = ?, CONT_ID = ?, ADJ_ACTION_CODE = ?, SOURCE_TP_CD = ?, MATCH_RELEV_TP_CD = ?, ADJ_ACTION_TP_CD = ?, LAST_UPDATE_USER = ?, MATCH_ENG_TP_CD = ?, WEIGHT = ?, CUR_SUSPECT_TP_CD = ?, CUR_MTCH_ENG_TP_CD = ? WHERE SUSPECT_ID = ?";


    /**
     * The column order of this SELECT matches the record layout the write methods bind from: index
     * 0 is SUSP_ST_TP_CD, index 4 is SUSPECT_ID, index 14 is WEIGHT and index 16 is
     * CUR_MTCH_ENG_TP_CD.
     */
    private static String FindByPrimaryKeyQuery_0 = " SELECT T1.SUSP_ST_TP_CD, T1.CREATED_BY, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.SUSPECT_ID, T1.SUSP_REASON_TP_CD, T1.SUSPECT_CONT_ID, T1.CONT_ID, T1.ADJ_ACTION_CODE, T1.SOURCE_TP_CD, T1.MATCH_RELEV_TP_CD, T1.ADJ_ACTION_TP_CD, T1.LAST_UPDATE_USER, T1.MATCH_ENG_TP_CD, T1.WEIGHT, T1.CUR_SUSPECT_TP_CD, T1.CUR_MTCH_ENG_TP_CD FROM SUSPECT  T1 WHERE T1.SUSPECT_ID = ?";


    /**
     * Requests update locks at RS isolation and keeps them until the transaction ends.
     */
    private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.SUSP_ST_TP_CD, T1.CREATED_BY, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.SUSPECT_ID, T1.SUSP_REASON_TP_CD, T1.SUSPECT_CONT_ID, T1.CONT_ID, T1.ADJ_ACTION_CODE, T1.SOURCE_TP_CD, T1.MATCH_RELEV_TP_CD, T1.ADJ_ACTION_TP_CD, T1.LAST_UPDATE_USER, T1.MATCH_ENG_TP_CD, T1.WEIGHT, T1.CUR_SUSPECT_TP_CD, T1.CUR_MTCH_ENG_TP_CD FROM SUSPECT  T1 WHERE T1.SUSPECT_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";


    /**
     * Same columns and key as the RS form, but with repeatable-read isolation while still keeping
     * update locks until the transaction ends.
     */
    private static String FindByPrimaryKeyForUpdateWithRRQuery_0 = " SELECT T1.SUSP_ST_TP_CD, T1.CREATED_BY, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.SUSPECT_ID, T1.SUSP_REASON_TP_CD, T1.SUSPECT_CONT_ID, T1.CONT_ID, T1.ADJ_ACTION_CODE, T1.SOURCE_TP_CD, T1.MATCH_RELEV_TP_CD, T1.ADJ_ACTION_TP_CD, T1.LAST_UPDATE_USER, T1.MATCH_ENG_TP_CD, T1.WEIGHT, T1.CUR_SUSPECT_TP_CD, T1.CUR_MTCH_ENG_TP_CD FROM SUSPECT  T1 WHERE T1.SUSPECT_ID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";


    /**
     * Identical text to FindByPrimaryKeyForUpdateQuery_0, so both RS lookups send the same SQL to
     * the database.
     */
    private static String FindByPrimaryKeyForUpdateWithRSQuery_0 = " SELECT T1.SUSP_ST_TP_CD, T1.CREATED_BY, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.SUSPECT_ID, T1.SUSP_REASON_TP_CD, T1.SUSPECT_CONT_ID, T1.CONT_ID, T1.ADJ_ACTION_CODE, T1.SOURCE_TP_CD, T1.MATCH_RELEV_TP_CD, T1.ADJ_ACTION_TP_CD, T1.LAST_UPDATE_USER, T1.MATCH_ENG_TP_CD, T1.WEIGHT, T1.CUR_SUSPECT_TP_CD, T1.CUR_MTCH_ENG_TP_CD FROM SUSPECT  T1 WHERE T1.SUSPECT_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";


    /**
     * Selects a constant, so only whether a row exists matters; no column data is read back.
     */
    private static String ReadReadQuery_0 = " SELECT 1 FROM SUSPECT  T1 WHERE T1.SUSPECT_ID = ?";


    /**
     * Existence check that also takes update locks at RS isolation, like the for-update lookups.
     */
    private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM SUSPECT  T1 WHERE T1.SUSPECT_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

// ------------   End of DynamicQuery decl section  -----------------

    private List updateTemplateList = null;

    /**
     * Inserts one row from the seventeen record values. Record index 4 fills parameter 1
     * (SUSPECT_ID) and the other indexes shift by one to match the column list: for example, index
     * 0 goes to parameter 2 and index 3 goes to parameter 5.
     */
    public void Create(IndexedRecord ir, Object conn, WSInteractionSpec wsis)
        throws ResourceException
    {
            // ps starts as null so the finally block can tell whether prepareStatement succeeded
            // before handing the statement back.
            PreparedStatement ps = null;

            try
            {
                    // prepareQuery

                    ps = this.prepareStatement(conn, CreateQuery_0);
					
                    // obj is reused for every field. The casts mean a value of the wrong class
                    // throws ClassCastException, which the SQLException catch does not wrap,
                    // though the finally block still runs.
                    Object obj = null;

					// Index 0 binds to parameter 2 because the key column takes parameter 1 in
					// this INSERT.
					obj = (Long)ir.get(0);
					if (obj != null) {	
					ps.setLong(2, ((Long)obj).longValue());	
					}
					else {
					// A null number becomes an SQL NULL typed DECIMAL instead of being unboxed,
					// which would throw NullPointerException.
					ps.setNull(2,Types.DECIMAL);
					}
					 
					obj = (String)ir.get(1);
					if (obj != null) {	
					ps.setString(3, (String)obj);	
					}
					else {
					ps.setNull(3,Types.VARCHAR);
					}
					 
					obj = (Timestamp)ir.get(2);
					if (obj != null) {
						ps.setTimestamp(4, (Timestamp)obj);	
					}
					else {
						ps.setNull(4,Types.TIMESTAMP);
					}
						
					obj = (Long)ir.get(3);
					if (obj != null) {
					ps.setLong(5, ((Long)obj).longValue());	
					}
					else {
					ps.setNull(5,Types.DECIMAL);
					}
					 
					// Record index 4 is the key and goes to parameter 1, the first column in the
					// INSERT list; a null here binds NULL for SUSPECT_ID.
					obj = (Long)ir.get(4);
					if (obj != null) {
					ps.setLong(1, ((Long)obj).longValue());	
					}
					else {
					ps.setNull(1,Types.DECIMAL);
					}
					 
					obj = (Long)ir.get(5);
					if (obj != null) {
					ps.setLong(6, ((Long)obj).longValue());	
					}
					else {
					ps.setNull(6,Types.DECIMAL);
					}
					 
					obj = (Long)ir.get(6);
					if (obj != null) {
					ps.setLong(7, ((Long)obj).longValue());	
					}
					else {
					ps.setNull(7,Types.DECIMAL);
					}
					 
					obj = (Long)ir.get(7);
					if (obj != null) {
					ps.setLong(8, ((Long)obj).longValue());	
					}
					else {
					ps.setNull(8,Types.DECIMAL);
					}
					 
					// ADJ_ACTION_CODE is the only string field nulled as CHAR; the other string
					// fields use VARCHAR.
					obj = (String)ir.get(8);
					if (obj != null) {	
					ps.setString(9, (String)obj);	
					}
					else {
					ps.setNull(9,Types.CHAR);
					}
					 
					obj = (Long)ir.get(9);
					if (obj != null) {
					ps.setLong(10, ((Long)obj).longValue());	
					}
					else {
					ps.setNull(10,Types.DECIMAL);
					}
					 
					obj = (Long)ir.get(10);
					if (obj != null) {
					ps.setLong(11, ((Long)obj).longValue());	
					}
					else {
					ps.setNull(11,Types.DECIMAL);
					}
					 
					obj = (Long)ir.get(11);
					if (obj != null) {
					ps.setLong(12, ((Long)obj).longValue());	
					}
					else {
					ps.setNull(12,Types.DECIMAL);
					}
					 
					obj = (String)ir.get(12);
					if (obj != null) {	
					ps.setString(13, (String)obj);	
					}
					else {
					ps.setNull(13,Types.VARCHAR);
					}
					 
					obj = (Long)ir.get(13);
					if (obj != null) {
					ps.setLong(14, ((Long)obj).longValue());	
					}
					else {
					ps.setNull(14,Types.DECIMAL);
					}
					 
					// WEIGHT is the only Double field, bound with setDouble; a null still binds as
					// DECIMAL like the other numbers.
					obj = (Double)ir.get(14);
					if (obj != null) {
					ps.setDouble(15, ((Double)obj).doubleValue());	
					}
					else {
					ps.setNull(15,Types.DECIMAL);
					}
					 
					obj = (Long)ir.get(15);
					if (obj != null) {
					ps.setLong(16, ((Long)obj).longValue());	
					}
					else {
					ps.setNull(16,Types.DECIMAL);
					}
					 
					obj = (Long)ir.get(16);
					if (obj != null) {
					ps.setLong(17, ((Long)obj).longValue());	
					}
					else {
					ps.setNull(17,Types.DECIMAL);
					}
					// An insert that reports zero affected rows is raised as a
					// NoSuchEntityException wrapped in a ResourceException.
					if (executeUpdate(conn, ps, CreateQuery_0 )== 0)
					{
							throw this.createResourceException(new NoSuchEntityException(), this.getClass());
					}
					
            }
            catch (SQLException sql)
            {
                    // Driver errors from binding or executing are rethrown as ResourceException,
                    // with this class passed for context.
                    throw createResourceException(sql, this.getClass());
            }
            finally
            {
                    // The statement goes back to the adapter on success and on failure. An
                    // SQLException while returning it is ignored, so it cannot replace the
                    // exception already in flight or turn a success into a failure.
                    try
                    {
                            if (ps != null)
                            {
                                     this.returnPreparedStatement(conn, ps);
                            }
                    }
                    catch (SQLException sql)
                    {
                    }
            }
    }

    /**
     * Deletes the row whose SUSPECT_ID is at record index 4. No other index is read, so the
     * remaining sixteen positions do not affect the delete.
     */
    public void Remove(IndexedRecord ir, Object conn, WSInteractionSpec wsis)
        throws ResourceException
    {
            PreparedStatement ps = null;

            try
            {
                    // prepareQuery

                    ps = this.prepareStatement(conn, RemoveQuery_0);
					
                    Object obj = null;

				obj = (Long)ir.get(4);
				if (obj != null) {
				ps.setLong(1, ((Long)obj).longValue());	
				}
				else {
				// A null key binds NULL, and "SUSPECT_ID = NULL" matches no row. executeUpdate
				// then returns 0 and the method raises NoSuchEntityException.
				ps.setNull(1,Types.DECIMAL);
				}
				 
					// Zero deleted rows means no row had that key, which is reported as a missing
					// entity.
					if (executeUpdate(conn, ps, RemoveQuery_0 )== 0)
					{
							throw this.createResourceException(new NoSuchEntityException(), this.getClass());
					}
					
            }
            catch (SQLException sql)
            {
                    throw createResourceException(sql, this.getClass());
            }
            finally
            {
                    try
                    {
                            if (ps != null)
                            {
                                     this.returnPreparedStatement(conn, ps);
                            }
                    }
                    catch (SQLException sql)
                    {
                    }
            }
    }

    /**
     * Rewrites every non-key column of the row keyed by record index 4, whether or not the value
     * changed; PartialStore writes only the flagged columns.
     */
    public void Store(IndexedRecord ir, Object conn, WSInteractionSpec wsis)
        throws ResourceException
    {
            PreparedStatement ps = null;

            try
            {
                    // prepareQuery

                    ps = this.prepareStatement(conn, StoreQuery_0);
					
                    Object obj = null;

					// Index 0 binds to parameter 1 here, unlike in Create, because the key has
					// moved to the WHERE clause.
					obj = (Long)ir.get(0);
					if (obj != null) {
					ps.setLong(1, ((Long)obj).longValue());	
					}
					else {
					ps.setNull(1,Types.DECIMAL);
					}
					 
					obj = (String)ir.get(1);
					if (obj != null) {	
					ps.setString(2, (String)obj);	
					}
					else {
					ps.setNull(2,Types.VARCHAR);
					}
					 
					obj = (Timestamp)ir.get(2);
					if (obj != null) {	
					ps.setTimestamp(3, (Timestamp)obj);	
					}
					else {
					ps.setNull(3,Types.TIMESTAMP);
					}
						
					obj = (Long)ir.get(3);
					if (obj != null) {
					ps.setLong(4, ((Long)obj).longValue());	
					}
					else {
					ps.setNull(4,Types.DECIMAL);
					}
					 
					// The key at index 4 binds to parameter 17, the WHERE placeholder. Indexes 5
					// to 16 then bind to parameters with the same numbers.
					obj = (Long)ir.get(4);
					if (obj != null) {
					ps.setLong(17, ((Long)obj).longValue());	
					}
					else {
					ps.setNull(17,Types.DECIMAL);
					}
					 
					obj = (Long)ir.get(5);
					if (obj != null) {
					ps.setLong(5, ((Long)obj).longValue());	
					}
					else {
					ps.setNull(5,Types.DECIMAL);
					}
					 
					obj = (Long)ir.get(6);
					if (obj != null) {
					ps.setLong(6, ((Long)obj).longValue());	
					}
					else {
					ps.setNull(6,Types.DECIMAL);
					}
					 
					obj = (Long)ir.get(7);
					if (obj != null) {
					ps.setLong(7, ((Long)obj).longValue());	
					}
					else {
					ps.setNull(7,Types.DECIMAL);
					}
					 
					obj = (String)ir.get(8);
					if (obj != null) {	
					ps.setString(8, (String)obj);	
					}
					else {
					ps.setNull(8,Types.CHAR);
					}
					 
					obj = (Long)ir.get(9);
					if (obj != null) {
					ps.setLong(9, ((Long)obj).longValue());	
					}
					else {
					ps.setNull(9,Types.DECIMAL);
					}
					 
					obj = (Long)ir.get(10);
					if (obj != null) {
					ps.setLong(10, ((Long)obj).longValue());	
					}
					else {
					ps.setNull(10,Types.DECIMAL);
					}
					 
					obj = (Long)ir.get(11);
					if (obj != null) {
					ps.setLong(11, ((Long)obj).longValue());	
					}
					else {
					ps.setNull(11,Types.DECIMAL);
					}
					 
					obj = (String)ir.get(12);
					if (obj != null) {	
					ps.setString(12, (String)obj);	
					}
					else {
					ps.setNull(12,Types.VARCHAR);
					}
					 
					obj = (Long)ir.get(13);
					if (obj != null) {
					ps.setLong(13, ((Long)obj).longValue());	
					}
					else {
					ps.setNull(13,Types.DECIMAL);
					}
					 
					obj = (Double)ir.get(14);
					if (obj != null) {
					ps.setDouble(14, ((Double)obj).doubleValue());	
					}
					else {
					ps.setNull(14,Types.DECIMAL);
					}
					 
					obj = (Long)ir.get(15);
					if (obj != null) {
					ps.setLong(15, ((Long)obj).longValue());	
					}
					else {
					ps.setNull(15,Types.DECIMAL);
					}
					 
					obj = (Long)ir.get(16);
					if (obj != null) {
					ps.setLong(16, ((Long)obj).longValue());	
					}
					else {
					ps.setNull(16,Types.DECIMAL);
					}
					// No matched row, because the key is absent or null, raises
					// NoSuchEntityException; more than one matched row passes.
					if (executeUpdate(conn, ps, StoreQuery_0 )== 0)
					{
							throw this.createResourceException(new NoSuchEntityException(), this.getClass());
					}
					
            }
            catch (SQLException sql)
            {
                    throw createResourceException(sql, this.getClass());
            }
            finally
            {
                    try
                    {
                            if (ps != null)
                            {
                                     this.returnPreparedStatement(conn, ps);
                            }
                    }
                    catch (SQLException sql)
                    {
                    }
            }
    }

    /**
     * Binds the same seventeen parameters as Store against the same SQL text. Its effect on the
     * table is therefore the same full update keyed by record index 4.
     */
    public void StoreUsingOCC(IndexedRecord ir, Object conn, WSInteractionSpec wsis)
        throws ResourceException
    {
            PreparedStatement ps = null;

            try
            {
                    // prepareQuery

                    ps = this.prepareStatement(conn, StoreOCCQuery_0);
					
                    Object obj = null;

					obj = (Long)ir.get(0);
					if (obj != null) {
					ps.setLong(1, ((Long)obj).longValue());	
					}
					else {
					ps.setNull(1,Types.DECIMAL);
					}
					 
					obj = (String)ir.get(1);
					if (obj != null) {	
					ps.setString(2, (String)obj);	
					}
					else {
					ps.setNull(2,Types.VARCHAR);
					}
					 
					obj = (Timestamp)ir.get(2);
					if (obj != null) {	
					ps.setTimestamp(3, (Timestamp)obj);	
					}
					else {
					ps.setNull(3,Types.TIMESTAMP);
					}
						
					obj = (Long)ir.get(3);
					if (obj != null) {
					ps.setLong(4, ((Long)obj).longValue());	
					}
					else {
					ps.setNull(4,Types.DECIMAL);
					}
					 
					obj = (Long)ir.get(4);
					if (obj != null) {
					ps.setLong(17, ((Long)obj).longValue());	
					}
					else {
					ps.setNull(17,Types.DECIMAL);
					}
					 
					obj = (Long)ir.get(5);
					if (obj != null) {
					ps.setLong(5, ((Long)obj).longValue());	
					}
					else {
					ps.setNull(5,Types.DECIMAL);
					}
					 
					obj = (Long)ir.get(6);
					if (obj != null) {
					ps.setLong(6, ((Long)obj).longValue());	
					}
					else {
					ps.setNull(6,Types.DECIMAL);
					}
					 
					obj = (Long)ir.get(7);
					if (obj != null) {
					ps.setLong(7, ((Long)obj).longValue());	
					}
					else {
					ps.setNull(7,Types.DECIMAL);
					}
					 
					obj = (String)ir.get(8);
					if (obj != null) {	
					ps.setString(8, (String)obj);	
					}
					else {
					ps.setNull(8,Types.CHAR);
					}
					 
					obj = (Long)ir.get(9);
					if (obj != null) {
					ps.setLong(9, ((Long)obj).longValue());	
					}
					else {
					ps.setNull(9,Types.DECIMAL);
					}
					 
					obj = (Long)ir.get(10);
					if (obj != null) {
					ps.setLong(10, ((Long)obj).longValue());	
					}
					else {
					ps.setNull(10,Types.DECIMAL);
					}
					 
					obj = (Long)ir.get(11);
					if (obj != null) {
					ps.setLong(11, ((Long)obj).longValue());	
					}
					else {
					ps.setNull(11,Types.DECIMAL);
					}
					 
					obj = (String)ir.get(12);
					if (obj != null) {	
					ps.setString(12, (String)obj);	
					}
					else {
					ps.setNull(12,Types.VARCHAR);
					}
					 
					obj = (Long)ir.get(13);
					if (obj != null) {
					ps.setLong(13, ((Long)obj).longValue());	
					}
					else {
					ps.setNull(13,Types.DECIMAL);
					}
					 
					obj = (Double)ir.get(14);
					if (obj != null) {
					ps.setDouble(14, ((Double)obj).doubleValue());	
					}
					else {
					ps.setNull(14,Types.DECIMAL);
					}
					 
					obj = (Long)ir.get(15);
					if (obj != null) {
					ps.setLong(15, ((Long)obj).longValue());	
					}
					else {
					ps.setNull(15,Types.DECIMAL);
					}
					 
					obj = (Long)ir.get(16);
					if (obj != null) {
					ps.setLong(16, ((Long)obj).longValue());	
					}
					else {
					ps.setNull(16,Types.DECIMAL);
					}
					obj = wsis.getOldRecord();
					if (executeUpdate(conn, ps, StoreOCCQuery_0 )== 0)
					{
							throw this.createResourceException(new NoSuchEntityException(), this.getClass());
					}
					
            }
            catch (SQLException sql)
            {
                    throw createResourceException(sql, this.getClass());
            }
            finally
            {
                    try
                    {
                            if (ps != null)
                            {
                                     this.returnPreparedStatement(conn, ps);
                            }
                    }
                    catch (SQLException sql)
                    {
                    }
            }
    }

    /**
     * Reads one row by the key at record index 0 and builds the result record from the open result
     * set with createCCIRecord. Writes read the key from index 4 instead.
     */
    public Record FindByPrimaryKey(IndexedRecord ir, Object conn, WSInteractionSpec wsis)
        throws ResourceException
    {
            PreparedStatement ps = null;
            // rs stays null unless executeQuery returns, and the catch block rethrows in every
            // path, so createCCIRecord only ever sees a result from a successful query.
            ResultSet rs = null;
            Record record = null;

            try
            {
                    // prepareQuery

                    ps = this.prepareStatement(conn, FindByPrimaryKeyQuery_0);
					
                    Object obj = null;

				// The key must be a Long at index 0. A null binds NULL, and the query then returns
				// no row.
				obj = (Long)ir.get(0);
				if (obj != null) {
				ps.setLong(1, ((Long)obj).longValue());	
				}
				else {
				ps.setNull(1,Types.DECIMAL);
				}
				 
				// The result set is left open because createCCIRecord reads it after the try
				// block.
				rs =executeQuery(conn, ps, FindByPrimaryKeyQuery_0 );
            }
            catch (Throwable sql)
            {
                    // Catching Throwable means any failure, including a ClassCastException from
                    // the cast, hands the statement back and leaves as a ResourceException.
                    try
                    {
                            if (ps != null)
                            {
                                     this.returnPreparedStatement(conn, ps);
                            }
                    }
                    catch (SQLException sqle)
                    {
                    }
                    throw createResourceException(sql, this.getClass());
            }
            // On success the statement is not returned here. The result set goes to
            // createCCIRecord and its record is returned; this method makes no empty-result check
            // and does not raise NoSuchEntityException.
            record = createCCIRecord(conn, rs);
            return record;
    }

    /**
     * Same as FindByPrimaryKey but uses the query that keeps update locks until the transaction ends.
     */
    public Record FindByPrimaryKey444Update(IndexedRecord ir, Object conn, WSInteractionSpec wsis)
        throws ResourceException
    {
            PreparedStatement ps = null;
            ResultSet rs = null;
            Record record = null;

            try
            {
                    // prepareQuery

                    ps = this.prepareStatement(conn, FindByPrimaryKeyForUpdateQuery_0);
					
                    Object obj = null;

				// Same key binding as FindByPrimaryKey: index 0, with NULL when absent.
				obj = (Long)ir.get(0);
				if (obj != null) {
				ps.setLong(1, ((Long)obj).longValue());	
				}
				else {
				ps.setNull(1,Types.DECIMAL);
				}
				 
				// The locking clause takes effect when this query runs, so the row stays
				// update-locked for the rest of the transaction.
				rs =executeQuery(conn, ps, FindByPrimaryKeyForUpdateQuery_0 );
            }
            catch (Throwable sql)
            {
                    try
                    {
                            if (ps != null)
                            {
                                     this.returnPreparedStatement(conn, ps);
                            }
                    }
                    catch (SQLException sqle)
                    {
                    }
                    // The statement is handed back only on failure; on success the open result set
                    // feeds createCCIRecord.
                    throw createResourceException(sql, this.getClass());
            }
            record = createCCIRecord(conn, rs);
            return record;
    }

    /**
     * Same flow as FindByPrimaryKey, but it runs the repeatable-read locking query. A found row
     * and the key range read stay locked until the transaction ends.
     */
    public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord ir, Object conn, WSInteractionSpec wsis)
        throws ResourceException
    {
            PreparedStatement ps = null;
            ResultSet rs = null;
            Record record = null;

            try
            {
                    // prepareQuery

                    ps = this.prepareStatement(conn, FindByPrimaryKeyForUpdateWithRRQuery_0);
					
                    Object obj = null;

				// Key at record index 0, as in the other lookups.
				obj = (Long)ir.get(0);
				if (obj != null) {
				ps.setLong(1, ((Long)obj).longValue());	
				}
				else {
				ps.setNull(1,Types.DECIMAL);
				}
				 
				// Executes the RR form; lock waits or timeouts come back as SQLExceptions and are
				// wrapped below.
				rs =executeQuery(conn, ps, FindByPrimaryKeyForUpdateWithRRQuery_0 );
            }
            catch (Throwable sql)
            {
                    try
                    {
                            if (ps != null)
                            {
                                     this.returnPreparedStatement(conn, ps);
                            }
                    }
                    catch (SQLException sqle)
                    {
                    }
                    // Wraps any failure as a ResourceException after trying to return the
                    // statement.
                    throw createResourceException(sql, this.getClass());
            }
            // The statement is not returned on this path; createCCIRecord consumes the open result
            // set.
            record = createCCIRecord(conn, rs);
            return record;
    }

    /**
     * Same flow and same SQL as FindByPrimaryKey444Update, since both RS query strings are
     * identical; only the function name used to reach it differs.
     */
    public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord ir, Object conn, WSInteractionSpec wsis)
        throws ResourceException
    {
            PreparedStatement ps = null;
            ResultSet rs = null;
            Record record = null;

            try
            {
                    // prepareQuery

                    ps = this.prepareStatement(conn, FindByPrimaryKeyForUpdateWithRSQuery_0);
					
                    Object obj = null;

				// Key at record index 0; a null binds NULL and yields no row.
				obj = (Long)ir.get(0);
				if (obj != null) {
				ps.setLong(1, ((Long)obj).longValue());	
				}
				else {
				ps.setNull(1,Types.DECIMAL);
				}
				 
				// Runs the RS form with update locks kept until the transaction ends.
				rs =executeQuery(conn, ps, FindByPrimaryKeyForUpdateWithRSQuery_0 );
            }
            catch (Throwable sql)
            {
                    try
                    {
                            if (ps != null)
                            {
                                     this.returnPreparedStatement(conn, ps);
                            }
                    }
                    catch (SQLException sqle)
                    {
                    }
                    // Any failure leaves as a ResourceException after the statement is returned.
                    throw createResourceException(sql, this.getClass());
            }
            // The record is built from the still-open result set; the statement is not returned on
            // this path.
            record = createCCIRecord(conn, rs);
            return record;
    }

    /**
     * Registers the twelve function names. Each number is a case label in execute, so a name added
     * here needs a matching case there, or the switch falls through and returns null.
     */
    public SuspectBeanFunctionSet_466fcc11(){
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
     * Runs the method named by the spec. Only the four finders set record, so the other eight
     * cases return null.
     */
    public Record execute(WSInteractionSpec spec, IndexedRecord ir, Object conn) throws ResourceException {
        String functionName = spec.getFunctionName();
        Record record = null;

        // A name missing from functionHash makes get return null, and unboxing it throws
        // NullPointerException before any SQL runs; the name must match a registered key exactly,
        // including case.
        switch(((Integer)functionHash.get(functionName)).intValue()){
            case 0:
                Create(ir, conn, spec);
                break;
            case 1:
                Remove(ir, conn, spec);
                break;
            case 2:
                Store(ir, conn, spec);
                break;
            case 3:
                StoreUsingOCC(ir, conn, spec);
                break;
            case 4:
                record = FindByPrimaryKey(ir, conn, spec);
                break;
            case 5:
                record = FindByPrimaryKey444Update(ir, conn, spec);
                break;
            case 6:
                record = FindByPrimaryKeyForUpdateWithRR(ir, conn, spec);
                break;
            case 7:
                record = FindByPrimaryKeyForUpdateWithRS(ir, conn, spec);
                break;
            case 8:
                ReadReadChecking(ir, conn, spec);
                break;
            case 9:
                ReadReadCheckingForUpdate(ir, conn, spec);
                break;
            case 10:
                PartialStore(ir, conn, spec);
                break;
            case 11:
                PartialStoreUsingOCC(ir, conn, spec);
                break;
        }
        // null for writes and existence checks; for finders, the record built from the query
        // result.
        return record;
    }

    /**
     * Runs the existence query. A missing row raises NoSuchEntityException.
     */
    public void ReadReadChecking(IndexedRecord ir, Object conn, WSInteractionSpec wsis)
        throws ResourceException
    {
            // ps starts as null so the finally block can skip the return when prepareStatement
            // fails.
            PreparedStatement ps = null;

            try
            {
                    // prepareQuery

                    ps = this.prepareStatement(conn, ReadReadQuery_0);
					
                    Object obj = null;

					// Key at record index 0, as in the finders; a null binds NULL, so no row is
					// found and NoSuchEntityException follows.
					obj = (Long)ir.get(0);
					if (obj != null) {
					ps.setLong(1, ((Long)obj).longValue());	
					}
					else {
					ps.setNull(1,Types.DECIMAL);
					}
					 
					// The result set is not kept; next() only reports whether a row came back, and
					// false raises the missing-entity error.
					if (!executeQuery(conn, ps, ReadReadQuery_0 ).next())
							throw this.createResourceException(new NoSuchEntityException(), this.getClass());
					
            }
            catch (SQLException sql)
            {
                    // Driver errors become ResourceException, as in the other methods.
                    throw createResourceException(sql, this.getClass());
            }
            finally
            {
                    // The statement is returned whether the row was found or not; an error while
                    // returning it is ignored.
                    try
                    {
                            if (ps != null)
                            {
                                     this.returnPreparedStatement(conn, ps);
                            }
                    }
                    catch (SQLException sql)
                    {
                    }
            }
    }

    /**
     * Same existence test as ReadReadChecking, but with the locking query, so a found row stays
     * update-locked until the transaction ends. A missing row still raises NoSuchEntityException.
     */
    public void ReadReadCheckingForUpdate(IndexedRecord ir, Object conn, WSInteractionSpec wsis)
        throws ResourceException
    {
            PreparedStatement ps = null;

            try
            {
                    // prepareQuery

                    ps = this.prepareStatement(conn, ReadReadForUpdateQuery_0);
					
                    Object obj = null;

					// Key at record index 0; a null key finds no row.
					obj = (Long)ir.get(0);
					if (obj != null) {
					ps.setLong(1, ((Long)obj).longValue());	
					}
					else {
					ps.setNull(1,Types.DECIMAL);
					}
					 
					// An empty result raises NoSuchEntityException; otherwise the method returns
					// with the lock held.
					if (!executeQuery(conn, ps, ReadReadForUpdateQuery_0 ).next())
							throw this.createResourceException(new NoSuchEntityException(), this.getClass());
					
            }
            catch (SQLException sql)
            {
                    throw createResourceException(sql, this.getClass());
            }
            finally
            {
                    // Hands the statement back on every path, ignoring errors raised while doing
                    // so.
                    try
                    {
                            if (ps != null)
                            {
                                     this.returnPreparedStatement(conn, ps);
                            }
                    }
                    catch (SQLException sql)
                    {
                    }
            }
    }

    /**
     * Loads the update templates from the helper. Both partial-store methods call this the first
     * time updateTemplateList is null, and this instance then reuses the same list.
     */
    private void initializeUpdateTemplates() throws ResourceException {
        this.updateTemplateList = SuspectBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }


    /**
     * Updates only the columns flagged in the changed-field array. The first template builds the
     * SQL for those flags, each flagged value is bound at the next position, and the key is bound
     * last. If nativeQuery returns null, nothing is prepared or run.
     */
    public void PartialStore(IndexedRecord ir, Object conn, WSInteractionSpec wsis)
        throws ResourceException
    {
            PreparedStatement ps = null;

            try
            {
                    // prepareQuery
                    Object obj = null;
                    // The flag indexes do not follow the record indexes. Flag 6 guards record
                    // index 0, flag 4 guards index 1, flag 12 guards index 3 and flag 0 guards
                    // index 12, while flags 13 to 16 match indexes 13 to 16.
                    boolean[] wCP = wsis.getChangedFieldsIndexes();
                    String sql = null;

                    // The list is loaded on first use; later calls on this instance skip the
                    // helper.
                    if(this.updateTemplateList==null)
                        initializeUpdateTemplates();
                    // Only element 0 of the list is read; its type is checked by the cast.
                    RdbRuntimeUpdateTemplate template = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
                    // The same flag array drives both the SQL text and the bindings below. The
                    // blocks must bind in the order nativeQuery lists the changed columns, or
                    // values land in the wrong columns.
                    sql = template.nativeQuery(wCP);

                    // A null SQL string means there is nothing to write. The return happens before
                    // prepareStatement, so ps is still null and the finally block does nothing.
                    if(sql==null)//No-op
                        return;

                    // Prepared from SQL built at run time, unlike the fixed queries used by the
                    // other methods.
                    ps = this.prepareStatement(conn, sql);
                    // parameter position advances only for the columns that changed
                    int i = 1;

                    // Worked example: with only flags 6 and 0 set, record index 0 binds at
                    // position 1, index 12 binds at position 2, and the key binds at position 3.
                    if(wCP[6])
                    {
                    obj = (Long)ir.get(0);
                    if (obj != null) {
                    ps.setLong(i, ((Long)obj).longValue());	
                    }
                    else {
                    ps.setNull(i,Types.DECIMAL);
                    }
                    i++;
                    }

                    if(wCP[4])
                    {
                    obj = (String)ir.get(1);
                    if (obj != null) {	
                    ps.setString(i, (String)obj);	
                    }
                    else {
                    ps.setNull(i,Types.VARCHAR);
                    }
                    i++;
                    }

                    if(wCP[5])
                    {
                    obj = (Timestamp)ir.get(2);
                    if (obj != null) {	
                    ps.setTimestamp(i, (Timestamp)obj);	
                    }
                    else {
                    ps.setNull(i,Types.TIMESTAMP);
                    }
                    i++;
                    }

                    if(wCP[12])
                    {
                    obj = (Long)ir.get(3);
                    if (obj != null) {
                    ps.setLong(i, ((Long)obj).longValue());	
                    }
                    else {
                    ps.setNull(i,Types.DECIMAL);
                    }
                    i++;
                    }

                    // Record index 4 has no flag block because it is the key; the blocks go from
                    // index 3 straight to index 5.
                    if(wCP[10])
                    {
                    obj = (Long)ir.get(5);
                    if (obj != null) {
                    ps.setLong(i, ((Long)obj).longValue());	
                    }
                    else {
                    ps.setNull(i,Types.DECIMAL);
                    }
                    i++;
                    }

                    if(wCP[9])
                    {
                    obj = (Long)ir.get(6);
                    if (obj != null) {
                    ps.setLong(i, ((Long)obj).longValue());	
                    }
                    else {
                    ps.setNull(i,Types.DECIMAL);
                    }
                    i++;
                    }

                    if(wCP[8])
                    {
                    obj = (Long)ir.get(7);
                    if (obj != null) {
                    ps.setLong(i, ((Long)obj).longValue());	
                    }
                    else {
                    ps.setNull(i,Types.DECIMAL);
                    }
                    i++;
                    }

                    // ADJ_ACTION_CODE is nulled as CHAR, as in the full update.
                    if(wCP[7])
                    {
                    obj = (String)ir.get(8);
                    if (obj != null) {	
                    ps.setString(i, (String)obj);	
                    }
                    else {
                    ps.setNull(i,Types.CHAR);
                    }
                    i++;
                    }

                    if(wCP[3])
                    {
                    obj = (Long)ir.get(9);
                    if (obj != null) {
                    ps.setLong(i, ((Long)obj).longValue());	
                    }
                    else {
                    ps.setNull(i,Types.DECIMAL);
                    }
                    i++;
                    }

                    if(wCP[2])
                    {
                    obj = (Long)ir.get(10);
                    if (obj != null) {
                    ps.setLong(i, ((Long)obj).longValue());	
                    }
                    else {
                    ps.setNull(i,Types.DECIMAL);
                    }
                    i++;
                    }

                    if(wCP[1])
                    {
                    obj = (Long)ir.get(11);
                    if (obj != null) {
                    ps.setLong(i, ((Long)obj).longValue());	
                    }
                    else {
                    ps.setNull(i,Types.DECIMAL);
                    }
                    i++;
                    }

                    if(wCP[0])
                    {
                    obj = (String)ir.get(12);
                    if (obj != null) {	
                    ps.setString(i, (String)obj);	
                    }
                    else {
                    ps.setNull(i,Types.VARCHAR);
                    }
                    i++;
                    }

                    if(wCP[13])
                    {
                    obj = (Long)ir.get(13);
                    if (obj != null) {
                    ps.setLong(i, ((Long)obj).longValue());	
                    }
                    else {
                    ps.setNull(i,Types.DECIMAL);
                    }
                    i++;
                    }

                    // WEIGHT binds as a double; a null still binds as DECIMAL.
                    if(wCP[14])
                    {
                    obj = (Double)ir.get(14);
                    if (obj != null) {
                    ps.setDouble(i, ((Double)obj).doubleValue());	
                    }
                    else {
                    ps.setNull(i,Types.DECIMAL);
                    }
                    i++;
                    }

                    if(wCP[15])
                    {
                    obj = (Long)ir.get(15);
                    if (obj != null) {
                    ps.setLong(i, ((Long)obj).longValue());	
                    }
                    else {
                    ps.setNull(i,Types.DECIMAL);
                    }
                    i++;
                    }

                    if(wCP[16])
                    {
                    obj = (Long)ir.get(16);
                    if (obj != null) {
                    ps.setLong(i, ((Long)obj).longValue());	
                    }
                    else {
                    ps.setNull(i,Types.DECIMAL);
                    }
                    i++;
                    }

                    	// The key at record index 4 always binds last, whatever the flags. It must
                    	// be non-null, because unboxing a null here throws NullPointerException,
                    	// which the SQLException catch does not wrap.
                    	ps.setLong(i, ((Long)ir.get(4)).longValue());	
                    	i++;
                    /*Schema:SUSPECT, Primary Key:SUSPECT_ID*/

					if (executeUpdate(conn, ps, sql )== 0) {
					// No row updated, because the key is absent, raises NoSuchEntityException.
					throw this.createResourceException(new NoSuchEntityException(), this.getClass());
					}
            }
            catch (SQLException sql)
            {
                    // Driver errors, including a parameter count that does not match the generated
                    // SQL, are wrapped as ResourceException.
                    throw createResourceException(sql, this.getClass());
            }
            finally
            {
                    // The statement is returned whenever one was prepared; the no-op path leaves
                    // ps null and skips this.
                    try
                    {
                            if (ps != null)
                            {
                                     this.returnPreparedStatement(conn, ps);
                            }
                    }
                    catch (SQLException sql)
                    {
                    }
            }
    }

    /**
     * Uses the same template, flag checks and binding order as PartialStore, with no old-value
     * parameters. For the same flags it sends the same statement with the same values.
     */
    public void PartialStoreUsingOCC(IndexedRecord ir, Object conn, WSInteractionSpec wsis)
        throws ResourceException
    {
            PreparedStatement ps = null;

            try
            {
                    // prepareQuery
                    Object obj = null;
                    // Same flag-to-record mapping as PartialStore: flag 6 guards index 0 and flag
                    // 0 guards index 12.
                    boolean[] wCP = wsis.getChangedFieldsIndexes();
                    String sql = null;

                    // Shares the lazily loaded template list with PartialStore; whichever method
                    // runs first loads it.
                    if(this.updateTemplateList==null)
                        initializeUpdateTemplates();
                    RdbRuntimeUpdateTemplate template = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
                    // The generated SQL depends only on the flags, so the template shows no sign
                    // of the OCC form.
                    sql = template.nativeQuery(wCP);

                    // A null SQL string returns before any statement is prepared, leaving ps null
                    // for the finally block.
                    if(sql==null)//No-op
                        return;

                    ps = this.prepareStatement(conn, sql);
                    // parameter position advances only for the columns that changed
                    int i = 1;

                    // Worked example: with only flags 4 and 14 set, record index 1 binds at
                    // position 1, WEIGHT binds at position 2, and the key binds at position 3.
                    if(wCP[6])
                    {
                    obj = (Long)ir.get(0);
                    if (obj != null) {
                    ps.setLong(i, ((Long)obj).longValue());	
                    }
                    else {
                    ps.setNull(i,Types.DECIMAL);
                    }
                    i++;
                    }

                    if(wCP[4])
                    {
                    obj = (String)ir.get(1);
                    if (obj != null) {	
                    ps.setString(i, (String)obj);	
                    }
                    else {
                    ps.setNull(i,Types.VARCHAR);
                    }
                    i++;
                    }

                    if(wCP[5])
                    {
                    obj = (Timestamp)ir.get(2);
                    if (obj != null) {	
                    ps.setTimestamp(i, (Timestamp)obj);	
                    }
                    else {
                    ps.setNull(i,Types.TIMESTAMP);
                    }
                    i++;
                    }

                    if(wCP[12])
                    {
                    obj = (Long)ir.get(3);
                    if (obj != null) {
                    ps.setLong(i, ((Long)obj).longValue());	
                    }
                    else {
                    ps.setNull(i,Types.DECIMAL);
                    }
                    i++;
                    }

                    if(wCP[10])
                    {
                    obj = (Long)ir.get(5);
                    if (obj != null) {
                    ps.setLong(i, ((Long)obj).longValue());	
                    }
                    else {
                    ps.setNull(i,Types.DECIMAL);
                    }
                    i++;
                    }

                    if(wCP[9])
                    {
                    obj = (Long)ir.get(6);
                    if (obj != null) {
                    ps.setLong(i, ((Long)obj).longValue());	
                    }
                    else {
                    ps.setNull(i,Types.DECIMAL);
                    }
                    i++;
                    }

                    if(wCP[8])
                    {
                    obj = (Long)ir.get(7);
                    if (obj != null) {
                    ps.setLong(i, ((Long)obj).longValue());	
                    }
                    else {
                    ps.setNull(i,Types.DECIMAL);
                    }
                    i++;
                    }

                    if(wCP[7])
                    {
                    obj = (String)ir.get(8);
                    if (obj != null) {	
                    ps.setString(i, (String)obj);	
                    }
                    else {
                    ps.setNull(i,Types.CHAR);
                    }
                    i++;
                    }

                    if(wCP[3])
                    {
                    obj = (Long)ir.get(9);
                    if (obj != null) {
                    ps.setLong(i, ((Long)obj).longValue());	
                    }
                    else {
                    ps.setNull(i,Types.DECIMAL);
                    }
                    i++;
                    }

                    if(wCP[2])
                    {
                    obj = (Long)ir.get(10);
                    if (obj != null) {
                    ps.setLong(i, ((Long)obj).longValue());	
                    }
                    else {
                    ps.setNull(i,Types.DECIMAL);
                    }
                    i++;
                    }

                    if(wCP[1])
                    {
                    obj = (Long)ir.get(11);
                    if (obj != null) {
                    ps.setLong(i, ((Long)obj).longValue());	
                    }
                    else {
                    ps.setNull(i,Types.DECIMAL);
                    }
                    i++;
                    }

                    if(wCP[0])
                    {
                    obj = (String)ir.get(12);
                    if (obj != null) {	
                    ps.setString(i, (String)obj);	
                    }
                    else {
                    ps.setNull(i,Types.VARCHAR);
                    }
                    i++;
                    }

                    if(wCP[13])
                    {
                    obj = (Long)ir.get(13);
                    if (obj != null) {
                    ps.setLong(i, ((Long)obj).longValue());	
                    }
                    else {
                    ps.setNull(i,Types.DECIMAL);
                    }
                    i++;
                    }

                    if(wCP[14])
                    {
                    obj = (Double)ir.get(14);
                    if (obj != null) {
                    ps.setDouble(i, ((Double)obj).doubleValue());	
                    }
                    else {
                    ps.setNull(i,Types.DECIMAL);
                    }
                    i++;
                    }

                    if(wCP[15])
                    {
                    obj = (Long)ir.get(15);
                    if (obj != null) {
                    ps.setLong(i, ((Long)obj).longValue());	
                    }
                    else {
                    ps.setNull(i,Types.DECIMAL);
                    }
                    i++;
                    }

                    if(wCP[16])
                    {
                    obj = (Long)ir.get(16);
                    if (obj != null) {
                    ps.setLong(i, ((Long)obj).longValue());	
                    }
                    else {
                    ps.setNull(i,Types.DECIMAL);
                    }
                    i++;
                    }

                    	// The key at record index 4 binds last, whatever the flags, and must be a
                    	// non-null Long.
                    	ps.setLong(i, ((Long)ir.get(4)).longValue());	
                    	i++;
                    /*Schema:SUSPECT, Primary Key:SUSPECT_ID*/

					if (executeUpdate(conn, ps, sql )== 0) {
					// Zero updated rows is reported as a missing entity.
					throw this.createResourceException(new NoSuchEntityException(), this.getClass());
					}
            }
            catch (SQLException sql)
            {
                    // SQL failures leave as ResourceException, as in PartialStore.
                    throw createResourceException(sql, this.getClass());
            }
            finally
            {
                    // Returns the statement if one was prepared and ignores errors raised while
                    // doing so.
                    try
                    {
                            if (ps != null)
                            {
                                     this.returnPreparedStatement(conn, ps);
                            }
                    }
                    catch (SQLException sql)
                    {
                    }
            }
    }

}
