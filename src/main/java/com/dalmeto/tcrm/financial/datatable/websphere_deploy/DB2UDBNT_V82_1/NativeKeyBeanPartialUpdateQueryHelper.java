/*
 * Builds a one-element list holding a single update template for the NATIVEKEY table, made of a
 * SET prefix, a WHERE clause on NATIVE_KEY_ID and seven assignment fragments, with a field map set
 * before the template is added.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class NativeKeyBeanPartialUpdateQueryHelper {
    static  List getUpdateTemplates() {

        List v = new ArrayList(1);

        String[] old_attributes = {
            "ADMIN_CONTRACT_ID = ?, ",
            "CONTRACT_ID = ?, ",
            "ADMIN_FLD_NM_TP_CD = ?, ",
            "LAST_UPDATE_DT = ?, ",
            "LAST_UPDATE_USER = ?, ",
            "LAST_UPDATE_TX_ID = ?, ",
            "CONTRACT_COMP_IND = ?, "
        };

        RdbRuntimeUpdateTemplate ut;
        ut = new RdbRuntimeUpdateTemplate(
            " UPDATE NATIVEKEY SET ",
            " WHERE NATIVE_KEY_ID = ? ",
            old_attributes,
            213,
            false);
        // Seven numbers for seven fragments: the first two are swapped and the rest run in order.
        int fieldMap[] = {2,1,3,4,5,6, 7};
        ut.cmpFieldMap(fieldMap);
        v.add(ut);


        return v;
    }
}
