/*
 * Declares no members and only gives EJBPartialInjector a separate named type for this bean.
 */
package com.dalmeto.base.grouping.datatable.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBPartialInjector;

public interface GroupingAssociationBeanInjector_59e78dac extends EJBPartialInjector
{
}
