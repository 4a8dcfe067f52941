/*
 * Adapts the base document handler helper to the TCRM request vocabulary. It does this by
 * overriding which tag names count as closure object, parameter, transaction type, transaction
 * object and extension tags. It also resolves a bare class name to a fully qualified one through
 * the "tcrm" property group. Each ObjectSetter it hands out gets the current control and a
 * "dwlControlElement" property group that is loaded once for the whole class.
 */
package com.dalmeto.tcrm.coreParty.xmlHandler;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.commonImpl.DWLAliasAdapter;
import com.dalmeto.base.exception.DWLPropertyNotFoundException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.ObjectSetter;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import com.ibm.mdm.common.util.PropertyManager;

import java.util.Map;

public class TCRMDocumentHandlerHelper extends com.dalmeto.base.xml.DWLDocumentHandlerHelper {

	public static final String copyright = "Licensed Materials -- Property of IBM\n" +
            "(c) Copyright IBM Corp. 2004, 2019\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Resource key for the localized message raised when a class name has no package property.
	 */
	private static final String EXCEPTION_CAN_NOT_FIND_PROPERTY = "Exception_TCRMDocumentHandlerHelper_CannotFindProperty";

	/**
	 * Read once when the class initializes and shared by every instance; each ObjectSetter from
	 * getObjectSetter receives this same map.
	 */
	private static Map theDWLControlElements = 
		TCRMProperties.getPropertyGroup("dwlControlElement");

	/**
	 * Property key whose optional value names one more tag to treat as an extension tag, alongside
	 * the fixed and base names.
	 */
	private static final String CONFIGURABLE_EXTENSION_TAG_NAME = "AdditionalExtensionTagName";

	public TCRMDocumentHandlerHelper(DWLAliasAdapter anAliasAdapter, DWLControl aDWLControl) {
		super(anAliasAdapter,aDWLControl);
	}


	public TCRMDocumentHandlerHelper(DWLAliasAdapter anAliasAdapter) {
		super(anAliasAdapter);
	}


	/**
	 * Delegates with dynamicPartOnly set to false.
	 */
	public TCRMDocumentHandlerHelper(DWLControl aDWlControl) {
		this(aDWlControl,false);
	}


	public TCRMDocumentHandlerHelper(DWLControl aDWlControl, boolean dynamicPartOnly) {
		super(aDWlControl,dynamicPartOnly);
	}


	public TCRMDocumentHandlerHelper(DWLAliasAdapter anAliasAdapter, DWLControl aDWlControl, boolean dynamicPartOnly) {
		super(anAliasAdapter, aDWlControl, dynamicPartOnly);
	}



	protected boolean isTagClosureObject(String tagName) {
		return ("TCRMObject".equals(tagName));
	}

	protected boolean isTagParam(String tagName) {
		return ("tcrmParam".equals(tagName));
	}


	protected boolean  isTagTxType(String tagName) {
		return ("TCRMTxType".equals(tagName));
	}


	protected boolean  isTagTxObject(String tagName) {
		return ("TCRMTxObject".equals(tagName));
	}


	protected boolean  isTagExtension(String tagName) {
		// The property is read again on every call. If reading it throws, the exception is ignored
		// and the initial value stays in place.
		String extensionTagName = "";
	    try{
	    	extensionTagName = TCRMProperties.getOptionalProperty(CONFIGURABLE_EXTENSION_TAG_NAME);
	    }catch (Exception e) {}

		// A tag is an extension when it is "TCRMExtension", when the base class accepts it, or
		// when it equals the configured name; a null configured name skips only the third test.
		if("TCRMExtension".equals(tagName) ||  
				super.isTagExtension(tagName) || 
				(extensionTagName!=null && extensionTagName.equals(tagName)))
			return true;
		else
			return false;
	}


	/**
	 * Get the full class name for the class confined in the meta data.
	 */
	protected String getFullClassName(String className) throws Exception {

        try {
	        // The package is looked up under the bare class name in the "tcrm" group; for example
	        // className "Foo" with value "a.b" yields "a.b.Foo", while a null or zero-length value
	        // makes the method return null.
	        String packageName = PropertyManager.getOptionalProperty(className, 
	        												"tcrm");
	        String fullClassName = null;
	        if (packageName != null && packageName.length() > 0)
	        	fullClassName = packageName + "." + className;
	        return fullClassName;
        } catch (DWLPropertyNotFoundException tcrme) {
            // A missing property is logged and then rethrown as a plain Exception whose localized
            // message names the class and keeps the original as its cause.
            DWLExceptionUtils.log(tcrme);
            throw new Exception(
                    ResourceBundleHelper
                            .resolve(
                                    "com.dalmeto.tcrm.xml.nl.XMLServicesStrings",
                                    EXCEPTION_CAN_NOT_FIND_PROPERTY, new Object[]{className}),
                                    tcrme);
        }
	}


	/**
	 * A new setter is built on every call around the current control and the shared element map.
	 */
	protected ObjectSetter getObjectSetter() {
		return new ObjectSetter(theDWLControl,theDWLControlElements, true);
	}


}
