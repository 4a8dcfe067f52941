/*
 * Remote EJB home type that extends javax.ejb.EJBHome and declares no create or finder methods.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy;

public interface InternalLogBeanInternalHome_0b0633b5
  extends javax.ejb.EJBHome
{
}
