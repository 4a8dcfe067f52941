package com.dalmeto.tcrm.financial.controller;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface for the billing summary transaction controller. 
 * 
 * 
 */
public interface TCRMBillingTxnHome extends EJBHome {
	
    /**
     * Clients get a TCRMBillingTxn only through create(), which can fail with CreateException or
     * RemoteException.
     */
    public static final String copyright =
    "Licensed Materials -- Property of Example Vendor\n" +
    "(c) Copyright Example Vendor 2004, 2008\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure " +
    "restricted by GSA ADP Schedule Contract with Example Vendor.";
	
    /**
     * Creates TCRMBillingTxn ejb object.
     * @return TCRMBillingTxn ejb object.
     * @throws CreateException
     * @throws RemoteException
     */
	TCRMBillingTxn create() throws CreateException,RemoteException;
}
