/*
 * Holds the history attributes of an entity object: an action code, a creator, create and end
 * timestamps and a Long history primary key. Each is a public field with a plain getter and
 * setter, and the class extends DWLCommon and is Serializable. setPrimaryPK accepts an entity
 * object and an id but changes nothing.
 */
package com.dalmeto.tcrm.common;

import com.dalmeto.base.DWLCommon;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * <P>It represents the E-Objects that store the base history attributes.
 * 
 */
public class EObjHistCommon extends DWLCommon implements Serializable {

    public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n" +
    "(c) Copyright Sample Vendor 2006, 2014\n" +
    "US Government Users Restricted Rights - " +
    "Use, duplication or disclosure restricted by GSA ADP Schedule " +
    "Contract with Sample Vendor.";

    /**
     * The fields are public, so callers can read or write them directly; the getters and setters
     * add no checks or conversion.
     */
    public String histActionCode;
    public String histCreatedBy;
    public Timestamp histCreateDt;
    public Timestamp histEndDt;
    public Long historyIdPK;

    public String getHistActionCode() {
        return histActionCode;
    }
    public String getHistCreatedBy() {
        return histCreatedBy;
    }
    /**
     * Returns the stored Timestamp instance itself, so a caller that changes it also changes this
     * object's state.
     */
    public java.sql.Timestamp getHistCreateDt() {
        return histCreateDt;
    }
    public java.sql.Timestamp getHistEndDt() {
        return histEndDt;
    }
    public Long getHistoryIdPK() {
        return historyIdPK;
    }
    /**
     * Intentionally does nothing.
     */
    public void setPrimaryPK(EObjCommon anEObj, Object aUniqueId) {
        
    }
    public void setHistActionCode(String aHistActionCode) {
        this.histActionCode = aHistActionCode;
    }
    public void setHistCreatedBy(String aHistCreatedBy) {
        this.histCreatedBy = aHistCreatedBy;
    }
    public void setHistCreateDt(java.sql.Timestamp aHistCreateDt) {
        this.histCreateDt = aHistCreateDt;
    }
    public void setHistEndDt(java.sql.Timestamp aHistEndDt) {
        this.histEndDt = aHistEndDt;
    }
    public void setHistoryIdPK(Long newHistoryIdPK) {
        historyIdPK = newHistoryIdPK;
    }
}
