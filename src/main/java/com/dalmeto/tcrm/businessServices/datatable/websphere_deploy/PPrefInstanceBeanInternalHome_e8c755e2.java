/*
 * Home interface inheriting everything from EJBHome.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy;

import javax.ejb.EJBHome;

public abstract interface PPrefInstanceBeanInternalHome_e8c755e2
  extends EJBHome
{}
