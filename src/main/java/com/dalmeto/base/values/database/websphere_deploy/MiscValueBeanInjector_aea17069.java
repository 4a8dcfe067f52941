package com.dalmeto.base.values.database.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;

/**
 * Generated EJBInjector
 */
public interface MiscValueBeanInjector_aea17069 extends EJBInjector {
}
