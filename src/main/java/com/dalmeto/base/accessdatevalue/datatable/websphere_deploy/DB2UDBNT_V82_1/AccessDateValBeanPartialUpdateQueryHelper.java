package com.dalmeto.base.accessdatevalue.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.JDWLBusinessServicesEJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

/**
 * Do not edit
 * This class is part of the EJB to Datastore mapping 
 * and its contents are dependent upon 
 * AccessDateVal_d61d3ea6
 */
public class AccessDateValBeanPartialUpdateQueryHelper {
    
    static List getUpdateTemplates(){
        String[] fragments;
        RdbRuntimeUpdateTemplate template;
        List ret = new ArrayList(1);

        fragments = new String[9];

         fragments[0] = "INSTANCE_PK = ?, ";
        fragments[1] = "ENTITY_NAME = ?, ";
        fragments[2] = "COL_NAME = ?, ";
        fragments[3] = "DESCRIPTION = ?, ";
        fragments[4] = "LAST_USED_DT = ?, ";
        fragments[5] = "LAST_VERIFIED_DT = ?, ";
        fragments[6] = "LAST_UPDATE_DT = ?, ";
        fragments[7] = "LAST_UPDATE_USER = ?, ";
        fragments[8] = "LAST_UPDATE_TX_ID = ?, ";

         template = 
            new RdbRuntimeUpdateTemplate(" UPDATE ACCESSDATEVAL SET ",
                                         " WHERE ACC_DATE_VAL_ID = ? ",
                                         fragments,
                                         241,
                                         false);
        template.cmpFieldMap(new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9});

        ret.add(template);

        return ret;
    }
}
