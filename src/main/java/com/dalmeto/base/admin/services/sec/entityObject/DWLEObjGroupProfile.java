/*
 * Holds one group profile row as an id, a group name and a description, beside what DWLEObjCommon
 * adds. Each setter stores its value as given, with no trimming or null check.
 */
package com.dalmeto.base.admin.services.sec.entityObject;

import com.dalmeto.base.DWLEObjCommon;

/**
 * Row of the group profile table: a named group of users.
 */
public class DWLEObjGroupProfile extends DWLEObjCommon {

    private Long groupProfileId;
    private String groupName;
    private String description;

    public Long getGroupProfileId() {
        return groupProfileId;
    }

    public void setGroupProfileId(Long groupProfileId) {
        this.groupProfileId = groupProfileId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
