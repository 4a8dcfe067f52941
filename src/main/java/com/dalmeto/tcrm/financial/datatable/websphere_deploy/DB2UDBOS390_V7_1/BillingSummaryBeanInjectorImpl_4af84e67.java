/*
 * Copies the persistent fields of a billing summary bean into an indexed record, with one fixed
 * slot per field, for each persistence operation. Slot 0 always holds the billing summary key.
 * Slots 1 to 28 hold the other fields in one fixed order, which the create, store and
 * partial-store paths share. Remove, find-by-key and read checking fill slot 0 alone. The
 * partial-store slot numbers match the field numbers that the partial update helper maps to its
 * SET fragments.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.financial.datatable.BillingSummaryKey;
import com.dalmeto.tcrm.financial.datatable.ConcreteBillingSummary_4af84e67;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.BillingSummaryBeanInjector_4af84e67;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class BillingSummaryBeanInjectorImpl_4af84e67
  implements BillingSummaryBeanInjector_4af84e67
{
  /**
   * Fills every slot from 0 to 28 in order, and a getter that returns null is handed to record.set
   * as null with no default substituted.
   */
  public void ejbCreate(ConcreteBean bean, IndexedRecord record)
  {
    // The cast throws ClassCastException when the bean is not a ConcreteBillingSummary_4af84e67,
    // before any slot is written, so the record is untouched in that case.
    ConcreteBillingSummary_4af84e67 billingSummary = (ConcreteBillingSummary_4af84e67)bean;

    // Slots are positional, so moving a getter to another index sends its value to whatever column
    // consumes that slot.
    record.set(0, billingSummary.getBillingSummaryIdPK());
    record.set(1, billingSummary.getContractId());
    record.set(2, billingSummary.getContractComponentId());
    record.set(3, billingSummary.getAccountId());
    record.set(4, billingSummary.getAccountBalance());
    record.set(5, billingSummary.getBillFromDate());
    record.set(6, billingSummary.getBillToDate());
    record.set(7, billingSummary.getBillingStatusType());
    record.set(8, billingSummary.getDueDate());
    record.set(9, billingSummary.getEffectiveDate());
    record.set(10, billingSummary.getFrequencyModeType());
    record.set(11, billingSummary.getInvoiceId());
    record.set(12, billingSummary.getMaximumPayment());
    record.set(13, billingSummary.getMinimumPayment());
    record.set(14, billingSummary.getPaidToDate());
    record.set(15, billingSummary.getPaymentMethodType());
    record.set(16, billingSummary.getLastPaymentMethodType());
    record.set(17, billingSummary.getWithdrawalDate());
    record.set(18, billingSummary.getPaymentSourceId());
    record.set(19, billingSummary.getLastPaymentAmount());
    record.set(20, billingSummary.getLastPaymentDate());
    record.set(21, billingSummary.getPaymentsRemaining());
    // Slots 22 to 24 are copied from the bean as they stand, and nothing here stamps a current
    // time, user or transaction id.
    record.set(22, billingSummary.getLastUpdateDt());
    record.set(23, billingSummary.getLastUpdateUser());
    record.set(24, billingSummary.getLastUpdateTxId());
    record.set(25, billingSummary.getAccountBalanceCurTpCd());
    record.set(26, billingSummary.getMaxPaymentCurTpCd());
    record.set(27, billingSummary.getMinPaymentCurTpCd());
    record.set(28, billingSummary.getLastPaymentCurTpCd());
  }

  /**
   * Writes the same 29 slots in the same order as ejbCreate, so a full store rewrites every field
   * whether or not it changed.
   */
  public void ejbStore(ConcreteBean bean, IndexedRecord record)
  {
    ConcreteBillingSummary_4af84e67 billingSummary = (ConcreteBillingSummary_4af84e67)bean;

    record.set(0, billingSummary.getBillingSummaryIdPK());
    record.set(1, billingSummary.getContractId());
    record.set(2, billingSummary.getContractComponentId());
    record.set(3, billingSummary.getAccountId());
    record.set(4, billingSummary.getAccountBalance());
    record.set(5, billingSummary.getBillFromDate());
    record.set(6, billingSummary.getBillToDate());
    record.set(7, billingSummary.getBillingStatusType());
    record.set(8, billingSummary.getDueDate());
    record.set(9, billingSummary.getEffectiveDate());
    record.set(10, billingSummary.getFrequencyModeType());
    record.set(11, billingSummary.getInvoiceId());
    record.set(12, billingSummary.getMaximumPayment());
    record.set(13, billingSummary.getMinimumPayment());
    record.set(14, billingSummary.getPaidToDate());
    record.set(15, billingSummary.getPaymentMethodType());
    record.set(16, billingSummary.getLastPaymentMethodType());
    record.set(17, billingSummary.getWithdrawalDate());
    record.set(18, billingSummary.getPaymentSourceId());
    record.set(19, billingSummary.getLastPaymentAmount());
    record.set(20, billingSummary.getLastPaymentDate());
    record.set(21, billingSummary.getPaymentsRemaining());
    record.set(22, billingSummary.getLastUpdateDt());
    record.set(23, billingSummary.getLastUpdateUser());
    record.set(24, billingSummary.getLastUpdateTxId());
    record.set(25, billingSummary.getAccountBalanceCurTpCd());
    record.set(26, billingSummary.getMaxPaymentCurTpCd());
    record.set(27, billingSummary.getMinPaymentCurTpCd());
    record.set(28, billingSummary.getLastPaymentCurTpCd());
  }

  /**
   * Only slot 0 is written, and the rest of the record keeps whatever the caller supplied.
   */
  public void ejbRemove(ConcreteBean bean, IndexedRecord record)
  {
    ConcreteBillingSummary_4af84e67 billingSummary = (ConcreteBillingSummary_4af84e67)bean;

    record.set(0, billingSummary.getBillingSummaryIdPK());
  }

  /**
   * Takes a key object instead of a bean and reads its billingSummaryIdPK field directly, and any
   * other key type throws ClassCastException at the cast.
   */
  public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord record)
  {
    BillingSummaryKey key = (BillingSummaryKey)primaryKey;

    record.set(0, key.billingSummaryIdPK);
  }

  /**
   * Fills the same single key slot that the remove and find paths use.
   */
  public void readReadChecking(ConcreteBean bean, IndexedRecord record)
  {
    ConcreteBillingSummary_4af84e67 billingSummary = (ConcreteBillingSummary_4af84e67)bean;

    record.set(0, billingSummary.getBillingSummaryIdPK());
  }

  /**
   * For example, if isDirty is true only for 4 and 22, the record gets slots 0, 4 and 22, and all
   * other slots keep what they held before.
   */
  public void ejbPartialStore(ConcreteBean bean, IndexedRecord record)
  {
    ConcreteBillingSummary_4af84e67 billingSummary = (ConcreteBillingSummary_4af84e67)bean;
    // The dirty flags are indexed by the same numbers as the record slots, so each isDirty(n)
    // check below guards exactly slot n.
    ConcreteBeanInstanceExtension instanceExtension = (ConcreteBeanInstanceExtension)billingSummary._WSCB_getInstanceInfo();

    // The key is always written; other fields only when they are dirty.
    record.set(0, billingSummary.getBillingSummaryIdPK());
    if (instanceExtension.isDirty(1))
      record.set(1, billingSummary.getContractId());
    if (instanceExtension.isDirty(2))
      record.set(2, billingSummary.getContractComponentId());
    if (instanceExtension.isDirty(3))
      record.set(3, billingSummary.getAccountId());
    if (instanceExtension.isDirty(4))
      record.set(4, billingSummary.getAccountBalance());
    if (instanceExtension.isDirty(5))
      record.set(5, billingSummary.getBillFromDate());
    if (instanceExtension.isDirty(6))
      record.set(6, billingSummary.getBillToDate());
    if (instanceExtension.isDirty(7))
      record.set(7, billingSummary.getBillingStatusType());
    if (instanceExtension.isDirty(8))
      record.set(8, billingSummary.getDueDate());
    if (instanceExtension.isDirty(9))
      record.set(9, billingSummary.getEffectiveDate());
    if (instanceExtension.isDirty(10))
      record.set(10, billingSummary.getFrequencyModeType());
    if (instanceExtension.isDirty(11))
      record.set(11, billingSummary.getInvoiceId());
    if (instanceExtension.isDirty(12))
      record.set(12, billingSummary.getMaximumPayment());
    if (instanceExtension.isDirty(13))
      record.set(13, billingSummary.getMinimumPayment());
    if (instanceExtension.isDirty(14))
      record.set(14, billingSummary.getPaidToDate());
    if (instanceExtension.isDirty(15))
      record.set(15, billingSummary.getPaymentMethodType());
    if (instanceExtension.isDirty(16))
      record.set(16, billingSummary.getLastPaymentMethodType());
    if (instanceExtension.isDirty(17))
      record.set(17, billingSummary.getWithdrawalDate());
    if (instanceExtension.isDirty(18))
      record.set(18, billingSummary.getPaymentSourceId());
    if (instanceExtension.isDirty(19))
      record.set(19, billingSummary.getLastPaymentAmount());
    if (instanceExtension.isDirty(20))
      record.set(20, billingSummary.getLastPaymentDate());
    if (instanceExtension.isDirty(21))
      record.set(21, billingSummary.getPaymentsRemaining());
    if (instanceExtension.isDirty(22))
      record.set(22, billingSummary.getLastUpdateDt());
    if (instanceExtension.isDirty(23))
      record.set(23, billingSummary.getLastUpdateUser());
    if (instanceExtension.isDirty(24))
      record.set(24, billingSummary.getLastUpdateTxId());
    if (instanceExtension.isDirty(25))
      record.set(25, billingSummary.getAccountBalanceCurTpCd());
    if (instanceExtension.isDirty(26))
      record.set(26, billingSummary.getMaxPaymentCurTpCd());
    if (instanceExtension.isDirty(27))
      record.set(27, billingSummary.getMinPaymentCurTpCd());
    // Slot 28 is the last field, so a new persistent field would need its own dirty check here
    // plus matching slots in ejbCreate and ejbStore and a fragment in the update helper.
    if (instanceExtension.isDirty(28))
      record.set(28, billingSummary.getLastPaymentCurTpCd());
  }

  public void ejbStoreGetDirtyColumnFields(ConcreteBean bean, boolean[] dirtyFields)
  {
  }
}
