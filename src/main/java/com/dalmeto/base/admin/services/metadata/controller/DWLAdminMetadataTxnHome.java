package com.dalmeto.base.admin.services.metadata.controller;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * This is remote interface for Home Object for DWL Admin Metadata Component EJB. This
 * interface declares the "create" method of the EJB.
 */
public interface DWLAdminMetadataTxnHome extends EJBHome { // interface Starts

	/**
	 * Returns the remote interface. It takes no arguments, so no client state is passed at
	 * creation.
	 */
	public DWLAdminMetadataTxn create()
			throws CreateException,
			RemoteException;

} // interface Ends
