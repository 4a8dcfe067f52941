/*
 * No members of its own; all come from EJBInjector.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;

public abstract interface PPrefDefBeanInjector_55606734
  extends EJBInjector
{}
