package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

// ContactRelBeanPartialUpdateQueryHelper is generated to implement
// update templates in support of the bean's partial update capabilities.
 
public class ContactRelBeanPartialUpdateQueryHelper
{
    
    // getUpdateTemplates creates the update templates for table CONTACTREL.
    
	static List getUpdateTemplates() {
		// Only one template is built for this table, so the list is sized for one.
		List ejcUpdateTemplates = new ArrayList(1);

		// definitions for column sets in table CONTACTREL
		
		final String [] Cset_1_DB2UDBOS390_V7_1 = {
			"END_DT = ?, ",
			"FROM_CONT_ID = ?, ",
			"REL_DESC = ?, ",
			"REL_TP_CD = ?, ",
			"START_DT = ?, ",
			"TO_CONT_ID = ?, ",
			"REL_ASSIGN_TP_CD = ?, ",
			"END_REASON_TP_CD = ?, ",
			"LAST_UPDATE_DT = ?, ",
			"LAST_UPDATE_USER = ?, ",
			"LAST_UPDATE_TX_ID = ?, ",
		};

		// The eleven SET fragments match, by position, the eleven indexes passed to cmpFieldMap.
		// Keep both lists the same length and in the same order. CONT_REL_ID appears only in the
		// WHERE clause.
		RdbRuntimeUpdateTemplate updateTemplate_1 = new RdbRuntimeUpdateTemplate(
			" UPDATE CONTACTREL SET ",
			" WHERE CONT_REL_ID = ? ",
			Cset_1_DB2UDBOS390_V7_1,
			266,
			false
			);

		// mapping for CMP fields to update template
		updateTemplate_1.cmpFieldMap( new int[] {
			1,
			2,
			3,
			4,
			5,
			6,
			7,
			8,
			9,
			10,
			11,
		});

		ejcUpdateTemplates.add(updateTemplate_1);

		return ejcUpdateTemplates;
	}

}
