package com.dalmeto.tcrm.financial.entityObject;

import com.dalmeto.base.EObjCommon;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.Id;
import com.ibm.pdq.annotation.Table;

import java.sql.Timestamp;

/**
 * Entity bean for EO "ContractRel"
 * 
 */
@Table(name = "CONTRACTREL")
public class EObjContractRel extends EObjCommon {

	public final static String copyright = "Licensed Materials -- Property of Contoso\n" +
	"(c) Copyright Contoso Ltd. 2007, 2014\nUS Government Users " +
	"Restricted Rights - Use, duplication or disclosure " +
	"restricted by GSA ADP Schedule Contract with Contoso Ltd.";

    protected Long contractRelIdPK;

    protected Long toContractId;

    protected Long fromContractId;

    protected Long contRelTpCd;

    protected Long contRelStTpCd;

    protected Timestamp startDt;

    protected Timestamp endDt;

    protected String relDesc;

    /** default constructor */
    public EObjContractRel() {
    }

    /**
     * This method returns the contractRelIdPK
     * 
     * @return Long
     */
    @Column(name = "CONTRACT_REL_ID")
    @Id
    public Long getContractRelIdPK() {
        return contractRelIdPK;
    }

    /**
     * This method returns the toContractId
     * 
     * @return Long
     */
    @Column(name = "TO_CONTRACT_ID")
    public Long getToContractId() {
        return toContractId;
    }

    /**
     * This method returns the fromContractId
     * 
     * @return Long
     */
    @Column(name = "FROM_CONTRACT_ID")
    public Long getFromContractId() {
        return fromContractId;
    }

    /**
     * This method returns the contRelTpCd
     * 
     * @return Long
     */
    @Column(name = "CONTR_REL_TP_CD")
    public Long getContRelTpCd() {
        return contRelTpCd;
    }

    /**
     * This method returns the contRelStTpCd
     * 
     * @return Long
     */
    @Column(name = "CONTR_REL_ST_TP_CD")
    public Long getContRelStTpCd() {
        return contRelStTpCd;
    }

    /**
     * This method returns the startDt
     * 
     * @return Timestamp
     */
    @Column(name = "START_DT")
    public Timestamp getStartDt() {
        return startDt;
    }

    /**
     * This method returns the endDt
     * 
     * @return Timestamp
     */
    @Column(name = "END_DT")
    public Timestamp getEndDt() {
        return endDt;
    }

    /**
     * This method returns the relDesc
     * 
     * @return String
     */
    @Column(name = "REL_DESCRIPTION")
    public String getRelDesc() {
        return relDesc;
    }

    /**
     * This method sets the contractRelIdPK
     * 
     * @param newContractRelIdPK
     */
    public void setContractRelIdPK(Long newContractRelIdPK) {
        this.contractRelIdPK = newContractRelIdPK;
        // Also hands the key to setIdPK in EObjCommon, so the base class holds the same value as
        // this field; assigning the field directly would skip that call.
        super.setIdPK(newContractRelIdPK);
    }

    /**
     * This method sets the toContractId
     * 
     * @param newToContractId
     */
    public void setToContractId(Long newToContractId) {
        this.toContractId = newToContractId;
    }

    /**
     * This method sets the fromContractId
     * 
     * @param newFromContractId
     */
    public void setFromContractId(Long newFromContractId) {
        this.fromContractId = newFromContractId;
    }

    /**
     * This method sets the contRelTpCd
     * 
     * @param newContRelTpCd
     */
    public void setContRelTpCd(Long newContRelTpCd) {
        this.contRelTpCd = newContRelTpCd;
    }

    /**
     * This method sets the contRelStTpCd
     * 
     * @param newContRelStTpCd
     */
    public void setContRelStTpCd(Long newContRelStTpCd) {
        this.contRelStTpCd = newContRelStTpCd;
    }

    /**
     * This method sets the startDt
     * 
     * @param newStartDt
     */
    public void setStartDt(Timestamp newStartDt) {
        this.startDt = newStartDt;
    }

    /**
     * This method sets the endDt
     * 
     * @param newEndDt
     */
    public void setEndDt(Timestamp newEndDt) {
        this.endDt = newEndDt;
    }

    /**
     * This method sets the relDesc
     * 
     * @param newRelDesc
     */
    public void setRelDesc(String newRelDesc) {
        this.relDesc = newRelDesc;
    }

    /**
     * @see com.dalmeto.base.EObjCommon#setPrimaryKey(java.lang.Object)
     */
    public void setPrimaryKey(java.lang.Object aUniqueId) {
        // The cast throws ClassCastException for any key that is not a Long; a null key passes
        // through and clears both this field and the base id.
        setContractRelIdPK((java.lang.Long) aUniqueId);
    }

    /**
     * @see com.dalmeto.base.EObjCommon#getPrimaryKey()
     */
    public java.lang.Object getPrimaryKey() {
        // Returns the same Long that setPrimaryKey stored, or null before a key has been assigned.
        return getContractRelIdPK();
    }

    /**
     * Execute prior to this object being created.
     */
    protected void beforeAddEx() {
        // The start date defaults to the current timestamp only when none was given, so a
        // caller-supplied start date is kept as is.
        if (this.getStartDt() == null) {
            this.setStartDt(getCurrentTimestamp());
        }
    }

    /**
     * Execute prior to this object being updated.
     */
    protected void beforeUpdateEx() {
        // The same default applies on update, so a start date cleared before saving is replaced
        // with the current timestamp rather than written as null.
        if (this.getStartDt() == null) {
            this.setStartDt(getCurrentTimestamp());
        }
    }
}
