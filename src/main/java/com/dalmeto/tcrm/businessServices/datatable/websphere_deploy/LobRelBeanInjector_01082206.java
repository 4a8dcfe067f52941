/*
 * Interface extending EJBInjector without adding any methods.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;

public abstract interface LobRelBeanInjector_01082206
  extends EJBInjector
{}
