/*
 * Records a link between a claim and a contract by their Long ids, with a description and a start
 * and an end Timestamp. It is a mutable bean over EObjCommon whose getters return what the setters
 * stored.
 */
package com.dalmeto.tcrm.financial.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

import java.sql.Timestamp;

public class EObjClaimContract extends EObjCommon {

    public EObjClaimContract() {
    }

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
     * Stores the key and also passes it to the inherited setIdPK, so the link's own key and the
     * common one match; the other setters only assign.
     */
    public void setClaimContrIdPK(Long claimContrId) {
        claimContrIdPK = claimContrId;
        super.setIdPK(claimContrId);
    }

    public void setClaimId(Long newClaimId) {
        claimId = newClaimId;
    }

    public void setContractId(Long newContractId) {
        contractId = newContractId;
    }

    public void setDescription(String newDescription) {
        description = newDescription;
    }

    public void setEndDt(Timestamp newEndDt) {
        endDt = newEndDt;
    }

    public void setStartDt(Timestamp newStartDt) {
        startDt = newStartDt;
    }

    private Long claimContrIdPK;
    private Long claimId;
    private Long contractId;
    private String description;
    private Timestamp startDt;
    private Timestamp endDt;

}
