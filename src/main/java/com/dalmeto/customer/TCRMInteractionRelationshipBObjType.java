/*
 * Declares the accessor contract for a link between two interactions, held as a from-interaction
 * id and a to-interaction id with a relationship type and value pair, all Strings. History audit
 * fields carry the InteractionRelationship prefix, while last-update fields use the shorter
 * InteractRel prefix, so names within the audit group are not uniform. Nested status, extension
 * and primary-key objects each come with get, set and create methods.
 */
package com.dalmeto.customer;

public interface TCRMInteractionRelationshipBObjType	{

	public String getComponentID();
	public void setComponentID(String componentID);

	public String getObjectReferenceId();
	public void setObjectReferenceId(String objectReferenceId);

	/**
	 * Direction is expressed only by member name. fromInteractionId and toInteractionId are
	 * separate Strings, and nothing here checks that they differ or refer to existing
	 * interactions.
	 */
	public String getFromInteractionId();
	public void setFromInteractionId(String fromInteractionId);

	public String getInteractionRelationshipHistActionCode();
	public void setInteractionRelationshipHistActionCode(String interactionRelationshipHistActionCode);

	public String getInteractionRelationshipHistCreateDate();
	public void setInteractionRelationshipHistCreateDate(String interactionRelationshipHistCreateDate);

	public String getInteractionRelationshipHistCreatedBy();
	public void setInteractionRelationshipHistCreatedBy(String interactionRelationshipHistCreatedBy);

	public String getInteractionRelationshipHistEndDate();
	public void setInteractionRelationshipHistEndDate(String interactionRelationshipHistEndDate);

	public String getInteractionRelationshipHistoryIdPK();
	public void setInteractionRelationshipHistoryIdPK(String interactionRelationshipHistoryIdPK);

	public String getInteractionRelationshipIdPK();
	public void setInteractionRelationshipIdPK(String interactionRelationshipIdPK);

	public String getInteractionRelationshipType();
	public void setInteractionRelationshipType(String interactionRelationshipType);

	public String getInteractionRelationshipValue();
	public void setInteractionRelationshipValue(String interactionRelationshipValue);

	/**
	 * The last-update date, transaction id and user are Strings set independently, so keeping them
	 * consistent with each other is up to the caller.
	 */
	public String getInteractRelLastUpdateDate();
	public void setInteractRelLastUpdateDate(String interactRelLastUpdateDate);

	public String getInteractRelLastUpdateTxId();
	public void setInteractRelLastUpdateTxId(String interactRelLastUpdateTxId);

	public String getInteractRelLastUpdateUser();
	public void setInteractRelLastUpdateUser(String interactRelLastUpdateUser);

	public String getToInteractionId();
	public void setToInteractionId(String toInteractionId);


	//DWLStatus (element)
	public DWLStatusType getDWLStatus();
	public void setDWLStatus(DWLStatusType dWLStatus);
	public DWLStatusType createDWLStatus();

	//TCRMExtension (element)
	public TCRMExtensionType getTCRMExtension();
	public void setTCRMExtension(TCRMExtensionType tCRMExtension);
	public TCRMExtensionType createTCRMExtension();

	//PrimaryKeyBObj (element)
	public PrimaryKeyBObjType getPrimaryKeyBObj();
	public void setPrimaryKeyBObj(PrimaryKeyBObjType primaryKeyBObj);
	public PrimaryKeyBObjType createPrimaryKeyBObj();

}
