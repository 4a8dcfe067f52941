package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class PPrefDefRelBeanPartialUpdateQueryHelper {
	
	static List getUpdateTemplates() {
		/* Initialize the List to the number of update statements we'll have */
		List updateTemplateList = new ArrayList(1);
		
		//<editor-fold defaultstate="collapsed" desc="Unique Set of Dirty Attributes: 1,2,3,4,5,6,7,8">
		{
			String[] setFragments = {
				"PARENT_PPREF_ID = ?, ",
				"CHILD_PPREF_ID = ?, ",
				"REL_DESC = ?, ",
				"START_DT = ?, ",
				"END_DT = ?, ",
				"LAST_UPDATE_DT = ?, ",
				"LAST_UPDATE_USER = ?, ",
				"LAST_UPDATE_TXN_ID = ?, "
			};

			// The SET fragments follow fields 1 to 8 in the injector record, and the key column is
			// bound in the WHERE clause. The fifth argument is 1 + 4 + 16 + 64 + 128 = 213.
			RdbRuntimeUpdateTemplate updateTemplate = new RdbRuntimeUpdateTemplate(" UPDATE PPREFDEFREL SET ", " WHERE PPREFDEFREL_ID = ? ", setFragments, 1 + 4 + 16 + 64 + 128 + 0, false);

			//<editor-fold defaultstate="collapsed" desc="cmpFieldMap [1, 2, 3, 4, 5, 6, 7, 8]">
			{
				// Fragment i is bound from field map[i], so this map must stay in step with the
				// fragment order.
				int[] map = { 1, 2, 3, 4, 5, 6, 7, 8 };
				updateTemplate.cmpFieldMap(map);
			}
			//</editor-fold>

			updateTemplateList.add(updateTemplate);
		}
		//</editor-fold>
		
		return updateTemplateList;
	}

}
