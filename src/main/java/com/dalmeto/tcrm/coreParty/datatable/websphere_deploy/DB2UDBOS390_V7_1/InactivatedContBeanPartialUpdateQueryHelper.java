package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the partial-update template for INACTIVATEDCONT that the function set's partial stores
 * use.
 */
public class InactivatedContBeanPartialUpdateQueryHelper
{
    /**
     * Returns a new list on every call. The function set caches its first result and reads only
     * element 0.
     */
    static List getUpdateTemplates()
    {
        // Allocate size for update templates list
        List updateTemplateList = new ArrayList(1);

        // Prepare String[] for QueryTemplate
        final String columnUpdatePart[] =
        {
            "COMMENTS = ?, ",
            "INACT_BY_USER = ?, ",
            "LAST_UPDATE_USER = ?, ",
            "INACT_REASON_TP_CD = ?, ",
            "LAST_UPDATE_DT = ?, ",
            "LAST_UPDATE_TX_ID = ?, "
        };


        // Create RdbRuntimeUpdateTemplate for InactivatedContBeanEJB
        RdbRuntimeUpdateTemplate updateTemplate =
            new RdbRuntimeUpdateTemplate
               (" UPDATE INACTIVATEDCONT SET " // Query String Update Part
               ," WHERE CONT_ID = ? " // Query String Update Latter Part
               ,columnUpdatePart    // Column Update Part for dynamic query
               ,181
               ,false);
        // Always remember to CALL cmpFieldMap(int[]) method
        updateTemplate.cmpFieldMap(new int[] {1,0,3,4,5,6});
        // This must stay the first element, since PartialStore and PartialStoreUsingOCC fetch
        // index 0.
        updateTemplateList.add(updateTemplate);

        return updateTemplateList;
    }
}
