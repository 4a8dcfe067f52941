/*
 * Remote home interface whose create method hands callers a DWLAdminEVTxn remote object.
 */
package com.dalmeto.base.admin.services.ev.controller;

public interface DWLAdminEVTxnHome extends javax.ejb.EJBHome {
  com.dalmeto.base.admin.services.ev.controller.DWLAdminEVTxn create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
