/*
 * Serializable value holder for one Org bean, keyed by getContIdPK. It carries Long type codes, a
 * String indicator, a Timestamp established date and last-update values, each with a getter and
 * setter.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

import java.io.Serializable;
import java.sql.Timestamp;

public interface OrgBeanCacheEntry_b4289627 extends Serializable {
    public Long getBuySellAgrTpCd();

    public void setBuySellAgrTpCd(Long buySellAgrTpCd);

    /**
     * The key is a boxed Long, so null passes type checking on both the getter and the setter.
     */
    public Long getContIdPK();

    public void setContIdPK(Long contIdPK);

    /**
     * The indicator is a plain String, so the interface does not limit which values it holds.
     */
    public String getProfitInd();

    public void setProfitInd(String profitInd);

    public Timestamp getEstablishedDt();

    public void setEstablishedDt(Timestamp establishedDt);

    public Long getOrgTpCd();

    public void setOrgTpCd(Long orgTpCd);

    public String getLastUpdateUser();

    public void setLastUpdateUser(String lastUpdateUser);

    public Long getIndustryTpCd();

    public void setIndustryTpCd(Long industryTpCd);

    public Timestamp getLastUpdateDt();

    public void setLastUpdateDt(Timestamp lastUpdateDt);

    public Long getLastUpdateTxId();

    public void setLastUpdateTxId(Long lastUpdateTxId);

    /**
     * This value has no setter and returns a primitive long that cannot be null.
     */
    public long getOCCColumn();
}
