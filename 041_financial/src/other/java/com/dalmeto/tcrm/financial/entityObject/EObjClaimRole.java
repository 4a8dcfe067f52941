/*
 * Ties the id held in contId to a claim through a role code, with a description and a start and an
 * end Timestamp. It is a bean over EObjCommon that stores whatever the setters receive, with no
 * checks on ids or dates.
 */
package com.dalmeto.tcrm.financial.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

import java.sql.Timestamp;

public class EObjClaimRole extends EObjCommon {

    public EObjClaimRole() {
    }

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

    public void setClaimId(Long newClaimId) {
        claimId = newClaimId;
    }

    /**
     * Keeps the key in claimRoleIdPK and also hands it to the inherited setIdPK, so both carry the
     * same value.
     */
    public void setClaimRoleIdPK(Long claimRoleId) {
        claimRoleIdPK = claimRoleId;
        super.setIdPK(claimRoleId);
    }

    public void setClaimRoleTpCd(Long newClaimRoleTpCd) {
        claimRoleTpCd = newClaimRoleTpCd;
    }

    public void setContId(Long newContId) {
        contId = newContId;
    }

    public void setDescription(String newDescription) {
        description = newDescription;
    }

    /**
     * The end and start dates are stored independently, and neither setter compares one with the
     * other.
     */
    public void setEndDt(Timestamp newEndDt) {
        endDt = newEndDt;
    }

    public void setStartDt(Timestamp newStartDt) {
        startDt = newStartDt;
    }

    private Long claimRoleIdPK;
    private Long claimRoleTpCd;
    private Long contId;
    private Long claimId;
    private String description;
    private Timestamp startDt;
    private Timestamp endDt;

}
