/*
 * Copies a misc-value entity bean's persistent fields into a positional JCA IndexedRecord for each
 * persistence operation, so each slot number must match the statement the record is bound to.
 * Create and store fill all 33 slots in one fixed layout, with the description at slot 0 and the
 * key at slot 1. Remove reuses only slot 1 of that layout, while key lookup and read checking put
 * the key alone at slot 0. Partial store keeps the full layout but consults the bean's dirty
 * flags, whose CMP numbering differs from slot numbering for the first eight fields. Every method
 * casts its argument first, so a bean or key of another class fails with ClassCastException before
 * any slot is written.
 */
package com.dalmeto.base.values.database.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.base.values.database.ConcreteMiscValue_aea17069;
import com.dalmeto.base.values.database.MiscValueKey;
import com.dalmeto.base.values.database.websphere_deploy.MiscValueBeanInjector_aea17069;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

/**
 * Holds no fields, so one instance can serve any number of beans; each method writes only into the
 * record it is handed.
 */
public class MiscValueBeanInjectorImpl_aea17069 implements MiscValueBeanInjector_aea17069
{

    /**
     * Fills slots 0 through 32, one per persistent field; IndexedRecord is a java.util.List, so
     * set replaces existing elements and throws IndexOutOfBoundsException unless the record
     * already holds at least 33 entries.
     */
    public void ejbCreate(ConcreteBean concretebean, IndexedRecord indexedrecord)
    {
        ConcreteMiscValue_aea17069 concretemiscvalue_aea17069 = (ConcreteMiscValue_aea17069)concretebean;
        // Description comes before the key, so slot 0 is the description and slot 1 the key; the
        // partial-update helper lists its columns in this same order but leaves the key out.
        indexedrecord.set(0, concretemiscvalue_aea17069.getDescription());
        indexedrecord.set(1, concretemiscvalue_aea17069.getMiscValueIdPK());
        indexedrecord.set(2, concretemiscvalue_aea17069.getInstancePK());
        indexedrecord.set(3, concretemiscvalue_aea17069.getEntityName());
        indexedrecord.set(4, concretemiscvalue_aea17069.getMiscValueTpCd());
        indexedrecord.set(5, concretemiscvalue_aea17069.getValueString());
        indexedrecord.set(6, concretemiscvalue_aea17069.getPriorityTpCd());
        indexedrecord.set(7, concretemiscvalue_aea17069.getSourceIdentTpCd());
        indexedrecord.set(8, concretemiscvalue_aea17069.getStartDt());
        indexedrecord.set(9, concretemiscvalue_aea17069.getEndDt());
        // Slots 10 to 12 take the last-update date, user and transaction id exactly as the bean
        // returns them; nothing in this method fills or stamps them.
        indexedrecord.set(10, concretemiscvalue_aea17069.getLastUpdateDt());
        indexedrecord.set(11, concretemiscvalue_aea17069.getLastUpdateUser());
        indexedrecord.set(12, concretemiscvalue_aea17069.getLastUpdateTxId());
        // From slot 13 on, slots alternate a value-attribute type code and its value for
        // attributes 0 to 9, so attribute n's code sits at 13 + 2n and its value at 14 + 2n; for n
        // = 4 that gives slots 21 and 22.
        indexedrecord.set(13, concretemiscvalue_aea17069.getValueAttrTpCd0());
        indexedrecord.set(14, concretemiscvalue_aea17069.getAttr0Value());
        indexedrecord.set(15, concretemiscvalue_aea17069.getValueAttrTpCd1());
        indexedrecord.set(16, concretemiscvalue_aea17069.getAttr1Value());
        indexedrecord.set(17, concretemiscvalue_aea17069.getValueAttrTpCd2());
        indexedrecord.set(18, concretemiscvalue_aea17069.getAttr2Value());
        indexedrecord.set(19, concretemiscvalue_aea17069.getValueAttrTpCd3());
        indexedrecord.set(20, concretemiscvalue_aea17069.getAttr3Value());
        indexedrecord.set(21, concretemiscvalue_aea17069.getValueAttrTpCd4());
        indexedrecord.set(22, concretemiscvalue_aea17069.getAttr4Value());
        indexedrecord.set(23, concretemiscvalue_aea17069.getValueAttrTpCd5());
        indexedrecord.set(24, concretemiscvalue_aea17069.getAttr5Value());
        indexedrecord.set(25, concretemiscvalue_aea17069.getValueAttrTpCd6());
        indexedrecord.set(26, concretemiscvalue_aea17069.getAttr6Value());
        indexedrecord.set(27, concretemiscvalue_aea17069.getValueAttrTpCd7());
        indexedrecord.set(28, concretemiscvalue_aea17069.getAttr7Value());
        indexedrecord.set(29, concretemiscvalue_aea17069.getValueAttrTpCd8());
        indexedrecord.set(30, concretemiscvalue_aea17069.getAttr8Value());
        indexedrecord.set(31, concretemiscvalue_aea17069.getValueAttrTpCd9());
        indexedrecord.set(32, concretemiscvalue_aea17069.getAttr9Value());
    }

    /**
     * Writes the same 33 slots in the same order as ejbCreate, so a change to the layout has to be
     * made here, in ejbCreate and in ejbPartialStore together.
     */
    public void ejbStore(ConcreteBean concretebean, IndexedRecord indexedrecord)
    {
        ConcreteMiscValue_aea17069 concretemiscvalue_aea17069 = (ConcreteMiscValue_aea17069)concretebean;
        indexedrecord.set(0, concretemiscvalue_aea17069.getDescription());
        indexedrecord.set(1, concretemiscvalue_aea17069.getMiscValueIdPK());
        indexedrecord.set(2, concretemiscvalue_aea17069.getInstancePK());
        indexedrecord.set(3, concretemiscvalue_aea17069.getEntityName());
        indexedrecord.set(4, concretemiscvalue_aea17069.getMiscValueTpCd());
        indexedrecord.set(5, concretemiscvalue_aea17069.getValueString());
        indexedrecord.set(6, concretemiscvalue_aea17069.getPriorityTpCd());
        indexedrecord.set(7, concretemiscvalue_aea17069.getSourceIdentTpCd());
        indexedrecord.set(8, concretemiscvalue_aea17069.getStartDt());
        indexedrecord.set(9, concretemiscvalue_aea17069.getEndDt());
        indexedrecord.set(10, concretemiscvalue_aea17069.getLastUpdateDt());
        indexedrecord.set(11, concretemiscvalue_aea17069.getLastUpdateUser());
        indexedrecord.set(12, concretemiscvalue_aea17069.getLastUpdateTxId());
        indexedrecord.set(13, concretemiscvalue_aea17069.getValueAttrTpCd0());
        indexedrecord.set(14, concretemiscvalue_aea17069.getAttr0Value());
        indexedrecord.set(15, concretemiscvalue_aea17069.getValueAttrTpCd1());
        indexedrecord.set(16, concretemiscvalue_aea17069.getAttr1Value());
        indexedrecord.set(17, concretemiscvalue_aea17069.getValueAttrTpCd2());
        indexedrecord.set(18, concretemiscvalue_aea17069.getAttr2Value());
        indexedrecord.set(19, concretemiscvalue_aea17069.getValueAttrTpCd3());
        indexedrecord.set(20, concretemiscvalue_aea17069.getAttr3Value());
        indexedrecord.set(21, concretemiscvalue_aea17069.getValueAttrTpCd4());
        indexedrecord.set(22, concretemiscvalue_aea17069.getAttr4Value());
        indexedrecord.set(23, concretemiscvalue_aea17069.getValueAttrTpCd5());
        indexedrecord.set(24, concretemiscvalue_aea17069.getAttr5Value());
        indexedrecord.set(25, concretemiscvalue_aea17069.getValueAttrTpCd6());
        indexedrecord.set(26, concretemiscvalue_aea17069.getAttr6Value());
        indexedrecord.set(27, concretemiscvalue_aea17069.getValueAttrTpCd7());
        indexedrecord.set(28, concretemiscvalue_aea17069.getAttr7Value());
        indexedrecord.set(29, concretemiscvalue_aea17069.getValueAttrTpCd8());
        indexedrecord.set(30, concretemiscvalue_aea17069.getAttr8Value());
        indexedrecord.set(31, concretemiscvalue_aea17069.getValueAttrTpCd9());
        indexedrecord.set(32, concretemiscvalue_aea17069.getAttr9Value());
    }

    /**
     * Sets only slot 1, the key's position in the full create/store layout, and leaves every other
     * slot as the record already held it.
     */
    public void ejbRemove(ConcreteBean concretebean, IndexedRecord indexedrecord)
    {
        ConcreteMiscValue_aea17069 concretemiscvalue_aea17069 = (ConcreteMiscValue_aea17069)concretebean;
        indexedrecord.set(1, concretemiscvalue_aea17069.getMiscValueIdPK());
    }

    /**
     * Uses a one-slot layout with the key at slot 0, read directly from the key object's public
     * field rather than through a bean.
     */
    public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord indexedrecord)
    {
        MiscValueKey miscvaluekey = (MiscValueKey)primaryKey;
        indexedrecord.set(0, miscvaluekey.miscValueIdPK);
    }

    /**
     * Puts the bean's key at slot 0, matching the one-slot layout of ejbFindByPrimaryKey rather
     * than slot 1 of the store layout.
     */
    public void readReadChecking(ConcreteBean concretebean, IndexedRecord indexedrecord)
    {
        ConcreteMiscValue_aea17069 concretemiscvalue_aea17069 = (ConcreteMiscValue_aea17069)concretebean;
        indexedrecord.set(0, concretemiscvalue_aea17069.getMiscValueIdPK());
    }

    // Writes only the dirty CMP fields; the primary key is always set.
    public void ejbPartialStore(ConcreteBean concretebean, IndexedRecord indexedrecord)
    {
        ConcreteMiscValue_aea17069 concretemiscvalue_aea17069 = (ConcreteMiscValue_aea17069)concretebean;
        // The instance info carries the per-field dirty flags; this cast fails with
        // ClassCastException if it is not a ConcreteBeanInstanceExtension.
        ConcreteBeanInstanceExtension concretebeaninstanceextension = (ConcreteBeanInstanceExtension)concretemiscvalue_aea17069._WSCB_getInstanceInfo();
        // Dirty flags are numbered by CMP field, not by slot: the description is field 7 but goes
        // to slot 0, and fields 1 to 6 land one slot higher, in slots 2 to 7.
        if(concretebeaninstanceextension.isDirty(7))
            indexedrecord.set(0, concretemiscvalue_aea17069.getDescription());
        // For a bean whose only dirty flag is 9, the method writes just this slot and slot 9 and
        // leaves every other slot as the record held it.
        indexedrecord.set(1, concretemiscvalue_aea17069.getMiscValueIdPK());
        if(concretebeaninstanceextension.isDirty(1))
            indexedrecord.set(2, concretemiscvalue_aea17069.getInstancePK());
        if(concretebeaninstanceextension.isDirty(2))
            indexedrecord.set(3, concretemiscvalue_aea17069.getEntityName());
        if(concretebeaninstanceextension.isDirty(3))
            indexedrecord.set(4, concretemiscvalue_aea17069.getMiscValueTpCd());
        if(concretebeaninstanceextension.isDirty(4))
            indexedrecord.set(5, concretemiscvalue_aea17069.getValueString());
        if(concretebeaninstanceextension.isDirty(5))
            indexedrecord.set(6, concretemiscvalue_aea17069.getPriorityTpCd());
        if(concretebeaninstanceextension.isDirty(6))
            indexedrecord.set(7, concretemiscvalue_aea17069.getSourceIdentTpCd());
        // From field 8 onward the dirty index and the slot index are equal, so field 32 goes to
        // slot 32.
        if(concretebeaninstanceextension.isDirty(8))
            indexedrecord.set(8, concretemiscvalue_aea17069.getStartDt());
        if(concretebeaninstanceextension.isDirty(9))
            indexedrecord.set(9, concretemiscvalue_aea17069.getEndDt());
        if(concretebeaninstanceextension.isDirty(10))
            indexedrecord.set(10, concretemiscvalue_aea17069.getLastUpdateDt());
        if(concretebeaninstanceextension.isDirty(11))
            indexedrecord.set(11, concretemiscvalue_aea17069.getLastUpdateUser());
        if(concretebeaninstanceextension.isDirty(12))
            indexedrecord.set(12, concretemiscvalue_aea17069.getLastUpdateTxId());
        if(concretebeaninstanceextension.isDirty(13))
            indexedrecord.set(13, concretemiscvalue_aea17069.getValueAttrTpCd0());
        if(concretebeaninstanceextension.isDirty(14))
            indexedrecord.set(14, concretemiscvalue_aea17069.getAttr0Value());
        if(concretebeaninstanceextension.isDirty(15))
            indexedrecord.set(15, concretemiscvalue_aea17069.getValueAttrTpCd1());
        if(concretebeaninstanceextension.isDirty(16))
            indexedrecord.set(16, concretemiscvalue_aea17069.getAttr1Value());
        if(concretebeaninstanceextension.isDirty(17))
            indexedrecord.set(17, concretemiscvalue_aea17069.getValueAttrTpCd2());
        if(concretebeaninstanceextension.isDirty(18))
            indexedrecord.set(18, concretemiscvalue_aea17069.getAttr2Value());
        if(concretebeaninstanceextension.isDirty(19))
            indexedrecord.set(19, concretemiscvalue_aea17069.getValueAttrTpCd3());
        if(concretebeaninstanceextension.isDirty(20))
            indexedrecord.set(20, concretemiscvalue_aea17069.getAttr3Value());
        if(concretebeaninstanceextension.isDirty(21))
            indexedrecord.set(21, concretemiscvalue_aea17069.getValueAttrTpCd4());
        if(concretebeaninstanceextension.isDirty(22))
            indexedrecord.set(22, concretemiscvalue_aea17069.getAttr4Value());
        if(concretebeaninstanceextension.isDirty(23))
            indexedrecord.set(23, concretemiscvalue_aea17069.getValueAttrTpCd5());
        if(concretebeaninstanceextension.isDirty(24))
            indexedrecord.set(24, concretemiscvalue_aea17069.getAttr5Value());
        if(concretebeaninstanceextension.isDirty(25))
            indexedrecord.set(25, concretemiscvalue_aea17069.getValueAttrTpCd6());
        if(concretebeaninstanceextension.isDirty(26))
            indexedrecord.set(26, concretemiscvalue_aea17069.getAttr6Value());
        if(concretebeaninstanceextension.isDirty(27))
            indexedrecord.set(27, concretemiscvalue_aea17069.getValueAttrTpCd7());
        if(concretebeaninstanceextension.isDirty(28))
            indexedrecord.set(28, concretemiscvalue_aea17069.getAttr7Value());
        if(concretebeaninstanceextension.isDirty(29))
            indexedrecord.set(29, concretemiscvalue_aea17069.getValueAttrTpCd8());
        if(concretebeaninstanceextension.isDirty(30))
            indexedrecord.set(30, concretemiscvalue_aea17069.getAttr8Value());
        if(concretebeaninstanceextension.isDirty(31))
            indexedrecord.set(31, concretemiscvalue_aea17069.getValueAttrTpCd9());
        if(concretebeaninstanceextension.isDirty(32))
            indexedrecord.set(32, concretemiscvalue_aea17069.getAttr9Value());
    }

    public void ejbStoreGetDirtyColumnFields(ConcreteBean concretebean, boolean dirtyFields[])
    {
    }
}
