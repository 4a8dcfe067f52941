/*
 * Holds ResultCode and ServiceTime Strings plus one DWLControl child that can be set or made
 * through createDWLControl, the same trio RequestControlType offers.
 */
package com.dalmeto.customer;

public interface ResponseControlType
{

    public abstract String getResultCode();

    public abstract void setResultCode(String value);

    public abstract String getServiceTime();

    public abstract void setServiceTime(String value);

    public abstract DWLControlType getDWLControl();

    public abstract void setDWLControl(DWLControlType value);

    public abstract DWLControlType createDWLControl();
}
