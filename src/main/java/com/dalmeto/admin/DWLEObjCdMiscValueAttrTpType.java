/*
 * Holds a misc value attribute entry's langTpCd, tpCd, name, description, expiry and last-update
 * dates, and langType text. It adds an admin extension object with a getter, a setter and a create
 * method.
 */
package com.dalmeto.admin;

public interface DWLEObjCdMiscValueAttrTpType {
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

    DWLAdminExtensionType getDWLAdminExtension();

    void setDWLAdminExtension(DWLAdminExtensionType dwlAdminExtension);

    DWLAdminExtensionType createDWLAdminExtension();
}
