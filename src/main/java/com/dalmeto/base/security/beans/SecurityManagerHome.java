/*
 * Remote home interface whose single create method returns the SecurityManager remote view.
 */
package com.dalmeto.base.security.beans;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface SecurityManagerHome extends javax.ejb.EJBHome {
	
	public SecurityManager create()
			throws 	CreateException, 
					RemoteException;

}
