/*
 * Serializable record of one Identifier bean's stored values, exposed as getter and setter pairs
 * over String, Long and java.sql.Timestamp properties. Every property except the OCC column can be
 * both read and written. getOCCColumn returns a primitive long and has no setter, so this
 * interface can read that value but cannot assign it.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Because it extends Serializable, implementing classes must keep serializable state. String, Long
 * and Timestamp, the only property types used here, are all Serializable.
 */
public interface IdentifierBeanCacheEntry_603739d0 extends Serializable {
    public String getRefNum();

    public void setRefNum(String refNum);

    public Timestamp getEndDt();

    public void setEndDt(Timestamp endDt);

    /**
     * The key is a boxed Long, so null is a legal argument and return value at the type level.
     * Whether null is accepted depends on the implementing class.
     */
    public Long getIdentifierIdPK();

    public void setIdentifierIdPK(Long identifierIdPK);

    public Timestamp getExpiryDt();

    public void setExpiryDt(Timestamp expiryDt);

    public Long getIdStatusTpCd();

    public void setIdStatusTpCd(Long idStatusTpCd);

    public Long getIdTpCd();

    public void setIdTpCd(Long idTpCd);

    public Timestamp getLastUpdateDt();

    public void setLastUpdateDt(Timestamp lastUpdateDt);

    public Timestamp getStartDt();

    public void setStartDt(Timestamp startDt);

    public String getLastUpdateUser();

    public void setLastUpdateUser(String lastUpdateUser);

    public Long getContId();

    public void setContId(Long contId);

    public Long getAssignedBy();

    public void setAssignedBy(Long assignedBy);

    public Long getLastUpdateTxId();

    public void setLastUpdateTxId(Long lastUpdateTxId);

    public String getIdentifierDesc();

    public void setIdentifierDesc(String identifierDesc);

    public String getIssueLocation();

    public void setIssueLocation(String issueLocation);

    public Timestamp getLastUsedDt();

    public void setLastUsedDt(Timestamp lastUsedDt);

    public Timestamp getLastVerifiedDt();

    public void setLastVerifiedDt(Timestamp lastVerifiedDt);

    public Long getSourceIdentTpCd();

    public void setSourceIdentTpCd(Long sourceIdentTpCd);

    /**
     * This is a primitive long, unlike the boxed Long properties, so it can never return null and
     * an absent value has to come back as some number.
     */
    public long getOCCColumn();
}
