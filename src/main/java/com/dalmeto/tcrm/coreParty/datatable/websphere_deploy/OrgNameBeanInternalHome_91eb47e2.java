/*
 * Extends EJBHome from javax.ejb but declares no create or finder methods.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

import javax.ejb.EJBHome;

public interface OrgNameBeanInternalHome_91eb47e2 extends EJBHome {
}
