/*
 * Empty interface carrying only EJBHome's inherited operations.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy;

import javax.ejb.EJBHome;

public abstract interface InteractionRelBeanInternalHome_fbddd71a
  extends EJBHome
{}
