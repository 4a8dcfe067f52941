/*
 * Copies an internal-log bean's fields into an indexed record with fixed slots: 0 the key, 1 the
 * tx log id, 2 the internal bus tx tp, 3 the last update user and 4 the last update date. Create
 * and store fill all five slots. Remove, read-read checking and find-by-key fill only slot 0.
 * Partial store fills slot 0 and then only the slots whose fields the bean's instance info marks
 * as dirty.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.base.tail.datatable.ConcreteInternalLog_0b0633b5;
import com.dalmeto.base.tail.datatable.InternalLogKey;
import com.dalmeto.base.tail.datatable.websphere_deploy.InternalLogBeanInjector_0b0633b5;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class InternalLogBeanInjectorImpl_0b0633b5 implements InternalLogBeanInjector_0b0633b5
{
   public void ejbCreate(ConcreteBean concreteBean, IndexedRecord record)
   {
      ConcreteInternalLog_0b0633b5 bean = (ConcreteInternalLog_0b0633b5) concreteBean;

      // Slot order must stay in step with the code that reads these slots by index.
      record.set(0 , bean.getInternalLogIdPK()); 
      record.set(1 , bean.getTxLogId()); 
      record.set(2 , bean.getInternalBusTxTp()); 
      record.set(3 , bean.getLastUpdateUser()); 
      record.set(4 , bean.getLastUpdateDt()); 
   }

   public void ejbStore(ConcreteBean concreteBean, IndexedRecord record)
   {
      ConcreteInternalLog_0b0633b5 bean = (ConcreteInternalLog_0b0633b5) concreteBean;

      record.set(0 , bean.getInternalLogIdPK()); 
      record.set(1 , bean.getTxLogId()); 
      record.set(2 , bean.getInternalBusTxTp()); 
      record.set(3 , bean.getLastUpdateUser()); 
      record.set(4 , bean.getLastUpdateDt()); 
   }

   public void ejbStoreGetDirtyColumnFields(ConcreteBean concreteBean, boolean[] dirtyFlags)
   {

   }

   public void ejbRemove(ConcreteBean concreteBean, IndexedRecord record)
   {
      ConcreteInternalLog_0b0633b5 bean = (ConcreteInternalLog_0b0633b5) concreteBean;
      record.set(0 , bean.getInternalLogIdPK());
   }

   public void ejbFindByPrimaryKey(Object key, IndexedRecord record)
   {
      InternalLogKey primaryKey = (InternalLogKey) key;

      // A lookup needs only the key, which is read from the key object's field, not from a bean.
      record.set(0 , primaryKey.internalLogIdPK ); 
   }

   public void readReadChecking(ConcreteBean concreteBean, IndexedRecord record)
   {
      ConcreteInternalLog_0b0633b5 bean = (ConcreteInternalLog_0b0633b5) concreteBean;
      record.set(0 , bean.getInternalLogIdPK());
   }

   public void ejbPartialStore(ConcreteBean concreteBean, IndexedRecord record)
   {
      ConcreteInternalLog_0b0633b5 bean = (ConcreteInternalLog_0b0633b5) concreteBean;
      ConcreteBeanInstanceExtension info = (ConcreteBeanInstanceExtension) bean._WSCB_getInstanceInfo();

      // The key is set even when no field is dirty, because the partial update finds its row by
      // it.
      record.set(0 , bean.getInternalLogIdPK()); 
      if (info.isDirty(1)) 
         record.set(1 , bean.getTxLogId()); 
      if (info.isDirty(2)) 
         record.set(2 , bean.getInternalBusTxTp()); 
      // Dirty flag 4 fills record slot 3, and dirty flag 3 fills slot 4. The user and date fields
      // are numbered differently in the dirty flags than in the record, so a change to either
      // numbering must keep this pairing.
      if (info.isDirty(4)) 
         record.set(3 , bean.getLastUpdateUser()); 
      if (info.isDirty(3)) 
         record.set(4 , bean.getLastUpdateDt()); 
   }
}
