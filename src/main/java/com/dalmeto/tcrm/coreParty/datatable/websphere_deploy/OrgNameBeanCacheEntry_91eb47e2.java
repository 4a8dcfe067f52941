/*
 * Serializable holder for one OrgName bean, keyed by getOrgNameIdPK. It carries several String
 * forms of the name alongside Long codes, Timestamp start, end, used and verified dates, and
 * last-update values. Every property has a setter except getOCCColumn.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

import java.io.Serializable;
import java.sql.Timestamp;

public interface OrgNameBeanCacheEntry_91eb47e2 extends Serializable {
    public Long getOrgNameIdPK();

    public void setOrgNameIdPK(Long orgNameIdPK);

    public Timestamp getEndDt();

    public void setEndDt(Timestamp endDt);

    public String getNameSearchKey();

    public void setNameSearchKey(String nameSearchKey);

    public Timestamp getLastUpdateDt();

    public void setLastUpdateDt(Timestamp lastUpdateDt);

    public String getOrgName();

    public void setOrgName(String orgName);

    public Long getOrgNameTpCd();

    public void setOrgNameTpCd(Long orgNameTpCd);

    public Timestamp getStartDt();

    public void setStartDt(Timestamp startDt);

    /**
     * Under JavaBeans naming, getSOrgName maps to a property called SOrgName, not sOrgName,
     * because its first two letters are uppercase. Code that resolves properties by name must use
     * SOrgName.
     */
    public String getSOrgName();

    public void setSOrgName(String sOrgName);

    public Long getContId();

    public void setContId(Long contId);

    public String getLastUpdateUser();

    public void setLastUpdateUser(String lastUpdateUser);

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

    /**
     * The same JavaBeans rule names this property POrgName. It is declared after getOCCColumn, but
     * the order of interface members makes no difference to callers.
     */
    public String getPOrgName();
    public void setPOrgName(String aPOrgName);
}
