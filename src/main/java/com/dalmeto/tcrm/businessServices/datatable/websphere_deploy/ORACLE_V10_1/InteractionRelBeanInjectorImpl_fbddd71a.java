/*
 * Copies a concrete InteractionRel bean's state into the IndexedRecord slots that the function
 * set's methods read, each getter value going to a fixed slot. Create and store fill all seven
 * slots; remove fills only the key at slot 2, while the finder and the read check put the key at
 * slot 0 of a key record. The partial store copies only the fields that the bean's instance
 * extension reports dirty, plus the key. Every method casts its argument, so an argument of
 * another class fails with ClassCastException.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.businessServices.datatable.ConcreteInteractionRel_fbddd71a;
import com.dalmeto.tcrm.businessServices.datatable.InteractionRelKey;
import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.InteractionRelBeanInjector_fbddd71a;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

/**
* --------------------------------------------------------------------
* Copies the state of the concrete InteractionRel bean into the CCI
* records used by the data access function set.
* --------------------------------------------------------------------
*/
public class InteractionRelBeanInjectorImpl_fbddd71a implements
    InteractionRelBeanInjector_fbddd71a {

    
    /**
     * Slot order matches what Create binds: slot 0 becomes LAST_UPDATE_DT and slot 2 the key,
     * which Create sets on marker 1.
     */
    public void ejbCreate (ConcreteBean ejb,IndexedRecord obj2) {
    obj2.set(0, ((ConcreteInteractionRel_fbddd71a)ejb).getLastUpdateDt());
    obj2.set(1, ((ConcreteInteractionRel_fbddd71a)ejb).getLastUpdateTxId());
    obj2.set(2, ((ConcreteInteractionRel_fbddd71a)ejb).getInteractRelIdPK());
    obj2.set(3, ((ConcreteInteractionRel_fbddd71a)ejb).getFromInteractId());
    obj2.set(4, ((ConcreteInteractionRel_fbddd71a)ejb).getLastUpdateUser());
    obj2.set(5, ((ConcreteInteractionRel_fbddd71a)ejb).getInteractRelTpCd());
    obj2.set(6, ((ConcreteInteractionRel_fbddd71a)ejb).getToInteractId());

    }

    public void ejbStore (ConcreteBean ejb,IndexedRecord obj2) {
    obj2.set(0, ((ConcreteInteractionRel_fbddd71a)ejb).getLastUpdateDt());
    obj2.set(1, ((ConcreteInteractionRel_fbddd71a)ejb).getLastUpdateTxId());
    obj2.set(2, ((ConcreteInteractionRel_fbddd71a)ejb).getInteractRelIdPK());
    obj2.set(3, ((ConcreteInteractionRel_fbddd71a)ejb).getFromInteractId());
    obj2.set(4, ((ConcreteInteractionRel_fbddd71a)ejb).getLastUpdateUser());
    obj2.set(5, ((ConcreteInteractionRel_fbddd71a)ejb).getInteractRelTpCd());
    obj2.set(6, ((ConcreteInteractionRel_fbddd71a)ejb).getToInteractId());

    }

    /**
     * Only slot 2 is set, the only slot Remove reads.
     */
    public void ejbRemove (ConcreteBean ejb,IndexedRecord obj2) {
	obj2.set(2, ((ConcreteInteractionRel_fbddd71a)ejb).getInteractRelIdPK());

    }
    /**
     * Key records put the key at slot 0, the slot both finders read; it is taken from the key
     * object's interactRelIdPK field.
     */
    public void ejbFindByPrimaryKey (Object keyObject,IndexedRecord obj2) {
	obj2.set(0, ((InteractionRelKey)keyObject).interactRelIdPK);
    }
    /**
     * Uses the key-record layout, slot 0, which ReadReadChecking and ReadReadCheckingForUpdate
     * read.
     */
    public void readReadChecking (ConcreteBean ejb, IndexedRecord obj2) {
        obj2.set(0, ((ConcreteInteractionRel_fbddd71a)ejb).getInteractRelIdPK());
    }
    public void ejbStoreGetDirtyColumnFields (ConcreteBean ejb,boolean [] dirtyColumnFields) {
    // No dirty column fields are collected for this bean.
    }

    /**
     * Dirty flag numbers differ from slot numbers: flag 5 goes to slot 0, 6 to slot 1, 0 to slot
     * 3, 3 to slot 4, 2 to slot 5 and 4 to slot 6. Slots of clean fields are not written and keep
     * whatever the record already held.
     */
    public void ejbPartialStore (ConcreteBean ejb, IndexedRecord record) {
       ConcreteInteractionRel_fbddd71a concreteBean = (ConcreteInteractionRel_fbddd71a) ejb;
       ConcreteBeanInstanceExtension beanExt = (ConcreteBeanInstanceExtension) concreteBean._WSCB_getInstanceInfo();
            
           if (beanExt.isDirty(5)) {
            record.set(0, ((ConcreteInteractionRel_fbddd71a) concreteBean).getLastUpdateDt());           }
           if (beanExt.isDirty(6)) {
            record.set(1, ((ConcreteInteractionRel_fbddd71a) concreteBean).getLastUpdateTxId());           }
            // The key is copied whether or not it is dirty, since PartialStore binds slot 2 to the
            // WHERE marker every time.
            record.set(2, ((ConcreteInteractionRel_fbddd71a) concreteBean).getInteractRelIdPK());
           if (beanExt.isDirty(0)) {
            record.set(3, ((ConcreteInteractionRel_fbddd71a) concreteBean).getFromInteractId());           }
           if (beanExt.isDirty(3)) {
            record.set(4, ((ConcreteInteractionRel_fbddd71a) concreteBean).getLastUpdateUser());           }
           if (beanExt.isDirty(2)) {
            record.set(5, ((ConcreteInteractionRel_fbddd71a) concreteBean).getInteractRelTpCd());           }
           if (beanExt.isDirty(4)) {
            record.set(6, ((ConcreteInteractionRel_fbddd71a) concreteBean).getToInteractId());           }
       

    }

}
