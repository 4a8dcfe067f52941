/*
 * Copies a misc-value entity bean's persistent fields into a positional IndexedRecord for each
 * persistence operation. Every method casts the generic ConcreteBean, or the key object, to its
 * specialised type and writes getter results into fixed slots. Slot 0 always holds the id key, and
 * slots 1 to 32 hold the remaining fields in one fixed order that ejbCreate, ejbStore and
 * ejbPartialStore share. Remove, find and read-check operations fill only slot 0. Partial store
 * asks the bean's instance extension which fields changed and copies only those. Slot numbers must
 * stay in step across these methods and with the SET clause order in
 * MiscValueBeanPartialUpdateQueryHelper.
 */
package com.dalmeto.base.values.database.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.base.values.database.ConcreteMiscValue_aea17069;
import com.dalmeto.base.values.database.MiscValueKey;
import com.dalmeto.base.values.database.websphere_deploy.MiscValueBeanInjector_aea17069;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

/**
 * The class has no fields, so one instance can serve any number of beans; all the state it reads
 * comes from the bean or key passed to each call.
 */
public class MiscValueBeanInjectorImpl_aea17069 implements MiscValueBeanInjector_aea17069 {

    /**
     * Fills all 33 slots, 0 to 32, from the bean's current getters for an insert. No value is
     * checked or defaulted here, so nulls pass straight into the record.
     */
    public void ejbCreate(ConcreteBean concreteBean, IndexedRecord indexedRecord) {
        // The cast throws ClassCastException if any other ConcreteBean type is passed, because no
        // instanceof check guards it.
        ConcreteMiscValue_aea17069 concreteBeanSpecialized = (ConcreteMiscValue_aea17069)concreteBean;

        // IndexedRecord is a List, and List.set replaces an existing element rather than growing
        // the list. The record must therefore already hold at least 33 elements, or set throws
        // IndexOutOfBoundsException.
        indexedRecord.set(0, concreteBeanSpecialized.getMiscValueIdPK());
        indexedRecord.set(1, concreteBeanSpecialized.getInstancePK());
        indexedRecord.set(2, concreteBeanSpecialized.getEntityName());
        indexedRecord.set(3, concreteBeanSpecialized.getMiscValueTpCd());
        indexedRecord.set(4, concreteBeanSpecialized.getValueString());
        indexedRecord.set(5, concreteBeanSpecialized.getPriorityTpCd());
        indexedRecord.set(6, concreteBeanSpecialized.getSourceIdentTpCd());
        indexedRecord.set(7, concreteBeanSpecialized.getDescription());
        indexedRecord.set(8, concreteBeanSpecialized.getStartDt());
        indexedRecord.set(9, concreteBeanSpecialized.getEndDt());
        indexedRecord.set(10, concreteBeanSpecialized.getLastUpdateDt());
        indexedRecord.set(11, concreteBeanSpecialized.getLastUpdateUser());
        indexedRecord.set(12, concreteBeanSpecialized.getLastUpdateTxId());
        // From slot 13 on, fields come in ten pairs numbered 0 to 9, each a type code followed by
        // its value. Pair n sits in slots 13 + 2n and 14 + 2n, so pair 0 uses slots 13 and 14 and
        // pair 9 uses slots 31 and 32.
        indexedRecord.set(13, concreteBeanSpecialized.getValueAttrTpCd0());
        indexedRecord.set(14, concreteBeanSpecialized.getAttr0Value());
        indexedRecord.set(15, concreteBeanSpecialized.getValueAttrTpCd1());
        indexedRecord.set(16, concreteBeanSpecialized.getAttr1Value());
        indexedRecord.set(17, concreteBeanSpecialized.getValueAttrTpCd2());
        indexedRecord.set(18, concreteBeanSpecialized.getAttr2Value());
        indexedRecord.set(19, concreteBeanSpecialized.getValueAttrTpCd3());
        indexedRecord.set(20, concreteBeanSpecialized.getAttr3Value());
        indexedRecord.set(21, concreteBeanSpecialized.getValueAttrTpCd4());
        indexedRecord.set(22, concreteBeanSpecialized.getAttr4Value());
        indexedRecord.set(23, concreteBeanSpecialized.getValueAttrTpCd5());
        indexedRecord.set(24, concreteBeanSpecialized.getAttr5Value());
        indexedRecord.set(25, concreteBeanSpecialized.getValueAttrTpCd6());
        indexedRecord.set(26, concreteBeanSpecialized.getAttr6Value());
        indexedRecord.set(27, concreteBeanSpecialized.getValueAttrTpCd7());
        indexedRecord.set(28, concreteBeanSpecialized.getAttr7Value());
        indexedRecord.set(29, concreteBeanSpecialized.getValueAttrTpCd8());
        indexedRecord.set(30, concreteBeanSpecialized.getAttr8Value());
        indexedRecord.set(31, concreteBeanSpecialized.getValueAttrTpCd9());
        indexedRecord.set(32, concreteBeanSpecialized.getAttr9Value());


    }

    /**
     * Writes the same 33 slots in the same order as ejbCreate, so a full store resends every field
     * whether or not it changed. A change to the slot layout in one of these two methods must be
     * copied to the other.
     */
    public void ejbStore(ConcreteBean concreteBean, IndexedRecord indexedRecord) {
        ConcreteMiscValue_aea17069 concreteBeanSpecialized = (ConcreteMiscValue_aea17069)concreteBean;

        indexedRecord.set(0, concreteBeanSpecialized.getMiscValueIdPK());
        indexedRecord.set(1, concreteBeanSpecialized.getInstancePK());
        indexedRecord.set(2, concreteBeanSpecialized.getEntityName());
        indexedRecord.set(3, concreteBeanSpecialized.getMiscValueTpCd());
        indexedRecord.set(4, concreteBeanSpecialized.getValueString());
        indexedRecord.set(5, concreteBeanSpecialized.getPriorityTpCd());
        indexedRecord.set(6, concreteBeanSpecialized.getSourceIdentTpCd());
        indexedRecord.set(7, concreteBeanSpecialized.getDescription());
        indexedRecord.set(8, concreteBeanSpecialized.getStartDt());
        indexedRecord.set(9, concreteBeanSpecialized.getEndDt());
        indexedRecord.set(10, concreteBeanSpecialized.getLastUpdateDt());
        indexedRecord.set(11, concreteBeanSpecialized.getLastUpdateUser());
        indexedRecord.set(12, concreteBeanSpecialized.getLastUpdateTxId());
        indexedRecord.set(13, concreteBeanSpecialized.getValueAttrTpCd0());
        indexedRecord.set(14, concreteBeanSpecialized.getAttr0Value());
        indexedRecord.set(15, concreteBeanSpecialized.getValueAttrTpCd1());
        indexedRecord.set(16, concreteBeanSpecialized.getAttr1Value());
        indexedRecord.set(17, concreteBeanSpecialized.getValueAttrTpCd2());
        indexedRecord.set(18, concreteBeanSpecialized.getAttr2Value());
        indexedRecord.set(19, concreteBeanSpecialized.getValueAttrTpCd3());
        indexedRecord.set(20, concreteBeanSpecialized.getAttr3Value());
        indexedRecord.set(21, concreteBeanSpecialized.getValueAttrTpCd4());
        indexedRecord.set(22, concreteBeanSpecialized.getAttr4Value());
        indexedRecord.set(23, concreteBeanSpecialized.getValueAttrTpCd5());
        indexedRecord.set(24, concreteBeanSpecialized.getAttr5Value());
        indexedRecord.set(25, concreteBeanSpecialized.getValueAttrTpCd6());
        indexedRecord.set(26, concreteBeanSpecialized.getAttr6Value());
        indexedRecord.set(27, concreteBeanSpecialized.getValueAttrTpCd7());
        indexedRecord.set(28, concreteBeanSpecialized.getAttr7Value());
        indexedRecord.set(29, concreteBeanSpecialized.getValueAttrTpCd8());
        indexedRecord.set(30, concreteBeanSpecialized.getAttr8Value());
        indexedRecord.set(31, concreteBeanSpecialized.getValueAttrTpCd9());
        indexedRecord.set(32, concreteBeanSpecialized.getAttr9Value());


    }

    /**
     * A delete needs only the identity, so only slot 0 receives the id; every other slot keeps
     * whatever the record already held.
     */
    public void ejbRemove(ConcreteBean concreteBean, IndexedRecord indexedRecord) {
        indexedRecord.set(0, ((ConcreteMiscValue_aea17069)concreteBean).getMiscValueIdPK());
    }

    /**
     * Works from the key object rather than a bean and reads its public miscValueIdPK field
     * directly. A key of any other class throws ClassCastException.
     */
    public void ejbFindByPrimaryKey(Object anEJBKey, IndexedRecord indexedRecord) {
        // Recast the anEJBKey object
        MiscValueKey primaryKey = (MiscValueKey)anEJBKey;

        // This is the same slot 0 that the bean-based methods fill from getMiscValueIdPK, so a
        // lookup by key and an operation on a loaded bean place the id in the same position.
        indexedRecord.set(0, primaryKey.miscValueIdPK);

    }

    /**
     * Like ejbRemove, this supplies only the id in slot 0.
     */
    public void readReadChecking(ConcreteBean concreteBean, IndexedRecord indexedRecord) {
        indexedRecord.set(0, ((ConcreteMiscValue_aea17069)concreteBean).getMiscValueIdPK());
    }

    /**
     * Builds the record for an update of changed fields only. The id always goes in slot 0, and
     * each other slot n is written only when the instance extension reports field n as dirty, so
     * untouched slots keep whatever the record held before.
     */
    public void ejbPartialStore(ConcreteBean concreteBean, IndexedRecord indexedRecord) {
        ConcreteMiscValue_aea17069 concreteBeanSpecialized = (ConcreteMiscValue_aea17069)concreteBean;
        // The instance info is cast to ConcreteBeanInstanceExtension to reach isDirty. The indices
        // passed to isDirty are the same numbers as the record slots they guard, 1 to 32.
        ConcreteBeanInstanceExtension concreteBeanInstanceExtension =
            (ConcreteBeanInstanceExtension)concreteBeanSpecialized._WSCB_getInstanceInfo();

        // The id is written every time because it is never tested for dirtiness. It is also the
        // one field missing from the helper's SET clause list, which starts at INSTANCE_PK.
        indexedRecord.set(0, concreteBeanSpecialized.getMiscValueIdPK());

        // For example, if only the description and end date changed, isDirty is true for 7 and 9
        // alone. Slots 0, 7 and 9 are then set and the other 30 slots are skipped.
        if (concreteBeanInstanceExtension.isDirty(1)) {
            indexedRecord.set(1, concreteBeanSpecialized.getInstancePK());
        }

        if (concreteBeanInstanceExtension.isDirty(2)) {
            indexedRecord.set(2, concreteBeanSpecialized.getEntityName());
        }

        if (concreteBeanInstanceExtension.isDirty(3)) {
            indexedRecord.set(3, concreteBeanSpecialized.getMiscValueTpCd());
        }

        if (concreteBeanInstanceExtension.isDirty(4)) {
            indexedRecord.set(4, concreteBeanSpecialized.getValueString());
        }

        if (concreteBeanInstanceExtension.isDirty(5)) {
            indexedRecord.set(5, concreteBeanSpecialized.getPriorityTpCd());
        }

        if (concreteBeanInstanceExtension.isDirty(6)) {
            indexedRecord.set(6, concreteBeanSpecialized.getSourceIdentTpCd());
        }

        if (concreteBeanInstanceExtension.isDirty(7)) {
            indexedRecord.set(7, concreteBeanSpecialized.getDescription());
        }

        if (concreteBeanInstanceExtension.isDirty(8)) {
            indexedRecord.set(8, concreteBeanSpecialized.getStartDt());
        }

        if (concreteBeanInstanceExtension.isDirty(9)) {
            indexedRecord.set(9, concreteBeanSpecialized.getEndDt());
        }

        if (concreteBeanInstanceExtension.isDirty(10)) {
            indexedRecord.set(10, concreteBeanSpecialized.getLastUpdateDt());
        }

        if (concreteBeanInstanceExtension.isDirty(11)) {
            indexedRecord.set(11, concreteBeanSpecialized.getLastUpdateUser());
        }

        if (concreteBeanInstanceExtension.isDirty(12)) {
            indexedRecord.set(12, concreteBeanSpecialized.getLastUpdateTxId());
        }

        if (concreteBeanInstanceExtension.isDirty(13)) {
            indexedRecord.set(13, concreteBeanSpecialized.getValueAttrTpCd0());
        }

        if (concreteBeanInstanceExtension.isDirty(14)) {
            indexedRecord.set(14, concreteBeanSpecialized.getAttr0Value());
        }

        if (concreteBeanInstanceExtension.isDirty(15)) {
            indexedRecord.set(15, concreteBeanSpecialized.getValueAttrTpCd1());
        }

        if (concreteBeanInstanceExtension.isDirty(16)) {
            indexedRecord.set(16, concreteBeanSpecialized.getAttr1Value());
        }

        if (concreteBeanInstanceExtension.isDirty(17)) {
            indexedRecord.set(17, concreteBeanSpecialized.getValueAttrTpCd2());
        }

        if (concreteBeanInstanceExtension.isDirty(18)) {
            indexedRecord.set(18, concreteBeanSpecialized.getAttr2Value());
        }

        if (concreteBeanInstanceExtension.isDirty(19)) {
            indexedRecord.set(19, concreteBeanSpecialized.getValueAttrTpCd3());
        }

        if (concreteBeanInstanceExtension.isDirty(20)) {
            indexedRecord.set(20, concreteBeanSpecialized.getAttr3Value());
        }

        if (concreteBeanInstanceExtension.isDirty(21)) {
            indexedRecord.set(21, concreteBeanSpecialized.getValueAttrTpCd4());
        }

        if (concreteBeanInstanceExtension.isDirty(22)) {
            indexedRecord.set(22, concreteBeanSpecialized.getAttr4Value());
        }

        if (concreteBeanInstanceExtension.isDirty(23)) {
            indexedRecord.set(23, concreteBeanSpecialized.getValueAttrTpCd5());
        }

        if (concreteBeanInstanceExtension.isDirty(24)) {
            indexedRecord.set(24, concreteBeanSpecialized.getAttr5Value());
        }

        if (concreteBeanInstanceExtension.isDirty(25)) {
            indexedRecord.set(25, concreteBeanSpecialized.getValueAttrTpCd6());
        }

        if (concreteBeanInstanceExtension.isDirty(26)) {
            indexedRecord.set(26, concreteBeanSpecialized.getAttr6Value());
        }

        if (concreteBeanInstanceExtension.isDirty(27)) {
            indexedRecord.set(27, concreteBeanSpecialized.getValueAttrTpCd7());
        }

        if (concreteBeanInstanceExtension.isDirty(28)) {
            indexedRecord.set(28, concreteBeanSpecialized.getAttr7Value());
        }

        if (concreteBeanInstanceExtension.isDirty(29)) {
            indexedRecord.set(29, concreteBeanSpecialized.getValueAttrTpCd8());
        }

        if (concreteBeanInstanceExtension.isDirty(30)) {
            indexedRecord.set(30, concreteBeanSpecialized.getAttr8Value());
        }

        if (concreteBeanInstanceExtension.isDirty(31)) {
            indexedRecord.set(31, concreteBeanSpecialized.getValueAttrTpCd9());
        }

        // Field 32 is the last one and matches ATTR9_VALUE, the thirty-second and final SET clause
        // in MiscValueBeanPartialUpdateQueryHelper.
        if (concreteBeanInstanceExtension.isDirty(32)) {
            indexedRecord.set(32, concreteBeanSpecialized.getAttr9Value());
        }


    }

    public void ejbStoreGetDirtyColumnFields(ConcreteBean concreteBean, boolean[] dirtyFieldList) {
    }
}
