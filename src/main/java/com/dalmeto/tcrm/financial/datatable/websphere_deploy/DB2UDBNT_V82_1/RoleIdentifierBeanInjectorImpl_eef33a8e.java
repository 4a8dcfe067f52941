/*
 * Fills the eight-slot indexed record from a concrete role identifier bean, or from a key object,
 * before each persistence call, using the slot layout the function set reads. Description goes in
 * slot 0 and the key in slot 1, followed by contract role id, identifier id, expiry date, last
 * update date, user and transaction id in slots 2 to 7. Most methods cast their input and set only
 * the slots that their matching operation reads.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.financial.datatable.ConcreteRoleIdentifier_eef33a8e;
import com.dalmeto.tcrm.financial.datatable.RoleIdentifierKey;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.RoleIdentifierBeanInjector_eef33a8e;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

/**
 * Keeps no state; every method writes straight into the record it is given.
 */
public class RoleIdentifierBeanInjectorImpl_eef33a8e implements
    RoleIdentifierBeanInjector_eef33a8e {
  /**
   * Copies all eight fields for an insert, and the slot order must match what Create reads, where
   * slot 1 feeds the key column.
   */
  public void ejbCreate(ConcreteBean concretebean, IndexedRecord indexedrecord) {
    ConcreteRoleIdentifier_eef33a8e concreteroleidentifier_eef33a8e = (ConcreteRoleIdentifier_eef33a8e) concretebean;
    indexedrecord.set(0, concreteroleidentifier_eef33a8e.getDescription());
    indexedrecord.set(1, concreteroleidentifier_eef33a8e.getRoleIdentifierIdPK());
    indexedrecord.set(2, concreteroleidentifier_eef33a8e.getContractRoleId());
    indexedrecord.set(3, concreteroleidentifier_eef33a8e.getIdentifierId());
    indexedrecord.set(4, concreteroleidentifier_eef33a8e.getExpiryDt());
    indexedrecord.set(5, concreteroleidentifier_eef33a8e.getLastUpdateDt());
    indexedrecord.set(6, concreteroleidentifier_eef33a8e.getLastUpdateUser());
    indexedrecord.set(7, concreteroleidentifier_eef33a8e.getLastUpdateTxId());
  }

  /**
   * Makes the same full copy as ejbCreate, which Store and StoreUsingOCC read.
   */
  public void ejbStore(ConcreteBean concretebean, IndexedRecord indexedrecord) {
    ConcreteRoleIdentifier_eef33a8e concreteroleidentifier_eef33a8e = (ConcreteRoleIdentifier_eef33a8e) concretebean;
    indexedrecord.set(0, concreteroleidentifier_eef33a8e.getDescription());
    indexedrecord.set(1, concreteroleidentifier_eef33a8e.getRoleIdentifierIdPK());
    indexedrecord.set(2, concreteroleidentifier_eef33a8e.getContractRoleId());
    indexedrecord.set(3, concreteroleidentifier_eef33a8e.getIdentifierId());
    indexedrecord.set(4, concreteroleidentifier_eef33a8e.getExpiryDt());
    indexedrecord.set(5, concreteroleidentifier_eef33a8e.getLastUpdateDt());
    indexedrecord.set(6, concreteroleidentifier_eef33a8e.getLastUpdateUser());
    indexedrecord.set(7, concreteroleidentifier_eef33a8e.getLastUpdateTxId());
  }

  /**
   * Only the key is set, in slot 1, which is the only slot Remove reads.
   */
  public void ejbRemove(ConcreteBean concretebean, IndexedRecord indexedrecord) {
    ConcreteRoleIdentifier_eef33a8e concreteroleidentifier_eef33a8e = (ConcreteRoleIdentifier_eef33a8e) concretebean;
    indexedrecord.set(1, concreteroleidentifier_eef33a8e.getRoleIdentifierIdPK());
  }

  /**
   * The finders read the key from slot 0, not slot 1, so the key object's field goes there.
   */
  public void ejbFindByPrimaryKey(Object obj, IndexedRecord indexedrecord) {
    RoleIdentifierKey rolekey = (RoleIdentifierKey) obj;
    indexedrecord.set(0, rolekey.roleIdentifierIdPK);
  }

  /**
   * The read checks also expect the key in slot 0.
   */
  public void readReadChecking(ConcreteBean concretebean, IndexedRecord indexedrecord) {
    ConcreteRoleIdentifier_eef33a8e concreteroleidentifier_eef33a8e = (ConcreteRoleIdentifier_eef33a8e) concretebean;
    indexedrecord.set(0, concreteroleidentifier_eef33a8e.getRoleIdentifierIdPK());
  }

  /**
   * Always writes the key to slot 1, and writes other slots only when the bean marks that field
   * dirty; untouched slots keep whatever the record already held.
   */
  public void ejbPartialStore(ConcreteBean concretebean, IndexedRecord indexedrecord) {
    ConcreteRoleIdentifier_eef33a8e concreteroleidentifier_eef33a8e = (ConcreteRoleIdentifier_eef33a8e) concretebean;
    ConcreteBeanInstanceExtension concretebeaninstanceextension = (ConcreteBeanInstanceExtension) concreteroleidentifier_eef33a8e._WSCB_getInstanceInfo();
    // For the first three fields the dirty numbers are not slot numbers: dirty 3 goes to slot 0,
    // dirty 1 to slot 2 and dirty 2 to slot 3, while dirty 4 to 7 match their slots.
    if (concretebeaninstanceextension.isDirty(3)) indexedrecord.set(0, concreteroleidentifier_eef33a8e.getDescription());
    indexedrecord.set(1, concreteroleidentifier_eef33a8e.getRoleIdentifierIdPK());
    if (concretebeaninstanceextension.isDirty(1)) indexedrecord.set(2, concreteroleidentifier_eef33a8e.getContractRoleId());
    if (concretebeaninstanceextension.isDirty(2)) indexedrecord.set(3, concreteroleidentifier_eef33a8e.getIdentifierId());
    if (concretebeaninstanceextension.isDirty(4)) indexedrecord.set(4, concreteroleidentifier_eef33a8e.getExpiryDt());
    if (concretebeaninstanceextension.isDirty(5)) indexedrecord.set(5, concreteroleidentifier_eef33a8e.getLastUpdateDt());
    if (concretebeaninstanceextension.isDirty(6)) indexedrecord.set(6, concreteroleidentifier_eef33a8e.getLastUpdateUser());
    if (concretebeaninstanceextension.isDirty(7)) indexedrecord.set(7, concreteroleidentifier_eef33a8e.getLastUpdateTxId());
  }

  public void ejbStoreGetDirtyColumnFields(ConcreteBean bean, boolean []flags) {
  }
}
