/*
 * Holds one link between a claim and a contract, given by claimId and contractId, with a
 * description and a start and end Timestamp; every field is nullable and is set without checks.
 */
package com.dalmeto.tcrm.financial.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

import java.sql.Timestamp;

/**
 * Hierarchy
 *
 * EObjCommon
 *   |- EObjClaimContract (This Class)
 */
public class EObjClaimContract extends EObjCommon {

    private Long claimContrIdPK;
    
    private Long claimId;
    
    private Long contractId;
    
    private String description;
    
    /**
     * No order between startDt and endDt is enforced, so an end before the start is stored as
     * given.
     */
    private Timestamp startDt;
    
    private Timestamp endDt;

    
    public Long getClaimContrIdPK() {
        return claimContrIdPK;
    }

    public Long getClaimId() {
        return claimId;
    }

    public Long getContractId() {
        return contractId;
    }

    public String getDescription() {
        return description;
    }

    public Timestamp getEndDt() {
        return endDt;
    }

    public Timestamp getStartDt() {
        return startDt;
    }

    /**
     * @param claimContrIdPK
     */
    public void setClaimContrIdPK(Long claimContrIdPK) {
        // After setting the local field, this also hands the same key to the inherited setIdPK, so
        // both IDs match when the key is set through this method.
        this.claimContrIdPK = claimContrIdPK;
        super.setIdPK(claimContrIdPK);
    }

    /**
     * @param claimId
     */
    public void setClaimId(Long claimId) {
        this.claimId = claimId;
    }

    /**
     * @param contractId
     */
    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    /**
     * @param description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @param endDt
     */
    public void setEndDt(Timestamp endDt) {
        this.endDt = endDt;
    }

    /**
     * @param startDt
     */
    public void setStartDt(Timestamp startDt) {
        this.startDt = startDt;
    }

}
