/*
 * Holds one LOBREL row as a bean whose getters map to columns through @Column, with the key getter
 * marked @Id. The key is stored both in this class and in the EObjCommon superclass. The
 * beforeAddEx and beforeUpdateEx hooks fill in a missing start date.
 */
package com.dalmeto.tcrm.businessServices.entityObject;

import com.dalmeto.base.EObjCommon;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.Id;
import com.ibm.pdq.annotation.Table;

import java.sql.Timestamp;

@Table(name = "LOBREL")
public class EObjLobRelationship extends EObjCommon {

    public static final String copyright = "Licensed Materials -- Property of Northwind Software\n(c) Copyright Northwind Software 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Software.";
    
    /**
     * Primary key; set it through setLobRelIdPK so that the superclass receives it too.
     */
    protected java.lang.Long lobRelIdPK;
    protected java.lang.String entityName;
    protected java.lang.Long instancePK;
    protected java.lang.Long lobTpCd;
    protected java.lang.Long lobRelTpCd;
    
    protected Timestamp startDt;
    protected Timestamp endDt;


    /**
     * Constructor - no initialization
     */
    public EObjLobRelationship() {
        super();
    }

    @Column(name = "END_DT")
    public Timestamp getEndDt() {
        return endDt;
    }

    @Column(name = "ENTITY_NAME")
    public java.lang.String getEntityName() {
        return entityName;
    }

    @Column(name = "INSTANCE_PK")
    public java.lang.Long getInstancePK() {
        return instancePK;
    }

    @Column(name = "LOB_TP_CD")
    public java.lang.Long getLobTpCd() {
        return lobTpCd;
    }

    @Column(name = "START_DT")
    public Timestamp getStartDt() {
        return startDt;
    }

    public void setEndDt(Timestamp endDt) {
        this.endDt = endDt;
    }

    public void setEntityName(java.lang.String entityName) {
        this.entityName = entityName;
    }

    public void setInstancePK(java.lang.Long instancePK) {
        this.instancePK = instancePK;
    }

    public void setLobTpCd(java.lang.Long lobTpCd) {
        this.lobTpCd = lobTpCd;
    }

    public void setStartDt(Timestamp startDt) {
        this.startDt = startDt;
    }

    
    @Column(name = "LOB_REL_TP_CD")
    public java.lang.Long getLobRelTpCd() {
        return lobRelTpCd;
    }

    public void setLobRelTpCd(java.lang.Long lobRelTpCd) {
        this.lobRelTpCd = lobRelTpCd;
    }
    
    @Id
    @Column(name = "LOB_REL_ID")
    public java.lang.Long getLobRelIdPK() {
        return lobRelIdPK;
    }

    public void setLobRelIdPK(java.lang.Long lobRelIdPK) {
        // Passes the key to the superclass's setIdPK before storing its own copy, so both hold the
        // same value; assigning lobRelIdPK directly would skip the superclass.
        super.setIdPK(lobRelIdPK);
        this.lobRelIdPK = lobRelIdPK;
    }

    /**
     * The cast means a key that is not a Long throws ClassCastException, while null is passed on
     * to setLobRelIdPK.
     */
    public void setPrimaryKey(Object aUniqueId) {
        setLobRelIdPK((java.lang.Long) aUniqueId);
    }

    public Object getPrimaryKey() {
        return getLobRelIdPK();
    }
    
    /**
     * Before add implementation
     */
    protected void beforeAddEx() {

        // A start date that is already set is kept; only a null one is replaced by
        // getCurrentTimestamp().
        if (getStartDt() == null) {
             setStartDt(getCurrentTimestamp());
        }
    }

    /**
     * Before update implementation
     */
    protected void beforeUpdateEx() {
        // Same defaulting on update, so a start date that was cleared to null is filled in again
        // with the current timestamp.
        if (getStartDt() == null) {
            setStartDt(getCurrentTimestamp());
       }
    }
    
    
    
}
