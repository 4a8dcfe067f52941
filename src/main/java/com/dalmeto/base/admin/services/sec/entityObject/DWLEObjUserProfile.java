/*
 * Holds one user profile row beside what DWLEObjCommon adds: its key, a text user id, the contId
 * of the party it stands for, a password value and a description. Setters store each value as
 * given, with no checks.
 */
package com.dalmeto.base.admin.services.sec.entityObject;

import com.dalmeto.base.DWLEObjCommon;

/**
 * Row of the user profile table: a user id, the party it stands for, its password and a description.
 */
public class DWLEObjUserProfile extends DWLEObjCommon {

    private Long userProfileId;
    /**
     * A String, unlike the Long userProfileId key; it is the text form that getUserProfileByUserId
     * in IDWLAdminSecurity takes as its argument.
     */
    private String userId;
    private Long contId;
    private String passwordValue;
    private String description;

    public Long getUserProfileId() {
        return userProfileId;
    }

    public void setUserProfileId(Long userProfileId) {
        this.userProfileId = userProfileId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Long getContId() {
        return contId;
    }

    public void setContId(Long contId) {
        this.contId = contId;
    }

    public String getPasswordValue() {
        return passwordValue;
    }

    public void setPasswordValue(String passwordValue) {
        this.passwordValue = passwordValue;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
