/*
 * Supplies one UPDATE template for table ROLEIDENTIFIER, matched by ROLE_IDENTIFIER_ID, whose SET
 * clause is built from seven column fragments. Each fragment is paired with a bean field ordinal
 * through columnMap.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class RoleIdentifierBeanPartialUpdateQueryHelper 
{
    static List getUpdateTemplates()
    {
	List result = new ArrayList(1);
	RdbRuntimeUpdateTemplate updateTemplate;
	String[] dynamicTemplatePart = 
        { 
            "DESCRIPTION = ?, ",
            "CONTRACT_ROLE_ID = ?, ",
            "IDENTIFIER_ID = ?, ",
            "EXPIRY_DT = ?, ",
            "LAST_UPDATE_DT = ?, ",
            "LAST_UPDATE_TX_ID = ?, ",
            "LAST_UPDATE_USER = ?, "
        };

	// Build the Update statement
	updateTemplate = 
            new RdbRuntimeUpdateTemplate(
 	          " UPDATE ROLEIDENTIFIER SET ", 
                  " WHERE ROLE_IDENTIFIER_ID = ? ", 
	          dynamicTemplatePart, 
	          209, false);

	// Map each updateable column to its CMP field ordinal
	int[] columnMap = {3,1,2,4,5,7,6};
	// columnMap[i] is the ordinal for dynamicTemplatePart[i], so both arrays must keep the same
	// length and order; for example, "DESCRIPTION = ?, " maps to 3 and "LAST_UPDATE_TX_ID = ?, "
	// maps to 7.
	updateTemplate.cmpFieldMap(columnMap);

	// Add the update to the list
	result.add(updateTemplate);
        return result;
    }
}
