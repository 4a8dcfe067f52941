/*
 * Declares no methods and extends no interface; it serves only as a type.
 */
package com.dalmeto.base.hierarchy.datatable.websphere_deploy;

public interface HierarchyNodeBeanInternalLocalHome_5fbdda3d {
}
