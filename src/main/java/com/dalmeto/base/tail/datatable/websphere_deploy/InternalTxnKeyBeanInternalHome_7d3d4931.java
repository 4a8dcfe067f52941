/*
 * Remote EJB home type that extends javax.ejb.EJBHome and declares no create or finder methods.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy;

public interface InternalTxnKeyBeanInternalHome_7d3d4931
  extends javax.ejb.EJBHome
{
}
