package com.dalmeto.tcrm.utilities;

import com.dalmeto.base.extensionFramework.ExtensionHandler;
import com.dalmeto.base.util.DWLExtensionHandlerHelper;

/**
 * This is helper class to manage the extension handlers. 
 * @see DWLExtensionHandlerHelper
 */
public class TCRMExtensionHandlerHelper
	extends com.dalmeto.base.util.DWLExtensionHandlerHelper {

	public static final String copyright =
		"Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2006, 2008\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";


	/**
	 * Construct the extension handler helper. 
	 */
	public TCRMExtensionHandlerHelper() {
		super();
	}

	/**
	 * Get an extension handler object.
	 * 
	 * @return ExtensionHandler 
	 * @exception Exception 
	 */
	public static ExtensionHandler getExtensionHandler() throws Exception {
		// This static method hides the parent's one of the same signature. It calls the parent
		// version explicitly, so both class names return the same handler.
		return DWLExtensionHandlerHelper.getExtensionHandler();

	}

}
