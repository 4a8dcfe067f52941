/*
 * Declares seven String properties, each with its own getter and setter, describing one record of
 * this kind.
 */
package com.dalmeto.customer;

public interface EObjCdUserRoleTpType
{

    public abstract String getDescription();

    public abstract void setDescription(String value);

    /**
     * ExpiryDt is held as text; this contract neither parses it nor compares it with the current
     * time.
     */
    public abstract String getExpiryDt();

    public abstract void setExpiryDt(String value);

    public abstract String getLangTpCd();

    public abstract void setLangTpCd(String value);

    public abstract String getLangType();

    public abstract void setLangType(String value);

    public abstract String getLastUpdateDt();

    public abstract void setLastUpdateDt(String value);

    public abstract String getName();

    public abstract void setName(String value);

    public abstract String getTpCd();

    public abstract void setTpCd(String value);
}
