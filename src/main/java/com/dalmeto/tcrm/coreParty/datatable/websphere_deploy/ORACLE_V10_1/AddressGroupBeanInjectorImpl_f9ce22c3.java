package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.coreParty.datatable.AddressGroupKey;
import com.dalmeto.tcrm.coreParty.datatable.ConcreteAddressGroup_f9ce22c3;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.AddressGroupBeanInjector_f9ce22c3;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

/**
 * Copies bean fields into the record layout that AddressGroupBeanFunctionSet_f9ce22c3 reads by
 * position.
 */
public  class  AddressGroupBeanInjectorImpl_f9ce22c3
  implements AddressGroupBeanInjector_f9ce22c3 {

/**
 * Inject EJB data into the passed IndexedRecord.
 */
public void ejbCreate(ConcreteBean bean, IndexedRecord cciRecord) {
  ConcreteAddressGroup_f9ce22c3 cb = (ConcreteAddressGroup_f9ce22c3) bean;
  cciRecord.set(0, cb.getLastUpdateDt());
  cciRecord.set(1, cb.getLastUpdateTxId());
  cciRecord.set(2, cb.getLocationGroupIdPK());
  cciRecord.set(3, cb.getAddressId());
  cciRecord.set(4, cb.getCareOfDesc());
  cciRecord.set(5, cb.getAddrUsageTpCd());
  cciRecord.set(6, cb.getLastUpdateUser());
} // ejbCreate Method

/**
 * Inject EJB data into the passed IndexedRecord.
 */
public void ejbStore(ConcreteBean bean, IndexedRecord cciRecord) {
  ConcreteAddressGroup_f9ce22c3 cb = (ConcreteAddressGroup_f9ce22c3) bean;
  cciRecord.set(0, cb.getLastUpdateDt());
  cciRecord.set(1, cb.getLastUpdateTxId());
  cciRecord.set(2, cb.getLocationGroupIdPK());
  cciRecord.set(3, cb.getAddressId());
  cciRecord.set(4, cb.getCareOfDesc());
  cciRecord.set(5, cb.getAddrUsageTpCd());
  cciRecord.set(6, cb.getLastUpdateUser());
} // ejbStore Method

/**
 * Inject EJB data into the passed IndexedRecord.
 */
public void ejbRemove(ConcreteBean bean, IndexedRecord cciRecord) {
  ConcreteAddressGroup_f9ce22c3 cb = (ConcreteAddressGroup_f9ce22c3) bean;
  // Only position 2 is set, because that is the only position Remove reads.
  cciRecord.set(2, cb.getLocationGroupIdPK());
} // ejbRemove Method

/**
 * Inject the primary key into the passed IndexedRecord.
 */
public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord cciRecord) {
  // Finders read the key from position 0, unlike Remove.
  cciRecord.set(0, ((AddressGroupKey) primaryKey).locationGroupIdPK);
} // ejbFindByPrimaryKey Method

/**
 * Inject EJB data into the passed IndexedRecord.
 */
public void readReadChecking(ConcreteBean _bean, IndexedRecord cciRecord) {
  ConcreteAddressGroup_f9ce22c3 cb = (ConcreteAddressGroup_f9ce22c3) _bean;
  // ReadReadChecking also reads the key from position 0.
  cciRecord.set(0, cb.getLocationGroupIdPK());
} // readReadChecking Method

/**
 * Inject EJB data into the passed IndexedRecord.
 */
public void ejbPartialStore(ConcreteBean bean, IndexedRecord cciRecord) {
  ConcreteAddressGroup_f9ce22c3 cb = (ConcreteAddressGroup_f9ce22c3) bean;
  // Bean dirty indexes differ from record positions. Dirty 5 and 6 fill record 0 and 1, and dirty
  // 0 to 3 fill record 3 to 6. Positions that are not set keep whatever the record already held.
  ConcreteBeanInstanceExtension cbie = (ConcreteBeanInstanceExtension)cb._WSCB_getInstanceInfo();
  // only dirty fields are copied; the key is always set
  if (cbie.isDirty(5))
      cciRecord.set(0, cb.getLastUpdateDt());
  if (cbie.isDirty(6))
      cciRecord.set(1, cb.getLastUpdateTxId());
    cciRecord.set(2, cb.getLocationGroupIdPK());
  if (cbie.isDirty(0))
      cciRecord.set(3, cb.getAddressId());
  if (cbie.isDirty(1))
      cciRecord.set(4, cb.getCareOfDesc());
  if (cbie.isDirty(2))
      cciRecord.set(5, cb.getAddrUsageTpCd());
  if (cbie.isDirty(3))
      cciRecord.set(6, cb.getLastUpdateUser());
} // ejbPartialStore

/**
 * Leaves the dirty column indexes unchanged.
 */
public void ejbStoreGetDirtyColumnFields(ConcreteBean bean, boolean[] dirtyColumnIndexes) {
   
} // ejbStoreGetDirtyColumnFields 

}
