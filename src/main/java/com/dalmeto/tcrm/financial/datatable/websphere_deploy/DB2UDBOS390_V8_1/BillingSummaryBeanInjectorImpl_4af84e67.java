/*
 * Copies a billing summary bean's values into an IndexedRecord, one slot per column in a fixed
 * order from 0 to 28, with the billing summary key at slot 0. ejbCreate and ejbStore fill all 29
 * slots. ejbRemove and readReadChecking fill only the key slot, and ejbFindByPrimaryKey fills it
 * from a BillingSummaryKey. ejbPartialStore fills the key plus only the columns the bean's
 * instance extension reports as dirty.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.financial.datatable.BillingSummaryKey;
import com.dalmeto.tcrm.financial.datatable.ConcreteBillingSummary_4af84e67;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.BillingSummaryBeanInjector_4af84e67;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

/**
 * Has no fields, so each call depends only on its arguments and one instance can serve any number
 * of beans.
 */
public class BillingSummaryBeanInjectorImpl_4af84e67
        implements BillingSummaryBeanInjector_4af84e67 {

    public BillingSummaryBeanInjectorImpl_4af84e67() {
    }

    /**
     * @see com.dalmeto.tcrm.financial.datatable.websphere_deploy.BillingSummaryBeanInjector_4af84e67#ejbCreate
     */
    public void ejbCreate(ConcreteBean cb, IndexedRecord row) {

        // The cast throws ClassCastException if the container passes a bean of another concrete
        // type.
        ConcreteBillingSummary_4af84e67 cbg = (ConcreteBillingSummary_4af84e67)cb;

        // Slot positions must match the column order the record was built for; reordering these
        // lines writes values into the wrong columns.
        row.set(0, cbg.getBillingSummaryIdPK());
        row.set(1, cbg.getMaximumPayment());
        row.set(2, cbg.getWithdrawalDate());
        row.set(3, cbg.getLastPaymentDate());
        row.set(4, cbg.getPaymentsRemaining());
        row.set(5, cbg.getLastUpdateDt());
        row.set(6, cbg.getLastUpdateUser());
        row.set(7, cbg.getLastUpdateTxId());
        row.set(8, cbg.getLastPaymentAmount());
        row.set(9, cbg.getPaymentSourceId());
        row.set(10, cbg.getLastPaymentMethodType());
        row.set(11, cbg.getPaymentMethodType());
        row.set(12, cbg.getPaidToDate());
        row.set(13, cbg.getMinimumPayment());
        row.set(14, cbg.getInvoiceId());
        row.set(15, cbg.getFrequencyModeType());
        row.set(16, cbg.getEffectiveDate());
        row.set(17, cbg.getDueDate());
        row.set(18, cbg.getBillingStatusType());
        row.set(19, cbg.getBillToDate());
        row.set(20, cbg.getBillFromDate());
        row.set(21, cbg.getAccountBalance());
        row.set(22, cbg.getAccountId());
        row.set(23, cbg.getContractId());
        row.set(24, cbg.getContractComponentId());
        row.set(25, cbg.getAccountBalanceCurTpCd());
        row.set(26, cbg.getMaxPaymentCurTpCd());
        row.set(27, cbg.getMinPaymentCurTpCd());
        row.set(28, cbg.getLastPaymentCurTpCd());

    }

    /**
     * @see com.dalmeto.tcrm.financial.datatable.websphere_deploy.BillingSummaryBeanInjector_4af84e67#ejbStore
     */
    public void ejbStore(ConcreteBean cb, IndexedRecord row) {

        ConcreteBillingSummary_4af84e67 cbg = (ConcreteBillingSummary_4af84e67)cb;

        // Writes the same 29 slots in the same order as ejbCreate, so a stored row and a created
        // row share one layout.
        row.set(0, cbg.getBillingSummaryIdPK());
        row.set(1, cbg.getMaximumPayment());
        row.set(2, cbg.getWithdrawalDate());
        row.set(3, cbg.getLastPaymentDate());
        row.set(4, cbg.getPaymentsRemaining());
        row.set(5, cbg.getLastUpdateDt());
        row.set(6, cbg.getLastUpdateUser());
        row.set(7, cbg.getLastUpdateTxId());
        row.set(8, cbg.getLastPaymentAmount());
        row.set(9, cbg.getPaymentSourceId());
        row.set(10, cbg.getLastPaymentMethodType());
        row.set(11, cbg.getPaymentMethodType());
        row.set(12, cbg.getPaidToDate());
        row.set(13, cbg.getMinimumPayment());
        row.set(14, cbg.getInvoiceId());
        row.set(15, cbg.getFrequencyModeType());
        row.set(16, cbg.getEffectiveDate());
        row.set(17, cbg.getDueDate());
        row.set(18, cbg.getBillingStatusType());
        row.set(19, cbg.getBillToDate());
        row.set(20, cbg.getBillFromDate());
        row.set(21, cbg.getAccountBalance());
        row.set(22, cbg.getAccountId());
        row.set(23, cbg.getContractId());
        row.set(24, cbg.getContractComponentId());
        row.set(25, cbg.getAccountBalanceCurTpCd());
        row.set(26, cbg.getMaxPaymentCurTpCd());
        row.set(27, cbg.getMinPaymentCurTpCd());
        row.set(28, cbg.getLastPaymentCurTpCd());

    }

    /**
     * @see com.dalmeto.tcrm.financial.datatable.websphere_deploy.BillingSummaryBeanInjector_4af84e67#ejbRemove
     */
    public void ejbRemove(ConcreteBean cb, IndexedRecord row) {

        // Only the key slot is filled, since removal needs nothing but the row's identity.
        ConcreteBillingSummary_4af84e67 cbg = (ConcreteBillingSummary_4af84e67)cb;

        row.set(0, cbg.getBillingSummaryIdPK());

    }

    /**
     * @see com.dalmeto.tcrm.financial.datatable.websphere_deploy.BillingSummaryBeanInjector_4af84e67#ejbFindByPrimaryKey
     */
    public void ejbFindByPrimaryKey(Object jdo, IndexedRecord row) {

        // Reads the key straight from the BillingSummaryKey field rather than from a bean, because
        // no bean instance exists yet during a find.
        BillingSummaryKey key = (BillingSummaryKey) jdo;

        row.set(0, key.billingSummaryIdPK);

    }

    /**
     * @see com.dalmeto.tcrm.financial.datatable.websphere_deploy.BillingSummaryBeanInjector_4af84e67#readReadChecking
     */
    public void readReadChecking(ConcreteBean cb, IndexedRecord row) {

        // As with ejbRemove, only the key slot is set.
        ConcreteBillingSummary_4af84e67 cbg = (ConcreteBillingSummary_4af84e67)cb;

        row.set(0, cbg.getBillingSummaryIdPK());

    }

    /**
     * @see com.dalmeto.tcrm.financial.datatable.websphere_deploy.BillingSummaryBeanInjector_4af84e67#ejbPartialStore
     */
    public void ejbPartialStore(ConcreteBean cb, IndexedRecord row) {

        ConcreteBillingSummary_4af84e67 cbg = (ConcreteBillingSummary_4af84e67)cb;

        // The instance extension holds the per-field dirty flags tested below.
        ConcreteBeanInstanceExtension cbe = (ConcreteBeanInstanceExtension)cbg._WSCB_getInstanceInfo();

        // The key slot is set unconditionally because the update locates its row by this value.
        row.set(0, cbg.getBillingSummaryIdPK());

        // Dirty flags are indexed by bean field number, not by slot. For example, if only field 3
        // is dirty, this method sets slot 0 and slot 22 (AccountId) and leaves every other slot
        // untouched.
        if (cbe.isDirty(12)) {
            row.set(1, cbg.getMaximumPayment());
        }

        if (cbe.isDirty(17)) {
            row.set(2, cbg.getWithdrawalDate());
        }

        if (cbe.isDirty(20)) {
            row.set(3, cbg.getLastPaymentDate());
        }

        if (cbe.isDirty(21)) {
            row.set(4, cbg.getPaymentsRemaining());
        }

        if (cbe.isDirty(22)) {
            row.set(5, cbg.getLastUpdateDt());
        }

        if (cbe.isDirty(23)) {
            row.set(6, cbg.getLastUpdateUser());
        }

        if (cbe.isDirty(24)) {
            row.set(7, cbg.getLastUpdateTxId());
        }

        if (cbe.isDirty(19)) {
            row.set(8, cbg.getLastPaymentAmount());
        }

        if (cbe.isDirty(18)) {
            row.set(9, cbg.getPaymentSourceId());
        }

        if (cbe.isDirty(16)) {
            row.set(10, cbg.getLastPaymentMethodType());
        }

        if (cbe.isDirty(15)) {
            row.set(11, cbg.getPaymentMethodType());
        }

        if (cbe.isDirty(14)) {
            row.set(12, cbg.getPaidToDate());
        }

        if (cbe.isDirty(13)) {
            row.set(13, cbg.getMinimumPayment());
        }

        if (cbe.isDirty(11)) {
            row.set(14, cbg.getInvoiceId());
        }

        if (cbe.isDirty(10)) {
            row.set(15, cbg.getFrequencyModeType());
        }

        if (cbe.isDirty(9)) {
            row.set(16, cbg.getEffectiveDate());
        }

        if (cbe.isDirty(8)) {
            row.set(17, cbg.getDueDate());
        }

        if (cbe.isDirty(7)) {
            row.set(18, cbg.getBillingStatusType());
        }

        if (cbe.isDirty(6)) {
            row.set(19, cbg.getBillToDate());
        }

        if (cbe.isDirty(5)) {
            row.set(20, cbg.getBillFromDate());
        }

        if (cbe.isDirty(4)) {
            row.set(21, cbg.getAccountBalance());
        }

        if (cbe.isDirty(3)) {
            row.set(22, cbg.getAccountId());
        }

        // Field 1 maps to slot 23 and field 2 to slot 24, so these two checks appear in field
        // order 1, 2 rather than following the descending run above.
        if (cbe.isDirty(1)) {
            row.set(23, cbg.getContractId());
        }

        if (cbe.isDirty(2)) {
            row.set(24, cbg.getContractComponentId());
        }

        // From here on, field number and slot number are the same (25 through 28).
        if (cbe.isDirty(25)) {
            row.set(25, cbg.getAccountBalanceCurTpCd());
        }

        if (cbe.isDirty(26)) {
            row.set(26, cbg.getMaxPaymentCurTpCd());
        }

        if (cbe.isDirty(27)) {
            row.set(27, cbg.getMinPaymentCurTpCd());
        }

        if (cbe.isDirty(28)) {
            row.set(28, cbg.getLastPaymentCurTpCd());
        }

    }

    /**
     * @see com.dalmeto.tcrm.financial.datatable.websphere_deploy.BillingSummaryBeanInjector_4af84e67#ejbStoreGetDirtyColumnFields
     */
    public void ejbStoreGetDirtyColumnFields(ConcreteBean cb, boolean[] bArray) {

    }

}
