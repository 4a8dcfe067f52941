/*
 * Builds XML with TCRM naming for extension objects. An IExtension object is written under the tag
 * configured as AdditionalExtensionTagName, or under "TCRMExtension" when none is set. Every other
 * object keeps the superclass tag. Data owner lookup is passed to the shared TCRMSchemaProperties
 * instance, so response building and schema properties resolve owners the same way.
 */
package com.dalmeto.tcrm.xml;

import com.dalmeto.base.xml.DWLXMLBuilder;
import com.dalmeto.tcrm.common.IExtension;
import com.dalmeto.tcrm.utilities.TCRMProperties;

public class TCRMXMLBuilder extends DWLXMLBuilder {
	
	public static final String copyright = "Licensed Materials -- " +
        "Property of Example Vendor\n" +
        "(c) Copyright Example Vendor Inc. 2004, 2014\n" +
        "US Government Users Restricted Rights - " +
        "Use, duplication or disclosure restricted by " +
        "GSA ADP Schedule Contract with Example Vendor Inc.";
    
    private static final String TCRM_XML_EXTENTION_TAG = "TCRMExtension";
    private static final String CONFIGURABLE_EXTENSION_TAG_NAME = "AdditionalExtensionTagName";
	/**
	 * Default constructor
	 */
	public TCRMXMLBuilder() {
		super();
	}

	
	/**
	 * returns the XML tag for extension object.
	 * 
	 * @param cBObj
	 */
	@Override
	protected String getTagExtension(Object cBObj) {
		// This check is repeated inside getExtendedExtensionTag, so a subclass that overrides that
		// method still sees only IExtension objects through this path.
		if (cBObj instanceof IExtension) {
			return getExtendedExtensionTag(cBObj);
		} else
			return super.getTagExtension(cBObj);
	}
	
	
	/**
	 * this method return the Data Owner corresponding to the supplied schema.
	 * 
	 * @param schema
	 */
	protected String getAliasDataOwner( String schema )
		throws Exception
	{ 	
		// This delegation picks up the "DataOwner.<prefix>" property, with the superclass fallback
		// behind it.
		return TCRMSchemaProperties.getInstance().getAliasDataOwner(schema);
	}
	
    protected String getExtendedExtensionTag(Object cBObj) {
        String extensionTagName = null;
        if (cBObj instanceof IExtension) {        	
            extensionTagName = TCRMProperties.getOptionalProperty(CONFIGURABLE_EXTENSION_TAG_NAME);
			// Only a null property falls back to "TCRMExtension"; any other configured value is
			// returned unchanged.
			if(extensionTagName==null)
			{
				return TCRM_XML_EXTENTION_TAG;
			} else {
				return extensionTagName;
			}				
        } else
            return super.getTagExtension(cBObj);
    }
}
