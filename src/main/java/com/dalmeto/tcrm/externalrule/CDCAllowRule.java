package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;

/**
 * Decides whether a party update is allowed while a Critical Data Changed
 * request is active. This implementation always returns FALSE.
 * 
 * Output Args: FALSE in a Boolean object
 */
public class CDCAllowRule extends Rule {

	public static final String copyright = 
		"Licensed Materials -- Property of Acme\n" +
		"(c) Copyright Acme Corp. 2003, 2006\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure " +
		"restricted by GSA ADP Schedule Contract with Acme Corp.";

	protected final static IDWLLogger logger = DWLLoggerManager.getLogger(CDCAllowRule.class);
	private static String debugStr = "Executing external Java Rule 124 - CDCAllowRule";

	/**
	 * Both arguments are ignored. The result is FALSE on every call.
	 */
	public Object execute(Object inData, Object iPart) throws Exception {

		if (logger.isFineEnabled()) {
			logger.fine(debugStr);
		}
		return new Boolean(false);
	}
}
