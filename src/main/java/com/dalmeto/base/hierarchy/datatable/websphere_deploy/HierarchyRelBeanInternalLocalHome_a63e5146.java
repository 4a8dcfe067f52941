/*
 * Declares no methods and extends nothing; it is only a type name.
 */
package com.dalmeto.base.hierarchy.datatable.websphere_deploy;

public interface HierarchyRelBeanInternalLocalHome_a63e5146 {
}
