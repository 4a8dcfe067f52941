/*
 * Adds no methods, so only what javax.ejb.EJBHome declares is available.
 */
package com.dalmeto.base.hierarchy.datatable.websphere_deploy;

import javax.ejb.EJBHome;

public interface HierarchyUltimateParentBeanInternalHome_069085f0 extends
		EJBHome {
}
