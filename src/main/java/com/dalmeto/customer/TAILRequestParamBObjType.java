/*
 * Holds one RequestType and RequestValue String pair plus a single TCRMExtension child;
 * TAILRequestBObjType keeps a list of these.
 */
package com.dalmeto.customer;

public interface TAILRequestParamBObjType
{

    public abstract String getRequestType();

    public abstract void setRequestType(String value);

    public abstract String getRequestValue();

    public abstract void setRequestValue(String value);

    public abstract TCRMExtensionType getTCRMExtension();

    public abstract void setTCRMExtension(TCRMExtensionType value);

    public abstract TCRMExtensionType createTCRMExtension();
}
