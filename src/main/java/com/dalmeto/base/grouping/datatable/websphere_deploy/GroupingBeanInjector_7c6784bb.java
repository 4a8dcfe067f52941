/*
 * Adds no members and only gives EJBPartialInjector a distinct interface name for this bean.
 */
package com.dalmeto.base.grouping.datatable.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBPartialInjector;

public interface GroupingBeanInjector_7c6784bb extends EJBPartialInjector
{
}
