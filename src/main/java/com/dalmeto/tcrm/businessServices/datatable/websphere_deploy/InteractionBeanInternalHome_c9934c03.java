/*
 * Inherits only the home operations declared by EJBHome.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy;

import javax.ejb.EJBHome;

public interface InteractionBeanInternalHome_c9934c03
  extends EJBHome
{}
