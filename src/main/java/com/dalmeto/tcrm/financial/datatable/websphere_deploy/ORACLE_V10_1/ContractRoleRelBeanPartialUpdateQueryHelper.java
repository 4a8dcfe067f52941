package com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

/**
 * ContractRoleRelBeanPartialUpdateQueryHelper
 *     Query's generator for Selective Partial Update Scenario.
 *     It's entry point is static method getUpdateTemplates.
 *     
 */
public class ContractRoleRelBeanPartialUpdateQueryHelper {
    
    /**
     * @return List that contains partially updated Query Template - 
     * RdbRuntimeUpdateTemplate (wrapper on the Query String) 
     */
     static List getUpdateTemplates () {
        // Container for the Query Templates
        List updateTemplates = new ArrayList(1);
        
        // Update criteria
        String [] cmpVectorElement = new String[10];
        // The array holds exactly ten SET fragments, one per non-key column, and an eleventh would
        // overflow it. Their order must match record slots 1 to 10 in ejbPartialStore, because
        // fragment i is paired with CMP field cmpFieldMap[i]. For example, fragment 0
        // (CONTR_ROLE_FROM_ID) goes with field 4.
        int index = 0;
        
        cmpVectorElement[index++] = "CONTR_ROLE_FROM_ID = ?, "; 
        cmpVectorElement[index++] = "END_DT = ?, "; 
        cmpVectorElement[index++] = "LAST_UPDATE_TX_ID = ?, "; 
        cmpVectorElement[index++] = "END_REASON_TP_CD = ?, "; 
        cmpVectorElement[index++] = "LAST_UPDATE_DT = ?, "; 
        cmpVectorElement[index++] = "CONTR_ROLE_TO_ID = ?, "; 
        cmpVectorElement[index++] = "LAST_UPDATE_USER = ?, "; 
        cmpVectorElement[index++] = "REL_TP_CD = ?, "; 
        cmpVectorElement[index++] = "START_DT = ?, "; 
        cmpVectorElement[index++] = "ROLE_REL_DESC = ?, "; 
        // Create template for the array elements:
        RdbRuntimeUpdateTemplate rdbRuntimeUpdate0 = new RdbRuntimeUpdateTemplate(
                            " UPDATE CONTRACTROLEREL SET ",    // prefix
                            " WHERE CONTR_ROLE_REL_ID = ? ",      // suffix
                            cmpVectorElement,                  // update criteria
                            270,
                            false);
        
        // Set the mapping to indicate which CMP fields fill which update criteria
        rdbRuntimeUpdate0.cmpFieldMap(new int [] { 4,6,9,10,1,2,3,5,7,8});
        
        updateTemplates.add(rdbRuntimeUpdate0);
        
        return updateTemplates;
    }
}
