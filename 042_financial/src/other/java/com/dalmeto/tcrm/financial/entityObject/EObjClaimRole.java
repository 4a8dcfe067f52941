/*
 * Ties contId to a claim through a Long role type code, with a description and a start and end
 * Timestamp, as mutable state on top of EObjCommon. Every field is nullable and is set without
 * checks. Only setClaimRoleIdPK also updates the inherited ID, by passing it the same key.
 */
package com.dalmeto.tcrm.financial.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

import java.sql.Timestamp;

/**
 * Hierarchy<br>
 * EObjCommon<br>
 *   |- EObjClaimRole (This Class)<br>
 * 
 */
public class EObjClaimRole extends EObjCommon {

    private Long claimRoleIdPK;
    
    /**
     * A raw Long role code; its meaning is defined outside this class.
     */
    private Long claimRoleTpCd;
    
    private Long contId;
    
    private Long claimId;
    
    private String description;
    
    private Timestamp startDt;
    
    private Timestamp endDt;

    
    public Long getClaimId() {
        return claimId;
    }

    public Long getClaimRoleIdPK() {
        return claimRoleIdPK;
    }

    public Long getClaimRoleTpCd() {
        return claimRoleTpCd;
    }

    public Long getContId() {
        return contId;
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
     * @param claimId
     */
    public void setClaimId(Long claimId) {
        this.claimId = claimId;
    }

    /**
     * @param claimRoleIdPK
     */
    public void setClaimRoleIdPK(Long claimRoleIdPK) {
        // The local field is set first and then the inherited setIdPK receives the same value, so
        // both agree, including when the key is null.
        this.claimRoleIdPK = claimRoleIdPK;
        super.setIdPK(claimRoleIdPK);
    }

    /**
     * @param claimRoleTpCd
     */
    public void setClaimRoleTpCd(Long claimRoleTpCd) {
        this.claimRoleTpCd = claimRoleTpCd;
    }

    /**
     * @param contId
     */
    public void setContId(Long contId) {
        this.contId = contId;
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
        // The end date is not compared with startDt, so an end before the start is stored as
        // given.
        this.endDt = endDt;
    }

    /**
     * @param startDt
     */
    public void setStartDt(Timestamp startDt) {
        this.startDt = startDt;
    }

}
