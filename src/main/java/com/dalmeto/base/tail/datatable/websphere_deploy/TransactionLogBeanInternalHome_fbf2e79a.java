/*
 * Remote EJB home type that extends javax.ejb.EJBHome and declares no create or finder methods.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy;

public interface TransactionLogBeanInternalHome_fbf2e79a
  extends javax.ejb.EJBHome
{
}
