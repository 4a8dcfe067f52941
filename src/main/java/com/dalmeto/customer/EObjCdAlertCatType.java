/*
 * Declares seven String getter and setter pairs: TpCd, Name, Description, LangTpCd, LangType,
 * ExpiryDt and LastUpdateDt. None is parsed or validated by this interface.
 */
package com.dalmeto.customer;

public interface EObjCdAlertCatType {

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

}
