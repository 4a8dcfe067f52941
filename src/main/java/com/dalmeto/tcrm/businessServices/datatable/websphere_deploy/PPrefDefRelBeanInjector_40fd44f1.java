/*
 * Adds no methods; everything is inherited from EJBInjector.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;

public abstract interface PPrefDefRelBeanInjector_40fd44f1
  extends EJBInjector
{}
