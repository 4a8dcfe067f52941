package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

/**
 * This class contains queries associated with the Updateable EJB extension.
 */

public class RoleLocationBeanPartialUpdateQueryHelper {

	static List getUpdateTemplates() 
	{
		List retVal = new ArrayList(1);
		// Fragments follow injector record slots 1 to 8 in order. ROLE_LOCATION_ID, held in slot
		// 0, appears only in the WHERE part.
		String cmpFieldStringTemplate[] = 
			{	"CONTRACT_ROLE_ID = ?, ",
				"START_DT = ?, ",
				"END_DT = ?, ",
				"LAST_UPDATE_DT = ?, ",
				"LAST_UPDATE_USER = ?, ",
				"LAST_UPDATE_TX_ID = ?, ",
				"UNDEL_REASON_TP_CD = ?, ",
				"LOCATION_GROUP_ID = ?, "
			 
			};
		// 229 is binary 11100101, so bits 0, 2, 5, 6 and 7 are set.
		RdbRuntimeUpdateTemplate ret = new RdbRuntimeUpdateTemplate(
			" UPDATE ROLELOCATION SET ",	// start part of template
			" WHERE ROLE_LOCATION_ID = ? ", // end part of template 
			cmpFieldStringTemplate,		// beanManaged field template array (in correct field order)
			229,	 						// bitmask of always-dirty and key cmp fields 
			false);
		
		// map each field to the corresponding ordinal in the beanManaged field template array 
		ret.cmpFieldMap(new int[]
		   				{	3, 				// contractRoleId	begins at bit index 3
		   					1,   			// startDt	begins at bit index 1
		   					6,   			// endDt	begins at bit index 6
		   					7,   			// lastUpdateDt	begins at bit index 7
		   					5,   			// lastUpdateUser	begins at bit index 5
		   					8,   			// lastUpdateTxId	begins at bit index 8
		   					2,   			// undelReasonTpCd	begins at bit index 2
		   					4   			// locationGroupId	begins at bit index 4
		   				} 
		);
										
		retVal.add(ret);
		return retVal;
	
	}
	
}
