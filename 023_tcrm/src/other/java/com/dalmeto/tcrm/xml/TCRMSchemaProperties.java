/*
 * Looks up schema details (response schema, response root element and alias data owner) in
 * TCRMProperties, using keys built from the schema name. When that lookup throws, or the data
 * owner comes back blank, it falls back to the SchemaProperties superclass. Callers share one
 * lazily created instance through getInstance.
 */
package com.dalmeto.tcrm.xml;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.base.xml.SchemaProperties;
import com.dalmeto.tcrm.utilities.TCRMProperties;

public class TCRMSchemaProperties extends SchemaProperties {

	public static final String copyright = "Licensed Materials -- " +
        "Property of Example Vendor\n" +
	    "(c) Copyright Example Vendor Inc. 2006, 2014\n" +
	    "US Government Users Restricted Rights - " +
	    "Use, duplication or disclosure restricted by " +
	    "GSA ADP Schedule Contract with Example Vendor Inc.";
	
    private static final IDWLLogger logger =
        DWLLoggerManager.getLogger(TCRMSchemaProperties.class);
    
	/**
	 * Holds the shared instance that getInstance returns; it stays null until the first call.
	 */
	private static SchemaProperties schemaP = null;
   
	public TCRMSchemaProperties() {
		super();
	}
	
	/**
	 * 
	 * getInstance
	 */
	public static synchronized SchemaProperties getInstance() {
		// The first call creates the instance, and every later call returns that same object.
		if (schemaP == null) {
			synchronized (TCRMSchemaProperties.class) {
				if (schemaP == null) {
					schemaP = new TCRMSchemaProperties();
				}
			}
		}

		return schemaP;
	}
	
    /**
     * getResponseSchema
     */
    @Override
    public String getResponseSchema(String requestSchema)
        throws Exception {

        String resSchema;
        try {
            // The key is the request schema name with "ResponseRootSchema." in front; any
            // exception from the lookup sends control to the superclass result.
            resSchema =
                TCRMProperties.getProperty(
                    "ResponseRootSchema." + requestSchema);
        } catch (Exception e) {
            resSchema = super.getResponseSchema(requestSchema);
        }
        return resSchema;
    }

    /**
     * getRootXMLElementInSchema
     *
     * @param schema
     * @return String
     * @throws Exception
     */
    @Override
    public String getRootXMLElementInSchema(String schema) throws Exception {	
		String rootElement;

		try {
			// The key uses only the part of the schema name before the first dot, so "Party.xsd"
			// becomes "ResponseRootElement.Party". A name with no dot makes indexOf return -1 and
			// substring throw, and the catch then hands it to the superclass.
			rootElement = TCRMProperties.getProperty("ResponseRootElement." + schema.substring(             																												  0,             																												  schema.indexOf(".")));
		} 
		catch (Exception e) {
			rootElement = super.getRootXMLElementInSchema(schema);
		}
		return rootElement;
    }
    
    @Override
    public String getAliasDataOwner(String schema) {
    	
		String dataOwner = TCRMProperties.getOptionalProperty("DataOwner." + 
														  schema.substring(0, 
															  			   schema.indexOf(".")));
		// A null or blank configured owner falls through to the superclass rule, so a
		// "DataOwner.<prefix>" property only takes effect when it has text.
		if(!StringUtils.isNonBlank(dataOwner)){
			dataOwner = super.getAliasDataOwner(schema);
		}
		
		return dataOwner;
		
    }	

}
