/*
 * Home interface whose whole contract comes from EJBHome.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy;

import javax.ejb.EJBHome;

public abstract interface CampaignBeanInternalHome_202ffb08
  extends EJBHome
{}
