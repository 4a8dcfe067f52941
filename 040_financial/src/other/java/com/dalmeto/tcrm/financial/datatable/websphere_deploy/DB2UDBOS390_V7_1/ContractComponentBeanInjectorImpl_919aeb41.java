package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.financial.datatable.ConcreteContractComponent_919aeb41;
import com.dalmeto.tcrm.financial.datatable.ContractComponentKey;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractComponentBeanInjector_919aeb41;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

/** 
 * Injector implementation for the ContractComponentBean_919aeb41 entity bean.
 * The implementation is broken up this way to reduce the memory footprint
 * of each instance of the homes/application.
 */
public class ContractComponentBeanInjectorImpl_919aeb41
    implements ContractComponentBeanInjector_919aeb41 {

  /**
   * Inject the data associated with an ejbCreate operation.
   * @param obj The bean instance.
   * @param inputRecord The record to inject the data into.
   */
  public void ejbCreate(ConcreteBean obj, IndexedRecord inputRecord) {
    // The cast throws ClassCastException unless obj is a ConcreteContractComponent_919aeb41, so
    // callers must pass that concrete bean.
    ConcreteContractComponent_919aeb41 bean = (ConcreteContractComponent_919aeb41)obj;
    
    // Slot i is bound to the i-th parameter of the create statement, so slots 0 to 17 must follow
    // its column order. Slots are not grouped by key or type.
    inputRecord.set(0, bean.getIssueDt());
    inputRecord.set(1, bean.getLastUpdateUser());
    inputRecord.set(2, bean.getProdTpCd());
    inputRecord.set(3, bean.getBaseInd());
    inputRecord.set(4, bean.getLastUpdateDt());
    inputRecord.set(5, bean.getContractStTpCd());
    inputRecord.set(6, bean.getCurrCashValAmt());
    inputRecord.set(7, bean.getPremiumAmt());
    // In this layout the primary key sits in slot 8, not slot 0. ejbRemove relies on that same
    // position.
    inputRecord.set(8, bean.getContrComponentIdPK());
    inputRecord.set(9, bean.getContrCompTpCd());
    inputRecord.set(10, bean.getViaticalInd());
    inputRecord.set(11, bean.getContractId());
    inputRecord.set(12, bean.getLastUpdateTxId());
    inputRecord.set(13, bean.getServiceArrangementTpCd());
    inputRecord.set(14, bean.getHoldingId());
    inputRecord.set(15, bean.getExpiryDt());
    inputRecord.set(16, bean.getPremiumAmountCurTp());
    inputRecord.set(17, bean.getCurrCashValAmtCurTp());
  }  

  /**
   * Inject the data associated with an ejbStore operation.
   * @param obj The bean instance.
   * @param inputRecord The record to inject the data into.
   */
  public void ejbStore(ConcreteBean obj, IndexedRecord inputRecord) {
    ConcreteContractComponent_919aeb41 bean = (ConcreteContractComponent_919aeb41)obj;
    
    // This uses the same 18-slot layout as ejbCreate. A column that is added or moved must be
    // changed in both methods together.
    inputRecord.set(0, bean.getIssueDt());
    inputRecord.set(1, bean.getLastUpdateUser());
    inputRecord.set(2, bean.getProdTpCd());
    inputRecord.set(3, bean.getBaseInd());
    inputRecord.set(4, bean.getLastUpdateDt());
    inputRecord.set(5, bean.getContractStTpCd());
    inputRecord.set(6, bean.getCurrCashValAmt());
    inputRecord.set(7, bean.getPremiumAmt());
    inputRecord.set(8, bean.getContrComponentIdPK());
    inputRecord.set(9, bean.getContrCompTpCd());
    inputRecord.set(10, bean.getViaticalInd());
    inputRecord.set(11, bean.getContractId());
    inputRecord.set(12, bean.getLastUpdateTxId());
    inputRecord.set(13, bean.getServiceArrangementTpCd());
    inputRecord.set(14, bean.getHoldingId());
    inputRecord.set(15, bean.getExpiryDt());
    inputRecord.set(16, bean.getPremiumAmountCurTp());
    inputRecord.set(17, bean.getCurrCashValAmtCurTp());
  }  

  /**
   * Inject the data associated with an ejbRemove operation.
   * @param obj The bean instance.
   * @param inputRecord The record to inject the data into.
   */
  public void ejbRemove(ConcreteBean obj, IndexedRecord inputRecord) {
    ConcreteContractComponent_919aeb41 bean = (ConcreteContractComponent_919aeb41)obj;
    
    // Only slot 8, where the key sits in the create and store layout, is filled. Every other slot
    // is left as the record already holds it.
    inputRecord.set(8, bean.getContrComponentIdPK());
  }  

  /**
   * Inject the data associated with an ejbFindByPrimaryKey operation.
   * @param primKey The primary key.
   * @param inputRecord The record to inject the data into.
   */
  public void ejbFindByPrimaryKey(Object primKey, IndexedRecord inputRecord) {
    ContractComponentKey key = (ContractComponentKey) primKey;    
    
    // The finder record holds the key alone, so the key goes to slot 0 here rather than slot 8.
    inputRecord.set(0, key.contrComponentIdPK);
  }
  
  /**
   * Inject the data associated with a read checking operation.
   * @param obj The bean instance.
   * @param inputRecord The record to inject the data into.
   */
  public void readReadChecking(ConcreteBean obj, IndexedRecord inputRecord) {
    ConcreteContractComponent_919aeb41 bean = (ConcreteContractComponent_919aeb41)obj;
    
    // As in the finder, read checking binds only the key, at slot 0.
    inputRecord.set(0, bean.getContrComponentIdPK());
  } 
}
