/*
 * Marker subtype of WebSphere's EJBInjector that adds no methods of its own.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;

public interface PersonSearchBeanInjector_17ffb3a6 extends EJBInjector {}
