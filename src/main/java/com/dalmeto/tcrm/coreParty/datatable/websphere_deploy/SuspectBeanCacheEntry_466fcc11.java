/*
 * Serializable contract for a snapshot of one suspect row, with getter and setter pairs per column
 * plus a read-only getOCCColumn. Two Long contact ids, ContId and SuspectContId, sit beside the
 * SuspectIdPK key. After getOCCColumn, a further block adds match-engine and suspect type codes
 * and a Double weight, declared with unqualified types.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

public interface SuspectBeanCacheEntry_466fcc11 extends java.io.Serializable {

    public java.lang.String getLastUpdateUser();

    public void setLastUpdateUser(java.lang.String LastUpdateUser_p);

    public java.lang.Long getAdjActionTpCd();

    public void setAdjActionTpCd(java.lang.Long AdjActionTpCd_p);

    public java.lang.Long getMatchRelevTpCd();

    public void setMatchRelevTpCd(java.lang.Long MatchRelevTpCd_p);

    public java.lang.Long getSourceTpCd();

    public void setSourceTpCd(java.lang.Long SourceTpCd_p);

    public java.lang.String getCreatedBy();

    public void setCreatedBy(java.lang.String CreatedBy_p);

    public java.sql.Timestamp getLastUpdateDt();

    public void setLastUpdateDt(java.sql.Timestamp LastUpdateDt_p);

    public java.lang.Long getSuspStTpCd();

    public void setSuspStTpCd(java.lang.Long SuspStTpCd_p);

    public java.lang.String getAdjActionCode();

    public void setAdjActionCode(java.lang.String AdjActionCode_p);

    public java.lang.Long getContId();

    public void setContId(java.lang.Long ContId_p);

    /**
     * SuspectContId is a separate Long from ContId, and the interface does not require the two to
     * differ.
     */
    public java.lang.Long getSuspectContId();

    public void setSuspectContId(java.lang.Long SuspectContId_p);

    public java.lang.Long getSuspReasonTpCd();

    public void setSuspReasonTpCd(java.lang.Long SuspReasonTpCd_p);

    public java.lang.Long getSuspectIdPK();

    public void setSuspectIdPK(java.lang.Long SuspectIdPK_p);

    public java.lang.Long getLastUpdateTxId();

    public void setLastUpdateTxId(java.lang.Long LastUpdateTxId_p);

    public long getOCCColumn(); 


    /**
     * The Cur-prefixed codes are accessors distinct from MatchEngineTpCd, and the interface keeps
     * no link between their values.
     */
    public Long getCurMatchEngineTpCd();
    public void setCurMatchEngineTpCd(Long aCurMatchEngineTpCd);
    public Long getCurSuspectTpCd();
    public void setCurSuspectTpCd(Long aCurSuspectTpCd);
    public Long getMatchEngineTpCd();
    public void setMatchEngineTpCd(Long aMatchEngineTpCd);
    /**
     * Weight is a boxed Double, so it may be null rather than defaulting to zero.
     */
    public Double getWeight();
    public void setWeight(Double aWeight);
}
