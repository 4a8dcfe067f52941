package com.dalmeto.base.tail.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbdeploy.JDWLCommonServicesEJB.ORACLE_V10_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

/**
 * Helper class to add the partial update SQL statements.
 */
public class InternalLogBeanPartialUpdateQueryHelper {
    /**
     * Get the list of update templates allowing partial update.
     * @return List List of update templates.
     */
    static List getUpdateTemplates() {
        // Holds only the single template built below.
        List templates = new ArrayList(1);
        /** UPDATE Template 1 START */
	String[] templateColFields = {
            "TX_LOG_ID = ?, ",			  
            "INTERNAL_BUS_TX_TP = ?, ",			  
            "LAST_UPDATE_DT = ?, ",			  
            "LAST_UPDATE_USER = ?, "			  
        };

	RdbRuntimeUpdateTemplate template = new RdbRuntimeUpdateTemplate(
	    " UPDATE INTERNALLOG SET ",
            " WHERE INTERNAL_LOG_ID = ? ",
            templateColFields,
            140,
	    false
        );
	// Each number picks the field bound to the SET fragment at the same position, so this array
	// must stay in step with templateColFields: four fragments, four indexes.
	template.cmpFieldMap(new int[] {1,2,3,4});

	templates.add(template);

        /** UPDATE Template 1 END */

        return templates;
    }
}
