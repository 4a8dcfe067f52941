/*
 * Describes the partial update for the CHARGECARD table as a one-element list holding a single
 * template. The template combines an UPDATE prefix, eight column assignment fragments and a WHERE
 * clause on PAYMENT_SOURCE_ID.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class ChargeCardBeanPartialUpdateQueryHelper
{
    static List getUpdateTemplates() {
        List result = new ArrayList(1);

        // Each fragment ends with a comma and a space. PAYMENT_SOURCE_ID appears only in the WHERE
        // clause, not among these fragments.
        String[] cols = new String[] {
            "CHARGE_CARD_TP_CD = ?, ",
            "BANK_NUM = ?, ",
            "LAST_UPDATE_USER = ?, ",
            "EXPIRY_DT = ?, ",
            "LAST_UPDATE_DT = ?, ",
            "CHARGE_CARD_NUM = ?, ",
            "ON_CARD_NAME = ?, ",
            "LAST_UPDATE_TX_ID = ?, "
        };
        RdbRuntimeUpdateTemplate ut = new RdbRuntimeUpdateTemplate(
            " UPDATE CHARGECARD SET ",
            " WHERE PAYMENT_SOURCE_ID = ? ",
            cols,
            224,
            false
        );

        // Eight slots, one per fragment above; slot 0 keeps the default 0, and slots 1 to 7 hold 2
        // to 8.
        int[] cmp = new int[8];
        cmp[1] = 2;
        cmp[2] = 3;
        cmp[3] = 4;
        cmp[4] = 5;
        cmp[5] = 6;
        cmp[6] = 7;
        cmp[7] = 8;

        ut.cmpFieldMap(cmp);
        result.add(ut);
        return result;
    }
}
