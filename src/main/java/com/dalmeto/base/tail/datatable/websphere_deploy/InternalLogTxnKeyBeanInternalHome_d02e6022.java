/*
 * Remote EJB home type that extends javax.ejb.EJBHome and declares no create or finder methods.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy;

public interface InternalLogTxnKeyBeanInternalHome_d02e6022
  extends javax.ejb.EJBHome
{
}
