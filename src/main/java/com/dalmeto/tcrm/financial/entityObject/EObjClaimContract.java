package com.dalmeto.tcrm.financial.entityObject;

import com.dalmeto.base.EObjCommon;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.Id;
import com.ibm.pdq.annotation.Table;

import java.sql.Timestamp;

/**
 * Maps one CLAIMCONTRACT row, which holds a claimId and a contractId plus an optional description
 * and a START_DT/END_DT range.
 */
@Table(name="CLAIMCONTRACT")
public class EObjClaimContract extends EObjCommon {

    public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

    protected Long claimContrIdPK;
    protected Long claimId;
    protected Long contractId;
    protected String description;
    protected Timestamp startDt;
    protected Timestamp endDt;

    /**
     * get CLAIM_CONTR_ID
     *
     * @return Long
     */
    @Column(name="CLAIM_CONTR_ID")
    @Id
    public Long getClaimContrIdPK() {
        return claimContrIdPK;
    }

    /**
     * get CLAIM_ID
     *
     * @return Long
     */
    @Column(name="CLAIM_ID")
    public Long getClaimId() {
        return claimId;
    }

    /**
     * get CONTRACT_ID
     *
     * @return Long
     */
    @Column(name="CONTRACT_ID")
    public Long getContractId() {
        return contractId;
    }

    /**
     * get DESCRIPTION
     *
     * @return String
     */
    @Column(name="DESCRIPTION")
    public String getDescription() {
        return description;
    }

    /**
     * get END_DT
     *
     * @return Timestamp
     */
    @Column(name="END_DT")
    public Timestamp getEndDt() {
        return endDt;
    }

    /**
     * get START_DT
     *
     * @return Timestamp
     */
    @Column(name="START_DT")
    public Timestamp getStartDt() {
        return startDt;
    }

    /**
     * set CLAIM_CONTR_ID
     *
     * @param aLong
     */
    public void setClaimContrIdPK(Long aLong) {
        claimContrIdPK = aLong;
        // Passes the key to EObjCommon.setIdPK as well, so this field and the base class id never
        // differ.
        super.setIdPK(aLong);
    }

    /**
     * set CLAIM_ID
     *
     * @param aLong
     */
    public void setClaimId(Long aLong) {
        claimId = aLong;
    }

    /**
     * set CONTRACT_ID
     *
     * @param aLong
     */
    public void setContractId(Long aLong) {
        contractId = aLong;
    }

    /**
     * set DESCRIPTION
     *
     * @param aString
     */
    public void setDescription(String aString) {
        description = aString;
    }

    /**
     * set END_DT
     *
     * @param aTimestamp
     */
    public void setEndDt(Timestamp aTimestamp) {
        endDt = aTimestamp;
    }

    /**
     * set START_DT
     *
     * @param aTimestamp
     */
    public void setStartDt(Timestamp aTimestamp) {
        startDt = aTimestamp;
    }

    /**
     * set primary key
     *
     * @param aUniqueId
     *            primary key
     */
    public void setPrimaryKey(Object aUniqueId) {
        // The key must be a Long. Any other type throws ClassCastException, and null clears the
        // key.
        setClaimContrIdPK((Long) aUniqueId);
    }

    /**
     * get primary key
     *
     * @return Long
     */
    public Object getPrimaryKey() {
        return getClaimContrIdPK();
    }

    /**
     * Defaults START_DT to the current time when it is not set.
     */
    protected void beforeAddEx() {
        // A START_DT the caller supplied is kept, even one in the past or future. Only a null
        // value is replaced.
        if (getStartDt() == null) {
            setStartDt(getCurrentTimestamp());
        }
    }

    /**
     * Defaults START_DT to the current time when it is not set.
     */
    protected void beforeUpdateEx() {
        // Because of this, an update that clears START_DT stores the current time instead of null,
        // so the start date moves to the time of that update.
        if (getStartDt() == null) {
            setStartDt(getCurrentTimestamp());
        }
    }

}
