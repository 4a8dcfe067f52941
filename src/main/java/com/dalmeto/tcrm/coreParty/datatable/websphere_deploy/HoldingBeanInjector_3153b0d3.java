/*
 * Empty subtype of EJBInjector that declares no methods of its own.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;

public interface HoldingBeanInjector_3153b0d3 extends EJBInjector {
}
