/*
 * Wraps a TAIL request object with a String additional-detail indicator and an extension, using
 * get/set/create trios for both nested objects.
 */
package com.dalmeto.customer;

public interface TCRMTAILRequestBObjType {
	public String getAdditionalDetailIndicator();

	public void setAdditionalDetailIndicator(String value);

	public TAILRequestBObjType getTAILRequestBObj();

	public void setTAILRequestBObj(TAILRequestBObjType value);

	public TAILRequestBObjType createTAILRequestBObj();

	public TCRMExtensionType getTCRMExtension();

	public void setTCRMExtension(TCRMExtensionType value);

	public TCRMExtensionType createTCRMExtension();
}
