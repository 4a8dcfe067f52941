/*
 * Copies a bean's persistent fields into the IndexedRecord slots that
 * ContactMethodGroupBeanFunctionSet reads: all eleven slots with the key at slot 2 for create and
 * store, the key alone at slot 2 for remove, and the key alone at slot 0 for the finder and read
 * check.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.coreParty.datatable.ConcreteContactMethodGroup_7e41ea76;
import com.dalmeto.tcrm.coreParty.datatable.ContactMethodGroupKey;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactMethodGroupBeanInjector_7e41ea76;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class ContactMethodGroupBeanInjectorImpl_7e41ea76
implements ContactMethodGroupBeanInjector_7e41ea76
  
{


  
  public void ejbCreate(ConcreteBean bean, IndexedRecord rec)
  {
    ConcreteContactMethodGroup_7e41ea76 concrete = (ConcreteContactMethodGroup_7e41ea76) bean;

// Slot order must match what Create reads: 0 last update date, 1 transaction id, 2 key, then the
// remaining columns in SELECT order.
rec.set(0, concrete.getLastUpdateDt());

rec.set(1, concrete.getLastUpdateTxId());

rec.set(2, concrete.getLocationGroupIdPK());

rec.set(3, concrete.getTextOnlyInd());

rec.set(4, concrete.getCommentDesc());

rec.set(5, concrete.getMessageSize());

rec.set(6, concrete.getAttachAllowInd());

rec.set(7, concrete.getMethodStTpCd());

rec.set(8, concrete.getLastUpdateUser());

rec.set(9, concrete.getContMethTpCd());

rec.set(10, concrete.getContactMethodId());

  }

  
  
  public void ejbStore(ConcreteBean bean, IndexedRecord rec)
  {
    ConcreteContactMethodGroup_7e41ea76 concrete = (ConcreteContactMethodGroup_7e41ea76) bean;

// Same layout as ejbCreate, since Store reads the same slots.
rec.set(0, concrete.getLastUpdateDt());

rec.set(1, concrete.getLastUpdateTxId());

rec.set(2, concrete.getLocationGroupIdPK());

rec.set(3, concrete.getTextOnlyInd());

rec.set(4, concrete.getCommentDesc());

rec.set(5, concrete.getMessageSize());

rec.set(6, concrete.getAttachAllowInd());

rec.set(7, concrete.getMethodStTpCd());

rec.set(8, concrete.getLastUpdateUser());

rec.set(9, concrete.getContMethTpCd());

rec.set(10, concrete.getContactMethodId());

  }

  
  
  public void ejbRemove(ConcreteBean bean, IndexedRecord rec)
  {
    ConcreteContactMethodGroup_7e41ea76 concrete = (ConcreteContactMethodGroup_7e41ea76) bean; 

// Remove reads only slot 2, so no other slot is filled.
rec.set(2, concrete.getLocationGroupIdPK());
  }

  
  
  public void ejbFindByPrimaryKey(Object primKey, IndexedRecord rec)
  {
    ContactMethodGroupKey realKey = (ContactMethodGroupKey) primKey;

// The finder methods read the key from slot 0, not slot 2.
rec.set(0, realKey.locationGroupIdPK); 
  
  }

  
  public void readReadChecking(ConcreteBean ejb, IndexedRecord record) 
  {
    ConcreteContactMethodGroup_7e41ea76 concrete = (ConcreteContactMethodGroup_7e41ea76) ejb; 

// ReadReadChecking and its locking variant read the key from slot 0.
record.set(0, concrete.getLocationGroupIdPK()); 

  }
}
