/*
 * Copies a grouping association bean's persistent fields into fixed slots of an IndexedRecord, and
 * the function set then binds those slots to SQL parameters. Create and store fill all nine slots
 * in the same order, with the association id in slot 8. Remove fills only slot 8. The primary key
 * finder and the read check put the id in slot 0, which is the slot their queries read.
 */
package com.dalmeto.base.grouping.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.base.grouping.datatable.ConcreteGroupingAssociation_59e78dac;
import com.dalmeto.base.grouping.datatable.GroupingAssociationKey;
import com.dalmeto.base.grouping.datatable.websphere_deploy.GroupingAssociationBeanInjector_59e78dac;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class GroupingAssociationBeanInjectorImpl_59e78dac implements GroupingAssociationBeanInjector_59e78dac {


   /**
    * The cast throws ClassCastException for any other ConcreteBean type. Each slot index here must
    * stay in step with the record.get index that Create reads.
    */
   public void ejbCreate(ConcreteBean eb, IndexedRecord cciRecord) {
      ConcreteGroupingAssociation_59e78dac customBean = (ConcreteGroupingAssociation_59e78dac) eb;

      cciRecord.set(0, customBean.getInstancePK());
      cciRecord.set(1, customBean.getGroupingId());
      cciRecord.set(2, customBean.getDescription());
      cciRecord.set(3, customBean.getEffectStartDt());
      cciRecord.set(4, customBean.getEffectEndDt());
      cciRecord.set(5, customBean.getLastUpdateUser());
      cciRecord.set(6, customBean.getLastUpdateDt());
      cciRecord.set(7, customBean.getLastUpdateTxId());
      cciRecord.set(8, customBean.getGroupingAsscociationIdPK());
   }

   /**
    * Uses the same slot layout as ejbCreate, so Store can bind slots 0 to 7 to its SET list and
    * slot 8 to its WHERE key.
    */
   public void ejbStore(ConcreteBean eb, IndexedRecord cciRecord) {
      ConcreteGroupingAssociation_59e78dac customBean = (ConcreteGroupingAssociation_59e78dac) eb;

      cciRecord.set(0, customBean.getInstancePK());
      cciRecord.set(1, customBean.getGroupingId());
      cciRecord.set(2, customBean.getDescription());
      cciRecord.set(3, customBean.getEffectStartDt());
      cciRecord.set(4, customBean.getEffectEndDt());
      cciRecord.set(5, customBean.getLastUpdateUser());
      cciRecord.set(6, customBean.getLastUpdateDt());
      cciRecord.set(7, customBean.getLastUpdateTxId());
      cciRecord.set(8, customBean.getGroupingAsscociationIdPK());
   }

   /**
    * Only slot 8 is written, because Remove reads the key from slot 8 and from no other slot.
    */
   public void ejbRemove(ConcreteBean eb, IndexedRecord cciRecord) {
      ConcreteGroupingAssociation_59e78dac customBean = (ConcreteGroupingAssociation_59e78dac) eb;

      cciRecord.set(8, customBean.getGroupingAsscociationIdPK());
   }

   public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord cciRecord) {
      GroupingAssociationKey key = (GroupingAssociationKey) primaryKey;

      // The key goes into slot 0 because the finder queries read slot 0.
      cciRecord.set(0, key.groupingAsscociationIdPK);
   }

   public void readReadChecking(ConcreteBean eb, IndexedRecord cciRecord) {
      ConcreteGroupingAssociation_59e78dac customBean = (ConcreteGroupingAssociation_59e78dac) eb;

      cciRecord.set(0, customBean.getGroupingAsscociationIdPK());
   }
}
