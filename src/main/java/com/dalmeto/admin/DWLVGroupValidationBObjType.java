/*
 * Declares the accessor contract for a validation rule on a whole group. It matches the element
 * validation type without an element name: application, transaction type, group, function,
 * priority, error code, dates and rule id. Repeated parameter and primary-key children and single
 * function and transaction children complete it, so the String names and the nested objects can
 * diverge.
 */
package com.dalmeto.admin;

import java.util.List;

public interface DWLVGroupValidationBObjType 
{	
	String getValidationCode();
	
	void setValidationCode(String tagValidationCode);
	
	String getApplication();
	
	void setApplication(String tagApplication);
	
	String getTransactionType();
	
	void setTransactionType(String tagTransactionType);
	
	String getGroupName();
	
	void setGroupName(String tagGroupName);
	
	String getFunctionName();
	
	void setFunctionName(String tagFunctionName);
	
	/**
	 * As a String, priority orders by text: "10" precedes "9". Parse it before ranking rules.
	 */
	String getPriority();
	
	void setPriority(String tagPriority);
	
	String getErrorCode();
	
	void setErrorCode(String tagErrorCode);
	
	String getEffectiveDate();
	
	void setEffectiveDate(String tagEffectiveDate);
	
	String getExpiryDate();
	
	void setExpiryDate(String tagExpiryDate);
	
	String getLastUpdateDate();
	
	void setLastUpdateDate(String tagLastUpdateDate);
	
	String getRuleId();
	
	void setRuleId(String tagRuleId);
	
	/**
	 * Cast raw entries to DWLVGroupParameterBObjType, or use the typed array.
	 */
	List getDWLVGroupParameterBObj();
	
	DWLVGroupParameterBObjType[] getDWLVGroupParameterBObjAsArray();
	
	DWLVGroupParameterBObjType createDWLVGroupParameterBObj();
	
	List getPrimaryKeyBObj();
	
	PrimaryKeyBObjType[] getPrimaryKeyBObjAsArray();
	
	PrimaryKeyBObjType createPrimaryKeyBObj();
	
	String getComponentID();
	
	void setComponentID(String tagComponentID);
	
	String getObjectReferenceId();
	
	void setObjectReferenceId(String tagObjectReferenceId);
	
	DWLStatusType getDWLStatus();
	
	void setDWLStatus(DWLStatusType tagDWLStatus);
	
	DWLStatusType createDWLStatus();
	
	/**
	 * Separate from the FunctionName String, and this type does not keep the two aligned.
	 */
	DWLVFunctionBObjType getDWLVFunctionBObj();
	
	void setDWLVFunctionBObj(DWLVFunctionBObjType tagDWLVFunctionBObj);
	
	DWLVFunctionBObjType createDWLVFunctionBObj();
	
	DWLVTransactionBObjType getDWLVTransactionBObj();
	
	void setDWLVTransactionBObj(DWLVTransactionBObjType tagDWLVTransactionBObj);
	
	DWLVTransactionBObjType createDWLVTransactionBObj();
	
}
