/*
 * Holds one ROLELOCPURPOSE row as a bean whose getters carry the column mappings. The key setter
 * also hands the value to the inherited setIdPK, and the generic primary-key methods route through
 * that setter. Before add and before update, the hooks fill a missing start date with the current
 * timestamp.
 */
package com.dalmeto.tcrm.financial.entityObject;

import com.dalmeto.base.EObjCommon;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.Id;
import com.ibm.pdq.annotation.Table;

import java.sql.Timestamp;

/**
 * RoleLocationPurpose Entity object
 */
@Table(name = "ROLELOCPURPOSE")
public class EObjRoleLocPurpose extends EObjCommon {
    public static final String copyright = "Licensed Materials -- Property of Exemplar Software Ltd.\n" + "(c) Copyright Exemplar Software Ltd. 2007, 2014\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Exemplar Software Ltd.";

    /**
     * Attributes
     */
    protected Long roleLocPurposeIdPK;

    protected Long roleLocationId;

    protected Long purposeTpCd;

    protected String roleLocationDesc;

    protected Timestamp startDt;

    protected Timestamp endDt;

    /**
     * Constructors
     */
    public EObjRoleLocPurpose() {

    }

    /**
     * Getter and Setter Methods
     */
    @Column(name = "ROLE_LOC_PURP_ID")
    @Id
    public Long getRoleLocPurposeIdPK() {
        return roleLocPurposeIdPK;
    }

    @Column(name = "ROLE_LOCATION_ID")
    public Long getRoleLocationId() {
        return roleLocationId;
    }

    @Column(name = "PURPOSE_TP_CD")
    public Long getPurposeTpCd() {
        return purposeTpCd;
    }

    /**
     * The property is named roleLocationDesc but maps to the DESCRIPTION column, which is why the
     * data interface binds :roleLocationDesc to DESCRIPTION.
     */
    @Column(name = "DESCRIPTION")
    public String getRoleLocationDesc() {
        return roleLocationDesc;
    }

    @Column(name = "END_DT")
    public Timestamp getEndDt() {
        return endDt;
    }

    @Column(name = "START_DT")
    public Timestamp getStartDt() {
        return startDt;
    }

    public void setRoleLocPurposeIdPK(Long newRoleLocPurposeIdPK) {
        this.roleLocPurposeIdPK = newRoleLocPurposeIdPK;
        // Keeps the parent's key in step with this field; assigning the field directly would skip
        // this.
        super.setIdPK(newRoleLocPurposeIdPK);
    }

    public void setRoleLocationId(Long roleLocationId) {
        this.roleLocationId = roleLocationId;
    }

    public void setPurposeTpCd(Long purposeTpCd) {
        this.purposeTpCd = purposeTpCd;
    }

    public void setRoleLocationDesc(String roleLocationDesc) {
        this.roleLocationDesc = roleLocationDesc;
    }

    public void setStartDt(Timestamp startDt) {
        this.startDt = startDt;
    }

    public void setEndDt(Timestamp endDt) {
        this.endDt = endDt;
    }

    /**
     * Other Methods
     */
    @Override
    public void setPrimaryKey(Object aUniqueId) {
        // A key that is not a Long fails the cast with ClassCastException. The value goes through
        // the key setter, so the parent key is updated too.
        setRoleLocPurposeIdPK((Long) aUniqueId);
    }

    @Override
    public Object getPrimaryKey() {
        return getRoleLocPurposeIdPK();
    }

    /**
     * Before the record is added, sets the start date to the current timestamp when it is not set.
     */
    @Override
    protected void beforeAddEx() {
        // Only a null start date is replaced; a date the caller set, even one in the past, is
        // kept.
        if (getStartDt() == null) {
            setStartDt(getCurrentTimestamp());
        }
    }

    /**
     * Before the record is updated, sets the start date to the current timestamp when it is not set.
     */
    @Override
    protected void beforeUpdateEx() {
        // The same rule applies on update, so a record saved with no start date still gets one.
        if (getStartDt() == null) {
            setStartDt(getCurrentTimestamp());
        }
    }

}
