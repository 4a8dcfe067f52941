/*
 * The abstract modifier is implicit here; only EJBHome operations apply.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy;

import javax.ejb.EJBHome;

public abstract interface CampaignAssociationBeanInternalHome_b06bf3fb
  extends EJBHome
{}
