/*
 * Copies a PaymentSource bean's persistent values into the IndexedRecord slots that the function
 * set's SQL methods read, with one method per container operation. Create and full store fill all
 * eight slots in the layout that the INSERT and UPDATE bind from. Remove, the finder and the read
 * check set only the key, and partial store sets the key plus the slots whose dirty flags are set.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.coreParty.datatable.ConcretePaymentSource_23d046ec;
import com.dalmeto.tcrm.coreParty.datatable.PaymentSourceKey;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

public class PaymentSourceBeanInjectorImpl_23d046ec implements com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PaymentSourceBeanInjector_23d046ec
 {

  /**
   * Fills slots in the order Create reads them: the transaction id in 0, the key in 1, and the
   * remaining columns in 2 to 7.
   */
  public void ejbCreate(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean newInstance, javax.resource.cci.IndexedRecord inputRecord)
  {
    ConcretePaymentSource_23d046ec wsEJB = (ConcretePaymentSource_23d046ec)newInstance;
  inputRecord.set(0,  wsEJB.getLastUpdateTxId());
  inputRecord.set(1,  wsEJB.getPaymentSourceIdPK());
  inputRecord.set(2,  wsEJB.getContId());
  inputRecord.set(3,  wsEJB.getEndDt());
  inputRecord.set(4,  wsEJB.getLastUpdateDt());
  inputRecord.set(5,  wsEJB.getLastUpdateUser());
  inputRecord.set(6,  wsEJB.getStartDt());
  inputRecord.set(7,  wsEJB.getPaymentSrcCode());
}

  /**
   * Uses the same slot layout as ejbCreate, because Store and StoreUsingOCC read the slots exactly
   * as Create does.
   */
  public void ejbStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean instance, javax.resource.cci.IndexedRecord inputRecord)
  {
    ConcretePaymentSource_23d046ec wsEJB = (ConcretePaymentSource_23d046ec)instance;
  inputRecord.set(0,  wsEJB.getLastUpdateTxId());
  inputRecord.set(1,  wsEJB.getPaymentSourceIdPK());
  inputRecord.set(2,  wsEJB.getContId());
  inputRecord.set(3,  wsEJB.getEndDt());
  inputRecord.set(4,  wsEJB.getLastUpdateDt());
  inputRecord.set(5,  wsEJB.getLastUpdateUser());
  inputRecord.set(6,  wsEJB.getStartDt());
  inputRecord.set(7,  wsEJB.getPaymentSrcCode());
}

  public void ejbRemove(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean instance, javax.resource.cci.IndexedRecord inputRecord)
  {
    ConcretePaymentSource_23d046ec wsEJB = (ConcretePaymentSource_23d046ec)instance;
  // The key goes into slot 1 because Remove binds it from there, unlike the finder and the read
  // check, which use slot 0.
  inputRecord.set(1,  wsEJB.getPaymentSourceIdPK());
  
}

  public void ejbFindByPrimaryKey(Object primaryKey, javax.resource.cci.IndexedRecord inputRecord)
  {
    PaymentSourceKey wsEJBPK = (PaymentSourceKey)primaryKey;
    // Copies the key object's public paymentSourceIdPK field into slot 0, which FindByPrimaryKey
    // binds.
    inputRecord.set(0, wsEJBPK.paymentSourceIdPK);
  }

  public void readReadChecking(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean instance, javax.resource.cci.IndexedRecord inputRecord)
  {
    ConcretePaymentSource_23d046ec wsEJB = (ConcretePaymentSource_23d046ec)instance;
    // Slot 0 is where ReadReadChecking and its FOR UPDATE variant read the key.
    inputRecord.set(0,  wsEJB.getPaymentSourceIdPK());
  }

  public void ejbStoreGetDirtyColumnFields(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean instance, boolean[] dirtyFlags) {
  }
   /**
    * Sets a slot only when the instance extension reports the given field index dirty, so slots
    * left unset keep whatever the record already held.
    */
   public void ejbPartialStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean instance, javax.resource.cci.IndexedRecord
inputRecord) 
   {
     ConcreteBeanInstanceExtension instanceExt =
       (ConcreteBeanInstanceExtension)instance._WSCB_getInstanceInfo();
    
     ConcretePaymentSource_23d046ec wsEJB = (ConcretePaymentSource_23d046ec)instance;
   if(instanceExt.isDirty(3)) {
     inputRecord.set(0, wsEJB.getLastUpdateTxId());
   }
   // The key is set unconditionally because the partial store methods always bind slot 1 as the
   // final WHERE parameter.
   inputRecord.set(1, wsEJB.getPaymentSourceIdPK());
   if(instanceExt.isDirty(0)) {
     inputRecord.set(2, wsEJB.getContId());
   }
   if(instanceExt.isDirty(1)) {
     inputRecord.set(3, wsEJB.getEndDt());
   }
   if(instanceExt.isDirty(2)) {
     inputRecord.set(4, wsEJB.getLastUpdateDt());
   }
   if(instanceExt.isDirty(4)) {
     inputRecord.set(5, wsEJB.getLastUpdateUser());
   }
   if(instanceExt.isDirty(7)) {
     inputRecord.set(6, wsEJB.getStartDt());
   }
   if(instanceExt.isDirty(6)) {
     inputRecord.set(7, wsEJB.getPaymentSrcCode());
   }
   
}
}
