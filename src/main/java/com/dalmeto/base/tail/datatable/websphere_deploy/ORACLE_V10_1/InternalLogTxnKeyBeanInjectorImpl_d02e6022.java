/*
 * Copies a bean's persistent values into the IndexedRecord slots that the function set reads, with
 * one method per operation. Create and store fill all six slots in the order key, INTERNAL_LOG_ID,
 * INTERN_TX_KEY_ID, LAST_UPDATE_DT, ELEMENT_VALUE, LAST_UPDATE_USER. Remove, key lookup and read
 * checking fill only slot 0 with the key, which is the only slot their SQL binds.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.base.tail.datatable.ConcreteInternalLogTxnKey_d02e6022;
import com.dalmeto.base.tail.datatable.InternalLogTxnKeyKey;
import com.dalmeto.base.tail.datatable.websphere_deploy.InternalLogTxnKeyBeanInjector_d02e6022;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class InternalLogTxnKeyBeanInjectorImpl_d02e6022 implements InternalLogTxnKeyBeanInjector_d02e6022 {

   public void ejbCreate(ConcreteBean concBean, IndexedRecord iRec) {
      ConcreteInternalLogTxnKey_d02e6022 concreteBean = (ConcreteInternalLogTxnKey_d02e6022) concBean;

	  iRec.set(0, concreteBean.getInternLogKeyIdPK());
      iRec.set(1, concreteBean.getInternalLogId());
      iRec.set(2, concreteBean.getInternTxKeyId());
      iRec.set(3, concreteBean.getLastUpdateDt());
      iRec.set(4, concreteBean.getElementValue());
      iRec.set(5, concreteBean.getLastUpdateUser());
   }

   public void ejbStore(ConcreteBean concBean, IndexedRecord iRec) {
      ConcreteInternalLogTxnKey_d02e6022 concreteBean = (ConcreteInternalLogTxnKey_d02e6022) concBean;

	  iRec.set(0, concreteBean.getInternLogKeyIdPK());
      iRec.set(1, concreteBean.getInternalLogId());
      iRec.set(2, concreteBean.getInternTxKeyId());
      iRec.set(3, concreteBean.getLastUpdateDt());
      iRec.set(4, concreteBean.getElementValue());
      iRec.set(5, concreteBean.getLastUpdateUser());
   }

   public void ejbRemove(ConcreteBean concBean, IndexedRecord iRec) {
      ConcreteInternalLogTxnKey_d02e6022 concreteBean = (ConcreteInternalLogTxnKey_d02e6022) concBean;

	  iRec.set(0, concreteBean.getInternLogKeyIdPK());
   }

   /**
    * Takes the key from the key object's internLogKeyIdPK field, not from a bean, and puts it in
    * slot 0 for FindByPrimaryKey.
    */
   public void ejbFindByPrimaryKey(Object key, IndexedRecord iRec) {
      InternalLogTxnKeyKey pKey = (InternalLogTxnKeyKey) key;

	  iRec.set(0, pKey.internLogKeyIdPK);
   }
   
   public void readReadChecking(ConcreteBean concBean, IndexedRecord iRec){
      ConcreteInternalLogTxnKey_d02e6022 concreteBean = (ConcreteInternalLogTxnKey_d02e6022) concBean;

	  iRec.set(0, concreteBean.getInternLogKeyIdPK());
   }
   
   /**
    * Always sets slot 0 and sets other slots only for dirty fields, leaving the rest as the record
    * already holds them. Dirty index 4 fills slot 3 and index 3 fills slot 4, the same crossed
    * mapping PartialStore uses when it reads them back.
    */
   public void ejbPartialStore(ConcreteBean concBean, IndexedRecord iRec) {
      ConcreteInternalLogTxnKey_d02e6022 concreteBean = (ConcreteInternalLogTxnKey_d02e6022) concBean;
      ConcreteBeanInstanceExtension ext = (ConcreteBeanInstanceExtension) concreteBean._WSCB_getInstanceInfo();

	  iRec.set(0, concreteBean.getInternLogKeyIdPK());
      if (ext.isDirty(1)) {
          iRec.set(1, concreteBean.getInternalLogId());
      }
      if (ext.isDirty(2)) {
          iRec.set(2, concreteBean.getInternTxKeyId());
      }
      if (ext.isDirty(4)) {
          iRec.set(3, concreteBean.getLastUpdateDt());
      }
      if (ext.isDirty(3)) {
          iRec.set(4, concreteBean.getElementValue());
      }
      if (ext.isDirty(5)) {
          iRec.set(5, concreteBean.getLastUpdateUser());
      }
   }

   public void ejbStoreGetDirtyColumnFields(ConcreteBean concBean, boolean[] modified) {


   }

}
