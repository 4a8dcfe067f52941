/*
 * Marker subtype of WebSphere's EJBInjector that adds no methods of its own.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;

public interface VehicleBeanInjector_11a4b0ce extends EJBInjector {}
