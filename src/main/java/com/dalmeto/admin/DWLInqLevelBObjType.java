package com.dalmeto.admin;

import java.util.List;

/**
 * Object representing DWLInqLevel.
 */


public interface DWLInqLevelBObjType {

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
   * Returns inquiryLevel.
   * @return String
   */
  public String getInquiryLevel();

  /**
   * Set inquiryLevel.
   * @param inquiryLevel String
   */
  public void setInquiryLevel(String inquiryLevel);

  /**
   * Returns cumulativeIndicator.
   * @return String
   */
  public String getCumulativeIndicator();

  /**
   * Set cumulativeIndicator.
   * @param cumulativeIndicator String
   */
  public void setCumulativeIndicator(String cumulativeIndicator);

  /**
   * Returns description.
   * @return String
   */
  public String getDescription();

  /**
   * Set description.
   * @param description String
   */
  public void setDescription(String description);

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
   * Returns inquiryLevelLastUpdateDate.
   * @return String
   */
  public String getInquiryLevelLastUpdateDate();

  /**
   * Set inquiryLevelLastUpdateDate.
   * @param inquiryLevelLastUpdateDate String
   */
  public void setInquiryLevelLastUpdateDate(String inquiryLevelLastUpdateDate);

  /**
   * Returns DWLInqLevelGroupBObj.
   * @return DWLInqLevelGroupBObj List
   */
  public List getDWLInqLevelGroupBObj();

  /**
   * Returns DWLInqLevelGroupBObj.
   * @return DWLInqLevelGroupBObj
   */
  public DWLInqLevelGroupBObjType[] getDWLInqLevelGroupBObjAsArray();

  /**
   * Create a new DWLInqLevelGroupBObj instance.
   * @return DWLInqLevelGroupBObj
   */
  public DWLInqLevelGroupBObjType createDWLInqLevelGroupBObj();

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
