package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLHistoryInquiryCommon;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.financial.entityObject.EObjRoleLocPurpose;

import java.sql.ResultSet;
import java.util.Vector;

/**
 * Turns each row of a role location purpose query into a TCRMContractRoleLocationPurposeBObj.
 */
public class TCRMContractRoleLocationPurposeResultSetProcessor extends TCRMResultSetProcessor {

    /**
     * this method retrieve contract role location purpose search datas and set EObj and set BObj and add it to vector
     *
     * @param rs resultSet
     * @return Vector vector of BObjs
     * @exception Exception
     *                if anything goes wrong
     */
    public Vector getObjectFromResultSet(ResultSet rs) throws Exception {

        EObjRoleLocPurpose eObjRoleLocPurpose = null;
        TCRMContractRoleLocationPurposeBObj contractRoleLocPurpose = null;
        new TCRMCodeTableHelper();

        // Prepare vector to return the list of results
        Vector vector = new Vector();

        // Loop through to get all the data
        while (rs.next()) {
            eObjRoleLocPurpose = new EObjRoleLocPurpose();

            // getLong returns 0 for SQL NULL, so wasNull, called right after each get, is the only
            // way to tell a stored 0 from NULL.
            long roleLocationPurposeIdPK = rs.getLong("role_loc_purp_id");
            if (rs.wasNull()) {
                eObjRoleLocPurpose.setRoleLocPurposeIdPK(null);
            } else {
                eObjRoleLocPurpose.setRoleLocPurposeIdPK(new Long(roleLocationPurposeIdPK));
            }

            long roleLocationId = rs.getLong("role_location_id");
            if (rs.wasNull()) {
                eObjRoleLocPurpose.setRoleLocationId(null);
            } else {
                eObjRoleLocPurpose.setRoleLocationId(new Long(roleLocationId));
            }

            long purpose = rs.getLong("purpose_tp_cd");
            if (rs.wasNull()) {
                eObjRoleLocPurpose.setPurposeTpCd(null);
            } else {
                eObjRoleLocPurpose.setPurposeTpCd(new Long(purpose));
            }

            String description = rs.getString("description");
            if (rs.wasNull()) {
                eObjRoleLocPurpose.setRoleLocationDesc(null);
            } else {
                eObjRoleLocPurpose.setRoleLocationDesc(new String(description));
            }

            // getTimestamp already returns null for SQL NULL, so these columns need no wasNull
            // check.
            eObjRoleLocPurpose.setStartDt(rs.getTimestamp("start_dt"));
            eObjRoleLocPurpose.setEndDt(rs.getTimestamp("end_dt"));
            eObjRoleLocPurpose.setLastUpdateDt(rs.getTimestamp("last_update_dt"));

            String lastUpdateUser = rs.getString("last_update_user");
            if (rs.wasNull()) {
                eObjRoleLocPurpose.setLastUpdateUser(null);
            } else {
                eObjRoleLocPurpose.setLastUpdateUser(new String(lastUpdateUser));
            }

            long LastUpdateTxId = rs.getLong("last_update_tx_id");
            if (rs.wasNull()) {
                eObjRoleLocPurpose.setLastUpdateTxId(null);
            } else {
                eObjRoleLocPurpose.setLastUpdateTxId(new Long(LastUpdateTxId));
            }
            // History columns are read from the same row after the current-state columns have been
            // filled in.
            eObjRoleLocPurpose = (EObjRoleLocPurpose) DWLHistoryInquiryCommon.getHistoryData(eObjRoleLocPurpose, rs);

            // The class is looked up once and cached in a static field. If two threads race on
            // first use, both load it and get the same Class object.
            contractRoleLocPurpose = (TCRMContractRoleLocationPurposeBObj) super
                    .createBObj(contractRoleLocationPurposeBObjClass == null ? (contractRoleLocationPurposeBObjClass = classForName("com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPurposeBObj"))
                            : contractRoleLocationPurposeBObjClass);
            contractRoleLocPurpose.setEObjRoleLocPurpose(eObjRoleLocPurpose);
            vector.addElement(contractRoleLocPurpose);
        }
        return vector;

    }

    /**
     * This method probably will be overriden by a child class to perform System Code Lookup i.e. from Code Tables
     *
     * @exception Exception
     *                if anything goes wrong
     */
    public Vector processCodeTable(Vector vec) throws Exception {
        // No code table lookup is done here, and callers get null rather than the input vector.
        return null;
    }

    // Cached class of the business object created for each row
    static Class contractRoleLocationPurposeBObjClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            // Turns a missing class into an unchecked error that keeps the cause, so the failure
            // shows on the first row.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
