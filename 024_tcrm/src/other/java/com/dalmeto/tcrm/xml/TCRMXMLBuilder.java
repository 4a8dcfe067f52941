package com.dalmeto.tcrm.xml;

import com.dalmeto.base.xml.DWLXMLBuilder;
import com.dalmeto.tcrm.common.IExtension;
import com.dalmeto.tcrm.utilities.TCRMProperties;

/**
 * DWLXMLBuilder with TCRM specific extension tags.
 * <p>
 * 
 */
public class TCRMXMLBuilder extends DWLXMLBuilder {
	public static final String copyright = "Licensed Materials -- Property of IBM\n" + "(c) Copyright IBM Corp. 2004, 2006\n" + "US Government Users Restricted Rights - Use, duplication or " + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	private static final String CONFIGURABLE_EXTENSION_TAG_NAME = "AdditionalExtensionTagName";
	private static final String TCRM_XML_EXTENTION_TAG = "TCRMExtension";

	/**
	 * Given an object return the string value that can be used in the XML tag.
	 * <p>
	 * 
	 * @return java.lang.String
	 * @param cBObj
	 *            java.lang.Object
	 */
	protected String getTagExtension(Object cBObj) {
		// IExtension objects always get the fixed TCRMExtension tag here; the configured tag name
		// only applies in getExtendedExtensionTag.
		if (cBObj instanceof IExtension) {
			return TCRM_XML_EXTENTION_TAG;
		}

		// It is not a TCRM extension hence, call the super class function
		// getTagExtension to get the tag name
		return super.getTagExtension(cBObj);
	}

	/**
	 * Return the data owner alias part from parsing the request schema
	 */
	protected String getAliasDataOwner(String schema) throws Exception {
		return (TCRMSchemaProperties.getInstance().getAliasDataOwner(schema));
	}

    /**
     * Function returns the configured Extension Tag name.
     */
    protected String getExtendedExtensionTag(Object cBObj) {
  
		String extensionTagName = null;

		if (cBObj instanceof IExtension) {
	
			// The property is optional: a missing entry yields null, and the fixed TCRMExtension
			// tag is used instead.
			extensionTagName = TCRMProperties.getOptionalProperty(CONFIGURABLE_EXTENSION_TAG_NAME );
			if(extensionTagName == null) {
		         return  TCRM_XML_EXTENTION_TAG ;
		    } else {
		        return extensionTagName;
		    }

		}

        return super.getExtendedExtensionTag( cBObj );
    }
    

}
