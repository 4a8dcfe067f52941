/*
 * Remote business interface joining the configuration operations with the EJB remote object.
 */
package com.dalmeto.base.configuration.beans;

import com.dalmeto.base.configuration.IConfigurationManager;

import javax.ejb.EJBObject;

public interface ConfigurationManager extends IConfigurationManager, EJBObject {
}
