/*
 * Empty interface that only extends EJBInjector, adding no members.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;

public interface AlertBeanInjector_cf11ebb2
  extends EJBInjector
{}
