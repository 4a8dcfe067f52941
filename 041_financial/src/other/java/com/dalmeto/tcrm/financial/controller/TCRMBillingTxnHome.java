/*
 * Declares the EJB home that clients use to obtain the billing transaction bean.
 */
package com.dalmeto.tcrm.financial.controller;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface TCRMBillingTxnHome extends EJBHome 
{
	public static final String copyright = "Licensed Materials -- Property of IBM\n" +
         "(c) Copyright IBM Corp. 2004, 2006\n" +
         "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * The container implements this method and returns the remote interface that clients call for
	 * billing operations.
	 */
	TCRMBillingTxn create() throws CreateException, RemoteException;
}
