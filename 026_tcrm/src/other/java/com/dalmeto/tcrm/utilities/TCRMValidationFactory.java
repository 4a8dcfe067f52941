package com.dalmeto.tcrm.utilities;

import com.dalmeto.base.util.DWLValidationFactory;

public class TCRMValidationFactory extends DWLValidationFactory {

	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n"
			+ "(c) Copyright Example Corp. 2006, 2008\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

}
