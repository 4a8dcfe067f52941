/*
 * Local home whose create returns a ConfigurationManagerLocal and declares only CreateException.
 */
package com.dalmeto.base.configuration.beans;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface ConfigurationManagerLocalHome extends EJBLocalHome {
	com.dalmeto.base.configuration.beans.ConfigurationManagerLocal create() throws CreateException;
}
