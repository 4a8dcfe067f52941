/*
 * Local EJB view of the add and update error-reason transactions. It has the same two methods as
 * the remote interface but does not declare RemoteException.
 */
package com.dalmeto.base.admin.services.errorhandling.controller;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.admin.services.errorhandling.component.DWLErrorReasonBObj;
import com.dalmeto.base.exception.DWLCreateException;
import com.dalmeto.base.exception.DWLUpdateException;

import javax.ejb.EJBLocalObject;

public interface DWLErrorHandlingTxnLocal extends EJBLocalObject{

	public DWLResponse addErrorReason(DWLErrorReasonBObj obj) 
	throws DWLCreateException;

	public DWLResponse updateErrorReason(DWLErrorReasonBObj obj) 
	throws DWLUpdateException;
}
