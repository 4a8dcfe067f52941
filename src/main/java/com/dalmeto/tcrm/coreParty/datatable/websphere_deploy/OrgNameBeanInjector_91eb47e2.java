/*
 * Empty subtype of EJBInjector that declares no methods of its own.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;

public interface OrgNameBeanInjector_91eb47e2 extends EJBInjector {
}
