/*
 * Builds the single update template for partial updates of INTERACTION rows. It uses a fixed SET
 * prefix, a WHERE clause keyed on INTERACTION_ID, fifteen column fragments, and a map from each
 * fragment to a bean field index.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is used to hold the update template used for partial updates of INTERACTION rows.
 */

public class InteractionBeanPartialUpdateQueryHelper {
    static List getUpdateTemplates() {
        List updateTemplateList_ = new ArrayList(1);
        // Each fragment ends in ", " so fragments can be joined. Their order matches record slots
        // 1 to 15 in the injector.
        String columnNames_[] = {"INTERACT_PT_TP_CD = ?, ",
            "RECORDED_DT = ?, ",
            "INTERACT_DT = ?, ",
            "LAST_UPDATE_DT = ?, ",
            "INTERACT_ST_TP_CD = ?, ",
            "LAST_UPDATE_TX_ID = ?, ",
            "ENTITY_NAME = ?, ",
            "INSTANCE_PK = ?, ",
            "INTERACT_TP_CD = ?, ",
            "LAST_UPDATE_USER = ?, ",
            "RECORDED_BY_USER = ?, ",
            "SUBJECT_DESC = ?, ",
            "NOTE_DESC = ?, ",
            "INVALID_IND = ?, ",
            "INTERACT_PARTY = ?, "};
        RdbRuntimeUpdateTemplate rut_ = new RdbRuntimeUpdateTemplate(" UPDATE INTERACTION SET ",
        " WHERE INTERACTION_ID = ? ",
        columnNames_, 371, false);
        // Entry i pairs fragment i with a field index. For example, 10 pairs with
        // INTERACT_PT_TP_CD, just as isDirty(10) guards slot 1 in ejbPartialStore.
        int cmpFieldMap[] = {
                10,             0,             3,             7,             11,             12,             13,             14,             15,             2,             4,             5,             6,             8,             9        };
        rut_.cmpFieldMap(cmpFieldMap);
        updateTemplateList_.add(rut_);
        return updateTemplateList_;
   } 
}
