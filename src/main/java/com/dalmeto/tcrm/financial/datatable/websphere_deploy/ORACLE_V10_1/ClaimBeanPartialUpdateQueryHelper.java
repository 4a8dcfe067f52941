/*
 * Builds the single partial-update template for the CLAIM table. It combines a fixed UPDATE
 * prefix, a WHERE clause on CLAIM_ID, and one SET fragment per non-key column. Through
 * cmpFieldMap, each fragment is tied to the CMP field number that ClaimBeanInjectorImpl_9a8b5c0b
 * checks with isDirty.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class ClaimBeanPartialUpdateQueryHelper
{
    static List getUpdateTemplates() {
        List results = new ArrayList(1);
        // nc is 21, one fragment per column except CLAIM_ID, which appears only in the WHERE
        // clause.
        int nc = 21;
        String [] updateSQLArray = new String[nc];
        // Fragment order matches injector record slots 0 and 2 to 21, skipping slot 1, the key.
        updateSQLArray[0] = "DESCRIPTION = ?, ";
        updateSQLArray[1] = "CLAIM_DETAIL_AMT = ?, ";
        updateSQLArray[2] = "CLAIM_PAID_AMT = ?, ";
        updateSQLArray[3] = "OUTSTANDING_AMT = ?, ";
        updateSQLArray[4] = "BENEFIT_CLAIM_AMT = ?, ";
        updateSQLArray[5] = "CLAIM_TP_CD = ?, ";
        updateSQLArray[6] = "LOB_TP_CD = ?, ";
        updateSQLArray[7] = "CLAIM_STATUS_TP_CD = ?, ";
        updateSQLArray[8] = "STATUS_DT = ?, ";
        updateSQLArray[9] = "CLAIM_INCURRED_DT = ?, ";
        updateSQLArray[10] = "REPORTED_DT = ?, ";
        updateSQLArray[11] = "LAST_UPDATE_DT = ?, ";
        updateSQLArray[12] = "LAST_UPDATE_TX_ID = ?, ";
        updateSQLArray[13] = "LAST_UPDATE_USER = ?, ";
        updateSQLArray[14] = "CLAIM_CODE = ?, ";
        updateSQLArray[15] = "ADMIN_REF_NUM = ?, ";
        updateSQLArray[16] = "CLAIM_NUMBER = ?, ";
        // The four currency-type fragments pair with the bean's CurTp getters, in slots 18 to 21.
        updateSQLArray[17] = "DETLAMT_CUR_TP = ?, ";
        updateSQLArray[18] = "PAIDAMT_CUR_TP = ?, ";
        updateSQLArray[19] = "OUTSAMT_CUR_TP = ?, ";
        updateSQLArray[20] = "BENEAMT_CUR_TP = ?, ";
        RdbRuntimeUpdateTemplate update0 = new RdbRuntimeUpdateTemplate(" UPDATE CLAIM SET ", " WHERE CLAIM_ID = ? ", updateSQLArray, 492, false);
        // Maps each SET fragment above to the CMP field index used for dirty checking
        update0.cmpFieldMap(new int[]{0x0e, 0x03, 0x04, 0x05, 0x06, 0x07, 0x08, 0x09, 0x0b, 0x0c, 0x0d, 0x0f, 0x11, 0x10, 0x0a, 0x01, 0x02, 0x12, 0x13, 0x14, 0x15});
        // The returned list always holds exactly this one template.
        results.add(update0);
        return results;
    }
}
