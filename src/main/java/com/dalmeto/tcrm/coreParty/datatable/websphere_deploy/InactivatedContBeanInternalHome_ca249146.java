/*
 * Extends EJBHome from javax.ejb but declares no create or finder methods.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

import javax.ejb.EJBHome;

public interface InactivatedContBeanInternalHome_ca249146 extends EJBHome {
}
