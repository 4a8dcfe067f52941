package com.dalmeto.admin;

/**
 * Holds a node designation entry's tpCd and langTpCd, name, description, expiry and last-update
 * dates, and langType text. It adds an admin extension object with a getter, a setter and a create
 * method.
 */
public interface DWLEObjCdNodeDesigTpType {
    String getTpCd();

    void setTpCd(String tpCd);

    String getLangTpCd();

    void setLangTpCd(String langTpCd);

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

    DWLAdminExtensionType getDWLAdminExtension();

    void setDWLAdminExtension(DWLAdminExtensionType dwlAdminExtension);

    DWLAdminExtensionType createDWLAdminExtension();
}
