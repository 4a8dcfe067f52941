package com.ibm.mdm.eme.util;

import com.dalmeto.base.DWLCommon;
import com.ibm.mdm.pme.beans.PMEContext;
import com.ibm.mdm.pme.externalrule.PMEContextRule;

/**
 * Helpers of the matching-engine integration.
 */
public class EMEUtil {

	/**
	 * The matching-engine context of the business object: the one PMEContextRule keeps in the
	 * object's control, made by that rule on first use.
	 */
	public static PMEContext getPMEContext(DWLCommon bObj) throws Exception {
		PMEContext context = (PMEContext) bObj.getControl().get(bObj);
		if (context == null) {
			context = (PMEContext) new PMEContextRule().execute(bObj, null);
		}
		return context;
	}
}
