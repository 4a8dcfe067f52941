/*
 * Copies an entity bean's fields into an IndexedRecord at fixed positions for the persistence
 * runtime. Slot 0 holds the primary-key ID, and slots 1 to 7 hold node ID, description, start and
 * end dates, and last-update date, user and transaction ID. Create and full store fill all eight
 * slots, while remove, key lookup and read checking fill only slot 0. Partial store fills slot 0
 * plus just the dirty slots. Each method casts its argument, so a bean or key of another type
 * fails with ClassCastException.
 */
package com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.base.hierarchy.datatable.ConcreteHierarchyUltimateParent_069085f0;
import com.dalmeto.base.hierarchy.datatable.HierarchyUltimateParentKey;
import com.dalmeto.base.hierarchy.datatable.websphere_deploy.HierarchyUltimateParentBeanInjector_069085f0;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class HierarchyUltimateParentBeanInjectorImpl_069085f0 implements HierarchyUltimateParentBeanInjector_069085f0 {

   public HierarchyUltimateParentBeanInjectorImpl_069085f0() {
   }

   /**
    * Writes every column, so the record carries the complete row for the insert.
    */
   public void ejbCreate(ConcreteBean bean, IndexedRecord record) {
      ConcreteHierarchyUltimateParent_069085f0 parent = (ConcreteHierarchyUltimateParent_069085f0)bean;
      record.set(0, parent.getHierarchyUltParIdPK());
      record.set(1, parent.getHierarchyNodeId());
      record.set(2, parent.getDescription());
      record.set(3, parent.getStartDt());
      record.set(4, parent.getEndDt());
      record.set(5, parent.getLastUpdateDt());
      record.set(6, parent.getLastUpdateUser());
      record.set(7, parent.getLastUpdateTxId());
   }

   /**
    * Same slot layout as ejbCreate; any new column must be added to both, and to ejbPartialStore,
    * at matching indexes.
    */
   public void ejbStore(ConcreteBean bean, IndexedRecord record) {
      ConcreteHierarchyUltimateParent_069085f0 parent = (ConcreteHierarchyUltimateParent_069085f0)bean;
      record.set(0, parent.getHierarchyUltParIdPK());
      record.set(1, parent.getHierarchyNodeId());
      record.set(2, parent.getDescription());
      record.set(3, parent.getStartDt());
      record.set(4, parent.getEndDt());
      record.set(5, parent.getLastUpdateDt());
      record.set(6, parent.getLastUpdateUser());
      record.set(7, parent.getLastUpdateTxId());
   }

   public void ejbRemove(ConcreteBean bean, IndexedRecord record) {
      ConcreteHierarchyUltimateParent_069085f0 parent = (ConcreteHierarchyUltimateParent_069085f0)bean;
      record.set(0, parent.getHierarchyUltParIdPK());
   }

   /**
    * The key object is read through its public field rather than a getter, giving the same slot-0
    * layout as the bean-based methods.
    */
   public void ejbFindByPrimaryKey(Object key, IndexedRecord record) {
      HierarchyUltimateParentKey parentKey = (HierarchyUltimateParentKey)key;
      record.set(0, parentKey.hierarchyUltParIdPK);
   }

   public void readReadChecking(ConcreteBean bean, IndexedRecord record) {
      ConcreteHierarchyUltimateParent_069085f0 parent = (ConcreteHierarchyUltimateParent_069085f0)bean;
      record.set(0, parent.getHierarchyUltParIdPK());
   }

   public void ejbStoreGetDirtyColumnFields(ConcreteBean bean, boolean[] dirtyFields) {
   }

   public void ejbPartialStore(ConcreteBean bean, IndexedRecord record) {
      ConcreteHierarchyUltimateParent_069085f0 parent = (ConcreteHierarchyUltimateParent_069085f0)bean;
      // The dirty flags are read from the bean's instance info and use the same 1 to 7 numbering
      // as the record slots.
      ConcreteBeanInstanceExtension _WSCB_cursor = (ConcreteBeanInstanceExtension)parent._WSCB_getInstanceInfo();
      // Slot 0 is written regardless of dirty state, so the key is always present. For example, if
      // only the description changed, just slots 0 and 2 are set.
      record.set(0, parent.getHierarchyUltParIdPK());
      if (_WSCB_cursor.isDirty(1)) record.set(1, parent.getHierarchyNodeId());
      if (_WSCB_cursor.isDirty(2)) record.set(2, parent.getDescription());
      if (_WSCB_cursor.isDirty(3)) record.set(3, parent.getStartDt());
      if (_WSCB_cursor.isDirty(4)) record.set(4, parent.getEndDt());
      if (_WSCB_cursor.isDirty(5)) record.set(5, parent.getLastUpdateDt());
      if (_WSCB_cursor.isDirty(6)) record.set(6, parent.getLastUpdateUser());
      if (_WSCB_cursor.isDirty(7)) record.set(7, parent.getLastUpdateTxId());
   }
}
