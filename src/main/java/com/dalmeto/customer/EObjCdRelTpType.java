/*
 * Declares eight String properties with getters and setters; unlike the other EObjCd interfaces
 * here it has no Name, holding FromToName and ToFromName instead.
 */
package com.dalmeto.customer;

public interface EObjCdRelTpType
{

    public abstract String getDescription();

    public abstract void setDescription(String value);

    public abstract String getExpiryDt();

    public abstract void setExpiryDt(String value);

    public abstract String getLangTpCd();

    public abstract void setLangTpCd(String value);

    public abstract String getLangType();

    public abstract void setLangType(String value);

    public abstract String getLastUpdateDt();

    public abstract void setLastUpdateDt(String value);

    public abstract String getTpCd();

    public abstract void setTpCd(String value);

    /**
     * FromToName and ToFromName have separate setters, and this contract does not derive one from
     * the other.
     */
    public abstract String getFromToName();

    public abstract void setFromToName(String value);

    public abstract String getToFromName();

    public abstract void setToFromName(String value);
}
