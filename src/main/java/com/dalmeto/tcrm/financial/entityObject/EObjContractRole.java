package com.dalmeto.tcrm.financial.entityObject;

import com.dalmeto.base.EObjCommon;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.Id;
import com.ibm.pdq.annotation.Table;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * 
 * Entity bean for EO "ContractRole"
 * 
 */
@Table(name = "CONTRACTROLE")
public class EObjContractRole extends EObjCommon {

	public final static String copyright = "Licensed Materials -- Property of Contoso\n" +
	"(c) Copyright Contoso Ltd. 2007, 2014\nUS Government Users " +
	"Restricted Rights - Use, duplication or disclosure "+
	"restricted by GSA ADP Schedule Contract with Contoso Ltd.";

    protected Long contractRoleIdPK;

    protected Long contId;

    protected Long contrComponentId;

    protected Long contractRoleTpCd;

    /**
     * When set through setDistribPct, this value is either null or has exactly two decimal places.
     */
    protected BigDecimal distribPct;

    protected String irrevocInd;

    protected Timestamp startDt;

    protected Timestamp endDt;

    protected String registeredName;

    /**
     * No default is applied to the recorded dates; only startDt is filled in before add or update.
     */
    protected Timestamp recordedStartDt;

    protected Timestamp recordedEndDt;

    protected Long shareDistTpCd;

    protected Long arrangementTpCd;

    protected String arrangementDesc;
    
    protected Long endReasonTpCd;

    /** default constructor */
    public EObjContractRole() {
    }

    /**
     * This method returns the arrangementDesc
     * 
     * @return String
     */
    @Column(name = "ARRANGEMENT_DESC")
    public String getArrangementDesc() {
        return arrangementDesc;
    }

    /**
     * This method returns the arrangementTpCd
     * 
     * @return Long
     */
    @Column(name = "ARRANGEMENT_TP_CD")
    public Long getArrangementTpCd() {
        return arrangementTpCd;
    }

    /**
     * This method returns the contId
     * 
     * @return Long
     */
    @Column(name = "CONT_ID")
    public Long getContId() {
        return contId;
    }

    /**
     * This method returns the contractRoleIdPK
     * 
     * @return Long
     */
    @Column(name = "CONTRACT_ROLE_ID")
    @Id
    public Long getContractRoleIdPK() {
        return contractRoleIdPK;
    }

    /**
     * This method returns the contractRoleTpCd
     * 
     * @return Long
     */
    @Column(name = "CONTR_ROLE_TP_CD")
    public Long getContractRoleTpCd() {
        return contractRoleTpCd;
    }

    /**
     * This method returns the contrComponentId
     * 
     * @return Long
     */
    @Column(name = "CONTR_COMPONENT_ID")
    public Long getContrComponentId() {
        return contrComponentId;
    }

    /**
     * This method returns the distribPct
     * 
     * @return java.math.BigDecimal
     */
    @Column(name = "DISTRIB_PCT")
    public BigDecimal getDistribPct() {
        return distribPct;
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
     * This method returns the irrevocInd
     * 
     * @return String
     */
    @Column(name = "IRREVOC_IND")
    public String getIrrevocInd() {
        return irrevocInd;
    }

    /**
     * This method returns the recordedEndDt
     * 
     * @return Timestamp
     */
    @Column(name = "RECORDED_END_DT")
    public Timestamp getRecordedEndDt() {
        return recordedEndDt;
    }

    /**
     * This method returns the recordedStartDt
     * 
     * @return Timestamp
     */
    @Column(name = "RECORDED_START_DT")
    public Timestamp getRecordedStartDt() {
        return recordedStartDt;
    }

    /**
     * This method returns the registeredName
     * 
     * @return String
     */
    @Column(name = "REGISTERED_NAME")
    public String getRegisteredName() {
        return registeredName;
    }

    /**
     * This method returns the shareDistTpCd
     * 
     * @return Long
     */
    @Column(name = "SHARE_DIST_TP_CD")
    public Long getShareDistTpCd() {
        return shareDistTpCd;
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
     * This method returns the endReasonTpCd
     *
     * @return Long
     */
    @Column(name = "END_REASON_TP_CD")
    public Long getEndReasonTpCd() {
        return endReasonTpCd;
    }

    /**
     * This method sets the arrangementDesc
     * 
     * @param newArrangementDesc
     */
    public void setArrangementDesc(String newArrangementDesc) {
        this.arrangementDesc = newArrangementDesc;
    }

    /**
     * This method sets the arrangementTpCd
     * 
     * @param newArrangementTpCd
     */
    public void setArrangementTpCd(Long newArrangementTpCd) {
        this.arrangementTpCd = newArrangementTpCd;
    }

    /**
     * This method sets the contId
     * 
     * @param newContId
     */
    public void setContId(Long newContId) {
        this.contId = newContId;
    }

    /**
     * This method sets the contractRoleIdPK
     * 
     * @param newContractRoleIdPK
     */
    public void setContractRoleIdPK(Long newContractRoleIdPK) {
        this.contractRoleIdPK = newContractRoleIdPK;
        // Also hands the key to setIdPK in EObjCommon so the base class holds the same value;
        // assigning the field directly would skip that call.
        super.setIdPK(newContractRoleIdPK);
    }

    /**
     * This method sets the contractRoleTpCd
     * 
     * @param newContractRoleTpCd
     */
    public void setContractRoleTpCd(Long newContractRoleTpCd) {
        this.contractRoleTpCd = newContractRoleTpCd;
    }

    /**
     * This method sets the contrComponentId
     * 
     * @param newContrComponentId
     */
    public void setContrComponentId(Long newContrComponentId) {
        this.contrComponentId = newContrComponentId;
    }

    /**
     * This method sets the distribPct
     * 
     * @param newDistribPct
     */
    public void setDistribPct(BigDecimal newDistribPct) {
        // A null value stays null; otherwise the scale is forced to 2 with ROUND_HALF_DOWN. For
        // example, 12.345 becomes 12.34, 12.346 becomes 12.35, 12.3 becomes 12.30, and -12.345
        // becomes -12.34 because ties round toward zero.
        if (newDistribPct == null)
            this.distribPct = null;
        else
            distribPct = newDistribPct.setScale(2, BigDecimal.ROUND_HALF_DOWN);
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
     * This method sets the irrevocInd
     * 
     * @param newIrrevocInd
     */
    public void setIrrevocInd(String newIrrevocInd) {
        this.irrevocInd = newIrrevocInd;
    }

    /**
     * This method sets the recordedEndDt
     * 
     * @param newRecordedEndDt
     */
    public void setRecordedEndDt(Timestamp newRecordedEndDt) {
        this.recordedEndDt = newRecordedEndDt;
    }

    /**
     * This method sets the recordedStartDt
     * 
     * @param newRecordedStartDt
     */
    public void setRecordedStartDt(Timestamp newRecordedStartDt) {
        this.recordedStartDt = newRecordedStartDt;
    }

    /**
     * This method sets the registeredName
     * 
     * @param newRegisteredName
     */
    public void setRegisteredName(String newRegisteredName) {
        this.registeredName = newRegisteredName;
    }

    /**
     * This method sets the shareDistTpCd
     * 
     * @param newShareDistTpCd
     */
    public void setShareDistTpCd(Long newShareDistTpCd) {
        this.shareDistTpCd = newShareDistTpCd;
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
     * This method sets the endReasonTpCd
     * 
     * @param newEndReasonTpCd
     */
    public void setEndReasonTpCd(Long newEndReasonTpCd) {
        this.endReasonTpCd = newEndReasonTpCd;
    }

    /**
     * @see com.dalmeto.base.EObjCommon#setPrimaryKey(java.lang.Object)
     */
    public void setPrimaryKey(java.lang.Object aUniqueId) {
        // The cast throws ClassCastException for any key that is not a Long; a null key clears
        // both this field and the base id.
        setContractRoleIdPK((java.lang.Long) aUniqueId);
    }

    /**
     * @see com.dalmeto.base.EObjCommon#getPrimaryKey()
     */
    public java.lang.Object getPrimaryKey() {
        // Returns the value stored by setPrimaryKey, which may be null before a key is assigned.
        return getContractRoleIdPK();
    }

    /**
     * Execute prior to this object being created.
     */
    protected void beforeAddEx() {
        // The start date defaults to the current timestamp only when it is null; a start date
        // supplied by the caller is kept.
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
