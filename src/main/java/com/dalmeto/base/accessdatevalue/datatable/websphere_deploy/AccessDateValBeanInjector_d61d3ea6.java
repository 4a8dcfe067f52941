package com.dalmeto.base.accessdatevalue.datatable.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;

/**
 * Generated EJBInjector
 */
public interface AccessDateValBeanInjector_d61d3ea6 extends EJBInjector {
}
