/*
 * Moves the persistent fields of a ConcretePPrefInstance_e8c755e2 bean into an IndexedRecord, one
 * field per slot, for each persistence operation. Slot 0 always carries the key, and slots 1 to 6
 * carry the other fields in one fixed order that every method shares. Create and store fill all
 * seven slots. Remove, find-by-key and read checking fill only slot 0, and partial store fills
 * slot 0 plus the slots whose fields the bean's instance info reports as dirty.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.businessServices.datatable.ConcretePPrefInstance_e8c755e2;
import com.dalmeto.tcrm.businessServices.datatable.PPrefInstanceKey;
import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.PPrefInstanceBeanInjector_e8c755e2;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

/**
 * The class has no fields, so one instance can serve any number of beans; each method that takes a
 * bean casts it and throws ClassCastException for any other bean type.
 */
public class PPrefInstanceBeanInjectorImpl_e8c755e2 implements PPrefInstanceBeanInjector_e8c755e2
{

    /**
     * Writes every column, including the key, so a new row gets all its values; the slot numbers
     * must stay in step with the column order the record is bound to.
     */
    public void ejbCreate(ConcreteBean concretebean, IndexedRecord indexedrecord)
    {
        ConcretePPrefInstance_e8c755e2 concretepprefinstance_e8c755e2 = (ConcretePPrefInstance_e8c755e2)concretebean;
        indexedrecord.set(0, concretepprefinstance_e8c755e2.getPprefInstIdPK());
        indexedrecord.set(1, concretepprefinstance_e8c755e2.getPprefId());
        indexedrecord.set(2, concretepprefinstance_e8c755e2.getEntityName());
        indexedrecord.set(3, concretepprefinstance_e8c755e2.getInstancePK());
        indexedrecord.set(4, concretepprefinstance_e8c755e2.getLastUpdateDt());
        indexedrecord.set(5, concretepprefinstance_e8c755e2.getLastUpdateUser());
        indexedrecord.set(6, concretepprefinstance_e8c755e2.getLastUpdateTxId());
    }

    /**
     * Uses the same full layout as ejbCreate, so every column is rewritten even when only one
     * field changed; ejbPartialStore is the variant that skips clean fields.
     */
    public void ejbStore(ConcreteBean concretebean, IndexedRecord indexedrecord)
    {
        ConcretePPrefInstance_e8c755e2 concretepprefinstance_e8c755e2 = (ConcretePPrefInstance_e8c755e2)concretebean;
        indexedrecord.set(0, concretepprefinstance_e8c755e2.getPprefInstIdPK());
        indexedrecord.set(1, concretepprefinstance_e8c755e2.getPprefId());
        indexedrecord.set(2, concretepprefinstance_e8c755e2.getEntityName());
        indexedrecord.set(3, concretepprefinstance_e8c755e2.getInstancePK());
        indexedrecord.set(4, concretepprefinstance_e8c755e2.getLastUpdateDt());
        indexedrecord.set(5, concretepprefinstance_e8c755e2.getLastUpdateUser());
        indexedrecord.set(6, concretepprefinstance_e8c755e2.getLastUpdateTxId());
    }

    /**
     * Leaves the dirtyFields array exactly as the caller passed it.
     */
    public void ejbStoreGetDirtyColumnFields(ConcreteBean concretebean, boolean dirtyFields[])
    {
    }

    public void ejbRemove(ConcreteBean concretebean, IndexedRecord indexedrecord)
    {
        ConcretePPrefInstance_e8c755e2 concretepprefinstance_e8c755e2 = (ConcretePPrefInstance_e8c755e2)concretebean;
        indexedrecord.set(0, concretepprefinstance_e8c755e2.getPprefInstIdPK());
    }

    /**
     * Reads the pprefInstIdPK field of the key directly, so obj must be a PPrefInstanceKey or the
     * cast throws ClassCastException.
     */
    public void ejbFindByPrimaryKey(Object obj, IndexedRecord indexedrecord)
    {
        indexedrecord.set(0, ((PPrefInstanceKey)obj).pprefInstIdPK);
    }

    public void readReadChecking(ConcreteBean concretebean, IndexedRecord indexedrecord)
    {
        ConcretePPrefInstance_e8c755e2 concretepprefinstance_e8c755e2 = (ConcretePPrefInstance_e8c755e2)concretebean;
        indexedrecord.set(0, concretepprefinstance_e8c755e2.getPprefInstIdPK());
    }

    public void ejbPartialStore(ConcreteBean concretebean, IndexedRecord indexedrecord)
    {
        ConcretePPrefInstance_e8c755e2 concretepprefinstance_e8c755e2 = (ConcretePPrefInstance_e8c755e2)concretebean;
        ConcreteBeanInstanceExtension concretebeaninstanceextension = (ConcreteBeanInstanceExtension)concretepprefinstance_e8c755e2._WSCB_getInstanceInfo();
        // The key is always set; other columns only when their field is dirty
        indexedrecord.set(0, concretepprefinstance_e8c755e2.getPprefInstIdPK());
        // For example, if only field 3 is dirty, slots 0 and 3 are set, and slots 1, 2, 4, 5 and 6
        // keep whatever the record already held.
        if(concretebeaninstanceextension.isDirty(1))
            indexedrecord.set(1, concretepprefinstance_e8c755e2.getPprefId());
        if(concretebeaninstanceextension.isDirty(2))
            indexedrecord.set(2, concretepprefinstance_e8c755e2.getEntityName());
        if(concretebeaninstanceextension.isDirty(3))
            indexedrecord.set(3, concretepprefinstance_e8c755e2.getInstancePK());
        if(concretebeaninstanceextension.isDirty(4))
            indexedrecord.set(4, concretepprefinstance_e8c755e2.getLastUpdateDt());
        if(concretebeaninstanceextension.isDirty(5))
            indexedrecord.set(5, concretepprefinstance_e8c755e2.getLastUpdateUser());
        if(concretebeaninstanceextension.isDirty(6))
            indexedrecord.set(6, concretepprefinstance_e8c755e2.getLastUpdateTxId());
    }
}
