package com.dalmeto.admin;

/**
 * Object representing DWLEntitlementData.
 */


public interface DWLEntitlementDataBObjType {

  /**
   * Returns entitlementDataId.
   * @return String
   */
  public String getEntitlementDataId();

  /**
   * Set entitlementDataId.
   * @param entitlementDataId String
   */
  public void setEntitlementDataId(String entitlementDataId);

  /**
   * Returns entitlementId.
   * @return String
   */
  public String getEntitlementId();

  /**
   * Set entitlementId.
   * @param entitlementId String
   */
  public void setEntitlementId(String entitlementId);

  /**
   * Returns associatedDataType.
   * @return String
   */
  public String getAssociatedDataType();

  /**
   * Set associatedDataType.
   * @param associatedDataType String
   */
  public void setAssociatedDataType(String associatedDataType);

  /**
   * Returns associatedDataKey.
   * @return String
   */
  public String getAssociatedDataKey();

  /**
   * Set associatedDataKey.
   * @param associatedDataKey String
   */
  public void setAssociatedDataKey(String associatedDataKey);

  /**
   * Returns permissionType.
   * @return String
   */
  public String getPermissionType();

  /**
   * Set permissionType.
   * @param permissionType String
   */
  public void setPermissionType(String permissionType);

  /**
   * Returns permissionValue.
   * @return String
   */
  public String getPermissionValue();

  /**
   * Set permissionValue.
   * @param permissionValue String
   */
  public void setPermissionValue(String permissionValue);

  /**
   * Returns dataActionType.
   * @return String
   */
  public String getDataActionType();

  /**
   * Set dataActionType.
   * @param dataActionType String
   */
  public void setDataActionType(String dataActionType);

  /**
   * Returns dataActionValue.
   * @return String
   */
  public String getDataActionValue();

  /**
   * Set dataActionValue.
   * @param dataActionValue String
   */
  public void setDataActionValue(String dataActionValue);

  /**
   * Returns startDate.
   * @return String
   */
  public String getStartDate();

  /**
   * Set startDate.
   * @param startDate String
   */
  public void setStartDate(String startDate);

  /**
   * Returns endDate.
   * @return String
   */
  public String getEndDate();

  /**
   * Set endDate.
   * @param endDate String
   */
  public void setEndDate(String endDate);

  /**
   * Returns lastUpdateUser.
   * @return String
   */
  public String getLastUpdateUser();

  /**
   * Set lastUpdateUser.
   * @param lastUpdateUser String
   */
  public void setLastUpdateUser(String lastUpdateUser);

  /**
   * Returns lastUpdateDate.
   * @return String
   */
  public String getLastUpdateDate();

  /**
   * Set lastUpdateDate.
   * @param lastUpdateDate String
   */
  public void setLastUpdateDate(String lastUpdateDate);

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
   * Returns componentID.
   * @return String
   */
  public String getComponentID();

  /**
   * Set componentID.
   * @param componentID String
   */
  public void setComponentID(String componentID);

  /**
   * Set objectReferenceId.
   * @param objectReferenceId String
   */
  public void setObjectReferenceId(String objectReferenceId);

  /**
   * Returns objectReferenceId.
   * @return String
   */
  public String getObjectReferenceId();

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
