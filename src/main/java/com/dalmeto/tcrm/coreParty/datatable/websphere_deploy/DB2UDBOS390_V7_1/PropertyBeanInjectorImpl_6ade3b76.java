/*
 * Copies a PropertyBean's persistent values from the bean, or from its key, into the IndexedRecord
 * that PropertyBeanFunctionSet_6ade3b76 reads. It uses the same slots: 0 holding id, 1 address id,
 * 2 last update date, 3 last update user, 4 last update transaction id. Create and store fill all
 * five slots. Remove, find by key and read checking fill only slot 0, which is all their SQL
 * binds. Partial store fills the key plus the slots whose fields the bean's instance extension
 * marks dirty.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.coreParty.datatable.ConcreteProperty_6ade3b76;
import com.dalmeto.tcrm.coreParty.datatable.PropertyKey;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PropertyBeanInjector_6ade3b76;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class PropertyBeanInjectorImpl_6ade3b76 implements PropertyBeanInjector_6ade3b76
{
    /**
     * ejbCreate
     */
    public void ejbCreate(final ConcreteBean concreteBean_, IndexedRecord indexedRecord_) {
        // The cast requires a ConcreteProperty_6ade3b76; any other ConcreteBean throws
        // ClassCastException.
        final ConcreteProperty_6ade3b76 concreteBean = (ConcreteProperty_6ade3b76)concreteBean_;
        indexedRecord_.set(0,concreteBean.getHoldingIdPK());
        indexedRecord_.set(1,concreteBean.getAddressId());
        indexedRecord_.set(2,concreteBean.getLastUpdateDt());
        indexedRecord_.set(3,concreteBean.getLastUpdateUser());
        indexedRecord_.set(4,concreteBean.getLastUpdateTxId());
    }

    /**
     * ejbStore
     */
    public void ejbStore(final ConcreteBean concreteBean_,  IndexedRecord indexedRecord_) {
        final ConcreteProperty_6ade3b76 concreteBean = (ConcreteProperty_6ade3b76)concreteBean_;
        indexedRecord_.set(0,concreteBean.getHoldingIdPK());
        indexedRecord_.set(1,concreteBean.getAddressId());
        indexedRecord_.set(2,concreteBean.getLastUpdateDt());
        indexedRecord_.set(3,concreteBean.getLastUpdateUser());
        indexedRecord_.set(4,concreteBean.getLastUpdateTxId());
    }

    /**
     * ejbRemove
     */
    public void ejbRemove(final ConcreteBean concreteBean_ , IndexedRecord indexedRecord_) {
        final ConcreteProperty_6ade3b76 concreteBean = (ConcreteProperty_6ade3b76)concreteBean_;
        indexedRecord_.set(0,concreteBean.getHoldingIdPK());
    }

    /**
     * ejbFindByPrimaryKey
     */
    public void ejbFindByPrimaryKey(final Object key_ , IndexedRecord indexedRecord_) {
        final PropertyKey key = (PropertyKey)key_;
        
            // Slot 0 feeds the single HOLDING_ID placeholder of every find query.
            indexedRecord_.set(0,key.holdingIdPK);
    }

    /**
     * This method is to be used for Read Read Checking of primary key variables.
     * It only populates the primary key values, and leaves the other values as null
     */
     public void readReadChecking(final ConcreteBean concreteBean_, IndexedRecord indexedRecord_) {
        final ConcreteProperty_6ade3b76 concreteBean = (ConcreteProperty_6ade3b76)concreteBean_;
        indexedRecord_.set(0,concreteBean.getHoldingIdPK());
 
     }

    public void ejbStoreGetDirtyColumnFields(final ConcreteBean concreteBean_, boolean[] dirtyColumnFields) 
    {
    }

    public void ejbPartialStore(final ConcreteBean concreteBean_, IndexedRecord indexedRecord_)
    {
        final ConcreteProperty_6ade3b76 concreteBean = (ConcreteProperty_6ade3b76)concreteBean_;
        final ConcreteBeanInstanceExtension instanceExtension = (ConcreteBeanInstanceExtension) concreteBean._WSCB_getInstanceInfo();
        // The key is always set, because the partial update binds it last in its WHERE clause.
        indexedRecord_.set(0,concreteBean.getHoldingIdPK());
        // Slots of clean fields are left as they are. The function set's PartialStore reads slots
        // 1 to 4 only when their dirtyCols flag is set.
        if(instanceExtension.isDirty(1)) {
            indexedRecord_.set(1,concreteBean.getAddressId());
        }
        if(instanceExtension.isDirty(2)) {
            indexedRecord_.set(2,concreteBean.getLastUpdateDt());
        }
        if(instanceExtension.isDirty(3)) {
            indexedRecord_.set(3,concreteBean.getLastUpdateUser());
        }
        if(instanceExtension.isDirty(4)) {
            indexedRecord_.set(4,concreteBean.getLastUpdateTxId());
        }
    }

}
