package com.dalmeto.unifi.tx;

import com.dalmeto.unifi.tx.exception.ITxRxException;

import java.rmi.RemoteException;

/**
 * Interface to be implemented by all synchronous adapters.
 */
public interface ITxRx extends ITx {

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
	 * @param sIn	The Object form of the message to be processed.
	 * @return	The Object form of the output message.
	 * @exception RemoteException
	 */
	public Object processTx(String txName, Object sIn) throws RemoteException, ITxRxException;

        /**
         * String overload. A call with a String argument binds to this method at compile time; a
         * String held in an Object-typed reference binds to the Object version instead.
         */
        public Object processTx(String txName, String sIn) throws RemoteException, ITxRxException;

}
