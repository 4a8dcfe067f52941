/*
 * Copies the fields of a hierarchy-relationship bean into numbered slots of a resource-adapter
 * IndexedRecord, with one method per persistence operation. Create and store fill all nine slots
 * in one fixed order: description, key, parent node, child node, start, end, last-update date,
 * transaction id and user. Remove, find and read checking write only the key. The partial store
 * writes the key and then only the fields that the bean's instance extension marks as dirty, so a
 * change to the slot order has to be made in every method alike.
 */
package com.dalmeto.base.hierarchy.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.base.hierarchy.datatable.ConcreteHierarchyRel_a63e5146;
import com.dalmeto.base.hierarchy.datatable.HierarchyRelKey;
import com.dalmeto.base.hierarchy.datatable.websphere_deploy.HierarchyRelBeanInjector_a63e5146;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class HierarchyRelBeanInjectorImpl_a63e5146 implements HierarchyRelBeanInjector_a63e5146
{

   /**
    * Uses the same slot order as ejbStore. The cast throws ClassCastException if the bean is of
    * another concrete type.
    */
   public void ejbCreate(ConcreteBean pConcreteBean, IndexedRecord pIndexedRecord){
    ConcreteHierarchyRel_a63e5146 cb = (ConcreteHierarchyRel_a63e5146) pConcreteBean;
    pIndexedRecord.set(0, cb.getDescription());
    pIndexedRecord.set(1, cb.getHierarchyRelIdPK());
    pIndexedRecord.set(2, cb.getParentNodeId());
    pIndexedRecord.set(3, cb.getChildNodeId());
    pIndexedRecord.set(4, cb.getStartDt());
    pIndexedRecord.set(5, cb.getEndDt());
    pIndexedRecord.set(6, cb.getLastUpdateDt());
    pIndexedRecord.set(7, cb.getLastUpdateTxId());
    pIndexedRecord.set(8, cb.getLastUpdateUser());
    }

   /**
    * Only slot 1, the key, is filled, and the other slots are left as they came in.
    */
   public void ejbRemove(ConcreteBean pConcreteBean, IndexedRecord pIndexedRecord){
    ConcreteHierarchyRel_a63e5146 cb = (ConcreteHierarchyRel_a63e5146) pConcreteBean;
    pIndexedRecord.set(1, cb.getHierarchyRelIdPK());
    }

   public void ejbStore(ConcreteBean pConcreteBean, IndexedRecord pIndexedRecord){
    ConcreteHierarchyRel_a63e5146 cb = (ConcreteHierarchyRel_a63e5146) pConcreteBean;
    pIndexedRecord.set(0, cb.getDescription());
    pIndexedRecord.set(1, cb.getHierarchyRelIdPK());
    pIndexedRecord.set(2, cb.getParentNodeId());
    pIndexedRecord.set(3, cb.getChildNodeId());
    pIndexedRecord.set(4, cb.getStartDt());
    pIndexedRecord.set(5, cb.getEndDt());
    pIndexedRecord.set(6, cb.getLastUpdateDt());
    pIndexedRecord.set(7, cb.getLastUpdateTxId());
    pIndexedRecord.set(8, cb.getLastUpdateUser());
    }

   /**
    * Unlike the bean-based methods, this puts the key in slot 0 and reads it straight from the key
    * object's public field.
    */
   public void ejbFindByPrimaryKey(Object pPrimaryKey, IndexedRecord pIndexedRecord){
    HierarchyRelKey pk = (HierarchyRelKey) pPrimaryKey;
    pIndexedRecord.set(0, pk.hierarchyRelIdPK);
    }

   public void ejbStoreGetDirtyColumnFields(ConcreteBean pConcreteBean, boolean[] fArray){
   }

   /**
    * Dirty flags are numbered by field, not by record slot. For example, the description goes to
    * slot 0 but is tested with isDirty(3), and the transaction id and user use flags 8 and 7 while
    * going to slots 7 and 8. Slots of clean fields stay unset.
    */
   public void ejbPartialStore(ConcreteBean pConcreteBean, IndexedRecord pIndexedRecord){
    ConcreteHierarchyRel_a63e5146 cb = (ConcreteHierarchyRel_a63e5146) pConcreteBean;
    ConcreteBeanInstanceExtension cbie = (ConcreteBeanInstanceExtension)
    cb._WSCB_getInstanceInfo();
    if (cbie.isDirty(3)) {
    pIndexedRecord.set(0, cb.getDescription());
    }
    // The key is written whatever the dirty flags say.
    pIndexedRecord.set(1, cb.getHierarchyRelIdPK());
    if (cbie.isDirty(1)) {
    pIndexedRecord.set(2, cb.getParentNodeId());
    }
    if (cbie.isDirty(2)) {
    pIndexedRecord.set(3, cb.getChildNodeId());
    }
    if (cbie.isDirty(4)) {
    pIndexedRecord.set(4, cb.getStartDt());
    }
    if (cbie.isDirty(5)) {
    pIndexedRecord.set(5, cb.getEndDt());
    }
    if (cbie.isDirty(6)) {
    pIndexedRecord.set(6, cb.getLastUpdateDt());
    }
    if (cbie.isDirty(8)) {
    pIndexedRecord.set(7, cb.getLastUpdateTxId());
    }
    if (cbie.isDirty(7)) {
    pIndexedRecord.set(8, cb.getLastUpdateUser());
    }
    }

   /**
    * Writes only the key, at slot 0, the same slot that ejbFindByPrimaryKey uses.
    */
   public void readReadChecking(ConcreteBean pConcreteBean, IndexedRecord pIndexedRecord){
    ConcreteHierarchyRel_a63e5146 cb = (ConcreteHierarchyRel_a63e5146) pConcreteBean;
    pIndexedRecord.set(0, cb.getHierarchyRelIdPK());
   }

}
