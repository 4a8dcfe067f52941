/*
 * Copies the persistent fields of a billing-summary bean into caller-supplied indexed records that
 * drive insert, update, delete and key lookups. Every method casts the generic bean or key to its
 * concrete billing-summary type before reading it. Slot 0 always carries billingSummaryIdPK, and
 * slots 1 to 28 follow one fixed column order that ejbCreate, ejbStore and ejbPartialStore all
 * share. ejbPartialStore fills a slot only when the bean reports its field as dirty. Those dirty
 * flags are numbered by CMP field ID rather than by column, using the same mapping as the partial
 * update query helper's cmpFieldMap.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1;

public class BillingSummaryBeanInjectorImpl_4af84e67
        implements
        com.dalmeto.tcrm.financial.datatable.websphere_deploy.BillingSummaryBeanInjector_4af84e67 {

    /**
     * Fills all 29 slots, 0 through 28, for a new row. Slot positions must stay aligned with the
     * column order the insert statement expects, so adding or moving a field means changing every
     * method here in step.
     */
    public void ejbCreate(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean valueObject, javax.resource.cci.IndexedRecord insertRow) {
        // A bean of any other concrete type fails here with a ClassCastException before any slot
        // is written.
        com.dalmeto.tcrm.financial.datatable.ConcreteBillingSummary_4af84e67 valueObjectCast = (com.dalmeto.tcrm.financial.datatable.ConcreteBillingSummary_4af84e67) valueObject;
        // The key goes first in every record this class builds.
        insertRow.set(0, valueObjectCast.getBillingSummaryIdPK()); // billingSummaryIdPK
        insertRow.set(1, valueObjectCast.getMaximumPayment()); // maximumPayment
        insertRow.set(2, valueObjectCast.getWithdrawalDate()); // withdrawalDate
        insertRow.set(3, valueObjectCast.getLastPaymentDate()); // lastPaymentDate
        insertRow.set(4, valueObjectCast.getLastUpdateDt()); // lastUpdateDt
        insertRow.set(5, valueObjectCast.getLastUpdateTxId()); // lastUpdateTxId
        insertRow.set(6, valueObjectCast.getLastUpdateUser()); // lastUpdateUser
        insertRow.set(7, valueObjectCast.getPaymentsRemaining()); // paymentsRemaining
        insertRow.set(8, valueObjectCast.getLastPaymentAmount()); // lastPaymentAmount
        insertRow.set(9, valueObjectCast.getPaymentSourceId()); // paymentSourceId
        insertRow.set(10, valueObjectCast.getBillFromDate()); // billFromDate
        insertRow.set(11, valueObjectCast.getBillToDate()); // billToDate
        insertRow.set(12, valueObjectCast.getAccountId()); // accountId
        insertRow.set(13, valueObjectCast.getAccountBalance()); // accountBalance
        insertRow.set(14, valueObjectCast.getContractId()); // contractId
        insertRow.set(15, valueObjectCast.getContractComponentId()); // contractComponentId
        insertRow.set(16, valueObjectCast.getFrequencyModeType()); // frequencyModeType
        insertRow.set(17, valueObjectCast.getInvoiceId()); // invoiceId
        insertRow.set(18, valueObjectCast.getPaidToDate()); // paidToDate
        insertRow.set(19, valueObjectCast.getMinimumPayment()); // minimumPayment
        insertRow.set(20, valueObjectCast.getDueDate()); // dueDate
        insertRow.set(21, valueObjectCast.getEffectiveDate()); // effectiveDate
        insertRow.set(22, valueObjectCast.getBillingStatusType()); // billingStatusType
        insertRow.set(23, valueObjectCast.getPaymentMethodType()); // paymentMethodType
        insertRow.set(24, valueObjectCast.getLastPaymentMethodType()); // lastPaymentMethodType
        insertRow.set(25, valueObjectCast.getAccountBalanceCurTpCd()); // accountBalanceCurTpCd
        insertRow.set(26, valueObjectCast.getMaxPaymentCurTpCd()); // maxPaymentCurTpCd
        insertRow.set(27, valueObjectCast.getMinPaymentCurTpCd()); // minPaymentCurTpCd
        insertRow.set(28, valueObjectCast.getLastPaymentCurTpCd()); // lastPaymentCurTpCd
    }

    /**
     * Full update: writes every column, including the key in slot 0, whether or not the field
     * changed. It uses the same slot order as ejbCreate, so the two methods must change together.
     */
    public void ejbStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean valueObject, javax.resource.cci.IndexedRecord updateRow) {
        com.dalmeto.tcrm.financial.datatable.ConcreteBillingSummary_4af84e67 valueObjectCast = (com.dalmeto.tcrm.financial.datatable.ConcreteBillingSummary_4af84e67) valueObject;
        updateRow.set(0, valueObjectCast.getBillingSummaryIdPK()); // billingSummaryIdPK
        updateRow.set(1, valueObjectCast.getMaximumPayment()); // maximumPayment
        updateRow.set(2, valueObjectCast.getWithdrawalDate()); // withdrawalDate
        updateRow.set(3, valueObjectCast.getLastPaymentDate()); // lastPaymentDate
        updateRow.set(4, valueObjectCast.getLastUpdateDt()); // lastUpdateDt
        updateRow.set(5, valueObjectCast.getLastUpdateTxId()); // lastUpdateTxId
        updateRow.set(6, valueObjectCast.getLastUpdateUser()); // lastUpdateUser
        updateRow.set(7, valueObjectCast.getPaymentsRemaining()); // paymentsRemaining
        updateRow.set(8, valueObjectCast.getLastPaymentAmount()); // lastPaymentAmount
        updateRow.set(9, valueObjectCast.getPaymentSourceId()); // paymentSourceId
        updateRow.set(10, valueObjectCast.getBillFromDate()); // billFromDate
        updateRow.set(11, valueObjectCast.getBillToDate()); // billToDate
        updateRow.set(12, valueObjectCast.getAccountId()); // accountId
        updateRow.set(13, valueObjectCast.getAccountBalance()); // accountBalance
        updateRow.set(14, valueObjectCast.getContractId()); // contractId
        updateRow.set(15, valueObjectCast.getContractComponentId()); // contractComponentId
        updateRow.set(16, valueObjectCast.getFrequencyModeType()); // frequencyModeType
        updateRow.set(17, valueObjectCast.getInvoiceId()); // invoiceId
        updateRow.set(18, valueObjectCast.getPaidToDate()); // paidToDate
        updateRow.set(19, valueObjectCast.getMinimumPayment()); // minimumPayment
        updateRow.set(20, valueObjectCast.getDueDate()); // dueDate
        updateRow.set(21, valueObjectCast.getEffectiveDate()); // effectiveDate
        updateRow.set(22, valueObjectCast.getBillingStatusType()); // billingStatusType
        updateRow.set(23, valueObjectCast.getPaymentMethodType()); // paymentMethodType
        updateRow.set(24, valueObjectCast.getLastPaymentMethodType()); // lastPaymentMethodType
        updateRow.set(25, valueObjectCast.getAccountBalanceCurTpCd()); // accountBalanceCurTpCd
        updateRow.set(26, valueObjectCast.getMaxPaymentCurTpCd()); // maxPaymentCurTpCd
        updateRow.set(27, valueObjectCast.getMinPaymentCurTpCd()); // minPaymentCurTpCd
        updateRow.set(28, valueObjectCast.getLastPaymentCurTpCd()); // lastPaymentCurTpCd
    }

    public void ejbStoreGetDirtyColumnFields(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean valueObject, boolean[] returnFields) {
    }

    /**
     * A delete needs only the key, so only slot 0 is written.
     */
    public void ejbRemove(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean valueObject, javax.resource.cci.IndexedRecord deleteRow) {
        com.dalmeto.tcrm.financial.datatable.ConcreteBillingSummary_4af84e67 valueObjectCast = (com.dalmeto.tcrm.financial.datatable.ConcreteBillingSummary_4af84e67) valueObject;
        deleteRow.set(0, valueObjectCast.getBillingSummaryIdPK()); // billingSummaryIdPK
    }

    /**
     * Reads the key straight from the public billingSummaryIdPK field of the key object rather
     * than through a getter. A null primaryKey passes the cast but throws a NullPointerException
     * at that field access.
     */
    public void ejbFindByPrimaryKey(Object primaryKey, javax.resource.cci.IndexedRecord whereRow) {
        com.dalmeto.tcrm.financial.datatable.BillingSummaryKey keyCast = (com.dalmeto.tcrm.financial.datatable.BillingSummaryKey) primaryKey;
        whereRow.set(0, keyCast.billingSummaryIdPK); // billingSummaryIdPK
    }

    /**
     * Like ejbRemove, sets only slot 0, here for the where clause of the read check.
     */
    public void readReadChecking(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean valueObject, javax.resource.cci.IndexedRecord whereRow) {
        com.dalmeto.tcrm.financial.datatable.ConcreteBillingSummary_4af84e67 valueObjectCast = (com.dalmeto.tcrm.financial.datatable.ConcreteBillingSummary_4af84e67) valueObject;
        whereRow.set(0, valueObjectCast.getBillingSummaryIdPK()); //billingSummaryIdPK
    }

    /**
     * Fills only the columns whose CMP fields are dirty, so the update can list just the changed
     * columns. Slots for clean fields are left as they were in the record passed in.
     */
    public void ejbPartialStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean valueObject, javax.resource.cci.IndexedRecord updateRow) {
        com.dalmeto.tcrm.financial.datatable.ConcreteBillingSummary_4af84e67 valueObjectCast = (com.dalmeto.tcrm.financial.datatable.ConcreteBillingSummary_4af84e67) valueObject;
        // The instance info holds the per-field dirty flags, and isDirty takes a CMP field ID, not
        // a record column index.
        com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension concreteInfoCopy = (com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension) valueObjectCast
                ._WSCB_getInstanceInfo();
        // The key is set unconditionally because it binds the WHERE BILLING_SUMMARY_ID = ? clause,
        // whatever else is dirty.
        updateRow.set(0, valueObjectCast.getBillingSummaryIdPK()); //billingSummaryIdPK

        // column 1 - maximumPayment
        if (concreteInfoCopy.isDirty(12)) {
            // Column and field ID differ here. Column 1 is tested through field 12, matching the
            // helper's columnOrder[0], "MAX_PAYMENT = ?, ", whose CMP field ID is 12. If only the
            // minimum payment changed, only isDirty(13) is true, so only slot 19 is written, which
            // lines up with columnOrder[18], "MIN_PAYMENT = ?, ".
            updateRow.set(1, valueObjectCast.getMaximumPayment());
        }
        // column 2 - withdrawalDate
        if (concreteInfoCopy.isDirty(17)) {
            updateRow.set(2, valueObjectCast.getWithdrawalDate());
        }
        // column 3 - lastPaymentDate
        if (concreteInfoCopy.isDirty(20)) {
            updateRow.set(3, valueObjectCast.getLastPaymentDate());
        }
        // column 4 - lastUpdateDt
        if (concreteInfoCopy.isDirty(22)) {
            updateRow.set(4, valueObjectCast.getLastUpdateDt());
        }
        // column 5 - lastUpdateTxId
        if (concreteInfoCopy.isDirty(24)) {
            updateRow.set(5, valueObjectCast.getLastUpdateTxId());
        }
        // column 6 - lastUpdateUser
        if (concreteInfoCopy.isDirty(23)) {
            updateRow.set(6, valueObjectCast.getLastUpdateUser());
        }
        // column 7 - paymentsRemaining
        if (concreteInfoCopy.isDirty(21)) {
            updateRow.set(7, valueObjectCast.getPaymentsRemaining());
        }
        // column 8 - lastPaymentAmount
        if (concreteInfoCopy.isDirty(19)) {
            updateRow.set(8, valueObjectCast.getLastPaymentAmount());
        }
        // column 9 - paymentSourceId
        if (concreteInfoCopy.isDirty(18)) {
            updateRow.set(9, valueObjectCast.getPaymentSourceId());
        }
        // column 10 - billFromDate
        if (concreteInfoCopy.isDirty(5)) {
            // The field IDs are not in column order. Column 10 checks field 5, and column 11
            // checks field 6.
            updateRow.set(10, valueObjectCast.getBillFromDate());
        }
        // column 11 - billToDate
        if (concreteInfoCopy.isDirty(6)) {
            updateRow.set(11, valueObjectCast.getBillToDate());
        }
        // column 12 - accountId
        if (concreteInfoCopy.isDirty(3)) {
            updateRow.set(12, valueObjectCast.getAccountId());
        }
        // column 13 - accountBalance
        if (concreteInfoCopy.isDirty(4)) {
            updateRow.set(13, valueObjectCast.getAccountBalance());
        }
        // column 14 - contractId
        if (concreteInfoCopy.isDirty(1)) {
            updateRow.set(14, valueObjectCast.getContractId());
        }
        // column 15 - contractComponentId
        if (concreteInfoCopy.isDirty(2)) {
            updateRow.set(15, valueObjectCast.getContractComponentId());
        }
        // column 16 - frequencyModeType
        if (concreteInfoCopy.isDirty(10)) {
            updateRow.set(16, valueObjectCast.getFrequencyModeType());
        }
        // column 17 - invoiceId
        if (concreteInfoCopy.isDirty(11)) {
            updateRow.set(17, valueObjectCast.getInvoiceId());
        }
        // column 18 - paidToDate
        if (concreteInfoCopy.isDirty(14)) {
            updateRow.set(18, valueObjectCast.getPaidToDate());
        }
        // column 19 - minimumPayment
        if (concreteInfoCopy.isDirty(13)) {
            updateRow.set(19, valueObjectCast.getMinimumPayment());
        }
        // column 20 - dueDate
        if (concreteInfoCopy.isDirty(8)) {
            updateRow.set(20, valueObjectCast.getDueDate());
        }
        // column 21 - effectiveDate
        if (concreteInfoCopy.isDirty(9)) {
            updateRow.set(21, valueObjectCast.getEffectiveDate());
        }
        // column 22 - billingStatusType
        if (concreteInfoCopy.isDirty(7)) {
            updateRow.set(22, valueObjectCast.getBillingStatusType());
        }
        // column 23 - paymentMethodType
        if (concreteInfoCopy.isDirty(15)) {
            updateRow.set(23, valueObjectCast.getPaymentMethodType());
        }
        // column 24 - lastPaymentMethodType
        if (concreteInfoCopy.isDirty(16)) {
            updateRow.set(24, valueObjectCast.getLastPaymentMethodType());
        }
        // column 25 - accountBalanceCurTpCd
        if (concreteInfoCopy.isDirty(25)) {
            // From column 25 through 28 the CMP field ID equals the column index, so these four
            // checks test the same number they write.
            updateRow.set(25, valueObjectCast.getAccountBalanceCurTpCd());
        }
        // column 26 - maxPaymentCurTpCd
        if (concreteInfoCopy.isDirty(26)) {
            updateRow.set(26, valueObjectCast.getMaxPaymentCurTpCd());
        }
        // column 27 - minPaymentCurTpCd
        if (concreteInfoCopy.isDirty(27)) {
            updateRow.set(27, valueObjectCast.getMinPaymentCurTpCd());
        }
        // column 28 - lastPaymentCurTpCd
        if (concreteInfoCopy.isDirty(28)) {
            // This is the highest column, and the record must therefore have at least 29 slots.
            updateRow.set(28, valueObjectCast.getLastPaymentCurTpCd());
        }
    }

}
