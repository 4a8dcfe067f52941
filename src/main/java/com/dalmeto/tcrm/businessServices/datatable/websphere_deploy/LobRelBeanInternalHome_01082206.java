/*
 * Home interface that only inherits from EJBHome.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy;

import javax.ejb.EJBHome;

public abstract interface LobRelBeanInternalHome_01082206
  extends EJBHome
{}
