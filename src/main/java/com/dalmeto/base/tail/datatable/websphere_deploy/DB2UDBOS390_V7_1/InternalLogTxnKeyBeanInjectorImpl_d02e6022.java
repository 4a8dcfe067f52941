/*
 * Copies a bean's persistent values into the indexed record that the function set reads, keeping
 * its slot layout: 0 key, 1 and 2 the other ids, 3 timestamp, 4 element value, 5 last update user.
 * Create and store fill all six slots; remove, find and read checking fill only the key; partial
 * store fills the key plus the slots of dirty fields.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.base.tail.datatable.ConcreteInternalLogTxnKey_d02e6022;
import com.dalmeto.base.tail.datatable.InternalLogTxnKeyKey;
import com.dalmeto.base.tail.datatable.websphere_deploy.InternalLogTxnKeyBeanInjector_d02e6022;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class InternalLogTxnKeyBeanInjectorImpl_d02e6022
  implements InternalLogTxnKeyBeanInjector_d02e6022
{
  public void ejbCreate(ConcreteBean instanceBean, IndexedRecord eisRecord)
  {
    ConcreteInternalLogTxnKey_d02e6022 ejb = (ConcreteInternalLogTxnKey_d02e6022)instanceBean;

    eisRecord.set(0, ejb.getInternLogKeyIdPK());

    eisRecord.set(1, ejb.getInternalLogId());

    eisRecord.set(2, ejb.getInternTxKeyId());

    eisRecord.set(3, ejb.getLastUpdateDt());

    eisRecord.set(4, ejb.getElementValue());

    eisRecord.set(5, ejb.getLastUpdateUser());
  }

  public void ejbStore(ConcreteBean instanceBean, IndexedRecord eisRecord)
  {
    ConcreteInternalLogTxnKey_d02e6022 ejb = (ConcreteInternalLogTxnKey_d02e6022)instanceBean;

    eisRecord.set(0, ejb.getInternLogKeyIdPK());

    eisRecord.set(1, ejb.getInternalLogId());

    eisRecord.set(2, ejb.getInternTxKeyId());

    eisRecord.set(3, ejb.getLastUpdateDt());

    eisRecord.set(4, ejb.getElementValue());

    eisRecord.set(5, ejb.getLastUpdateUser());
  }

  public void ejbRemove(ConcreteBean instanceBean, IndexedRecord eisRecord)
  {
    ConcreteInternalLogTxnKey_d02e6022 ejb = (ConcreteInternalLogTxnKey_d02e6022)instanceBean;

    eisRecord.set(0, ejb.getInternLogKeyIdPK());
  }

  /**
   * Reads the key from the key object's internLogKeyIdPK field, so no bean instance is needed
   * before the lookup.
   */
  public void ejbFindByPrimaryKey(Object primaryKeyObj, IndexedRecord eisRecord)
  {
    InternalLogTxnKeyKey primaryKey = (InternalLogTxnKeyKey)primaryKeyObj;

    eisRecord.set(0, primaryKey.internLogKeyIdPK);
  }

  public void readReadChecking(ConcreteBean instanceBean, IndexedRecord eisRecord)
  {
    ConcreteInternalLogTxnKey_d02e6022 ejb = (ConcreteInternalLogTxnKey_d02e6022)instanceBean;
    eisRecord.set(0, ejb.getInternLogKeyIdPK());
  }

  /**
   * Slot 0 is always filled because the partial UPDATE binds the key last. The dirty checks use
   * field numbers, so field 4 fills slot 3 and field 3 fills slot 4, the same mapping the function
   * set's PartialStore reads; slots of clean fields are left untouched.
   */
  public void ejbPartialStore(ConcreteBean instanceBean, IndexedRecord eisRecord)
  {
    ConcreteInternalLogTxnKey_d02e6022 ejb = (ConcreteInternalLogTxnKey_d02e6022)instanceBean;

    ConcreteBeanInstanceExtension wses = (ConcreteBeanInstanceExtension)ejb._WSCB_getInstanceInfo();

    eisRecord.set(0, ejb.getInternLogKeyIdPK());

    if (wses.isDirty(1)) {
      eisRecord.set(1, ejb.getInternalLogId());
    }

    if (wses.isDirty(2)) {
      eisRecord.set(2, ejb.getInternTxKeyId());
    }

    if (wses.isDirty(4)) {
      eisRecord.set(3, ejb.getLastUpdateDt());
    }

    if (wses.isDirty(3)) {
      eisRecord.set(4, ejb.getElementValue());
    }

    if (wses.isDirty(5)) {
      eisRecord.set(5, ejb.getLastUpdateUser());
    }
  }

  public void ejbStoreGetDirtyColumnFields(ConcreteBean instanceBean, boolean[] flagArray)
  {
  }
}
