/*
 * Copies the sixteen fields of an interaction bean into numbered slots of an IndexedRecord, one
 * fixed slot per field. The create and store paths write every slot in the same order. The remove
 * path writes only the key, at slot 1. The two lookup paths write the key alone into slot 0 of a
 * separate one-slot key record. The partial store path reads the bean's dirty flags with the same
 * indexes as the record slots, so that flag n decides whether slot n is written.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.businessServices.datatable.ConcreteInteraction_c9934c03;
import com.dalmeto.tcrm.businessServices.datatable.InteractionKey;
import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.InteractionBeanInjector_c9934c03;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

/**
  * Copies the fields of an Interaction bean into the indexed records used for the INTERACTION table.
  */
public class InteractionBeanInjectorImpl_c9934c03 implements InteractionBeanInjector_c9934c03 {

    /**
     * Writes all sixteen slots from the bean's getters. The slot order must match the record
     * layout and the dirty-flag indexes used in ejbPartialStore. Slot 1 holds the key.
     */
    public void ejbCreate(ConcreteBean BEAN, IndexedRecord interactionIR) {
        ConcreteInteraction_c9934c03 bean = (ConcreteInteraction_c9934c03) BEAN;
        interactionIR.set(0, bean.getRecordedDt());
        interactionIR.set(1, bean.getInteractionIdPK());
        interactionIR.set(2, bean.getLastUpdateUser());
        interactionIR.set(3, bean.getInteractDt());
        interactionIR.set(4, bean.getRecordedByUser());
        interactionIR.set(5, bean.getSubjectDesc());
        interactionIR.set(6, bean.getNoteDesc());
        interactionIR.set(7, bean.getLastUpdateDt());
        interactionIR.set(8, bean.getInvalidInd());
        interactionIR.set(9, bean.getInteractParty());
        interactionIR.set(10, bean.getInteractPtTpCd());
        interactionIR.set(11, bean.getInteractStTpCd());
        interactionIR.set(12, bean.getLastUpdateTxId());
        interactionIR.set(13, bean.getEntityName());
        interactionIR.set(14, bean.getInstancePK());
        interactionIR.set(15, bean.getInteractTpCd());
    }

    /**
     * Writes the same sixteen slots in the same order as ejbCreate, whether or not a field
     * changed. ejbPartialStore is the variant that skips unchanged fields.
     */
    public void ejbStore(ConcreteBean BEAN, IndexedRecord interactionIR) {
        ConcreteInteraction_c9934c03 bean = (ConcreteInteraction_c9934c03) BEAN;
        interactionIR.set(0, bean.getRecordedDt());
        interactionIR.set(1, bean.getInteractionIdPK());
        interactionIR.set(2, bean.getLastUpdateUser());
        interactionIR.set(3, bean.getInteractDt());
        interactionIR.set(4, bean.getRecordedByUser());
        interactionIR.set(5, bean.getSubjectDesc());
        interactionIR.set(6, bean.getNoteDesc());
        interactionIR.set(7, bean.getLastUpdateDt());
        interactionIR.set(8, bean.getInvalidInd());
        interactionIR.set(9, bean.getInteractParty());
        interactionIR.set(10, bean.getInteractPtTpCd());
        interactionIR.set(11, bean.getInteractStTpCd());
        interactionIR.set(12, bean.getLastUpdateTxId());
        interactionIR.set(13, bean.getEntityName());
        interactionIR.set(14, bean.getInstancePK());
        interactionIR.set(15, bean.getInteractTpCd());
    }

    /**
     * Only slot 1, the key, is filled. This method writes nothing to the other slots.
     */
    public void ejbRemove(ConcreteBean BEAN, IndexedRecord interactionIR) {
        ConcreteInteraction_c9934c03 bean = (ConcreteInteraction_c9934c03) BEAN;
        interactionIR.set(1, bean.getInteractionIdPK());
    }

    /**
     * The key record has a single slot, so the key goes to index 0 here rather than to index 1 as
     * in the bean record.
     */
    public void ejbFindByPrimaryKey(Object key, IndexedRecord pkIR) {
        InteractionKey dwKey = (InteractionKey) key;
        pkIR.set(0, dwKey.interactionIdPK);
    }

    /**
     * Takes the key from the bean rather than from a key object and puts it in slot 0 of the key
     * record, as ejbFindByPrimaryKey does.
     */
    public void readReadChecking(ConcreteBean BEAN, IndexedRecord pkIR) {
        ConcreteInteraction_c9934c03 bean = (ConcreteInteraction_c9934c03) BEAN;
        pkIR.set(0, bean.getInteractionIdPK());
    }

    public void ejbStoreGetDirtyColumnFields(ConcreteBean bean, boolean[] dirtyColumnFields) {
    }

    /**
      * The primary key is always set; every other column only when its field is dirty.
      */
    public void ejbPartialStore(ConcreteBean BEAN, IndexedRecord interactionIR) {
        ConcreteInteraction_c9934c03 bean = (ConcreteInteraction_c9934c03) BEAN;
        // The instance extension holds the dirty flags, which use the same numbering as the record
        // slots.
        ConcreteBeanInstanceExtension bix = (ConcreteBeanInstanceExtension) bean._WSCB_getInstanceInfo();
        if (bix.isDirty(0)) {
            interactionIR.set(0, bean.getRecordedDt());
        }
        // The key is written unconditionally, so the record always carries it. For example, if
        // only field 6 is dirty, only slots 1 and 6 are set and slots such as 0 and 7 are not
        // written.
        interactionIR.set(1, bean.getInteractionIdPK());
        if (bix.isDirty(2)) {
            interactionIR.set(2, bean.getLastUpdateUser());
        }
        if (bix.isDirty(3)) {
            interactionIR.set(3, bean.getInteractDt());
        }
        if (bix.isDirty(4)) {
            interactionIR.set(4, bean.getRecordedByUser());
        }
        if (bix.isDirty(5)) {
            interactionIR.set(5, bean.getSubjectDesc());
        }
        if (bix.isDirty(6)) {
            interactionIR.set(6, bean.getNoteDesc());
        }
        if (bix.isDirty(7)) {
            interactionIR.set(7, bean.getLastUpdateDt());
        }
        if (bix.isDirty(8)) {
            interactionIR.set(8, bean.getInvalidInd());
        }
        if (bix.isDirty(9)) {
            interactionIR.set(9, bean.getInteractParty());
        }
        if (bix.isDirty(10)) {
            interactionIR.set(10, bean.getInteractPtTpCd());
        }
        if (bix.isDirty(11)) {
            interactionIR.set(11, bean.getInteractStTpCd());
        }
        if (bix.isDirty(12)) {
            interactionIR.set(12, bean.getLastUpdateTxId());
        }
        if (bix.isDirty(13)) {
            interactionIR.set(13, bean.getEntityName());
        }
        if (bix.isDirty(14)) {
            interactionIR.set(14, bean.getInstancePK());
        }
        if (bix.isDirty(15)) {
            interactionIR.set(15, bean.getInteractTpCd());
        }
    }
}
