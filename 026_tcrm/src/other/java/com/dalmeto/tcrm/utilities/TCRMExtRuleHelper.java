package com.dalmeto.tcrm.utilities;

import com.dalmeto.base.externalrule.ExternalRuleComponent;

/**
 * 
 * Helper utility for the External Rules Management.
 * 
 */
public class TCRMExtRuleHelper {

	public static final String copyright =
		"Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2006, 2008\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Define possible testing environments
	 */
	public static final String TESTING_ENVIRONMENT_1 = "ext_rule_test_env";
	
	/**
	 * Created on first use and then shared by all callers.
	 */
	private static volatile ExternalRuleComponent erc = null;

	/**
	 * Construct an External Rule helper.
	 */
	public TCRMExtRuleHelper() {
	}

	/**
	 * Get an External Rule Component object.
	 * 
	 * @return ExternalRuleComponent the external rule component.
	 * @exception Exception 
	 */
	public static ExternalRuleComponent getExternalRuleComponent()
		throws Exception {
		// The lock is taken only while no instance exists yet.
		if (erc == null) {
			synchronized (TCRMExtRuleHelper.class) {
				// Checked again under the lock, so a thread that waited does not create a second
				// component.
				if(erc == null)
					erc = new ExternalRuleComponent();
			}
		}
		return erc;
	}
}
