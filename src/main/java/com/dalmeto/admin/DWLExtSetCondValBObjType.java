package com.dalmeto.admin;

/**
 * Object representing DWLExtSetCondVal.
 */


public interface DWLExtSetCondValBObjType {

  /**
   * Returns extSetCondValIdPK.
   * @return String
   */
  public String getExtSetCondValIdPK();

  /**
   * Set extSetCondValIdPK.
   * @param extSetCondValIdPK String
   */
  public void setExtSetCondValIdPK(String extSetCondValIdPK);

  /**
   * Returns extensionSetId.
   * @return String
   */
  public String getExtensionSetId();

  /**
   * Set extensionSetId.
   * @param extensionSetId String
   */
  public void setExtensionSetId(String extensionSetId);

  /**
   * Returns conditionValType.
   * @return String
   */
  public String getConditionValType();

  /**
   * Set conditionValType.
   * @param conditionValType String
   */
  public void setConditionValType(String conditionValType);

  /**
   * Returns conditionValValue.
   * @return String
   */
  public String getConditionValValue();

  /**
   * Set conditionValValue.
   * @param conditionValValue String
   */
  public void setConditionValValue(String conditionValValue);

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
