/*
 * Declares the accessor contract for a validation rule on an element. It names the application,
 * transaction type, group, element and function, plus a priority, error code, effective and expiry
 * dates, and a rule id. It also holds repeated parameter and primary-key children and single
 * function and transaction children. Plain String names such as FunctionName and TransactionType
 * sit beside the nested objects that describe the same things.
 */
package com.dalmeto.admin;

import java.util.List;

public interface DWLVElementValidationBObjType 
{	
	String getValidationCode();
	
	void setValidationCode(String tagValidationCode);
	
	String getApplication();
	
	void setApplication(String tagApplication);
	
	String getTransactionType();
	
	void setTransactionType(String tagTransactionType);
	
	String getGroupName();
	
	void setGroupName(String tagGroupName);
	
	String getElementName();
	
	void setElementName(String tagElementName);
	
	String getFunctionName();
	
	void setFunctionName(String tagFunctionName);
	
	/**
	 * Priority is a String, so sorting by it uses text order: "10" sorts before "9" under
	 * String.compareTo. Convert the value to a number before using it to order rules.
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
	 * The raw List entries are cast to DWLVElementParameterBObjType. The typed array comes from
	 * the AsArray method.
	 */
	List getDWLVElementParameterBObj();
	
	DWLVElementParameterBObjType[] getDWLVElementParameterBObjAsArray();
	
	DWLVElementParameterBObjType createDWLVElementParameterBObj();
	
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
	 * The nested function object and the FunctionName String above are separate properties, and
	 * this interface does not sync them.
	 */
	DWLVFunctionBObjType getDWLVFunctionBObj();
	
	void setDWLVFunctionBObj(DWLVFunctionBObjType tagDWLVFunctionBObj);
	
	DWLVFunctionBObjType createDWLVFunctionBObj();
	
	/**
	 * The nested transaction object is likewise independent of the TransactionType String.
	 */
	DWLVTransactionBObjType getDWLVTransactionBObj();
	
	void setDWLVTransactionBObj(DWLVTransactionBObjType tagDWLVTransactionBObj);
	
	DWLVTransactionBObjType createDWLVTransactionBObj();
	
}
