/*
 * Local component interface for the organization name entity, matching OrgName but without
 * RemoteException, for callers in the same JVM. It offers per-field getters and setters plus
 * whole-record access through getEObj and update.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

import javax.ejb.EJBLocalObject;

public interface OrgNameLocal extends EJBLocalObject {

    public Long getContId();

    public Timestamp getEndDt();

    /**
     * Returns an EObjOrgName filled from the bean's current fields.
     */
    public DWLEObjCommon getEObj();

    public Timestamp getLastUpdateDt();

    public String getLastUpdateUser();

    public String getNameSearchKey();

    public String getOrgName();

    public Long getOrgNameIdPK();

    public Long getOrgNameTpCd();

    public String getSOrgName();

    public Timestamp getStartDt();

    public void setContId(Long contId);

    public void setEndDt(Timestamp endDt);

    public void setLastUpdateDt(Timestamp lastUpdateDt);

    public void setLastUpdateUser(String lastUpdateUser);

    public void setNameSearchKey(String nameSearchKey);

    public void setOrgName(String orgName);

    public void setOrgNameIdPK(Long orgNameIdPK);

    public void setOrgNameTpCd(Long orgNameTpCd);

    public void setSOrgName(String sOrgName);

    /**
     * Setting startDt here bypasses the default that setEObj applies, so a null passed here is
     * kept.
     */
    public void setStartDt(Timestamp startDt);

    /**
     * OrgNameBean delegates this to its shared helper, which produces the returned Timestamp.
     */
    public Timestamp update(DWLEObjCommon eObjOrgName)
        throws DWLUpdateException;

    public Long getLastUpdateTxId();

    public void setLastUpdateTxId(Long lastUpdateTxId);

    public Timestamp getLastUsedDt();
    
    public void setLastUsedDt(Timestamp lastUsedDt);
    
    public Timestamp getLastVerifiedDt();

    public void setLastVerifiedDt(Timestamp lastVerifiedDt);
    
    public Long getSourceIdentTpCd();

    public void setSourceIdentTpCd(Long sourceIdentTpCd);
    
}
