/*
 * Holds one user access row, the per-user counterpart of DWLEObjGroupAccess, beside what
 * DWLAdminEObjCommon adds: its own key, the user profile granted access, the business transaction
 * type code and an active indicator. Setters store values as given with no checks, so any field
 * may be null.
 */
package com.dalmeto.base.admin.services.sec.entityObject;

import com.dalmeto.base.admin.common.DWLAdminEObjCommon;

/**
 * Row granting a user profile access to a business transaction, with its history columns.
 */
public class DWLEObjUserAccess extends DWLAdminEObjCommon {

    private Long userAccessId;
    private Long userProfileId;
    private Long businessTxTpCd;
    private String activeInd;

    public Long getUserAccessId() {
        return userAccessId;
    }

    public void setUserAccessId(Long userAccessId) {
        this.userAccessId = userAccessId;
    }

    public Long getUserProfileId() {
        return userProfileId;
    }

    public void setUserProfileId(Long userProfileId) {
        this.userProfileId = userProfileId;
    }

    public Long getBusinessTxTpCd() {
        return businessTxTpCd;
    }

    public void setBusinessTxTpCd(Long businessTxTpCd) {
        this.businessTxTpCd = businessTxTpCd;
    }

    public String getActiveInd() {
        return activeInd;
    }

    public void setActiveInd(String activeInd) {
        this.activeInd = activeInd;
    }
}
