/*
 * Pairs one DWLVElementBObjType with the repeated DWLVElementValidationBObjType entries that apply
 * to it, plus a status child. The element is a single get/set/create child, while the validations
 * are reached as a List or a typed array.
 */
package com.dalmeto.admin;

import java.util.List;

public interface DWLVElementValidationsWrapperBObjType 
{	
	DWLVElementBObjType getDWLVElementBObj();
	
	void setDWLVElementBObj(DWLVElementBObjType tagDWLVElementBObj);
	
	DWLVElementBObjType createDWLVElementBObj();
	
	/**
	 * Untyped List, so cast each entry to DWLVElementValidationBObjType or use the AsArray form.
	 */
	List getDWLVElementValidationBObj();
	
	DWLVElementValidationBObjType[] getDWLVElementValidationBObjAsArray();
	
	DWLVElementValidationBObjType createDWLVElementValidationBObj();
	
	DWLStatusType getDWLStatus();
	
	void setDWLStatus(DWLStatusType tagDWLStatus);
	
	DWLStatusType createDWLStatus();
	
}
