/*
 * Describes one record as nine String properties with getters and setters: the seven common to the
 * EObjCd interfaces here plus PrefCatCd and PrefCatValue.
 */
package com.dalmeto.customer;

public interface EObjCdPPrefTpType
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
     * PrefCatCd and PrefCatValue have separate setters, and this interface states no rule that
     * relates the two values.
     */
    public abstract String getPrefCatCd();

    public abstract void setPrefCatCd(String value);

    public abstract String getPrefCatValue();

    public abstract void setPrefCatValue(String value);
}
