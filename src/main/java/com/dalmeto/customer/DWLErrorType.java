/*
 * Declares one error entry as a set of String properties, each with a getter and a setter, and
 * nothing that computes or checks a value. Component, ErrorType and Severity each have a matching
 * ...Value property, and the interface states no link between the two in any pair.
 */
package com.dalmeto.customer;

public interface DWLErrorType {

    public String getComponent();

    public void setComponent(String component);

    public String getComponentType();

    public void setComponentType(String componentType);

    public String getComponentTypeValue();

    public void setComponentTypeValue(String componentTypeValue);

    public String getDetail();

    public void setDetail(String detail);

    public String getErrorMessage();

    public void setErrorMessage(String errorMessage);

    public String getErrorType();

    public void setErrorType(String errorType);

    public String getErrorTypeValue();

    public void setErrorTypeValue(String errorTypeValue);

    public String getHelpId();

    public void setHelpId(String helpId);

    public String getLanguageCode();

    public void setLanguageCode(String languageCode);

    public String getReasonCode();

    public void setReasonCode(String reasonCode);

    public String getSeverity();

    public void setSeverity(String severity);

    public String getSeverityValue();

    public void setSeverityValue(String severityValue);

    /**
     * The throwable is held as a String rather than as a Throwable object, so a stack trace or
     * exception must be turned into text before it is stored.
     */
    public String getThrowable();

    public void setThrowable(String throwable);

}
