/*
 * Holds one row that ties a user profile id to a group profile id, with its own key, an active
 * indicator and a description, beside what DWLEObjCommon adds. Unlike the two access rows, it
 * extends DWLEObjCommon rather than DWLAdminEObjCommon. Setters store values as given, so either
 * end of the link may be null.
 */
package com.dalmeto.base.admin.services.sec.entityObject;

import com.dalmeto.base.DWLEObjCommon;

/**
 * Row linking a user profile to a group profile.
 */
public class DWLEObjUserGroupProfile extends DWLEObjCommon {

    private Long userGrpProfId;
    private Long userProfileId;
    private Long groupProfileId;
    private String activeInd;
    private String description;

    public Long getUserGrpProfId() {
        return userGrpProfId;
    }

    public void setUserGrpProfId(Long userGrpProfId) {
        this.userGrpProfId = userGrpProfId;
    }

    public Long getUserProfileId() {
        return userProfileId;
    }

    public void setUserProfileId(Long userProfileId) {
        this.userProfileId = userProfileId;
    }

    public Long getGroupProfileId() {
        return groupProfileId;
    }

    public void setGroupProfileId(Long groupProfileId) {
        this.groupProfileId = groupProfileId;
    }

    public String getActiveInd() {
        return activeInd;
    }

    public void setActiveInd(String activeInd) {
        this.activeInd = activeInd;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
