package com.dalmeto.base.hierarchy.datatable.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBPartialInjector;

/**
 * Declares no members; only what EJBPartialInjector defines is reachable through this type.
 */
public interface HierarchyNodeBeanInjector_5fbdda3d extends EJBPartialInjector {

}
