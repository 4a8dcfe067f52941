/*
 * Writes a concrete ContractComponent bean's values into indexed records for create, store,
 * remove, find, read-check and partial store. Create and store fill slots 0 to 17 in the same
 * column order the extractor uses, with the key at slot 11. Remove writes only slot 11. Find and
 * read-check write the key into slot 0, because those records hold only the key. ejbPartialStore
 * writes only fields the bean reports as dirty, using the bean's CMP field ids rather than slot
 * numbers.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.financial.datatable.ConcreteContractComponent_919aeb41;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractComponentBeanInjector_919aeb41;

public class ContractComponentBeanInjectorImpl_919aeb41 implements ContractComponentBeanInjector_919aeb41
{

  public void ejbCreate(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean, javax.resource.cci.IndexedRecord rec)
  {
    ConcreteContractComponent_919aeb41 b = (ConcreteContractComponent_919aeb41)bean;

    // Slot order must follow the column order of the extractor's data columns; for example, slot
    // 11 carries the key just as columns[11] reads it back.
    rec.set(0, b.getContractStTpCd());
    rec.set(1, b.getIssueDt());
    rec.set(2, b.getBaseInd());
    rec.set(3, b.getLastUpdateDt());
    rec.set(4, b.getLastUpdateTxId());
    rec.set(5, b.getServiceArrangementTpCd());
    rec.set(6, b.getHoldingId());
    rec.set(7, b.getExpiryDt());
    rec.set(8, b.getLastUpdateUser());
    rec.set(9, b.getProdTpCd());
    rec.set(10, b.getCurrCashValAmt());
    rec.set(11, b.getContrComponentIdPK());
    rec.set(12, b.getPremiumAmt());
    rec.set(13, b.getContrCompTpCd());
    rec.set(14, b.getViaticalInd());
    rec.set(15, b.getContractId());
    rec.set(16, b.getPremiumAmountCurTp());
    rec.set(17, b.getCurrCashValAmtCurTp());
  }

  public void ejbStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean, javax.resource.cci.IndexedRecord rec)
  {
    ConcreteContractComponent_919aeb41 b = (ConcreteContractComponent_919aeb41)bean;

    // Same full write as ejbCreate, so every column is sent whether it changed or not.
    rec.set(0, b.getContractStTpCd());
    rec.set(1, b.getIssueDt());
    rec.set(2, b.getBaseInd());
    rec.set(3, b.getLastUpdateDt());
    rec.set(4, b.getLastUpdateTxId());
    rec.set(5, b.getServiceArrangementTpCd());
    rec.set(6, b.getHoldingId());
    rec.set(7, b.getExpiryDt());
    rec.set(8, b.getLastUpdateUser());
    rec.set(9, b.getProdTpCd());
    rec.set(10, b.getCurrCashValAmt());
    rec.set(11, b.getContrComponentIdPK());
    rec.set(12, b.getPremiumAmt());
    rec.set(13, b.getContrCompTpCd());
    rec.set(14, b.getViaticalInd());
    rec.set(15, b.getContractId());
    rec.set(16, b.getPremiumAmountCurTp());
    rec.set(17, b.getCurrCashValAmtCurTp());
  }

  public void ejbStoreGetDirtyColumnFields(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean, boolean[] dirtyFields)
  {
  }

  public void ejbRemove(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean, javax.resource.cci.IndexedRecord rec)
  {
    ConcreteContractComponent_919aeb41 b = (ConcreteContractComponent_919aeb41)bean;
    // Only the key slot is filled; every other slot of rec is left as it was.
    rec.set(11, b.getContrComponentIdPK());
  }

  public void ejbFindByPrimaryKey(java.lang.Object primaryKey, javax.resource.cci.IndexedRecord rec)
  {
    com.dalmeto.tcrm.financial.datatable.ContractComponentKey key = (com.dalmeto.tcrm.financial.datatable.ContractComponentKey)primaryKey;
    // The key's boxed Long is written as is, so a key with a null field puts null in slot 0.
    rec.set(0, key.contrComponentIdPK);
  }

  public void readReadChecking(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean, javax.resource.cci.IndexedRecord rec)
  {
    ConcreteContractComponent_919aeb41 b = (ConcreteContractComponent_919aeb41)bean;
    rec.set(0, b.getContrComponentIdPK());
  }

  public void ejbPartialStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean, javax.resource.cci.IndexedRecord rec)
  {
    ConcreteContractComponent_919aeb41 b = (ConcreteContractComponent_919aeb41)bean;
    com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension e = (com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension) b._WSCB_getInstanceInfo();

    // isDirty takes the bean's field id, not the slot. For example, field id 5 (CONTRACT_ST_TP_CD)
    // goes to slot 0 and field id 0 (ISSUE_DT) to slot 1. This is the same mapping as
    // cmpFieldIdArray in the partial update helper.
    if (e.isDirty(5)) rec.set(0, b.getContractStTpCd());
    if (e.isDirty(0)) rec.set(1, b.getIssueDt());
    if (e.isDirty(3)) rec.set(2, b.getBaseInd());
    if (e.isDirty(4)) rec.set(3, b.getLastUpdateDt());
    if (e.isDirty(12)) rec.set(4, b.getLastUpdateTxId());
    if (e.isDirty(13)) rec.set(5, b.getServiceArrangementTpCd());
    if (e.isDirty(14)) rec.set(6, b.getHoldingId());
    if (e.isDirty(15)) rec.set(7, b.getExpiryDt());
    if (e.isDirty(1)) rec.set(8, b.getLastUpdateUser());
    if (e.isDirty(2)) rec.set(9, b.getProdTpCd());
    if (e.isDirty(6)) rec.set(10, b.getCurrCashValAmt());
    // The key slot is set unconditionally, since the partial update's WHERE CONTR_COMPONENT_ID = ?
    // parameter needs it even when no other field is dirty.
    rec.set(11, b.getContrComponentIdPK());
    if (e.isDirty(7)) rec.set(12, b.getPremiumAmt());
    if (e.isDirty(9)) rec.set(13, b.getContrCompTpCd());
    if (e.isDirty(10)) rec.set(14, b.getViaticalInd());
    if (e.isDirty(11)) rec.set(15, b.getContractId());
    if (e.isDirty(16)) rec.set(16, b.getPremiumAmountCurTp());
    // Slots for clean fields are not written, so they keep whatever rec held before the call.
    if (e.isDirty(17)) rec.set(17, b.getCurrCashValAmtCurTp());
  }

}
