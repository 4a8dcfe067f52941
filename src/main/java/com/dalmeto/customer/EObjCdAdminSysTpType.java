/*
 * Declares the seven common String getter and setter pairs (TpCd, Name, Description, LangTpCd,
 * LangType, ExpiryDt, LastUpdateDt) plus NativeKeyTot.
 */
package com.dalmeto.customer;

public interface EObjCdAdminSysTpType {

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
     * NativeKeyTot is held as a String, not as a number, so no parsing or range check happens
     * here.
     */
    public String getNativeKeyTot();

    public void setNativeKeyTot(String nativeKeyTot);

}
