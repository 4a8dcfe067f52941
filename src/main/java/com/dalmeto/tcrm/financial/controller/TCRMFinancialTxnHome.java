/*
 * Home interface through which clients obtain the financial transaction bean: create() returns a
 * TCRMFinancialTxn remote reference and throws CreateException if the container cannot build one.
 */
package com.dalmeto.tcrm.financial.controller;

import javax.ejb.EJBHome;

public interface TCRMFinancialTxnHome extends EJBHome {
	public java.lang.String copyright = "Licensed Materials -- Property of Example Vendor\n" +
	 "(c) Copyright Example Vendor 2002, 2008\nUS Government Users Restricted" +
	 " Rights - Use, duplication or disclosure restricted by GSA ADP Schedule" +
	 " Contract with Example Vendor.";	

	public TCRMFinancialTxn create()
throws javax.ejb.CreateException, java.rmi.RemoteException;};
