/*
 * Copies a hierarchy-node bean's values into an IndexedRecord at fixed positions for create,
 * store, remove, find-by-key, partial store and read checking. The full layout puts description at
 * 0, node id at 1, then hierarchy id, entity name, instance key, start, end, last-update date,
 * user and transaction id, designation type and locale description at 2 to 11. Partial store maps
 * each field's dirty number to a record position. There, description has dirty number 4, hierarchy
 * id through instance key have 1 to 3, and the rest share their position number. Every method
 * writes only into the record it is given.
 */
package com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.base.hierarchy.datatable.ConcreteHierarchyNode_5fbdda3d;
import com.dalmeto.base.hierarchy.datatable.HierarchyNodeKey;
import com.dalmeto.base.hierarchy.datatable.websphere_deploy.HierarchyNodeBeanInjector_5fbdda3d;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class HierarchyNodeBeanInjectorImpl_5fbdda3d implements HierarchyNodeBeanInjector_5fbdda3d  {
  /**
   * @see HierarchyNodeBeanInjector_5fbdda3d#ejbCreate 
   */
   public void ejbCreate(ConcreteBean entity, IndexedRecord connSpecificInput) {
    // Each method casts its argument, so passing a bean of another type throws ClassCastException
    // before anything is written.
    ConcreteHierarchyNode_5fbdda3d bean = (ConcreteHierarchyNode_5fbdda3d) entity;
    // Positions 0 to 11 must stay in this order, because the record is filled by index rather than
    // by column name.
    connSpecificInput.set(0, bean.getDescription());
    connSpecificInput.set(1, bean.getHierarchyNodeIdPK());
    connSpecificInput.set(2, bean.getHierarchyId());
    connSpecificInput.set(3, bean.getEntityName());
    connSpecificInput.set(4, bean.getInstancePK());
    connSpecificInput.set(5, bean.getStartDt());
    connSpecificInput.set(6, bean.getEndDt());
    connSpecificInput.set(7, bean.getLastUpdateDt());
    connSpecificInput.set(8, bean.getLastUpdateUser());
    connSpecificInput.set(9, bean.getLastUpdateTxId());
    connSpecificInput.set(10, bean.getNodedesignationtype());
    connSpecificInput.set(11, bean.getLocaledescription());
  }
  
  /**
   * @see HierarchyNodeBeanInjector_5fbdda3d#ejbStore 
   */
  public void ejbStore(ConcreteBean entity, IndexedRecord connSpecificInput) {
    // Uses the same twelve-slot layout as ejbCreate, so any change to one mapping must be copied
    // to the other.
    ConcreteHierarchyNode_5fbdda3d bean = (ConcreteHierarchyNode_5fbdda3d) entity;
    connSpecificInput.set(0, bean.getDescription());
    connSpecificInput.set(1, bean.getHierarchyNodeIdPK());
    connSpecificInput.set(2, bean.getHierarchyId());
    connSpecificInput.set(3, bean.getEntityName());
    connSpecificInput.set(4, bean.getInstancePK());
    connSpecificInput.set(5, bean.getStartDt());
    connSpecificInput.set(6, bean.getEndDt());
    connSpecificInput.set(7, bean.getLastUpdateDt());
    connSpecificInput.set(8, bean.getLastUpdateUser());
    connSpecificInput.set(9, bean.getLastUpdateTxId());
    connSpecificInput.set(10, bean.getNodedesignationtype());
    connSpecificInput.set(11, bean.getLocaledescription());
  }
  
  /**
   * @see HierarchyNodeBeanInjector_5fbdda3d#ejbRemove 
   */
  public void ejbRemove(ConcreteBean entity, IndexedRecord connSpecificInput) {
    ConcreteHierarchyNode_5fbdda3d bean = (ConcreteHierarchyNode_5fbdda3d) entity;
    // Only position 1, the slot the node id has in the full layout, is written; all other slots
    // are left as the caller supplied them.
    connSpecificInput.set(1, bean.getHierarchyNodeIdPK());
  }
  
  /**
   * @see HierarchyNodeBeanInjector_5fbdda3d#ejbFindByPrimaryKey 
   */
  public void ejbFindByPrimaryKey(Object pkObj, IndexedRecord connSpecificInput) {
        // Reads the key's public hierarchyNodeIdPK field directly and puts it at position 0,
        // unlike ejbRemove, which uses position 1.
        HierarchyNodeKey primaryKey = (HierarchyNodeKey) pkObj;
    connSpecificInput.set(0, primaryKey.hierarchyNodeIdPK);
  }
  
  /**
   * @see HierarchyNodeBeanInjector_5fbdda3d#ejbStoreGetDirtyColumnFields 
   */
  public void ejbStoreGetDirtyColumnFields(ConcreteBean bean, boolean[] fieldList) {
  }
  
  /**
   * @see HierarchyNodeBeanInjector_5fbdda3d#ejbPartialStore 
   */
  public void ejbPartialStore(ConcreteBean entity, IndexedRecord connSpecificInput) {
    ConcreteHierarchyNode_5fbdda3d bean = (ConcreteHierarchyNode_5fbdda3d) entity;
    // The instance extension records which fields have changed; the numbers passed to isDirty are
    // field numbers, not record positions.
    ConcreteBeanInstanceExtension ext = (ConcreteBeanInstanceExtension)bean._WSCB_getInstanceInfo();
    // Dirty number 4 feeds position 0, so a changed description lands first in the record.
    if (ext.isDirty(4)) connSpecificInput.set(0, bean.getDescription());
    // The node id is written every time, whatever the dirty flags say.
    connSpecificInput.set(1, bean.getHierarchyNodeIdPK());
    // Dirty numbers 1 to 3 shift up by one position, for example a changed hierarchy id (number 1)
    // goes to position 2.
    if (ext.isDirty(1)) connSpecificInput.set(2, bean.getHierarchyId());
    if (ext.isDirty(2)) connSpecificInput.set(3, bean.getEntityName());
    if (ext.isDirty(3)) connSpecificInput.set(4, bean.getInstancePK());
    // From number 5 onward the dirty number and record position match, so a clean field's slot is
    // left untouched.
    if (ext.isDirty(5)) connSpecificInput.set(5, bean.getStartDt());
    if (ext.isDirty(6)) connSpecificInput.set(6, bean.getEndDt());
    if (ext.isDirty(7)) connSpecificInput.set(7, bean.getLastUpdateDt());
    if (ext.isDirty(8)) connSpecificInput.set(8, bean.getLastUpdateUser());
    if (ext.isDirty(9)) connSpecificInput.set(9, bean.getLastUpdateTxId());
    if (ext.isDirty(10)) connSpecificInput.set(10, bean.getNodedesignationtype());
    if (ext.isDirty(11)) connSpecificInput.set(11, bean.getLocaledescription());
  }

  public void readReadChecking(ConcreteBean theBean, IndexedRecord connSpecificInput) {
    ConcreteHierarchyNode_5fbdda3d bean = (ConcreteHierarchyNode_5fbdda3d) theBean;
    // Read checking needs only the node id, placed at position 0 as in find-by-key.
    connSpecificInput.set(0, bean.getHierarchyNodeIdPK());
  }
}
