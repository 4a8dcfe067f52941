package com.dalmeto.admin;

/**
 * Object representing DWLErrorReason
 */


public interface DWLErrorReasonBObjType {

  /**
   * Returns errorReasonType
   * @return String
   */
  public String getErrorReasonTypeCode();

  /**
   * Set errorReasonType
   * @param errorReasonType String
   */
  public void setErrorReasonTypeCode(String errorReasonType);

  /**
   * Returns componentType
   * @return String
   */
  public String getComponentType();

  /**
   * Set componentType
   * @param componentType String
   */
  public void setComponentType(String componentType);

  /**
   * Returns componentValue
   * @return String
   */
  public String getComponentValue();

  /**
   * Set componentValue
   * @param componentValue String
   */
  public void setComponentValue(String componentValue);

  /**
   * Returns errorType
   * @return String
   */
  public String getErrorType();

  /**
   * Set errorType
   * @param errorType String
   */
  public void setErrorType(String errorType);

  /**
   * Returns errorMessageType
   * @return String
   */
  public String getErrorMessageType();

  /**
   * Set errorMessageType
   * @param errorMessageType String
   */
  public void setErrorMessageType(String errorMessageType);

  /**
   * Returns errorMessageValue
   * @return String
   */
  public String getErrorMessageValue();

  /**
   * Set errorMessageValue
   * @param errorMessageValue String
   */
  public void setErrorMessageValue(String errorMessageValue);

  /**
   * Returns errorSeverityType
   * @return String
   */
  public String getErrorSeverityType();

  /**
   * Set errorSeverityType
   * @param errorSeverityType String
   */
  public void setErrorSeverityType(String errorSeverityType);

  /**
   * Returns errorSeverityValue
   * @return String
   */
  public String getErrorSeverityValue();

  /**
   * Set errorSeverityValue
   * @param errorSeverityValue String
   */
  public void setErrorSeverityValue(String errorSeverityValue);

  /**
   * Returns helpId
   * @return String
   */
  public String getHelpId();

  /**
   * Set helpId
   * @param helpId String
   */
  public void setHelpId(String helpId);

  /**
   * Returns errorReasonLastUpdateDate
   * @return String
   */
  public String getErrorReasonLastUpdateDate();

  /**
   * Set errorReasonLastUpdateDate
   * @param errorReasonLastUpdateDate String
   */
  public void setErrorReasonLastUpdateDate(String errorReasonLastUpdateDate);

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
