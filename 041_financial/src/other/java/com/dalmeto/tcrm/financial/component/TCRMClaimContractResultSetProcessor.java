/*
 * Turns each row of a JDBC result set into a claim-contract business object and returns them in a
 * Vector, in row order. For each row it fills an EObjClaimContract column by column. It then lets
 * DWLHistoryInquiryCommon.getHistoryData add history fields from the same row, and wraps the
 * result in a TCRMClaimContractBObj obtained through the inherited createBObj. Numeric columns are
 * read with getLong and then checked with wasNull, so a SQL NULL becomes a null Long rather than
 * 0.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLHistoryInquiryCommon;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.financial.entityObject.EObjClaimContract;

import java.sql.ResultSet;
import java.util.Vector;

/**
 * Result Set Processor for Claim Contract Component
 */
public class TCRMClaimContractResultSetProcessor
        extends TCRMResultSetProcessor {
    //~ Methods ......................................................................................................

    public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
        TCRMCodeTableHelper helper = new TCRMCodeTableHelper();

        TCRMClaimContractBObj aBObj = null;
        Vector vData = new Vector();
        long lTemp = -1;
        String sTemp = null;

        // Each pass consumes one row of the cursor; an empty result set yields an empty Vector,
        // never null.
        while (rs.next()) {
            EObjClaimContract theEObj = new EObjClaimContract();
            lTemp = rs.getLong("claim_contr_id");

            // wasNull reports only the column read most recently, so it must follow its getLong
            // directly; a NULL claim_contr_id reads as 0, and this check turns it into null.
            if (rs.wasNull()) {
                theEObj.setClaimContrIdPK(null);
            } else {
                theEObj.setClaimContrIdPK(new Long(lTemp));
            }

            sTemp = rs.getString("last_update_user");

            if (rs.wasNull()) {
                theEObj.setLastUpdateUser(null);
            } else {
                theEObj.setLastUpdateUser(new String(sTemp));
            }

            theEObj.setLastUpdateDt(rs.getTimestamp("last_update_dt"));
            lTemp = rs.getLong("last_update_tx_id");

            if (rs.wasNull()) {
                theEObj.setLastUpdateTxId(null);
            } else {
                theEObj.setLastUpdateTxId(new Long(lTemp));
            }

            lTemp = rs.getLong("contract_id");

            if (rs.wasNull()) {
                theEObj.setContractId(null);
            } else {
                theEObj.setContractId(new Long(lTemp));
            }

            lTemp = rs.getLong("claim_id");

            if (rs.wasNull()) {
                theEObj.setClaimId(null);
            } else {
                theEObj.setClaimId(new Long(lTemp));
            }

            // getString and getTimestamp already return null for SQL NULL, so these columns are
            // stored without a wasNull check.
            theEObj.setDescription(rs.getString("description"));
            theEObj.setStartDt(rs.getTimestamp("start_dt"));
            theEObj.setEndDt(rs.getTimestamp("end_dt"));

            // History fields are added only after every base column is set, and the returned
            // object replaces theEObj.
            theEObj = (EObjClaimContract) DWLHistoryInquiryCommon.getHistoryData(theEObj, rs);
            aBObj = (TCRMClaimContractBObj) super.createBObj(TCRMClaimContractBObj.class);
            aBObj.setEObjClaimContract(theEObj);
            vData.addElement(aBObj);
        }

        return vData;
    }
}
