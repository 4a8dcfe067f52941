package com.dalmeto.base.admin.services.product.controller;

/** 
 * Local home interface for Enterprise Bean: DWLProductTxn
 */
public interface DWLProductTxnLocalHome extends javax.ejb.EJBLocalHome {

    /* 
     * Creates an instance of Enterprise Bean: DWLProductTxn
     */
    public DWLProductTxnLocal create() throws javax.ejb.CreateException;

}
