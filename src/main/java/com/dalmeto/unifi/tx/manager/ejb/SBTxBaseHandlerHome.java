/*
 * Home interface whose one create method yields the SBTxBaseHandler remote interface.
 */
package com.dalmeto.unifi.tx.manager.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface SBTxBaseHandlerHome extends EJBHome {
	
	SBTxBaseHandler create() throws CreateException, RemoteException;
}
