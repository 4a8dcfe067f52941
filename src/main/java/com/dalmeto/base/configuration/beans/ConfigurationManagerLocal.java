/*
 * Local component interface; it adds no business methods to EJBLocalObject.
 */
package com.dalmeto.base.configuration.beans;

import javax.ejb.EJBLocalObject;

public interface ConfigurationManagerLocal extends EJBLocalObject {
}
