/*
 * Marks a type as a WebSphere EJBInjector, adding no methods of its own.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy;

public interface InternalLogBeanInjector_0b0633b5
  extends com.ibm.ws.ejbpersistence.beanextensions.EJBInjector
{
}
