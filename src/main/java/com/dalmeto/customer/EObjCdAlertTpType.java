/*
 * Declares the seven common String getter and setter pairs (TpCd, Name, Description, LangTpCd,
 * LangType, ExpiryDt, LastUpdateDt) plus AlertCatCd and AlertCatCdName.
 */
package com.dalmeto.customer;

public interface EObjCdAlertTpType {

    public String getDescription();

    public void setDescription(String description);

    public String getExpiryDt();

    public void setExpiryDt(String expiryDt);

    public String getLangTpCd();

    public void setLangTpCd(String langTpCd);

    public String getLangType();

    public void setLangType(String langType);

    public String getLastUpdateDt();

    public void setLastUpdateDt(String lastUpdateDt);

    public String getName();

    public void setName(String name);

    public String getTpCd();

    public void setTpCd(String tpCd);

    /**
     * AlertCatCd and AlertCatCdName are independent Strings, and nothing here ties them to an
     * EObjCdAlertCatType entry.
     */
    public String getAlertCatCd();

    public void setAlertCatCd(String alertCatCd);

    public String getAlertCatCdName();

    public void setAlertCatCdName(String alertCatCdName);

}
