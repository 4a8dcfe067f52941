/*
 * Copies values from a concrete InternalLog bean, or from its key, into the IndexedRecord slots
 * that the function set reads. Slot 0 is always the key, and slots 1 to 4 carry the four data
 * fields in the order the INSERT and UPDATE statements bind them. Create and store fill all five
 * slots. Remove, find and the read check fill only the key. The partial store fills the key plus
 * only the fields the bean's instance info marks as dirty.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.base.tail.datatable.ConcreteInternalLog_0b0633b5;
import com.dalmeto.base.tail.datatable.InternalLogKey;
import com.dalmeto.base.tail.datatable.websphere_deploy.InternalLogBeanInjector_0b0633b5;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

/**
 * This class provides implementations for all of the EJB runtime dependent
 * methods for preparing an IndexedRecord for a DataAccessFunctionSet implemented
 * for DB2 UDB on OS390.
 */
public class InternalLogBeanInjectorImpl_0b0633b5 implements InternalLogBeanInjector_0b0633b5 {

    /**
     * Fills slots 0 to 4 in the same order as the INSERT columns used by Create.
     */
    public void ejbCreate(final ConcreteBean elementBean, IndexedRecord indexedRecord) {
        ConcreteInternalLog_0b0633b5 bean = (ConcreteInternalLog_0b0633b5) elementBean;
        indexedRecord.set(0, bean.getInternalLogIdPK());
        indexedRecord.set(1, bean.getTxLogId());
        indexedRecord.set(2, bean.getInternalBusTxTp());
        indexedRecord.set(3, bean.getLastUpdateUser());
        indexedRecord.set(4, bean.getLastUpdateDt());
    }

    /**
     * Fills the same five slots as ejbCreate. Store and StoreUsingOCC remap them to parameters
     * themselves, with the key bound last.
     */
    public void ejbStore(final ConcreteBean elementBean, IndexedRecord indexedRecord) {
        ConcreteInternalLog_0b0633b5 bean = (ConcreteInternalLog_0b0633b5) elementBean;
        indexedRecord.set(0, bean.getInternalLogIdPK());
        indexedRecord.set(1, bean.getTxLogId());
        indexedRecord.set(2, bean.getInternalBusTxTp());
        indexedRecord.set(3, bean.getLastUpdateUser());
        indexedRecord.set(4, bean.getLastUpdateDt());
    }

    public void ejbRemove(final ConcreteBean elementBean, IndexedRecord indexedRecord) {
        ConcreteInternalLog_0b0633b5 bean = (ConcreteInternalLog_0b0633b5) elementBean;
        // Sets only the key, which is all that Remove binds.
        indexedRecord.set(0, bean.getInternalLogIdPK());
    }

    public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord inputRecord) {
        InternalLogKey key = (InternalLogKey) primaryKey;
        // Reads the key straight from the public field of InternalLogKey, so the key object must
        // already be an InternalLogKey.
        inputRecord.set(0, key.internalLogIdPK);
    }

    public void readReadChecking(final ConcreteBean elementBean, IndexedRecord inputRecord) {
        ConcreteInternalLog_0b0633b5 bean = (ConcreteInternalLog_0b0633b5) elementBean;
        // Sets only the key, which is the single value the read-check queries bind.
        inputRecord.set(0, bean.getInternalLogIdPK());
    }

    public void ejbStoreGetDirtyColumnFields(final ConcreteBean elementBean, final boolean[] dirtyFields) {

    }

    public void ejbPartialStore(final ConcreteBean elementBean, IndexedRecord indexedRecord) {
        ConcreteInternalLog_0b0633b5 bean = (ConcreteInternalLog_0b0633b5) elementBean;
        ConcreteBeanInstanceExtension cbie = (ConcreteBeanInstanceExtension) bean._WSCB_getInstanceInfo();
        // The key is always set. Each other slot is written only when its dirty test passes, so
        // slots for clean fields keep whatever the record already held.
        indexedRecord.set(0, bean.getInternalLogIdPK());
        if (cbie.isDirty(1)) {
            indexedRecord.set(1, bean.getTxLogId());
        }
        if (cbie.isDirty(2)) {
            indexedRecord.set(2, bean.getInternalBusTxTp());
        }
        if (cbie.isDirty(4)) {
            indexedRecord.set(3, bean.getLastUpdateUser());
        }
        if (cbie.isDirty(3)) {
            indexedRecord.set(4, bean.getLastUpdateDt());
        }
    }

}
