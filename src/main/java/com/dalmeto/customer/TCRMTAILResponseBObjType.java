/*
 * Carries a TAIL response: a component id, a status object and an extension as single values, and
 * transaction log entries as a raw List or a typed array, with no setter for that collection.
 */
package com.dalmeto.customer;

import java.util.List;

public interface TCRMTAILResponseBObjType {
	public String getComponentID();

	public void setComponentID(String value);

	public DWLStatusType getDWLStatus();

	public void setDWLStatus(DWLStatusType value);

	public DWLStatusType createDWLStatus();

	public List getTAILTransactionLogBObj();

	public TAILTransactionLogBObjType[] getTAILTransactionLogBObjAsArray();

	public TAILTransactionLogBObjType createTAILTransactionLogBObj();

	public TCRMExtensionType getTCRMExtension();

	public void setTCRMExtension(TCRMExtensionType value);

	public TCRMExtensionType createTCRMExtension();
}
