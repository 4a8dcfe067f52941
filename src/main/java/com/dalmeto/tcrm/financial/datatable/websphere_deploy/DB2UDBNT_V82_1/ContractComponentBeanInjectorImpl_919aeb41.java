/*
 * Copies ContractComponent bean state into the positional records that the persistence runtime
 * binds to its SQL statements. Create and full store write all eighteen columns into slots 0 to 17
 * in the order the extractor reads them, so slot i holds data column i+1. Remove, find and read
 * checking need only the key. Partial store writes just the fields the bean's instance extension
 * marks dirty, plus the key. Every method that takes a ConcreteBean casts it to the concrete
 * ContractComponent class, so it must be passed that type.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.financial.datatable.ConcreteContractComponent_919aeb41;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractComponentBeanInjector_919aeb41;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class ContractComponentBeanInjectorImpl_919aeb41 implements ContractComponentBeanInjector_919aeb41 {

  /**
   * Slot 12 receives the key CONTR_COMPONENT_ID, matching the extractor's primary key column 13.
   */
  public void ejbCreate(ConcreteBean concreteBean, IndexedRecord indexedRecord) {
    ConcreteContractComponent_919aeb41 beanInstance = (ConcreteContractComponent_919aeb41) concreteBean;
    indexedRecord.set(0, beanInstance.getContractStTpCd());
    indexedRecord.set(1, beanInstance.getCurrCashValAmt());
    indexedRecord.set(2, beanInstance.getPremiumAmt());
    indexedRecord.set(3, beanInstance.getIssueDt());
    indexedRecord.set(4, beanInstance.getBaseInd());
    indexedRecord.set(5, beanInstance.getLastUpdateDt());
    indexedRecord.set(6, beanInstance.getLastUpdateTxId());
    indexedRecord.set(7, beanInstance.getServiceArrangementTpCd());
    indexedRecord.set(8, beanInstance.getHoldingId());
    indexedRecord.set(9, beanInstance.getExpiryDt());
    indexedRecord.set(10, beanInstance.getLastUpdateUser());
    indexedRecord.set(11, beanInstance.getProdTpCd());
    indexedRecord.set(12, beanInstance.getContrComponentIdPK());
    indexedRecord.set(13, beanInstance.getViaticalInd());
    indexedRecord.set(14, beanInstance.getContrCompTpCd());
    indexedRecord.set(15, beanInstance.getContractId());
    indexedRecord.set(16, beanInstance.getPremiumAmountCurTp());
    indexedRecord.set(17, beanInstance.getCurrCashValAmtCurTp());
  }

  /**
   * Writes the same slots in the same order as ejbCreate, so a column added to one must be added
   * to the other at the same index.
   */
  public void ejbStore(ConcreteBean concreteBean, IndexedRecord indexedRecord) {
    ConcreteContractComponent_919aeb41 beanInstance = (ConcreteContractComponent_919aeb41) concreteBean;
    indexedRecord.set(0, beanInstance.getContractStTpCd());
    indexedRecord.set(1, beanInstance.getCurrCashValAmt());
    indexedRecord.set(2, beanInstance.getPremiumAmt());
    indexedRecord.set(3, beanInstance.getIssueDt());
    indexedRecord.set(4, beanInstance.getBaseInd());
    indexedRecord.set(5, beanInstance.getLastUpdateDt());
    indexedRecord.set(6, beanInstance.getLastUpdateTxId());
    indexedRecord.set(7, beanInstance.getServiceArrangementTpCd());
    indexedRecord.set(8, beanInstance.getHoldingId());
    indexedRecord.set(9, beanInstance.getExpiryDt());
    indexedRecord.set(10, beanInstance.getLastUpdateUser());
    indexedRecord.set(11, beanInstance.getProdTpCd());
    indexedRecord.set(12, beanInstance.getContrComponentIdPK());
    indexedRecord.set(13, beanInstance.getViaticalInd());
    indexedRecord.set(14, beanInstance.getContrCompTpCd());
    indexedRecord.set(15, beanInstance.getContractId());
    indexedRecord.set(16, beanInstance.getPremiumAmountCurTp());
    indexedRecord.set(17, beanInstance.getCurrCashValAmtCurTp());
  }

  public void ejbStoreGetDirtyColumnFields(ConcreteBean concreteBean, boolean[] dirtyFlags) {
  }

  /**
   * Sets only slot 12, the position the key holds in the full record.
   */
  public void ejbRemove(ConcreteBean concreteBean, IndexedRecord indexedRecord) {
    ConcreteContractComponent_919aeb41 beanInstance = (ConcreteContractComponent_919aeb41) concreteBean;
    indexedRecord.set(12, beanInstance.getContrComponentIdPK());
  }

  /**
   * Unlike ejbRemove, this puts the key in slot 0; the argument must be a ContractComponentKey, or
   * the cast fails.
   */
  public void ejbFindByPrimaryKey(Object primaryKeyObject, IndexedRecord indexedRecord) {
    indexedRecord.set(0, ((com.dalmeto.tcrm.financial.datatable.ContractComponentKey)primaryKeyObject).contrComponentIdPK);
  }

  /**
   * Like the find, this puts the bean's key into slot 0.
   */
  public void readReadChecking(ConcreteBean concreteBean, IndexedRecord indexedRecord) {
    ConcreteContractComponent_919aeb41 beanInstance = (ConcreteContractComponent_919aeb41) concreteBean;
    indexedRecord.set(0, beanInstance.getContrComponentIdPK());
  }

  /**
   * Record slots follow the full column order, but the dirty checks use the instance extension's
   * field numbers, which differ: slot 0 (CONTRACT_ST_TP_CD) checks field 5, and slot 3 (ISSUE_DT)
   * checks field 0. Slots of clean fields are left as the record already held them. The key slot
   * 12 is written without a check because the update's WHERE clause binds it.
   */
  public void ejbPartialStore(ConcreteBean concreteBean, IndexedRecord indexedRecord) {
    ConcreteContractComponent_919aeb41 beanInstance = (ConcreteContractComponent_919aeb41) concreteBean;
    // The instance info is cast to ConcreteBeanInstanceExtension to reach its per-field dirty
    // flags.
    ConcreteBeanInstanceExtension instanceExt = (ConcreteBeanInstanceExtension) beanInstance._WSCB_getInstanceInfo();
    /* FIELD: contractStTpCd, COLUMN: CONTRACT_ST_TP_CD */
    if (instanceExt.isDirty(5)) {
      indexedRecord.set(0, beanInstance.getContractStTpCd());
    }
    /* FIELD: currCashValAmt, COLUMN: CURR_CASH_VAL_AMT */
    if (instanceExt.isDirty(6)) {
      indexedRecord.set(1, beanInstance.getCurrCashValAmt());
    }
    /* FIELD: premiumAmt, COLUMN: PREMIUM_AMT */
    if (instanceExt.isDirty(7)) {
      indexedRecord.set(2, beanInstance.getPremiumAmt());
    }
    /* FIELD: issueDt, COLUMN: ISSUE_DT */
    if (instanceExt.isDirty(0)) {
      indexedRecord.set(3, beanInstance.getIssueDt());
    }
    /* FIELD: baseInd, COLUMN: BASE_IND */
    if (instanceExt.isDirty(3)) {
      indexedRecord.set(4, beanInstance.getBaseInd());
    }
    /* FIELD: lastUpdateDt, COLUMN: LAST_UPDATE_DT */
    if (instanceExt.isDirty(4)) {
      indexedRecord.set(5, beanInstance.getLastUpdateDt());
    }
    /* FIELD: lastUpdateTxId, COLUMN: LAST_UPDATE_TX_ID */
    if (instanceExt.isDirty(12)) {
      // Fields 12 to 15 map in order to slots 6 to 9.
      indexedRecord.set(6, beanInstance.getLastUpdateTxId());
    }
    /* FIELD: serviceArrangementTpCd, COLUMN: SERV_ARRANGE_TP_CD */
    if (instanceExt.isDirty(13)) {
      indexedRecord.set(7, beanInstance.getServiceArrangementTpCd());
    }
    /* FIELD: holdingId, COLUMN: HOLDING_ID */
    if (instanceExt.isDirty(14)) {
      indexedRecord.set(8, beanInstance.getHoldingId());
    }
    /* FIELD: expiryDt, COLUMN: EXPIRY_DT */
    if (instanceExt.isDirty(15)) {
      indexedRecord.set(9, beanInstance.getExpiryDt());
    }
    /* FIELD: lastUpdateUser, COLUMN: LAST_UPDATE_USER */
    if (instanceExt.isDirty(1)) {
      indexedRecord.set(10, beanInstance.getLastUpdateUser());
    }
    /* FIELD: prodTpCd, COLUMN: PROD_TP_CD */
    if (instanceExt.isDirty(2)) {
      indexedRecord.set(11, beanInstance.getProdTpCd());
    }
    /* FIELD: contrComponentIdPK - PK, COLUMN: CONTR_COMPONENT_ID */
    indexedRecord.set(12, beanInstance.getContrComponentIdPK());
    /* FIELD: viaticalInd, COLUMN: VIATICAL_IND */
    if (instanceExt.isDirty(10)) {
      indexedRecord.set(13, beanInstance.getViaticalInd());
    }
    /* FIELD: contrCompTpCd, COLUMN: CONTR_COMP_TP_CD */
    if (instanceExt.isDirty(9)) {
      indexedRecord.set(14, beanInstance.getContrCompTpCd());
    }
    /* FIELD: contractId, COLUMN: CONTRACT_ID */
    if (instanceExt.isDirty(11)) {
      indexedRecord.set(15, beanInstance.getContractId());
    }
    /* FIELD: premiumAmountCurTp, COLUMN: PREMAMT_CUR_TP */
    if (instanceExt.isDirty(16)) {
      // The two currency-type fields use the same number for field and slot, 16 and 17.
      indexedRecord.set(16, beanInstance.getPremiumAmountCurTp());
    }
    /* FIELD: currCashValAmtCurTp, COLUMN: CASHVAL_CUR_TP */
    if (instanceExt.isDirty(17)) {
      indexedRecord.set(17, beanInstance.getCurrCashValAmtCurTp());
    }
  }

}
