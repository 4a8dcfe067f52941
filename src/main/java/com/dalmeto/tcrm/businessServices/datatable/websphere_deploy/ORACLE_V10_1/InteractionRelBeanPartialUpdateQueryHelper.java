package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

/**
 *	--------------------------------------------------------------------
 * Builds the UPDATE statement template used for partial stores of
 * table INTERACTIONREL.  Each template segment holds a column and its
 * parameter marker; the template is also given the CMP field index that
 * each segment represents.
 * --------------------------------------------------------------------
 * 
 */

public class InteractionRelBeanPartialUpdateQueryHelper {

	
	/**
	 * Creates and initializes the RdbRuntimeUpdateTemplate object 
     * to be used for partial updates.
	 */
	static List getUpdateTemplates() {
		        
		ArrayList updateTemplates = new ArrayList(1);
		        
		        
		// There is one segment per non-key column; the key appears only in the WHERE suffix.
		String[] columns= {			
			"LAST_UPDATE_DT = ?, ", 			
			"LAST_UPDATE_TX_ID = ?, ", 			
			"FROM_INTERACT_ID = ?, ", 			
			"LAST_UPDATE_USER = ?, ", 			
			"INTERACT_REL_TP_CD = ?, ", 			
			"TO_INTERACT_ID = ?, "		
			};
		        
		RdbRuntimeUpdateTemplate template = new RdbRuntimeUpdateTemplate (
		" UPDATE INTERACTIONREL SET ",
		" WHERE INTERACT_REL_ID = ? ",
		columns,
		197,
		false);
		        
		// fieldIndexes[i] is the CMP field number of columns[i]. For example, LAST_UPDATE_DT is
		// field 5, matching isDirty(5) in the injector.
		int[] fieldIndexes = new int[6];			
			fieldIndexes[0] = 5;			
			fieldIndexes[1] = 6;			
			fieldIndexes[2] = 0;			
			fieldIndexes[3] = 3;			
			fieldIndexes[4] = 2;			
			fieldIndexes[5] = 4;		
		 
		template.cmpFieldMap(fieldIndexes);
		// fill template list
		updateTemplates.add(template);
		        
		return updateTemplates;
    }
    
}
