/*
 * Extends EJBInjector only and declares nothing of its own.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;

public interface InteractionBeanInjector_c9934c03
  extends EJBInjector
{}
