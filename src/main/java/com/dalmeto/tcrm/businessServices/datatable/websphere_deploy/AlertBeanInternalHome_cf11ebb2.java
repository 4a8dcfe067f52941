/*
 * Empty home interface that inherits only what EJBHome declares.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy;

import javax.ejb.EJBHome;

public interface AlertBeanInternalHome_cf11ebb2
  extends EJBHome
{}
