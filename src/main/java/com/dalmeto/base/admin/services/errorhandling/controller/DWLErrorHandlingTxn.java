/*
 * Remote EJB view of the add and update transactions for error reasons. Both methods also declare
 * RemoteException, as remote calls require.
 */
package com.dalmeto.base.admin.services.errorhandling.controller;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.admin.services.errorhandling.component.DWLErrorReasonBObj;
import com.dalmeto.base.admin.services.errorhandling.interfaces.IDWLAdminErrorHandlingTxn;
import com.dalmeto.base.exception.DWLCreateException;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface DWLErrorHandlingTxn extends EJBObject, IDWLAdminErrorHandlingTxn{

	/**
	 * Adds a new error reason and returns its status and data in the response.
	 */
	public DWLResponse addErrorReason(DWLErrorReasonBObj obj) 
	throws DWLCreateException, RemoteException;

	/**
	 * Updates an existing error reason and returns its status and data in the response.
	 */
	public DWLResponse updateErrorReason(DWLErrorReasonBObj obj) 
	throws DWLUpdateException, RemoteException;
}
