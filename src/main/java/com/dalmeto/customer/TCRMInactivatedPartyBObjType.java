/*
 * Declares the accessor contract for an inactivated-party record. It holds String get/set pairs
 * for identifiers, inactivation reason type and value, the inactivating user, comments, and
 * history and last-update fields. It also holds a single nested status object, a repeated
 * party-link element and an extension object. Every scalar property, including the date-named
 * ones, is passed as a String, so parsing and formatting fall to implementers and callers.
 */
package com.dalmeto.customer;

public interface TCRMInactivatedPartyBObjType	{

	public String getComponentID();
	public void setComponentID(String componentID);

	public String getObjectReferenceId();
	public void setObjectReferenceId(String objectReferenceId);

	public String getComments();
	public void setComments(String comments);

	public String getInactivatedByUser();
	public void setInactivatedByUser(String inactivatedByUser);

	public String getInactivatedPartyHistActionCode();
	public void setInactivatedPartyHistActionCode(String inactivatedPartyHistActionCode);

	/**
	 * History create and end dates are plain Strings, so this interface imposes no date format or
	 * ordering between them.
	 */
	public String getInactivatedPartyHistCreateDate();
	public void setInactivatedPartyHistCreateDate(String inactivatedPartyHistCreateDate);

	public String getInactivatedPartyHistCreatedBy();
	public void setInactivatedPartyHistCreatedBy(String inactivatedPartyHistCreatedBy);

	public String getInactivatedPartyHistEndDate();
	public void setInactivatedPartyHistEndDate(String inactivatedPartyHistEndDate);

	public String getInactivatedPartyHistoryIdPK();
	public void setInactivatedPartyHistoryIdPK(String inactivatedPartyHistoryIdPK);

	public String getInactivatedPartyId();
	public void setInactivatedPartyId(String inactivatedPartyId);

	public String getInactivatedPartyLastUpdateDate();
	public void setInactivatedPartyLastUpdateDate(String inactivatedPartyLastUpdateDate);

	public String getInactivatedPartyLastUpdateTxId();
	public void setInactivatedPartyLastUpdateTxId(String inactivatedPartyLastUpdateTxId);

	public String getInactivatedPartyLastUpdateUser();
	public void setInactivatedPartyLastUpdateUser(String inactivatedPartyLastUpdateUser);

	public String getInactivationReasonType();
	public void setInactivationReasonType(String inactivationReasonType);

	public String getInactivationReasonValue();
	public void setInactivationReasonValue(String inactivationReasonValue);


	//DWLStatus (element)
	public DWLStatusType getDWLStatus();
	public void setDWLStatus(DWLStatusType dWLStatus);
	/**
	 * Factory returning an instance of the same status type that setDWLStatus accepts.
	 */
	public DWLStatusType createDWLStatus();

	//TCRMPartyLinkBObj (element)
	public java.util.List getTCRMPartyLinkBObj();
	/**
	 * Typed array form of the party-link element. The raw List getter above yields elements as
	 * Object, so callers must cast them to TCRMPartyLinkBObjType.
	 */
	public com.dalmeto.customer.TCRMPartyLinkBObjType[] getTCRMPartyLinkBObjAsArray();
	public com.dalmeto.customer.TCRMPartyLinkBObjType createTCRMPartyLinkBObj();

	//TCRMExtension (element)
	public TCRMExtensionType getTCRMExtension();
	public void setTCRMExtension(TCRMExtensionType tCRMExtension);
	public TCRMExtensionType createTCRMExtension();




}
