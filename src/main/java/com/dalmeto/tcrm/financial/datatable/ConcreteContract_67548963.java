/*
 * Concrete container-managed implementation of ContractBean that keeps every persistent field in a
 * per-instance data cache entry and forwards lifecycle, finder and create calls to a persistence
 * instance extension. Each setter first reports the change to the extension by field index,
 * optionally with old and new values, and only then writes the cache entry; getters read the entry
 * directly. The entry is supplied by hydrate when a record is loaded, or by createDataCacheEntry
 * at the start of either ejbCreate, and is cleared by resetCMP. In every lifecycle method except
 * ejbLoad, the superclass callback runs before the extension's.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;

/**
 * Persistence implementation of ContractBean whose field values are held in a
 * data cache entry. The indexes passed to markDirty follow the field order.
 */
public class ConcreteContract_67548963 extends com.dalmeto.tcrm.financial.datatable.ContractBean
      implements javax.ejb.EntityBean, com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean {
   /**
    * Created for this bean at construction and kept for the life of the instance. It decides
    * whether setters must pass old and new values to markDirty, returns created and found keys,
    * and holds the injector.
    */
   private com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension instanceExtension = com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory
         .getInstance(this);
   /**
    * Holds all persistent field values. It is null until hydrate or an ejbCreate sets it, and null
    * again after resetCMP; any getter or setter called while it is null throws
    * NullPointerException.
    */
   private com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractBeanCacheEntry_67548963 dataCacheEntry;


   public void setEntityContext(javax.ejb.EntityContext arg2) {
      super.setEntityContext(arg2);
      instanceExtension.setEntityContext(arg2);
   }

   public void unsetEntityContext() {
      super.unsetEntityContext();
      instanceExtension.unsetEntityContext();
   }

   public void ejbActivate() {
      super.ejbActivate();
      instanceExtension.ejbActivate();
   }

   public void ejbLoad() {
      // The superclass ejbLoad is not called here. hydrate calls it once the loaded entry is in
      // place, so the bean's own load step never runs against a missing entry.
      instanceExtension.ejbLoad();
   }

   public void ejbPassivate() {
      super.ejbPassivate();
      instanceExtension.ejbPassivate();
   }

   public void ejbRemove() throws javax.ejb.RemoveException {
      super.ejbRemove();
      instanceExtension.ejbRemove();
   }

   public void ejbStore() {
      super.ejbStore();
      instanceExtension.ejbStore();
   }


   public com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
      // The extension object itself is returned as the instance info this interface asks for.
      return instanceExtension;
   }

   private com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractBeanInjector_67548963 getInjector() {
      // The extension holds the injector, and this cast requires it to be the contract-specific
      // injector type.
      return (com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractBeanInjector_67548963) instanceExtension
            .getInjector();
   }

   public void hydrate(Object dataCacheEntry) {
      // Replaces the whole entry reference with the loaded entry rather than copying fields. An
      // object of any other type fails the cast with ClassCastException.
      this.dataCacheEntry = (com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractBeanCacheEntry_67548963) dataCacheEntry;
      super.ejbLoad();
   }

   public void resetCMP() {
      // After this call, getters and setters throw NullPointerException until hydrate or an
      // ejbCreate assigns a new entry.
      this.dataCacheEntry = null;
   }

   public void resetCMR() {

   }

   public com.dalmeto.tcrm.financial.datatable.ContractKey ejbFindByPrimaryKey(
         com.dalmeto.tcrm.financial.datatable.ContractKey contractKey)
         throws javax.ejb.FinderException {
      // The extension performs the lookup, and this cast requires it to return a ContractKey.
      return (com.dalmeto.tcrm.financial.datatable.ContractKey) instanceExtension
            .ejbFindByPrimaryKey(contractKey);
   }

   public Object ejbFindByPrimaryKey(Object contractKey) throws javax.ejb.FinderException {
      // Generic entry point. Passing anything other than a ContractKey throws ClassCastException
      // before any lookup takes place.
      return ejbFindByPrimaryKey((com.dalmeto.tcrm.financial.datatable.ContractKey) contractKey);
   }

   public com.dalmeto.tcrm.financial.datatable.ContractKey ejbFindByPrimaryKeyForCMR_Local(
         com.dalmeto.tcrm.financial.datatable.ContractKey contractKey)
         throws javax.ejb.FinderException {
      // Performs the same extension lookup as ejbFindByPrimaryKey.
      return (com.dalmeto.tcrm.financial.datatable.ContractKey) instanceExtension
            .ejbFindByPrimaryKey(contractKey);
   }


   public com.dalmeto.tcrm.financial.datatable.ContractKey ejbCreate(DWLEObjCommon eObjCommon)
         throws javax.ejb.CreateException {
      // The entry must exist before the superclass runs, because any setter reached from it writes
      // into dataCacheEntry. Swapping these two steps would throw NullPointerException.
      dataCacheEntry = (com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractBeanCacheEntry_67548963) instanceExtension
            .createDataCacheEntry();
      super.ejbCreate(eObjCommon);
      // The superclass returns null, so the key handed back to the container comes from the
      // extension instead.
      return (com.dalmeto.tcrm.financial.datatable.ContractKey) instanceExtension.ejbCreate();
   }


   public void ejbPostCreate(DWLEObjCommon eObjCommon) throws javax.ejb.CreateException {
      super.ejbPostCreate(eObjCommon);
      instanceExtension.ejbPostCreate();
   }


   public com.dalmeto.tcrm.financial.datatable.ContractKey ejbCreate(Long contractIdPK)
         throws javax.ejb.CreateException {
      // Same order as the other create, for a shown reason: super.ejbCreate calls setContractIdPK,
      // which marks field 2 dirty and writes into the entry.
      dataCacheEntry = (com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractBeanCacheEntry_67548963) instanceExtension
            .createDataCacheEntry();
      super.ejbCreate(contractIdPK);
      return (com.dalmeto.tcrm.financial.datatable.ContractKey) instanceExtension.ejbCreate();
   }


   public void ejbPostCreate(Long contractIdPK) throws javax.ejb.CreateException {
      super.ejbPostCreate(contractIdPK);
      instanceExtension.ejbPostCreate();
   }


   public Object createPrimaryKey() {
      // Builds a new key from the current contractIdPK on every call. If that field is null, the
      // key holds null.
      com.dalmeto.tcrm.financial.datatable.ContractKey key = new com.dalmeto.tcrm.financial.datatable.ContractKey();
      key.contractIdPK = getContractIdPK();
      return key;
   }

   public int getNumberOfFields() {
      // Must equal the number of markDirty indexes, 0 to 22. Adding a field means raising this and
      // giving the new setter index 23.
      return 23;
   }

   /**
    * Reads straight from the entry, so it needs an entry set by hydrate or by an ejbCreate.
    */
   public long getOCCColumn() {
      return dataCacheEntry.getOCCColumn();
   }

   public java.math.BigDecimal getCurrCashValAmt() {
      return this.dataCacheEntry.getCurrCashValAmt();
   }

   public void setCurrCashValAmt(java.math.BigDecimal newValue) {
      // Every setter follows this pattern. The extension is told which field index changed, and
      // also gets the old value from the getter plus the new value when it asks for them; only
      // then is the entry written. Writing first would make the reported old value equal the new
      // one. Example: changing currCashValAmt from 100.00 to 120.00 reports index 0 with 100.00
      // and 120.00.
      if (instanceExtension.needValuesOnMarkDirty())
         instanceExtension.markDirty(0, getCurrCashValAmt(), newValue);
      else
         instanceExtension.markDirty(0);
      this.dataCacheEntry.setCurrCashValAmt(newValue);
   }

   public java.lang.Long getContrLangTpCd() {
      return this.dataCacheEntry.getContrLangTpCd();
   }

   public void setContrLangTpCd(java.lang.Long newValue) {
      if (instanceExtension.needValuesOnMarkDirty())
         instanceExtension.markDirty(1, getContrLangTpCd(), newValue);
      else
         instanceExtension.markDirty(1);
      this.dataCacheEntry.setContrLangTpCd(newValue);
   }

   public java.lang.Long getContractIdPK() {
      return this.dataCacheEntry.getContractIdPK();
   }

   public void setContractIdPK(java.lang.Long newValue) {
      // The key goes through the same dirty tracking as ordinary fields, under index 2.
      // ejbCreate(Long) reaches this setter through the superclass.
      if (instanceExtension.needValuesOnMarkDirty())
         instanceExtension.markDirty(2, getContractIdPK(), newValue);
      else
         instanceExtension.markDirty(2);
      this.dataCacheEntry.setContractIdPK(newValue);
   }

   public String getServiceProvId() {
      return this.dataCacheEntry.getServiceProvId();
   }

   public void setServiceProvId(String newValue) {
      if (instanceExtension.needValuesOnMarkDirty())
         instanceExtension.markDirty(3, getServiceProvId(), newValue);
      else
         instanceExtension.markDirty(3);
      this.dataCacheEntry.setServiceProvId(newValue);
   }

   public String getLastUpdateUser() {
      return this.dataCacheEntry.getLastUpdateUser();
   }

   public void setLastUpdateUser(String newValue) {
      // lastUpdateUser takes index 4 here, so the indexes follow this class's field numbering, not
      // the order of the accessors in ContractBean.
      if (instanceExtension.needValuesOnMarkDirty())
         instanceExtension.markDirty(4, getLastUpdateUser(), newValue);
      else
         instanceExtension.markDirty(4);
      this.dataCacheEntry.setLastUpdateUser(newValue);
   }

   public java.lang.Long getBillTpCd() {
      return this.dataCacheEntry.getBillTpCd();
   }

   public void setBillTpCd(java.lang.Long newValue) {
      if (instanceExtension.needValuesOnMarkDirty())
         instanceExtension.markDirty(5, getBillTpCd(), newValue);
      else
         instanceExtension.markDirty(5);
      this.dataCacheEntry.setBillTpCd(newValue);
   }

   public String getBrandName() {
      return this.dataCacheEntry.getBrandName();
   }

   public void setBrandName(String newValue) {
      if (instanceExtension.needValuesOnMarkDirty())
         instanceExtension.markDirty(6, getBrandName(), newValue);
      else
         instanceExtension.markDirty(6);
      this.dataCacheEntry.setBrandName(newValue);
   }

   public java.math.BigDecimal getPremiumAmt() {
      return this.dataCacheEntry.getPremiumAmt();
   }

   public void setPremiumAmt(java.math.BigDecimal newValue) {
      if (instanceExtension.needValuesOnMarkDirty())
         instanceExtension.markDirty(7, getPremiumAmt(), newValue);
      else
         instanceExtension.markDirty(7);
      this.dataCacheEntry.setPremiumAmt(newValue);
   }

   public java.lang.Long getFreqModeTpCd() {
      return this.dataCacheEntry.getFreqModeTpCd();
   }

   public void setFreqModeTpCd(java.lang.Long newValue) {
      if (instanceExtension.needValuesOnMarkDirty())
         instanceExtension.markDirty(8, getFreqModeTpCd(), newValue);
      else
         instanceExtension.markDirty(8);
      this.dataCacheEntry.setFreqModeTpCd(newValue);
   }

   public String getServiceOrgName() {
      return this.dataCacheEntry.getServiceOrgName();
   }

   public void setServiceOrgName(String newValue) {
      if (instanceExtension.needValuesOnMarkDirty())
         instanceExtension.markDirty(9, getServiceOrgName(), newValue);
      else
         instanceExtension.markDirty(9);
      this.dataCacheEntry.setServiceOrgName(newValue);
   }

   public java.sql.Timestamp getNextBillDt() {
      return this.dataCacheEntry.getNextBillDt();
   }

   public void setNextBillDt(java.sql.Timestamp newValue) {
      if (instanceExtension.needValuesOnMarkDirty())
         instanceExtension.markDirty(10, getNextBillDt(), newValue);
      else
         instanceExtension.markDirty(10);
      this.dataCacheEntry.setNextBillDt(newValue);
   }

   public java.lang.Long getCurrencyTpCd() {
      return this.dataCacheEntry.getCurrencyTpCd();
   }

   public void setCurrencyTpCd(java.lang.Long newValue) {
      if (instanceExtension.needValuesOnMarkDirty())
         instanceExtension.markDirty(11, getCurrencyTpCd(), newValue);
      else
         instanceExtension.markDirty(11);
      this.dataCacheEntry.setCurrencyTpCd(newValue);
   }

   public java.sql.Timestamp getLastUpdateDt() {
      return this.dataCacheEntry.getLastUpdateDt();
   }

   public void setLastUpdateDt(java.sql.Timestamp newValue) {
      if (instanceExtension.needValuesOnMarkDirty())
         instanceExtension.markDirty(12, getLastUpdateDt(), newValue);
      else
         instanceExtension.markDirty(12);
      this.dataCacheEntry.setLastUpdateDt(newValue);
   }

   public java.lang.Long getReplByContract() {
      return this.dataCacheEntry.getReplByContract();
   }

   public void setReplByContract(java.lang.Long newValue) {
      if (instanceExtension.needValuesOnMarkDirty())
         instanceExtension.markDirty(13, getReplByContract(), newValue);
      else
         instanceExtension.markDirty(13);
      this.dataCacheEntry.setReplByContract(newValue);
   }

   public String getBusOrgunitId() {
      return this.dataCacheEntry.getBusOrgunitId();
   }

   public void setBusOrgunitId(String newValue) {
      if (instanceExtension.needValuesOnMarkDirty())
         instanceExtension.markDirty(14, getBusOrgunitId(), newValue);
      else
         instanceExtension.markDirty(14);
      this.dataCacheEntry.setBusOrgunitId(newValue);
   }

   public String getLineOfBusiness() {
      return this.dataCacheEntry.getLineOfBusiness();
   }

   public void setLineOfBusiness(String newValue) {
      if (instanceExtension.needValuesOnMarkDirty())
         instanceExtension.markDirty(15, getLineOfBusiness(), newValue);
      else
         instanceExtension.markDirty(15);
      this.dataCacheEntry.setLineOfBusiness(newValue);
   }

   public java.lang.Long getLastUpdateTxId() {
      return this.dataCacheEntry.getLastUpdateTxId();
   }

   public void setLastUpdateTxId(java.lang.Long newValue) {
      if (instanceExtension.needValuesOnMarkDirty())
         instanceExtension.markDirty(16, getLastUpdateTxId(), newValue);
      else
         instanceExtension.markDirty(16);
      this.dataCacheEntry.setLastUpdateTxId(newValue);
   }

   /**
    * This field has accessors only in this class, not in ContractBean or the Contract interface,
    * so getEObj and setEObj never move it.
    */
   public String getAccessTokenValue() {
      return this.dataCacheEntry.getAccessTokenValue();
   }

   public void setAccessTokenValue(String newValue) {
      // Index 22 is the highest in use, even though this setter sits between those for indexes 16
      // and 17. Each index names one field to the extension, so the indexes must stay distinct.
      if (instanceExtension.needValuesOnMarkDirty())
         instanceExtension.markDirty(22, getAccessTokenValue(), newValue);
      else
         instanceExtension.markDirty(22);
      this.dataCacheEntry.setAccessTokenValue(newValue);
   }

   public String getIssueLocation() {
      return this.dataCacheEntry.getIssueLocation();
   }

   public void setIssueLocation(String newValue) {
      // Index 17 resumes the sequence after 16, and indexes 17 to 21 follow in the order of the
      // remaining setters.
      if (instanceExtension.needValuesOnMarkDirty())
         instanceExtension.markDirty(17, getIssueLocation(), newValue);
      else
         instanceExtension.markDirty(17);
      this.dataCacheEntry.setIssueLocation(newValue);
   }

   public String getAdminContractId() {
      return this.dataCacheEntry.getAdminContractId();
   }

   public void setAdminContractId(String newValue) {
      if (instanceExtension.needValuesOnMarkDirty())
         instanceExtension.markDirty(18, getAdminContractId(), newValue);
      else
         instanceExtension.markDirty(18);
      this.dataCacheEntry.setAdminContractId(newValue);
   }

   public java.lang.Long getAdminSysTpCd() {
      return this.dataCacheEntry.getAdminSysTpCd();
   }

   public void setAdminSysTpCd(java.lang.Long newValue) {
      if (instanceExtension.needValuesOnMarkDirty())
         instanceExtension.markDirty(19, getAdminSysTpCd(), newValue);
      else
         instanceExtension.markDirty(19);
      this.dataCacheEntry.setAdminSysTpCd(newValue);
   }

   public java.lang.Long getPremAmtCurTpCd() {
      return this.dataCacheEntry.getPremAmtCurTpCd();
   }

   public void setPremAmtCurTpCd(java.lang.Long newValue) {
      if (instanceExtension.needValuesOnMarkDirty())
         instanceExtension.markDirty(20, getPremAmtCurTpCd(), newValue);
      else
         instanceExtension.markDirty(20);
      this.dataCacheEntry.setPremAmtCurTpCd(newValue);
   }

   public java.lang.Long getCurrCashValAmtCurTpCd() {
      return this.dataCacheEntry.getCurrCashValAmtCurTpCd();
   }

   public void setCurrCashValAmtCurTpCd(java.lang.Long newValue) {
      if (instanceExtension.needValuesOnMarkDirty())
         instanceExtension.markDirty(21, getCurrCashValAmtCurTpCd(), newValue);
      else
         instanceExtension.markDirty(21);
      this.dataCacheEntry.setCurrCashValAmtCurTpCd(newValue);
   }


}
