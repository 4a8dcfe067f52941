/*
 * Home interface adding nothing to what EJBHome declares.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy;

import javax.ejb.EJBHome;

public abstract interface PPrefDefRelBeanInternalHome_40fd44f1
  extends EJBHome
{}
