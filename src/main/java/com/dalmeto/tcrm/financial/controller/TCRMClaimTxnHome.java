package com.dalmeto.tcrm.financial.controller;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home for the claim transaction bean. Callers of create() must handle both RemoteException
 * and CreateException.
 */
public interface TCRMClaimTxnHome extends EJBHome {
	/** 	
	 *  A TCRMClaimTxn is found or created for this transaction
	 * @return com.dalmeto.tcrm.financial.controller.TCRMClaimTxn 
	 * @exception java.rmi.RemoteException
	 * @exception javax.ejb.CreateException
	 */
	public TCRMClaimTxn create()
		throws RemoteException, CreateException;
}
