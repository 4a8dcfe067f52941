package com.dalmeto.tcrm.xml;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.commonImpl.DWLAliasAdapter;
import com.dalmeto.base.xml.DWLDocumentHandlerHelper;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.exception.TCRMPropertyNotFoundException;
import com.dalmeto.tcrm.utilities.TCRMProperties;

/**
 * Handler helper which handles parsing of XML
 */
public class TCRMCommonHandlerHelper extends DWLDocumentHandlerHelper {

	public static final String copyright = "Licensed Materials -- Property of IBM\n" + "(c) Copyright IBM Corp. 2004, 2006\n" + "US Government Users Restricted Rights - Use, duplication or " + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/* * Constants for Resource Bundles */
	private static final String EXCEPTION_NO_PROPERTY = "Exception_Shared_NoProperty";

	private static final String CONFIGURABLE_EXTENSION_TAG_NAME = "AdditionalExtensionTagName";

	/**
	 * TCRMCommonHandlerHelper constructor comment.
	 */
	public TCRMCommonHandlerHelper(DWLAliasAdapter anAliasAdapter, DWLControl aDWLControl) {
		super(anAliasAdapter, aDWLControl, true);
	}

	/**
	 * Check whether the tag name passed in as parameter is a closure object or
	 * not.
	 */
	protected boolean isTagClosureObject(String tagName) {
		// This and the three checks below always answer false, so no tag is treated as a closure
		// object, parameter, tx type or tx object here.
		return false;
	}

	/**
	 * Check whether the tag name passed in as parameter is a parameter object
	 * or not.
	 */
	protected boolean isTagParam(String tagName) {
		return false;
	}

	/**
	 * Check whether the tag name passed in as parameter is a tx type or not.
	 */
	protected boolean isTagTxType(String tagName) {
		return false;
	}

	/**
	 * Check whether the tag name passed in as parameter is a tx object or not.
	 */
	protected boolean isTagTxObject(String tagName) {
		return false;
	}

	/**
	 * Also recognizes the TCRMExtension tag and the configured additional
	 * extension tag name.
	 */
	protected boolean isTagExtension(String tagName) {
		// The empty default means that if the property lookup throws, the last check below
		// compares against "" instead of null.
		String extensionTagName = "";
		try {
			extensionTagName = TCRMProperties.getProperty(CONFIGURABLE_EXTENSION_TAG_NAME);
		} catch (Exception any) {
			// do nothing
		}
		// The built-in TCRMExtension name is checked first, then the base rules, then the
		// configured name.
		return "TCRMExtension".equals(tagName) || super.isTagExtension(tagName) || extensionTagName.equals(tagName);
	}

	protected String getFullClassName(String className) throws Exception {

		try {

			// The property keyed by the bare class name holds its package, e.g. "Foo" mapped to
			// "com.x" gives "com.x.Foo".
			String packageName = TCRMProperties.getProperty(className);
			String fullClassName = packageName + "." + className;
			return fullClassName;
		} catch (TCRMPropertyNotFoundException tcrme) {
			try {
				// Fall back to the base class lookup; if that fails too, its exception is replaced
				// by a localized message naming the class.
				return super.getFullClassName(className);
			} catch (Exception dwle) {

				// this property was not even found in the intelligent class
				// loading properties
				throw new Exception(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings", EXCEPTION_NO_PROPERTY, new Object[] { className }));
			}
		}
	}
}
