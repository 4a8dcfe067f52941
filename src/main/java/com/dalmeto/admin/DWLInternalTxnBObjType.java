package com.dalmeto.admin;

/**
 * Object representing DWLInternalTxn.
 */

public interface DWLInternalTxnBObjType {

    /**
    * Returns busInternalTxnId.
    * @return java.lang.String
    */
    String getBusInternalTxnId();

  /**
   * Set busInternalTxnId.
   * @param java.lang.String busInternalTxnId
   */
  void setBusInternalTxnId(String busInternalTxnId);

  /**
   * Returns the businessTxType.
   * @return java.lang.String
   */
  String getBusinessTxType();

  /**
   * Set the businessTxType.
   * @param java.lang.String businessTxType
   */
  void setBusinessTxType(String businessTxType);

  /**
   * Returns the businessTxValue.
   * @return java.lang.String
   */
  java.lang.String getBusinessTxValue();

  /**
   * Set the businessTxValue.
   * @param java.lang.String businessTxValue
   */
  void setBusinessTxValue(java.lang.String businessTxValue);

  /**
   * Returns the internalTxType.
   * @return java.lang.String
   */
  java.lang.String getInternalTxType();

  /**
    * Set the internalTxType.
    * @param java.lang.String internalTxType
    */
  void setInternalTxType(java.lang.String internalTxType);

  /**
   * Returns the internalTxValue.
   * @return java.lang.String
   */
  java.lang.String getInternalTxValue();

  /**
   * Set the internalTxValue.
   * @param java.lang.String internalTxValue
   */
  void setInternalTxValue(java.lang.String internalTxValue);

  /**
   * Returns the businessInternalTxLogIndicator.
   * @return java.lang.String
   */
  java.lang.String getBusinessInternalTxLogIndicator();

  /**
   * Set the businessInternalTxLogIndicator.
   * @param java.lang.String businessInternalTxLogIndicator
   */
  void setBusinessInternalTxLogIndicator(java.lang.String businessInternalTxLogIndicator);

  /**
   * Returns the businessInternalTxLastUpdateDate.
   * @return java.lang.String
   */
  java.lang.String getBusinessInternalTxLastUpdateDate();

  /**
   * Set the businessInternalTxLastUpdateDate.
   * @param java.lang.String businessInternalTxLastUpdateDate
   */
  void setBusinessInternalTxLastUpdateDate(java.lang.String businessInternalTxLastUpdateDate);

  /**
   * Returns the internalTxDescription.
   * @return java.lang.String
   */
  java.lang.String getInternalTxDescription();

  /**
   * Set the internalTxDescription.
   * @param java.lang.String internalTxDescription
   */
  void setInternalTxDescription(java.lang.String internalTxDescription);

  /**
   * Returns the expiryDate.
   * @return java.lang.String
   */
  java.lang.String getExpiryDate();

  /**
   * Set the expiryDate.
   * @param java.lang.String expiryDate
   */
  void setExpiryDate(java.lang.String expiryDate);

  /**
   * Returns the internalTxLastUpdateDate.
   * @return java.lang.String
   */
  java.lang.String getInternalTxLastUpdateDate();

  /**
    * Set the internalTxLastUpdateDate.
    * @param java.lang.String internalTxLastUpdateDate
    */
  void setInternalTxLastUpdateDate(java.lang.String internalTxLastUpdateDate);

  /**
   * Returns the DWLAdminExtension.
   * @return DWLAdminExtensionType
   */
  DWLAdminExtensionType getDWLAdminExtension();

  /**
   * Set DWLAdminExtension.
   * @param DWLAdminExtensionType DWLAdminExtension
   */
  void setDWLAdminExtension(DWLAdminExtensionType DWLAdminExtension);

  /**
   * Create a new DWLAdminExtension instance.
   * @return DWLAdminExtensionType
   */
  DWLAdminExtensionType createDWLAdminExtension();

  /**
   * Returns PrimaryKeyBObjType.
   * @return PrimaryKeyBObjType
   */
  PrimaryKeyBObjType getPrimaryKeyBObj();

  /**
   * Set PrimaryKeyBObjType.
   * @param PrimaryKeyBObjType primaryKeyBObj
   */
  void setPrimaryKeyBObj(PrimaryKeyBObjType primaryKeyBObj);

  /**
   * Create a new PrimaryKeyBObj instance.
   * @return PrimaryKeyBObjType
   */
  PrimaryKeyBObjType createPrimaryKeyBObj();

  /**
    * Returns DWLStatus.
    * @return DWLStatusType
    */
  DWLStatusType getDWLStatus();

  /**
   * Set DWLStatusType.
   * @param DWLStatusType status
   */
  void setDWLStatus(DWLStatusType status);

  /**
   * Create a new DWLStatus instance.
   * @return DWLStatusType
   */
  DWLStatusType createDWLStatus();

  /**
    * Returns componentIdentifier.
    * @return String
    */
  String getComponentID();

  /**
   * Set componentIdentifier.
   * @param java.lang.String componentIdentifier
   */
  void setComponentID(java.lang.String componentIdentifier);

  /**
   * Set objectReferenceId.
   * @param java.lang.String objectReferenceId
   */
  void setObjectReferenceId(java.lang.String objectReferenceId);

  /**
   * Returns objectReferenceId.
   * @return String
   */
  String getObjectReferenceId();
}
