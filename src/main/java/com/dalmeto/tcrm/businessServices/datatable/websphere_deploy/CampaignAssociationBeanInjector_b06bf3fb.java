/*
 * Interface with no members, inheriting its whole contract from EJBInjector.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;

public abstract interface CampaignAssociationBeanInjector_b06bf3fb
  extends EJBInjector
{}
