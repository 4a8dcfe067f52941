package com.dalmeto.customer;

/**
 * Key object holding an admin contract id and its field type, both as strings, plus the DWLStatus
 * and TCRMExtension nested objects.
 */
public interface TCRMPartialSysAdminKeyBObjType {

	// accessor for field componentID
	public String getComponentID();

	// setter for field componentID
	public void setComponentID(String pvalue);

	// accessor for field objectReferenceId
	public String getObjectReferenceId();

	// setter for field objectReferenceId
	public void setObjectReferenceId(String pvalue);

	// accessor for field adminContractId
	public String getAdminContractId();

	// setter for field adminContractId
	public void setAdminContractId(String pvalue);

	// accessor for field adminContractIdFieldType
	public String getAdminContractIdFieldType();

	// setter for field adminContractIdFieldType
	public void setAdminContractIdFieldType(String pvalue);

	// accessor for field DWLStatus
	public DWLStatusType getDWLStatus();

	// setter for field DWLStatus
	public void setDWLStatus(DWLStatusType parg1);

	// Aggregation method createDWLStatus
	public DWLStatusType createDWLStatus();

	// accessor for field TCRMExtension
	public TCRMExtensionType getTCRMExtension();

	// setter for field TCRMExtension
	public void setTCRMExtension(TCRMExtensionType parg1);

	// Aggregation method createTCRMExtension
	public TCRMExtensionType createTCRMExtension();

}
