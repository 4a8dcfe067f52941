package com.dalmeto.admin;

import java.util.List;

/**
 * Object representing DWLGroupProfile BO.
 */

public interface DWLGroupProfileBObjType {

  /**
   * Returns groupProfileId.
   * @return String
   */
  public String getGroupProfileId();

  /**
   * Set groupProfileId
   * @param groupProfileId String
   */
  public void setGroupProfileId(String groupProfileId);

  /**
   * Returns groupProfileName.
   * @return String
   */
  public String getGroupProfileName();

  /**
   * Set groupProfileName.
   * @param groupProfileName String
   */
  public void setGroupProfileName(String groupProfileName);

  /**
   * Returns groupProfileDescription.
   * @return String
   */
  public String getGroupProfileDescription();

  /**
   * Set groupProfileDescription.
   * @param groupProfileDescription String
   */
  public void setGroupProfileDescription(String groupProfileDescription);

  /**
   * Returns groupProfileLastUpdateDate.
   * @return String
   */
  public String getGroupProfileLastUpdateDate();

  /**
   * Set groupProfileLastUpdateDate.
   * @param groupProfileLastUpdateDate String
   */
  public void setGroupProfileLastUpdateDate(String groupProfileLastUpdateDate);

  /**
   * Returns DWLUserGroupProfileBObj.
   * @return DWLUserGroupProfileBObj List
   */
  public List getDWLUserGroupProfileBObj();

  /**
   * Returns DWLUserGroupProfileBObj.
   * @return DWLUserGroupProfileBObj
   */
  public DWLUserGroupProfileBObjType[] getDWLUserGroupProfileBObjAsArray();

  /**
   * Create a new DWLUserGroupProfileBObj instance.
   * @return DWLUserGroupProfileBObj
   */
  public DWLUserGroupProfileBObjType createDWLUserGroupProfileBObj();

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


}
