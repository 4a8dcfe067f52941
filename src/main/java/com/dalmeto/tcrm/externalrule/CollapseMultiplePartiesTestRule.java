/*
 * Turns on the collapsing of admin contract equivalents on this rule instance, then runs the
 * inherited execute and returns whatever it returns.
 */
package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;

public class CollapseMultiplePartiesTestRule extends CollapseMultiplePartiesRule 
{

    public static final String copyright =
        "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

	private static final IDWLLogger logger =  
		DWLLoggerManager.getLogger(CollapseMultiplePartiesTestRule.class);

	/**
	 * Execute rule implementation
	 */
	@Override
	public Object execute (Object input, Object componentObject)
		throws Exception
	{
		// Admin contract equivalents are collapsed as well.
		setCollapsePartiesAdminContEquiv(true);
		// Nothing resets the flag, so it stays set on this instance after the call returns.
		return super.execute(input, componentObject);
	}

}
