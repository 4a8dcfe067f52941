/*
 * Builds a one-element list holding the partial-update template for PAYMENTSOURCE: an UPDATE
 * prefix, a WHERE clause on PAYMENT_SOURCE_ID, seven SET fragments, and a field map set before the
 * template is added.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class PaymentSourceBeanPartialUpdateQueryHelper
{

    static List getUpdateTemplates()
    {
        List templateList = new ArrayList(1);
        String columns[] = {
            "LAST_UPDATE_TX_ID = ?, ", "CONT_ID = ?, ", "END_DT = ?, ", "LAST_UPDATE_DT = ?, ", "LAST_UPDATE_USER = ?, ", "PAYMENT_SRC_CODE = ?, ", "START_DT = ?, "
        };
        RdbRuntimeUpdateTemplate updateTemplate = new RdbRuntimeUpdateTemplate(" UPDATE PAYMENTSOURCE SET ", " WHERE PAYMENT_SOURCE_ID = ? ", columns, 195, false);
        // Seven values, one for each of the seven column fragments above; edit both arrays
        // together.
        int map[] = {
            3, 0, 1, 2, 4, 6, 7
        };
        updateTemplate.cmpFieldMap(map);
        templateList.add(updateTemplate);
        return templateList;
    }

    public PaymentSourceBeanPartialUpdateQueryHelper()
    {
    }
}
