package com.dalmeto.admin;

/**
 * Object representing DWLError Base Object
 */


public interface DWLErrorType {

  /**
   * Returns the component
   * @return String
   */
  public String getComponent();

  /**
   * Sets the component
   * @param component
   */
  public void setComponent(String component);

  /**
   * Returns the componentType
   * @return String
   */
  public String getComponentType();

  /**
   * Sets the componentType
   * @param componentType
   */
  public void setComponentType(String componentType);

  /**
   * Returns the componentTypeValue
   * @return String
   */
  public String getComponentTypeValue();

  /**
   * Sets the componentTypeValue
   * @param componentTypeValue
   */
  public void setComponentTypeValue(String componentTypeValue);

  /**
   * Returns the detail
   * @return String
   */
  public String getDetail();

  /**
   * Sets the Detail
   * @param detail
   */
  public void setDetail(String detail);

  /**
   * Returns the errorMessage
   * @return String
   */
  public String getErrorMessage();

  /**
   * Sets the errorMessage
   * @param errorMessage
   */
  public void setErrorMessage(String errorMessage);

  /**
   * Returns the errorType
   * @return String
   */
  public String getErrorType();

  /**
   * Sets the errorType
   * @param errorType
   */
  public void setErrorType(String errorType);

  /**
   * Returns the errorTypeValue
   * @return String
   */
  public String getErrorTypeValue();

  /**
   * Sets the errorTypeValue
   * @param errorTypeValue
   */
  public void setErrorTypeValue(String errorTypeValue);

  /**
   * Returns the helpId
   * @return String
   */
  public String getHelpId();

  /**
   * Sets the helpId
   * @param helpId
   */
  public void setHelpId(String helpId);

  /**
   * Returns the languageCode
   * @return String
   */
  public String getLanguageCode();

  /**
   * Sets the languageCode
   * @param languageCode
   */
  public void setLanguageCode(String languageCode);

  /**
   * Returns the reasonCode
   * @return String
   */
  public String getReasonCode();

  /**
   * Sets the reasonCode
   * @param reasonCode
   */
  public void setReasonCode(String reasonCode);

  /**
   * Returns the severity
   * @return String
   */
  public String getSeverity();

  /**
   * Sets the severity
   * @param severity
   */
  public void setSeverity(String severity);

  /**
   * Returns the severityValue
   * @return String
   */
  public String getSeverityValue();

  /**
   * Sets the severityValue
   * @param severityValue
   */
  public void setSeverityValue(String severityValue);

  /**
   * Returns the throwable
   * @return String
   */
  public String getThrowable();

  /**
   * Sets the throwable
   * @param throwable
   */
  public void setThrowable(String throwable);
}
