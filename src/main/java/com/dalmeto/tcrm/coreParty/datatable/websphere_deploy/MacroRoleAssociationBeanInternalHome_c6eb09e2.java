/*
 * Extends EJBHome from javax.ejb but declares no create or finder methods.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

import javax.ejb.EJBHome;

public interface MacroRoleAssociationBeanInternalHome_c6eb09e2 extends EJBHome {
}
