/*
 * Local EJB home for the claim transaction bean; its create method returns a TCRMClaimTxnLocal for
 * the claim add and update calls, or throws CreateException.
 */
package com.dalmeto.tcrm.financial.controller;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home interface for claim EJB
 *  
 */
public interface TCRMClaimTxnLocalHome extends EJBLocalHome {
	static final String copyright = "Licensed Materials -- Property of Sample\n"
			+ "(c) Copyright Sample Corp. 2007, 2014\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule"
			+ " Contract with Sample Corp.";
	
	public TCRMClaimTxnLocal create() throws	CreateException;
}
