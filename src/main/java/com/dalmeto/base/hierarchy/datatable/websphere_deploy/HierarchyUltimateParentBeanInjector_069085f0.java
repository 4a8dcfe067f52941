/*
 * Declares no members, so only EJBInjector's own methods are reachable.
 */
package com.dalmeto.base.hierarchy.datatable.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;

public interface HierarchyUltimateParentBeanInjector_069085f0 extends
		EJBInjector {

}
