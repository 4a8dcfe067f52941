/*
 * Empty interface whose contract is EJBInjector's alone.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;

public abstract interface PPrefInstanceBeanInjector_e8c755e2
  extends EJBInjector
{}
