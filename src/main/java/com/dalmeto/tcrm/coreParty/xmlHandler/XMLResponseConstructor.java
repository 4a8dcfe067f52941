/*
 * Builds XML responses for the TCRM schema set. It defaults the response schema from configuration
 * and supplies TCRM alias adapters and per-class property groups as getter-to-element maps.
 */
package com.dalmeto.tcrm.coreParty.xmlHandler;

import com.dalmeto.base.commonImpl.DWLAliasAdapter;
import com.dalmeto.base.xml.AbstractXMLResponseConstructor;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.commonImpl.TCRMAliasAdapter;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import com.dalmeto.tcrm.xml.TCRMSchemaProperties;

import java.util.Map;

/**
 * Used to construct XML responses.
 * Extend AbstractXMLResponseConstructor.
 */
public class XMLResponseConstructor extends AbstractXMLResponseConstructor {
	
	public static final String copyright = "Licensed Materials -- Property of IBM\n" +
	        "(c) Copyright IBM Corp. 2007, 2014\n" +
	        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	
    public XMLResponseConstructor(){
    	super();
		// Replaces the inherited schema properties with the TCRM singleton.
		schemaP = TCRMSchemaProperties.getInstance();
    }
    
	protected String getDefaultResponseSchema() throws Exception{
    	String schema = "";
    	try {
    		// Any failure reading this configuration item falls back to "DWLCommonResponse.xsd".
    		schema = Configuration.getConfiguration().getConfigItem("/IBM/XMLServices/Response/xsd").getValue();
	    } catch (Exception e) {
	    	schema = "DWLCommonResponse.xsd";
	    }
    	return schema;
	}

    protected DWLAliasAdapter getAliasAdapter() {
	    // A new adapter is created on every call from the inherited application and document
	    // names.
	    return new TCRMAliasAdapter(appName,docName);				
    }
    

	protected Map getMethodToXMLMap(Class theClass) throws Exception {
		// The property group keyed by the fully qualified class name serves as that class's
		// getter-to-element map.
		return TCRMProperties.getPropertyGroup(theClass.getName());
	}
}
