/*
 * EJB home through which clients obtain a TCRMClaimTxn remote reference. create() reports creation
 * failures as CreateException and communication failures as RemoteException.
 */
package com.dalmeto.tcrm.financial.controller;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface TCRMClaimTxnHome extends EJBHome

{
    public final static String copyright = "Licensed Materials -- Property of Sample Vendor\n" + "(c) Copyright Sample Vendor 2004, 2006\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

    TCRMClaimTxn create() throws CreateException, RemoteException;
}
