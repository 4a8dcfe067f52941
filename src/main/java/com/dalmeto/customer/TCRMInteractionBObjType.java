/*
 * Declares the accessor contract for an interaction record. It holds String get/set pairs for its
 * date, descriptions, party, interaction point, status, type, category, recorder and invalid
 * indicator, plus history and last-update audit fields. Several concepts come as a Type and Value
 * pair of Strings, such as interactionPointType and interactionPointValue, and each half is set on
 * its own. Nested status, extension and primary-key objects have get, set and create methods.
 * Relationships to other interactions form a repeated element, read as a raw List or a typed
 * array.
 */
package com.dalmeto.customer;

public interface TCRMInteractionBObjType	{

	public String getComponentID();
	public void setComponentID(String componentID);

	public String getObjectReferenceId();
	public void setObjectReferenceId(String objectReferenceId);

	/**
	 * The interaction date is a String like every other date-named member here, so format checks
	 * fall to callers.
	 */
	public String getInteractionDate();
	public void setInteractionDate(String interactionDate);

	public String getInteractionHistActionCode();
	public void setInteractionHistActionCode(String interactionHistActionCode);

	public String getInteractionHistCreateDate();
	public void setInteractionHistCreateDate(String interactionHistCreateDate);

	public String getInteractionHistCreatedBy();
	public void setInteractionHistCreatedBy(String interactionHistCreatedBy);

	public String getInteractionHistEndDate();
	public void setInteractionHistEndDate(String interactionHistEndDate);

	public String getInteractionHistoryIdPK();
	public void setInteractionHistoryIdPK(String interactionHistoryIdPK);

	public String getInteractionIdPK();
	public void setInteractionIdPK(String interactionIdPK);

	/**
	 * The invalid indicator is free text; the interface declares no allowed values for it.
	 */
	public String getInteractionInvalidIndicator();
	public void setInteractionInvalidIndicator(String interactionInvalidIndicator);

	public String getInteractionLastUpdateDate();
	public void setInteractionLastUpdateDate(String interactionLastUpdateDate);

	public String getInteractionLastUpdateTxId();
	public void setInteractionLastUpdateTxId(String interactionLastUpdateTxId);

	public String getInteractionLastUpdateUser();
	public void setInteractionLastUpdateUser(String interactionLastUpdateUser);

	public String getInteractionLongDescription();
	public void setInteractionLongDescription(String interactionLongDescription);

	/**
	 * interactionParty and interactionPartyValue are independent Strings; nothing here derives one
	 * from the other, so each must be set when it is needed.
	 */
	public String getInteractionParty();
	public void setInteractionParty(String interactionParty);

	public String getInteractionPartyValue();
	public void setInteractionPartyValue(String interactionPartyValue);

	public String getInteractionPointType();
	public void setInteractionPointType(String interactionPointType);

	public String getInteractionPointValue();
	public void setInteractionPointValue(String interactionPointValue);

	public String getInteractionShortDescription();
	public void setInteractionShortDescription(String interactionShortDescription);

	public String getInteractionStatusType();
	public void setInteractionStatusType(String interactionStatusType);

	public String getInteractionStatusValue();
	public void setInteractionStatusValue(String interactionStatusValue);

	/**
	 * entityName and instancePK are separate Strings, and no method here combines or checks them
	 * together.
	 */
	public String getEntityName();
	public void setEntityName(String entityName);

	public String getInstancePK();
	public void setInstancePK(String instancePK);

	public String getInteractionType();
	public void setInteractionType(String interactionType);

	public String getInteractionValue();
	public void setInteractionValue(String interactionValue);

	public String getInteractionCategoryType();
	public void setInteractionCategoryType(String interactionCategoryType);

	public String getInteractionCategoryValue();
	public void setInteractionCategoryValue(String interactionCategoryValue);

	public String getRecordedByUser();
	public void setRecordedByUser(String recordedByUser);

	/**
	 * recordedByUser and recordedDate are set by the caller like any other String property; the
	 * interface does not fill them itself.
	 */
	public String getRecordedDate();
	public void setRecordedDate(String recordedDate);


	//DWLStatus (element)
	public DWLStatusType getDWLStatus();
	public void setDWLStatus(DWLStatusType dWLStatus);
	public DWLStatusType createDWLStatus();

	//TCRMInteractionRelationshipBObj (element)
	public java.util.List getTCRMInteractionRelationshipBObj();
	/**
	 * Typed array form of the interaction-relationship element. The raw List getter above yields
	 * Object elements that need a cast to TCRMInteractionRelationshipBObjType.
	 */
	public com.dalmeto.customer.TCRMInteractionRelationshipBObjType[] getTCRMInteractionRelationshipBObjAsArray();
	public com.dalmeto.customer.TCRMInteractionRelationshipBObjType createTCRMInteractionRelationshipBObj();

	//TCRMExtension (element)
	public TCRMExtensionType getTCRMExtension();
	public void setTCRMExtension(TCRMExtensionType tCRMExtension);
	public TCRMExtensionType createTCRMExtension();

	//PrimaryKeyBObj (element)
	public PrimaryKeyBObjType getPrimaryKeyBObj();
	public void setPrimaryKeyBObj(PrimaryKeyBObjType primaryKeyBObj);
	public PrimaryKeyBObjType createPrimaryKeyBObj();


}
