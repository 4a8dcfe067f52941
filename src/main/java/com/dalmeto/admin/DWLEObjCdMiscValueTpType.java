/*
 * Holds a misc value entry's langTpCd, tpCd, name, description, expiry and last-update dates, and
 * langType text, together with the category it belongs to.
 */
package com.dalmeto.admin;

public interface DWLEObjCdMiscValueTpType {
    String getLangTpCd();

    void setLangTpCd(String langTpCd);

    String getTpCd();

    void setTpCd(String tpCd);

    String getMiscvalueCatCd();

    void setMiscvalueCatCd(String miscvalueCatCd);

    String getName();

    void setName(String name);

    String getDescription();

    void setDescription(String description);

    String getExpiryDt();

    void setExpiryDt(String expiryDt);

    String getLastUpdateDt();

    void setLastUpdateDt(String lastUpdateDt);

    /**
     * The category name is stored beside miscvalueCatCd, and the interface declares no link that
     * would keep the two in step.
     */
    String getMiscvalueCatCdName();

    void setMiscvalueCatCdName(String miscvalueCatCdName);

    String getLangType();

    void setLangType(String langType);
}
