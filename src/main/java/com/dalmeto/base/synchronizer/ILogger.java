package com.dalmeto.base.synchronizer;

import java.rmi.RemoteException;

/**
 * This is the interface of the configuration update logger
 */
public interface ILogger {
	/**
	 * Logs a configuration update to the given file
	 * @param fileName the log file
	 */
	public boolean log(String fileName) throws RemoteException;
}
