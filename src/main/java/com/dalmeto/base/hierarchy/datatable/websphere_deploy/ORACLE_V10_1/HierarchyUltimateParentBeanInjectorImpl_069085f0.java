/*
 * Copies the persistent fields of a hierarchy ultimate parent bean into numbered slots of an
 * IndexedRecord for each persistence operation. Create and full store write the key to slot 0 and
 * the seven other fields to slots 1 through 7. Remove and read checking write only the key, and
 * find-by-key copies the key object's field into slot 0. Partial store writes the key plus only
 * those fields whose dirty flag is set, using the same slot numbers. Every bean method first casts
 * the ConcreteBean to the concrete hierarchy class, so any other bean type fails with
 * ClassCastException.
 */
package com.dalmeto.base.hierarchy.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.base.hierarchy.datatable.ConcreteHierarchyUltimateParent_069085f0;
import com.dalmeto.base.hierarchy.datatable.HierarchyUltimateParentKey;
import com.dalmeto.base.hierarchy.datatable.websphere_deploy.HierarchyUltimateParentBeanInjector_069085f0;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class HierarchyUltimateParentBeanInjectorImpl_069085f0 implements HierarchyUltimateParentBeanInjector_069085f0 {

    /**
     * Fills all eight slots in a fixed order, key first. The slot numbers are the contract with
     * the code that reads the record, so reordering these calls would change which value lands in
     * which column.
     */
    public void ejbCreate(ConcreteBean bean, IndexedRecord output) {
        ConcreteHierarchyUltimateParent_069085f0 objBean = (ConcreteHierarchyUltimateParent_069085f0) bean;
        output.set(0, objBean.getHierarchyUltParIdPK());
        output.set(1, objBean.getHierarchyNodeId());
        output.set(2, objBean.getDescription());
        output.set(3, objBean.getStartDt());
        output.set(4, objBean.getEndDt());
        output.set(5, objBean.getLastUpdateDt());
        output.set(6, objBean.getLastUpdateUser());
        output.set(7, objBean.getLastUpdateTxId());
    }

    /**
     * Writes the same eight values as ejbCreate whatever their dirty state, unlike
     * ejbPartialStore, which skips unchanged fields.
     */
    public void ejbStore(ConcreteBean bean, IndexedRecord output) {
        ConcreteHierarchyUltimateParent_069085f0 objBean = (ConcreteHierarchyUltimateParent_069085f0) bean;
        output.set(0, objBean.getHierarchyUltParIdPK());
        output.set(1, objBean.getHierarchyNodeId());
        output.set(2, objBean.getDescription());
        output.set(3, objBean.getStartDt());
        output.set(4, objBean.getEndDt());
        output.set(5, objBean.getLastUpdateDt());
        output.set(6, objBean.getLastUpdateUser());
        output.set(7, objBean.getLastUpdateTxId());
    }

    /**
     * Only the key is needed to identify the row, so slot 0 is the only slot written.
     */
    public void ejbRemove(ConcreteBean bean, IndexedRecord output) {
        ConcreteHierarchyUltimateParent_069085f0 objBean = (ConcreteHierarchyUltimateParent_069085f0) bean;
        output.set(0, objBean.getHierarchyUltParIdPK());
    }

    /**
     * Receives a key object rather than a bean and reads its public field directly. A null key
     * throws NullPointerException and a non-key object throws ClassCastException.
     */
    public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord input) {
        HierarchyUltimateParentKey key = (HierarchyUltimateParentKey) primaryKey;
        input.set(0, key.hierarchyUltParIdPK);
    }

    /**
     * Leaves the flags array untouched, so it keeps whatever values the caller put in it.
     */
    public void ejbStoreGetDirtyColumnFields(ConcreteBean bean, boolean[] flags) {
        //NOOP
    }

    public void readReadChecking(ConcreteBean bean, IndexedRecord input) {
        ConcreteHierarchyUltimateParent_069085f0 objBean = (ConcreteHierarchyUltimateParent_069085f0) bean;
        input.set(0, objBean.getHierarchyUltParIdPK());
    }

    /**
     * Slot 0 is always set so the row can be found. Each other slot is set only when isDirty is
     * true for the same number. For example, if only the description changed, only slots 0 and 2
     * are written.
     */
    public void ejbPartialStore(ConcreteBean bean, IndexedRecord output) {
        ConcreteHierarchyUltimateParent_069085f0 objBean = (ConcreteHierarchyUltimateParent_069085f0) bean;
        // The instance info is cast to ConcreteBeanInstanceExtension because isDirty is reached
        // through that type.
        ConcreteBeanInstanceExtension objBeanInst = (ConcreteBeanInstanceExtension) objBean._WSCB_getInstanceInfo();
        // NOTE:  don't change the column number.  Set always dynamically.
        output.set(0, objBean.getHierarchyUltParIdPK());  // PK

        if (objBeanInst.isDirty(1)) {
            output.set(1, objBean.getHierarchyNodeId());
        }
        if (objBeanInst.isDirty(2)) {
            output.set(2, objBean.getDescription());
        }
        if (objBeanInst.isDirty(3)) {
            output.set(3, objBean.getStartDt());
        }
        if (objBeanInst.isDirty(4)) {
            output.set(4, objBean.getEndDt());
        }
        if (objBeanInst.isDirty(5)) {
            output.set(5, objBean.getLastUpdateDt());
        }
        if (objBeanInst.isDirty(6)) {
            output.set(6, objBean.getLastUpdateUser());
        }
        if (objBeanInst.isDirty(7)) {
            output.set(7, objBean.getLastUpdateTxId());
        }
    }
}
