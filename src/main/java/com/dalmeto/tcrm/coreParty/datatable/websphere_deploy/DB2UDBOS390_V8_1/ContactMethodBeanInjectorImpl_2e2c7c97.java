/*
 * Copies contact method bean values into positional indexed records for create, store, remove,
 * find-by-key, read-check and partial-store operations. Each method casts the generic bean or key
 * to the contact method types and writes getter results into fixed record slots. Create and full
 * store fill all eight slots in one order with the key at slot 5, while key-only operations place
 * the key at slot 0 or 5.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.ConcreteContactMethod_2e2c7c97;
import com.dalmeto.tcrm.coreParty.datatable.ContactMethodKey;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactMethodBeanInjector_2e2c7c97;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class ContactMethodBeanInjectorImpl_2e2c7c97 implements ContactMethodBeanInjector_2e2c7c97 {

    /**
     * Slot order is category code, reference number, the three last-update values, key, address
     * id, then the standard format indicator; ejbStore and ejbPartialStore use the same positions.
     */
    public void ejbCreate(ConcreteBean concretebean, IndexedRecord record){
        ConcreteContactMethod_2e2c7c97 contactmethodbean = (ConcreteContactMethod_2e2c7c97)concretebean;
        record.set(0, contactmethodbean.getContMethCatCd());
        record.set(1, contactmethodbean.getRefNum());
        record.set(2, contactmethodbean.getLastUpdateDt());
        record.set(3, contactmethodbean.getLastUpdateUser());
        record.set(4, contactmethodbean.getLastUpdateTxId());
        record.set(5, contactmethodbean.getContactMethodIdPK());
        record.set(6, contactmethodbean.getAddressId());
        record.set(7, contactmethodbean.getStandardFormatingIndicator());
    }

    public void ejbStore(ConcreteBean concretebean, IndexedRecord record){
        ConcreteContactMethod_2e2c7c97 contactmethodbean = (ConcreteContactMethod_2e2c7c97)concretebean;
        record.set(0, contactmethodbean.getContMethCatCd());
        record.set(1, contactmethodbean.getRefNum());
        record.set(2, contactmethodbean.getLastUpdateDt());
        record.set(3, contactmethodbean.getLastUpdateUser());
        record.set(4, contactmethodbean.getLastUpdateTxId());
        record.set(5, contactmethodbean.getContactMethodIdPK());
        record.set(6, contactmethodbean.getAddressId());
        record.set(7, contactmethodbean.getStandardFormatingIndicator());
    }

    public void ejbStoreGetDirtyColumnFields(ConcreteBean concretebean, boolean[] flags){
    }

    public void ejbRemove(ConcreteBean concretebean, IndexedRecord record){
        ConcreteContactMethod_2e2c7c97 contactmethodbean = (ConcreteContactMethod_2e2c7c97)concretebean;
        // Only the key is written, and it goes to slot 5, the position it holds in the full create
        // and store records.
        record.set(5, contactmethodbean.getContactMethodIdPK());
    }

    public void ejbFindByPrimaryKey(Object primkey, IndexedRecord record){
        ContactMethodKey contactmethodkey = (ContactMethodKey)primkey;
        // Reads the key's public field directly; unlike ejbRemove, the key occupies slot 0 here.
        record.set(0, contactmethodkey.contactMethodIdPK);
    }

    public void readReadChecking(ConcreteBean concretebean, IndexedRecord record){
        ConcreteContactMethod_2e2c7c97 contactmethodbean = (ConcreteContactMethod_2e2c7c97)concretebean;
        record.set(0, contactmethodbean.getContactMethodIdPK());
    }

    public void ejbPartialStore(ConcreteBean concretebean, IndexedRecord record){
        ConcreteContactMethod_2e2c7c97 contactmethodbean = (ConcreteContactMethod_2e2c7c97)concretebean;
        // Dirty flags are indexed by CMP field number, not record slot: for example flag 3
        // controls slot 0 (category code) and flag 0 controls slot 6 (address id). Slots for clean
        // fields are left unset.
        ConcreteBeanInstanceExtension extension = (ConcreteBeanInstanceExtension)contactmethodbean._WSCB_getInstanceInfo();
        if(extension.isDirty(3))
            record.set(0, contactmethodbean.getContMethCatCd());
        if(extension.isDirty(2))
            record.set(1, contactmethodbean.getRefNum());
        if(extension.isDirty(5))
            record.set(2, contactmethodbean.getLastUpdateDt());
        if(extension.isDirty(4))
            record.set(3, contactmethodbean.getLastUpdateUser());
        if(extension.isDirty(6))
            record.set(4, contactmethodbean.getLastUpdateTxId());
        // The key is written unconditionally, so slot 5 is filled even when no other field is
        // dirty.
        record.set(5, contactmethodbean.getContactMethodIdPK());
        if(extension.isDirty(0))
            record.set(6, contactmethodbean.getAddressId());
        if(extension.isDirty(7))
            record.set(7, contactmethodbean.getStandardFormatingIndicator());
    }
}
