/*
 * Inherits only the operations declared by EJBHome.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy;

import javax.ejb.EJBHome;

public abstract interface PPrefDefBeanInternalHome_55606734
  extends EJBHome
{}
