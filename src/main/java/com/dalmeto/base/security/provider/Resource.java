/*
 * A serializable value holder for one resource: its name, description, expiry and update dates,
 * business type code, and two Vectors of access entries. DefaultSecurityProvider reads group list
 * elements as GroupAccess and user list elements as UserAccess. Any other element type makes those
 * casts fail.
 */
package com.dalmeto.base.security.provider;

import java.util.Vector;

public class Resource extends SecurityCommon {

//Instance variables
    private String resourceName = new String("");
    /**
     * Starts empty, so a fresh Resource matches no group and authorize returns false. Setting null
     * here instead makes authorizeGroup throw once it reads the list.
     */
    private Vector groupAccessList = new Vector();
    /**
     * Same live-reference behaviour as the group list. authorizeUser reads it only when the userId
     * is non-empty.
     */
    private Vector userAccessList = new Vector();
    /**
     * Held as a string; nothing here compares it with the current date.
     */
    private String expiryDt = new String("");
    private String lastUpdateDt = new String("");
    private String businessTxTpCd = new String("");
    private String description = new String("");

//Constructor
    public Resource() {
    }

//Accessor methods
    public String getBusinessTxTpCd() {
        return this.businessTxTpCd;
    }
    public String getDescription() {
        return this.description;
    }
    public String getExpiryDt() {
        return this.expiryDt;
    }
    public Vector getGroupAccessList() {
        return this.groupAccessList;
    }
    public String getLastUpdateDt() {
        return this.lastUpdateDt;
    }
    public String getResourceName() {
        return this.resourceName;
    }
    public Vector getUserAccessList() {
        return this.userAccessList;
    }
    public void setBusinessTxTpCd(String inBusinessTxTpCd) {
        this.businessTxTpCd = inBusinessTxTpCd;
    }
    public void setDescription(String inDescription) {
        this.description = inDescription;
    }
    public void setExpiryDt(String inExpiryDt) {
        this.expiryDt = inExpiryDt;
    }
    public void setGroupAccessList(Vector inGroupAccessList) {
        this.groupAccessList = inGroupAccessList;
    }
    public void setLastUpdateDt(String inLastUpdateDt) {
        this.lastUpdateDt = inLastUpdateDt;
    }
    public void setResourceName(String inResourceName) {
        this.resourceName = inResourceName;
    }
    public void setUserAccessList(Vector inUserAccessList) {
        this.userAccessList = inUserAccessList;
    }
}
