/*
 * Copies a concrete bean's fields into the indexed record that the function set binds to SQL.
 * Create and store fill seven slots: 0 comments, 1 contIdPK, 2 reason code, 3 last-update date, 4
 * transaction id, 5 last-update user, 6 inactivated-by user. Remove keeps the key in slot 1, while
 * the finder and read check put it in slot 0, matching the slot each SQL method reads.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.coreParty.datatable.ConcreteInactivatedCont_ca249146;
import com.dalmeto.tcrm.coreParty.datatable.InactivatedContKey;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.InactivatedContBeanInjector_ca249146;

public class InactivatedContBeanInjectorImpl_ca249146 implements InactivatedContBeanInjector_ca249146 {

  public void ejbCreate(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean concreteBean, javax.resource.cci.IndexedRecord inr) {
    ConcreteInactivatedCont_ca249146 pojo = (ConcreteInactivatedCont_ca249146) concreteBean;
    inr.set(0, pojo.getComments());
    inr.set(1, pojo.getContIdPK());
    inr.set(2, pojo.getInactReasonTpCd());
    inr.set(3, pojo.getLastUpdateDt());
    inr.set(4, pojo.getLastUpdateTxId());
    inr.set(5, pojo.getLastUpdateUser());
    inr.set(6, pojo.getInactByUser());
  }

  public void ejbStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean concreteBean, javax.resource.cci.IndexedRecord inr) {
    ConcreteInactivatedCont_ca249146 pojo = (ConcreteInactivatedCont_ca249146) concreteBean;
    inr.set(0, pojo.getComments());
    inr.set(1, pojo.getContIdPK());
    inr.set(2, pojo.getInactReasonTpCd());
    inr.set(3, pojo.getLastUpdateDt());
    inr.set(4, pojo.getLastUpdateTxId());
    inr.set(5, pojo.getLastUpdateUser());
    inr.set(6, pojo.getInactByUser());
  }

  public void ejbRemove(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean concreteBean, javax.resource.cci.IndexedRecord inr) {
    ConcreteInactivatedCont_ca249146 pojo = (ConcreteInactivatedCont_ca249146) concreteBean;
    inr.set(1, pojo.getContIdPK());
  }

  /**
   * The key object must be an InactivatedContKey; its contIdPK field goes to slot 0.
   */
  public void ejbFindByPrimaryKey(Object key, javax.resource.cci.IndexedRecord inr) {
    InactivatedContKey pKey = (InactivatedContKey) key;
    inr.set(0, pKey.contIdPK);
  }

   public void readReadChecking(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean concreteBean, javax.resource.cci.IndexedRecord inr) {
    ConcreteInactivatedCont_ca249146 pojo = (ConcreteInactivatedCont_ca249146) concreteBean;
    inr.set(0, pojo.getContIdPK());
  }

  /**
   * Fills only the slots whose bean field the instance extension reports dirty, plus the key in
   * slot 1 every time; clean fields leave their slots untouched. Dirty-field numbers differ from
   * slot numbers: dirty field 1 fills slot 0, 4 fills 2, 5 fills 3, 6 fills 4, 3 fills 5 and 0
   * fills 6.
   */
  public void ejbPartialStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean concreteBean, javax.resource.cci.IndexedRecord inr) {
    ConcreteInactivatedCont_ca249146 pojo = (ConcreteInactivatedCont_ca249146) concreteBean;
    com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension ce =
    (com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension) pojo._WSCB_getInstanceInfo();
    if( ce.isDirty(1) ) {
      inr.set(0, pojo.getComments());
    }
    inr.set(1, pojo.getContIdPK());
    if( ce.isDirty(4) ) {
      inr.set(2, pojo.getInactReasonTpCd());
    }
    if( ce.isDirty(5) ) {
      inr.set(3, pojo.getLastUpdateDt());
    }
    if( ce.isDirty(6) ) {
      inr.set(4, pojo.getLastUpdateTxId());
    }
    if( ce.isDirty(3) ) {
      inr.set(5, pojo.getLastUpdateUser());
    }
    if( ce.isDirty(0) ) {
      inr.set(6, pojo.getInactByUser());
    }
  }

  public void ejbStoreGetDirtyColumnFields(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean concreteBean, boolean[] outDirty) {
  }

}
