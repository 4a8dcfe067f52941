/*
 * Holds an error message entry's tpCd, name, description, last-update date and admin extension,
 * and, unlike the other entries here, declares no langTpCd or expiry date.
 */
package com.dalmeto.admin;

public interface DWLEObjCdErrorMsgTpType {
    String getDescription();

    void setDescription(String description);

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
