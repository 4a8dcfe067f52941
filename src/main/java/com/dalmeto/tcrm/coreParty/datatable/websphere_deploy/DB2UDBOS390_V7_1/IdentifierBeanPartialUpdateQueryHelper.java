/*
 * Builds the single UPDATE template used for partial updates of an IDENTIFIER row, keyed by
 * IDENTIFIER_ID in its WHERE clause. It pairs sixteen SET-clause fragments with a map from each
 * fragment's position to a CMP field index, skipping the key field.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class IdentifierBeanPartialUpdateQueryHelper {
    /**
     * Returns a new one-element list on each call, so callers never share the list.
     */
    static List getUpdateTemplates() {
        List l = new ArrayList(1);
        String[] cols = new String[] {"REF_NUM = ?, ", "END_DT = ?, ", "EXPIRY_DT = ?, ", "ID_STATUS_TP_CD = ?, ",
                "ID_TP_CD = ?, ", "LAST_UPDATE_DT = ?, ", "START_DT = ?, ", "LAST_UPDATE_USER = ?, ", "CONT_ID = ?, ",
                "ASSIGNED_BY = ?, ", "LAST_UPDATE_TX_ID = ?, ", "IDENTIFIER_DESC = ?, ", "ISSUE_LOCATION = ?, ",
                "LAST_USED_DT = ?, ", "LAST_VERIFIED_DT = ?, ", "SOURCE_IDENT_TP_CD = ?, "};
        // The key column appears only in the WHERE clause and never among the SET fragments, so
        // the fragment array has one entry fewer than the entry's numeric and other columns
        // combined.
        RdbRuntimeUpdateTemplate temp = new RdbRuntimeUpdateTemplate(" UPDATE IDENTIFIER SET ",
                " WHERE IDENTIFIER_ID = ? ", cols, 369, false);
        // column index -> CMP field index; field 2 (IDENTIFIER_ID) is the key and is not updated
        int[] cmpToColsMap = new int[16];
        // Entry 0 is left at its default 0, pairing column 0 (REF_NUM) with field 0. From column 2
        // on, each entry is one more than its index to step over key field 2; for example, column
        // 2 (EXPIRY_DT) maps to field 3.
        cmpToColsMap[1] = 1;
        cmpToColsMap[2] = 3;
        cmpToColsMap[3] = 4;
        cmpToColsMap[4] = 5;
        cmpToColsMap[5] = 6;
        cmpToColsMap[6] = 7;
        cmpToColsMap[7] = 8;
        cmpToColsMap[8] = 9;
        cmpToColsMap[9] = 10;
        cmpToColsMap[10] = 11;
        cmpToColsMap[11] = 12;
        cmpToColsMap[12] = 13;
        cmpToColsMap[13] = 14;
        cmpToColsMap[14] = 15;
        cmpToColsMap[15] = 16;
        temp.cmpFieldMap(cmpToColsMap);
        l.add(temp);
        return l;
    }
}
