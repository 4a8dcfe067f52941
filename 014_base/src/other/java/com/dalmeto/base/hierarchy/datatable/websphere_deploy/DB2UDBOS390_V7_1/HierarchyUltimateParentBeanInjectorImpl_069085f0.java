/*
 * Copies a HierarchyUltimateParent bean's fields, or its key, into the JCA indexed record that the
 * matching function set method reads. Create and store fill all eight slots in this order: key,
 * node id, description, start date, end date, last-update date, last-update user and last-update
 * transaction id. Remove, key lookup and read checking fill only slot 0, the key. Each slot index
 * here must stay in step with the inputRecord.get index used by the matching function set method.
 */
package com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.base.hierarchy.datatable.ConcreteHierarchyUltimateParent_069085f0;
import com.dalmeto.base.hierarchy.datatable.HierarchyUltimateParentKey;
import com.dalmeto.base.hierarchy.datatable.websphere_deploy.HierarchyUltimateParentBeanInjector_069085f0;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

/**
 * Implementation of HierarchyUltimateParentBeanInjector_069085f0.
 */
public class HierarchyUltimateParentBeanInjectorImpl_069085f0
   implements HierarchyUltimateParentBeanInjector_069085f0
{
   public void ejbCreate(ConcreteBean bean, IndexedRecord inputRecord)
   {                                            
      // The cast throws ClassCastException if the persistence layer passes any other bean type.
      ConcreteHierarchyUltimateParent_069085f0 localBean = (ConcreteHierarchyUltimateParent_069085f0)bean;
      inputRecord.set(0, localBean.getHierarchyUltParIdPK());
      inputRecord.set(1, localBean.getHierarchyNodeId());
      inputRecord.set(2, localBean.getDescription());
      inputRecord.set(3, localBean.getStartDt());
      inputRecord.set(4, localBean.getEndDt());
      inputRecord.set(5, localBean.getLastUpdateDt());
      inputRecord.set(6, localBean.getLastUpdateUser());
      inputRecord.set(7, localBean.getLastUpdateTxId());
   }

   /**
    * Uses the same layout as ejbCreate. Store reads slot 0 as its WHERE key and slots 1 to 7 as
    * its SET values, so the order cannot change on one side only.
    */
   public void ejbStore(ConcreteBean bean, IndexedRecord inputRecord)
   {
      ConcreteHierarchyUltimateParent_069085f0 localBean = (ConcreteHierarchyUltimateParent_069085f0)bean;
      inputRecord.set(0, localBean.getHierarchyUltParIdPK());
      inputRecord.set(1, localBean.getHierarchyNodeId());
      inputRecord.set(2, localBean.getDescription());
      inputRecord.set(3, localBean.getStartDt());
      inputRecord.set(4, localBean.getEndDt());
      inputRecord.set(5, localBean.getLastUpdateDt());
      inputRecord.set(6, localBean.getLastUpdateUser());
      inputRecord.set(7, localBean.getLastUpdateTxId());
   }

   public void ejbRemove(ConcreteBean bean, IndexedRecord inputRecord)
   {
      ConcreteHierarchyUltimateParent_069085f0 localBean = (ConcreteHierarchyUltimateParent_069085f0)bean;
      inputRecord.set(0, localBean.getHierarchyUltParIdPK());
   }

   /**
    * Unlike the other methods, this one gets the key object rather than a bean and reads its
    * public field directly. Slot 0 feeds the single lookup parameter of every FindByPrimaryKey
    * variant.
    */
   public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord inputRecord)
   {
      HierarchyUltimateParentKey pk = (HierarchyUltimateParentKey)primaryKey;
      inputRecord.set(0, pk.hierarchyUltParIdPK);
   }

   public void readReadChecking(ConcreteBean bean, IndexedRecord inputRecord)
   {
      ConcreteHierarchyUltimateParent_069085f0 localBean = (ConcreteHierarchyUltimateParent_069085f0)bean;
      inputRecord.set(0, localBean.getHierarchyUltParIdPK());
   }
}
