/*
 * Declares the local, same-JVM client view of the Contact entity, reached through
 * ContactLocalHome. None of its methods declares RemoteException. Most members are get/set pairs
 * over single properties. getEObj hands back the whole record as one DWLEObjCommon, and update
 * takes one and returns a Timestamp.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

import javax.ejb.EJBLocalObject;

/**
 * Local interface for Contact 
 */
public interface ContactLocal extends EJBLocalObject {
    public Long getAcceCompTpCd();

    public String getAlertInd();

    public Long getClientImpTpCd();

    public Long getClientPotenTpCd();

    public Long getClientStTpCd();

    public String getConfidentialInd();

    public String getContactName();

    /**
     * Identity of the entity; the same Long is what ContactKey wraps for findByPrimaryKey on
     * ContactLocalHome.
     */
    public Long getContIdPK();

    public Timestamp getCreatedDt();

    /**
     * Returns the generic DWLEObjCommon type, so callers cast it to the concrete entity object
     * they expect.
     */
    public DWLEObjCommon getEObj();

    public Timestamp getInactivatedDt();

    public Timestamp getLastStatementDt();

    public Timestamp getLastUpdateDt();

    public String getLastUpdateUser();

    public String getPersonOrgCode();

    public Long getPrefLangTpCd();

    public Long getProvidedByCont();

    public Long getRptingFreqTpCd();

    public String getSolicitInd();

    public void setAcceCompTpCd(Long acceCompTpCd);

    public void setAlertInd(String alertInd);

    public void setClientImpTpCd(Long clientImpTpCd);

    public void setClientPotenTpCd(Long clientPotenTpCd);

    public void setClientStTpCd(Long clientStTpCd);

    public void setConfidentialInd(String confidentialInd);

    public void setContactName(String contactName);

    public void setContIdPK(Long contIdPK);

    public void setCreatedDt(Timestamp createdDt);

    public void setInactivatedDt(Timestamp inactivatedDt);

    public void setLastStatementDt(Timestamp lastStatementDt);

    public void setLastUpdateDt(Timestamp lastUpdateDt);

    public void setLastUpdateUser(String lastUpdateUser);

    public void setPersonOrgCode(String personOrgCode);

    public void setPrefLangTpCd(Long prefLangTpCd);

    public void setProvidedByCont(Long providedByCont);

    public void setRptingFreqTpCd(Long rptingFreqTpCd);

    public void setSolicitInd(String solicitInd);

    /**
     * The only checked failure is DWLUpdateException; as a local interface it declares no
     * RemoteException.
     */
    public Timestamp update(DWLEObjCommon objCommon)
        throws DWLUpdateException;

    /**
     * Paired with the last-update date and user getters above; update works on a DWLEObjCommon
     * rather than on these fields.
     */
    public Long getLastUpdateTxId();

    public void setLastUpdateTxId(Long lastUpdateTxId);

    public String getDoNotDeleteInd();

    public void setDoNotDeleteInd(String doNotDeleteInd);

    public Timestamp getLastUsedDt();

    public void setLastUsedDt(Timestamp lastUsedDt);

    public Timestamp getLastVerifiedDt();

    public void setLastVerifiedDt(Timestamp lastVerifiedDt);

    public Long getSourceIdentTpCd();

    public void setSourceIdentTpCd(Long sourceIdentTpCd);
}
