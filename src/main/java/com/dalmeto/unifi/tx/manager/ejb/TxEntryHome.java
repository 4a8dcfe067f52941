package com.dalmeto.unifi.tx.manager.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * @ejb.home extends="javax.ejb.EJBHome"
 * @ejb.remote-interface local-extends="javax.ejb.EJBObject"
 *	
 * @weblogic.enable-call-by-reference="True"
 */
public interface TxEntryHome extends EJBHome {
	/**
	 * @ejb.permission unchecked="true"
	 */
	public TxEntry create() throws CreateException, RemoteException;
}
