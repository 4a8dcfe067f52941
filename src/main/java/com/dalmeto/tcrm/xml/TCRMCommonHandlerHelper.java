/*
 * Supplies the TCRM rules to the generic DWLDocumentHandlerHelper that drives SAX parsing of
 * requests. It treats no tag as a closure object, parameter, transaction type or transaction
 * object. It accepts three kinds of extension tag: the fixed name, the superclass rule, and a tag
 * name set in configuration. Class names found in the XML are made fully qualified by looking up
 * their package under the "tcrm" property group.
 */
package com.dalmeto.tcrm.xml;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.commonImpl.DWLAliasAdapter;
import com.dalmeto.base.exception.DWLPropertyNotFoundException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.xml.DWLDocumentHandlerHelper;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import com.ibm.mdm.common.util.PropertyManager;

public class TCRMCommonHandlerHelper extends DWLDocumentHandlerHelper {

	public static final String copyright = "Licensed Materials -- " +
        "Property of Example Vendor\n" +
        "(c) Copyright Example Vendor Inc. 2004, 2014\n" +
        "US Government Users Restricted Rights - " +
        "Use, duplication or disclosure restricted by " +
        "GSA ADP Schedule Contract with Example Vendor Inc.";
	
	private static final String EXCEPTION_NO_PROPERTY = "Exception_Common_NoProperty";
	private static final String CONFIGURABLE_EXTENSION_TAG_NAME = "AdditionalExtensionTagName";

private static final IDWLLogger logger =
    DWLLoggerManager.getLogger(TCRMCommonHandlerHelper.class);

/**
 * @param anAliasAdapter
 * @param aControl
 */
public TCRMCommonHandlerHelper(DWLAliasAdapter anAliasAdapter,
    DWLControl aControl) {
    super(anAliasAdapter, aControl, true);
}

/**
 * Like the three checks below it, this returns false for every tag name, so these tag roles never
 * apply when TCRM requests are parsed.
 */
protected boolean isTagClosureObject(String tagName) {
    return false;
}

protected boolean isTagParam(String tagName) {
    return false;
}

protected boolean isTagTxType(String tagName) {
    return false;
}

protected boolean isTagTxObject(String tagName) {
    return false;
}



@Override
protected boolean isTagExtension(String tagName) {
    // This empty default stays in place if the lookup below throws, and an empty name never equals
    // a real tag.
    String extensionTagName = "";
	// the configured tag name may be absent, so it is checked for null below
    try {
	    // A failure here is only logged, so parsing goes on with just the fixed name and the
	    // superclass rule.
	    extensionTagName = TCRMProperties.getOptionalProperty(CONFIGURABLE_EXTENSION_TAG_NAME);
    } catch (Exception e) {    	
		logger.error(e);	  
    }        	

	// If "XExt" is configured, then "XExt", "TCRMExtension" and any tag the superclass accepts all
	// count as extensions; a null configured value only disables the third test.
	if ("TCRMExtension".equals(tagName)
	    || super.isTagExtension(tagName)		
	    || (extensionTagName != null && extensionTagName.equals(tagName)))
		return true;
	else		
		return false;	
}

/**
 * Resolves the fully qualified class name from the package configured for the given class name.
 */
protected String getFullClassName(String className) throws Exception {
    try {
        // The package is configured per class name; a package "a.b" with class "Party" yields
        // "a.b.Party".
        String packageName = PropertyManager.getProperty("tcrm", className);

        String fullClassName = packageName + "." + className;
        return fullClassName;
    } catch (DWLPropertyNotFoundException tcrme) {
        logger.error(tcrme);
        // A missing property is rethrown as a plain Exception with a localized message that names
        // the class, and the original exception is kept as its cause.
        throw new Exception(
            ResourceBundleHelper.resolve(
                "com.ibm.common.globalization.nl.CommonUtilitiesStrings",
                EXCEPTION_NO_PROPERTY,
                new Object[] { className }),
            tcrme);
    }
}

}
