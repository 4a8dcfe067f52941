package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

/**
 * Helper class for update only the dirty bean's instance fields and the
 * data table for MacroRoleAssociationBean
 */
public class MacroRoleAssociationBeanPartialUpdateQueryHelper 
{
    /**
     * Gets the update SQL templates for all the dirty bean's instance fields
     * @return updateTemplates the list of update SQL templates 
     */  
    static List getUpdateTemplates() 
    {
        // Only one template is built below, so the returned list always holds exactly one entry.
        List updateTemplates = new ArrayList(1); 

        /* **************************************************************** *
         *                                                                  *
         * list of table columns of the bean that will be used to build     *
         * the update SQL.                                                  *
         * ************************************************************ */
        String[] fieldList = { 
            "CONT_MACRO_ROLE_ID = ?, ",
            "ENTITY_NAME = ?, ",
            "INSTANCE_PK = ?, ",
            "START_DT = ?, ",
            "END_DT = ?, ",
            "END_REASON_TP_CD = ?, ",
            "LAST_UPDATE_DT = ?, ",
            "LAST_UPDATE_USER = ?, ",
            "LAST_UPDATE_TX_ID = ?, " };
        
	/* ********************************************************** *
         *                                                            *
         * build a new update template passing the update SQL string  *
         * and the list of column assignments                         *
         *                                                            *
         ************************************************************** */
        RdbRuntimeUpdateTemplate updateTemplate =
        		 new RdbRuntimeUpdateTemplate(
        		 " UPDATE MACROROLEASSOC SET ", 
        		 " WHERE MACROROLE_ASSOC_ID = ? ", fieldList, 246, false);
	/* ********************************************************** *
	 * cmpFieldMap: indexes of the cmp fields in the bean         *
	 ************************************************************** */  
        updateTemplate.cmpFieldMap(new int[] { 1,2,3,4,5,6,7,8,9 });
        // The nine indexes pair one for one with the nine column assignments above, in the same
        // order. Adding, removing or reordering a column means changing both arrays together.
        updateTemplates.add(updateTemplate);
        return updateTemplates;
    }
}
