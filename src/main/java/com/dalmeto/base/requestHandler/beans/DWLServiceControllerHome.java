package com.dalmeto.base.requestHandler.beans;

/**
 * Remote home of the controller.
 */
public interface DWLServiceControllerHome extends javax.ejb.EJBHome {

	DWLServiceController create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
