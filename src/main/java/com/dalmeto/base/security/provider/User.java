/*
 * A serializable value holder for one user: its id, password, profile and cont ids, description
 * and update date, plus Vectors for groups and access entries. The strings start empty and the
 * Vectors start empty. Every setter stores its argument as given, and the Vector getters return
 * the live lists.
 */
package com.dalmeto.base.security.provider;

import java.util.Vector;

public class User extends SecurityCommon {

//Instance variables
    private String userId = new String("");
    /**
     * Kept as a plain String and returned unchanged by the getter. Because the field is not
     * transient, it is included when a User is serialized.
     */
    private String userPassword = new String("");
    /**
     * A raw Vector whose element type is not declared, so readers must know what was stored and
     * cast each element to it.
     */
    private Vector userGroupList = new Vector();
    private Vector userAccessList = new Vector();
    private String contId = new String("");
    private String description = new String("");
    private String lastUpdateDt = new String("");
    private String userProfileId = new String("");

//Constructor
    public User() {
    }

//Accessor methods
    public String getContId() {
        return this.contId;
    }
    public String getDescription() {
        return this.description;
    }
    public String getLastUpdateDt() {
        return this.lastUpdateDt;
    }
    public Vector getUserAccessList() {
        return this.userAccessList;
    }
    public Vector getUserGroupList() {
        return this.userGroupList;
    }
    public String getUserId() {
        return this.userId;
    }
    public String getUserPassword() {
        return this.userPassword;
    }
    public String getUserProfileId() {
        return this.userProfileId;
    }
    public void setContId(String inContId) {
        this.contId = inContId;
    }
    public void setDescription(String inDescription) {
        this.description = inDescription;
    }
    public void setLastUpdateDt(String inLastUpdateDt) {
        this.lastUpdateDt = inLastUpdateDt;
    }
    public void setUserAccessList(Vector inUserAccessList) {
        this.userAccessList = inUserAccessList;
    }
    public void setUserGroupList(Vector inUserGroupList) {
        this.userGroupList = inUserGroupList;
    }
    public void setUserId(String inUserId) {
        this.userId = inUserId;
    }
    public void setUserPassword(String inUserPassword) {
        this.userPassword = inUserPassword;
    }
    public void setUserProfileId(String inUserProfileId) {
        this.userProfileId = inUserProfileId;
    }
}
