/*
 * Copies BillingSummary bean values into an IndexedRecord supplied by the WebSphere persistence
 * layer, with one method per persistence operation. Create and store fill the same 29 slots, 0 to
 * 28, in the same field order, and the key always goes in slot 0, so remove, find-by-key and read
 * checking each set just that one slot. The slot order matches the extractor in this document,
 * which reads data columns 1 to 29 in the same field order, so slot i here pairs with column i+1
 * there. For example, the account balance goes to slot 4 and is read back from column 5. The class
 * keeps no state.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.financial.datatable.BillingSummaryKey;
import com.dalmeto.tcrm.financial.datatable.ConcreteBillingSummary_4af84e67;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.BillingSummaryBeanInjector_4af84e67;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

/**
 * This is the injector class for the resource adapter
 *
 */
public class BillingSummaryBeanInjectorImpl_4af84e67
 implements BillingSummaryBeanInjector_4af84e67{

    /**
     * Injector method called during create
     */
    public void ejbCreate(  ConcreteBean       concreteBean,
                                    IndexedRecord    theRecord) {

        // The cast throws ClassCastException if any other bean type is passed in, and every getter
        // below relies on it.
        ConcreteBillingSummary_4af84e67 theBean = (ConcreteBillingSummary_4af84e67)concreteBean;

        // Slot 0 holds the key, the same slot the other three methods set, and the extractor reads
        // it from column 1 as both the key and the first data value.
        theRecord.set(0,theBean.getBillingSummaryIdPK());
        theRecord.set(1,theBean.getContractId());
        theRecord.set(2,theBean.getContractComponentId());
        theRecord.set(3,theBean.getAccountId());
        theRecord.set(4,theBean.getAccountBalance());
        theRecord.set(5,theBean.getBillFromDate());
        theRecord.set(6,theBean.getBillToDate());
        theRecord.set(7,theBean.getBillingStatusType());
        theRecord.set(8,theBean.getDueDate());
        theRecord.set(9,theBean.getEffectiveDate());
        theRecord.set(10,theBean.getFrequencyModeType());
        theRecord.set(11,theBean.getInvoiceId());
        theRecord.set(12,theBean.getMaximumPayment());
        theRecord.set(13,theBean.getMinimumPayment());
        theRecord.set(14,theBean.getPaidToDate());
        theRecord.set(15,theBean.getPaymentMethodType());
        theRecord.set(16,theBean.getLastPaymentMethodType());
        theRecord.set(17,theBean.getWithdrawalDate());
        theRecord.set(18,theBean.getPaymentSourceId());
        theRecord.set(19,theBean.getLastPaymentAmount());
        theRecord.set(20,theBean.getLastPaymentDate());
        theRecord.set(21,theBean.getPaymentsRemaining());
        theRecord.set(22,theBean.getLastUpdateDt());
        theRecord.set(23,theBean.getLastUpdateUser());
        theRecord.set(24,theBean.getLastUpdateTxId());
        theRecord.set(25,theBean.getAccountBalanceCurTpCd());
        theRecord.set(26,theBean.getMaxPaymentCurTpCd());
        theRecord.set(27,theBean.getMinPaymentCurTpCd());
        // Slot 28 is the last of the 29 slots that the extractor's getChunkLength reports, so
        // adding a field means extending this list, ejbStore and the extractor's column arrays
        // together.
        theRecord.set(28,theBean.getLastPaymentCurTpCd());
}// end of ejbCreate method

    /**
     * Injector method called during store
     */
    public void ejbStore(ConcreteBean       concreteBean,
                                    IndexedRecord    theRecord) {

        // Same cast as ejbCreate, with the same failure if another bean type arrives.
        ConcreteBillingSummary_4af84e67 theBean = (ConcreteBillingSummary_4af84e67)concreteBean;


        // Identical 29-slot layout to ejbCreate, so an update writes every field, not only the
        // changed ones, in the positions the insert used.
        theRecord.set(0,theBean.getBillingSummaryIdPK());
        theRecord.set(1,theBean.getContractId());
        theRecord.set(2,theBean.getContractComponentId());
        theRecord.set(3,theBean.getAccountId());
        theRecord.set(4,theBean.getAccountBalance());
        theRecord.set(5,theBean.getBillFromDate());
        theRecord.set(6,theBean.getBillToDate());
        theRecord.set(7,theBean.getBillingStatusType());
        theRecord.set(8,theBean.getDueDate());
        theRecord.set(9,theBean.getEffectiveDate());
        theRecord.set(10,theBean.getFrequencyModeType());
        theRecord.set(11,theBean.getInvoiceId());
        theRecord.set(12,theBean.getMaximumPayment());
        theRecord.set(13,theBean.getMinimumPayment());
        theRecord.set(14,theBean.getPaidToDate());
        theRecord.set(15,theBean.getPaymentMethodType());
        theRecord.set(16,theBean.getLastPaymentMethodType());
        theRecord.set(17,theBean.getWithdrawalDate());
        theRecord.set(18,theBean.getPaymentSourceId());
        theRecord.set(19,theBean.getLastPaymentAmount());
        theRecord.set(20,theBean.getLastPaymentDate());
        theRecord.set(21,theBean.getPaymentsRemaining());
        theRecord.set(22,theBean.getLastUpdateDt());
        theRecord.set(23,theBean.getLastUpdateUser());
        theRecord.set(24,theBean.getLastUpdateTxId());
        theRecord.set(25,theBean.getAccountBalanceCurTpCd());
        theRecord.set(26,theBean.getMaxPaymentCurTpCd());
        theRecord.set(27,theBean.getMinPaymentCurTpCd());
        theRecord.set(28,theBean.getLastPaymentCurTpCd());
    }// end of ejbStore method

    /**
        * Injector method called during remove
     */
    public void ejbRemove(ConcreteBean       concreteBean,
                                    IndexedRecord    theRecord) {

        ConcreteBillingSummary_4af84e67 theBean = (ConcreteBillingSummary_4af84e67)concreteBean;
        // Only the key slot is filled, and slots 1 to 28 keep whatever the record already holds.
        theRecord.set(0,theBean.getBillingSummaryIdPK());
    }// end of ejbRemove method


    /**
        * Injector method called during findByPrimaryKey
     */
    public void ejbFindByPrimaryKey( Object                      primaryKey, 
                                             IndexedRecord     mappedRecord) {
        BillingSummaryKey theKey = (BillingSummaryKey)primaryKey;
        // The key comes from the key object's public field rather than from a bean, but it lands
        // in the same slot 0 as in the other methods, and the extractor builds this same key type
        // from column 1.
        mappedRecord.set(0, theKey.billingSummaryIdPK);
}// end of ejbFindByPrimaryKey method

    /**
        * Injector method called during read checking
     */
    public void readReadChecking(ConcreteBean    concreteBean,
                                  IndexedRecord  mappedRecord) {

        ConcreteBillingSummary_4af84e67 theBean = (ConcreteBillingSummary_4af84e67)concreteBean;
        // Sets the same slot 0 from the loaded bean's key rather than from a key object.
        mappedRecord.set(0, theBean.getBillingSummaryIdPK());
    }//end of readReadChecking method

}// end of class BillingSummaryBeanInjectorImpl_4af84e67
