package com.dalmeto.admin;

/**
 * Holds a role entry's langTpCd, tpCd, name, description, expiry and last-update dates, and
 * langType text, together with its role category.
 */
public interface DWLEObjCdRoleTpType {
    String getLangTpCd();

    void setLangTpCd(String langTpCd);

    String getTpCd();

    void setTpCd(String tpCd);

    String getRoleCatCd();

    void setRoleCatCd(String roleCatCd);

    String getName();

    void setName(String name);

    String getDescription();

    void setDescription(String description);

    String getExpiryDt();

    void setExpiryDt(String expiryDt);

    String getLastUpdateDt();

    void setLastUpdateDt(String lastUpdateDt);

    /**
     * The category name sits beside roleCatCd as its own string, and the interface declares no
     * link that would keep the two consistent.
     */
    String getRoleCatCdName();

    void setRoleCatCdName(String roleCatCdName);

    String getLangType();

    void setLangType(String langType);
}
