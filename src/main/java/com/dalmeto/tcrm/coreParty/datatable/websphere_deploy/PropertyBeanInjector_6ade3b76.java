/*
 * Marker subtype of WebSphere's EJBInjector that adds no methods of its own.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;

public interface PropertyBeanInjector_6ade3b76 extends EJBInjector {}
