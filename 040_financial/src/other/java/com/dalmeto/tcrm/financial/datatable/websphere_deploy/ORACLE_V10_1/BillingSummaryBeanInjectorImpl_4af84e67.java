/*
 * Copies the fields of a billing summary bean into an IndexedRecord at fixed slot positions for
 * the persistence layer's create, find, remove, store and read-check calls. Each bean method casts
 * the ConcreteBean to ConcreteBillingSummary_4af84e67 and writes values by index.
 * ejbFindByPrimaryKey instead takes a BillingSummaryKey. Create and store fill slots 0 to 28 in
 * the same order. Find, remove and read-check fill only slot 0 with the primary key. No state is
 * kept between calls.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.financial.datatable.BillingSummaryKey;
import com.dalmeto.tcrm.financial.datatable.ConcreteBillingSummary_4af84e67;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.BillingSummaryBeanInjector_4af84e67;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class BillingSummaryBeanInjectorImpl_4af84e67 implements BillingSummaryBeanInjector_4af84e67 {

    public void ejbCreate(ConcreteBean cb, IndexedRecord data) {
        // A bean of any other class makes this cast throw ClassCastException. The same holds in
        // ejbRemove, ejbStore and readReadChecking.
        ConcreteBillingSummary_4af84e67  cm = (ConcreteBillingSummary_4af84e67) cb;
        // Only the slot index decides which column a value lands in, so the getter names do not
        // matter. Moving one line shifts that value into another column's position.
        data.set(0, cm.getBillingSummaryIdPK());
        data.set(1, cm.getMaximumPayment());
        data.set(2, cm.getWithdrawalDate());
        data.set(3, cm.getLastPaymentDate());
        data.set(4, cm.getLastUpdateDt());
        data.set(5, cm.getLastUpdateTxId());
        data.set(6, cm.getLastUpdateUser());
        data.set(7, cm.getPaymentsRemaining());
        data.set(8, cm.getLastPaymentAmount());
        data.set(9, cm.getPaymentSourceId());
        data.set(10, cm.getBillFromDate());
        data.set(11, cm.getBillToDate());
        data.set(12, cm.getAccountId());
        data.set(13, cm.getAccountBalance());
        data.set(14, cm.getContractId());
        data.set(15, cm.getContractComponentId());
        data.set(16, cm.getFrequencyModeType());
        data.set(17, cm.getInvoiceId());
        data.set(18, cm.getPaidToDate());
        data.set(19, cm.getMinimumPayment());
        data.set(20, cm.getDueDate());
        data.set(21, cm.getEffectiveDate());
        data.set(22, cm.getBillingStatusType());
        data.set(23, cm.getPaymentMethodType());
        data.set(24, cm.getLastPaymentMethodType());
        // Slots 25 to 28 hold the four currency type codes, one per amount. They cover the account
        // balance, the maximum payment, the minimum payment and the last payment.
        data.set(25, cm.getAccountBalanceCurTpCd());
        data.set(26, cm.getMaxPaymentCurTpCd());
        data.set(27, cm.getMinPaymentCurTpCd());
        data.set(28, cm.getLastPaymentCurTpCd());
    }

    /**
     * Works from the key object rather than a bean. It reads the public billingSummaryIdPK field
     * directly, so a pk of another class throws ClassCastException.
     */
    public void ejbFindByPrimaryKey(Object pk, IndexedRecord data) {
        data.set(0, ((BillingSummaryKey) pk).billingSummaryIdPK);
    }

    public void ejbRemove(ConcreteBean cb, IndexedRecord data) {
        ConcreteBillingSummary_4af84e67  cm = (ConcreteBillingSummary_4af84e67) cb;
        // Only the key is written because slot 0 alone identifies the row to remove.
        data.set(0, cm.getBillingSummaryIdPK());
    }

    public void ejbStore(ConcreteBean cb, IndexedRecord data) {
        ConcreteBillingSummary_4af84e67  cm = (ConcreteBillingSummary_4af84e67) cb;
        // Uses the same 29 slots in the same order as ejbCreate. A column added to one method must
        // go at the matching index in the other to keep the two layouts equal.
        data.set(0, cm.getBillingSummaryIdPK());
        data.set(1, cm.getMaximumPayment());
        data.set(2, cm.getWithdrawalDate());
        data.set(3, cm.getLastPaymentDate());
        data.set(4, cm.getLastUpdateDt());
        data.set(5, cm.getLastUpdateTxId());
        data.set(6, cm.getLastUpdateUser());
        data.set(7, cm.getPaymentsRemaining());
        data.set(8, cm.getLastPaymentAmount());
        data.set(9, cm.getPaymentSourceId());
        data.set(10, cm.getBillFromDate());
        data.set(11, cm.getBillToDate());
        data.set(12, cm.getAccountId());
        data.set(13, cm.getAccountBalance());
        data.set(14, cm.getContractId());
        data.set(15, cm.getContractComponentId());
        data.set(16, cm.getFrequencyModeType());
        data.set(17, cm.getInvoiceId());
        data.set(18, cm.getPaidToDate());
        data.set(19, cm.getMinimumPayment());
        data.set(20, cm.getDueDate());
        data.set(21, cm.getEffectiveDate());
        data.set(22, cm.getBillingStatusType());
        data.set(23, cm.getPaymentMethodType());
        data.set(24, cm.getLastPaymentMethodType());
        data.set(25, cm.getAccountBalanceCurTpCd());
        data.set(26, cm.getMaxPaymentCurTpCd());
        data.set(27, cm.getMinPaymentCurTpCd());
        data.set(28, cm.getLastPaymentCurTpCd());
    }

    public void readReadChecking(ConcreteBean cb, IndexedRecord data) {
        ConcreteBillingSummary_4af84e67  cm = (ConcreteBillingSummary_4af84e67) cb;
        // As in ejbRemove, only the primary key goes into slot 0.
        data.set(0, cm.getBillingSummaryIdPK());
    }

}
