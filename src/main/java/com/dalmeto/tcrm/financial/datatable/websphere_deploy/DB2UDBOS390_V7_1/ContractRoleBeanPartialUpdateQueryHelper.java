/*
 * Builds the single partial-update template for the CONTRACTROLE table. It holds one SET fragment
 * for each non-key column, a WHERE clause on CONTRACT_ROLE_ID, and a map from fragment position to
 * bean field index. Field 10, the id, is left out of the SET list and bound by the WHERE clause
 * instead, so the 17 fragments cover the other fields.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;

public class ContractRoleBeanPartialUpdateQueryHelper {

	/**
	 * Returns a list that always holds exactly one template.
	 */
	static java.util.List getUpdateTemplates() {
		int num_of_update_templates = 1;
        java.util.List retList = new java.util.ArrayList(num_of_update_templates);
        // Fragments follow the bean field order with the id removed, so fragment positions shift
        // by one from field 11 onward.
        String [] colNames_0 = {
            
           "RECORDED_START_DT = ?, ",
        
           "IRREVOC_IND = ?, ",
        
           "SHARE_DIST_TP_CD = ?, ",
        
           "START_DT = ?, ",
        
           "CONTR_ROLE_TP_CD = ?, ",
        
           "LAST_UPDATE_USER = ?, ",
        
           "DISTRIB_PCT = ?, ",
        
           "ARRANGEMENT_TP_CD = ?, ",
        
           "REGISTERED_NAME = ?, ",
        
           "CONT_ID = ?, ",
        
           "RECORDED_END_DT = ?, ",
        
           "LAST_UPDATE_DT = ?, ",
        
           "END_DT = ?, ",
        
           "CONTR_COMPONENT_ID = ?, ",
        
           "ARRANGEMENT_DESC = ?, ",
        
           "LAST_UPDATE_TX_ID = ?, ",
        
           "END_REASON_TP_CD = ?, "
        };

        RdbRuntimeUpdateTemplate updatetemplate23 = new RdbRuntimeUpdateTemplate
        (" UPDATE CONTRACTROLE SET "," WHERE CONTRACT_ROLE_ID = ? ", colNames_0, 425, false);
        // column index -> bean field index; field 10 is the primary key and is skipped
        int[] cmpFieldMap_cr_0 = new int[17];
        
        // Entry 0 is never assigned, so it keeps Java's default of 0, which maps RECORDED_START_DT
        // to field 0.
        cmpFieldMap_cr_0[1]=1;
        
        cmpFieldMap_cr_0[2]=2;
        
        cmpFieldMap_cr_0[3]=3;
        
        cmpFieldMap_cr_0[4]=4;
        
        cmpFieldMap_cr_0[5]=5;
        
        cmpFieldMap_cr_0[6]=6;
        
        cmpFieldMap_cr_0[7]=7;
        
        cmpFieldMap_cr_0[8]=8;
        
        cmpFieldMap_cr_0[9]=9;
        
        // The offset starts here: fragment 10 (RECORDED_END_DT) maps to field 11, because field 10
        // is the id.
        cmpFieldMap_cr_0[10]=11;
        
        cmpFieldMap_cr_0[11]=12;
        
        cmpFieldMap_cr_0[12]=13;
        
        cmpFieldMap_cr_0[13]=14;
        
        cmpFieldMap_cr_0[14]=15;
        
        cmpFieldMap_cr_0[15]=16;
        
        cmpFieldMap_cr_0[16]=17;
        
        // The map must be attached before the template is returned, so each fragment can be
        // matched to its bean field.
        updatetemplate23.cmpFieldMap(cmpFieldMap_cr_0);
        retList.add(updatetemplate23);
        return retList;
	}
    
}
