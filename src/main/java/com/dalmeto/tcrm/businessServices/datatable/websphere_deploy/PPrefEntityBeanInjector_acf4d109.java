/*
 * Extends EJBInjector and declares no members.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;

public abstract interface PPrefEntityBeanInjector_acf4d109
  extends EJBInjector
{}
