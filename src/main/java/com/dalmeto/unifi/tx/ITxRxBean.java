package com.dalmeto.unifi.tx;

import com.dalmeto.unifi.tx.exception.ITxRxException;

import java.io.Serializable;
import java.rmi.RemoteException;

/**
 * adapter for EJB interface needed for remote invocation of TxRx
 */
public interface ITxRxBean extends ITx {

	/*******************
	 *
	 * public operations
	 *
	 ********************/

	/**
 	 * Process a transaction message. The adapter processes the message based on the txname
	 * and returns the output.
	 *
	 * @param txName	The name identifying the transaction message.
	 * @param sIn	The serializable form of the message to be processed.
	 * @return	The Object form of the output message.
	 */
	public Serializable processTx(String txName, Serializable sIn) throws RemoteException, ITxRxException;

	/**
	 * String is itself Serializable, so a String argument selects this more specific overload at
	 * compile time, not the Serializable one.
	 */
	public Serializable processTx(String txName, String sIn) throws RemoteException, ITxRxException;

}
