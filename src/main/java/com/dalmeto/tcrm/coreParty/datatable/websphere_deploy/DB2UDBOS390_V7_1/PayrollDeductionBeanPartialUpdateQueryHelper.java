package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the template from which partial updates derive their SQL.
 */
public class PayrollDeductionBeanPartialUpdateQueryHelper {

    static List getUpdateTemplates() {
        List l = new ArrayList(1);
        String[] updCols = {"DESCRIPTION = ?, ","EMPLOYER_NAME = ?, ","LAST_UPDATE_DT = ?, ","LAST_UPDATE_TX_ID = ?, ","LAST_UPDATE_USER = ?, ","PAYROLL_NO = ?, "};
        RdbRuntimeUpdateTemplate template = new RdbRuntimeUpdateTemplate(" UPDATE PAYROLLDEDUCTION SET ", " WHERE PAYMENT_SOURCE_ID = ? ", updCols, 0xbb, false);
        // map[0] keeps its default of 0, so map[i] equals i for all six fields.
        int map[] = new int[6];
        map[1] = 1;
        map[2] = 2;
        map[3] = 3;
        map[4] = 4;
        map[5] = 5;
        template.cmpFieldMap(map);
        // The list holds a single template, which callers read at index 0.
        l.add(template);
        return l;
    }
}
