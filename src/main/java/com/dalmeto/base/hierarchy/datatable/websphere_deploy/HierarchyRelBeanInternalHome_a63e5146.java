/*
 * Adds no methods, so callers see only what javax.ejb.EJBHome declares.
 */
package com.dalmeto.base.hierarchy.datatable.websphere_deploy;

import javax.ejb.EJBHome;

public interface HierarchyRelBeanInternalHome_a63e5146 extends EJBHome {
}
