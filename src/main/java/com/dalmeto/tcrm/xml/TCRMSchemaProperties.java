package com.dalmeto.tcrm.xml;

import com.dalmeto.base.xml.SchemaProperties;
import com.dalmeto.tcrm.utilities.TCRMProperties;

/**
 * SchemaProperties is a property bundle for the request/response schemas. It
 * maps the request to the associated response schema, and it also supplies the
 * root element for a given schema. It provides a layer of abstraction from the
 * actual property file. XML Schema Conversion -
 * This class provides schema details specific to TCRM solution
 */

public class TCRMSchemaProperties extends SchemaProperties {
	private static SchemaProperties schemaP = null;

	// Singleton : Overload
	public synchronized static SchemaProperties getInstance() {
		// getInstance itself is synchronized on the class, so the inner block takes the same lock.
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
	 * This method is used to return the response schema per request schema name.
	 * <p>
	 * 
	 * @return java.lang.String
	 * @param requestSchema
	 *            java.lang.String
	 */
	public String getResponseSchema(String requestSchema) throws Exception {
		String resSchema;
		try {
			// A TCRM-specific mapping wins; any lookup failure falls back to the base schema
			// properties.
			resSchema = TCRMProperties.getProperty("ResponseRootSchema." + requestSchema);
		} catch (Exception e) {
			resSchema = super.getResponseSchema(requestSchema);
		}
		return resSchema;
	}

	/**
	 * This method is used to return the root element per schema.
	 * <p>
	 * 
	 * @return java.lang.String
	 * @param schema
	 *            java.lang.String
	 */
	public String getRootXMLElementInSchema(String schema) throws Exception {
		String rootElement;
		try {
			// The key uses the schema name up to its first dot, e.g. "Req.xsd" gives
			// "ResponseRootElement.Req". A name without a dot makes substring throw, and the base
			// lookup is used.
			rootElement = TCRMProperties.getProperty("ResponseRootElement." + schema.substring(0, schema.indexOf(".")));
		} catch (Exception e) {
			rootElement = super.getRootXMLElementInSchema(schema);
		}
		return rootElement;
	}

	/**
	 * Return the data owner alias part from parsing the request schema
	 */
	public String getAliasDataOwner(String schema) {
		String dataOwner;
		try {
			// Same key rule as the root element: text before the first dot, with the base lookup
			// on any failure.
			dataOwner = TCRMProperties.getProperty("DataOwner." + schema.substring(0, schema.indexOf(".")));
		} catch (Exception e) {
			dataOwner = super.getAliasDataOwner(schema);
		}
		return dataOwner;
	}

}
