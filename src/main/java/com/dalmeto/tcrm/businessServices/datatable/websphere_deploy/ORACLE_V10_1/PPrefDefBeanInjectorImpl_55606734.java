/*
 * Copies values from a ConcretePPrefDef_55606734 bean, or from a PPrefDefKey, into the
 * IndexedRecord layout that the function set reads: position 0 holds the key and positions 1–6
 * hold the remaining columns in table order. Create and store fill every slot. Remove, find and
 * read checking fill only the key. Partial store fills the key plus only the fields the bean's
 * instance extension reports as dirty.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.PPrefDefBeanInjector_55606734;

/**
* Injectors implementation
* -- PPrefDefBeanInjectorImpl_55606734
*/

public class PPrefDefBeanInjectorImpl_55606734 implements PPrefDefBeanInjector_55606734   {

/**
* Inject ejbCreate
*/
public void ejbCreate(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean concreteBean, javax.resource.cci.IndexedRecord r) {
  com.dalmeto.tcrm.businessServices.datatable.ConcretePPrefDef_55606734 cmpBean = (com.dalmeto.tcrm.businessServices.datatable.ConcretePPrefDef_55606734)concreteBean;

  r.set(0, cmpBean.getPprefIdPK());
  r.set(1, cmpBean.getPprefSegTpCd());
  r.set(2, cmpBean.getLastUpdateDt());
  r.set(3, cmpBean.getLastUpdateTxId());
  r.set(4, cmpBean.getRegulationValue());
  r.set(5, cmpBean.getDefaultInd());
  r.set(6, cmpBean.getLastUpdateUser());
}

/**
* Inject ejbStore
*/
public void ejbStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean concreteBean, javax.resource.cci.IndexedRecord r) {
  com.dalmeto.tcrm.businessServices.datatable.ConcretePPrefDef_55606734 cmpBean = (com.dalmeto.tcrm.businessServices.datatable.ConcretePPrefDef_55606734)concreteBean;

  r.set(0, cmpBean.getPprefIdPK());
  r.set(1, cmpBean.getPprefSegTpCd());
  r.set(2, cmpBean.getLastUpdateDt());
  r.set(3, cmpBean.getLastUpdateTxId());
  r.set(4, cmpBean.getRegulationValue());
  r.set(5, cmpBean.getDefaultInd());
  r.set(6, cmpBean.getLastUpdateUser());
}

/**
* Inject ejbRemove
*/
public void ejbRemove(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean concreteBean, javax.resource.cci.IndexedRecord r) {
  com.dalmeto.tcrm.businessServices.datatable.ConcretePPrefDef_55606734 cmpBean = (com.dalmeto.tcrm.businessServices.datatable.ConcretePPrefDef_55606734)concreteBean;

  r.set(0, cmpBean.getPprefIdPK());
}

/**
* Inject ejbFindByPrimaryKey
*/
public void ejbFindByPrimaryKey(Object primaryKey, javax.resource.cci.IndexedRecord r) {
    com.dalmeto.tcrm.businessServices.datatable.PPrefDefKey keyClass = (com.dalmeto.tcrm.businessServices.datatable.PPrefDefKey)primaryKey;

  // Reads the key object's public pprefIdPK field directly, because a find receives only the key
  // object and no bean.
  r.set(0, keyClass.pprefIdPK);
}

/**
* Inject readReadChecking
*/
public void readReadChecking(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean concreteBean, javax.resource.cci.IndexedRecord r) {
  com.dalmeto.tcrm.businessServices.datatable.ConcretePPrefDef_55606734 cmpBean = (com.dalmeto.tcrm.businessServices.datatable.ConcretePPrefDef_55606734)concreteBean;

  r.set(0, cmpBean.getPprefIdPK());
}

/**
* Inject ejbPartialStore
*/
public void ejbPartialStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean concreteBean, javax.resource.cci.IndexedRecord r) {
  com.dalmeto.tcrm.businessServices.datatable.ConcretePPrefDef_55606734 cmpBean = (com.dalmeto.tcrm.businessServices.datatable.ConcretePPrefDef_55606734)concreteBean;
// Supplies the per-field dirty flags consulted below.
com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension beanExt = 
	(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension)cmpBean._WSCB_getInstanceInfo();

  // The key is always set, because the partial update's WHERE clause needs it.
  r.set(0, cmpBean.getPprefIdPK());
  // Dirty indexes are bean field numbers, not record positions: field 1 fills position 1, field 4
  // fills position 2 (LAST_UPDATE_DT), field 6 fills 3, field 2 fills 4, field 3 fills 5 and field
  // 5 fills 6. This is the mapping in the helper's cmpFldMap {1,4,6,2,3,5}, where position p
  // corresponds to field cmpFldMap[p−1]. Slots for clean fields are left as they were.
  if (beanExt.isDirty(1))   {
    r.set(1, cmpBean.getPprefSegTpCd());
  }

  if (beanExt.isDirty(4))   {
    r.set(2, cmpBean.getLastUpdateDt());
  }

  if (beanExt.isDirty(6))   {
    r.set(3, cmpBean.getLastUpdateTxId());
  }

  if (beanExt.isDirty(2))   {
    r.set(4, cmpBean.getRegulationValue());
  }

  if (beanExt.isDirty(3))   {
    r.set(5, cmpBean.getDefaultInd());
  }

  if (beanExt.isDirty(5))   {
    r.set(6, cmpBean.getLastUpdateUser());
  }

}

/**
* Inject ejbStoreGetDirtyColumnFields
*/
public void ejbStoreGetDirtyColumnFields(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean concreteBean, boolean[] dirtyCols) {

}
}
