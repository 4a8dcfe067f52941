/*
 * Extends EJBHome from javax.ejb but declares no create or finder methods.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

import javax.ejb.EJBHome;

public interface LocationGroupBeanInternalHome_b1b94caf extends EJBHome {
}
