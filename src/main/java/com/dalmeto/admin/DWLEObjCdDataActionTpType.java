/*
 * Holds a data action entry's tpCd and langTpCd, its name and description, and its expiry and
 * last-update dates as text, plus an admin extension object with a getter, a setter and a create
 * method.
 */
package com.dalmeto.admin;

public interface DWLEObjCdDataActionTpType {
    String getDescription();

    void setDescription(String description);

    String getExpiryDt();

    void setExpiryDt(String expiryDt);

    String getLangTpCd();

    void setLangTpCd(String langTpCd);

    String getLastUpdateDt();

    void setLastUpdateDt(String lastUpdateDt);

    String getName();

    void setName(String name);

    String getTpCd();

    void setTpCd(String tpCd);

    DWLAdminExtensionType getDWLAdminExtension();

    void setDWLAdminExtension(DWLAdminExtensionType dwlAdminExtension);

    DWLAdminExtensionType createDWLAdminExtension();
}
