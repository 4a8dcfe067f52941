/*
 * Home interface for the EJB container. Clients call create to get a remote
 * TCRMBusinessServicesTxn, which declares the add and update operations for interactions, alerts
 * and campaigns.
 */
package com.dalmeto.tcrm.businessServices.controller;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface TCRMBusinessServicesTxnHome extends EJBHome {
	final static String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2002, 2006\n"
			+ "US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP Schedule "
			+ "Contract with Example Corp.";

	public TCRMBusinessServicesTxn create() throws CreateException,
			RemoteException;
}
