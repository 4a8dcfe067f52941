/*
 * Carries a message Value together with ErrorId and Lang Strings, each readable and writable
 * through its own getter and setter.
 */
package com.dalmeto.customer;

public interface MessageType
{

    public abstract String getValue();

    public abstract void setValue(String value);

    public abstract String getErrorId();

    public abstract void setErrorId(String value);

    public abstract String getLang();

    public abstract void setLang(String value);
}
