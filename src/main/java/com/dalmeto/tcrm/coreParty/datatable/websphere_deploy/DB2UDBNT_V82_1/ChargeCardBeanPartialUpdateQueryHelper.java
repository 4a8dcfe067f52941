/*
 * Builds the single partial-update template for CHARGECARD: an UPDATE prefix, a WHERE clause on
 * PAYMENT_SOURCE_ID, one SET clause per non-key column and an eight-entry column map. The list is
 * rebuilt on each call; the function set calls this once per instance and keeps the result.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class ChargeCardBeanPartialUpdateQueryHelper {

    static List getUpdateTemplates() {
        List updateTemplateList = new ArrayList(1);
        String fieldClauses[] = {
            "CHARGE_CARD_TP_CD = ?, ", "BANK_NUM = ?, ", "EXPIRY_DT = ?, ", "LAST_UPDATE_DT = ?, ", "LAST_UPDATE_USER = ?, ", "CHARGE_CARD_NUM = ?, ", "ON_CARD_NAME = ?, ", 
            "LAST_UPDATE_TX_ID = ?, "
        };
        RdbRuntimeUpdateTemplate updateTemplate = new RdbRuntimeUpdateTemplate(" UPDATE CHARGECARD SET ", " WHERE PAYMENT_SOURCE_ID = ? ", fieldClauses, 224, false);
        // Entry i holds the changed-field flag index that the partial store methods test before
        // binding fieldClauses[i]; for example, entry 4, LAST_UPDATE_USER, is 3. Entry 0 stays at
        // its default of 0.
        int cmpFieldMap[] = new int[8];
        cmpFieldMap[1] = 2;
        cmpFieldMap[2] = 4;
        cmpFieldMap[3] = 5;
        cmpFieldMap[4] = 3;
        cmpFieldMap[5] = 6;
        cmpFieldMap[6] = 7;
        cmpFieldMap[7] = 8;
        updateTemplate.cmpFieldMap(cmpFieldMap);
        updateTemplateList.add(updateTemplate);
        return updateTemplateList;
    }

}
