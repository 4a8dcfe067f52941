package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;

import java.util.Vector;

/**
 * Auto collapse rule for production use. It currently performs no
 * processing on its input and always returns null.
 */
public class AutoCollapsePartiesProductionExtRule extends Rule {

	public static final String copyright = "Licensed Materials -- Property of IBM\n" //$NON-NLS-1$
			+ "(c) Copyright IBM Corp. 2002, 2014\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$


	/** logger */
	protected static final IDWLLogger logger = DWLLoggerManager
			.getLogger(AutoCollapsePartiesProductionExtRule.class);

	protected String ruleName = "AutoCollapsePartiesProductionExtRule"; //$NON-NLS-1$;

	protected String debugStr = "External Java Rule 11 " + ruleName + ": "; //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Rule Logic
	 */
	public Object execute(Object input, Object componentObject) throws Exception {

		if (logger.isFineEnabled())
			logger.fine(debugStr + "Entering Rule"); //$NON-NLS-1$

		TCRMPartyBObj newParty = null;
		try {
			// The input is only checked for its type. Nothing is read from it or changed.
			if (input instanceof Vector) {
				Vector<?> partyVec = (Vector<?>) input;
			}
			// This rule always returns null.
			return newParty;
		} catch (Exception ex) {
			// Any exception is logged and then rethrown unchanged.
			DWLExceptionUtils.log(ex);
			throw ex;
		}
	}

}
