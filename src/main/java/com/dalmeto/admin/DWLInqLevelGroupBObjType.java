package com.dalmeto.admin;

/**
 * Object representing DWLInqLevelGroup.
 */


public interface DWLInqLevelGroupBObjType {

  /**
   * Returns inquiryLevelGroupId.
   * @return String
   */
  public String getInquiryLevelGroupId();

  /**
   * Set inquiryLevelGroupId.
   * @param inquiryLevelGroupId String
   */
  public void setInquiryLevelGroupId(String inquiryLevelGroupId);

  /**
   * Returns application.
   * @return String
   */
  public String getApplication();

  /**
   * Set application.
   * @param application String
   */
  public void setApplication(String application);

  /**
   * Returns groupName.
   * @return String
   */
  public String getGroupName();

  /**
   * Set groupName.
   * @param groupName String
   */
  public void setGroupName(String groupName);

  /**
   * Returns inquiryLevelId.
   * @return String
   */
  public String getInquiryLevelId();

  /**
   * Set inquiryLevelId.
   * @param inquiryLevelId String
   */
  public void setInquiryLevelId(String inquiryLevelId);

  /**
   * Returns expiryDate.
   * @return String
   */
  public String getExpiryDate();

  /**
   * Set expiryDate.
   * @param expiryDate String
   */
  public void setExpiryDate(String expiryDate);

  /**
   * Returns inquiryLevelGroupLastUpdateDate.
   * @return String
   */
  public String getInquiryLevelGroupLastUpdateDate();

  /**
   * Set inquiryLevelGroupLastUpdateDate.
   * @param inquiryLevelGroupLastUpdateDate String
   */
  public void setInquiryLevelGroupLastUpdateDate(String inquiryLevelGroupLastUpdateDate);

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
