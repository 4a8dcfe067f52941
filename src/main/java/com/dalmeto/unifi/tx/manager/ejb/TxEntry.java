/*
 * Remote interface with a single handleTransaction call whose signature matches TxEntryBean's, and
 * TxEntryHome.create returns it.
 */
package com.dalmeto.unifi.tx.manager.ejb;

import com.dalmeto.unifi.tx.manager.TxFacadeHandlerException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface TxEntry extends EJBObject {
	public Object handleTransaction(
		String txName,
		Object incomingTxObject,
		String clientInfo,
		String fromName)
		throws TxFacadeHandlerException, RemoteException;
}
