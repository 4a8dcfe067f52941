/*
 * A serializable value holder linking a user and a group. It holds readable keys (userId,
 * groupName) and profile ids (userProfileId, groupProfileId), plus its own profile id, a
 * description and an update date. Each field is set on its own: changing userId leaves
 * userProfileId untouched, and the same holds for the group pair.
 */
package com.dalmeto.base.security.provider;

public class UserGroup extends SecurityCommon {

//Instance variables
    private String userGroupProfileId = new String("");
    private String groupProfileId = new String("");
    private String userProfileId = new String("");
    private String description = new String("");
    private String lastUpdateDt = new String("");
    private String userId = new String("");
    /**
     * Stored as given. Whether it is later matched case-insensitively, as GroupAccess names are,
     * depends on the caller.
     */
    private String groupName = new String("");

//Constructor
    public UserGroup() {
    }

//Accessor methods
    public String getDescription() {
        return this.description;
    }
    public String getGroupName() {
        return this.groupName;
    }
    public String getGroupProfileId() {
        return this.groupProfileId;
    }
    public String getLastUpdateDt() {
        return this.lastUpdateDt;
    }
    public String getUserGroupProfileId() {
        return this.userGroupProfileId;
    }
    public String getUserId() {
        return this.userId;
    }
    public String getUserProfileId() {
        return this.userProfileId;
    }
    public void setDescription(String inDescription) {
        this.description = inDescription;
    }
    public void setGroupName(String inGroupName) {
        this.groupName = inGroupName;
    }
    public void setGroupProfileId(String inGroupProfileId) {
        this.groupProfileId = inGroupProfileId;
    }
    public void setLastUpdateDt(String inLastUpdateDt) {
        this.lastUpdateDt = inLastUpdateDt;
    }
    public void setUserGroupProfileId(String inUserGroupProfileId) {
        this.userGroupProfileId = inUserGroupProfileId;
    }
    public void setUserId(String inUserId) {
        this.userId = inUserId;
    }
    public void setUserProfileId(String inUserProfileId) {
        this.userProfileId = inUserProfileId;
    }
}
