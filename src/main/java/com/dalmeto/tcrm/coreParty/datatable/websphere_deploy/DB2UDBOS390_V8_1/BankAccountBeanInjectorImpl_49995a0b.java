/*
 * Copies fields of a concrete bank account bean into the indexed records that the function set
 * reads. Create and store fill all eleven slots in the order the write SQL expects them, remove
 * fills only slot 5 with the key, and the finder and the existence check put the key in slot 0.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.BankAccountKey;
import com.dalmeto.tcrm.coreParty.datatable.ConcreteBankAccount_49995a0b;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.BankAccountBeanInjector_49995a0b;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class  BankAccountBeanInjectorImpl_49995a0b implements BankAccountBeanInjector_49995a0b {

    /**
     * These slot positions must stay in step with the indexes read by the function set's Create
     * and Store; a shift would bind values to the wrong columns.
     */
    public void ejbCreate(ConcreteBean concreteBean, IndexedRecord oracleCciRecord) {
        ConcreteBankAccount_49995a0b bean = (ConcreteBankAccount_49995a0b) concreteBean;
        oracleCciRecord.set(0,bean.getLastUpdateTxId());
        oracleCciRecord.set(1,bean.getBankNum());
        oracleCciRecord.set(2,bean.getAccountTpCd());
        oracleCciRecord.set(3,bean.getLastUpdateUser());
        oracleCciRecord.set(4,bean.getLastUpdateDt());
        oracleCciRecord.set(5,bean.getPaymentSourceIdPK());
        oracleCciRecord.set(6,bean.getRecordedOpenDt());
        oracleCciRecord.set(7,bean.getAccountNum());
        oracleCciRecord.set(8,bean.getBranchNum());
        oracleCciRecord.set(9,bean.getDepositorName());
        oracleCciRecord.set(10,bean.getRecordedClosedDt());

    }

    /**
     * Identical to ejbCreate, because the update uses the same eleven-slot layout with the key at
     * slot 5.
     */
    public void ejbStore(ConcreteBean concreteBean, IndexedRecord oracleCciRecord) {
        ConcreteBankAccount_49995a0b bean = (ConcreteBankAccount_49995a0b) concreteBean;
        oracleCciRecord.set(0,bean.getLastUpdateTxId());
        oracleCciRecord.set(1,bean.getBankNum());
        oracleCciRecord.set(2,bean.getAccountTpCd());
        oracleCciRecord.set(3,bean.getLastUpdateUser());
        oracleCciRecord.set(4,bean.getLastUpdateDt());
        oracleCciRecord.set(5,bean.getPaymentSourceIdPK());
        oracleCciRecord.set(6,bean.getRecordedOpenDt());
        oracleCciRecord.set(7,bean.getAccountNum());
        oracleCciRecord.set(8,bean.getBranchNum());
        oracleCciRecord.set(9,bean.getDepositorName());
        oracleCciRecord.set(10,bean.getRecordedClosedDt());

    }

    public void ejbRemove(ConcreteBean concreteBean, IndexedRecord oracleCciRecord) {
        ConcreteBankAccount_49995a0b bean = (ConcreteBankAccount_49995a0b) concreteBean;
        // Only slot 5 is set, the one slot Remove reads. The other slots keep whatever the record
        // already held.
        oracleCciRecord.set(5,bean.getPaymentSourceIdPK());
    }

    public void ejbFindByPrimaryKey(Object key, IndexedRecord oracleCciRecord) {
          // Reads the key object's public field directly; a key of any other class throws
          // ClassCastException. Slot 0 is where the finders look.
          oracleCciRecord.set(0,((BankAccountKey)key).paymentSourceIdPK);

    }

     public void readReadChecking(ConcreteBean concreteBean,  IndexedRecord oracleCciRecord) {
          ConcreteBankAccount_49995a0b bean = (ConcreteBankAccount_49995a0b) concreteBean;
          // Puts the bean's key in slot 0, the slot both existence checks read.
          oracleCciRecord.set(0,bean.getPaymentSourceIdPK());
     }

}
