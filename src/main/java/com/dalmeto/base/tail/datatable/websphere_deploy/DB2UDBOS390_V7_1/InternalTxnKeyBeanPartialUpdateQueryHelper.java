package com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbdeploy.JDWLCommonServicesEJB.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

/**
  * This is a SQL template writing utility for the update statement used in Partial Store
  */
public class InternalTxnKeyBeanPartialUpdateQueryHelper {

    /**
     * Returns a one-element list; the function set reads only index 0.
     */
    static List getUpdateTemplates() {
        List templates = new ArrayList(1);
        boolean setAttribute = false;
        String updatePrefix = " UPDATE INTERNALTXNKEY SET ";
        String[] updateFields = {"APPLICATION = ?, ","INTERNAL_BUS_TX_TP = ?, ","GROUP_NAME = ?, ","ELEMENT_NAME = ?, "};
        String updateSuffix = " WHERE INTERN_TX_KEY_ID = ? ";
        int versionType = 138;



        RdbRuntimeUpdateTemplate updateTemplate = new RdbRuntimeUpdateTemplate(updatePrefix,updateSuffix, updateFields,versionType,setAttribute);

        // Entry i is the CMP field number for updateFields[i], so APPLICATION is field 2 and
        // INTERNAL_BUS_TX_TP is field 1. PartialStore binds in this order.
        int[] CMPFieldMap = {2,1,3,4};
        updateTemplate.cmpFieldMap(CMPFieldMap);

        templates.add(updateTemplate);
        return templates;
    }

}
