/*
 * Keeps one lazily created instance for the process. Each getter builds a prefixed key and, when
 * the admin lookup throws for any reason, asks the parent class instead, so only the parent's
 * exception can reach the caller.
 */
package com.dalmeto.base.admin.xml;

import com.dalmeto.base.admin.common.DWLAdminServiceProperties;
import com.dalmeto.base.xml.SchemaProperties;

/**
 * Looks up the response schema, root element and data owner in the
 * admin service properties, falling back to the common schema properties.
 */
public class DWLAdminSchemaProperties extends SchemaProperties {
	private static SchemaProperties schemaP = null;
	
	/**
	 * The method lock already serialises callers, so the first call creates the instance and every
	 * caller gets that same one.
	 */
	public static synchronized SchemaProperties getInstance(){
		if(schemaP == null){
			synchronized(DWLAdminSchemaProperties.class){
				if(schemaP == null)
					schemaP = new DWLAdminSchemaProperties();
			}
		}
		return schemaP;
	}
	
	public String getResponseSchema(final String ruleName) throws Exception {
		String theValue;
		try{
			try{
				// For example, ruleName R is looked up under the key ResponseRootSchema.R.
				theValue = DWLAdminServiceProperties.getProperty("ResponseRootSchema." + ruleName);
			}
			catch(Exception e){
				theValue = super.getResponseSchema(ruleName);
			}
		}
		catch (Exception e){
			throw e;
		}
		return theValue;
	}
	
	public String getRootXMLElementInSchema(final String schemaName) throws Exception {
		String theValue;
		try{
			try{
				// Uses the schema name up to its first dot, so Foo.xsd gives
				// ResponseRootElement.Foo; a name without a dot makes substring throw, which also
				// lands in the fallback.
				theValue = DWLAdminServiceProperties.getProperty("ResponseRootElement." + schemaName.substring(0, schemaName.indexOf(".")));
			}
			catch(Exception e){
				theValue = super.getRootXMLElementInSchema(schemaName);
			}
		}
		catch ( Exception e){
			throw e;
		}
		return theValue; 	
	}
	
	public String getAliasDataOwner(final String aliasName) {
		String theValue;
		try{
			try{
				// Same key rule with the DataOwner prefix; an alias with no dot goes straight to
				// the parent lookup.
				theValue = DWLAdminServiceProperties.getProperty("DataOwner." + aliasName.substring(0, aliasName.indexOf(".")));
			}
			catch(Exception e){
				theValue = super.getAliasDataOwner(aliasName);
			}
		}
		catch ( Exception e){
			throw e;
		}
		return theValue;	
	}
	
}
