/*
 * Declares a wrapper holding many contract elements, read as a raw List or a typed array and
 * created one at a time, alongside a status object, an extension and an object reference id.
 */
package com.dalmeto.customer;

public interface TCRMMultipleContractBObjType	{

	public String getObjectReferenceId();
	public void setObjectReferenceId(String objectReferenceId);


	//DWLStatus (element)
	public DWLStatusType getDWLStatus();
	public void setDWLStatus(DWLStatusType dWLStatus);
	public DWLStatusType createDWLStatus();

	//TCRMContractBObj (element)
	public java.util.List getTCRMContractBObj();
	public com.dalmeto.customer.TCRMContractBObjType[] getTCRMContractBObjAsArray();
	public com.dalmeto.customer.TCRMContractBObjType createTCRMContractBObj();

	//TCRMExtension (element)
	public TCRMExtensionType getTCRMExtension();
	public void setTCRMExtension(TCRMExtensionType tCRMExtension);
	public TCRMExtensionType createTCRMExtension();




}
