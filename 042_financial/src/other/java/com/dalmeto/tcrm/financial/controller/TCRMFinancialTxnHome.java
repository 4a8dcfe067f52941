package com.dalmeto.tcrm.financial.controller;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home for the financial transaction bean. Callers of create() must handle both
 * RemoteException and CreateException.
 */
public interface TCRMFinancialTxnHome extends EJBHome {
	/** 	
	 *  A TCRMFinancialTxn is found or created for this transaction
	 * @return com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn 
	 * @exception java.rmi.RemoteException
	 * @exception javax.ejb.CreateException
	 */
	public TCRMFinancialTxn create()
		throws RemoteException, CreateException;
}
