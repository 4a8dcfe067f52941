/*
 * Builds the one partial-update template for table CONTACTCDC, which sets the non-key columns of
 * the row found by CDC_ID. The returned list always holds exactly that template.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class ContactCriticalDataChangeBeanPartialUpdateQueryHelper {

    static List getUpdateTemplates() {
        List result = null;
        result = new ArrayList(1);
        RdbRuntimeUpdateTemplate _updTemplate = null;
        // The eleven SET fragments are listed in a fixed order. CDC_ID is left out because it
        // appears only in the WHERE clause as the row key.
        String[] _cmpFields = new String[11];
        _cmpFields[0] = "CONT_ID = ?, ";
        _cmpFields[1] = "ENTITY_NAME = ?, ";
        _cmpFields[2] = "INSTANCE_PK = ?, ";
        _cmpFields[3] = "CRITDATA = ?, ";
        _cmpFields[4] = "CDC_ST_TP_CD = ?, ";
        _cmpFields[5] = "CREATED_DT = ?, ";
        _cmpFields[6] = "EXPIRY_DT = ?, ";
        _cmpFields[7] = "LAST_UPDATE_USER = ?, ";
        _cmpFields[8] = "LAST_UPDATE_TX_ID = ?, ";
        _cmpFields[9] = "LAST_UPDATE_DT = ?, ";
        _cmpFields[10] = "REJ_REASON_TP_CD = ?, ";
        String _updHead = " UPDATE CONTACTCDC SET ";
        String _updTail = " WHERE CDC_ID = ? ";
        _updTemplate = new RdbRuntimeUpdateTemplate(_updHead, _updTail, _cmpFields, 260, false);
        // Gives each SET fragment position an index, and the pairing is not simply position plus
        // one. Positions 0 to 4 map to 1 to 5, positions 5 to 9 (CREATED_DT to LAST_UPDATE_DT) map
        // to 7 to 11, and position 10 (REJ_REASON_TP_CD) maps to 6. If the fragments are
        // reordered, this array must be changed to match.
        int[] fieldMap = new int[11];
        fieldMap[0] = 1;
        fieldMap[1] = 2;
        fieldMap[2] = 3;
        fieldMap[3] = 4;
        fieldMap[4] = 5;
        fieldMap[5] = 7;
        fieldMap[6] = 8;
        fieldMap[7] = 9;
        fieldMap[8] = 10;
        fieldMap[9] = 11;
        fieldMap[10] = 6;
        _updTemplate.cmpFieldMap(fieldMap);
        result.add(_updTemplate);
        return result;
    }
}
