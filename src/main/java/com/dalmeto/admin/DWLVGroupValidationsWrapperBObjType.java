/*
 * Pairs one DWLVGroupBObjType with its repeated DWLVGroupValidationBObjType entries and a status
 * child. The validations are reached as a raw List or a typed array.
 */
package com.dalmeto.admin;

import java.util.List;

public interface DWLVGroupValidationsWrapperBObjType 
{	
	DWLVGroupBObjType getDWLVGroupBObj();
	
	void setDWLVGroupBObj(DWLVGroupBObjType tagDWLVGroupBObj);
	
	DWLVGroupBObjType createDWLVGroupBObj();
	
	/**
	 * Cast each entry to DWLVGroupValidationBObjType.
	 */
	List getDWLVGroupValidationBObj();
	
	DWLVGroupValidationBObjType[] getDWLVGroupValidationBObjAsArray();
	
	DWLVGroupValidationBObjType createDWLVGroupValidationBObj();
	
	DWLStatusType getDWLStatus();
	
	void setDWLStatus(DWLStatusType tagDWLStatus);
	
	DWLStatusType createDWLStatus();
	
}
