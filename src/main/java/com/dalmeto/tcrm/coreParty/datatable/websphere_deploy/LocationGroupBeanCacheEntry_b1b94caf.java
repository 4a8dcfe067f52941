/*
 * Serializable view of one LocationGroup bean's stored values, keyed by getLocationGroupIdPK. It
 * exposes String indicator and code values, Integer effect start and end values, Timestamp dates
 * and Long codes, each through a getter and setter pair. getOCCColumn is the one read-only member
 * and returns a primitive long.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

import java.io.Serializable;
import java.sql.Timestamp;

public interface LocationGroupBeanCacheEntry_b1b94caf extends Serializable {
    /**
     * Indicator properties such as this one are plain Strings, so the interface does not restrict
     * them to any fixed set of values.
     */
    public String getSolicitInd();

    public void setSolicitInd(String solicitInd);

    public String getLocGroupTpCode();

    public void setLocGroupTpCode(String locGroupTpCode);

    /**
     * This is an Integer while the start and end dates are Timestamps, and the interface puts no
     * bounds on the number it accepts.
     */
    public Integer getEffectStartMMDD();

    public void setEffectStartMMDD(Integer effectStartMMDD);

    public Timestamp getLastUpdateDt();

    public void setLastUpdateDt(Timestamp lastUpdateDt);

    /**
     * This is an Integer and is separate from the MMDD property, so a caller sets the two
     * independently.
     */
    public Integer getEffectStartTm();

    public void setEffectStartTm(Integer effectStartTm);

    public String getMemberInd();

    public void setMemberInd(String memberInd);

    public Long getLocationGroupIdPK();

    public void setLocationGroupIdPK(Long locationGroupIdPK);

    public String getPreferredInd();

    public void setPreferredInd(String preferredInd);

    public String getLastUpdateUser();

    public void setLastUpdateUser(String lastUpdateUser);

    public Long getContId();

    public void setContId(Long contId);

    public Timestamp getEndDt();

    public void setEndDt(Timestamp endDt);

    public Timestamp getStartDt();

    public void setStartDt(Timestamp startDt);

    public Integer getEffectEndMMDD();

    public void setEffectEndMMDD(Integer effectEndMMDD);

    public Long getUndelReasonTpCd();

    public void setUndelReasonTpCd(Long undelReasonTpCd);

    public Integer getEffectEndTm();

    public void setEffectEndTm(Integer effectEndTm);

    public Long getLastUpdateTxId();

    public void setLastUpdateTxId(Long lastUpdateTxId);

    public Timestamp getLastUsedDt();

    public void setLastUsedDt(Timestamp lastUsedDt);

    public Timestamp getLastVerifiedDt();

    public void setLastVerifiedDt(Timestamp lastVerifiedDt);

    public Long getSourceIdentTpCd();

    public void setSourceIdentTpCd(Long sourceIdentTpCd);

    /**
     * This value has no setter and returns a primitive long that cannot be null.
     */
    public long getOCCColumn();
}
