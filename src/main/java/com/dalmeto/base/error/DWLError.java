package com.dalmeto.base.error;

import java.io.Serializable;

/**
 * The String fields start as empty strings, not null. The longs start at 0, and parameters and
 * throwable start as null.
 */
public class DWLError implements Serializable, Cloneable {
  
	protected long reasonCode;
	protected long languageCode;
  protected String errorMessage = "";
	protected long severity;
	protected String helpId = "";
  protected String detail = "";
  protected String severityValue = "";
  protected String errorType = "";
	protected String errorTypeValue = "";
	protected long componentType;
  protected String componentTypeValue = "";
  protected String[] parameters;
  // Exception caused by this error
  protected java.lang.Throwable throwable;
  //Error Reason Tp Cd
  protected long errReasonTpCd;

// Getters & Setters ....


/**
 * @return the componentType
 */
public long getComponentType() {
	return componentType;
}

/**
 * @return the componentTypeValue
 */
public String getComponentTypeValue() {
	return componentTypeValue;
}

/**
 * @return the detail
 */
public String getDetail() {
	return detail;
}

/**
 * @return the errorMessage
 */
public String getErrorMessage() {
	return errorMessage;
}

/**
 * @return the errorType
 */
public String getErrorType() {
	return errorType;
}

/**
 * @return the errorTypeValue
 */
public String getErrorTypeValue() {
	return errorTypeValue;
}

/**
 * @return the helpId
 */
public String getHelpId() {
	return helpId;
}

/**
 * @return the languageCode
 */
public long getLanguageCode() {
	return languageCode;
}

/**
 * @return the parameters
 */
public String[] getParameters() {
	// Returns the stored array itself, so changes by the caller show up in this error.
	return parameters;
}

/**
 * @return the reasonCode
 */
public long getReasonCode() {
	return reasonCode;
}

/**
 * @return the severity
 */
public long getSeverity() {
	return severity;
}

/**
 * @return the severityValue
 */
public String getSeverityValue() {
	return severityValue;
}

/**
 * @return the throwable
 */
public java.lang.Throwable getThrowable() {
	return throwable;
}

/**
 * @param componentType the componentType to set
 */
public void setComponentType(long componentType) {
	this.componentType = componentType;
}

/**
 * @param componentTypeValue the componentTypeValue to set
 */
public void setComponentTypeValue(String componentTypeValue) {
	this.componentTypeValue = componentTypeValue;
}

/**
 * @param detail the detail to set
 */
public void setDetail(String detail) {
	this.detail = detail;
}

/**
 * @param errorMessage the errorMessage to set
 */
public void setErrorMessage(String errorMessage) {
	this.errorMessage = errorMessage;
}

/**
 * @param errorType the errorType to set
 */
public void setErrorType(String errorType) {
	this.errorType = errorType;
}

/**
 * @param errorTypeValue the errorTypeValue to set
 */
public void setErrorTypeValue(String errorTypeValue) {
  this.errorTypeValue = errorTypeValue;
}

/**
 * @param helpId the helpId to set
 */
public void setHelpId(String helpId) {
	this.helpId = helpId;
}

/**
 * @param languageCode the languageCode to set
 */
public void setLanguageCode(long languageCode) {
	this.languageCode = languageCode;
}

/**
 * @param parameters the parameters to set
 */
public void setParameters(String[] parameters) {
	// Stores the given array reference without copying it.
	this.parameters = parameters;
}

/**
 * @param reasonCode the reasonCode to set
 */
public void setReasonCode(long reasonCode) {
	this.reasonCode = reasonCode;
}

/**
 * @param severity the severity to set
 */
public void setSeverity(long severity) {
	this.severity = severity;
}

/**
 * @param severityValue the severityValue to set
 */
public void setSeverityValue(String severityValue) {
	this.severityValue = severityValue;
}

/**
 * @param throwable the throwable to set
 */
public void setThrowable(java.lang.Throwable throwable) {
	this.throwable = throwable;
}

/**
 * This method returns reason code, which identifies the object
 * for which this error was generated
 *
 * @return the error reason type code
 */
public long retrieveErrReasonTpCd() {
	return this.errReasonTpCd;
}

/**
 * This method allows you to set reason code, which identifies
 * the object for which this error was generated
 *
 * @param errRsnTpCd the error reason type code to set
 */
public void setErrReasonTpCd(long errRsnTpCd) {
	this.errReasonTpCd = errRsnTpCd;
}

/**
 * super.clone copies the fields shallowly. The parameters array is copied so that element changes
 * do not cross between the two errors, while throwable stays shared. A null parameters array stays
 * null.
 */
public Object clone() throws CloneNotSupportedException {
	
	DWLError clonedDWLError = (DWLError) super.clone();
	
	if (parameters != null) {
		clonedDWLError.parameters = parameters.clone();
	}
	return clonedDWLError;
}
}
