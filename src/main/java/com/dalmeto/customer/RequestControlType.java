/*
 * Holds a RequestID String and one DWLControl child, which can be set directly or obtained new
 * from createDWLControl.
 */
package com.dalmeto.customer;

public interface RequestControlType
{

    public abstract String getRequestID();

    public abstract void setRequestID(String value);

    public abstract DWLControlType getDWLControl();

    public abstract void setDWLControl(DWLControlType value);

    public abstract DWLControlType createDWLControl();
}
