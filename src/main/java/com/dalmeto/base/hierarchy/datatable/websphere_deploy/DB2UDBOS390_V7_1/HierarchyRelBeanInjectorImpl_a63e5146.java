/*
 * Copies a relation bean's column values into an IndexedRecord at fixed positions: 0 is the key,
 * then parent node, child node, description, start, end, last update time, user and transaction id
 * at 1 through 8. Create and full store fill all nine slots. Remove, find-by-key and read checking
 * fill only slot 0. Partial store fills slot 0 plus each slot whose field is dirty.
 */
package com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.base.hierarchy.datatable.ConcreteHierarchyRel_a63e5146;
import com.dalmeto.base.hierarchy.datatable.HierarchyRelKey;
import com.dalmeto.base.hierarchy.datatable.websphere_deploy.HierarchyRelBeanInjector_a63e5146;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class HierarchyRelBeanInjectorImpl_a63e5146
implements HierarchyRelBeanInjector_a63e5146
{
    /**
     * The slot order here must match the dirty-field indices used in ejbPartialStore.
     */
    public void ejbCreate(ConcreteBean bean, IndexedRecord input)
    {
        ConcreteHierarchyRel_a63e5146 instance = (ConcreteHierarchyRel_a63e5146) bean;
        int i = 0;
        input.set(i++, instance.getHierarchyRelIdPK());
        input.set(i++, instance.getParentNodeId());
        input.set(i++, instance.getChildNodeId());
        input.set(i++, instance.getDescription());
        input.set(i++, instance.getStartDt());
        input.set(i++, instance.getEndDt());
        input.set(i++, instance.getLastUpdateDt());
        input.set(i++, instance.getLastUpdateUser());
        input.set(i++, instance.getLastUpdateTxId());
    }

    public void ejbStore(ConcreteBean bean, IndexedRecord input)
    {
        ConcreteHierarchyRel_a63e5146 instance = (ConcreteHierarchyRel_a63e5146) bean;
        int i = 0;
        input.set(i++, instance.getHierarchyRelIdPK());
        input.set(i++, instance.getParentNodeId());
        input.set(i++, instance.getChildNodeId());
        input.set(i++, instance.getDescription());
        input.set(i++, instance.getStartDt());
        input.set(i++, instance.getEndDt());
        input.set(i++, instance.getLastUpdateDt());
        input.set(i++, instance.getLastUpdateUser());
        input.set(i++, instance.getLastUpdateTxId());
    }

    public void ejbRemove(ConcreteBean bean, IndexedRecord input)
    {
        ConcreteHierarchyRel_a63e5146 instance = (ConcreteHierarchyRel_a63e5146) bean;
        int i = 0;
        input.set(i++, instance.getHierarchyRelIdPK());
    }

    /**
     * The argument is the key object, not a bean, so a non-HierarchyRelKey value fails the cast
     * with ClassCastException.
     */
    public void ejbFindByPrimaryKey(Object bean, IndexedRecord input)
    {
        HierarchyRelKey primaryKey = (HierarchyRelKey)bean;
        int i = 0;
        input.set(i++, primaryKey.hierarchyRelIdPK);
    }

    public void readReadChecking(ConcreteBean bean, IndexedRecord input)
    {
        // during read checking, we do not need to set non-key columns 
        ConcreteHierarchyRel_a63e5146 instance = (ConcreteHierarchyRel_a63e5146) bean;
        int i = 0;
        input.set(i++, instance.getHierarchyRelIdPK());
    }

    public void ejbPartialStore(ConcreteBean bean, IndexedRecord input)
    {
        ConcreteHierarchyRel_a63e5146 instance = (ConcreteHierarchyRel_a63e5146) bean;
        // The instance info supplies the dirty flags, indexed by the same numbers as the record
        // slots.
        ConcreteBeanInstanceExtension finfo = (ConcreteBeanInstanceExtension)instance._WSCB_getInstanceInfo();
        int i = 0;
        // primary key should always be set
        input.set(i++, instance.getHierarchyRelIdPK());

        // each dirty field goes to its fixed column position
        if (finfo.isDirty(1))
           input.set(1, instance.getParentNodeId());
        // Only dirty fields are written, for example if just field 2 changed, only slots 0 and 2
        // are set and slots 1 and 3 to 8 keep whatever the record already held.
        if (finfo.isDirty(2))
           input.set(2, instance.getChildNodeId());
        if (finfo.isDirty(3))
           input.set(3, instance.getDescription());
        if (finfo.isDirty(4))
           input.set(4, instance.getStartDt());
        if (finfo.isDirty(5))
           input.set(5, instance.getEndDt());
        if (finfo.isDirty(6))
           input.set(6, instance.getLastUpdateDt());
        if (finfo.isDirty(7))
           input.set(7, instance.getLastUpdateUser());
        if (finfo.isDirty(8))
           input.set(8, instance.getLastUpdateTxId());
    }

    /**
     * Leaves dirtyFields unchanged; partial stores get their dirty state from ejbPartialStore
     * instead.
     */
    public void ejbStoreGetDirtyColumnFields(ConcreteBean bean,
                                    boolean[] dirtyFields)
    {
        return;
    }
}
