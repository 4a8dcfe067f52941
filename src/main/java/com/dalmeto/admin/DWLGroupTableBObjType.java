package com.dalmeto.admin;

/**
 * Object representing DWLGroupTable.
 */


public interface DWLGroupTableBObjType {

  /**
   * Returns groupTableId.
   * @return String
   */
  public String getGroupTableId();

  /**
   * Set groupTableId.
   * @param groupTableId String
   */
  public void setGroupTableId(String groupTableId);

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
   * Returns tableType.
   * @return String
   */
  public String getDWLTableType();

  /**
   * Set tableType.
   * @param tableType String
   */
  public void setDWLTableType(String tableType);

  /**
   * Returns tableValue.
   * @return String
   */
  public String getDWLTableValue();

  /**
   * Set tableValue.
   * @param tableValue String
   */
  public void setDWLTableValue(String tableValue);

  /**
   * Returns groupTableLastUpdateDate.
   * @return String
   */
  public String getGroupTableLastUpdateDate();

  /**
   * Set groupTableLastUpdateDate.
   * @param groupTableLastUpdateDate String
   */
  public void setGroupTableLastUpdateDate(String groupTableLastUpdateDate);

  /**
   * Returns groupTableLastUpdateUser.
   * @return String
   */
  public String getGroupTableLastUpdateUser();

  /**
   * Set groupTableLastUpdateUser.
   * @param groupTableLastUpdateUser String
   */
  public void setGroupTableLastUpdateUser(String groupTableLastUpdateUser);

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
