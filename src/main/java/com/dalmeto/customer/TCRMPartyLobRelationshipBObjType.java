package com.dalmeto.customer;

/**
 * This interface captures the abstract methods to be used to access the respective Bussiness Objects
 */

public interface TCRMPartyLobRelationshipBObjType {
  /**
   * @return componentID
   */
  public String getComponentID();
  /**
   * @param componentID
   */
  public void setComponentID(String componentID);

  /**
   * @return ObjectReferenceId
   */
  public String getObjectReferenceId();
  /**
   * @param ObjectReferenceId
   */
  public void setObjectReferenceId(String ObjectReferenceId);

  /**
   * @return partyLobRelationshipIdPK
   */
  public String getPartyLobRelationshipIdPK();
  /**
   * @param partyLobRelationshipIdPK
   */
  public void setPartyLobRelationshipIdPK(String partyLobRelationshipIdPK);

  /**
   * @return partyId
   */
  public String getPartyId();
  /**
   * @param partyId
   */
  public void setPartyId(String partyId);

  /**
   * @return relatedLobType
   */
  public String getRelatedLobType();
  /**
   * @param relatedLobType
   */
  public void setRelatedLobType(String relatedLobType);

  /**
   * @return relatedLobValue
   */
  public String getRelatedLobValue();
  /**
   * @param relatedLobValue
   */
  public void setRelatedLobValue(String relatedLobValue);

  /**
   * @return lobRelationshipType
   */
  public String getLobRelationshipType();
  /**
   * @param lobRelationshipType
   */
  public void setLobRelationshipType(String lobRelationshipType);

  /**
   * @return lobRelationshipValue
   */
  public String getLobRelationshipValue();
  /**
   * @param lobRelationshipValue
   */
  public void setLobRelationshipValue(String lobRelationshipValue);

  /**
   * @return startDate
   */
  public String getStartDate();
  /**
   * @param startDate
   */
  public void setStartDate(String startDate);

  /**
   * @return endDate
   */
  public String getEndDate();
  /**
   * @param endDate
   */
  public void setEndDate(String endDate);

  /**
   * @return partyLobRelationshipLastUpdateDate
   */
  public String getPartyLobRelationshipLastUpdateDate();
  /**
   * @param partyLobRelationshipLastUpdateDate
   */
  public void setPartyLobRelationshipLastUpdateDate(String partyLobRelationshipLastUpdateDate);

  /**
   * @return partyLobRelationshipLastUpdateUser
   */
  public String getPartyLobRelationshipLastUpdateUser();
  /**
   * @param partyLobRelationshipLastUpdateUser
   */
  public void setPartyLobRelationshipLastUpdateUser(String partyLobRelationshipLastUpdateUser);

  /**
   * @return partyLobRelationshipLastUpdateTxId
   */
  public String getPartyLobRelationshipLastUpdateTxId();
  /**
   * @param partyLobRelationshipLastUpdateTxId
   */
  public void setPartyLobRelationshipLastUpdateTxId(String partyLobRelationshipLastUpdateTxId);

  /**
   * @return partyLobRelationshipHistActionCode
   */
  public String getPartyLobRelationshipHistActionCode();
  /**
   * @param partyLobRelationshipHistActionCode
   */
  public void setPartyLobRelationshipHistActionCode(String partyLobRelationshipHistActionCode);

  /**
   * @return partyLobRelationshipHistCreateDate
   */
  public String getPartyLobRelationshipHistCreateDate();
  /**
   * @param partyLobRelationshipHistCreateDate
   */
  public void setPartyLobRelationshipHistCreateDate(String partyLobRelationshipHistCreateDate);

  /**
   * @return partyLobRelationshipHistCreatedBy
   */
  public String getPartyLobRelationshipHistCreatedBy();
  /**
   * @param partyLobRelationshipHistCreatedBy
   */
  public void setPartyLobRelationshipHistCreatedBy(String partyLobRelationshipHistCreatedBy);

  /**
   * @return partyLobRelationshipHistEndDate
   */
  public String getPartyLobRelationshipHistEndDate();
  /**
   * @param partyLobRelationshipHistEndDate
   */
  public void setPartyLobRelationshipHistEndDate(String partyLobRelationshipHistEndDate);

  /**
   * @return partyLobRelationshipHistoryIdPK
   */
  public String getPartyLobRelationshipHistoryIdPK();
  /**
   * @param partyLobRelationshipHistoryIdPK
   */
  public void setPartyLobRelationshipHistoryIdPK(String partyLobRelationshipHistoryIdPK);

  /**
   * @return DWLStatus
   */
  public DWLStatusType getDWLStatus();
  /**
   * @param dwlStatus
   */
  public void setDWLStatus(DWLStatusType dwlStatus);

  /**
   * @return DWLStatus
   */
  public DWLStatusType createDWLStatus();

  /**
   * @return removedObject
   */
  public String getRemovedObject();
  /**
   * @param removedObject
   */
  public void setRemovedObject(String removedObject);

  /**
   * @return TCRMExtension
   */
  public TCRMExtensionType getTCRMExtension();
  /**
   * @param TCRMExtension
   */
  public void setTCRMExtension(TCRMExtensionType TCRMExtension);

  /**
   * @return TCRMExtension
   */
  public TCRMExtensionType createTCRMExtension();

  /**
   * @return primaryKeyBObj
   */
  public PrimaryKeyBObjType getPrimaryKeyBObj();

  /**
   * @param primaryKeyBObj
   */
  public void setPrimaryKeyBObj(PrimaryKeyBObjType primaryKeyBObj);

  /**
   * @return primaryKeyBObj
   */
  public PrimaryKeyBObjType createPrimaryKeyBObj();

  /**
   * @return Remove
   */
  public boolean getRemove();
  /**
   * @param remove
   */
  public void setRemove(boolean remove);

}
