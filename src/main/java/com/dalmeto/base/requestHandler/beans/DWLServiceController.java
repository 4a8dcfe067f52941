package com.dalmeto.base.requestHandler.beans;

import com.dalmeto.base.exception.DWLResponseException;

/**
 * Remote view of the controller: one entry point for every request.
 */
public interface DWLServiceController extends javax.ejb.EJBObject {

	java.io.Serializable processRequest(java.util.HashMap messageContext, java.io.Serializable requestMsgObject)
			throws DWLResponseException, java.rmi.RemoteException;
}
