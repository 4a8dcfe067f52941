/*
 * Holds seven String properties behind getter and setter pairs as the contract for one record.
 */
package com.dalmeto.customer;

public interface EObjCdUndelReasonTpType
{

    /**
     * Description and Name have separate setters; this interface links neither to the other.
     */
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
}
