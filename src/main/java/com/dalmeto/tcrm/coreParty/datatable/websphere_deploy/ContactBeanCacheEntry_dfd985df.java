/*
 * Declares the cached values of one contact record, keyed by ContIdPK, as Serializable getter and
 * setter pairs. Codes are boxed Long, indicators are String and dates are Timestamp, and
 * getOCCColumn alone is read-only.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * CMP Cache Entry
 */
public interface ContactBeanCacheEntry_dfd985df extends Serializable {
   
   public Long getAcceCompTpCd();
   public void setAcceCompTpCd(Long aAcceCompTpCd);
   
   public String getPersonOrgCode();
   public void setPersonOrgCode(String aPersonOrgCode);
   
   public String getSolicitInd();
   public void setSolicitInd(String aSolicitInd);
   
   public Long getPrefLangTpCd();
   public void setPrefLangTpCd(Long aPrefLangTpCd);
   
   public Long getClientPotenTpCd();
   public void setClientPotenTpCd(Long aClientPotenTpCd);
   
   /**
    * AlertInd is a String here, while the summary cache entry declares AlertInd as Short, so
    * copying a value between them needs a conversion.
    */
   public String getAlertInd();
   public void setAlertInd(String aAlertInd);
   
   public String getContactName();
   public void setContactName(String aContactName);
   
   public Long getClientStTpCd();
   public void setClientStTpCd(Long aClientStTpCd);
   
   public Timestamp getLastStatementDt();
   public void setLastStatementDt(Timestamp aLastStatementDt);
   
   public Long getClientImpTpCd();
   public void setClientImpTpCd(Long aClientImpTpCd);
   
   public String getLastUpdateUser();
   public void setLastUpdateUser(String aLastUpdateUser);
   
   public Timestamp getLastUpdateDt();
   public void setLastUpdateDt(Timestamp aLastUpdateDt);
   
   /**
    * Typed like ContIdPK as a boxed Long, so it may be null; nothing here requires it to match or
    * differ from ContIdPK.
    */
   public Long getProvidedByCont();
   public void setProvidedByCont(Long aProvidedByCont);
   
   public Timestamp getCreatedDt();
   public void setCreatedDt(Timestamp aCreatedDt);
   
   public String getConfidentialInd();
   public void setConfidentialInd(String aConfidentialInd);
   
   public Long getContIdPK();
   public void setContIdPK(Long aContIdPK);
   
   public Long getRptingFreqTpCd();
   public void setRptingFreqTpCd(Long aRptingFreqTpCd);
   
   /**
    * The created, inactivated, since and left dates are separate Timestamps with no ordering
    * enforced here, so an inactivated date earlier than the created date is not rejected.
    */
   public Timestamp getInactivatedDt();
   public void setInactivatedDt(Timestamp aInactivatedDt);
   
   public Long getLastUpdateTxId();
   public void setLastUpdateTxId(Long aLastUpdateTxId);
   
   public String getDoNotDeleteInd();
   public void setDoNotDeleteInd(String aDoNotDeleteInd);
   
   public Timestamp getLastUsedDt();
   public void setLastUsedDt(Timestamp aLastUsedDt);
   
   public Timestamp getLastVerifiedDt();
   public void setLastVerifiedDt(Timestamp aLastVerifiedDt);
   
   public Long getSourceIdentTpCd();
   public void setSourceIdentTpCd(Long aSourceIdentTpCd);
   
   public long getOCCColumn();

    /**
     * The four pairs from here on follow the same pattern; PendingCDCInd is a String indicator
     * like the others above.
     */
    public String getAccessTokenValue();
    public void setAccessTokenValue(String aAccessTokenValue);
    public Timestamp getLeftDt();
    public void setLeftDt(Timestamp aLeftDt);
    public String getPendingCDCInd();
    public void setPendingCDCInd(String aPendingCDCInd);
    public Timestamp getSinceDt();
    public void setSinceDt(Timestamp aSinceDt);
}
