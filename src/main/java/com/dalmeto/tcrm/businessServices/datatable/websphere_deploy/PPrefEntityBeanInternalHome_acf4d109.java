/*
 * Only EJBHome's inherited operations form this contract.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy;

import javax.ejb.EJBHome;

public abstract interface PPrefEntityBeanInternalHome_acf4d109
  extends EJBHome
{}
