package com.dalmeto.unifi.tx.manager.ejb;

import com.dalmeto.unifi.tx.ITxRxBean;
import com.dalmeto.unifi.tx.exception.ITxRxException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the base transaction handler bean.
 */ 
public interface SBTxBaseHandler extends ITxRxBean, EJBObject {
	
	/**
	 * Selects the handler service by this name; processTx returns null until it has been called.
	 */
	public void setHandler(String name) throws RemoteException, ITxRxException;
}
