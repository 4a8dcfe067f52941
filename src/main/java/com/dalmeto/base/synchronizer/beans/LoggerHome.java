package com.dalmeto.base.synchronizer.beans;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * This interface is Stateless Session EJB's home interface
 */
public interface LoggerHome extends EJBHome {

	public Logger create() throws CreateException, RemoteException;
}
