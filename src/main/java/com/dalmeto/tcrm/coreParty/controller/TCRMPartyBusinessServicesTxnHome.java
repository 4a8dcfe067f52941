/*
 * EJB home interface: clients call create() to get a TCRMPartyBusinessServicesTxn, and the call
 * can fail with CreateException or RemoteException.
 */
package com.dalmeto.tcrm.coreParty.controller;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface TCRMPartyBusinessServicesTxnHome extends EJBHome {
	TCRMPartyBusinessServicesTxn create()
		throws CreateException, RemoteException;
}
