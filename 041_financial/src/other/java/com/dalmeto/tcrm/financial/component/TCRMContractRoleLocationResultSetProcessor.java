package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLHistoryInquiryCommon;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.financial.entityObject.EObjRoleLocation;

import java.sql.ResultSet;
import java.util.Vector;

/**
 * Turns each row of a contract role location query into a TCRMContractRoleLocationBObj.
 */
public class TCRMContractRoleLocationResultSetProcessor extends TCRMResultSetProcessor {

    /**
     * this method retrieve contract role location search datas and set EObj and set BObj and add it to vector
     *
     * @param rs
     *            resultSet
     * @return vec vector of BObjs
     * @exception Exception
     *                if anything goes wrong
     */
    public Vector getObjectFromResultSet(ResultSet rs) throws Exception {

        EObjRoleLocation eobjroleloc = null;
        TCRMContractRoleLocationBObj contractrole = null;
        new TCRMCodeTableHelper();
        // Reused for every column. wasNull always refers to the most recent get, so each check
        // must directly follow its own read.
        long longvalue;
        String stringvalue;
        // Prepare vector to return the list of results
        Vector vec = new Vector();

        // Loop through to get all the data
        while (rs.next()) {
            eobjroleloc = new EObjRoleLocation();

            // The column labels end in 54 and must match the labels in the query that produced rs,
            // or the get throws SQLException.
            longvalue = rs.getLong("rolelocationid54");
            if (rs.wasNull()) {
                eobjroleloc.setRoleLocationIdPK(null);
            } else {
                eobjroleloc.setRoleLocationIdPK(new Long(longvalue));
            }
            longvalue = rs.getLong("locationgroupid54");
            if (rs.wasNull()) {
                eobjroleloc.setLocationGroupId(null);
            } else {
                eobjroleloc.setLocationGroupId(new Long(longvalue));
            }
            longvalue = rs.getLong("contractroleid54");
            if (rs.wasNull()) {
                eobjroleloc.setContractRoleId(null);
            } else {
                eobjroleloc.setContractRoleId(new Long(longvalue));
            }

            // getTimestamp returns null for SQL NULL, so no wasNull check is needed.
            eobjroleloc.setStartDt(rs.getTimestamp("startdt54"));
            eobjroleloc.setEndDt(rs.getTimestamp("enddt54"));
            eobjroleloc.setLastUpdateDt(rs.getTimestamp("lastupdatedt54"));

            stringvalue = rs.getString("lastupdateuser54");
            if (rs.wasNull()) {
                eobjroleloc.setLastUpdateUser(null);
            } else {
                eobjroleloc.setLastUpdateUser(new String(stringvalue));
            }
            longvalue = rs.getLong("undereasontpcd54");
            if (rs.wasNull()) {
                eobjroleloc.setUndelReasonTpCd(null);
            } else {
                eobjroleloc.setUndelReasonTpCd(new Long(longvalue));
            }
            longvalue = rs.getLong("lastupdatetxid54");
            if (rs.wasNull()) {
                eobjroleloc.setLastUpdateTxId(null);
            } else {
                eobjroleloc.setLastUpdateTxId(new Long(longvalue));
            }
            // History columns are read from the same row after the current-state columns.
            eobjroleloc = (EObjRoleLocation) DWLHistoryInquiryCommon.getHistoryData(eobjroleloc, rs);

            // The business object class is loaded once and cached in a static field, then reused
            // for every row and every call.
            contractrole = (TCRMContractRoleLocationBObj) super
                    .createBObj(contractRoleLocationBObjClass == null ? (contractRoleLocationBObjClass = classForName("com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationBObj"))
                            : contractRoleLocationBObjClass);
            contractrole.setEObjRoleLocation(eobjroleloc);
            vec.addElement(contractrole);
        }
        return vec;

    }

    /**
     * This method probably will be overriden by a child class to perform System Code Lookup i.e. from Code Tables
     *
     * @exception Exception
     *                if anything goes wrong
     */
    public Vector processCodeTable(Vector vec) throws Exception {
        // No code table lookup is done here, and callers get null.
        return null;
    }

    // Cached class of the business object created for each row
    static Class contractRoleLocationBObjClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            // A missing class becomes an unchecked error that keeps its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }

}
