package com.dalmeto.base.admin.services.ef.controller;

/**
 * Extensibility Framework Admin Txn home Interface File.
 */

public interface DWLAdminEFTxnHome extends javax.ejb.EJBHome {
   /**
    * Each create() call returns a remote DWLAdminEFTxn reference.
    */
   com.dalmeto.base.admin.services.ef.controller.DWLAdminEFTxn create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
