/*
 * Maps the nine columns of one ORG row to and from an indexed record for a WebSphere resource
 * adapter, with one public method per persistence operation. execute reads the function name from
 * the interaction spec, looks it up in functionHash (filled by the constructor), and calls the
 * matching method with the same record, connection and spec. Each method prepares one of the
 * static SQL strings through the inherited prepareStatement, binds values from fixed record
 * positions, runs it, and hands the statement back with returnPreparedStatement; the two finders
 * keep it when they succeed. The partial-store pair instead gets its SQL per call from the
 * changed-field flags in the spec, using a template list loaded once from
 * OrgBeanPartialUpdateQueryHelper and kept in updateTemplateList.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JPartyEJB.ORACLE_V10_1.RdbRuntimeUpdateTemplate;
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
 * The write methods read a full record laid out as 0 ESTABLISHED_DT, 1 LAST_UPDATE_DT, 2
 * LAST_UPDATE_TX_ID, 3 CONT_ID, 4 BUY_SELL_AGR_TP_CD, 5 PROFIT_IND, 6 ORG_TP_CD, 7
 * LAST_UPDATE_USER, 8 INDUSTRY_TP_CD, which is also the column order of the finder SELECTs. The
 * finders and existence checks instead take a key record whose index 0 holds CONT_ID.
 */
public class OrgBeanFunctionSet_b4289627 extends WSResourceAdapterBase implements DataAccessFunctionSet
{
/**
 * Maps a function name to the case number used by the switch in execute. It is filled once in the
 * constructor and only read afterwards, so the names callers send must match these keys exactly,
 * including FindByPrimaryKey444Update.
 */
private HashMap functionHash;

  

    /**
     * CONT_ID is the first placeholder here, while the record holds it at index 3, so Create binds
     * out of record order.
     */
    private static String CreateQuery_0 = 
        "INSERT INTO ORG (CONT_ID, ESTABLISHED_DT, LAST_UPDATE_DT, LAST_UPDATE_TX_ID, BUY_SELL_AGR_TP_CD, PROFIT_IND, ORG_TP_CD, LAST_UPDATE_USER, INDUSTRY_TP_CD) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";

    /**
     * Deletes by key alone; the single placeholder is CONT_ID.
     */
    private static String RemoveQuery_0 = 
        "DELETE FROM ORG  WHERE CONT_ID = ?";

    /**
     * CONT_ID moves to the ninth placeholder because it sits in the WHERE clause after the eight
     * SET columns.
     */
    private static String StoreQuery_0 = 
        "UPDATE ORG  SET ESTABLISHED_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, BUY_SELL_AGR_TP_CD = ?, PROFIT_IND = ?, ORG_TP_CD = ?, LAST_UPDATE_USER = ?, INDUSTRY_TP_CD = ? WHERE CONT_ID = ?";

    /**
     * Has the same SET list and WHERE clause as StoreQuery_0, so StoreUsingOCC binds its
     * placeholders exactly as Store does and matches the row by CONT_ID alone.
     */
    private static String StoreOCCQuery_0 = 
        "UPDATE ORG  SET ESTABLISHED_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, BUY_SELL_AGR_TP_CD = ?, PROFIT_IND = ?, ORG_TP_CD = ?, LAST_UPDATE_USER = ?, INDUSTRY_TP_CD = ? WHERE CONT_ID = ?";

    /**
     * CONT_ID is the fourth selected column, matching its index 3 in the record layout that the
     * write methods read.
     */
    private static String FindByPrimaryKeyQuery_0 = 
        " SELECT T1.ESTABLISHED_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.CONT_ID, T1.BUY_SELL_AGR_TP_CD, T1.PROFIT_IND, T1.ORG_TP_CD, T1.LAST_UPDATE_USER, T1.INDUSTRY_TP_CD FROM ORG  T1 WHERE T1.CONT_ID = ?";

    /**
     * FOR UPDATE makes Oracle lock the selected row until the surrounding transaction ends, so no
     * other transaction can change it in between.
     */
    private static String FindByPrimaryKeyForUpdateQuery_0 = 
        " SELECT T1.ESTABLISHED_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.CONT_ID, T1.BUY_SELL_AGR_TP_CD, T1.PROFIT_IND, T1.ORG_TP_CD, T1.LAST_UPDATE_USER, T1.INDUSTRY_TP_CD FROM ORG  T1 WHERE T1.CONT_ID = ? FOR UPDATE ";

    /**
     * Selects a constant 1, so the caller only learns whether a row with this CONT_ID exists, not
     * anything about its contents.
     */
    private static String ReadReadQuery_0 = 
        " SELECT 1 FROM ORG  T1 WHERE T1.CONT_ID = ?";

    /**
     * Same existence test as ReadReadQuery_0, but it also takes a row lock on the match.
     */
    private static String ReadReadForUpdateQuery_0 = 
        " SELECT 1 FROM ORG  T1 WHERE T1.CONT_ID = ? FOR UPDATE ";
    /**
     * Filled by initializeUpdateTemplates on the first partial store and then reused by later
     * calls on this instance. It holds the single template the helper builds.
     */
    private List updateTemplateList = null;

    /**
     * Inserts one ORG row from a full record, binding all nine columns, including any that are
     * null.
     */
    public void Create(IndexedRecord bean, Object con, 
        WSInteractionSpec spec)
        throws ResourceException
    {
        PreparedStatement stmt = null;
        try
        {
            // prepare the statement with SQL string
            stmt = prepareStatement(con, CreateQuery_0);

            // Index 2: Get the ESTABLISHED_DT
            java.sql.Timestamp valueObject_2 =
                ((java.sql.Timestamp) bean.get((int) 0));
            // A null field becomes an SQL NULL typed per column: TIMESTAMP for the two dates,
            // DECIMAL for the id and code columns, CHAR for PROFIT_IND and VARCHAR for
            // LAST_UPDATE_USER. The same rule holds in every method here.
            if (valueObject_2 != null) {
                stmt.setTimestamp(2, valueObject_2);
            } else {
                stmt.setNull(2, java.sql.Types.TIMESTAMP);
            }

            // Index 3: Get the LAST_UPDATE_DT
            java.sql.Timestamp valueObject_3 =
                ((java.sql.Timestamp) bean.get((int) 1));
            if (valueObject_3 != null) {
                stmt.setTimestamp(3, valueObject_3);
            } else {
                stmt.setNull(3, java.sql.Types.TIMESTAMP);
            }

            // Index 4: Get the LAST_UPDATE_TX_ID
            java.lang.Long valueObject_4 =
                ((java.lang.Long) bean.get((int) 2));
            if (valueObject_4 != null) {
                // The Long is unboxed to a primitive long here; the null test above keeps this
                // branch from being reached with null.
                stmt.setLong(4, valueObject_4);
            } else {
                stmt.setNull(4, java.sql.Types.DECIMAL);
            }

            // Index 1: Get the CONT_ID
            java.lang.Long valueObject_1 =
                ((java.lang.Long) bean.get((int) 3));
            // Record index 3 goes to placeholder 1 because CONT_ID leads the INSERT column list.
            if (valueObject_1 != null) {
                stmt.setLong(1, valueObject_1);
            } else {
                stmt.setNull(1, java.sql.Types.DECIMAL);
            }

            // Index 5: Get the BUY_SELL_AGR_TP_CD
            java.lang.Long valueObject_5 =
                ((java.lang.Long) bean.get((int) 4));
            if (valueObject_5 != null) {
                stmt.setLong(5, valueObject_5);
            } else {
                stmt.setNull(5, java.sql.Types.DECIMAL);
            }

            // Index 6: Get the PROFIT_IND
            java.lang.String valueObject_6 =
                ((java.lang.String) bean.get((int) 5));
            if (valueObject_6 != null) {
                stmt.setString(6, valueObject_6);
            } else {
                stmt.setNull(6, java.sql.Types.CHAR);
            }

            // Index 7: Get the ORG_TP_CD
            java.lang.Long valueObject_7 =
                ((java.lang.Long) bean.get((int) 6));
            if (valueObject_7 != null) {
                stmt.setLong(7, valueObject_7);
            } else {
                stmt.setNull(7, java.sql.Types.DECIMAL);
            }

            // Index 8: Get the LAST_UPDATE_USER
            java.lang.String valueObject_8 =
                ((java.lang.String) bean.get((int) 7));
            if (valueObject_8 != null) {
                stmt.setString(8, valueObject_8);
            } else {
                stmt.setNull(8, java.sql.Types.VARCHAR);
            }

            // Index 9: Get the INDUSTRY_TP_CD
            java.lang.Long valueObject_9 =
                ((java.lang.Long) bean.get((int) 8));
            if (valueObject_9 != null) {
                stmt.setLong(9, valueObject_9);
            } else {
                stmt.setNull(9, java.sql.Types.DECIMAL);
            }

            // we execute the statement
            int updateCount =
                executeUpdate(con, stmt, 
                              CreateQuery_0);
            
            // A count of zero is reported as a NoSuchEntityException wrapped in a
            // ResourceException, the signal every write method here uses when no row was affected.
            if (updateCount == 0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
            
        }
        catch (SQLException sqle)
        {
            // SQL failures reach the caller only as a ResourceException built by the inherited
            // createResourceException with this class attached.
            throw createResourceException(sqle, this.getClass());
            
        } finally {
            try {
                if (stmt != null) {
                    // This runs whether the statement succeeded or failed, so each prepared
                    // statement goes back to the connection through the inherited
                    // returnPreparedStatement.
                    returnPreparedStatement(con, stmt);
                }
            } catch (SQLException sqle) {
            	// --- Throwing an exception from within this finally 
            	// --- would override any exception already thrown.
            	// --- Should log a message here.
            }
        }
    }
    
    /**
     * Reads only record index 3 (CONT_ID) and ignores the other fields. Deleting a key that no
     * longer exists gives an update count of 0, which becomes NoSuchEntityException.
     */
    public void Remove(IndexedRecord bean, Object con, 
        WSInteractionSpec spec)
        throws ResourceException
    {
        PreparedStatement stmt = null;
        try
        {
            // prepare the statement with SQL string
            stmt = prepareStatement(con, RemoveQuery_0);

            // Index 1: Get the CONT_ID
            java.lang.Long valueObject_1 =
                ((java.lang.Long) bean.get((int) 3));
            if (valueObject_1 != null) {
                stmt.setLong(1, valueObject_1);
            } else {
                stmt.setNull(1, java.sql.Types.DECIMAL);
            }

            // we execute the statement
            int updateCount =
                executeUpdate(con, stmt, 
                              RemoveQuery_0);
            
            if (updateCount == 0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
            
        }
        catch (SQLException sqle)
        {
            throw createResourceException(sqle, this.getClass());
            
        } finally {
            try {
                if (stmt != null) {
                    returnPreparedStatement(con, stmt);
                }
            } catch (SQLException sqle) {
            	// --- Throwing an exception from within this finally 
            	// --- would override any exception already thrown.
            	// --- Should log a message here.
            }
        }
    }
    
    /**
     * Rewrites all eight non-key columns whether or not they changed. Record index i fills
     * placeholder i+1 for indexes 0 to 2, index 3 (CONT_ID) fills placeholder 9, and indexes 4 to
     * 8 fill placeholders 4 to 8. For example, PROFIT_IND at record index 5 lands on placeholder
     * 5.
     */
    public void Store(IndexedRecord bean, Object con, 
        WSInteractionSpec spec)
        throws ResourceException
    {
        PreparedStatement stmt = null;
        try
        {
            // prepare the statement with SQL string
            stmt = prepareStatement(con, StoreQuery_0);

            // Index 1: Get the ESTABLISHED_DT
            java.sql.Timestamp valueObject_1 =
                ((java.sql.Timestamp) bean.get((int) 0));
            if (valueObject_1 != null) {
                stmt.setTimestamp(1, valueObject_1);
            } else {
                stmt.setNull(1, java.sql.Types.TIMESTAMP);
            }

            // Index 2: Get the LAST_UPDATE_DT
            java.sql.Timestamp valueObject_2 =
                ((java.sql.Timestamp) bean.get((int) 1));
            if (valueObject_2 != null) {
                stmt.setTimestamp(2, valueObject_2);
            } else {
                stmt.setNull(2, java.sql.Types.TIMESTAMP);
            }

            // Index 3: Get the LAST_UPDATE_TX_ID
            java.lang.Long valueObject_3 =
                ((java.lang.Long) bean.get((int) 2));
            if (valueObject_3 != null) {
                stmt.setLong(3, valueObject_3);
            } else {
                stmt.setNull(3, java.sql.Types.DECIMAL);
            }

            // Index 9: Get the CONT_ID
            java.lang.Long valueObject_9 =
                ((java.lang.Long) bean.get((int) 3));
            // CONT_ID fills the last placeholder, the WHERE parameter. With CONT_ID 42, only the
            // row whose key is 42 is updated.
            if (valueObject_9 != null) {
                stmt.setLong(9, valueObject_9);
            } else {
                stmt.setNull(9, java.sql.Types.DECIMAL);
            }

            // Index 4: Get the BUY_SELL_AGR_TP_CD
            java.lang.Long valueObject_4 =
                ((java.lang.Long) bean.get((int) 4));
            if (valueObject_4 != null) {
                stmt.setLong(4, valueObject_4);
            } else {
                stmt.setNull(4, java.sql.Types.DECIMAL);
            }

            // Index 5: Get the PROFIT_IND
            java.lang.String valueObject_5 =
                ((java.lang.String) bean.get((int) 5));
            if (valueObject_5 != null) {
                stmt.setString(5, valueObject_5);
            } else {
                stmt.setNull(5, java.sql.Types.CHAR);
            }

            // Index 6: Get the ORG_TP_CD
            java.lang.Long valueObject_6 =
                ((java.lang.Long) bean.get((int) 6));
            if (valueObject_6 != null) {
                stmt.setLong(6, valueObject_6);
            } else {
                stmt.setNull(6, java.sql.Types.DECIMAL);
            }

            // Index 7: Get the LAST_UPDATE_USER
            java.lang.String valueObject_7 =
                ((java.lang.String) bean.get((int) 7));
            if (valueObject_7 != null) {
                stmt.setString(7, valueObject_7);
            } else {
                stmt.setNull(7, java.sql.Types.VARCHAR);
            }

            // Index 8: Get the INDUSTRY_TP_CD
            java.lang.Long valueObject_8 =
                ((java.lang.Long) bean.get((int) 8));
            if (valueObject_8 != null) {
                stmt.setLong(8, valueObject_8);
            } else {
                stmt.setNull(8, java.sql.Types.DECIMAL);
            }

            // we execute the statement
            int updateCount =
                executeUpdate(con, stmt, 
                              StoreQuery_0);
            
            // Zero rows means no row with this CONT_ID exists, so the update had nothing to
            // change.
            if (updateCount == 0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
            
        }
        catch (SQLException sqle)
        {
            throw createResourceException(sqle, this.getClass());
            
        } finally {
            try {
                if (stmt != null) {
                    returnPreparedStatement(con, stmt);
                }
            } catch (SQLException sqle) {
            	// --- Throwing an exception from within this finally 
            	// --- would override any exception already thrown.
            	// --- Should log a message here.
            }
        }
    }
    
    /**
     * Binds exactly as Store does and runs StoreOCCQuery_0, whose WHERE clause tests CONT_ID only.
     */
    public void StoreUsingOCC(IndexedRecord bean, Object con, 
        WSInteractionSpec spec)
        throws ResourceException
    {
        PreparedStatement stmt = null;
        try
        {
            // prepare the statement with SQL string
            stmt = prepareStatement(con, StoreOCCQuery_0);

            // Index 1: Get the ESTABLISHED_DT
            java.sql.Timestamp valueObject_1 =
                ((java.sql.Timestamp) bean.get((int) 0));
            if (valueObject_1 != null) {
                stmt.setTimestamp(1, valueObject_1);
            } else {
                stmt.setNull(1, java.sql.Types.TIMESTAMP);
            }

            // Index 2: Get the LAST_UPDATE_DT
            java.sql.Timestamp valueObject_2 =
                ((java.sql.Timestamp) bean.get((int) 1));
            if (valueObject_2 != null) {
                stmt.setTimestamp(2, valueObject_2);
            } else {
                stmt.setNull(2, java.sql.Types.TIMESTAMP);
            }

            // Index 3: Get the LAST_UPDATE_TX_ID
            java.lang.Long valueObject_3 =
                ((java.lang.Long) bean.get((int) 2));
            if (valueObject_3 != null) {
                stmt.setLong(3, valueObject_3);
            } else {
                stmt.setNull(3, java.sql.Types.DECIMAL);
            }

            // Index 9: Get the CONT_ID
            java.lang.Long valueObject_9 =
                ((java.lang.Long) bean.get((int) 3));
            if (valueObject_9 != null) {
                stmt.setLong(9, valueObject_9);
            } else {
                stmt.setNull(9, java.sql.Types.DECIMAL);
            }

            // Index 4: Get the BUY_SELL_AGR_TP_CD
            java.lang.Long valueObject_4 =
                ((java.lang.Long) bean.get((int) 4));
            if (valueObject_4 != null) {
                stmt.setLong(4, valueObject_4);
            } else {
                stmt.setNull(4, java.sql.Types.DECIMAL);
            }

            // Index 5: Get the PROFIT_IND
            java.lang.String valueObject_5 =
                ((java.lang.String) bean.get((int) 5));
            if (valueObject_5 != null) {
                stmt.setString(5, valueObject_5);
            } else {
                stmt.setNull(5, java.sql.Types.CHAR);
            }

            // Index 6: Get the ORG_TP_CD
            java.lang.Long valueObject_6 =
                ((java.lang.Long) bean.get((int) 6));
            if (valueObject_6 != null) {
                stmt.setLong(6, valueObject_6);
            } else {
                stmt.setNull(6, java.sql.Types.DECIMAL);
            }

            // Index 7: Get the LAST_UPDATE_USER
            java.lang.String valueObject_7 =
                ((java.lang.String) bean.get((int) 7));
            if (valueObject_7 != null) {
                stmt.setString(7, valueObject_7);
            } else {
                stmt.setNull(7, java.sql.Types.VARCHAR);
            }

            // Index 8: Get the INDUSTRY_TP_CD
            java.lang.Long valueObject_8 =
                ((java.lang.Long) bean.get((int) 8));
            if (valueObject_8 != null) {
                stmt.setLong(8, valueObject_8);
            } else {
                stmt.setNull(8, java.sql.Types.DECIMAL);
            }

        
            spec.getOldRecord();
            
            // we execute the statement
            int updateCount =
                executeUpdate(con, stmt, 
                              StoreOCCQuery_0);
            
            // As in Store, an unmatched CONT_ID gives a count of 0 and so NoSuchEntityException.
            if (updateCount == 0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
            
        }
        catch (SQLException sqle)
        {
            throw createResourceException(sqle, this.getClass());
            
        } finally {
            try {
                if (stmt != null) {
                    returnPreparedStatement(con, stmt);
                }
            } catch (SQLException sqle) {
            	// --- Throwing an exception from within this finally 
            	// --- would override any exception already thrown.
            	// --- Should log a message here.
            }
        }
    }

    /**
     * Takes a key record whose index 0 is CONT_ID, not the full record the writes use. On success
     * the open result set is passed to createCCIRecord, which builds the Record that is returned.
     */
    public Record FindByPrimaryKey(IndexedRecord bean, Object con, 
        WSInteractionSpec spec)
        throws ResourceException
    {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try
        {
            // prepare the statement with SQL string
            stmt = prepareStatement(con, FindByPrimaryKeyQuery_0);

            // Index 1: Get the CONT_ID
            java.lang.Long valueObject_1 =
                ((java.lang.Long) bean.get((int) 0));
            if (valueObject_1 != null) {
                stmt.setLong(1, valueObject_1);
            } else {
                stmt.setNull(1, java.sql.Types.DECIMAL);
            }

            
            // The statement is not returned here, because the result set handed to createCCIRecord
            // still depends on it.
            rs = executeQuery(con, stmt, FindByPrimaryKeyQuery_0);
            
        } 
        catch (Throwable x) 
		{
            // the statement is only returned on failure; on success it stays open for the result set
            try {
                if (stmt != null) {
                    returnPreparedStatement(con, stmt);
                }
            } catch (SQLException sqle) {
            }
            // Because the catch takes Throwable, a failed cast on the key, such as a non-Long
            // value at index 0, is also wrapped in a ResourceException once the statement has been
            // returned.
            throw createResourceException(x, this.getClass());
        }

        return createCCIRecord(con, rs);
    }

    /**
     * Works like FindByPrimaryKey but runs the FOR UPDATE query, so the row it reads stays locked
     * for the caller's transaction.
     */
    public Record FindByPrimaryKey444Update(IndexedRecord bean, Object con, 
        WSInteractionSpec spec)
        throws ResourceException
    {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try
        {
            // prepare the statement with SQL string
            stmt = prepareStatement(con, FindByPrimaryKeyForUpdateQuery_0);

            // Index 1: Get the CONT_ID
            java.lang.Long valueObject_1 =
                ((java.lang.Long) bean.get((int) 0));
            if (valueObject_1 != null) {
                stmt.setLong(1, valueObject_1);
            } else {
                stmt.setNull(1, java.sql.Types.DECIMAL);
            }

            
            rs = executeQuery(con, stmt, FindByPrimaryKeyForUpdateQuery_0);
            
        } 
        catch (Throwable x) 
		{
            // the statement is only returned on failure; on success it stays open for the result set
            try {
                if (stmt != null) {
                    returnPreparedStatement(con, stmt);
                }
            } catch (SQLException sqle) {
            }
            throw createResourceException(x, this.getClass());
        }

        return createCCIRecord(con, rs);
    }

    /**
     * Registers ten function names with case numbers 0 to 9. execute depends on these numbers
     * matching its switch labels, so a new operation needs both an entry here and a case there.
     */
    public OrgBeanFunctionSet_b4289627() {
        this.functionHash = new HashMap(10);
        
        this.functionHash.put("Create", new Integer(0));
        this.functionHash.put("Remove", new Integer(1));
        this.functionHash.put("Store", new Integer(2));
        this.functionHash.put("StoreUsingOCC", new Integer(3));
        this.functionHash.put("FindByPrimaryKey", new Integer(4));
        this.functionHash.put("FindByPrimaryKey444Update", new Integer(5));
        this.functionHash.put("ReadReadChecking", new Integer(6));
        this.functionHash.put("ReadReadCheckingForUpdate", new Integer(7));
		this.functionHash.put("PartialStore", new Integer(8));
		this.functionHash.put("PartialStoreUsingOCC", new Integer(9));
    }

    /**
     * Only the two finders produce a result. Every other case leaves resultBean null, so callers
     * get null after writes and existence checks. The spec's function name must be one of the keys
     * registered in the constructor.
     */
    public Record execute(WSInteractionSpec spec, 
        IndexedRecord bean, Object con)
        throws ResourceException
    {
        Record resultBean = null;
        String key = spec.getFunctionName();

        // The lookup matches the exact string, and the Integer it returns is unboxed to pick the
        // case.
        switch (((Integer) this.functionHash.get(key)).intValue())
        {
            case 0:
                Create(bean, con, spec);
                break;
            case 1:
                Remove(bean, con, spec);
                break;
            case 2:
                Store(bean, con, spec);
                break;
            case 3:
                StoreUsingOCC(bean, con, spec);
                break;
            // Cases 4 and 5 are the only ones that assign resultBean.
            case 4:
                resultBean = FindByPrimaryKey(bean, con, spec);
                break;
            case 5:
                resultBean = FindByPrimaryKey444Update(bean, con, spec);
                break;
            case 6:
                ReadReadChecking(bean, con, spec);
                break;
            case 7:
                ReadReadCheckingForUpdate(bean, con, spec);
                break;
			// The partial stores read their changed-field flags from the same spec that carries
			// the function name.
			case 8:
				PartialStore(bean,con,spec);
				break;
			case 9:
				PartialStoreUsingOCC(bean,con,spec);
				break;
        }

        return resultBean;
    }

    /**
     * Runs the existence query for the CONT_ID at record index 0. A missing row raises
     * NoSuchEntityException. The statement is always returned in the finally block.
     */
    public void ReadReadChecking
        (IndexedRecord bean,
        Object con, WSInteractionSpec spec)
        throws ResourceException
    {
        PreparedStatement stmt = null;
        try
        {
            // prepare the statement with SQL string
            stmt = prepareStatement(con, ReadReadQuery_0);

            // Index 1: Get the CONT_ID
            java.lang.Long valueObject_1 =
                ((java.lang.Long) bean.get((int) 0));
            if (valueObject_1 != null) {
                stmt.setLong(1, valueObject_1);
            } else {
                stmt.setNull(1, java.sql.Types.DECIMAL);
            }

            // we execute the statement
            if (!executeQuery(con, stmt, ReadReadQuery_0).next())
                throw createResourceException(new NoSuchEntityException(), this.getClass());
        }
        catch (SQLException sqle)
        {
            throw createResourceException(sqle, this.getClass());
           
        } finally {
            try {
                if (stmt != null) {
                    returnPreparedStatement(con, stmt);
                }
            } catch (SQLException sqle) {
            	// --- Throwing an exception from within this finally 
            	// --- would override any exception already thrown.
            	// --- Should log a message here.
            }
        }
    }
    
    /**
     * Like ReadReadChecking, but FOR UPDATE also locks the matching row, so a successful check
     * holds that lock until the transaction ends. A missing row still gives NoSuchEntityException.
     */
    public void ReadReadCheckingForUpdate
        (IndexedRecord bean,
        Object con, WSInteractionSpec spec)
        throws ResourceException
    {
        PreparedStatement stmt = null;
        try
        {
            // prepare the statement with SQL string
            stmt = prepareStatement(con, ReadReadForUpdateQuery_0);

            // Index 1: Get the CONT_ID
            java.lang.Long valueObject_1 =
                ((java.lang.Long) bean.get((int) 0));
            if (valueObject_1 != null) {
                stmt.setLong(1, valueObject_1);
            } else {
                stmt.setNull(1, java.sql.Types.DECIMAL);
            }

            // we execute the statement
            if (!executeQuery(con, stmt, ReadReadForUpdateQuery_0).next())
                throw createResourceException(new NoSuchEntityException(), this.getClass());
        }
        catch (SQLException sqle)
        {
            throw createResourceException(sqle, this.getClass());
           
        } finally {
            try {
                if (stmt != null) {
                    returnPreparedStatement(con, stmt);
                }
            } catch (SQLException sqle) {
            	// --- Throwing an exception from within this finally 
            	// --- would override any exception already thrown.
            	// --- Should log a message here.
            }
        }
    }
    
	/**
	 * Replaces the list with a new one from the helper; the partial stores call it only while
	 * updateTemplateList is null.
	 */
	private void initializeUpdateTemplates() throws ResourceException {
		updateTemplateList = OrgBeanPartialUpdateQueryHelper.getUpdateTemplates();
	}
	
	/**
	 * Updates only the columns whose flags are set in the spec's changed-field array. The flags
	 * are numbered by field, not by record position: flag 3 is ESTABLISHED_DT at record 0, 7
	 * LAST_UPDATE_DT at 1, 8 LAST_UPDATE_TX_ID at 2, 0 BUY_SELL_AGR_TP_CD at 4, 2 PROFIT_IND at 5,
	 * 4 ORG_TP_CD at 6, 5 LAST_UPDATE_USER at 7 and 6 INDUSTRY_TP_CD at 8. This matches the map
	 * built in OrgBeanPartialUpdateQueryHelper.
	 */
	public void PartialStore(IndexedRecord bean, Object con, WSInteractionSpec spec) throws ResourceException {
		PreparedStatement stmt = null;
		try 
		{
			// The array must have at least nine entries, because flags up to index 8 are read
			// below.
			boolean dirtyFields[] = spec.getChangedFieldsIndexes();
			
			// This is checked on every call, so the helper runs only once per instance.
			if ( updateTemplateList == null ) initializeUpdateTemplates();
			// Index 0 is the only entry the helper adds to the list.
			RdbRuntimeUpdateTemplate updateTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
			// The template turns the flags into SQL text. When it returns null the method does
			// nothing: no statement is prepared, nothing runs and no exception is raised.
			String sqlStatement = updateTemplate.nativeQuery(dirtyFields);
			if ( sqlStatement != null ) 
			{
				stmt = prepareStatement(con, sqlStatement);
				// idx counts placeholders as they are filled, so each bound value takes the next
				// free one. For example, with only flags 7 and 5 set, LAST_UPDATE_DT from record 1
				// goes to placeholder 1, LAST_UPDATE_USER from record 7 to placeholder 2, and
				// CONT_ID to placeholder 3.
				int idx = 1;
				//Timestamp
				//set ESTABLISHED_DT if it is changed.
				if ( dirtyFields[3])
				{
					// The blocks run in the column order of fieldNames in the helper, from
					// ESTABLISHED_DT to INDUSTRY_TP_CD. Keeping that order lines each value up
					// with its SET fragment; reordering them would shift values onto the wrong
					// columns.
					java.sql.Timestamp valueObject = (Timestamp)bean.get(0);
					if ( valueObject != null ) stmt.setTimestamp(idx,valueObject);
					else stmt.setNull(idx,java.sql.Types.TIMESTAMP);
					idx++;
				}
				//set LAST_UPDATE_DT if it is changed.
				if ( dirtyFields[7])
				{
					java.sql.Timestamp valueObject = (Timestamp)bean.get(1);
					if ( valueObject != null ) stmt.setTimestamp(idx,valueObject);
					else stmt.setNull(idx,java.sql.Types.TIMESTAMP);
					idx++;
				}
				//Long
				//set LAST_UPDATE_TX_ID if it is changed.
				if ( dirtyFields[8])
				{
					java.lang.Long valueObject = (java.lang.Long)bean.get(2);
					if ( valueObject != null ) stmt.setLong(idx,valueObject);
					else stmt.setNull(idx,java.sql.Types.DECIMAL);
					idx++;
				}
				//set except the primary keys BUY_SELL_AGR_TP_CD if it is changed
				if ( dirtyFields[0])
				{
					// BUY_SELL_AGR_TP_CD is flag 0 but record index 4, so the flag and record
					// numbers differ here as in every block.
					java.lang.Long valueObject = (java.lang.Long)bean.get(4);
					if ( valueObject != null ) stmt.setLong(idx,valueObject);
					else stmt.setNull(idx,java.sql.Types.DECIMAL);
					idx++;
				}
				//String
				//set except the primary keys PROFIT_IND if it is changed
				if ( dirtyFields[2])
				{
					java.lang.String valueObject = (java.lang.String)bean.get(5);
					if ( valueObject != null ) stmt.setString(idx,valueObject);
					else stmt.setNull(idx,java.sql.Types.CHAR);
					idx++;
				}
				//set except the primary keys ORG_TP_CD if it is changed
				if ( dirtyFields[4])
				{
					java.lang.Long valueObject = (java.lang.Long)bean.get(6);
					if ( valueObject != null ) stmt.setLong(idx,valueObject);
					else stmt.setNull(idx,java.sql.Types.DECIMAL);
					idx++;
				}
				//String
				//set LAST_UPDATE_USER if it is changed.
				if ( dirtyFields[5])
				{
					java.lang.String valueObject = (java.lang.String)bean.get(7);
					if ( valueObject != null ) stmt.setString(idx,valueObject);
					else stmt.setNull(idx,java.sql.Types.VARCHAR);
					idx++;
				}
				//Long
				//set INDUSTRY_TP_CD if it is changed.
				if ( dirtyFields[6])
				{
					java.lang.Long valueObject = (java.lang.Long)bean.get(8);
					if ( valueObject != null ) stmt.setLong(idx,valueObject);
					else stmt.setNull(idx,java.sql.Types.DECIMAL);
					idx++;
				}
				//set CONT_ID for the WHERE clause
				stmt.setLong(idx, (java.lang.Long)bean.get(3));
				idx++;
				// CONT_ID has just taken the final placeholder: placeholder 9 when all eight flags
				// are set, placeholder 2 when only one is set.
				int rowCount = executeUpdate(con, stmt, sqlStatement);
				// Zero rows means no ORG row has this CONT_ID.
				if ( rowCount == 0 ) 
				{
					throw createResourceException(new NoSuchEntityException(), this.getClass());
				}
			}
		} catch(SQLException sqle) {
			// SQL errors from prepare, bind or execute are all wrapped the same way as in the
			// full-row methods.
			throw createResourceException(sqle, this.getClass());
		} finally {
			try {
				if (stmt != null) {
					returnPreparedStatement(con, stmt);
				}
			} catch (SQLException sqle) {
			}
		}
	}

	/**
	 * Uses the same template and binds the same changed values in the same order as PartialStore.
	 * The WHERE part the helper gives the template names only CONT_ID, so the row is matched by
	 * key alone.
	 */
	public void PartialStoreUsingOCC(IndexedRecord bean, Object con, WSInteractionSpec spec) throws ResourceException {
    	PreparedStatement stmt = null;
    	try {
     	
			boolean dirtyFields[] = spec.getChangedFieldsIndexes();
		
			// This shares updateTemplateList with PartialStore, so whichever of the two runs first
			// loads the template for both.
			if( updateTemplateList == null ) initializeUpdateTemplates();
			RdbRuntimeUpdateTemplate updateTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
			// As in PartialStore, a null result skips preparing and executing, so the method
			// returns quietly.
			String sqlStatement = updateTemplate.nativeQuery(dirtyFields);
			if( sqlStatement != null ) 
			{
				stmt = prepareStatement(con, sqlStatement);
				// Placeholder numbering restarts at 1 on each call and advances once per set flag,
				// then once more for CONT_ID.
				int idx = 1;
				//Timestamp
				//set ESTABLISHED_DT if it is changed.
				if( dirtyFields[3])
				{
					java.sql.Timestamp valueObject = (Timestamp)bean.get(0);
					if ( valueObject != null ) stmt.setTimestamp(idx,valueObject);
					else stmt.setNull(idx,java.sql.Types.TIMESTAMP);
					idx++;
				}
				//set LAST_UPDATE_DT if it is changed.
				if( dirtyFields[7])
				{
					java.sql.Timestamp valueObject = (Timestamp)bean.get(1);
					if ( valueObject != null ) stmt.setTimestamp(idx,valueObject);
					else stmt.setNull(idx,java.sql.Types.TIMESTAMP);
					idx++;
				}
				//Long
				//set LAST_UPDATE_TX_ID if it is changed.
				if( dirtyFields[8])
				{
					java.lang.Long valueObject = (java.lang.Long)bean.get(2);
					if ( valueObject != null ) stmt.setLong(idx,valueObject);
					else stmt.setNull(idx,java.sql.Types.DECIMAL);
					idx++;
				}
				//set except the primary keys BUY_SELL_AGR_TP_CD if it is changed
				if( dirtyFields[0])
				{
					java.lang.Long valueObject = (java.lang.Long)bean.get(4);
					if ( valueObject != null ) stmt.setLong(idx,valueObject);
					else stmt.setNull(idx,java.sql.Types.DECIMAL);
					idx++;
				}
				//String
				//set except the primary keys PROFIT_IND if it is changed
				if( dirtyFields[2])
				{
					java.lang.String valueObject = (java.lang.String)bean.get(5);
					if ( valueObject != null ) stmt.setString(idx,valueObject);
					else stmt.setNull(idx,java.sql.Types.CHAR);
					idx++;
				}
				//set except the primary keys ORG_TP_CD if it is changed
				if( dirtyFields[4])
				{
					java.lang.Long valueObject = (java.lang.Long)bean.get(6);
					if ( valueObject != null ) stmt.setLong(idx,valueObject);
					else stmt.setNull(idx,java.sql.Types.DECIMAL);
					idx++;
				}
				//String
				//set LAST_UPDATE_USER if it is changed.
				if( dirtyFields[5])
				{
					java.lang.String valueObject = (java.lang.String)bean.get(7);
					if ( valueObject != null ) stmt.setString(idx,valueObject);
					else stmt.setNull(idx,java.sql.Types.VARCHAR);
					idx++;
				}
				//Long
				//set INDUSTRY_TP_CD if it is changed.
				if( dirtyFields[6])
				{
					java.lang.Long valueObject = (java.lang.Long)bean.get(8);
					if ( valueObject != null ) stmt.setLong(idx,valueObject);
					else stmt.setNull(idx,java.sql.Types.DECIMAL);
					idx++;
				}
				//set CONT_ID for the WHERE clause
				stmt.setLong(idx, (java.lang.Long)bean.get(3));
				idx++;
				// With all eight flags set this runs with nine bound values, the last one being
				// CONT_ID from record index 3.
				int rowCount = executeUpdate(con,stmt,sqlStatement);
				if ( rowCount == 0 ) 
				{
					throw createResourceException(new NoSuchEntityException(), this.getClass());
				}
			}
		} catch(SQLException sqle) {
			throw createResourceException(sqle, this.getClass());
		} finally {
			try {
				if (stmt != null) {
					returnPreparedStatement(con, stmt);
				}
			} catch (SQLException sqle) {
			}
		}
	}

}
