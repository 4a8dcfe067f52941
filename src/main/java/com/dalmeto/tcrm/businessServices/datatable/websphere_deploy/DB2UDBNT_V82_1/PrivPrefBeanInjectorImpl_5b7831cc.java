/*
 * Copies a PrivPref bean's persistent fields into an indexed record for each persistence
 * operation. Create and full store write all nine slots in one fixed order: key at slot 0, then
 * value string, start and end dates, the three last-update fields, action option id and type code.
 * Remove, find-by-key and read checking write only the key at slot 0. Partial store writes the
 * key, then only those slots whose field index the bean's instance extension reports as dirty,
 * using the same number for dirty flag and slot.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.businessServices.datatable.ConcretePrivPref_5b7831cc;
import com.dalmeto.tcrm.businessServices.datatable.PrivPrefKey;
import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.PrivPrefBeanInjector_5b7831cc;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class PrivPrefBeanInjectorImpl_5b7831cc implements PrivPrefBeanInjector_5b7831cc {
    public PrivPrefBeanInjectorImpl_5b7831cc() {
    }

    /**
     * Slot positions are shared with ejbStore and ejbPartialStore, so moving a field in one method
     * without the others would put values in the wrong slots.
     */
    public void ejbCreate(ConcreteBean bean, IndexedRecord inputRecord) {
        ConcretePrivPref_5b7831cc ejb = (ConcretePrivPref_5b7831cc)bean;
        inputRecord.set(0, ejb.getPprefIdPK());
        inputRecord.set(1, ejb.getValueString());
        inputRecord.set(2, ejb.getStartDt());
        inputRecord.set(3, ejb.getEndDt());
        inputRecord.set(4, ejb.getLastUpdateDt());
        inputRecord.set(5, ejb.getLastUpdateUser());
        inputRecord.set(6, ejb.getLastUpdateTxId());
        inputRecord.set(7, ejb.getPprefActOptId());
        inputRecord.set(8, ejb.getPprefTpCd());
    }

    public void ejbStore(ConcreteBean bean, IndexedRecord inputRecord) {
        ConcretePrivPref_5b7831cc ejb = (ConcretePrivPref_5b7831cc)bean;
        inputRecord.set(0, ejb.getPprefIdPK());
        inputRecord.set(1, ejb.getValueString());
        inputRecord.set(2, ejb.getStartDt());
        inputRecord.set(3, ejb.getEndDt());
        inputRecord.set(4, ejb.getLastUpdateDt());
        inputRecord.set(5, ejb.getLastUpdateUser());
        inputRecord.set(6, ejb.getLastUpdateTxId());
        inputRecord.set(7, ejb.getPprefActOptId());
        inputRecord.set(8, ejb.getPprefTpCd());
    }

    public void ejbRemove(ConcreteBean bean, IndexedRecord inputRecord) {
        ConcretePrivPref_5b7831cc ejb = (ConcretePrivPref_5b7831cc)bean;
        inputRecord.set(0, ejb.getPprefIdPK());
    }

    /**
     * Reads the key straight from the key object, so a lookup needs no bean instance; a key of
     * another type fails the cast with a ClassCastException.
     */
    public void ejbFindByPrimaryKey(Object ejbKey, IndexedRecord inputRecord) {
        PrivPrefKey key = (PrivPrefKey)ejbKey;
        inputRecord.set(0, key.pprefIdPK);
    }

    public void readReadChecking(ConcreteBean bean, IndexedRecord inputRecord) {
        ConcretePrivPref_5b7831cc ejb = (ConcretePrivPref_5b7831cc)bean;
        inputRecord.set(0, ejb.getPprefIdPK());
    }

    /**
     * Slot 0 is always written, and a clean field's slot is left untouched. For example, if only
     * fields 2 and 3 are dirty, slots 0, 2 and 3 are written.
     */
    public void ejbPartialStore(ConcreteBean bean, IndexedRecord inputRecord) {
        ConcretePrivPref_5b7831cc ejb = (ConcretePrivPref_5b7831cc)bean;
        ConcreteBeanInstanceExtension extension = (ConcreteBeanInstanceExtension)ejb._WSCB_getInstanceInfo();
        inputRecord.set(0, ejb.getPprefIdPK());
        if (extension.isDirty(1)) {
            inputRecord.set(1, ejb.getValueString());
        }

        if (extension.isDirty(2)) {
            inputRecord.set(2, ejb.getStartDt());
        }

        if (extension.isDirty(3)) {
            inputRecord.set(3, ejb.getEndDt());
        }

        if (extension.isDirty(4)) {
            inputRecord.set(4, ejb.getLastUpdateDt());
        }

        if (extension.isDirty(5)) {
            inputRecord.set(5, ejb.getLastUpdateUser());
        }

        if (extension.isDirty(6)) {
            inputRecord.set(6, ejb.getLastUpdateTxId());
        }

        if (extension.isDirty(7)) {
            inputRecord.set(7, ejb.getPprefActOptId());
        }

        if (extension.isDirty(8)) {
            inputRecord.set(8, ejb.getPprefTpCd());
        }

    }

    /**
     * Leaves the passed dirty array unchanged.
     */
    public void ejbStoreGetDirtyColumnFields(ConcreteBean bean, boolean[] dirty) {
    }
}
