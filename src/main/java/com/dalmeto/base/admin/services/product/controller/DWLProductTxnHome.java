package com.dalmeto.base.admin.services.product.controller;

/**
 * Remote home; create() returns a DWLProductTxn remote object.
 */
public interface DWLProductTxnHome extends javax.ejb.EJBHome {

    /* 
     * Creates an instance of Enterprise Bean: DWLProductTxn
     */
    public DWLProductTxn create() throws javax.ejb.CreateException, java.rmi.RemoteException;

}
