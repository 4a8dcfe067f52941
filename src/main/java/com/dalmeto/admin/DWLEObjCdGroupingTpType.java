/*
 * Holds a grouping entry's langTpCd, tpCd, name, description, expiry and last-update dates, and a
 * separate langType text, with no admin extension object declared.
 */
package com.dalmeto.admin;

public interface DWLEObjCdGroupingTpType {
    String getLangTpCd();

    void setLangTpCd(String langTpCd);

    String getTpCd();

    void setTpCd(String tpCd);

    String getName();

    void setName(String name);

    String getDescription();

    void setDescription(String description);

    String getExpiryDt();

    void setExpiryDt(String expiryDt);

    String getLastUpdateDt();

    void setLastUpdateDt(String lastUpdateDt);

    String getLangType();

    void setLangType(String langType);
}
