/*
 * Remote home: create hands clients a ConfigurationManager remote reference, and failures arrive
 * as CreateException or RemoteException.
 */
package com.dalmeto.base.configuration.beans;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ConfigurationManagerHome extends EJBHome {
	com.dalmeto.base.configuration.beans.ConfigurationManager create() throws CreateException, RemoteException;
}
