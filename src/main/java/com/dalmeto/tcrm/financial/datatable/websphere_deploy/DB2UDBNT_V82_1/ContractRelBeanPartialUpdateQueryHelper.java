/*
 * Builds the one partial UPDATE template for the CONTRACTREL table, made of a SET prefix, one
 * fragment per non-key column and a WHERE on CONTRACT_REL_ID.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class ContractRelBeanPartialUpdateQueryHelper {

	static List getUpdateTemplates() {
		List tpls = new ArrayList(1);
		RdbRuntimeUpdateTemplate tplt = null;
		

		String[] columns = { "TO_CONTRACT_ID = ?, ", "FROM_CONTRACT_ID = ?, ", "CONTR_REL_TP_CD = ?, ", "CONTR_REL_ST_TP_CD = ?, ",  "START_DT = ?, ", "END_DT = ?, ", "REL_DESCRIPTION = ?, ", "LAST_UPDATE_TX_ID = ?, ", "LAST_UPDATE_DT = ?, ", "LAST_UPDATE_USER = ?, " };
		tplt = new RdbRuntimeUpdateTemplate(" UPDATE CONTRACTREL SET ",  " WHERE CONTRACT_REL_ID = ? ", columns, 270, false);
		// Maps each fragment, in order, to a CMP field index, and matches the injector's dirty
		// checks: for example, LAST_UPDATE_TX_ID maps to field 10.
		tplt.cmpFieldMap(new int[] { 1, 2, 3, 4, 5, 6, 7, 10, 8, 9 });
		tpls.add(tplt);
		
		return tpls;
	}

}
