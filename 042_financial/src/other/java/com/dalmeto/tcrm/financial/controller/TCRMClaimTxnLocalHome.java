package com.dalmeto.tcrm.financial.controller;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home for in-process callers. Its create() does not throw RemoteException.
 */
public interface TCRMClaimTxnLocalHome extends EJBLocalHome {
	/** 	
	 *  A TCRMClaimTxnLocal is found or created for this transaction
	 */
	TCRMClaimTxnLocal create()
		throws CreateException;
}
