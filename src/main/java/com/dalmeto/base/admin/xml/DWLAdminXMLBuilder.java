package com.dalmeto.base.admin.xml;

import com.dalmeto.base.xml.DWLXMLBuilder;

/**
 * XML builder that resolves alias data owners from the admin schema properties.
 */
public class DWLAdminXMLBuilder extends DWLXMLBuilder {

	protected String getAliasDataOwner(String aliasName) throws Exception {
		// Goes through the shared admin schema instance, so the admin properties are consulted
		// before the common ones.
		return DWLAdminSchemaProperties.getInstance().getAliasDataOwner(aliasName);
	}
}
