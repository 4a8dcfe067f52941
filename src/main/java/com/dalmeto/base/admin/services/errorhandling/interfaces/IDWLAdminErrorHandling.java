/*
 * Declares the component-level operations on error reasons. Add and update take and return the
 * business object itself. The lookups take a DWLControl and return either one object or a raw
 * Vector. Every operation may throw DWLBaseException.
 */
package com.dalmeto.base.admin.services.errorhandling.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.admin.common.IDWLAdminComponent;
import com.dalmeto.base.admin.services.errorhandling.component.DWLErrorReasonBObj;
import com.dalmeto.base.exception.DWLBaseException;

import java.util.Vector;

public interface IDWLAdminErrorHandling extends IDWLAdminComponent {
	public DWLErrorReasonBObj addErrorReason(DWLErrorReasonBObj errorReason) throws DWLBaseException;	
	public DWLErrorReasonBObj updateErrorReason(DWLErrorReasonBObj errorReason) throws DWLBaseException;
	/**
	 * The Vector is untyped, so callers have to cast each element they read.
	 */
	public Vector getAllErrorReasonsByComponentType(String ComponentType, DWLControl dwlControl) throws DWLBaseException;	
	public DWLErrorReasonBObj getErrorReason(String errorReason, DWLControl dwlControl) throws DWLBaseException;
	public Vector getAllErrorReasons(DWLControl dwlControl) throws DWLBaseException;
}
