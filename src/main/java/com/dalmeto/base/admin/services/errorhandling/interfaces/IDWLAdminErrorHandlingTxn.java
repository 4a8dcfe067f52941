/*
 * Write-side controller contract for adding and updating error reasons. Both methods return a
 * DWLResponse and declare RemoteException, so they can be reached through a remote stub. Create
 * and update failures surface as separate exception types.
 */
package com.dalmeto.base.admin.services.errorhandling.interfaces;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.admin.common.IDWLAdminController;
import com.dalmeto.base.admin.services.errorhandling.component.DWLErrorReasonBObj;
import com.dalmeto.base.exception.DWLCreateException;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;

public interface IDWLAdminErrorHandlingTxn extends IDWLAdminController {
	public DWLResponse addErrorReason(DWLErrorReasonBObj errorReason) throws DWLCreateException,RemoteException;	
	public DWLResponse updateErrorReason(DWLErrorReasonBObj errorReason) throws DWLUpdateException, RemoteException;
}
