/*
 * Remote home through which clients obtain a DWLErrorHandlingTxn instance with create().
 */
package com.dalmeto.base.admin.services.errorhandling.controller;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface DWLErrorHandlingTxnHome extends EJBHome {

	public com.dalmeto.base.admin.services.errorhandling.controller.DWLErrorHandlingTxn	
		create() 
		throws CreateException, RemoteException;

}
