/*
 * Declares a memberless interface whose methods all come from EJBPartialInjector.
 */
package com.dalmeto.base.entityrole.datatable.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBPartialInjector;

public interface EntityRoleBeanInjector_a92db418 extends EJBPartialInjector {

}
