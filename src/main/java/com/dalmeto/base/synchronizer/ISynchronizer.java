package com.dalmeto.base.synchronizer;

import java.rmi.RemoteException;

/**
 * This is the interface of Matadata synchronizer
 */
public interface ISynchronizer {
	/**
	 * This performs the actual synchronization logic
	 */
	public SynchStatus synchronize() throws RemoteException;
}
