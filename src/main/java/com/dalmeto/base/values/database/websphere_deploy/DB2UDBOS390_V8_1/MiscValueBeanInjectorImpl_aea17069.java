/*
 * Fills the positional argument record of a persistence call from a MiscValue entity bean, with
 * one method per operation. Create and store write all 33 slots in one fixed order: description
 * first, the primary key in slot 1, then the remaining columns. Remove, lookup and read checking
 * write only the key. The partial store writes the key plus only those slots whose bean field is
 * flagged dirty on the bean's instance extension.
 */
package com.dalmeto.base.values.database.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.base.values.database.ConcreteMiscValue_aea17069;
import com.dalmeto.base.values.database.MiscValueKey;
import com.dalmeto.base.values.database.websphere_deploy.MiscValueBeanInjector_aea17069;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

/**
 * Holds no fields; each method only casts its input and writes into the record the caller passes
 * in.
 */
public class MiscValueBeanInjectorImpl_aea17069
    implements MiscValueBeanInjector_aea17069
{
    public MiscValueBeanInjectorImpl_aea17069()
    {
    }

    /**
     * This slot order is the layout that ejbStore repeats and that ejbPartialStore indexes into:
     * slot 0 is the description, slot 1 the key, and slots 2 to 12 the fixed columns. Slots 13 to
     * 32 alternate a type code with its value for attributes 0 to 9, so slot 17 is type code 2 and
     * slot 18 its value.
     */
    public void ejbCreate(ConcreteBean target, IndexedRecord inputArgs)
    {
        // A target of any other bean class fails here with ClassCastException before any slot is
        // written.
        ConcreteMiscValue_aea17069 bean = (ConcreteMiscValue_aea17069) target;
        inputArgs.set(0, bean.getDescription());
        inputArgs.set(1, bean.getMiscValueIdPK());
        inputArgs.set(2, bean.getInstancePK());
        inputArgs.set(3, bean.getEntityName());
        inputArgs.set(4, bean.getMiscValueTpCd());
        inputArgs.set(5, bean.getValueString());
        inputArgs.set(6, bean.getPriorityTpCd());
        inputArgs.set(7, bean.getSourceIdentTpCd());
        inputArgs.set(8, bean.getStartDt());
        inputArgs.set(9, bean.getEndDt());
        inputArgs.set(10, bean.getLastUpdateDt());
        inputArgs.set(11, bean.getLastUpdateUser());
        inputArgs.set(12, bean.getLastUpdateTxId());
        inputArgs.set(13, bean.getValueAttrTpCd0());
        inputArgs.set(14, bean.getAttr0Value());
        inputArgs.set(15, bean.getValueAttrTpCd1());
        inputArgs.set(16, bean.getAttr1Value());
        inputArgs.set(17, bean.getValueAttrTpCd2());
        inputArgs.set(18, bean.getAttr2Value());
        inputArgs.set(19, bean.getValueAttrTpCd3());
        inputArgs.set(20, bean.getAttr3Value());
        inputArgs.set(21, bean.getValueAttrTpCd4());
        inputArgs.set(22, bean.getAttr4Value());
        inputArgs.set(23, bean.getValueAttrTpCd5());
        inputArgs.set(24, bean.getAttr5Value());
        inputArgs.set(25, bean.getValueAttrTpCd6());
        inputArgs.set(26, bean.getAttr6Value());
        inputArgs.set(27, bean.getValueAttrTpCd7());
        inputArgs.set(28, bean.getAttr7Value());
        inputArgs.set(29, bean.getValueAttrTpCd8());
        inputArgs.set(30, bean.getAttr8Value());
        inputArgs.set(31, bean.getValueAttrTpCd9());
        inputArgs.set(32, bean.getAttr9Value());
    }

    /**
     * Writes every slot whether or not its field changed, so the record matches the one from
     * ejbCreate; ejbPartialStore is the variant that skips unchanged fields.
     */
    public void ejbStore(ConcreteBean target, IndexedRecord inputArgs)
    {
        ConcreteMiscValue_aea17069 bean = (ConcreteMiscValue_aea17069) target;
        inputArgs.set(0, bean.getDescription());
        inputArgs.set(1, bean.getMiscValueIdPK());
        inputArgs.set(2, bean.getInstancePK());
        inputArgs.set(3, bean.getEntityName());
        inputArgs.set(4, bean.getMiscValueTpCd());
        inputArgs.set(5, bean.getValueString());
        inputArgs.set(6, bean.getPriorityTpCd());
        inputArgs.set(7, bean.getSourceIdentTpCd());
        inputArgs.set(8, bean.getStartDt());
        inputArgs.set(9, bean.getEndDt());
        inputArgs.set(10, bean.getLastUpdateDt());
        inputArgs.set(11, bean.getLastUpdateUser());
        inputArgs.set(12, bean.getLastUpdateTxId());
        inputArgs.set(13, bean.getValueAttrTpCd0());
        inputArgs.set(14, bean.getAttr0Value());
        inputArgs.set(15, bean.getValueAttrTpCd1());
        inputArgs.set(16, bean.getAttr1Value());
        inputArgs.set(17, bean.getValueAttrTpCd2());
        inputArgs.set(18, bean.getAttr2Value());
        inputArgs.set(19, bean.getValueAttrTpCd3());
        inputArgs.set(20, bean.getAttr3Value());
        inputArgs.set(21, bean.getValueAttrTpCd4());
        inputArgs.set(22, bean.getAttr4Value());
        inputArgs.set(23, bean.getValueAttrTpCd5());
        inputArgs.set(24, bean.getAttr5Value());
        inputArgs.set(25, bean.getValueAttrTpCd6());
        inputArgs.set(26, bean.getAttr6Value());
        inputArgs.set(27, bean.getValueAttrTpCd7());
        inputArgs.set(28, bean.getAttr7Value());
        inputArgs.set(29, bean.getValueAttrTpCd8());
        inputArgs.set(30, bean.getAttr8Value());
        inputArgs.set(31, bean.getValueAttrTpCd9());
        inputArgs.set(32, bean.getAttr9Value());
    }

    /**
     * Only slot 1 is set, matching the key's position in the create and store layout; slot 0 and
     * all other slots are left as the caller supplied them.
     */
    public void ejbRemove(ConcreteBean target, IndexedRecord inputArgs)
    {
        ConcreteMiscValue_aea17069 bean = (ConcreteMiscValue_aea17069) target;
        inputArgs.set(1, bean.getMiscValueIdPK());
    }

    /**
     * Unlike ejbRemove, this puts the key in slot 0, and reads it from the key object's public
     * field rather than from a bean, so arg0 must be a MiscValueKey or the cast throws.
     */
    public void ejbFindByPrimaryKey(Object arg0, IndexedRecord inputArgs)
    {
        MiscValueKey targetPK = (MiscValueKey) arg0;
        inputArgs.set(0, targetPK.miscValueIdPK);
    }

    /**
     * Also binds the key at slot 0, the same position ejbFindByPrimaryKey uses.
     */
    public void readReadChecking(ConcreteBean target, IndexedRecord inputArgs)
    {
        ConcreteMiscValue_aea17069 bean = (ConcreteMiscValue_aea17069) target;
        inputArgs.set(0, bean.getMiscValueIdPK());
    }

    /**
     * Dirty flags are numbered by bean field, not by slot: field 7 (description) goes to slot 0,
     * fields 1 to 6 go to slots 2 to 7, and fields 8 to 32 use their own number as the slot. For
     * example, with only fields 7 and 9 dirty, slots 0, 1 and 9 are written and all others keep
     * whatever the record already held.
     */
    public void ejbPartialStore(ConcreteBean target, IndexedRecord inputArgs)
    {
        ConcreteMiscValue_aea17069 bean = (ConcreteMiscValue_aea17069) target;
        // The dirty flags come from the bean's instance info, which must be a
        // ConcreteBeanInstanceExtension for this cast to succeed.
        ConcreteBeanInstanceExtension beanInstanceExtension = (ConcreteBeanInstanceExtension) bean._WSCB_getInstanceInfo();
        if(beanInstanceExtension.isDirty(7))
            inputArgs.set(0, bean.getDescription());
        // The key slot is written with no dirty check, so it is filled even when no other field
        // changed.
        inputArgs.set(1, bean.getMiscValueIdPK());
        if(beanInstanceExtension.isDirty(1))
            inputArgs.set(2, bean.getInstancePK());
        if(beanInstanceExtension.isDirty(2))
            inputArgs.set(3, bean.getEntityName());
        if(beanInstanceExtension.isDirty(3))
            inputArgs.set(4, bean.getMiscValueTpCd());
        if(beanInstanceExtension.isDirty(4))
            inputArgs.set(5, bean.getValueString());
        if(beanInstanceExtension.isDirty(5))
            inputArgs.set(6, bean.getPriorityTpCd());
        if(beanInstanceExtension.isDirty(6))
            inputArgs.set(7, bean.getSourceIdentTpCd());
        if(beanInstanceExtension.isDirty(8))
            inputArgs.set(8, bean.getStartDt());
        if(beanInstanceExtension.isDirty(9))
            inputArgs.set(9, bean.getEndDt());
        if(beanInstanceExtension.isDirty(10))
            inputArgs.set(10, bean.getLastUpdateDt());
        if(beanInstanceExtension.isDirty(11))
            inputArgs.set(11, bean.getLastUpdateUser());
        if(beanInstanceExtension.isDirty(12))
            inputArgs.set(12, bean.getLastUpdateTxId());
        if(beanInstanceExtension.isDirty(13))
            inputArgs.set(13, bean.getValueAttrTpCd0());
        if(beanInstanceExtension.isDirty(14))
            inputArgs.set(14, bean.getAttr0Value());
        if(beanInstanceExtension.isDirty(15))
            inputArgs.set(15, bean.getValueAttrTpCd1());
        if(beanInstanceExtension.isDirty(16))
            inputArgs.set(16, bean.getAttr1Value());
        if(beanInstanceExtension.isDirty(17))
            inputArgs.set(17, bean.getValueAttrTpCd2());
        if(beanInstanceExtension.isDirty(18))
            inputArgs.set(18, bean.getAttr2Value());
        if(beanInstanceExtension.isDirty(19))
            inputArgs.set(19, bean.getValueAttrTpCd3());
        if(beanInstanceExtension.isDirty(20))
            inputArgs.set(20, bean.getAttr3Value());
        if(beanInstanceExtension.isDirty(21))
            inputArgs.set(21, bean.getValueAttrTpCd4());
        if(beanInstanceExtension.isDirty(22))
            inputArgs.set(22, bean.getAttr4Value());
        if(beanInstanceExtension.isDirty(23))
            inputArgs.set(23, bean.getValueAttrTpCd5());
        if(beanInstanceExtension.isDirty(24))
            inputArgs.set(24, bean.getAttr5Value());
        if(beanInstanceExtension.isDirty(25))
            inputArgs.set(25, bean.getValueAttrTpCd6());
        if(beanInstanceExtension.isDirty(26))
            inputArgs.set(26, bean.getAttr6Value());
        if(beanInstanceExtension.isDirty(27))
            inputArgs.set(27, bean.getValueAttrTpCd7());
        if(beanInstanceExtension.isDirty(28))
            inputArgs.set(28, bean.getAttr7Value());
        if(beanInstanceExtension.isDirty(29))
            inputArgs.set(29, bean.getValueAttrTpCd8());
        if(beanInstanceExtension.isDirty(30))
            inputArgs.set(30, bean.getAttr8Value());
        if(beanInstanceExtension.isDirty(31))
            inputArgs.set(31, bean.getValueAttrTpCd9());
        if(beanInstanceExtension.isDirty(32))
            inputArgs.set(32, bean.getAttr9Value());
    }

    public void ejbStoreGetDirtyColumnFields(ConcreteBean concreteBean, boolean dirtyColumnFields[])
    {
    }
}
