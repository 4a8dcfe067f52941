/*
 * Builds one partial-update template for the CONTACTREL table, with a SET clause for each non-key
 * column and CONT_REL_ID matched in the WHERE clause.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

public class ContactRelBeanPartialUpdateQueryHelper {	

    static java.util.List getUpdateTemplates() {
        
		// Sized for one entry, since exactly one template is added before returning.
		java.util.List updateTemplates = new java.util.ArrayList(1); 
        
		// Clause order must match the cmpFieldMap array below; CONT_REL_ID is left out because it
		// only appears in the WHERE clause.
		String[] partialSetClauses = { 
				"REL_DESC = ?, ",
				"LAST_UPDATE_DT = ?, ",
				"LAST_UPDATE_USER = ?, ",
				"REL_ASSIGN_TP_CD = ?, ",
				"END_DT = ?, ",
				"FROM_CONT_ID = ?, ",
				"REL_TP_CD = ?, ",
				"START_DT = ?, ",
				"TO_CONT_ID = ?, ",
				"LAST_UPDATE_TX_ID = ?, ",
				"END_REASON_TP_CD = ?, "
       };
     
		RdbRuntimeUpdateTemplate template = new RdbRuntimeUpdateTemplate(
                " UPDATE CONTACTREL SET ",
                " WHERE CONT_REL_ID = ? ", 
                partialSetClauses,
                266, false );

        // CMP field index for each partial SET clause, in clause order.
		template.cmpFieldMap( new int[] { 3,  9, 10,  7,  1,  2,  4,  5,  6, 11,  8 } ); 
		updateTemplates.add(template);
		return updateTemplates;
    }
}
