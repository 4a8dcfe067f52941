package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.financial.datatable.BillingSummaryKey;
import com.dalmeto.tcrm.financial.datatable.ConcreteBillingSummary_4af84e67;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.BillingSummaryBeanInjector_4af84e67;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

/** 
 * Injector implementation for the BillingSummaryBean_4af84e67 entity bean.
 * The implementation is broken up this way to reduce the memory footprint
 * of each instance of the homes/application.
 */
public class BillingSummaryBeanInjectorImpl_4af84e67
    implements BillingSummaryBeanInjector_4af84e67 {

  /**
   * Inject the data associated with an ejbCreate operation.
   * @param obj The bean instance.
   * @param inputRecord The record to inject the data into.
   */
  public void ejbCreate(ConcreteBean obj, IndexedRecord inputRecord) {
    // The cast throws ClassCastException unless obj is a ConcreteBillingSummary_4af84e67.
    ConcreteBillingSummary_4af84e67 bean = (ConcreteBillingSummary_4af84e67)obj;
    
    // Slot i carries the field the extractor reads from data column i+1. For example, slot 0 holds
    // the key, which is column 1 (BILLING_SUMMARY_ID), and slot 28 holds LastPaymentCurTpCd, which
    // is column 29 (LASTPAY_CUR_TP). Moving a slot writes one field into another column.
    inputRecord.set(0, bean.getBillingSummaryIdPK());
    inputRecord.set(1, bean.getMaximumPayment());
    inputRecord.set(2, bean.getWithdrawalDate());
    inputRecord.set(3, bean.getLastPaymentDate());
    inputRecord.set(4, bean.getPaymentsRemaining());
    inputRecord.set(5, bean.getLastUpdateDt());
    inputRecord.set(6, bean.getLastUpdateUser());
    inputRecord.set(7, bean.getLastUpdateTxId());
    inputRecord.set(8, bean.getLastPaymentAmount());
    inputRecord.set(9, bean.getPaymentSourceId());
    inputRecord.set(10, bean.getLastPaymentMethodType());
    inputRecord.set(11, bean.getPaymentMethodType());
    inputRecord.set(12, bean.getPaidToDate());
    inputRecord.set(13, bean.getMinimumPayment());
    inputRecord.set(14, bean.getInvoiceId());
    inputRecord.set(15, bean.getFrequencyModeType());
    inputRecord.set(16, bean.getEffectiveDate());
    inputRecord.set(17, bean.getDueDate());
    inputRecord.set(18, bean.getBillingStatusType());
    inputRecord.set(19, bean.getBillToDate());
    inputRecord.set(20, bean.getBillFromDate());
    inputRecord.set(21, bean.getAccountBalance());
    inputRecord.set(22, bean.getAccountId());
    inputRecord.set(23, bean.getContractId());
    inputRecord.set(24, bean.getContractComponentId());
    inputRecord.set(25, bean.getAccountBalanceCurTpCd());
    inputRecord.set(26, bean.getMaxPaymentCurTpCd());
    inputRecord.set(27, bean.getMinPaymentCurTpCd());
    inputRecord.set(28, bean.getLastPaymentCurTpCd());
  }  

  /**
   * Inject the data associated with an ejbStore operation.
   * @param obj The bean instance.
   * @param inputRecord The record to inject the data into.
   */
  public void ejbStore(ConcreteBean obj, IndexedRecord inputRecord) {
    ConcreteBillingSummary_4af84e67 bean = (ConcreteBillingSummary_4af84e67)obj;
    
    // This uses the same 29-slot layout as ejbCreate, so the two methods must change together.
    inputRecord.set(0, bean.getBillingSummaryIdPK());
    inputRecord.set(1, bean.getMaximumPayment());
    inputRecord.set(2, bean.getWithdrawalDate());
    inputRecord.set(3, bean.getLastPaymentDate());
    inputRecord.set(4, bean.getPaymentsRemaining());
    inputRecord.set(5, bean.getLastUpdateDt());
    inputRecord.set(6, bean.getLastUpdateUser());
    inputRecord.set(7, bean.getLastUpdateTxId());
    inputRecord.set(8, bean.getLastPaymentAmount());
    inputRecord.set(9, bean.getPaymentSourceId());
    inputRecord.set(10, bean.getLastPaymentMethodType());
    inputRecord.set(11, bean.getPaymentMethodType());
    inputRecord.set(12, bean.getPaidToDate());
    inputRecord.set(13, bean.getMinimumPayment());
    inputRecord.set(14, bean.getInvoiceId());
    inputRecord.set(15, bean.getFrequencyModeType());
    inputRecord.set(16, bean.getEffectiveDate());
    inputRecord.set(17, bean.getDueDate());
    inputRecord.set(18, bean.getBillingStatusType());
    inputRecord.set(19, bean.getBillToDate());
    inputRecord.set(20, bean.getBillFromDate());
    inputRecord.set(21, bean.getAccountBalance());
    inputRecord.set(22, bean.getAccountId());
    inputRecord.set(23, bean.getContractId());
    inputRecord.set(24, bean.getContractComponentId());
    inputRecord.set(25, bean.getAccountBalanceCurTpCd());
    inputRecord.set(26, bean.getMaxPaymentCurTpCd());
    inputRecord.set(27, bean.getMinPaymentCurTpCd());
    inputRecord.set(28, bean.getLastPaymentCurTpCd());
  }  

  /**
   * Inject the data associated with an ejbRemove operation.
   * @param obj The bean instance.
   * @param inputRecord The record to inject the data into.
   */
  public void ejbRemove(ConcreteBean obj, IndexedRecord inputRecord) {
    ConcreteBillingSummary_4af84e67 bean = (ConcreteBillingSummary_4af84e67)obj;
    
    // Only the key is bound. In this layout it is slot 0, the same slot it holds in create and
    // store.
    inputRecord.set(0, bean.getBillingSummaryIdPK());
  }  

  /**
   * Inject the data associated with an ejbFindByPrimaryKey operation.
   * @param primKey The primary key.
   * @param inputRecord The record to inject the data into.
   */
  public void ejbFindByPrimaryKey(Object primKey, IndexedRecord inputRecord) {
    BillingSummaryKey key = (BillingSummaryKey) primKey;    
    
    // The cast throws ClassCastException unless primKey is a BillingSummaryKey. The key's field is
    // bound directly as the single parameter.
    inputRecord.set(0, key.billingSummaryIdPK);
  }
  
  /**
   * Inject the data associated with a read checking operation.
   * @param obj The bean instance.
   * @param inputRecord The record to inject the data into.
   */
  public void readReadChecking(ConcreteBean obj, IndexedRecord inputRecord) {
    ConcreteBillingSummary_4af84e67 bean = (ConcreteBillingSummary_4af84e67)obj;
    
    // Read checking needs only the key, bound at slot 0 as in remove and find.
    inputRecord.set(0, bean.getBillingSummaryIdPK());
  }
}
