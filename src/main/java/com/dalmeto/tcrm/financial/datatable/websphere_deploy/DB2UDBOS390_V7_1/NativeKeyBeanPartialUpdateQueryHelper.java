package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

/**
 * Supplies the precomputed update templates for partial updates of the NATIVEKEY table.
 */
public class NativeKeyBeanPartialUpdateQueryHelper {

	/**
	 * This method returns a list of update templates to be used for partial updates.
	 */
	static List getUpdateTemplates()    {

		List updateTemplates = new ArrayList(1);
		// Entries line up with record slots 1 to 7 and the dirty flags, so their order must match
		// the injector.
		String[] colList = new String[] {"CONTRACT_ID = ?, ", "ADMIN_CONTRACT_ID = ?, ",
				"ADMIN_FLD_NM_TP_CD = ?, ", "LAST_UPDATE_DT = ?, ",
				"LAST_UPDATE_USER = ?, ", "LAST_UPDATE_TX_ID = ?, ",
				"CONTRACT_COMP_IND = ?, "};
		RdbRuntimeUpdateTemplate template = new RdbRuntimeUpdateTemplate(
				" UPDATE NATIVEKEY SET ", " WHERE NATIVE_KEY_ID = ? ",
				colList,
				213,
				false
				);
		// Ties each entry to its field index, CONTRACT_ID as 1 through CONTRACT_COMP_IND as 7.
		template.cmpFieldMap(new int[] {1,2,3,4,5,6,7});
		updateTemplates.add(template);

		return updateTemplates;

	}

}
