package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the partial update templates for the PAYMENTSOURCE table.
 */
public class PaymentSourceBeanPartialUpdateQueryHelper {

	/**
	 * Returns a new list on every call, holding a single update template.
	 */
	static List getUpdateTemplates() {
          
		List v = new ArrayList(1);
		RdbRuntimeUpdateTemplate update = null;

		
		// Entry i here is written for the CMP field at cmpFieldMap[i], so both arrays must keep
		// the same length and order.
		String[] condTemplates = { 
			"LAST_UPDATE_TX_ID = ?, ",
			"CONT_ID = ?, ",
			"END_DT = ?, ",
			"LAST_UPDATE_DT = ?, ",
			"LAST_UPDATE_USER = ?, ",
			"START_DT = ?, ",
			"PAYMENT_SRC_CODE = ?, "
		};

		// The 0-based indexes of the beans's CMP fields that are represented
		// by the columns listed in condTemplates
		int[] cmpFieldMap = {
			3,
			0,
			1,
			2,
			4,
			7,
			6
		};

		int optionMask = 195;

		// Start of the statement up to SET, the WHERE clause, and the
		// templates for each part of the SET list
		update = new RdbRuntimeUpdateTemplate(" UPDATE PAYMENTSOURCE SET ", " WHERE PAYMENT_SOURCE_ID = ? ", condTemplates, optionMask, false);

		update.cmpFieldMap(cmpFieldMap);

		v.add(update);

		return v;

	}

}
