/*
 * Holds one string value attached to a contract component through contractCompId, with the codes
 * domainValueTpCd and valueStTpCd and a start and an end Timestamp. The fields are public, and
 * setContractCompValueIdPK is the only method that also passes the key to the inherited setIdPK.
 */
package com.dalmeto.tcrm.financial.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

import java.sql.Timestamp;

public class EObjContractCompValue extends EObjCommon {

    public EObjContractCompValue() {
    }

    public Long getContractCompValueIdPK() {
        return contractCompValueIdPK;
    }

    public Long getDomainValueTpCd() {
        return domainValueTpCd;
    }

    public Long getValueStTpCd() {
        return valueStTpCd;
    }

    public String getValueString() {
        return valueString;
    }

    public Long getContractCompId() {
        return contractCompId;
    }

    public Timestamp getEndDt() {
        return endDt;
    }

    public Timestamp getStartDt() {
        return startDt;
    }

    /**
     * Writing contractCompValueIdPK directly, which the public field allows, skips the inherited
     * setIdPK call made here.
     */
    public void setContractCompValueIdPK(Long newContractCompValueIdPK) {
        contractCompValueIdPK = newContractCompValueIdPK;
        super.setIdPK(newContractCompValueIdPK);
    }

    public void setDomainValueTpCd(Long newDomainValueTpCd) {
        domainValueTpCd = newDomainValueTpCd;
    }

    public void setValueStTpCd(Long newValueStTpCd) {
        valueStTpCd = newValueStTpCd;
    }

    public void setValueString(String newValueString) {
        valueString = newValueString;
    }

    public void setContractCompId(Long newContractCompId) {
        contractCompId = newContractCompId;
    }

    public void setStartDt(Timestamp newStartDt) {
        startDt = newStartDt;
    }

    public void setEndDt(Timestamp newEndDt) {
        endDt = newEndDt;
    }

    public Long contractCompValueIdPK;
    public Long domainValueTpCd;
    /**
     * Stored as a plain String; this class neither parses nor checks it.
     */
    public String valueString;
    public Long valueStTpCd;
    public Long contractCompId;
    public Timestamp startDt;
    public Timestamp endDt;
}
