/*
 * Adds no members beyond those inherited from EJBInjector.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;

public abstract interface CampaignBeanInjector_202ffb08
  extends EJBInjector
{}
