/*
 * Empty subtype of EJBInjector that declares no methods of its own.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;

public interface MacroRoleAssociationBeanInjector_c6eb09e2 extends EJBInjector {
}
