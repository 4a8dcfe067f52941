/*
 * Builds the single update template that the partial-store methods use, made of an UPDATE prefix,
 * a WHERE clause on the key, six SET fragments and a map from fragment to field number.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class InteractionRelBeanPartialUpdateQueryHelper {

	
    static List getUpdateTemplates() {
        List updateTemplateList = new ArrayList();
                    
	RdbRuntimeUpdateTemplate currentTemplate ; 

		
	// One SET fragment per non-key column, each ending in a comma and a space.
	String tables[]=new String[6];
	int bounds[]=new int[1];
	bounds[0]=197;
            
		tables[0]="LAST_UPDATE_DT = ?, ";
		tables[1]="LAST_UPDATE_USER = ?, ";
		tables[2]="LAST_UPDATE_TX_ID = ?, ";
		tables[3]="FROM_INTERACT_ID = ?, ";
		tables[4]="INTERACT_REL_TP_CD = ?, ";
		tables[5]="TO_INTERACT_ID = ?, ";
	// The final false is passed through unchanged as the template's last constructor argument.
	currentTemplate = new RdbRuntimeUpdateTemplate( " UPDATE INTERACTIONREL SET ",
                                                        " WHERE INTERACT_REL_ID = ? ",
                                                        tables,
                                                        bounds[0],
                                                        false);
            
            
	// CMP field index for each column above
	int index[] = {
				5,
				3,
				6,
				0,
				2,
				4,
				};
						
	// Entry i gives the field number for tables[i], so LAST_UPDATE_DT pairs with 5 and
	// TO_INTERACT_ID with 4. The two arrays must stay in the same order.
	currentTemplate.cmpFieldMap(index);
                     
		// The list holds exactly one template, which the function set reads as element 0.
		updateTemplateList.add(currentTemplate);
		return updateTemplateList;
        }

    
}
