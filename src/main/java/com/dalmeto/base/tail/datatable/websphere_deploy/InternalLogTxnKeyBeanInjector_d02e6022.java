/*
 * Marks a type as a WebSphere EJBInjector, adding no methods of its own.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy;

public interface InternalLogTxnKeyBeanInjector_d02e6022
  extends com.ibm.ws.ejbpersistence.beanextensions.EJBInjector
{
}
