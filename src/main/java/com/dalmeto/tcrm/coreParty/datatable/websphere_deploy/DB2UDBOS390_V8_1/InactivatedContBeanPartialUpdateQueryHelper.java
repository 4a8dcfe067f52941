/*
 * Builds the partial-update template for INACTIVATEDCONT from a SET prefix, a WHERE CONT_ID suffix
 * and one assignment per non-key column, in record-slot order. CMPMap pairs each assignment with
 * the changed-field flag PartialStore tests for it. Entry 1 keeps the array default 0, so
 * INACT_BY_USER follows flag 0. Each call returns a new one-element list.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class InactivatedContBeanPartialUpdateQueryHelper
{
        
    static List getUpdateTemplates() 
    {
        List updateTemplateList = new ArrayList(1);
        
        String[] SQLStrings = new String[6];
        SQLStrings[0] = "COMMENTS = ?, ";
        SQLStrings[1] = "INACT_BY_USER = ?, ";
        SQLStrings[2] = "INACT_REASON_TP_CD = ?, ";
        SQLStrings[3] = "LAST_UPDATE_DT = ?, ";
        SQLStrings[4] = "LAST_UPDATE_USER = ?, ";
        SQLStrings[5] = "LAST_UPDATE_TX_ID = ?, ";
       
     
        RdbRuntimeUpdateTemplate cmp_updateTemplate = new RdbRuntimeUpdateTemplate(
           " UPDATE INACTIVATEDCONT" +
           " SET ",
           " WHERE CONT_ID = ? ",
           SQLStrings,
           181,
           false);
           
        int[] CMPMap = new int[6];
        CMPMap[0] = 1;
        CMPMap[2] = 4;
        CMPMap[3] = 5;
        CMPMap[4] = 3;
        CMPMap[5] = 6;
        
        cmp_updateTemplate.cmpFieldMap(CMPMap);

        updateTemplateList.add(cmp_updateTemplate); 
 
        return updateTemplateList;
    }
    
}
