/*
 * A serializable value holder for one group: its name, description, profile id and last update
 * date as strings, plus a Vector of access entries. It inherits status, messages and data from
 * SecurityCommon. All string fields start as empty strings, and a new group has an empty access
 * list rather than null.
 */
package com.dalmeto.base.security.provider;

import java.util.Vector;

public class Group extends SecurityCommon {

//Instance variables
    private String groupName = new String("");
    private String description = new String("");
    /**
     * The setter stores the caller's Vector itself and the getter returns that same object, so
     * edits through either reference change this group.
     */
    private Vector groupAccessList = new Vector();
    private String groupProfileId = new String("");
    private String lastUpdateDt = new String("");

//Constructor
    public Group() {
    }

//Accessor methods
    public String getDescription() {
        return this.description;
    }
    public Vector getGroupAccessList() {
        return this.groupAccessList;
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
    public void setDescription(String inDescription) {
        this.description = inDescription;
    }
    public void setGroupAccessList(Vector inGroupAccessList) {
        this.groupAccessList = inGroupAccessList;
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
}
