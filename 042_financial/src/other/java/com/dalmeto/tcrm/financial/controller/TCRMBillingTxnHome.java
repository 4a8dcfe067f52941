package com.dalmeto.tcrm.financial.controller;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface through which an EJB client creates the
 * remote TCRMBillingTxn EJB object.
 */

public interface TCRMBillingTxnHome extends EJBHome {
	/**
	 * Method to create an instance of the com.dalmeto.tcrm.financial.controller.TCRMBillingTxn
	 * interface
	 * 
	 * @return com.dalmeto.tcrm.financial.controller.TCRMBillingTxn
	 */
	public TCRMBillingTxn create()
		throws CreateException, RemoteException;
}
