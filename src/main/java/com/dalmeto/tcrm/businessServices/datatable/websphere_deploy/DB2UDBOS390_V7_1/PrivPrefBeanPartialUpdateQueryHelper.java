/*
 * Builds the one update template used for partial stores of the PRIVPREF table and returns it in a
 * single-element list.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class PrivPrefBeanPartialUpdateQueryHelper
{
    static List getUpdateTemplates()
    {
        List list = new ArrayList(1);
        // The key column PPREF_ID is not here; it appears only in the WHERE clause, bound from
        // slot 0.
        String setClauses[] = {
            "VALUE_STRING = ?, ", "START_DT = ?, ", "END_DT = ?, ", "LAST_UPDATE_DT = ?, ", "LAST_UPDATE_USER = ?, ", "LAST_UPDATE_TX_ID = ?, ", "PPREF_ACT_OPT_ID = ?, ", "PPREF_TP_CD = ?, "
        };
        RdbRuntimeUpdateTemplate rdbruntimeupdatetemplate = new RdbRuntimeUpdateTemplate(" UPDATE PRIVPREF SET ", " WHERE PPREF_ID = ? ", setClauses, 205, false);
        // Clause i pairs with field number i+1, matching record slots 1 to 8 in the injector.
        rdbruntimeupdatetemplate.cmpFieldMap(new int[] {
            1, 2, 3, 4, 5, 6, 7, 8
        });
        list.add(rdbruntimeupdatetemplate);
        return list;
    }
}
