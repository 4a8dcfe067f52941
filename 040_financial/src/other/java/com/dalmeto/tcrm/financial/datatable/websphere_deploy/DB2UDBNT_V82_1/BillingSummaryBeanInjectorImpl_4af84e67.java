/*
 * Fills an indexed record with values taken from a billing summary bean, placing each value by
 * slot position. Create and store write all twenty-nine fields into slots 0 to 28 in one fixed
 * order. Removal, primary-key lookup and read checking write only the key into slot 0. The slot
 * index is the only link between a field and its place in the record, so all five methods must
 * agree on slot 0, and the two full copies must agree on every slot.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.financial.datatable.BillingSummaryKey;
import com.dalmeto.tcrm.financial.datatable.ConcreteBillingSummary_4af84e67;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.BillingSummaryBeanInjector_4af84e67;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

/**
 * Holds no state; each method writes only into the record it is given. A bean or key of any other
 * type fails the cast with a ClassCastException before anything is written.
 */
public class BillingSummaryBeanInjectorImpl_4af84e67 implements BillingSummaryBeanInjector_4af84e67 {

     /* ejbCreate */
     public void ejbCreate(ConcreteBean bean, IndexedRecord eisRecord)
     {

         // Copy the CMP fields from the bean

         final ConcreteBillingSummary_4af84e67 fullBean = (ConcreteBillingSummary_4af84e67)bean;
         // Slot 0 holds the primary key in every method of this class, and the other slots follow
         // the getter order below. For example, the contract id goes to slot 7 and the last
         // payment currency code goes to slot 28.
         eisRecord.set(0, fullBean.getBillingSummaryIdPK());
         eisRecord.set(1, fullBean.getAccountBalance());
         eisRecord.set(2, fullBean.getWithdrawalDate());
         eisRecord.set(3, fullBean.getLastPaymentAmount());
         eisRecord.set(4, fullBean.getLastPaymentDate());
         eisRecord.set(5, fullBean.getLastUpdateDt());
         eisRecord.set(6, fullBean.getLastUpdateUser());
         eisRecord.set(7, fullBean.getContractId());
         eisRecord.set(8, fullBean.getAccountId());
         eisRecord.set(9, fullBean.getBillFromDate());
         eisRecord.set(10, fullBean.getBillToDate());
         eisRecord.set(11, fullBean.getDueDate());
         eisRecord.set(12, fullBean.getLastUpdateTxId());
         eisRecord.set(13, fullBean.getPaymentsRemaining());
         eisRecord.set(14, fullBean.getPaymentSourceId());
         eisRecord.set(15, fullBean.getLastPaymentMethodType());
         eisRecord.set(16, fullBean.getPaymentMethodType());
         eisRecord.set(17, fullBean.getPaidToDate());
         eisRecord.set(18, fullBean.getMinimumPayment());
         eisRecord.set(19, fullBean.getMaximumPayment());
         eisRecord.set(20, fullBean.getInvoiceId());
         eisRecord.set(21, fullBean.getEffectiveDate());
         eisRecord.set(22, fullBean.getContractComponentId());
         eisRecord.set(23, fullBean.getFrequencyModeType());
         eisRecord.set(24, fullBean.getBillingStatusType());
         eisRecord.set(25, fullBean.getAccountBalanceCurTpCd());
         eisRecord.set(26, fullBean.getMaxPaymentCurTpCd());
         eisRecord.set(27, fullBean.getMinPaymentCurTpCd());
         eisRecord.set(28, fullBean.getLastPaymentCurTpCd());
     }

     /**
      * Writes the same twenty-nine slots in the same order as ejbCreate, so an update record has
      * the same layout as an insert record.
      */
     public void ejbStore(ConcreteBean bean, IndexedRecord eisRecord)
     {

         // Copy the CMP fields from the bean

         final ConcreteBillingSummary_4af84e67 fullBean = (ConcreteBillingSummary_4af84e67)bean;
         // If any line here is reordered without the same change in ejbCreate, a field will land
         // in a different slot for updates than for inserts.
         eisRecord.set(0, fullBean.getBillingSummaryIdPK());
         eisRecord.set(1, fullBean.getAccountBalance());
         eisRecord.set(2, fullBean.getWithdrawalDate());
         eisRecord.set(3, fullBean.getLastPaymentAmount());
         eisRecord.set(4, fullBean.getLastPaymentDate());
         eisRecord.set(5, fullBean.getLastUpdateDt());
         eisRecord.set(6, fullBean.getLastUpdateUser());
         eisRecord.set(7, fullBean.getContractId());
         eisRecord.set(8, fullBean.getAccountId());
         eisRecord.set(9, fullBean.getBillFromDate());
         eisRecord.set(10, fullBean.getBillToDate());
         eisRecord.set(11, fullBean.getDueDate());
         eisRecord.set(12, fullBean.getLastUpdateTxId());
         eisRecord.set(13, fullBean.getPaymentsRemaining());
         eisRecord.set(14, fullBean.getPaymentSourceId());
         eisRecord.set(15, fullBean.getLastPaymentMethodType());
         eisRecord.set(16, fullBean.getPaymentMethodType());
         eisRecord.set(17, fullBean.getPaidToDate());
         eisRecord.set(18, fullBean.getMinimumPayment());
         eisRecord.set(19, fullBean.getMaximumPayment());
         eisRecord.set(20, fullBean.getInvoiceId());
         eisRecord.set(21, fullBean.getEffectiveDate());
         eisRecord.set(22, fullBean.getContractComponentId());
         eisRecord.set(23, fullBean.getFrequencyModeType());
         eisRecord.set(24, fullBean.getBillingStatusType());
         eisRecord.set(25, fullBean.getAccountBalanceCurTpCd());
         eisRecord.set(26, fullBean.getMaxPaymentCurTpCd());
         eisRecord.set(27, fullBean.getMinPaymentCurTpCd());
         eisRecord.set(28, fullBean.getLastPaymentCurTpCd());    }

     /**
      * Fills only the key slot, which is enough to pick out the row; slots 1 to 28 are not touched
      * here.
      */
     public void ejbRemove(ConcreteBean bean, IndexedRecord eisRecord)
     {

         // Set key fields to identify row.

         final ConcreteBillingSummary_4af84e67 fullBean = (ConcreteBillingSummary_4af84e67)bean;
         eisRecord.set(0, fullBean.getBillingSummaryIdPK());
     }

     /* ejbFindByPrimaryKey */
     public void ejbFindByPrimaryKey(Object key, IndexedRecord eisRecord)
     {

         // Set key fields to identify row.

         final BillingSummaryKey primaryKey = (BillingSummaryKey)key;
         // Takes the key from the key object's field instead of a bean getter, and puts it in slot
         // 0, the same slot the bean-based methods use for the key.
         eisRecord.set(0, primaryKey.billingSummaryIdPK);
     }


     /**
      * Like ejbRemove, writes only the bean's key into slot 0, so the record names the row without
      * carrying the bean's other field values.
      */
     public void readReadChecking(ConcreteBean bean, IndexedRecord eisRecord)
     {
         // Set key fields to identify row.
         final ConcreteBillingSummary_4af84e67 fullBean = (ConcreteBillingSummary_4af84e67)bean;
         eisRecord.set(0, fullBean.getBillingSummaryIdPK());
     }
}
