/*
 * Describes one record as nine String properties with getters and setters: the seven shared by the
 * other EObjCd interfaces here plus StateProvTpCd and StateProvName.
 */
package com.dalmeto.customer;

public interface EObjCdPPrefSegTpType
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

    public abstract String getName();

    public abstract void setName(String value);

    public abstract String getTpCd();

    public abstract void setTpCd(String value);

    /**
     * StateProvTpCd and StateProvName each have their own setter; this interface adds no rule
     * linking the two values.
     */
    public abstract String getStateProvTpCd();

    public abstract void setStateProvTpCd(String value);

    public abstract String getStateProvName();

    public abstract void setStateProvName(String value);
}
