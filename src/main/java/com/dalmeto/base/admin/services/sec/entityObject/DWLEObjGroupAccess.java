/*
 * Holds one group access row as plain fields on top of what DWLAdminEObjCommon adds: a key of its
 * own, the group profile it belongs to, the business transaction type code granted and an active
 * indicator. Setters store values as given with no checks, so any field may be null.
 */
package com.dalmeto.base.admin.services.sec.entityObject;

import com.dalmeto.base.admin.common.DWLAdminEObjCommon;

/**
 * Row granting a group profile access to a business transaction, with its history columns.
 */
public class DWLEObjGroupAccess extends DWLAdminEObjCommon {

    private Long groupAccessId;
    private Long groupProfileId;
    /**
     * Typed Long like the keys, so a row with no code keeps null here rather than zero.
     */
    private Long businessTxTpCd;
    private String activeInd;

    public Long getGroupAccessId() {
        return groupAccessId;
    }

    public void setGroupAccessId(Long groupAccessId) {
        this.groupAccessId = groupAccessId;
    }

    public Long getGroupProfileId() {
        return groupProfileId;
    }

    public void setGroupProfileId(Long groupProfileId) {
        this.groupProfileId = groupProfileId;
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
