/*
 * Builds the single template for partial PRIVPREF updates, with one SET fragment per non-key
 * column, ordered like the injector's slots 1 to 8, and a WHERE on PPREF_ID.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class PrivPrefBeanPartialUpdateQueryHelper {
    public PrivPrefBeanPartialUpdateQueryHelper() {
    }

    static List getUpdateTemplates() {
        List resultList = new ArrayList(1);
        String[] dirtyQueryStrings = new String[]{"VALUE_STRING = ?, ", "START_DT = ?, ", "END_DT = ?, ", "LAST_UPDATE_DT = ?, ", "LAST_UPDATE_USER = ?, ", "LAST_UPDATE_TX_ID = ?, ", "PPREF_ACT_OPT_ID = ?, ", "PPREF_TP_CD = ?, "};
        RdbRuntimeUpdateTemplate cmtemplate = new RdbRuntimeUpdateTemplate(" UPDATE PRIVPREF SET ", " WHERE PPREF_ID = ? ", dirtyQueryStrings, 205, false);
        // Maps each fragment position to bean field numbers 1 to 8, the same indices the injector
        // checks with isDirty.
        int[] cmpFieldMap = new int[]{1, 2, 3, 4, 5, 6, 7, 8};
        cmtemplate.cmpFieldMap(cmpFieldMap);
        resultList.add(cmtemplate);
        return resultList;
    }
}
