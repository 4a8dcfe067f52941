/*
 * Declares the seven common String pairs (TpCd, Name, Description, LangTpCd, LangType, ExpiryDt,
 * LastUpdateDt) plus AdminSysTpCd, AdminSysTpCdName, DatatypeName, DisplayedInd, PresentSeqNum and
 * SizeNum, all as getters and setters.
 */
package com.dalmeto.customer;

public interface EObjCdAdminFldNmTpType {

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
     * AdminSysTpCd and AdminSysTpCdName are separate Strings, and nothing here keeps the name in
     * step with the code.
     */
    public String getAdminSysTpCd();

    public void setAdminSysTpCd(String adminSysTpCd);

    public String getAdminSysTpCdName();

    public void setAdminSysTpCdName(String adminSysTpCdName);

    public String getDatatypeName();

    public void setDatatypeName(String datatypeName);

    public String getDisplayedInd();

    public void setDisplayedInd(String displayedInd);

    /**
     * PresentSeqNum and SizeNum are Strings rather than numbers, so this interface does no numeric
     * parsing or range check.
     */
    public String getPresentSeqNum();

    public void setPresentSeqNum(String presentSeqNum);

    public String getSizeNum();

    public void setSizeNum(String sizeNum);

}
