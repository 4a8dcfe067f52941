/*
 * Declares nothing beyond what EJBInjector provides.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;

public abstract interface PrivPrefBeanInjector_5b7831cc
  extends EJBInjector
{}
