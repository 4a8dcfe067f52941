/*
 * Carries out the persistence operations for contract rows by running fixed SQL against the
 * CONTRACT table through the statement helpers of the adapter base class. The constructor builds a
 * table of function names, and execute looks up the spec's name in it and calls the matching
 * method. Each such method prepares one statement, binds values from the incoming record by
 * position, runs the statement and hands it back. Writes and read checks report success by
 * returning normally, and they turn a missing row into a wrapped NoSuchEntityException. The four
 * finders instead return a record built from the open result set. The column order of the finders'
 * select list is the positional layout that every write method depends on.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.math.BigDecimal;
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
 * Runs CONTRACT table operations chosen by function name. Write methods read a full IndexedRecord
 * whose positions follow the SELECT column order: 0 CURR_CASH_VAL_AMT, 1 CONTR_LANG_TP_CD, 2
 * CONTRACT_ID, 3 SERVICE_PROV_ID, and so on through 21 CASHVAL_CUR_TP. Finder and check methods
 * instead read a key record whose position 0 holds the contract id.
 */
public class ContractBeanFunctionSet_67548963 extends WSResourceAdapterBase implements DataAccessFunctionSet {

    /**
     * Maps function names to the case numbers used in execute. The ten keys and numbers must stay
     * in step with the case labels there.
     */
    private HashMap functionHash = new HashMap(10);
    
    /**
     * Inserts one row. Parameter order follows the INSERT column list, not the record order.
     * Parameter 1 is CONTRACT_ID, taken from record position 2. Parameters 2 and 3 come from
     * positions 0 and 1, and positions 3 to 21 map to parameters 4 to 22. A new column needs the
     * SQL text and its binding added at the same place.
     */
    public void Create(IndexedRecord pIndexRec, Object conn, WSInteractionSpec ispec)
        throws ResourceException
    {
        // Declared outside the try so the finally block can hand back whatever was prepared. It
        // stays null if prepareStatement itself fails, and then nothing is handed back.
        PreparedStatement ps = null;
        try {
            // The column list and the placeholder list both hold 22 entries. The Nth column name
            // is filled by parameter N in the bindings below.
            ps = prepareStatement(conn, "INSERT INTO CONTRACT (CONTRACT_ID, CURR_CASH_VAL_AMT, CONTR_LANG_TP_CD, SERVICE_PROV_ID, LAST_UPDATE_USER, BILL_TP_CD, BRAND_NAME, PREMIUM_AMT, FREQ_MODE_TP_CD, SERVICE_ORG_NAME, NEXT_BILL_DT, CURRENCY_TP_CD, LAST_UPDATE_DT, REPL_BY_CONTRACT, BUS_ORGUNIT_ID, LINE_OF_BUSINESS, LAST_UPDATE_TX_ID, ISSUE_LOCATION, ADMIN_CONTRACT_ID, ADMIN_SYS_TP_CD, PREMAMT_CUR_TP, CASHVAL_CUR_TP) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");

            // CONTRACT_ID is the first column but sits at record position 2. A null id is bound as
            // SQL NULL rather than rejected here.
            java.lang.Long tmpContractId = (java.lang.Long) (pIndexRec.get(2));
            if ( tmpContractId != null) {
                ps.setLong(1, tmpContractId.longValue());
            }
            else {
                // Nulls for Long-valued fields are declared as Types.DECIMAL, the same type used
                // for the BigDecimal amounts. String nulls use VARCHAR and timestamp nulls use
                // TIMESTAMP.
                ps.setNull(1, Types.DECIMAL);
            }

            // Record position 0 binds parameter 2. CURR_CASH_VAL_AMT is second in the column list
            // because CONTRACT_ID was moved to the front.
            java.math.BigDecimal tmpCurrCashValAmt = (java.math.BigDecimal) (pIndexRec.get(0));
            if ( tmpCurrCashValAmt != null) {
                ps.setBigDecimal(2, tmpCurrCashValAmt);
            }
            else {
                ps.setNull(2, Types.DECIMAL);
            }

            // Position 1 binds parameter 3. From the next binding on, each parameter number is the
            // record position plus one.
            java.lang.Long tmpContrLangTpCd = (java.lang.Long) (pIndexRec.get(1));
            if ( tmpContrLangTpCd != null) {
                ps.setLong(3, tmpContrLangTpCd.longValue());
            }
            else {
                ps.setNull(3, Types.DECIMAL);
            }

            // Position 3 binds parameter 4. A value of the wrong type at this slot fails the cast
            // with ClassCastException. The SQLException catch does not wrap it, so it leaves
            // Create unwrapped once the finally block has handed back the statement.
            java.lang.String tmpServiceProvId = (java.lang.String) (pIndexRec.get(3));
            if ( tmpServiceProvId != null) {
                ps.setString(4, tmpServiceProvId);
            }
            else {
                ps.setNull(4, Types.VARCHAR);
            }

            // LAST_UPDATE_USER: position 4 binds parameter 5.
            java.lang.String tmpLastUpdateUser = (java.lang.String) (pIndexRec.get(4));
            if ( tmpLastUpdateUser != null) {
                ps.setString(5, tmpLastUpdateUser);
            }
            else {
                ps.setNull(5, Types.VARCHAR);
            }

            // Position 5 binds parameter 6. Code columns such as BILL_TP_CD arrive as Long and are
            // bound with setLong.
            java.lang.Long tmpBillTpCd = (java.lang.Long) (pIndexRec.get(5));
            if ( tmpBillTpCd != null) {
                ps.setLong(6, tmpBillTpCd.longValue());
            }
            else {
                ps.setNull(6, Types.DECIMAL);
            }

            // BRAND_NAME: position 6 binds parameter 7. Only null is turned into SQL NULL; an
            // empty string is bound as it is.
            java.lang.String tmpBrandName = (java.lang.String) (pIndexRec.get(6));
            if ( tmpBrandName != null) {
                ps.setString(7, tmpBrandName);
            }
            else {
                ps.setNull(7, Types.VARCHAR);
            }

            // PREMIUM_AMT, the second BigDecimal amount: position 7 binds parameter 8.
            java.math.BigDecimal tmpPremiumAmt = (java.math.BigDecimal) (pIndexRec.get(7));
            if ( tmpPremiumAmt != null) {
                ps.setBigDecimal(8, tmpPremiumAmt);
            }
            else {
                ps.setNull(8, Types.DECIMAL);
            }

            // FREQ_MODE_TP_CD: position 8 binds parameter 9.
            java.lang.Long tmpFreqModeTpCd = (java.lang.Long) (pIndexRec.get(8));
            if ( tmpFreqModeTpCd != null) {
                ps.setLong(9, tmpFreqModeTpCd.longValue());
            }
            else {
                ps.setNull(9, Types.DECIMAL);
            }

            // SERVICE_ORG_NAME: position 9 binds parameter 10.
            java.lang.String tmpServiceOrgName = (java.lang.String) (pIndexRec.get(9));
            if ( tmpServiceOrgName != null) {
                ps.setString(10, tmpServiceOrgName);
            }
            else {
                ps.setNull(10, Types.VARCHAR);
            }

            // NEXT_BILL_DT: position 10 binds parameter 11.
            java.sql.Timestamp tmpNextBillDt = (java.sql.Timestamp) (pIndexRec.get(10));
            if ( tmpNextBillDt != null) {
                ps.setTimestamp(11, tmpNextBillDt);
            }
            else {
                ps.setNull(11, Types.TIMESTAMP);
            }

            // CURRENCY_TP_CD: position 11 binds parameter 12. longValue is called only after the
            // null test, so a null never reaches it.
            java.lang.Long tmpCurrencyTpCd = (java.lang.Long) (pIndexRec.get(11));
            if ( tmpCurrencyTpCd != null) {
                ps.setLong(12, tmpCurrencyTpCd.longValue());
            }
            else {
                ps.setNull(12, Types.DECIMAL);
            }

            // LAST_UPDATE_DT is written exactly as the record gives it; this method supplies no
            // timestamp of its own.
            java.sql.Timestamp tmpLastUpdateDt = (java.sql.Timestamp) (pIndexRec.get(12));
            if ( tmpLastUpdateDt != null) {
                ps.setTimestamp(13, tmpLastUpdateDt);
            }
            else {
                ps.setNull(13, Types.TIMESTAMP);
            }

            // REPL_BY_CONTRACT is a Long, like the key: position 13 binds parameter 14.
            java.lang.Long tmpReplByContract = (java.lang.Long) (pIndexRec.get(13));
            if ( tmpReplByContract != null) {
                ps.setLong(14, tmpReplByContract.longValue());
            }
            else {
                ps.setNull(14, Types.DECIMAL);
            }

            // BUS_ORGUNIT_ID is held as a String, unlike the Long ids: position 14 binds parameter
            // 15.
            java.lang.String tmpBusOrgunitId = (java.lang.String) (pIndexRec.get(14));
            if ( tmpBusOrgunitId != null) {
                ps.setString(15, tmpBusOrgunitId);
            }
            else {
                ps.setNull(15, Types.VARCHAR);
            }

            // LINE_OF_BUSINESS: position 15 binds parameter 16.
            java.lang.String tmpLineOfBusiness = (java.lang.String) (pIndexRec.get(15));
            if ( tmpLineOfBusiness != null) {
                ps.setString(16, tmpLineOfBusiness);
            }
            else {
                ps.setNull(16, Types.VARCHAR);
            }

            // LAST_UPDATE_TX_ID is taken unchanged from the record, like LAST_UPDATE_USER and
            // LAST_UPDATE_DT: position 16 binds parameter 17.
            java.lang.Long tmpLastUpdateTxId = (java.lang.Long) (pIndexRec.get(16));
            if ( tmpLastUpdateTxId != null) {
                ps.setLong(17, tmpLastUpdateTxId.longValue());
            }
            else {
                ps.setNull(17, Types.DECIMAL);
            }

            // ISSUE_LOCATION: position 17 binds parameter 18.
            java.lang.String tmpIssueLocation = (java.lang.String) (pIndexRec.get(17));
            if ( tmpIssueLocation != null) {
                ps.setString(18, tmpIssueLocation);
            }
            else {
                ps.setNull(18, Types.VARCHAR);
            }

            // ADMIN_CONTRACT_ID is a String even though CONTRACT_ID is a Long: position 18 binds
            // parameter 19.
            java.lang.String tmpAdminContractId = (java.lang.String) (pIndexRec.get(18));
            if ( tmpAdminContractId != null) {
                ps.setString(19, tmpAdminContractId);
            }
            else {
                ps.setNull(19, Types.VARCHAR);
            }

            // ADMIN_SYS_TP_CD: position 19 binds parameter 20.
            java.lang.Long tmpAdminSysTpCd = (java.lang.Long) (pIndexRec.get(19));
            if ( tmpAdminSysTpCd != null) {
                ps.setLong(20, tmpAdminSysTpCd.longValue());
            }
            else {
                ps.setNull(20, Types.DECIMAL);
            }

            // PREMAMT_CUR_TP: position 20 binds parameter 21.
            java.lang.Long tmpPremamtCurTp = (java.lang.Long) (pIndexRec.get(20));
            if ( tmpPremamtCurTp != null) {
                ps.setLong(21, tmpPremamtCurTp.longValue());
            }
            else {
                ps.setNull(21, Types.DECIMAL);
            }

            // The last binding: position 21 fills parameter 22, the final placeholder, so all 22
            // are set before the statement runs.
            java.lang.Long tmpCashvalCurTp = (java.lang.Long) (pIndexRec.get(21));
            if ( tmpCashvalCurTp != null) {
                ps.setLong(22, tmpCashvalCurTp.longValue());
            }
            else {
                ps.setNull(22, Types.DECIMAL);
            }


            // A zero update count is raised as NoSuchEntityException wrapped in a
            // ResourceException. Remove and Store use the same convention.
            if (executeUpdate(conn, ps) == 0)
                throw createResourceException(new NoSuchEntityException(), this.getClass());
        } catch (SQLException ex) {
            // Only SQLException is wrapped here. The ResourceException thrown for a zero count is
            // not an SQLException, so it passes through this catch without being wrapped a second
            // time.
            throw createResourceException(ex, this.getClass());
        }finally {
            // The statement is handed back on every path. An SQLException while handing it back is
            // dropped, so it cannot replace an exception already leaving the try block.
            try {
                if (ps != null) {
                    returnPreparedStatement(conn,ps);
                }
            }
            catch(SQLException eresult) {}
        }
    }

    /**
     * Deletes by CONTRACT_ID. This method reads position 2 of a full record, not position 0 of a
     * key record as the finders do.
     */
    public void Remove(IndexedRecord pIndexRec, Object conn, WSInteractionSpec ispec)
        throws ResourceException
    {
        PreparedStatement ps = null;
        try {
            // Only record position 2 is read; the other 21 positions play no part in the delete.
            ps = prepareStatement(conn, "DELETE FROM CONTRACT  WHERE CONTRACT_ID = ?");
            java.lang.Long tmpContractId = (java.lang.Long) pIndexRec.get(2);
            if ( tmpContractId != null) {
                ps.setLong(1, tmpContractId.longValue());
            }
            else {
                ps.setNull(1, Types.DECIMAL);
            }

            // A null id binds NULL, and CONTRACT_ID = ? never matches NULL in SQL. So a null id
            // matches no row and ends in this exception.
            if (executeUpdate(conn, ps) == 0)
                throw createResourceException(new NoSuchEntityException(), this.getClass());
        } catch (SQLException ex) {
            // Reached only for an SQLException from preparing, binding or running the statement. A
            // zero count comes out as the wrapped NoSuchEntityException thrown above.
            throw createResourceException(ex, this.getClass());
        }finally {
            try {
                if (ps != null) {
                    returnPreparedStatement(conn,ps);
                }
            }
            catch(SQLException eresult) {}
        }
    }

    /**
     * Updates all 21 non-key columns by CONTRACT_ID. Parameters 1 to 21 come from record positions
     * 0, 1 and 3 to 21, skipping position 2. The key goes last because the WHERE placeholder is
     * the 22nd ?.
     */
    public void Store(IndexedRecord pIndexRec, Object conn, WSInteractionSpec ispec)
        throws ResourceException
    {
        PreparedStatement ps = null;
        try {
            // There are 21 SET placeholders followed by the WHERE placeholder, 22 in all. Every
            // non-key column is rewritten, including those whose value has not changed.
            ps = prepareStatement(conn, "UPDATE CONTRACT  SET CURR_CASH_VAL_AMT = ?, CONTR_LANG_TP_CD = ?, SERVICE_PROV_ID = ?, LAST_UPDATE_USER = ?, BILL_TP_CD = ?, BRAND_NAME = ?, PREMIUM_AMT = ?, FREQ_MODE_TP_CD = ?, SERVICE_ORG_NAME = ?, NEXT_BILL_DT = ?, CURRENCY_TP_CD = ?, LAST_UPDATE_DT = ?, REPL_BY_CONTRACT = ?, BUS_ORGUNIT_ID = ?, LINE_OF_BUSINESS = ?, LAST_UPDATE_TX_ID = ?, ISSUE_LOCATION = ?, ADMIN_CONTRACT_ID = ?, ADMIN_SYS_TP_CD = ?, PREMAMT_CUR_TP = ?, CASHVAL_CUR_TP = ? WHERE CONTRACT_ID = ?");

            // Positions shift by one from here on: record position 0 binds parameter 1, but
            // position 3 binds parameter 3 because the key at position 2 is bound at the end.
            java.math.BigDecimal tmpCurrCashValAmt = (java.math.BigDecimal) (pIndexRec.get(0));
            if ( tmpCurrCashValAmt != null) {
                ps.setBigDecimal(1, tmpCurrCashValAmt);
            }
            else {
                ps.setNull(1, Types.DECIMAL);
            }

            // Position 1 binds parameter 2. The next binding jumps from position 1 to position 3
            // because position 2 holds the key.
            java.lang.Long tmpContrLangTpCd = (java.lang.Long) (pIndexRec.get(1));
            if ( tmpContrLangTpCd != null) {
                ps.setLong(2, tmpContrLangTpCd.longValue());
            }
            else {
                ps.setNull(2, Types.DECIMAL);
            }

            // From here to position 21 the parameter number equals the record position. For
            // example, position 9, SERVICE_ORG_NAME, binds parameter 9, where Create used 10.
            java.lang.String tmpServiceProvId = (java.lang.String) (pIndexRec.get(3));
            if ( tmpServiceProvId != null) {
                ps.setString(3, tmpServiceProvId);
            }
            else {
                ps.setNull(3, Types.VARCHAR);
            }

            // LAST_UPDATE_USER: position 4 binds parameter 4.
            java.lang.String tmpLastUpdateUser = (java.lang.String) (pIndexRec.get(4));
            if ( tmpLastUpdateUser != null) {
                ps.setString(4, tmpLastUpdateUser);
            }
            else {
                ps.setNull(4, Types.VARCHAR);
            }

            java.lang.Long tmpBillTpCd = (java.lang.Long) (pIndexRec.get(5));
            if ( tmpBillTpCd != null) {
                ps.setLong(5, tmpBillTpCd.longValue());
            }
            else {
                ps.setNull(5, Types.DECIMAL);
            }

            java.lang.String tmpBrandName = (java.lang.String) (pIndexRec.get(6));
            if ( tmpBrandName != null) {
                ps.setString(6, tmpBrandName);
            }
            else {
                ps.setNull(6, Types.VARCHAR);
            }

            // PREMIUM_AMT: position 7 binds parameter 7, against parameter 8 in Create.
            java.math.BigDecimal tmpPremiumAmt = (java.math.BigDecimal) (pIndexRec.get(7));
            if ( tmpPremiumAmt != null) {
                ps.setBigDecimal(7, tmpPremiumAmt);
            }
            else {
                ps.setNull(7, Types.DECIMAL);
            }

            java.lang.Long tmpFreqModeTpCd = (java.lang.Long) (pIndexRec.get(8));
            if ( tmpFreqModeTpCd != null) {
                ps.setLong(8, tmpFreqModeTpCd.longValue());
            }
            else {
                ps.setNull(8, Types.DECIMAL);
            }

            java.lang.String tmpServiceOrgName = (java.lang.String) (pIndexRec.get(9));
            if ( tmpServiceOrgName != null) {
                ps.setString(9, tmpServiceOrgName);
            }
            else {
                ps.setNull(9, Types.VARCHAR);
            }

            // NEXT_BILL_DT: position 10 binds parameter 10. Because every column is in the SET
            // list, a null date sets the column to NULL rather than leaving it unchanged.
            java.sql.Timestamp tmpNextBillDt = (java.sql.Timestamp) (pIndexRec.get(10));
            if ( tmpNextBillDt != null) {
                ps.setTimestamp(10, tmpNextBillDt);
            }
            else {
                ps.setNull(10, Types.TIMESTAMP);
            }

            // CURRENCY_TP_CD: position 11 binds parameter 11, against parameter 12 in Create.
            java.lang.Long tmpCurrencyTpCd = (java.lang.Long) (pIndexRec.get(11));
            if ( tmpCurrencyTpCd != null) {
                ps.setLong(11, tmpCurrencyTpCd.longValue());
            }
            else {
                ps.setNull(11, Types.DECIMAL);
            }

            // LAST_UPDATE_DT: position 12 binds parameter 12, written as the record gives it.
            java.sql.Timestamp tmpLastUpdateDt = (java.sql.Timestamp) (pIndexRec.get(12));
            if ( tmpLastUpdateDt != null) {
                ps.setTimestamp(12, tmpLastUpdateDt);
            }
            else {
                ps.setNull(12, Types.TIMESTAMP);
            }

            java.lang.Long tmpReplByContract = (java.lang.Long) (pIndexRec.get(13));
            if ( tmpReplByContract != null) {
                ps.setLong(13, tmpReplByContract.longValue());
            }
            else {
                ps.setNull(13, Types.DECIMAL);
            }

            java.lang.String tmpBusOrgunitId = (java.lang.String) (pIndexRec.get(14));
            if ( tmpBusOrgunitId != null) {
                ps.setString(14, tmpBusOrgunitId);
            }
            else {
                ps.setNull(14, Types.VARCHAR);
            }

            java.lang.String tmpLineOfBusiness = (java.lang.String) (pIndexRec.get(15));
            if ( tmpLineOfBusiness != null) {
                ps.setString(15, tmpLineOfBusiness);
            }
            else {
                ps.setNull(15, Types.VARCHAR);
            }

            java.lang.Long tmpLastUpdateTxId = (java.lang.Long) (pIndexRec.get(16));
            if ( tmpLastUpdateTxId != null) {
                ps.setLong(16, tmpLastUpdateTxId.longValue());
            }
            else {
                ps.setNull(16, Types.DECIMAL);
            }

            java.lang.String tmpIssueLocation = (java.lang.String) (pIndexRec.get(17));
            if ( tmpIssueLocation != null) {
                ps.setString(17, tmpIssueLocation);
            }
            else {
                ps.setNull(17, Types.VARCHAR);
            }

            java.lang.String tmpAdminContractId = (java.lang.String) (pIndexRec.get(18));
            if ( tmpAdminContractId != null) {
                ps.setString(18, tmpAdminContractId);
            }
            else {
                ps.setNull(18, Types.VARCHAR);
            }

            java.lang.Long tmpAdminSysTpCd = (java.lang.Long) (pIndexRec.get(19));
            if ( tmpAdminSysTpCd != null) {
                ps.setLong(19, tmpAdminSysTpCd.longValue());
            }
            else {
                ps.setNull(19, Types.DECIMAL);
            }

            java.lang.Long tmpPremamtCurTp = (java.lang.Long) (pIndexRec.get(20));
            if ( tmpPremamtCurTp != null) {
                ps.setLong(20, tmpPremamtCurTp.longValue());
            }
            else {
                ps.setNull(20, Types.DECIMAL);
            }

            // Position 21 binds parameter 21, the last SET placeholder, which leaves only the
            // WHERE placeholder.
            java.lang.Long tmpCashvalCurTp = (java.lang.Long) (pIndexRec.get(21));
            if ( tmpCashvalCurTp != null) {
                ps.setLong(21, tmpCashvalCurTp.longValue());
            }
            else {
                ps.setNull(21, Types.DECIMAL);
            }

            // The key is bound to parameter 22 to match WHERE CONTRACT_ID = ?. Moving it breaks
            // the pairing of every placeholder after it.
            java.lang.Long tmpContractId = (java.lang.Long) (pIndexRec.get(2));
            // A null key binds NULL here, so the WHERE clause matches no row and the update count
            // is 0.
            if ( tmpContractId != null) {
                ps.setLong(22, tmpContractId.longValue());
            }
            else {
                ps.setNull(22, Types.DECIMAL);
            }


            // Any count above zero returns normally; only zero is turned into
            // NoSuchEntityException.
            if (executeUpdate(conn, ps) == 0)
                throw createResourceException(new NoSuchEntityException(), this.getClass());
        } catch (SQLException ex) {
            // A ClassCastException from a mistyped record slot is not caught here. It leaves
            // unwrapped after the finally block hands back the statement.
            throw createResourceException(ex, this.getClass());
        }finally {
            try {
                if (ps != null) {
                    returnPreparedStatement(conn,ps);
                }
            }
            catch(SQLException eresult) {}
        }
    }

    /**
     * Runs the same UPDATE with the same bindings as Store. Its WHERE clause tests only
     * CONTRACT_ID.
     */
    public void StoreUsingOCC(IndexedRecord pIndexRec, Object conn, WSInteractionSpec ispec)
        throws ResourceException
    {
        PreparedStatement ps = null;
        try {
            // Any change to the SET list must be made both here and in Store, with the bindings
            // below renumbered the same way in both methods.
            ps = prepareStatement(conn, "UPDATE CONTRACT  SET CURR_CASH_VAL_AMT = ?, CONTR_LANG_TP_CD = ?, SERVICE_PROV_ID = ?, LAST_UPDATE_USER = ?, BILL_TP_CD = ?, BRAND_NAME = ?, PREMIUM_AMT = ?, FREQ_MODE_TP_CD = ?, SERVICE_ORG_NAME = ?, NEXT_BILL_DT = ?, CURRENCY_TP_CD = ?, LAST_UPDATE_DT = ?, REPL_BY_CONTRACT = ?, BUS_ORGUNIT_ID = ?, LINE_OF_BUSINESS = ?, LAST_UPDATE_TX_ID = ?, ISSUE_LOCATION = ?, ADMIN_CONTRACT_ID = ?, ADMIN_SYS_TP_CD = ?, PREMAMT_CUR_TP = ?, CASHVAL_CUR_TP = ? WHERE CONTRACT_ID = ?");

            // The bindings from here to parameter 21 repeat Store's mapping: positions 0 and 1
            // bind parameters 1 and 2, and positions 3 to 21 bind the parameters with the same
            // numbers.
            java.math.BigDecimal tmpCurrCashValAmt = (java.math.BigDecimal) (pIndexRec.get(0));
            if ( tmpCurrCashValAmt != null) {
                ps.setBigDecimal(1, tmpCurrCashValAmt);
            }
            else {
                ps.setNull(1, Types.DECIMAL);
            }

            java.lang.Long tmpContrLangTpCd = (java.lang.Long) (pIndexRec.get(1));
            if ( tmpContrLangTpCd != null) {
                ps.setLong(2, tmpContrLangTpCd.longValue());
            }
            else {
                ps.setNull(2, Types.DECIMAL);
            }

            java.lang.String tmpServiceProvId = (java.lang.String) (pIndexRec.get(3));
            if ( tmpServiceProvId != null) {
                ps.setString(3, tmpServiceProvId);
            }
            else {
                ps.setNull(3, Types.VARCHAR);
            }

            java.lang.String tmpLastUpdateUser = (java.lang.String) (pIndexRec.get(4));
            if ( tmpLastUpdateUser != null) {
                ps.setString(4, tmpLastUpdateUser);
            }
            else {
                ps.setNull(4, Types.VARCHAR);
            }

            java.lang.Long tmpBillTpCd = (java.lang.Long) (pIndexRec.get(5));
            if ( tmpBillTpCd != null) {
                ps.setLong(5, tmpBillTpCd.longValue());
            }
            else {
                ps.setNull(5, Types.DECIMAL);
            }

            java.lang.String tmpBrandName = (java.lang.String) (pIndexRec.get(6));
            if ( tmpBrandName != null) {
                ps.setString(6, tmpBrandName);
            }
            else {
                ps.setNull(6, Types.VARCHAR);
            }

            java.math.BigDecimal tmpPremiumAmt = (java.math.BigDecimal) (pIndexRec.get(7));
            if ( tmpPremiumAmt != null) {
                ps.setBigDecimal(7, tmpPremiumAmt);
            }
            else {
                ps.setNull(7, Types.DECIMAL);
            }

            java.lang.Long tmpFreqModeTpCd = (java.lang.Long) (pIndexRec.get(8));
            if ( tmpFreqModeTpCd != null) {
                ps.setLong(8, tmpFreqModeTpCd.longValue());
            }
            else {
                ps.setNull(8, Types.DECIMAL);
            }

            java.lang.String tmpServiceOrgName = (java.lang.String) (pIndexRec.get(9));
            if ( tmpServiceOrgName != null) {
                ps.setString(9, tmpServiceOrgName);
            }
            else {
                ps.setNull(9, Types.VARCHAR);
            }

            java.sql.Timestamp tmpNextBillDt = (java.sql.Timestamp) (pIndexRec.get(10));
            if ( tmpNextBillDt != null) {
                ps.setTimestamp(10, tmpNextBillDt);
            }
            else {
                ps.setNull(10, Types.TIMESTAMP);
            }

            java.lang.Long tmpCurrencyTpCd = (java.lang.Long) (pIndexRec.get(11));
            if ( tmpCurrencyTpCd != null) {
                ps.setLong(11, tmpCurrencyTpCd.longValue());
            }
            else {
                ps.setNull(11, Types.DECIMAL);
            }

            java.sql.Timestamp tmpLastUpdateDt = (java.sql.Timestamp) (pIndexRec.get(12));
            if ( tmpLastUpdateDt != null) {
                ps.setTimestamp(12, tmpLastUpdateDt);
            }
            else {
                ps.setNull(12, Types.TIMESTAMP);
            }

            java.lang.Long tmpReplByContract = (java.lang.Long) (pIndexRec.get(13));
            if ( tmpReplByContract != null) {
                ps.setLong(13, tmpReplByContract.longValue());
            }
            else {
                ps.setNull(13, Types.DECIMAL);
            }

            java.lang.String tmpBusOrgunitId = (java.lang.String) (pIndexRec.get(14));
            if ( tmpBusOrgunitId != null) {
                ps.setString(14, tmpBusOrgunitId);
            }
            else {
                ps.setNull(14, Types.VARCHAR);
            }

            java.lang.String tmpLineOfBusiness = (java.lang.String) (pIndexRec.get(15));
            if ( tmpLineOfBusiness != null) {
                ps.setString(15, tmpLineOfBusiness);
            }
            else {
                ps.setNull(15, Types.VARCHAR);
            }

            java.lang.Long tmpLastUpdateTxId = (java.lang.Long) (pIndexRec.get(16));
            if ( tmpLastUpdateTxId != null) {
                ps.setLong(16, tmpLastUpdateTxId.longValue());
            }
            else {
                ps.setNull(16, Types.DECIMAL);
            }

            java.lang.String tmpIssueLocation = (java.lang.String) (pIndexRec.get(17));
            if ( tmpIssueLocation != null) {
                ps.setString(17, tmpIssueLocation);
            }
            else {
                ps.setNull(17, Types.VARCHAR);
            }

            java.lang.String tmpAdminContractId = (java.lang.String) (pIndexRec.get(18));
            if ( tmpAdminContractId != null) {
                ps.setString(18, tmpAdminContractId);
            }
            else {
                ps.setNull(18, Types.VARCHAR);
            }

            java.lang.Long tmpAdminSysTpCd = (java.lang.Long) (pIndexRec.get(19));
            if ( tmpAdminSysTpCd != null) {
                ps.setLong(19, tmpAdminSysTpCd.longValue());
            }
            else {
                ps.setNull(19, Types.DECIMAL);
            }

            java.lang.Long tmpPremamtCurTp = (java.lang.Long) (pIndexRec.get(20));
            if ( tmpPremamtCurTp != null) {
                ps.setLong(20, tmpPremamtCurTp.longValue());
            }
            else {
                ps.setNull(20, Types.DECIMAL);
            }

            java.lang.Long tmpCashvalCurTp = (java.lang.Long) (pIndexRec.get(21));
            if ( tmpCashvalCurTp != null) {
                ps.setLong(21, tmpCashvalCurTp.longValue());
            }
            else {
                ps.setNull(21, Types.DECIMAL);
            }

            // The key again fills parameter 22, the WHERE placeholder.
            java.lang.Long tmpContractId = (java.lang.Long) (pIndexRec.get(2));
            if ( tmpContractId != null) {
                ps.setLong(22, tmpContractId.longValue());
            }
            else {
                ps.setNull(22, Types.DECIMAL);
            }

            ispec.getOldRecord();

            if (executeUpdate(conn, ps) == 0)
                throw createResourceException(new NoSuchEntityException(), this.getClass());
        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        }finally {
            try {
                if (ps != null) {
                    returnPreparedStatement(conn,ps);
                }
            }
            catch(SQLException eresult) {}
        }
    }

    /**
     * Loads one contract by the id at key position 0. The select list order is the record layout
     * the write methods read by position. Reordering it shifts every index used in Create, Store
     * and StoreUsingOCC.
     */
    public Record FindByPrimaryKey(IndexedRecord pIndexRec, Object conn, WSInteractionSpec ispec)
        throws ResourceException
    {
        // Both are declared before the try so the catch block can reach ps. rs is assigned only
        // once the query succeeds.
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            // The select list holds 22 columns in record order. CONTRACT_ID is third, so it lands
            // at position 2 of the record that Create, Remove and Store read.
            ps = prepareStatement(conn, " SELECT T1.CURR_CASH_VAL_AMT, T1.CONTR_LANG_TP_CD, T1.CONTRACT_ID, T1.SERVICE_PROV_ID, T1.LAST_UPDATE_USER, T1.BILL_TP_CD, T1.BRAND_NAME, T1.PREMIUM_AMT, T1.FREQ_MODE_TP_CD, T1.SERVICE_ORG_NAME, T1.NEXT_BILL_DT, T1.CURRENCY_TP_CD, T1.LAST_UPDATE_DT, T1.REPL_BY_CONTRACT, T1.BUS_ORGUNIT_ID, T1.LINE_OF_BUSINESS, T1.LAST_UPDATE_TX_ID, T1.ISSUE_LOCATION, T1.ADMIN_CONTRACT_ID, T1.ADMIN_SYS_TP_CD, T1.PREMAMT_CUR_TP, T1.CASHVAL_CUR_TP FROM CONTRACT  T1 WHERE T1.CONTRACT_ID = ?");
            // A null id binds NULL, which equals no row, so the query then returns no rows rather
            // than failing.
            java.lang.Long tmpContractId = (java.lang.Long) pIndexRec.get(0);
            if ( tmpContractId != null) {
                ps.setLong(1, tmpContractId.longValue());
            }
            else {
                ps.setNull(1, Types.DECIMAL);
            }

            rs = executeQuery(conn, ps);
        } catch (Throwable ex) {
            // The statement is only given back on failure; on success the record is built from the open result set.
            try {
                if (ps != null) {
                    returnPreparedStatement(conn,ps);
                }
            }
            catch(SQLException eresult) {}
            // Throwable is caught, so a ClassCastException from the key record or any runtime
            // error also leaves as a ResourceException.
            throw createResourceException(ex, this.getClass());
        }
        // No row-found check is made here. An empty result set is passed on as it is.
        return createCCIRecord(conn, rs);
    }

    /**
     * Same query as FindByPrimaryKey plus FOR UPDATE OF CONTR_LANG_TP_CD. The row read is locked
     * for update within the current transaction.
     */
    public Record FindByPrimaryKey444Update(IndexedRecord pIndexRec, Object conn, WSInteractionSpec ispec)
        throws ResourceException
    {
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            // Apart from the trailing FOR UPDATE clause, the text matches FindByPrimaryKey, so the
            // returned record has the same 22-column layout.
            ps = prepareStatement(conn, " SELECT T1.CURR_CASH_VAL_AMT, T1.CONTR_LANG_TP_CD, T1.CONTRACT_ID, T1.SERVICE_PROV_ID, T1.LAST_UPDATE_USER, T1.BILL_TP_CD, T1.BRAND_NAME, T1.PREMIUM_AMT, T1.FREQ_MODE_TP_CD, T1.SERVICE_ORG_NAME, T1.NEXT_BILL_DT, T1.CURRENCY_TP_CD, T1.LAST_UPDATE_DT, T1.REPL_BY_CONTRACT, T1.BUS_ORGUNIT_ID, T1.LINE_OF_BUSINESS, T1.LAST_UPDATE_TX_ID, T1.ISSUE_LOCATION, T1.ADMIN_CONTRACT_ID, T1.ADMIN_SYS_TP_CD, T1.PREMAMT_CUR_TP, T1.CASHVAL_CUR_TP FROM CONTRACT  T1 WHERE T1.CONTRACT_ID = ? FOR UPDATE  OF CONTR_LANG_TP_CD ");
            java.lang.Long tmpContractId = (java.lang.Long) pIndexRec.get(0);
            if ( tmpContractId != null) {
                ps.setLong(1, tmpContractId.longValue());
            }
            else {
                ps.setNull(1, Types.DECIMAL);
            }

            rs = executeQuery(conn, ps);
        } catch (Throwable ex) {
            try {
                if (ps != null) {
                    returnPreparedStatement(conn,ps);
                }
            }
            catch(SQLException eresult) {}
            // As in FindByPrimaryKey, any Throwable, including an SQLException from the locking
            // read, leaves wrapped as a ResourceException.
            throw createResourceException(ex, this.getClass());
        }
        return createCCIRecord(conn, rs);
    }

    /**
     * Adds DB2's WITH RR KEEP UPDATE LOCKS. The read runs at repeatable-read isolation, and its
     * update locks are held until the transaction ends.
     */
    public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord pIndexRec, Object conn, WSInteractionSpec ispec)
        throws ResourceException
    {
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            // This is the text of FindByPrimaryKey444Update with WITH RR KEEP UPDATE LOCKS
            // appended. DB2 applies an isolation clause to this statement only, not to the
            // connection.
            ps = prepareStatement(conn, " SELECT T1.CURR_CASH_VAL_AMT, T1.CONTR_LANG_TP_CD, T1.CONTRACT_ID, T1.SERVICE_PROV_ID, T1.LAST_UPDATE_USER, T1.BILL_TP_CD, T1.BRAND_NAME, T1.PREMIUM_AMT, T1.FREQ_MODE_TP_CD, T1.SERVICE_ORG_NAME, T1.NEXT_BILL_DT, T1.CURRENCY_TP_CD, T1.LAST_UPDATE_DT, T1.REPL_BY_CONTRACT, T1.BUS_ORGUNIT_ID, T1.LINE_OF_BUSINESS, T1.LAST_UPDATE_TX_ID, T1.ISSUE_LOCATION, T1.ADMIN_CONTRACT_ID, T1.ADMIN_SYS_TP_CD, T1.PREMAMT_CUR_TP, T1.CASHVAL_CUR_TP FROM CONTRACT  T1 WHERE T1.CONTRACT_ID = ? FOR UPDATE  OF CONTR_LANG_TP_CD WITH RR KEEP UPDATE LOCKS");
            java.lang.Long tmpContractId = (java.lang.Long) pIndexRec.get(0);
            if ( tmpContractId != null) {
                ps.setLong(1, tmpContractId.longValue());
            }
            else {
                ps.setNull(1, Types.DECIMAL);
            }

            // If the lock cannot be obtained, the failure comes out of executeQuery as an
            // exception and goes through the catch below.
            rs = executeQuery(conn, ps);
        } catch (Throwable ex) {
            try {
                if (ps != null) {
                    returnPreparedStatement(conn,ps);
                }
            }
            catch(SQLException eresult) {}
            throw createResourceException(ex, this.getClass());
        }
        return createCCIRecord(conn, rs);
    }

    /**
     * Same as the RR variant but with read-stability isolation (WITH RS), still keeping update
     * locks until the transaction ends.
     */
    public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord pIndexRec, Object conn, WSInteractionSpec ispec)
        throws ResourceException
    {
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            // Differs from the RR variant only in the isolation keyword, RS instead of RR. The
            // selected columns and the key binding are unchanged.
            ps = prepareStatement(conn, " SELECT T1.CURR_CASH_VAL_AMT, T1.CONTR_LANG_TP_CD, T1.CONTRACT_ID, T1.SERVICE_PROV_ID, T1.LAST_UPDATE_USER, T1.BILL_TP_CD, T1.BRAND_NAME, T1.PREMIUM_AMT, T1.FREQ_MODE_TP_CD, T1.SERVICE_ORG_NAME, T1.NEXT_BILL_DT, T1.CURRENCY_TP_CD, T1.LAST_UPDATE_DT, T1.REPL_BY_CONTRACT, T1.BUS_ORGUNIT_ID, T1.LINE_OF_BUSINESS, T1.LAST_UPDATE_TX_ID, T1.ISSUE_LOCATION, T1.ADMIN_CONTRACT_ID, T1.ADMIN_SYS_TP_CD, T1.PREMAMT_CUR_TP, T1.CASHVAL_CUR_TP FROM CONTRACT  T1 WHERE T1.CONTRACT_ID = ? FOR UPDATE  OF CONTR_LANG_TP_CD WITH RS KEEP UPDATE LOCKS");
            java.lang.Long tmpContractId = (java.lang.Long) pIndexRec.get(0);
            if ( tmpContractId != null) {
                ps.setLong(1, tmpContractId.longValue());
            }
            else {
                ps.setNull(1, Types.DECIMAL);
            }

            rs = executeQuery(conn, ps);
        } catch (Throwable ex) {
            try {
                if (ps != null) {
                    returnPreparedStatement(conn,ps);
                }
            }
            catch(SQLException eresult) {}
            throw createResourceException(ex, this.getClass());
        }
        return createCCIRecord(conn, rs);
    }

    /**
     * Registers each function name that can arrive through the interaction spec. Each number must
     * equal the matching case label in execute.
     */
    public ContractBeanFunctionSet_67548963()
    {
        // The numbers 0 to 9 are unique and have no gaps. Adding an operation means a new name
        // here, a new case in execute and a new method.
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
    }

    /**
     * Dispatches on the spec's function name. Only the four finders produce a record. The write
     * and check operations leave outputRecord null, so null is returned for them.
     */
    public Record execute(WSInteractionSpec ispec, IndexedRecord pIndexRec, Object conn)
        throws ResourceException
    {
        // HashMap.get matches the name exactly and is case-sensitive, so "store" would not find
        // Store.
        String fName = ispec.getFunctionName();
        Record outputRecord = null;

        // A name missing from functionHash yields null here. Unboxing it throws
        // NullPointerException, not ResourceException, so every name a caller uses must be
        // registered in the constructor.
        switch (((Integer) functionHash.get(fName)).intValue()) {
            case 0:
                // Cases 0 to 3 take the full row record, with the key at position 2.
                Create(pIndexRec, conn, ispec);
                break;
            case 1:
                Remove(pIndexRec, conn, ispec);
                break;
            case 2:
                Store(pIndexRec, conn, ispec);
                break;
            case 3:
                StoreUsingOCC(pIndexRec, conn, ispec);
                break;
            case 4:
                // The finder is chosen by name alone. pIndexRec must then be a key record with the
                // id at position 0, not the full row record that the write cases take.
                outputRecord = FindByPrimaryKey(pIndexRec, conn, ispec);
                break;
            case 5:
                outputRecord = FindByPrimaryKey444Update(pIndexRec, conn, ispec);
                break;
            case 6:
                outputRecord = FindByPrimaryKeyForUpdateWithRR(pIndexRec, conn, ispec);
                break;
            case 7:
                outputRecord = FindByPrimaryKeyForUpdateWithRS(pIndexRec, conn, ispec);
                break;
            case 8:
                // The check methods return nothing. A missing row is reported only by the
                // ResourceException they throw, and when the row exists null is still returned
                // here.
                ReadReadChecking(pIndexRec, conn, ispec);
                break;
            case 9:
                ReadReadCheckingForUpdate(pIndexRec, conn, ispec);
                break;
        }

        return outputRecord;
    }
    /**
     * Runs SELECT 1 for the id at key position 0. A missing row is raised as NoSuchEntityException
     * and an SQLException is reported, both wrapped as ResourceException.
     */
    public void ReadReadChecking(IndexedRecord pIndexRec, Object conn, WSInteractionSpec ispec)
        throws ResourceException
    {
        PreparedStatement ps = null;
        try {
            // SELECT 1 fetches no column data; only whether a row exists matters.
            ps = prepareStatement(conn, " SELECT 1 FROM CONTRACT  T1 WHERE T1.CONTRACT_ID = ?");
            java.lang.Long tmpContractId = (java.lang.Long) pIndexRec.get(0);
            if ( tmpContractId != null) {
                ps.setLong(1, tmpContractId.longValue());
            }
            else {
                ps.setNull(1, Types.DECIMAL);
            }

            // next() is called once, and true means at least one row matched. The
            // ResourceException thrown on false is not an SQLException, so the catch below leaves
            // it as it is.
            if (!executeQuery(conn, ps).next())
                throw createResourceException(new NoSuchEntityException(), this.getClass());
        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        }finally {
            try {
                if (ps != null) {
                    returnPreparedStatement(conn,ps);
                }
            }
            catch(SQLException eresult) {}
        }
   }
   
   /**
    * Same check with FOR UPDATE and WITH RS KEEP UPDATE LOCKS. The update lock on a matching row
    * lasts until the transaction ends, even though the statement is handed back right after the
    * query.
    */
   public void ReadReadCheckingForUpdate(IndexedRecord pIndexRec, Object conn, WSInteractionSpec ispec)
         throws ResourceException
   {
       PreparedStatement ps = null;
       try {
           // Uses the same locking clause as FindByPrimaryKeyForUpdateWithRS but selects only a
           // constant, so it locks the row without reading its columns.
           ps = prepareStatement(conn, " SELECT 1 FROM CONTRACT  T1 WHERE T1.CONTRACT_ID = ? FOR UPDATE  OF CONTR_LANG_TP_CD WITH RS KEEP UPDATE LOCKS");
           java.lang.Long tmpContractId = (java.lang.Long) pIndexRec.get(0);
           if ( tmpContractId != null) {
               ps.setLong(1, tmpContractId.longValue());
           }
           else {
               ps.setNull(1, Types.DECIMAL);
           }

           // Uses the same existence test as ReadReadChecking. The locking clause changes what is
           // held afterwards, not what counts as found.
           if (!executeQuery(conn, ps).next())
               throw createResourceException(new NoSuchEntityException(), this.getClass());
       } catch (SQLException ex) {
           throw createResourceException(ex, this.getClass());
       }finally {
           try {
               if (ps != null) {
                   returnPreparedStatement(conn,ps);
               }
           }
           catch(SQLException eresult) {}
       }
  }
  
  
}
