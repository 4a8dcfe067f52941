/*
 * Copies the fields of a ConcreteGroupingAssociation bean into numbered slots of an IndexedRecord,
 * one method per persistence operation. ejbCreate and ejbStore fill all nine slots 0 to 8 in the
 * same field order, with the association key in slot 8. ejbRemove writes only the key, into slot
 * 8, while ejbFindByPrimaryKey and readReadChecking put the key in slot 0, so each operation's
 * record has its own layout. ejbPartialStore writes slots 0 to 7 only for fields the bean's
 * instance extension marks dirty, and always writes the key. The slot number is the only link
 * between a field and its record position, so reordering these calls changes which value lands
 * where.
 */
package com.dalmeto.base.grouping.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.base.grouping.datatable.ConcreteGroupingAssociation_59e78dac;
import com.dalmeto.base.grouping.datatable.GroupingAssociationKey;
import com.dalmeto.base.grouping.datatable.websphere_deploy.GroupingAssociationBeanInjector_59e78dac;

public class GroupingAssociationBeanInjectorImpl_59e78dac implements GroupingAssociationBeanInjector_59e78dac {
    public void ejbCreate(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean,
            javax.resource.cci.IndexedRecord record) {
        ConcreteGroupingAssociation_59e78dac obj = (ConcreteGroupingAssociation_59e78dac) bean;
        record.set((int) 0, obj.getInstancePK());
        record.set((int) 1, obj.getGroupingId());
        record.set((int) 2, obj.getDescription());
        record.set((int) 3, obj.getEffectStartDt());
        record.set((int) 4, obj.getEffectEndDt());
        record.set((int) 5, obj.getLastUpdateUser());
        record.set((int) 6, obj.getLastUpdateDt());
        record.set((int) 7, obj.getLastUpdateTxId());
        record.set((int) 8, obj.getGroupingAsscociationIdPK());
    }

    /**
     * Returns without touching the dirty array, so the caller keeps whatever flags it passed in.
     */
    public void ejbStoreGetDirtyColumnFields(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean,
            boolean[] dirty) {
        return;

    }

    public void ejbStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean, javax.resource.cci.IndexedRecord record) {
        ConcreteGroupingAssociation_59e78dac obj = (ConcreteGroupingAssociation_59e78dac) bean;
        record.set((int) 0, obj.getInstancePK());
        record.set((int) 1, obj.getGroupingId());
        record.set((int) 2, obj.getDescription());
        record.set((int) 3, obj.getEffectStartDt());
        record.set((int) 4, obj.getEffectEndDt());
        record.set((int) 5, obj.getLastUpdateUser());
        record.set((int) 6, obj.getLastUpdateDt());
        record.set((int) 7, obj.getLastUpdateTxId());
        record.set((int) 8, obj.getGroupingAsscociationIdPK());
    }

    public void ejbRemove(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean, javax.resource.cci.IndexedRecord record) {
        ConcreteGroupingAssociation_59e78dac obj = (ConcreteGroupingAssociation_59e78dac) bean;
        record.set((int) 8, obj.getGroupingAsscociationIdPK());
    }

    /**
     * The key comes from the public groupingAsscociationIdPK field of the key object, not from a
     * bean, and goes into slot 0 rather than slot 8 as in ejbRemove.
     */
    public void ejbFindByPrimaryKey(java.lang.Object key, javax.resource.cci.IndexedRecord record) {
        GroupingAssociationKey obj = (GroupingAssociationKey) key;
        record.set((int) 0, obj.groupingAsscociationIdPK);
    }

    public void readReadChecking(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean,
            javax.resource.cci.IndexedRecord record) {
        ConcreteGroupingAssociation_59e78dac obj = (ConcreteGroupingAssociation_59e78dac) bean;
        record.set((int) 0, obj.getGroupingAsscociationIdPK());
    }

    public void ejbPartialStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean,
            javax.resource.cci.IndexedRecord record) {
        ConcreteGroupingAssociation_59e78dac obj = (ConcreteGroupingAssociation_59e78dac) bean;
        // The dirty flags use the same index as the record slots: for example, isDirty(3) guards
        // slot 3, which holds EFFECT_START_DT.
        com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension ext = (com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension) obj._WSCB_getInstanceInfo();
        if (ext.isDirty(0)) {
            record.set((int) 0, obj.getInstancePK());
        }
        if (ext.isDirty(1)) {
            record.set((int) 1, obj.getGroupingId());
        }
        if (ext.isDirty(2)) {
            record.set((int) 2, obj.getDescription());
        }
        if (ext.isDirty(3)) {
            record.set((int) 3, obj.getEffectStartDt());
        }
        if (ext.isDirty(4)) {
            record.set((int) 4, obj.getEffectEndDt());
        }
        if (ext.isDirty(5)) {
            record.set((int) 5, obj.getLastUpdateUser());
        }
        if (ext.isDirty(6)) {
            record.set((int) 6, obj.getLastUpdateDt());
        }
        if (ext.isDirty(7)) {
            record.set((int) 7, obj.getLastUpdateTxId());
        }
        // Unlike slots 0 to 7, the key is set whatever the dirty state, and it lines up with the
        // WHERE GROUPING_ASSOC_ID parameter of the partial update template.
        record.set((int) 8, obj.getGroupingAsscociationIdPK());
    }
}
