package com.dalmeto.admin;

/**
 * Object representing DWLGroupAccess BO.
 */

public interface DWLGroupAccessBObjType {

  /**
   * Returns groupAccessId.
   * @return String
   */
  public String getGroupAccessId();

  /**
   * Set groupAccessId
   * @param groupAccessId String
   */
  public void setGroupAccessId(String groupAccessId);

  /**
   * Returns groupProfileId.
   * @return String
   */
  public String getGroupProfileId();

  /**
   * Set groupProfileId.
   * @param groupProfileId String
   */
  public void setGroupProfileId(String groupProfileId);

  /**
   * Returns busTxnType.
   * @return String
   */
  public String getBusinessTxTpCode();

  /**
   * Set busTxnType.
   * @param busTxnType String
   */
  public void setBusinessTxTpCode(String busTxnType);

  /**
   * Returns busTxnValue.
   * @return String
   */
  public String getBusinessTxTpValue();

  /**
   * Set busTxnValue.
   * @param busTxnValue String
   */
  public void setBusinessTxTpValue(String busTxnValue);

  /**
   * Returns groupAccessActiveIndicator
   * @return String
   */
  public String getGroupAccessActiveIndicator();

  /**
   * Set groupAccessActiveIndicator.
   * @param groupAccessActiveIndicator String
   */
  public void setGroupAccessActiveIndicator(String groupAccessActiveIndicator);

  /**
   * Returns groupAccessLastUpdateDate.
   * @return String
   */
  public String getGroupAccessLastUpdateDate();

  /**
   * Set groupAccessLastUpdateDate.
   * @param groupAccessLastUpdateDate String
   */
  public void setGroupAccessLastUpdateDate(String groupAccessLastUpdateDate);

  /**
   * Returns groupAccessLastUpdateUser.
   * @return String
   */
  public String getGroupAccessLastUpdateUser();

  /**
   * Set groupAccessLastUpdateUser.
   * @param groupAccessLastUpdateUser String
   */
  public void setGroupAccessLastUpdateUser(String groupAccessLastUpdateUser);

  /**
   * Returns DWLAdminExtension.
   * @return DWLAdminExtension
   */
  public DWLAdminExtensionType getDWLAdminExtension();

  /**
   * Set DWLAdminExtension.
   * @param dWLAdminExtension DWLAdminExtensionType
   */
  public void setDWLAdminExtension(DWLAdminExtensionType dWLAdminExtension);

  /**
   * Create a new DWLAdminExtension instance.
   * @return DWLAdminExtensionType
   */
  public DWLAdminExtensionType createDWLAdminExtension();

  /**
   * Returns PrimaryKeyBObjType.
   * @return PrimaryKeyBObjType
   */
  public PrimaryKeyBObjType getPrimaryKeyBObj();

  /**
   * Set PrimaryKeyBObjType.
   * @param primaryKeyBObj PrimaryKeyBObjType
   */
  public void setPrimaryKeyBObj(PrimaryKeyBObjType primaryKeyBObj);

  /**
   * Create a new PrimaryKeyBObj instance.
   * @return PrimaryKeyBObjType
   */
  public PrimaryKeyBObjType createPrimaryKeyBObj();

  /**
   * Returns componentIdentifier.
   * @return String
   */
  public String getComponentID();

  /**
   * Set componentIdentifier.
   * @param componentID String
   */
  public void setComponentID(String componentID);

  /**
   * Returns object Reference ID.
   * @return String
   */
  public String getObjectReferenceId();

  /**
   * Set object Reference Id.
   * @param objectReferenceId
   */
  public void setObjectReferenceId(String objectReferenceId);

  /**
  * Returns DWLStatus.
  * @return DWLStatus
  */
  public DWLStatusType getDWLStatus();

  /**
   * Set DWLStatusType.
   * @param status DWLStatusType
   */
  public void setDWLStatus(DWLStatusType status);

  /**
   * Create a new DWLStatus instance.
   * @return DWLStatusType
   */
  public DWLStatusType createDWLStatus();
}
