/*
 * Empty subtype of EJBInjector that declares no methods of its own.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;

public interface InactiveContLinkBeanInjector_acb51e5d extends EJBInjector {
}
