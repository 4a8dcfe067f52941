package com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.base.hierarchy.datatable.ConcreteHierarchyRel_a63e5146;
import com.dalmeto.base.hierarchy.datatable.HierarchyRelKey;
import com.dalmeto.base.hierarchy.datatable.websphere_deploy.HierarchyRelBeanInjector_a63e5146;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

//
// Bean injector implementation for EJB persistence
//
public class HierarchyRelBeanInjectorImpl_a63e5146 implements HierarchyRelBeanInjector_a63e5146
{

    /**
     * Writes all nine columns in a fixed order: description at 0, the key at 1, then parent,
     * child, start, end and the three last-update fields at 2 through 8. ejbStore, ejbPartialStore
     * and ejbRemove use the same positions.
     */
    public void ejbCreate(ConcreteBean bean, IndexedRecord record) 

    {
        final ConcreteHierarchyRel_a63e5146 cBean = (ConcreteHierarchyRel_a63e5146)bean;

        // Set the fields for the input columns.
        int index = 0;    // used to keep track of the column number we are on.

        record.set(index++, cBean.getDescription());
        record.set(index++, cBean.getHierarchyRelIdPK());
        record.set(index++, cBean.getParentNodeId());
        record.set(index++, cBean.getChildNodeId());
        record.set(index++, cBean.getStartDt());
        record.set(index++, cBean.getEndDt());
        record.set(index++, cBean.getLastUpdateDt());
        record.set(index++, cBean.getLastUpdateUser());
        record.set(index++, cBean.getLastUpdateTxId());

    } // end ejbCreate

    /**
     * Uses the same nine-position layout as ejbCreate. Every column is written, whether it changed
     * or not.
     */
    public void ejbStore(ConcreteBean bean, IndexedRecord record)
    {
        final ConcreteHierarchyRel_a63e5146 cBean = (ConcreteHierarchyRel_a63e5146) bean;

        // Set the fields for the input record.
        int index = 0; // used to keep track of the column number we are on.

        record.set(index++, cBean.getDescription());
        record.set(index++, cBean.getHierarchyRelIdPK());
        record.set(index++, cBean.getParentNodeId());
        record.set(index++, cBean.getChildNodeId());
        record.set(index++, cBean.getStartDt());
        record.set(index++, cBean.getEndDt());
        record.set(index++, cBean.getLastUpdateDt());
        record.set(index++, cBean.getLastUpdateUser());
        record.set(index++, cBean.getLastUpdateTxId());

    } // end ejbStore

    public void ejbRemove(ConcreteBean bean, IndexedRecord record) 

    {
        final ConcreteHierarchyRel_a63e5146 cBean = (ConcreteHierarchyRel_a63e5146)bean;
        // Only the key is written, at position 1, the same place it has in the create and store
        // layouts.
        record.set(1, cBean.getHierarchyRelIdPK());
    } // end ejbRemove

    /**
     * This record holds only the key, so the key goes at position 0, unlike the store layouts.
     */
    public void ejbFindByPrimaryKey(Object keyObj, IndexedRecord record)

    {
        final HierarchyRelKey key = (HierarchyRelKey)keyObj;

        // Set the input record fields
        int index = 0;    // used to keep track of the column number we are on.

        record.set(index++, key.hierarchyRelIdPK);
    }

    /**
     * Uses the same key-only layout as ejbFindByPrimaryKey, with the key at position 0.
     */
    public void readReadChecking(ConcreteBean bean, IndexedRecord record) 

    {
        ConcreteHierarchyRel_a63e5146 cBean = (ConcreteHierarchyRel_a63e5146)bean;
        int index = 0;    // used to keep track of the column number we are on.

        record.set(index++, cBean.getHierarchyRelIdPK());

    }
    
//    End read methods--------------------------------------------------------
    
    /**
     * This method will handle a partial store.
     * The primary key is always set on the indexed record; every other
     * field is set only if the bean marks it as dirty.
     */
    public void ejbPartialStore(ConcreteBean bean, IndexedRecord record) {
        final ConcreteHierarchyRel_a63e5146 cBean = (ConcreteHierarchyRel_a63e5146)bean;

        // Get access to the bean instance information which enables checking for dirty fields.
        final ConcreteBeanInstanceExtension ext = (com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension)cBean._WSCB_getInstanceInfo();

        // Set the fields; non-primary key fields only when dirty.
        if (ext.isDirty(3)) {
            // Dirty field numbers are not record positions. Description is field 3 but column 0,
            // which matches the field map in the partial update helper.
            record.set(0, cBean.getDescription());
        }
        // The key is written even when nothing is dirty, because the update's WHERE
        // HIERARCHY_REL_ID = ? binds it.
        record.set(1, cBean.getHierarchyRelIdPK());

        if (ext.isDirty(1)) {
            record.set(2, cBean.getParentNodeId());
        }

        if (ext.isDirty(2)) {
            record.set(3, cBean.getChildNodeId());
        }

        if (ext.isDirty(4)) {
            record.set(4, cBean.getStartDt());
        }

        if (ext.isDirty(5)) {
            record.set(5, cBean.getEndDt());
        }

        if (ext.isDirty(6)) {
            record.set(6, cBean.getLastUpdateDt());
        }

        if (ext.isDirty(7)) {
            record.set(7, cBean.getLastUpdateUser());
        }

        if (ext.isDirty(8)) {
            record.set(8, cBean.getLastUpdateTxId());
        }
    }

    // ---------------------------------------------------------
    // Intentionally left empty; dirty fields are checked in
    // ejbPartialStore.
    // ---------------------------------------------------------
    public void ejbStoreGetDirtyColumnFields(ConcreteBean bean, boolean[] cfValidation) 
    {           
    }
}
