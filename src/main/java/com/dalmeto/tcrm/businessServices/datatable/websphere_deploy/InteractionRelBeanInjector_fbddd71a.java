/*
 * Declares no members; the contract is EJBInjector's alone.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;

public abstract interface InteractionRelBeanInjector_fbddd71a
  extends EJBInjector
{}
