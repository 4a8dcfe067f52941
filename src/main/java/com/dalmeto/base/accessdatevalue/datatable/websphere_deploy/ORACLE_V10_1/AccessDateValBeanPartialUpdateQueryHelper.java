/*
 * Builds the single partial-update template for the ACCESSDATEVAL table. The template is a list of
 * SET fragments, one per non-key column, closed by a WHERE clause on the id. CMPFieldMap ties each
 * fragment position to a bean field index.
 */
package com.dalmeto.base.accessdatevalue.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbdeploy.JDWLBusinessServicesEJB.ORACLE_V10_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class AccessDateValBeanPartialUpdateQueryHelper {

    static List getUpdateTemplates() {
        List updateTemplates = new ArrayList(1);
        
        //UPDATE template
        String temp[] ={
            // UPDATE
            "INSTANCE_PK = ?, ", // index 1
            "ENTITY_NAME = ?, ", // index 2
            "COL_NAME = ?, ", // index 3
            "DESCRIPTION = ?, ", // index 4
            "LAST_USED_DT = ?, ", // index 5
            "LAST_VERIFIED_DT = ?, ", // index 6
            "LAST_UPDATE_DT = ?, ", // index 7
            "LAST_UPDATE_USER = ?, ", // index 8
            "LAST_UPDATE_TX_ID = ?, "}; // index 9
        RdbRuntimeUpdateTemplate templateUpd = new RdbRuntimeUpdateTemplate(
            " UPDATE ACCESSDATEVAL SET ", " WHERE ACC_DATE_VAL_ID = ? ", temp, 241, false);
                
        // Fragment k maps to field k+1. For example, fragment 0, INSTANCE_PK, is field 1, the same
        // index that ejbPartialStore sets when field 1 is dirty.
        int CMPFieldMap[]={
            // UPDATE
            1, 2, 3,
            4, 5, 6,
            7, 8, 9};
        templateUpd.cmpFieldMap(CMPFieldMap);
        updateTemplates.add(templateUpd);
        return updateTemplates;
    }


}
