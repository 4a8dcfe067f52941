/*
 * Builds the one update template used for partial stores of the CONTRACT table. Each SET fragment
 * in dataClause is tied to a record slot through cmpFieldMap, so the record filled by the
 * injector's ejbPartialStore can supply just its set columns, with CONTRACT_ID bound in the WHERE
 * clause.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class ContractBeanPartialUpdateQueryHelper 
{
    static List getUpdateTemplates()
    {
        List list = new ArrayList(1);

        // There are twenty-two fragments, one per non-key column, in the injector's slot order
        // with key slot 2 left out.
        String dataClause[] = new String[] { "CURR_CASH_VAL_AMT = ?, ", "CONTR_LANG_TP_CD = ?, ", "SERVICE_PROV_ID = ?, ", "LAST_UPDATE_USER = ?, ", "BILL_TP_CD = ?, ", "BRAND_NAME = ?, ", "PREMIUM_AMT = ?, ", "FREQ_MODE_TP_CD = ?, ", "SERVICE_ORG_NAME = ?, ", "NEXT_BILL_DT = ?, ", "CURRENCY_TP_CD = ?, ", "LAST_UPDATE_DT = ?, ", "REPL_BY_CONTRACT = ?, ", "BUS_ORGUNIT_ID = ?, ", "LINE_OF_BUSINESS = ?, ", "LAST_UPDATE_TX_ID = ?, ", "ISSUE_LOCATION = ?, ", "ADMIN_CONTRACT_ID = ?, ", "ADMIN_SYS_TP_CD = ?, ", "PREMAMT_CUR_TP = ?, ", "CASHVAL_CUR_TP = ?, ", "ACCESS_TOKEN_VALUE = ?, " };
        String whereClause = " WHERE CONTRACT_ID = ? ";
        String updateClause = " UPDATE CONTRACT SET ";
        RdbRuntimeUpdateTemplate updateTemplate = new RdbRuntimeUpdateTemplate(updateClause, whereClause, dataClause, 541, false);

        // Fragments 0 and 1 map to slots 0 and 1 (slot 0 is the int array's default), and from
        // fragment 2 on each maps to slot i+1, so fragment 2, SERVICE_PROV_ID, reads slot 3 and
        // skips key slot 2.
        int cmpFieldMap[] = new int[22];
        cmpFieldMap[1] = 1; cmpFieldMap[2] = 3; cmpFieldMap[3] = 4; cmpFieldMap[4] = 5; cmpFieldMap[5] = 6; cmpFieldMap[6] = 7; cmpFieldMap[7] = 8; cmpFieldMap[8] = 9; cmpFieldMap[9] = 10; cmpFieldMap[10] = 11; cmpFieldMap[11] = 12; cmpFieldMap[12] = 13; cmpFieldMap[13] = 14; cmpFieldMap[14] = 15; cmpFieldMap[15] = 16; cmpFieldMap[16] = 17; cmpFieldMap[17] = 18; cmpFieldMap[18] = 19; cmpFieldMap[19] = 20; cmpFieldMap[20] = 21; cmpFieldMap[21] = 22; 

        updateTemplate.cmpFieldMap(cmpFieldMap);
        list.add(updateTemplate);

        return list;
    }
}
