/*
 * Local wrapper for the component interface, which declares no business methods of its own.
 */
package com.dalmeto.base.configuration.beans;

import com.ibm.ejs.container.EJSLocalWrapper;

public class EJSLocalStatelessConfigurationManager_88dade6e
	extends EJSLocalWrapper
	implements ConfigurationManagerLocal
{
}
