/*
 * Declares add, update, fetch and delete operations for defaulted source values on top of the
 * common business services interface, each able to throw DWLBaseException. Add, update and delete
 * take and return a DWLDefaultedSourceValueBObj.
 */
package com.dalmeto.base.defaultSourceValue.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.defaultSourceValue.component.DWLDefaultedSourceValueBObj;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.interfaces.IDWLCommonBusinessServices;

import java.util.Vector;

public interface IDefaultedSourceValue extends IDWLCommonBusinessServices {

	public DWLDefaultedSourceValueBObj addDefaultedSourceValue(DWLDefaultedSourceValueBObj DWLDefaultedSourceValueBObj)
		throws DWLBaseException;

	
	public DWLDefaultedSourceValueBObj updateDefaultedSourceValue(DWLDefaultedSourceValueBObj DWLDefaultedSourceValueBObj)
		throws DWLBaseException;

	
	/**
	 * The lookup is keyed by source object name and attribute name plus a DWLControl, and returns
	 * a raw Vector.
	 */
	public Vector getDefaultedSourceValue(String sourceObjectName, String sourceAttributeName, DWLControl theWLControlBObj)
		throws DWLBaseException;


	public DWLDefaultedSourceValueBObj deleteDefaultedSourceValue(DWLDefaultedSourceValueBObj DWLDefaultedSourceValueBObj)
		throws DWLBaseException;


}
