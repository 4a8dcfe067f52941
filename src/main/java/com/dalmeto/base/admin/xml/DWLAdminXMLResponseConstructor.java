/*
 * Builds XML responses for the admin service by filling the hooks of
 * AbstractXMLResponseConstructor with the admin schema properties, the default response schema
 * from the response_dtd property, and per-class method-to-element maps from property groups.
 */
package com.dalmeto.base.admin.xml;

import com.dalmeto.base.admin.common.DWLAdminServiceProperties;
import com.dalmeto.base.commonImpl.DWLAliasAdapter;
import com.dalmeto.base.xml.AbstractXMLResponseConstructor;

import java.util.Map;

public class DWLAdminXMLResponseConstructor extends AbstractXMLResponseConstructor
{
		public DWLAdminXMLResponseConstructor(){
			schemaP = DWLAdminSchemaProperties.getInstance();

		}

  		protected String getDefaultResponseSchema() throws Exception {
  			return DWLAdminServiceProperties.getProperty("response_dtd");
		}

  		protected DWLAliasAdapter getAliasAdapter() {
	 		// A new adapter is made on each call, from the inherited appName and docName.
	 		return new DWLAliasAdapter(appName, docName);
		}

	 	protected Map getMethodToXMLMap(Class theClass) throws Exception {
	  		return DWLAdminServiceProperties.getPropertyGroup(theClass.getName());
	 	 }

    }
