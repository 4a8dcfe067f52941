/*
 * A serializable value holder for one user access entry, made of plain string fields that all
 * start empty. DefaultSecurityProvider.authorizeUser reads only getUserId from the entries in a
 * Resource's user access list. It compares that id with the caller's id using case-sensitive
 * equals. The setters accept any value, including null.
 */
package com.dalmeto.base.security.provider;

public class UserAccess extends SecurityCommon {

//Instance variables
    private String userAccessId = new String("");
    private String userProfileId = new String("");
    private String businessTxTpCd = new String("");
    /**
     * Kept as a free-form string; no method here checks or interprets its value.
     */
    private String activeInd = new String("");
    private String lastUpdateUser = new String("");
    /**
     * Matched exactly, so "User1" does not match "user1". A null here never matches, because
     * String.equals(null) returns false.
     */
    private String userId = new String("");
    private String resourceName = new String("");
    /**
     * Stored as a string with no parsing or format check.
     */
    private String lastUpdateDt = new String("");

//Constructor
    public UserAccess() {
    }

//Accessor methods
    public String getActiveInd() {
        return this.activeInd;
    }
    public String getBusinessTxTpCd() {
        return this.businessTxTpCd;
    }
    public String getLastUpdateDt() {
        return this.lastUpdateDt;
    }
    public String getLastUpdateUser() {
        return this.lastUpdateUser;
    }
    public String getResourceName() {
        return this.resourceName;
    }
    public String getUserAccessId() {
        return this.userAccessId;
    }
    public String getUserId() {
        return this.userId;
    }
    public String getUserProfileId() {
        return this.userProfileId;
    }
    public void setActiveInd(String inActiveInd) {
        this.activeInd = inActiveInd;
    }
    public void setBusinessTxTpCd(String inBusinessTxTpCd) {
        this.businessTxTpCd = inBusinessTxTpCd;
    }
    public void setLastUpdateDt(String inLastUpdateDt) {
        this.lastUpdateDt = inLastUpdateDt;
    }
    public void setLastUpdateUser(String inLastUpdateUser) {
        this.lastUpdateUser = inLastUpdateUser;
    }
    public void setResourceName(String inResourceName) {
        this.resourceName = inResourceName;
    }
    public void setUserAccessId(String inUserAccessId) {
        this.userAccessId = inUserAccessId;
    }
    public void setUserId(String inUserId) {
        this.userId = inUserId;
    }
    public void setUserProfileId(String inUserProfileId) {
        this.userProfileId = inUserProfileId;
    }
}
