/*
 * Turns the rows of a payroll deduction query into TCRMPartyPayrollDeductionBObj objects, one per
 * row and in row order. Each row fills a payment source entity and a payroll deduction entity from
 * aliased columns. History columns are also read when the query is a history query, which is
 * recognised by its first column name. The two entities are then attached to a business object
 * created through the parent's createBObj, whose class is loaded by name on first use and cached
 * in a static field.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.entityObject.EObjPaymentSource;
import com.dalmeto.tcrm.coreParty.entityObject.EObjPayrollDeduction;

import java.sql.ResultSet;
import java.util.Vector;

public class TCRMPartyPayrollDeductionResultSetProcessor extends TCRMResultSetProcessor {

    /**
     * An empty result set gives an empty Vector, not null.
     */
    public Vector getObjectFromResultSet(ResultSet rs) throws Exception {

        TCRMCodeTableHelper tcrmCodeHelper = new TCRMCodeTableHelper();
        TCRMPartyPayrollDeductionBObj objTCRMPartyPayrollDeductionBObj = null;
        Vector vTCRMPartyPayrollDeduction = new Vector();

        while (rs.next()) {
            EObjPayrollDeduction objEObjPartyPayrollDeduction = new EObjPayrollDeduction();
            EObjPaymentSource objEObjPaymentSource = new EObjPaymentSource();
            //PAYMENT_SOURCES table
            long paymentSourceIdPK = rs.getLong("PAYMENTSRE_ID");
            // getLong returns 0 for SQL NULL, so wasNull is checked after each numeric read to
            // store null instead. For example, a row with no PAYMENTSRE_CONTID gets a null contId
            // rather than 0, and level-2 validation then reports that null.
            if (rs.wasNull()) {
                objEObjPaymentSource.setPaymentSourceIdPK(null);
            } else {
                objEObjPaymentSource.setPaymentSourceIdPK(
                        new Long(paymentSourceIdPK));
            }
            // getTimestamp already returns null for SQL NULL, so the date columns need no wasNull
            // check.
            objEObjPaymentSource.setStartDt(
                    rs.getTimestamp("PAYMENTSRE_STARTDT"));
            objEObjPaymentSource.setEndDt(rs.getTimestamp("PAYMENTSRE_ENDDT"));
            objEObjPaymentSource.setPaymentSrcCode(
                    rs.getString("PAYMENTSRE_CODE"));

            long contactId = rs.getLong("PAYMENTSRE_CONTID");
            if (rs.wasNull()) {
                objEObjPaymentSource.setContId(null);
            } else {
                objEObjPaymentSource.setContId(new Long(contactId));
            }

            String lastUpdateUser = rs.getString("lastupdateuserps");
            // For strings, the wasNull branch gives the same null that getString alone would
            // return.
            if (rs.wasNull()) {
                objEObjPaymentSource.setLastUpdateUser(null);
            } else {
                objEObjPaymentSource.setLastUpdateUser(new String(
                        lastUpdateUser));
            }

            objEObjPaymentSource.setLastUpdateDt(rs.getTimestamp(
                    "lastupdatedtps"));

            long lastUpdateTxId = rs.getLong("lastupdatetxidps");
            if (rs.wasNull()) {
                objEObjPaymentSource.setLastUpdateTxId(null);
            } else {
                objEObjPaymentSource.setLastUpdateTxId(new Long(
                        lastUpdateTxId));
            }
            //PAYROLL_DEDUCTIONS table
            long paymentSourceIdPKPD = rs.getLong("paymentSourceIdpd");
            if (rs.wasNull()) {
                objEObjPartyPayrollDeduction.setPaymentSourceIdPK(
                        null);
            } else {
                objEObjPartyPayrollDeduction.setPaymentSourceIdPK(
                        new Long(paymentSourceIdPKPD));
            }
            String description = rs.getString("descriptionpd");
            if (rs.wasNull()) {
                objEObjPartyPayrollDeduction.setDescription(null);
            } else {
                objEObjPartyPayrollDeduction.setDescription(
                        (description));
            }
            String employerName = rs.getString("employerNamepd");
            if (rs.wasNull()) {
                objEObjPartyPayrollDeduction.setEmployerName(null);
            } else {
                objEObjPartyPayrollDeduction.setEmployerName(
                        (employerName));
            }
            String payrollNo = rs.getString("payrollNopd");
            if (rs.wasNull()) {
                objEObjPartyPayrollDeduction.setPayrollNo(null);
            } else {
                objEObjPartyPayrollDeduction.setPayrollNo(
                        (payrollNo));
            }

            String lastUpdateUserPD = rs.getString("lastupdateuserpd");
            if (rs.wasNull()) {
                objEObjPartyPayrollDeduction.setLastUpdateUser(null);
            } else {
                objEObjPartyPayrollDeduction.setLastUpdateUser(new String(
                        lastUpdateUserPD));
            }

            objEObjPartyPayrollDeduction.setLastUpdateDt(rs.getTimestamp(
                    "lastupdatedtpd"));
            long lastUpdateTxIdPD = rs.getLong("lastupdatetxidpd");
            if (rs.wasNull()) {
                objEObjPartyPayrollDeduction.setLastUpdateTxId(null);
            } else {
                objEObjPartyPayrollDeduction.setLastUpdateTxId(new Long(
                        lastUpdateTxIdPD));
            }
            // The history branch runs only when the first column is hist_id_pk_2. It reads suffix
            // 1 columns into the payroll deduction entity and suffix 2 columns into the payment
            // source entity, and other queries leave all history fields unset.
            if (rs.getMetaData().getColumnName(1).equalsIgnoreCase(
                    "hist_id_pk_2")) {
                objEObjPartyPayrollDeduction.setHistoryIdPK(new Long(rs.getLong(
                        "hist_id_pk_1")));
                objEObjPartyPayrollDeduction.setHistActionCode(rs.getString(
                        "h_action_code_1"));
                objEObjPartyPayrollDeduction.setHistCreatedBy(rs.getString(
                        "h_created_by_1"));
                objEObjPartyPayrollDeduction.setHistCreateDt(rs.getTimestamp(
                        "h_create_dt_1"));
                objEObjPartyPayrollDeduction.setHistEndDt(rs.getTimestamp(
                        "h_end_dt_1"));

                objEObjPaymentSource.setHistoryIdPK(new Long(rs.getLong(
                        "hist_id_pk_2")));
                objEObjPaymentSource.setHistActionCode(rs.getString(
                        "h_action_code_2"));
                objEObjPaymentSource.setHistCreatedBy(rs.getString(
                        "h_created_by_2"));
                objEObjPaymentSource.setHistCreateDt(rs.getTimestamp(
                        "h_create_dt_2"));
                objEObjPaymentSource.setHistEndDt(rs.getTimestamp(
                        "h_end_dt_2"));
            }
            // The business object class is loaded once by name and kept in the static field, and
            // the parent's createBObj then builds each instance. Any entities the new object
            // already holds are replaced by the two filled for this row.
            objTCRMPartyPayrollDeductionBObj = (TCRMPartyPayrollDeductionBObj) super.createBObj(
                    tcrmPartyPayrollDeductionBObjClass==null ? (tcrmPartyPayrollDeductionBObjClass = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMPartyPayrollDeductionBObj")) : tcrmPartyPayrollDeductionBObjClass);
            objTCRMPartyPayrollDeductionBObj.setEObjPayrollDeduction(
                    objEObjPartyPayrollDeduction);
            objTCRMPartyPayrollDeductionBObj.setEObjPaymentSource(objEObjPaymentSource);
            vTCRMPartyPayrollDeduction.addElement(objTCRMPartyPayrollDeductionBObj);
        }

        return vTCRMPartyPayrollDeduction;

    }

    public Vector processCodeTable(Vector tcrmBObj)
            throws Exception {
        return null;
    }
    
    /**
     * Caches the loaded business object class; it stays null until the first row is processed.
     */
    static Class tcrmPartyPayrollDeductionBObjClass; // class constant

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that carries the
     * original exception as its cause, so the inline lookup above needs no try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }

}
