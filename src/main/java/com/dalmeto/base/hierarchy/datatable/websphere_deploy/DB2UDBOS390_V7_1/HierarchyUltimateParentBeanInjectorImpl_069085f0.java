/*
 * Copies the fields of a hierarchy ultimate-parent bean into an IndexedRecord by fixed slot
 * number, one method per persistence operation. Every method that writes the record puts the
 * primary key in slot 0. The full writers (create and store) fill slots 1–7 in a fixed order: node
 * id, description, start date, end date, last update date, user and transaction id. Remove, find
 * and read-check need only the key. ejbPartialStore copies a field only when its dirty flag is
 * set, and those flag indices match the cmpFieldMap numbering in the partial update helper.
 */
package com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.base.hierarchy.datatable.ConcreteHierarchyUltimateParent_069085f0;
import com.dalmeto.base.hierarchy.datatable.HierarchyUltimateParentKey;
import com.dalmeto.base.hierarchy.datatable.websphere_deploy.HierarchyUltimateParentBeanInjector_069085f0;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class HierarchyUltimateParentBeanInjectorImpl_069085f0 implements HierarchyUltimateParentBeanInjector_069085f0 {
    /**
     * Writes all eight slots, so the record holds a complete row with the key first.
     */
    public void ejbCreate(ConcreteBean pBean, IndexedRecord pRecord) {
        final ConcreteHierarchyUltimateParent_069085f0 targetBean = (ConcreteHierarchyUltimateParent_069085f0) pBean;
        // set primary key field
        pRecord.set(0, targetBean.getHierarchyUltParIdPK());
        // Slot numbers here must stay in step with ejbStore, with the dirty indices in
        // ejbPartialStore and with the helper's cmpFieldMap; reordering only one of them would put
        // values into the wrong columns.
        pRecord.set(1, targetBean.getHierarchyNodeId());
        pRecord.set(2, targetBean.getDescription());
        pRecord.set(3, targetBean.getStartDt());
        pRecord.set(4, targetBean.getEndDt());
        pRecord.set(5, targetBean.getLastUpdateDt());
        pRecord.set(6, targetBean.getLastUpdateUser());
        pRecord.set(7, targetBean.getLastUpdateTxId());
    }

    /**
     * Uses the same full slot layout as ejbCreate, with every non-key field rewritten whether or
     * not it changed.
     */
    public void ejbStore(ConcreteBean pBean, IndexedRecord pRecord) {
        final ConcreteHierarchyUltimateParent_069085f0 targetBean = (ConcreteHierarchyUltimateParent_069085f0) pBean;
        // set pk so it can be used in the where clause
        pRecord.set(0, targetBean.getHierarchyUltParIdPK());
        pRecord.set(1, targetBean.getHierarchyNodeId());
        pRecord.set(2, targetBean.getDescription());
        pRecord.set(3, targetBean.getStartDt());
        pRecord.set(4, targetBean.getEndDt());
        pRecord.set(5, targetBean.getLastUpdateDt());
        pRecord.set(6, targetBean.getLastUpdateUser());
        pRecord.set(7, targetBean.getLastUpdateTxId());
    }

    /**
     * Only the key identifies the row, so slots 1–7 are left as they were.
     */
    public void ejbRemove(ConcreteBean pBean, IndexedRecord pRecord) {
        final ConcreteHierarchyUltimateParent_069085f0 targetBean = (ConcreteHierarchyUltimateParent_069085f0) pBean;
        // set primary key field
        pRecord.set(0, targetBean.getHierarchyUltParIdPK());
    }

    /**
     * Receives a key object instead of a bean and reads its public field directly; a key of any
     * other type throws ClassCastException at the cast.
     */
    public void ejbFindByPrimaryKey(Object pPrimaryKey, IndexedRecord pRecord) {
        final HierarchyUltimateParentKey primaryKey = (HierarchyUltimateParentKey) pPrimaryKey;
        pRecord.set(0, primaryKey.hierarchyUltParIdPK);
    }

    /**
     * Sets only the key slot, like ejbRemove.
     */
    public void readReadChecking(ConcreteBean pBean, IndexedRecord pRecord) {
        final ConcreteHierarchyUltimateParent_069085f0 targetBean = (ConcreteHierarchyUltimateParent_069085f0) pBean;
        // set primary key field
        pRecord.set(0, targetBean.getHierarchyUltParIdPK());
    }

    public void ejbPartialStore(ConcreteBean pBean, IndexedRecord pRecord) {
        final ConcreteHierarchyUltimateParent_069085f0 targetBean = (ConcreteHierarchyUltimateParent_069085f0) pBean;
        // The instance info supplies per-field dirty flags that use the same numbering as the
        // record slots.
        final ConcreteBeanInstanceExtension mInstanceInfo = (ConcreteBeanInstanceExtension) targetBean._WSCB_getInstanceInfo();
        // set pk so it can be used in the where clause
        pRecord.set(0, targetBean.getHierarchyUltParIdPK());
        //conditionally set fields that are dirty
        if (mInstanceInfo.isDirty(1)) pRecord.set(1, targetBean.getHierarchyNodeId());
        // Example: if only the description and end date changed, only isDirty(2) and isDirty(4)
        // are true, so only slots 0, 2 and 4 are written and the other slots keep whatever the
        // record already held.
        if (mInstanceInfo.isDirty(2)) pRecord.set(2, targetBean.getDescription());
        if (mInstanceInfo.isDirty(3)) pRecord.set(3, targetBean.getStartDt());
        if (mInstanceInfo.isDirty(4)) pRecord.set(4, targetBean.getEndDt());
        if (mInstanceInfo.isDirty(5)) pRecord.set(5, targetBean.getLastUpdateDt());
        if (mInstanceInfo.isDirty(6)) pRecord.set(6, targetBean.getLastUpdateUser());
        if (mInstanceInfo.isDirty(7)) pRecord.set(7, targetBean.getLastUpdateTxId());
    }

    public void ejbStoreGetDirtyColumnFields(ConcreteBean pBean, boolean[] pDirtyColumns) {
    }

}
