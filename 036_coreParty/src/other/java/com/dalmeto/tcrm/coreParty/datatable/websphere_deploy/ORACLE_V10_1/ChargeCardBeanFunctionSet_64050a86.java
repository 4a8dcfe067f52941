/*
 * Maps the CHARGECARD table onto the WebSphere resource-adapter data-access contract. execute
 * looks up the interaction's function name in functionHash and dispatches to one of eight methods,
 * each of which binds values from an IndexedRecord to one SQL statement. Create, Store and
 * StoreUsingOCC read a nine-slot record with the payment source id in slot 3, and Remove reads
 * only slot 3; the finders and read checks read only the key in slot 0. Each method gets its
 * statement from the base class's prepareStatement and hands it back through
 * returnPreparedStatement, except that the finders keep it after a successful query so the
 * returned record can read its result set.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

public class ChargeCardBeanFunctionSet_64050a86 extends WSResourceAdapterBase implements DataAccessFunctionSet
{

    /**
     * Maps each function name to the case number that execute switches on. The capacity of 8
     * matches the eight names the constructor registers, and the map is written only in the
     * constructor and read only in execute.
     */
    private HashMap functionHash = new HashMap(8);

    /**
     * Inserts one row. The record's slot order differs from the column order, so each value is
     * bound to an explicit parameter index. For example, slot 3, the payment source id, goes to
     * parameter 1 because PAYMENT_SOURCE_ID is the first INSERT column, and slot 0, the expiry
     * date, goes to parameter 2. A null slot is bound with setNull so the column gets SQL NULL;
     * the type codes are java.sql.Types values: 93 TIMESTAMP, 3 DECIMAL and 12 VARCHAR.
     */
    public void Create(IndexedRecord inputRecord, Object con, WSInteractionSpec ispec) throws ResourceException
    {
        PreparedStatement ps = null;
        try
        {
            ps = prepareStatement(con, "INSERT INTO CHARGECARD (PAYMENT_SOURCE_ID, EXPIRY_DT, LAST_UPDATE_DT, LAST_UPDATE_TX_ID, CHARGE_CARD_TP_CD, BANK_NUM, LAST_UPDATE_USER, CHARGE_CARD_NUM, ON_CARD_NAME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)");

        // inputRecord.get(0) = java.sql.Timestamp
        java.sql.Timestamp expiryDt = (java.sql.Timestamp) inputRecord.get(0);
        if(expiryDt != null)
            ps.setTimestamp(2, (java.sql.Timestamp) expiryDt);
        else
            ps.setNull(2, 93);

        // inputRecord.get(1) = java.sql.Timestamp
        java.sql.Timestamp lastUpdateDt = (java.sql.Timestamp) inputRecord.get(1);
        if(lastUpdateDt != null)
            ps.setTimestamp(3, (java.sql.Timestamp) lastUpdateDt);
        else
            ps.setNull(3, 93);

        // inputRecord.get(2) = java.lang.Long
        java.lang.Long lastUpdateTxId = (java.lang.Long) inputRecord.get(2);
        // A null Long is routed to setNull, because calling longValue on it would throw a
        // NullPointerException before the statement runs.
        if(lastUpdateTxId != null)
            ps.setLong(4, lastUpdateTxId.longValue());
        else
            ps.setNull(4, 3);

        // inputRecord.get(3) = java.lang.Long
        java.lang.Long paymentSourceId = (java.lang.Long) inputRecord.get(3);
        if(paymentSourceId != null)
            ps.setLong(1, paymentSourceId.longValue());
        else
            ps.setNull(1, 3);

        // inputRecord.get(4) = java.lang.Long
        java.lang.Long chargeCardTpCd = (java.lang.Long) inputRecord.get(4);
        if(chargeCardTpCd != null)
            ps.setLong(5, chargeCardTpCd.longValue());
        else
            ps.setNull(5, 3);

        // inputRecord.get(5) = String
        java.lang.String bankNum = (java.lang.String) inputRecord.get(5);
        if(bankNum != null)
            ps.setString(6, bankNum);
        else
            ps.setNull(6, 12);

        // inputRecord.get(6) = String
        java.lang.String lastUpdateUser = (java.lang.String) inputRecord.get(6);
        if(lastUpdateUser != null)
            ps.setString(7, lastUpdateUser);
        else
            ps.setNull(7, 12);

        // inputRecord.get(7) = String
        java.lang.String chargeCardNum = (java.lang.String) inputRecord.get(7);
        if(chargeCardNum != null)
            ps.setString(8, chargeCardNum);
        else
            ps.setNull(8, 12);

        // inputRecord.get(8) = String
        java.lang.String onCardName = (java.lang.String) inputRecord.get(8);
        if(onCardName != null)
            ps.setString(9, onCardName);
        else
            ps.setNull(9, 12);

			// A row count of zero is reported as a missing entity, wrapped in a ResourceException
			// like the SQL errors below.
			int rowsUpdated = executeUpdate(con, ps);
            if(rowsUpdated == 0)
                throw createResourceException(new NoSuchEntityException(), getClass());
        }
        catch(SQLException ex)
        {
            // SQLExceptions from binding or executing are converted, so callers only ever see
            // ResourceException.
            throw createResourceException(ex, getClass());
        }
        finally
        {
        // The statement is returned on both the success and the failure path. An SQLException from
        // returning it is swallowed so that it cannot replace the normal return or the exception
        // already in flight.
        try
        {
            if(ps != null)
                returnPreparedStatement(con, ps);
        }
        catch(SQLException ex) { }
    }
}

    /**
     * Deletes the row whose key is in slot 3, the same slot Create and Store use for the id, so
     * the caller passes the write layout even though only one value is read. A null id binds SQL
     * NULL, which matches no row under the = comparison, so the zero-count check then raises
     * NoSuchEntityException.
     */
    public void Remove(IndexedRecord inputRecord, Object con, WSInteractionSpec ispec) throws ResourceException
    {
        PreparedStatement ps = null;
        try
        {
            ps = prepareStatement(con, "DELETE FROM CHARGECARD  WHERE PAYMENT_SOURCE_ID = ?");

        // inputRecord.get(3) = java.lang.Long
        java.lang.Long paymentSourceId = (java.lang.Long) inputRecord.get(3);
        if(paymentSourceId != null)
            ps.setLong(1, paymentSourceId.longValue());
        else
            ps.setNull(1, 3);

			// Zero deleted rows means no row had that key.
			int rowsUpdated = executeUpdate(con, ps);
            if(rowsUpdated == 0)
                throw createResourceException(new NoSuchEntityException(), getClass());
        }
        catch(SQLException ex)
        {
            throw createResourceException(ex, getClass());
        }
        finally
        {
        try
        {
            if(ps != null)
                returnPreparedStatement(con, ps);
        }
        catch(SQLException ex) { }
    }
}

    /**
     * Updates every non-key column of the row identified by slot 3. The SET list puts the eight
     * data columns first, so slots 0–2 and 4–8 bind to parameters 1–8. For example, slot 4, the
     * charge card type code, binds to parameter 4 here but to parameter 5 in Create.
     */
    public void Store(IndexedRecord inputRecord, Object con, WSInteractionSpec ispec) throws ResourceException
    {
        PreparedStatement ps = null;
        try
        {
            // The key is the ninth and last placeholder because it sits in the WHERE clause after
            // the eight SET columns.
            ps = prepareStatement(con, "UPDATE CHARGECARD  SET EXPIRY_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, CHARGE_CARD_TP_CD = ?, BANK_NUM = ?, LAST_UPDATE_USER = ?, CHARGE_CARD_NUM = ?, ON_CARD_NAME = ? WHERE PAYMENT_SOURCE_ID = ?");

        // inputRecord.get(0) = java.sql.Timestamp
        java.sql.Timestamp expiryDt = (java.sql.Timestamp) inputRecord.get(0);
        if(expiryDt != null)
            ps.setTimestamp(1, (java.sql.Timestamp) expiryDt);
        else
            ps.setNull(1, 93);

        // inputRecord.get(1) = java.sql.Timestamp
        java.sql.Timestamp lastUpdateDt = (java.sql.Timestamp) inputRecord.get(1);
        if(lastUpdateDt != null)
            ps.setTimestamp(2, (java.sql.Timestamp) lastUpdateDt);
        else
            ps.setNull(2, 93);

        // inputRecord.get(2) = java.lang.Long
        java.lang.Long lastUpdateTxId = (java.lang.Long) inputRecord.get(2);
        if(lastUpdateTxId != null)
            ps.setLong(3, lastUpdateTxId.longValue());
        else
            ps.setNull(3, 3);

        // inputRecord.get(3) = java.lang.Long
        java.lang.Long paymentSourceId = (java.lang.Long) inputRecord.get(3);
        // The id goes to the WHERE placeholder, which selects the row being updated.
        if(paymentSourceId != null)
            ps.setLong(9, paymentSourceId.longValue());
        else
            ps.setNull(9, 3);

        // inputRecord.get(4) = java.lang.Long
        java.lang.Long chargeCardTpCd = (java.lang.Long) inputRecord.get(4);
        if(chargeCardTpCd != null)
            ps.setLong(4, chargeCardTpCd.longValue());
        else
            ps.setNull(4, 3);

        // inputRecord.get(5) = String
        java.lang.String bankNum = (java.lang.String) inputRecord.get(5);
        if(bankNum != null)
            ps.setString(5, bankNum);
        else
            ps.setNull(5, 12);

        // inputRecord.get(6) = String
        java.lang.String lastUpdateUser = (java.lang.String) inputRecord.get(6);
        if(lastUpdateUser != null)
            ps.setString(6, lastUpdateUser);
        else
            ps.setNull(6, 12);

        // inputRecord.get(7) = String
        java.lang.String chargeCardNum = (java.lang.String) inputRecord.get(7);
        if(chargeCardNum != null)
            ps.setString(7, chargeCardNum);
        else
            ps.setNull(7, 12);

        // inputRecord.get(8) = String
        java.lang.String onCardName = (java.lang.String) inputRecord.get(8);
        if(onCardName != null)
            ps.setString(8, onCardName);
        else
            ps.setNull(8, 12);

			int rowsUpdated = executeUpdate(con, ps);
            // An update that matches no row means no row exists under that key, and this is
            // reported as NoSuchEntityException.
            if(rowsUpdated == 0)
                throw createResourceException(new NoSuchEntityException(), getClass());
        }
        catch(SQLException ex)
        {
            throw createResourceException(ex, getClass());
        }
        finally
        {
        try
        {
            if(ps != null)
                returnPreparedStatement(con, ps);
        }
        catch(SQLException ex) { }
    }
}

    /**
     * Uses the same UPDATE text and the same slot-to-parameter mapping as Store, so any change to
     * the columns or parameter order must be made in both methods.
     */
    public void StoreUsingOCC(IndexedRecord inputRecord, Object con, WSInteractionSpec ispec) throws ResourceException
    {
        PreparedStatement ps = null;
        try
        {
            ps = prepareStatement(con, "UPDATE CHARGECARD  SET EXPIRY_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, CHARGE_CARD_TP_CD = ?, BANK_NUM = ?, LAST_UPDATE_USER = ?, CHARGE_CARD_NUM = ?, ON_CARD_NAME = ? WHERE PAYMENT_SOURCE_ID = ?");

        // inputRecord.get(0) = java.sql.Timestamp
        java.sql.Timestamp expiryDt = (java.sql.Timestamp) inputRecord.get(0);
        if(expiryDt != null)
            ps.setTimestamp(1, (java.sql.Timestamp) expiryDt);
        else
            ps.setNull(1, 93);

        // inputRecord.get(1) = java.sql.Timestamp
        java.sql.Timestamp lastUpdateDt = (java.sql.Timestamp) inputRecord.get(1);
        if(lastUpdateDt != null)
            ps.setTimestamp(2, (java.sql.Timestamp) lastUpdateDt);
        else
            ps.setNull(2, 93);

        // inputRecord.get(2) = java.lang.Long
        java.lang.Long lastUpdateTxId = (java.lang.Long) inputRecord.get(2);
        if(lastUpdateTxId != null)
            ps.setLong(3, lastUpdateTxId.longValue());
        else
            ps.setNull(3, 3);

        // inputRecord.get(3) = java.lang.Long
        java.lang.Long paymentSourceId = (java.lang.Long) inputRecord.get(3);
        if(paymentSourceId != null)
            ps.setLong(9, paymentSourceId.longValue());
        else
            ps.setNull(9, 3);

        // inputRecord.get(4) = java.lang.Long
        java.lang.Long chargeCardTpCd = (java.lang.Long) inputRecord.get(4);
        if(chargeCardTpCd != null)
            ps.setLong(4, chargeCardTpCd.longValue());
        else
            ps.setNull(4, 3);

        // inputRecord.get(5) = String
        java.lang.String bankNum = (java.lang.String) inputRecord.get(5);
        if(bankNum != null)
            ps.setString(5, bankNum);
        else
            ps.setNull(5, 12);

        // inputRecord.get(6) = String
        java.lang.String lastUpdateUser = (java.lang.String) inputRecord.get(6);
        if(lastUpdateUser != null)
            ps.setString(6, lastUpdateUser);
        else
            ps.setNull(6, 12);

        // inputRecord.get(7) = String
        java.lang.String chargeCardNum = (java.lang.String) inputRecord.get(7);
        if(chargeCardNum != null)
            ps.setString(7, chargeCardNum);
        else
            ps.setNull(7, 12);

        // inputRecord.get(8) = String
        java.lang.String onCardName = (java.lang.String) inputRecord.get(8);
        if(onCardName != null)
            ps.setString(8, onCardName);
        else
            ps.setNull(8, 12);
            ispec.getOldRecord();

			int rowsUpdated = executeUpdate(con, ps);
            if(rowsUpdated == 0)
                throw createResourceException(new NoSuchEntityException(), getClass());
        }
        catch(SQLException ex)
        {
            throw createResourceException(ex, getClass());
        }
        finally
        {
        try
        {
            if(ps != null)
                returnPreparedStatement(con, ps);
        }
        catch(SQLException ex) { }
    }
}

    /**
     * Selects the nine columns for the key in slot 0 of the input record and returns the open
     * result set wrapped by createCCIRecord. Any Throwable, not just SQLException, is converted to
     * ResourceException after the statement has been returned.
     */
    public Record FindByPrimaryKey(IndexedRecord inputRecord, Object con, WSInteractionSpec ispec) throws ResourceException
    {
        PreparedStatement ps = null;
        ResultSet rs = null;
        try
        {
            // This column order fixes the column order of the result set that the returned record
            // wraps: the expiry date is first and the payment source id is fourth.
            String sql = " SELECT T1.EXPIRY_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.PAYMENT_SOURCE_ID, T1.CHARGE_CARD_TP_CD,"+
                    " T1.BANK_NUM, T1.LAST_UPDATE_USER, T1.CHARGE_CARD_NUM, T1.ON_CARD_NAME"+
                    " FROM CHARGECARD  T1 WHERE T1.PAYMENT_SOURCE_ID = ?";
            ps = prepareStatement(con, sql);
        // inputRecord.get(0) = java.lang.Long
        java.lang.Long paymentSourceId = (java.lang.Long) inputRecord.get(0);
        if(paymentSourceId != null)
            ps.setLong(1, paymentSourceId.longValue());
        else
            ps.setNull(1, 3);
        rs = executeQuery(con, ps);
        }
        catch(Throwable t)
        {
        // the statement is only handed back on failure; on success the result set still needs it
        try
        {
            if(ps != null)
                returnPreparedStatement(con, ps);
        }
        catch(SQLException sqle) { }
            throw createResourceException(t, getClass());
        }
        // This line is reached only after a successful query, because the catch block always
        // throws.
        return createCCIRecord(con, rs);
}

    /**
     * Runs the same query as FindByPrimaryKey with FOR UPDATE appended, so Oracle locks the
     * selected row until the surrounding transaction ends. Binding, error handling and statement
     * handling are the same as in FindByPrimaryKey.
     */
    public Record FindByPrimaryKey444Update(IndexedRecord inputRecord, Object con, WSInteractionSpec ispec) throws ResourceException
    {
        PreparedStatement ps = null;
        ResultSet rs = null;
        try
        {
            String sql = " SELECT T1.EXPIRY_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.PAYMENT_SOURCE_ID, T1.CHARGE_CARD_TP_CD,"+
                    " T1.BANK_NUM, T1.LAST_UPDATE_USER, T1.CHARGE_CARD_NUM, T1.ON_CARD_NAME"+
                    " FROM CHARGECARD  T1 WHERE T1.PAYMENT_SOURCE_ID = ? FOR UPDATE ";
            ps = prepareStatement(con, sql);
        // inputRecord.get(0) = java.lang.Long
        java.lang.Long paymentSourceId = (java.lang.Long) inputRecord.get(0);
        if(paymentSourceId != null)
            ps.setLong(1, paymentSourceId.longValue());
        else
            ps.setNull(1, 3);
        rs = executeQuery(con, ps);
        }
        catch(Throwable t)
        {
        // the statement is only handed back on failure; on success the result set still needs it
        try
        {
            if(ps != null)
                returnPreparedStatement(con, ps);
        }
        catch(SQLException sqle) { }
            throw createResourceException(t, getClass());
        }
        return createCCIRecord(con, rs);
}

    /**
     * Registers the eight function names that execute can dispatch. Each number must match a case
     * label in execute, and each string must equal the name the interaction spec reports.
     */
    public ChargeCardBeanFunctionSet_64050a86()
    {
    functionHash.put("Create", new Integer(0));
    functionHash.put("Remove", new Integer(1));
    functionHash.put("Store", new Integer(2));
    functionHash.put("StoreUsingOCC", new Integer(3));
    functionHash.put("FindByPrimaryKey", new Integer(4));
    functionHash.put("FindByPrimaryKey444Update", new Integer(5));
    functionHash.put("ReadReadChecking", new Integer(6));
    functionHash.put("ReadReadCheckingForUpdate", new Integer(7));
}

    /**
     * Calls the method that matches ispec's function name. Only the two finders produce a record,
     * so the write functions and read checks return null. The name must be one of the registered
     * keys: an absent name makes the map return null, and unboxing that null throws
     * NullPointerException before any SQL runs.
     */
    public Record execute(WSInteractionSpec ispec, IndexedRecord inputRecord, Object con) throws ResourceException
    {
        String functionName = ispec.getFunctionName();
        Record resultRecord = null;
    switch(((Integer)functionHash.get(functionName)).intValue())
    {
        case 0: // Create
                Create(inputRecord, con, ispec);
                break;
            case 1: // Remove
                Remove(inputRecord, con, ispec);
                break;
            case 2: // Store
                Store(inputRecord, con, ispec);
                break;
            case 3: // StoreUsingOCC
                StoreUsingOCC(inputRecord, con, ispec);
                break;
            case 4: // FindByPrimaryKey
                resultRecord = FindByPrimaryKey(inputRecord, con, ispec);
                break;
            case 5: // FindByPrimaryKey444Update
                resultRecord = FindByPrimaryKey444Update(inputRecord, con, ispec);
                break;
            case 6: // ReadReadChecking
                ReadReadChecking(inputRecord, con, ispec);
                break;
            case 7: // ReadReadCheckingForUpdate
                ReadReadCheckingForUpdate(inputRecord, con, ispec);
                break;
        }
        return resultRecord;
    }

    /**
     * Executes SELECT 1 for the key in slot 0, the slot the injector's readReadChecking fills. An
     * SQLException from preparing, binding or executing reaches the caller as a ResourceException.
     */
    public void ReadReadChecking(IndexedRecord inputRecord, Object con, WSInteractionSpec ispec) throws ResourceException
    {
        PreparedStatement ps = null;
        try
        {
            ps = prepareStatement(con, " SELECT 1 FROM CHARGECARD  T1 WHERE T1.PAYMENT_SOURCE_ID = ?");

        // inputRecord.get(0) = java.lang.Long
        java.lang.Long paymentSourceId = (java.lang.Long) inputRecord.get(0);
        if(paymentSourceId != null)
            ps.setLong(1, paymentSourceId.longValue());
        else
            ps.setNull(1, 3);
			executeQuery(con, ps);
        }
        catch(SQLException ex)
        {
            throw createResourceException(ex, getClass());
        }
        finally
        {
        try
        {
            if(ps != null)
                returnPreparedStatement(con, ps);
        }
        catch(SQLException ex) { }
    }
}

    /**
     * Runs the same check as ReadReadChecking with FOR UPDATE, so a matched row stays locked for
     * the rest of the transaction. Statement handling is identical.
     */
    public void ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object con, WSInteractionSpec ispec) throws ResourceException
    {
        PreparedStatement ps = null;
        try
        {
            ps = prepareStatement(con, " SELECT 1 FROM CHARGECARD  T1 WHERE T1.PAYMENT_SOURCE_ID = ? FOR UPDATE ");

        // inputRecord.get(0) = java.lang.Long
        java.lang.Long paymentSourceId = (java.lang.Long) inputRecord.get(0);
        if(paymentSourceId != null)
            ps.setLong(1, paymentSourceId.longValue());
        else
            ps.setNull(1, 3);
			executeQuery(con, ps);
        }
        catch(SQLException ex)
        {
            throw createResourceException(ex, getClass());
        }
        finally
        {
        try
        {
            if(ps != null)
                returnPreparedStatement(con, ps);
        }
        catch(SQLException ex) { }
    }
}
}
