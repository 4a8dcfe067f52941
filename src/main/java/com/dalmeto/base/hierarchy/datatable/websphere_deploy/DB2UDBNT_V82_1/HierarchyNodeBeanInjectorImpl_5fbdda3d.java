/*
 * Copies a hierarchy node bean's values into a positional IndexedRecord for each persistence
 * operation. Each method casts the bean to ConcreteHierarchyNode_5fbdda3d, so any other bean type
 * fails with ClassCastException. Create and store fill all twelve slots in one fixed column order,
 * with the node id in slot 2. Remove puts only the node id in slot 2, while find and read-checking
 * put the id in slot 0. Partial store always writes the id, and writes each other slot only when
 * the bean's instance extension marks the matching field dirty; those field numbers differ from
 * the slot numbers.
 */
package com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.base.hierarchy.datatable.ConcreteHierarchyNode_5fbdda3d;
import com.dalmeto.base.hierarchy.datatable.HierarchyNodeKey;
import com.dalmeto.base.hierarchy.datatable.websphere_deploy.HierarchyNodeBeanInjector_5fbdda3d;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class HierarchyNodeBeanInjectorImpl_5fbdda3d implements HierarchyNodeBeanInjector_5fbdda3d {
    /**
     * This slot order is the record layout the other methods rely on: 0 description, 1 locale
     * description, 2 node id, 3 hierarchy id, 4 entity name, 5 instance, 6 start, 7 end, 8 last
     * update time, 9 user, 10 transaction id, 11 designation type.
     */
    public void ejbCreate(ConcreteBean _targetBean, IndexedRecord _indexedRecord) {
        ConcreteHierarchyNode_5fbdda3d bean = (ConcreteHierarchyNode_5fbdda3d) _targetBean;
        _indexedRecord.set(0, (Object) bean.getDescription());
        _indexedRecord.set(1, (Object) bean.getLocaledescription());
        _indexedRecord.set(2, (Object) bean.getHierarchyNodeIdPK());
        _indexedRecord.set(3, (Object) bean.getHierarchyId());
        _indexedRecord.set(4, (Object) bean.getEntityName());
        _indexedRecord.set(5, (Object) bean.getInstancePK());
        _indexedRecord.set(6, (Object) bean.getStartDt());
        _indexedRecord.set(7, (Object) bean.getEndDt());
        _indexedRecord.set(8, (Object) bean.getLastUpdateDt());
        _indexedRecord.set(9, (Object) bean.getLastUpdateUser());
        _indexedRecord.set(10, (Object) bean.getLastUpdateTxId());
        _indexedRecord.set(11, (Object) bean.getNodedesignationtype());
    }

    /**
     * Writes exactly the same twelve slots as ejbCreate, so a change to one column list must be
     * made in both.
     */
    public void ejbStore(ConcreteBean _targetBean, IndexedRecord _indexedRecord) {
        ConcreteHierarchyNode_5fbdda3d bean = (ConcreteHierarchyNode_5fbdda3d) _targetBean;
        _indexedRecord.set(0, (Object) bean.getDescription());
        _indexedRecord.set(1, (Object) bean.getLocaledescription());
        _indexedRecord.set(2, (Object) bean.getHierarchyNodeIdPK());
        _indexedRecord.set(3, (Object) bean.getHierarchyId());
        _indexedRecord.set(4, (Object) bean.getEntityName());
        _indexedRecord.set(5, (Object) bean.getInstancePK());
        _indexedRecord.set(6, (Object) bean.getStartDt());
        _indexedRecord.set(7, (Object) bean.getEndDt());
        _indexedRecord.set(8, (Object) bean.getLastUpdateDt());
        _indexedRecord.set(9, (Object) bean.getLastUpdateUser());
        _indexedRecord.set(10, (Object) bean.getLastUpdateTxId());
        _indexedRecord.set(11, (Object) bean.getNodedesignationtype());
    }

    public void ejbRemove(ConcreteBean _targetBean, IndexedRecord _indexedRecord) {
        _indexedRecord.set(2, (Object) ((ConcreteHierarchyNode_5fbdda3d) _targetBean).getHierarchyNodeIdPK());
    }

    /**
     * Reads hierarchyNodeIdPK directly from the key object rather than from a bean; a key of any
     * other class fails the cast.
     */
    public void ejbFindByPrimaryKey(Object _targetPriKey, IndexedRecord _indexedRecord) {
        _indexedRecord.set(0, ((HierarchyNodeKey) _targetPriKey).hierarchyNodeIdPK);
    }

    public void readReadChecking(ConcreteBean _targetBean, IndexedRecord _indexedRecord) {
        _indexedRecord.set(0, (Object) ((ConcreteHierarchyNode_5fbdda3d) _targetBean).getHierarchyNodeIdPK());
    }

    public void ejbStoreGetDirtyColumnFields(ConcreteBean _targetBean, boolean[] columns) {
    }

    /**
     * Dirty field numbers map to slots as follows: 4 to 0, 11 to 1, 1 to 3, 2 to 4, 3 to 5, then 5
     * through 10 to slots 6 through 11. This is the same order as the cmpFieldMap in
     * HierarchyNodeBeanPartialUpdateQueryHelper. Example: if only the entity name (field 2) is
     * dirty, the record gets slots 2 and 4, and every other slot keeps whatever the record already
     * held.
     */
    public void ejbPartialStore(ConcreteBean _targetBean, IndexedRecord _indexedRecord) {
        ConcreteHierarchyNode_5fbdda3d bean = (ConcreteHierarchyNode_5fbdda3d) _targetBean;
        ConcreteBeanInstanceExtension ext = (ConcreteBeanInstanceExtension) bean._WSCB_getInstanceInfo();
        if (ext.isDirty(4)) {
            _indexedRecord.set(0, (Object) bean.getDescription());
        }
        if (ext.isDirty(11)) {
            _indexedRecord.set(1, (Object) bean.getLocaledescription());
        }
        // The node id is written with no dirty check; it matches the WHERE HIERARCHY_NODE_ID = ?
        // condition of the partial update template rather than any SET column.
        _indexedRecord.set(2, (Object) bean.getHierarchyNodeIdPK());
        if (ext.isDirty(1)) {
            _indexedRecord.set(3, (Object) bean.getHierarchyId());
        }
        if (ext.isDirty(2)) {
            _indexedRecord.set(4, (Object) bean.getEntityName());
        }
        if (ext.isDirty(3)) {
            _indexedRecord.set(5, (Object) bean.getInstancePK());
        }
        if (ext.isDirty(5)) {
            _indexedRecord.set(6, (Object) bean.getStartDt());
        }
        if (ext.isDirty(6)) {
            _indexedRecord.set(7, (Object) bean.getEndDt());
        }
        if (ext.isDirty(7)) {
            _indexedRecord.set(8, (Object) bean.getLastUpdateDt());
        }
        if (ext.isDirty(8)) {
            _indexedRecord.set(9, (Object) bean.getLastUpdateUser());
        }
        if (ext.isDirty(9)) {
            _indexedRecord.set(10, (Object) bean.getLastUpdateTxId());
        }
        if (ext.isDirty(10)) {
            _indexedRecord.set(11, (Object) bean.getNodedesignationtype());
        }
    }
}
