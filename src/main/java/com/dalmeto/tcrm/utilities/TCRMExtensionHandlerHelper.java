/*
 * Re-exposes the parent helper's static extension handler lookup under this subclass by delegating
 * unchanged.
 */
package com.dalmeto.tcrm.utilities;

import com.dalmeto.base.extensionFramework.ExtensionHandler;
import com.dalmeto.base.util.DWLExtensionHandlerHelper;

public class TCRMExtensionHandlerHelper extends DWLExtensionHandlerHelper {
	public static ExtensionHandler getExtensionHandler()
		throws Exception {
		// Qualified with the parent class name, because an unqualified call would recurse into
		// this same method.
		return DWLExtensionHandlerHelper.getExtensionHandler();
	}
}
