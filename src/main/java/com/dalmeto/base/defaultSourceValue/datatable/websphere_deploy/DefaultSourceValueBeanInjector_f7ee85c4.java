package com.dalmeto.base.defaultSourceValue.datatable.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;

/**
 * Generated EJBInjector
 */
public interface DefaultSourceValueBeanInjector_f7ee85c4 extends EJBInjector {
}
