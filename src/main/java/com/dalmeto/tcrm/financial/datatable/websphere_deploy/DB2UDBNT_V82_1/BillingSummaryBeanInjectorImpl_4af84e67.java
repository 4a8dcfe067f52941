/*
 * Copies values between a billing summary bean and a JCA indexed record that holds one column
 * value per slot, for the bean's create, store, remove, find and read-check operations. In every
 * method that receives a record, slot 0 carries the billing summary key. Slots 1 to 28 follow one
 * fixed field order shared by ejbCreate, ejbStore and ejbPartialStore. ejbPartialStore fills only
 * the slots whose CMP field the instance extension reports as dirty, checking the fields in the
 * same order as the field map in BillingSummaryBeanPartialUpdateQueryHelper. The methods that fill
 * a record cast their argument first, so a bean or key of any other class throws
 * ClassCastException before any slot is set.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.financial.datatable.BillingSummaryKey;
import com.dalmeto.tcrm.financial.datatable.ConcreteBillingSummary_4af84e67;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.BillingSummaryBeanInjector_4af84e67;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

/**
 * Has no fields, so each method works only on its arguments.
 */
public class BillingSummaryBeanInjectorImpl_4af84e67
  implements BillingSummaryBeanInjector_4af84e67
{
  /**
   * Fills all 29 slots, the key included, so the record for a new bean has every column set.
   */
  public void ejbCreate(ConcreteBean bean, IndexedRecord record)
  {
    ConcreteBillingSummary_4af84e67 summary = 
      (ConcreteBillingSummary_4af84e67)bean;

    // Slot order is not CMP field order. As the dirty checks in ejbPartialStore show, slot 1 holds
    // CMP field 4 and slot 7 holds CMP field 1, so this list, ejbStore and ejbPartialStore must
    // keep the same slot for each getter.
    record.set(0, summary.getBillingSummaryIdPK());
    record.set(1, summary.getAccountBalance());
    record.set(2, summary.getWithdrawalDate());
    record.set(3, summary.getLastPaymentAmount());
    record.set(4, summary.getLastPaymentDate());
    record.set(5, summary.getLastUpdateDt());
    record.set(6, summary.getLastUpdateUser());
    record.set(7, summary.getContractId());
    record.set(8, summary.getAccountId());
    record.set(9, summary.getBillFromDate());
    record.set(10, summary.getBillToDate());
    record.set(11, summary.getDueDate());
    record.set(12, summary.getLastUpdateTxId());
    record.set(13, summary.getPaymentsRemaining());
    record.set(14, summary.getPaymentSourceId());
    record.set(15, summary.getLastPaymentMethodType());
    record.set(16, summary.getPaymentMethodType());
    record.set(17, summary.getPaidToDate());
    record.set(18, summary.getMinimumPayment());
    record.set(19, summary.getMaximumPayment());
    record.set(20, summary.getInvoiceId());
    record.set(21, summary.getEffectiveDate());
    record.set(22, summary.getContractComponentId());
    record.set(23, summary.getFrequencyModeType());
    record.set(24, summary.getBillingStatusType());
    record.set(25, summary.getAccountBalanceCurTpCd());
    record.set(26, summary.getMaxPaymentCurTpCd());
    record.set(27, summary.getMinPaymentCurTpCd());
    record.set(28, summary.getLastPaymentCurTpCd());
  }

  public void ejbStoreGetDirtyColumnFields(ConcreteBean bean, boolean[] dirtyColumns)
  {
  }

  /**
   * Uses the same 29-slot layout as ejbCreate and writes every field whether or not it changed.
   * ejbPartialStore is the variant that skips clean fields.
   */
  public void ejbStore(ConcreteBean bean, IndexedRecord record)
  {
    ConcreteBillingSummary_4af84e67 summary = 
      (ConcreteBillingSummary_4af84e67)bean;

    record.set(0, summary.getBillingSummaryIdPK());
    record.set(1, summary.getAccountBalance());
    record.set(2, summary.getWithdrawalDate());
    record.set(3, summary.getLastPaymentAmount());
    record.set(4, summary.getLastPaymentDate());
    record.set(5, summary.getLastUpdateDt());
    record.set(6, summary.getLastUpdateUser());
    record.set(7, summary.getContractId());
    record.set(8, summary.getAccountId());
    record.set(9, summary.getBillFromDate());
    record.set(10, summary.getBillToDate());
    record.set(11, summary.getDueDate());
    record.set(12, summary.getLastUpdateTxId());
    record.set(13, summary.getPaymentsRemaining());
    record.set(14, summary.getPaymentSourceId());
    record.set(15, summary.getLastPaymentMethodType());
    record.set(16, summary.getPaymentMethodType());
    record.set(17, summary.getPaidToDate());
    record.set(18, summary.getMinimumPayment());
    record.set(19, summary.getMaximumPayment());
    record.set(20, summary.getInvoiceId());
    record.set(21, summary.getEffectiveDate());
    record.set(22, summary.getContractComponentId());
    record.set(23, summary.getFrequencyModeType());
    record.set(24, summary.getBillingStatusType());
    record.set(25, summary.getAccountBalanceCurTpCd());
    record.set(26, summary.getMaxPaymentCurTpCd());
    record.set(27, summary.getMinPaymentCurTpCd());
    record.set(28, summary.getLastPaymentCurTpCd());
  }

  /**
   * Fills only slot 0 with the bean's key and sets no other slot.
   */
  public void ejbRemove(ConcreteBean bean, IndexedRecord record)
  {
    record.set(0, ((ConcreteBillingSummary_4af84e67)bean).getBillingSummaryIdPK());
  }

  /**
   * Receives the key object rather than a bean. A null primaryKey passes the cast, then throws
   * NullPointerException when the field is read.
   */
  public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord record)
  {
    BillingSummaryKey key = (BillingSummaryKey)primaryKey;

    record.set(0, key.billingSummaryIdPK);
  }

  /**
   * Performs the same single-slot key fill as ejbRemove.
   */
  public void readReadChecking(ConcreteBean bean, IndexedRecord record)
  {
    record.set(0, ((ConcreteBillingSummary_4af84e67)bean).getBillingSummaryIdPK());
  }

  /**
   * Writes the key, then writes each of the other 28 slots only when its CMP field is dirty, and
   * sets no slot for a clean field. For example, if only CMP field 4 changed, only slots 0 and 1
   * are set, with slot 1 taking getAccountBalance().
   */
  public void ejbPartialStore(ConcreteBean bean, IndexedRecord record)
  {
    ConcreteBillingSummary_4af84e67 summary = 
      (ConcreteBillingSummary_4af84e67)bean;
    // The instance extension returned by _WSCB_getInstanceInfo() supplies the dirty flags checked
    // below.
    ConcreteBeanInstanceExtension extension = (ConcreteBeanInstanceExtension)summary.
      _WSCB_getInstanceInfo();

    // The key is written unconditionally, even when no field is dirty.
    record.set(0, summary.getBillingSummaryIdPK());

    // Only columns whose CMP field is dirty are written; isDirty takes the CMP field index.
    if (extension.isDirty(4))
      record.set(1, summary.getAccountBalance());

    if (extension.isDirty(17))
      record.set(2, summary.getWithdrawalDate());

    if (extension.isDirty(19))
      record.set(3, summary.getLastPaymentAmount());

    if (extension.isDirty(20))
      record.set(4, summary.getLastPaymentDate());

    if (extension.isDirty(22))
      record.set(5, summary.getLastUpdateDt());

    if (extension.isDirty(23))
      record.set(6, summary.getLastUpdateUser());

    if (extension.isDirty(1))
      record.set(7, summary.getContractId());

    if (extension.isDirty(3))
      record.set(8, summary.getAccountId());

    if (extension.isDirty(5))
      record.set(9, summary.getBillFromDate());

    if (extension.isDirty(6))
      record.set(10, summary.getBillToDate());

    if (extension.isDirty(8))
      record.set(11, summary.getDueDate());

    if (extension.isDirty(24))
      record.set(12, summary.getLastUpdateTxId());

    if (extension.isDirty(21))
      record.set(13, summary.getPaymentsRemaining());

    if (extension.isDirty(18))
      record.set(14, summary.getPaymentSourceId());

    if (extension.isDirty(16))
      record.set(15, summary.getLastPaymentMethodType());

    if (extension.isDirty(15))
      record.set(16, summary.getPaymentMethodType());

    if (extension.isDirty(14))
      record.set(17, summary.getPaidToDate());

    if (extension.isDirty(13))
      record.set(18, summary.getMinimumPayment());

    if (extension.isDirty(12))
      record.set(19, summary.getMaximumPayment());

    if (extension.isDirty(11))
      record.set(20, summary.getInvoiceId());

    if (extension.isDirty(9))
      record.set(21, summary.getEffectiveDate());

    // CMP field 2 lands in slot 22, so a slot number cannot be worked out from a field index or
    // the reverse.
    if (extension.isDirty(2))
      record.set(22, summary.getContractComponentId());

    if (extension.isDirty(10))
      record.set(23, summary.getFrequencyModeType());

    if (extension.isDirty(7))
      record.set(24, summary.getBillingStatusType());

    // These last four checks are the only ones where the CMP field index equals the slot number,
    // 25 to 28.
    if (extension.isDirty(25))
      record.set(25, summary.getAccountBalanceCurTpCd());

    if (extension.isDirty(26))
      record.set(26, summary.getMaxPaymentCurTpCd());

    if (extension.isDirty(27))
      record.set(27, summary.getMinPaymentCurTpCd());

    if (extension.isDirty(28))
      record.set(28, summary.getLastPaymentCurTpCd());
  }
}
