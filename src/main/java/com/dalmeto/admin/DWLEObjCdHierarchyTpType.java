/*
 * Holds a hierarchy entry's langTpCd, tpCd, name, description, expiry and last-update dates and
 * langType text. It also carries the category it falls under, as both a code and a value. It adds
 * nested status and admin extension objects, each with a getter, a setter and a create method.
 */
package com.dalmeto.admin;

public interface DWLEObjCdHierarchyTpType {
    String getLangTpCd();

    void setLangTpCd(String langTpCd);

    String getTpCd();

    void setTpCd(String tpCd);

    String getName();

    void setName(String name);

    /**
     * hierCatTpCd and hierCatValue are separate strings, and this interface declares no link
     * between them or to any DWLEObjCdHierarchyCatTpType entry.
     */
    String getHierCatTpCd();

    void setHierCatTpCd(String hierCatTpCd);

    String getHierCatValue();

    void setHierCatValue(String hierCatValue);

    String getDescription();

    void setDescription(String description);

    String getExpiryDt();

    void setExpiryDt(String expiryDt);

    String getLastUpdateDt();

    void setLastUpdateDt(String lastUpdateDt);

    String getLangType();

    void setLangType(String langType);

    DWLStatusType getDWLStatus();

    void setDWLStatus(DWLStatusType dwlStatusProp);

    DWLStatusType createDWLStatus();

    DWLAdminExtensionType getDWLAdminExtension();

    void setDWLAdminExtension(DWLAdminExtensionType dwlAdminExtension);

    DWLAdminExtensionType createDWLAdminExtension();
}
