/*
 * Holds one row of the PPREFDEFREL table, linking a parent and a child id with a description and
 * start and end timestamps; the @Table, @Column and @Id annotations on the getters map each
 * property to its column. The key and the last update transaction id are also written into
 * EObjCommon through setIdPK and setLastUpdateTxId, so the superclass holds the same values. The
 * beforeAddEx and beforeUpdateEx hooks fill in a missing start date with the current timestamp.
 */
package com.dalmeto.tcrm.businessServices.entityObject;

import com.dalmeto.base.EObjCommon;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.Id;
import com.ibm.pdq.annotation.Table;

import java.sql.Timestamp;

@Table(name = "PPREFDEFREL")
public class EObjDefaultPrivPrefRelationship extends EObjCommon {
    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor Inc. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";

    protected Long pprefDefRelIdPK;

    protected Long parentPPrefId;

    protected Long childPPrefId;

    protected String relDesc;

    protected Timestamp endDt;

    protected Timestamp startDt;

    protected Long lastUpdateTxnId;

    /**
     * returns the parentPPrefId
     */
    @Column(name = "PARENT_PPREF_ID")
    public Long getParentPPrefId() {
        return parentPPrefId;
    }

    /**
     * sets the parentPPrefId
     */
    public void setParentPPrefId(Long aParentPPrefId) {
        this.parentPPrefId = aParentPPrefId;
    }

    /**
     * returns the pprefDefRelIdPK
     */

    @Id
    @Column(name = "PPREFDEFREL_ID")
    public Long getPprefDefRelIdPK() {
        return pprefDefRelIdPK;
    }

    /**
     * sets the pprefDefRelIdPK
     */
    public void setPprefDefRelIdPK(Long aPprefDefRelIdPK) {
        // Passing the key to the superclass first keeps the id held by EObjCommon equal to this
        // field.
        super.setIdPK(aPprefDefRelIdPK);
        this.pprefDefRelIdPK = aPprefDefRelIdPK;
    }

    /**
     * returns the childPPrefId
     */
    @Column(name = "CHILD_PPREF_ID")
    public Long getChildPPrefId() {
        return childPPrefId;
    }

    /**
     * sets the childPPrefId
     */
    public void setChildPPrefId(Long aChildPPrefId) {
        this.childPPrefId = aChildPPrefId;
    }

    /**
     * returns the relDesc
     */
    @Column(name = "REL_DESC")
    public String getRelDesc() {
        return relDesc;
    }

    /**
     * sets the relDesc
     */
    public void setRelDesc(String aRelDesc) {
        this.relDesc = aRelDesc;
    }

    /**
     * returns the endDt
     */
    @Column(name = "END_DT")
    public Timestamp getEndDt() {
        return endDt;
    }

    /**
     * sets the endDt
     */
    public void setEndDt(Timestamp aEndDt) {
        this.endDt = aEndDt;
    }

    /**
     * returns the startDt
     */
    @Column(name = "START_DT")
    public Timestamp getStartDt() {
        return startDt;
    }

    /**
     * sets the startDt
     */
    public void setStartDt(Timestamp aStartDt) {
        this.startDt = aStartDt;
    }

    /**
     * setPrimaryKey
     */
    public void setPrimaryKey(Object aUniqueId) {
        // The argument is cast to Long, so any other type throws ClassCastException before the key
        // is stored.
        setPprefDefRelIdPK(((Long) aUniqueId));
    }

    /**
     * getPrimaryKey
     */
    public Object getPrimaryKey() {
        return getPprefDefRelIdPK();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.dalmeto.base.EObjCommon#beforeAddEx()
     */
    protected void beforeAddEx() {

        // Only a missing start date is filled; a start date the caller has already set is kept.
        if (this.getStartDt() == null) {
            this.setStartDt(getCurrentTimestamp());
        }

    }

    /*
     * (non-Javadoc)
     * 
     * @see com.dalmeto.base.EObjCommon#beforeUpdateEx()
     */
    protected void beforeUpdateEx() {

        // The same default applies on update, so a row written without a start date gets one the
        // next time it is updated.
        if (this.getStartDt() == null) {
            this.setStartDt(getCurrentTimestamp());
        }

    }

    /**
     * returns the last update transaction id held by the superclass
     */
    @Column(name = "LAST_UPDATE_TXN_ID")
    public Long getLastUpdateTxnId() {
        // Reads the superclass value, not the local lastUpdateTxnId field, so a value set through
        // super.setLastUpdateTxId alone is returned here too.
        return super.getLastUpdateTxId();
    }
    
    /**
     * sets the last update transaction id here and in the superclass
     */
    public void setLastUpdateTxnId(Long newLastUpdateTxId) {
        this.lastUpdateTxnId = newLastUpdateTxId;
        super.setLastUpdateTxId(this.lastUpdateTxnId);
    }
}
