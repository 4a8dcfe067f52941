/*
 * Gives BillingSummaryBean a concrete persistence layer: every CMP field is kept in
 * dataCacheEntry, and every setter first reports the change to instanceExtension by a fixed field
 * index and then writes the value. The lifecycle callbacks run the superclass step and then
 * forward to the extension. ejbLoad is the exception: it only forwards, and the superclass load
 * runs from hydrate once a cache entry has been supplied. Creation allocates a fresh cache entry
 * before the superclass ejbCreate runs, and the key returned comes from the extension. The field
 * indexes 0 through 28 line up with getNumberOfFields returning 29.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.BillingSummaryBeanCacheEntry_4af84e67;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.BillingSummaryBeanInjector_4af84e67;
import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

/**
 * The abstract accessors inherited from BillingSummaryBean are implemented here, and ConcreteBean
 * adds the hydrate, reset, primary key and field-count hooks.
 */
public class ConcreteBillingSummary_4af84e67 extends BillingSummaryBean implements EntityBean, ConcreteBean {
    /**
     * Obtained once per bean instance, passing this object. Every finder, create, dirty mark and
     * lifecycle step below goes through it, and as a field initializer it exists before any setter
     * can run.
     */
    private ConcreteBeanInstanceExtension instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);
    /**
     * Holds the current column values. It is null until ejbCreate or hydrate assigns it and again
     * after resetCMP, and any getter or setter called in that window throws NullPointerException.
     */
    private BillingSummaryBeanCacheEntry_4af84e67 dataCacheEntry;

    @Override
    public void setEntityContext(EntityContext context) {
        // The superclass stores the context before the extension sees it, the same
        // superclass-then-extension order the other callbacks use, except ejbLoad.
        super.setEntityContext(context);
        instanceExtension.setEntityContext(context);
    }

    @Override
    public void unsetEntityContext() {
        // Cleared in the superclass first and then in the extension, mirroring setEntityContext.
        super.unsetEntityContext();
        instanceExtension.unsetEntityContext();
    }

    @Override
    public void ejbActivate() {
        // Activation and passivation both run the superclass step before the extension's.
        super.ejbActivate();
        instanceExtension.ejbActivate();
    }

    @Override
    public void ejbLoad() {
        // Only the extension is told here; the superclass ejbLoad runs from hydrate instead, after
        // the loaded cache entry is in place, so it reads the newly loaded values.
        instanceExtension.ejbLoad();
    }

    @Override
    public void ejbPassivate() {
        super.ejbPassivate();
        instanceExtension.ejbPassivate();
    }

    @Override
    public void ejbRemove() throws RemoveException {
        // The superclass remove runs before the extension's, so if it throws RemoveException the
        // extension's remove is skipped.
        super.ejbRemove();
        instanceExtension.ejbRemove();
    }

    @Override
    public void ejbStore() {
        // The superclass store runs first, so any field it sets through a setter is already marked
        // dirty when the extension stores.
        super.ejbStore();
        instanceExtension.ejbStore();
    }

    @Override
    public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
        // The extension object itself serves as the instance info.
        return instanceExtension;
    }

    private BillingSummaryBeanInjector_4af84e67 getInjector() {
        // The cast assumes the extension's injector is a BillingSummaryBeanInjector_4af84e67; any
        // other type throws ClassCastException.
        return (BillingSummaryBeanInjector_4af84e67) instanceExtension.getInjector();
    }

    @Override
    public void hydrate(Object cacheEntry) {
        // Swaps in the supplied entry and then runs the superclass load step against it. An entry
        // of another type throws ClassCastException before the field is replaced.
        this.dataCacheEntry = (BillingSummaryBeanCacheEntry_4af84e67) cacheEntry;
        super.ejbLoad();
    }

    @Override
    public void resetCMP() {
        // Drops the field values; getters, setters and getOCCColumn throw NullPointerException
        // until hydrate or ejbCreate supplies a new entry.
        this.dataCacheEntry = null;
    }

    @Override
    public void resetCMR() {
    }

    public BillingSummaryKey ejbFindByPrimaryKey(BillingSummaryKey key) throws FinderException {
        // The lookup is done entirely by the extension, and the result is cast back to the typed
        // key.
        return (BillingSummaryKey) instanceExtension.ejbFindByPrimaryKey(key);
    }

    @Override
    public Object ejbFindByPrimaryKey(Object key) throws FinderException {
        // Untyped entry point: a key that is not a BillingSummaryKey fails here with
        // ClassCastException; any other key goes on to the typed finder.
        return ejbFindByPrimaryKey((BillingSummaryKey) key);
    }

    public BillingSummaryKey ejbFindByPrimaryKeyForCMR_Local(BillingSummaryKey key) throws FinderException {
        // Performs the same extension lookup as ejbFindByPrimaryKey, under a separate name.
        return (BillingSummaryKey) instanceExtension.ejbFindByPrimaryKey(key);
    }

    public BillingSummaryKey ejbCreate(DWLEObjCommon anEObj) throws CreateException {
        // A fresh cache entry must exist before the superclass ejbCreate, because any setter it
        // calls writes into dataCacheEntry and would otherwise throw NullPointerException. The
        // superclass return value is discarded, and the key handed back comes from the extension.
        dataCacheEntry = (BillingSummaryBeanCacheEntry_4af84e67) instanceExtension.createDataCacheEntry();
        super.ejbCreate(anEObj);
        return (BillingSummaryKey) instanceExtension.ejbCreate();
    }

    @Override
    public void ejbPostCreate(DWLEObjCommon anEObj) throws CreateException {
        // Runs after ejbCreate with the same argument, with the superclass step ahead of the
        // extension's.
        super.ejbPostCreate(anEObj);
        instanceExtension.ejbPostCreate();
    }

    public BillingSummaryKey ejbCreate(Long billingSummaryIdPK) throws CreateException {
        // Same order as the entity-object ejbCreate: allocate the entry, let the superclass run
        // with the bare id, then take the key from the extension.
        dataCacheEntry = (BillingSummaryBeanCacheEntry_4af84e67) instanceExtension.createDataCacheEntry();
        super.ejbCreate(billingSummaryIdPK);
        return (BillingSummaryKey) instanceExtension.ejbCreate();
    }

    @Override
    public void ejbPostCreate(Long billingSummaryIdPK) throws CreateException {
        super.ejbPostCreate(billingSummaryIdPK);
        instanceExtension.ejbPostCreate();
    }

    @Override
    public Object createPrimaryKey() {
        // Builds a new key on every call from the id in the cache entry. The key keeps its own
        // reference to that Long, so a later setBillingSummaryIdPK does not change a key already
        // returned.
        BillingSummaryKey key = new BillingSummaryKey();
        key.billingSummaryIdPK = getBillingSummaryIdPK();
        return key;
    }

    @Override
    public int getNumberOfFields() {
        // Matches the dirty indexes 0 through 28 used by the 29 setters below. A new field would
        // need the next index, 29, and this count raised to 30.
        return 29;
    }

    @Override
    public long getOCCColumn() {
        // Read from the cache entry like the other values, and no setter for it exists in this
        // class.
        return dataCacheEntry.getOCCColumn();
    }

    public Long getBillingSummaryIdPK() {
        return dataCacheEntry.getBillingSummaryIdPK();
    }

    public void setBillingSummaryIdPK(Long billingSummaryIdPK) {
        // When the extension wants values, the old one is read through the getter before the write
        // below, so it is still the stored value; otherwise only index 0 is flagged.
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(0, getBillingSummaryIdPK(), billingSummaryIdPK);
        } else {
            instanceExtension.markDirty(0);
        }
        // The write comes after markDirty in every setter; the other order would pass the new
        // value as both old and new.
        dataCacheEntry.setBillingSummaryIdPK(billingSummaryIdPK);
    }

    public Long getContractId() {
        return dataCacheEntry.getContractId();
    }

    public void setContractId(Long contractId) {
        // Index 1, with the same old-value-then-write order as the primary key setter.
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(1, getContractId(), contractId);
        } else {
            instanceExtension.markDirty(1);
        }
        dataCacheEntry.setContractId(contractId);
    }

    public Long getContractComponentId() {
        return dataCacheEntry.getContractComponentId();
    }

    public void setContractComponentId(Long contractComponentId) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(2, getContractComponentId(), contractComponentId);
        } else {
            instanceExtension.markDirty(2);
        }
        dataCacheEntry.setContractComponentId(contractComponentId);
    }

    public String getAccountId() {
        return dataCacheEntry.getAccountId();
    }

    public void setAccountId(String accountId) {
        // String fields follow the same pattern, and a null is passed unchanged to both markDirty
        // and the cache entry.
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(3, getAccountId(), accountId);
        } else {
            instanceExtension.markDirty(3);
        }
        dataCacheEntry.setAccountId(accountId);
    }

    public java.math.BigDecimal getAccountBalance() {
        return dataCacheEntry.getAccountBalance();
    }

    public void setAccountBalance(java.math.BigDecimal accountBalance) {
        // No comparison is made here, so setting an equal balance still flags index 4.
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(4, getAccountBalance(), accountBalance);
        } else {
            instanceExtension.markDirty(4);
        }
        dataCacheEntry.setAccountBalance(accountBalance);
    }

    public java.sql.Timestamp getBillFromDate() {
        return dataCacheEntry.getBillFromDate();
    }

    public void setBillFromDate(java.sql.Timestamp billFromDate) {
        // Fields are marked by position (here 5) rather than by name, so reordering fields would
        // mean changing every index and the count together.
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(5, getBillFromDate(), billFromDate);
        } else {
            instanceExtension.markDirty(5);
        }
        dataCacheEntry.setBillFromDate(billFromDate);
    }

    public java.sql.Timestamp getBillToDate() {
        return dataCacheEntry.getBillToDate();
    }

    public void setBillToDate(java.sql.Timestamp billToDate) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(6, getBillToDate(), billToDate);
        } else {
            instanceExtension.markDirty(6);
        }
        dataCacheEntry.setBillToDate(billToDate);
    }

    public Long getBillingStatusType() {
        return dataCacheEntry.getBillingStatusType();
    }

    public void setBillingStatusType(Long billingStatusType) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(7, getBillingStatusType(), billingStatusType);
        } else {
            instanceExtension.markDirty(7);
        }
        dataCacheEntry.setBillingStatusType(billingStatusType);
    }

    public java.sql.Timestamp getDueDate() {
        return dataCacheEntry.getDueDate();
    }

    public void setDueDate(java.sql.Timestamp dueDate) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(8, getDueDate(), dueDate);
        } else {
            instanceExtension.markDirty(8);
        }
        dataCacheEntry.setDueDate(dueDate);
    }

    public java.sql.Timestamp getEffectiveDate() {
        return dataCacheEntry.getEffectiveDate();
    }

    public void setEffectiveDate(java.sql.Timestamp effectiveDate) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(9, getEffectiveDate(), effectiveDate);
        } else {
            instanceExtension.markDirty(9);
        }
        dataCacheEntry.setEffectiveDate(effectiveDate);
    }

    public Long getFrequencyModeType() {
        return dataCacheEntry.getFrequencyModeType();
    }

    public void setFrequencyModeType(Long frequencyModeType) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(10, getFrequencyModeType(), frequencyModeType);
        } else {
            instanceExtension.markDirty(10);
        }
        dataCacheEntry.setFrequencyModeType(frequencyModeType);
    }

    public String getInvoiceId() {
        return dataCacheEntry.getInvoiceId();
    }

    public void setInvoiceId(String invoiceId) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(11, getInvoiceId(), invoiceId);
        } else {
            instanceExtension.markDirty(11);
        }
        dataCacheEntry.setInvoiceId(invoiceId);
    }

    public java.math.BigDecimal getMaximumPayment() {
        return dataCacheEntry.getMaximumPayment();
    }

    public void setMaximumPayment(java.math.BigDecimal maximumPayment) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(12, getMaximumPayment(), maximumPayment);
        } else {
            instanceExtension.markDirty(12);
        }
        dataCacheEntry.setMaximumPayment(maximumPayment);
    }

    public java.math.BigDecimal getMinimumPayment() {
        return dataCacheEntry.getMinimumPayment();
    }

    public void setMinimumPayment(java.math.BigDecimal minimumPayment) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(13, getMinimumPayment(), minimumPayment);
        } else {
            instanceExtension.markDirty(13);
        }
        dataCacheEntry.setMinimumPayment(minimumPayment);
    }

    public java.sql.Timestamp getPaidToDate() {
        return dataCacheEntry.getPaidToDate();
    }

    public void setPaidToDate(java.sql.Timestamp paidToDate) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(14, getPaidToDate(), paidToDate);
        } else {
            instanceExtension.markDirty(14);
        }
        dataCacheEntry.setPaidToDate(paidToDate);
    }

    public Long getPaymentMethodType() {
        return dataCacheEntry.getPaymentMethodType();
    }

    public void setPaymentMethodType(Long paymentMethodType) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(15, getPaymentMethodType(), paymentMethodType);
        } else {
            instanceExtension.markDirty(15);
        }
        dataCacheEntry.setPaymentMethodType(paymentMethodType);
    }

    public Long getLastPaymentMethodType() {
        return dataCacheEntry.getLastPaymentMethodType();
    }

    public void setLastPaymentMethodType(Long lastPaymentMethodType) {
        // The last payment method has its own index, 16, separate from the current one at 15, so
        // the two are flagged independently.
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(16, getLastPaymentMethodType(), lastPaymentMethodType);
        } else {
            instanceExtension.markDirty(16);
        }
        dataCacheEntry.setLastPaymentMethodType(lastPaymentMethodType);
    }

    public java.sql.Timestamp getWithdrawalDate() {
        return dataCacheEntry.getWithdrawalDate();
    }

    public void setWithdrawalDate(java.sql.Timestamp withdrawalDate) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(17, getWithdrawalDate(), withdrawalDate);
        } else {
            instanceExtension.markDirty(17);
        }
        dataCacheEntry.setWithdrawalDate(withdrawalDate);
    }

    public Long getPaymentSourceId() {
        return dataCacheEntry.getPaymentSourceId();
    }

    public void setPaymentSourceId(Long paymentSourceId) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(18, getPaymentSourceId(), paymentSourceId);
        } else {
            instanceExtension.markDirty(18);
        }
        dataCacheEntry.setPaymentSourceId(paymentSourceId);
    }

    public java.math.BigDecimal getLastPaymentAmount() {
        return dataCacheEntry.getLastPaymentAmount();
    }

    public void setLastPaymentAmount(java.math.BigDecimal lastPaymentAmount) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(19, getLastPaymentAmount(), lastPaymentAmount);
        } else {
            instanceExtension.markDirty(19);
        }
        dataCacheEntry.setLastPaymentAmount(lastPaymentAmount);
    }

    public java.sql.Timestamp getLastPaymentDate() {
        return dataCacheEntry.getLastPaymentDate();
    }

    public void setLastPaymentDate(java.sql.Timestamp lastPaymentDate) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(20, getLastPaymentDate(), lastPaymentDate);
        } else {
            instanceExtension.markDirty(20);
        }
        dataCacheEntry.setLastPaymentDate(lastPaymentDate);
    }

    public java.lang.Integer getPaymentsRemaining() {
        return dataCacheEntry.getPaymentsRemaining();
    }

    public void setPaymentsRemaining(java.lang.Integer paymentsRemaining) {
        // The count is held as an Integer object, so null is accepted and recorded like any other
        // value.
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(21, getPaymentsRemaining(), paymentsRemaining);
        } else {
            instanceExtension.markDirty(21);
        }
        dataCacheEntry.setPaymentsRemaining(paymentsRemaining);
    }

    public java.sql.Timestamp getLastUpdateDt() {
        return dataCacheEntry.getLastUpdateDt();
    }

    public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt) {
        // The last update date, user and transaction id (indexes 22 to 24) are ordinary fields
        // here, flagged and stored like the rest.
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(22, getLastUpdateDt(), lastUpdateDt);
        } else {
            instanceExtension.markDirty(22);
        }
        dataCacheEntry.setLastUpdateDt(lastUpdateDt);
    }

    public String getLastUpdateUser() {
        return dataCacheEntry.getLastUpdateUser();
    }

    public void setLastUpdateUser(String lastUpdateUser) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(23, getLastUpdateUser(), lastUpdateUser);
        } else {
            instanceExtension.markDirty(23);
        }
        dataCacheEntry.setLastUpdateUser(lastUpdateUser);
    }

    public Long getLastUpdateTxId() {
        return dataCacheEntry.getLastUpdateTxId();
    }

    public void setLastUpdateTxId(Long lastUpdateTxId) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(24, getLastUpdateTxId(), lastUpdateTxId);
        } else {
            instanceExtension.markDirty(24);
        }
        dataCacheEntry.setLastUpdateTxId(lastUpdateTxId);
    }

    public Long getAccountBalanceCurTpCd() {
        return dataCacheEntry.getAccountBalanceCurTpCd();
    }

    public void setAccountBalanceCurTpCd(Long accountBalanceCurTpCd) {
        // The four CurTpCd fields take the last indexes, 25 through 28, after the update audit
        // fields.
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(25, getAccountBalanceCurTpCd(), accountBalanceCurTpCd);
        } else {
            instanceExtension.markDirty(25);
        }
        dataCacheEntry.setAccountBalanceCurTpCd(accountBalanceCurTpCd);
    }

    public Long getMaxPaymentCurTpCd() {
        return dataCacheEntry.getMaxPaymentCurTpCd();
    }

    public void setMaxPaymentCurTpCd(Long maxPaymentCurTpCd) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(26, getMaxPaymentCurTpCd(), maxPaymentCurTpCd);
        } else {
            instanceExtension.markDirty(26);
        }
        dataCacheEntry.setMaxPaymentCurTpCd(maxPaymentCurTpCd);
    }

    public Long getMinPaymentCurTpCd() {
        return dataCacheEntry.getMinPaymentCurTpCd();
    }

    public void setMinPaymentCurTpCd(Long minPaymentCurTpCd) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(27, getMinPaymentCurTpCd(), minPaymentCurTpCd);
        } else {
            instanceExtension.markDirty(27);
        }
        dataCacheEntry.setMinPaymentCurTpCd(minPaymentCurTpCd);
    }

    public Long getLastPaymentCurTpCd() {
        return dataCacheEntry.getLastPaymentCurTpCd();
    }

    public void setLastPaymentCurTpCd(Long lastPaymentCurTpCd) {
        // Index 28 is the highest and must stay one below getNumberOfFields.
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(28, getLastPaymentCurTpCd(), lastPaymentCurTpCd);
        } else {
            instanceExtension.markDirty(28);
        }
        dataCacheEntry.setLastPaymentCurTpCd(lastPaymentCurTpCd);
    }
}
