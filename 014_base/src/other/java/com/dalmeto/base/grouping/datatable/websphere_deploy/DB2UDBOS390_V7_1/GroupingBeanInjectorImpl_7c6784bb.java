/*
 * Copies values from a concrete Grouping bean or key into the positional records that the function
 * set's SQL reads. Create and store fill all ten slots in the order the INSERT and UPDATE bind
 * them, with the key in slot 9. Remove sets only slot 9, while primary-key lookup and read
 * checking put the key in slot 0, the slot their SELECT statements read.
 */
package com.dalmeto.base.grouping.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.base.grouping.datatable.ConcreteGrouping_7c6784bb;
import com.dalmeto.base.grouping.datatable.GroupingKey;
import com.dalmeto.base.grouping.datatable.websphere_deploy.GroupingBeanInjector_7c6784bb;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class GroupingBeanInjectorImpl_7c6784bb implements GroupingBeanInjector_7c6784bb
{
   public void ejbCreate(ConcreteBean bean, IndexedRecord record)
   {
      // The cast assumes the container passes the generated concrete bean; any other bean type
      // throws ClassCastException.
      ConcreteGrouping_7c6784bb bean_d = (ConcreteGrouping_7c6784bb)bean;

      record.set(0,(bean_d.getName()));
      record.set(1,(bean_d.getEntityName()));
      record.set(2,(bean_d.getGroupingTpCd()));
      record.set(3,(bean_d.getStartDt()));
      record.set(4,(bean_d.getDescription()));
      record.set(5,(bean_d.getEndDt()));
      record.set(6,(bean_d.getLastUpdateDt()));
      record.set(7,(bean_d.getLastUpdateUser()));
      record.set(8,(bean_d.getLastUpdateTxId()));
      record.set(9,(bean_d.getGroupingIdPK()));
   }

   public void ejbStore(ConcreteBean bean, IndexedRecord record)
   {
      ConcreteGrouping_7c6784bb bean_d = (ConcreteGrouping_7c6784bb)bean;

      record.set(0,(bean_d.getName()));
      record.set(1,(bean_d.getEntityName()));
      record.set(2,(bean_d.getGroupingTpCd()));
      record.set(3,(bean_d.getStartDt()));
      record.set(4,(bean_d.getDescription()));
      record.set(5,(bean_d.getEndDt()));
      record.set(6,(bean_d.getLastUpdateDt()));
      record.set(7,(bean_d.getLastUpdateUser()));
      record.set(8,(bean_d.getLastUpdateTxId()));
      record.set(9,(bean_d.getGroupingIdPK()));
   }

   public void ejbRemove(ConcreteBean bean, IndexedRecord record)
   {
      ConcreteGrouping_7c6784bb bean_d = (ConcreteGrouping_7c6784bb)bean;

      // Only slot 9 is set, because the DELETE binds nothing but that slot.
      record.set(9,(bean_d.getGroupingIdPK()));
   }

   public void ejbFindByPrimaryKey(Object key, IndexedRecord record)
   {
      GroupingKey dkey = (GroupingKey)key;

      // Reads the key's public field directly; a key holding null is bound as SQL NULL by the
      // finder.
      record.set(0,(dkey.groupingIdPK));
   }

   public void readReadChecking(ConcreteBean bean, IndexedRecord record)
   {
      ConcreteGrouping_7c6784bb bean_d = (ConcreteGrouping_7c6784bb)bean;

      record.set(0,(bean_d.getGroupingIdPK()));
   }
}
