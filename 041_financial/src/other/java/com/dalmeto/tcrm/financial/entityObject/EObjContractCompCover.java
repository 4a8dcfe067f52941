package com.dalmeto.tcrm.financial.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

import java.sql.Timestamp;

/**
 * Holds one coverage entry of a contract component. No constructor is declared, so the default
 * no-argument one is used.
 */
public class EObjContractCompCover extends EObjCommon {

    /**
     * @return Returns the contrCompCovIdPK.
     */
    public Long getContrCompCovIdPK() {
        return contrCompCovIdPK;
    }
    /**
     * @param aContrCompCovIdPK The contrCompCovIdPK to set.
     */
    public void setContrCompCovIdPK(Long aContrCompCovIdPK) {
        contrCompCovIdPK = aContrCompCovIdPK;
        super.setIdPK(aContrCompCovIdPK);
    }
    /**
     * @return Returns the contrComponentId.
     */
    public Long getContrComponentId() {
        return contrComponentId;
    }
    /**
     * @param aContrComponentId The contrComponentId to set.
     */
    public void setContrComponentId(Long aContrComponentId) {
        contrComponentId = aContrComponentId;
    }
    /**
     * @return Returns the prodTpCd.
     */
    public Long getProdTpCd() {
        return prodTpCd;
    }
    /**
     * @param aProdTpCd The prodTpCd to set.
     */
    public void setProdTpCd(Long aProdTpCd) {
        prodTpCd = aProdTpCd;
    }
    /**
     * @return Returns the endDt.
     */
    public Timestamp getEndDt() {
        return endDt;
    }
    /**
     * @return Returns the startDt.
     */
    public Timestamp getStartDt() {
        return startDt;
    }
    /**
     * @param endDt The endDt to set.
     */
    public void setEndDt(Timestamp endDt) {
        this.endDt = endDt;
    }
    /**
     * @param startDt The startDt to set.
     */
    public void setStartDt(Timestamp startDt) {
        this.startDt = startDt;
    }

    /**
     * These fields are private, so they change only through the setters above. Those setters store
     * values without checks, and null is accepted.
     */
    private Long contrCompCovIdPK;
    private Long contrComponentId;
    private Long prodTpCd;
    private Timestamp startDt;
    private Timestamp endDt;
}
