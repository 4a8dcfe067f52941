/*
 * Marks a type as a WebSphere EJBInjector, adding no methods of its own.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy;

public interface TransactionLogBeanInjector_fbf2e79a
  extends com.ibm.ws.ejbpersistence.beanextensions.EJBInjector
{
}
