/*
 * Extends EJBHome from javax.ejb but declares no create or finder methods.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

import javax.ejb.EJBHome;

public interface PartyMacroRoleBeanInternalHome_4b5feb77 extends EJBHome {
}
