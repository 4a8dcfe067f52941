/*
 * Pairs a KeyName String with a KeyValue String, each with a getter and setter.
 */
package com.dalmeto.customer;

public interface KeyBObjType
{

    public abstract String getKeyName();

    public abstract void setKeyName(String value);

    public abstract String getKeyValue();

    public abstract void setKeyValue(String value);
}
