/*
 * A serializable value holder for one group access entry, made of plain string fields that all
 * start empty. DefaultSecurityProvider.authorizeGroup reads only getGroupName from the entries in
 * a Resource's group access list. It compares that name case-insensitively with each group the
 * caller passes. The setters store whatever they receive without checks, including null.
 */
package com.dalmeto.base.security.provider;

public class GroupAccess extends SecurityCommon {

//Instance variables
    private String groupAccessId = new String("");
    private String groupProfileId = new String("");
    private String businessTxTpCd = new String("");
    /**
     * Kept as a free-form string; no method here checks or interprets its value.
     */
    private String activeInd = new String("");
    private String lastUpdateUser = new String("");
    /**
     * The only field authorizeGroup reads. A null here makes that comparison false rather than
     * throwing, because equalsIgnoreCase(null) returns false.
     */
    private String groupName = new String("");
    private String resourceName = new String("");
    /**
     * Stored as a string with no parsing or format check, so any text is accepted.
     */
    private String lastUpdateDt = new String("");

//Constructor
    public GroupAccess() {
    }

//Accessor methods
    public String getActiveInd() {
        return this.activeInd;
    }
    public String getBusinessTxTpCd() {
        return this.businessTxTpCd;
    }
    public String getGroupAccessId() {
        return this.groupAccessId;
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
    public String getLastUpdateUser() {
        return this.lastUpdateUser;
    }
    public String getResourceName() {
        return this.resourceName;
    }
    public void setActiveInd(String inActiveInd) {
        this.activeInd = inActiveInd;
    }
    public void setBusinessTxTpCd(String inBusinessTxTpCd) {
        this.businessTxTpCd = inBusinessTxTpCd;
    }
    public void setGroupAccessId(String inGroupAccessId) {
        this.groupAccessId = inGroupAccessId;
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
    public void setLastUpdateUser(String inLastUpdateUser) {
        this.lastUpdateUser = inLastUpdateUser;
    }
    public void setResourceName(String inResourceName) {
        this.resourceName = inResourceName;
    }
}
