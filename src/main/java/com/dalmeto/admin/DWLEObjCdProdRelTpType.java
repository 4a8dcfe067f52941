package com.dalmeto.admin;

/**
 * Holds a ProdRel entry's tpCd and langTpCd, with fromToName and toFromName in place of a single
 * name so that each direction has its own label. It also holds description, expiry, last-update
 * and langType text.
 */
public interface DWLEObjCdProdRelTpType {
    String getTpCd();

    void setTpCd(String tpCd);

    String getLangTpCd();

    void setLangTpCd(String langTpCd);

    String getFromToName();

    void setFromToName(String fromToName);

    String getToFromName();

    void setToFromName(String toFromName);

    String getDescription();

    void setDescription(String description);

    String getExpiryDt();

    void setExpiryDt(String expiryDt);

    String getLastUpdateDt();

    void setLastUpdateDt(String lastUpdateDt);

    String getLangType();

    void setLangType(String langType);
}
