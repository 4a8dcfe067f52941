/*
 * Read-only controller contract with the same lookup names and parameters as the component
 * interface. Each call wraps its result in a DWLResponse instead of returning objects or Vectors
 * directly.
 */
package com.dalmeto.base.admin.services.errorhandling.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.admin.common.IDWLAdminController;
import com.dalmeto.base.exception.DWLBaseException;

public interface IDWLAdminErrorHandlingFinder extends IDWLAdminController {
	public DWLResponse getAllErrorReasonsByComponentType(String ComponentType, DWLControl dwlControl) throws DWLBaseException;	
	public DWLResponse getErrorReason(String errorReason, DWLControl dwlControl) throws DWLBaseException;
	public DWLResponse getAllErrorReasons(DWLControl dwlControl) throws DWLBaseException;
}
