/*
 * Copies a concrete person name bean's fields into indexed records for the create, store, remove
 * and key lookup operations. ejbCreate and ejbStore fill slots 0 to 20 in the same order the
 * extractor reads row positions 1 to 21, so slot i carries the value for position i + 1. The other
 * three methods write only the key, each at the slot its own record layout uses.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

public class PersonNameBeanInjectorImpl_a927b77b implements com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PersonNameBeanInjector_a927b77b
{

 /**
  * This method injects fields for creating a PersonNameBean
  */
 public void ejbCreate(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb, javax.resource.cci.IndexedRecord ir) {
  // The cast throws ClassCastException if any other bean type is passed in; ejbStore, ejbRemove
  // and readReadChecking make the same cast.
  com.dalmeto.tcrm.coreParty.datatable.ConcretePersonName_a927b77b pbb =
  			(com.dalmeto.tcrm.coreParty.datatable.ConcretePersonName_a927b77b)cb;

  // Slot order must stay in step with ejbStore and with the extractor's dataColumns; for example,
  // slot 4 holds the key, matching row position 5.
  ir.set(0, pbb.getNameUsageTpCd());
  ir.set(1, pbb.getGenerationTpCd());
  ir.set(2, pbb.getStartDt());
  ir.set(3, pbb.getLastUpdateTxId());
  ir.set(4, pbb.getPersonNameIdPK());
  ir.set(5, pbb.getSuffixDesc());
  ir.set(6, pbb.getUseStandardInd());
  ir.set(7, pbb.getLastUpdateDt());
  ir.set(8, pbb.getLastUpdateUser());
  ir.set(9, pbb.getPrefixDesc());
  ir.set(10, pbb.getGivenNameFour());
  ir.set(11, pbb.getGivenNameTwo());
  ir.set(12, pbb.getEndDt());
  ir.set(13, pbb.getContId());
  ir.set(14, pbb.getGivenNameOne());
  ir.set(15, pbb.getPrefixNameTpCd());
  ir.set(16, pbb.getLastName());
  ir.set(17, pbb.getGivenNameThree());
  ir.set(18, pbb.getLastUsedDt());
  ir.set(19, pbb.getLastVerifiedDt());
  ir.set(20, pbb.getSourceIdentTpCd());

 }

 /**
  * This method injects fields for storing to a PersonNameBean
  */
 public void ejbStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb, javax.resource.cci.IndexedRecord ir) {
  com.dalmeto.tcrm.coreParty.datatable.ConcretePersonName_a927b77b pbb =
  			(com.dalmeto.tcrm.coreParty.datatable.ConcretePersonName_a927b77b)cb;

  ir.set(0, pbb.getNameUsageTpCd());
  ir.set(1, pbb.getGenerationTpCd());
  ir.set(2, pbb.getStartDt());
  ir.set(3, pbb.getLastUpdateTxId());
  ir.set(4, pbb.getPersonNameIdPK());
  ir.set(5, pbb.getSuffixDesc());
  ir.set(6, pbb.getUseStandardInd());
  ir.set(7, pbb.getLastUpdateDt());
  ir.set(8, pbb.getLastUpdateUser());
  ir.set(9, pbb.getPrefixDesc());
  ir.set(10, pbb.getGivenNameFour());
  ir.set(11, pbb.getGivenNameTwo());
  ir.set(12, pbb.getEndDt());
  ir.set(13, pbb.getContId());
  ir.set(14, pbb.getGivenNameOne());
  ir.set(15, pbb.getPrefixNameTpCd());
  ir.set(16, pbb.getLastName());
  ir.set(17, pbb.getGivenNameThree());
  ir.set(18, pbb.getLastUsedDt());
  ir.set(19, pbb.getLastVerifiedDt());
  ir.set(20, pbb.getSourceIdentTpCd());

 }

 /**
  * This method injects fields for removing a PersonNameBean
  */
 public void ejbRemove(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb, javax.resource.cci.IndexedRecord ir) {
  com.dalmeto.tcrm.coreParty.datatable.ConcretePersonName_a927b77b pbb =
  			(com.dalmeto.tcrm.coreParty.datatable.ConcretePersonName_a927b77b)cb;

  // Only the key is written, at slot 4, the same slot it has in the full layout used by ejbCreate
  // and ejbStore.
  ir.set(4, pbb.getPersonNameIdPK());
 }

 /**
  * This method injects the primary key from a PersonNameKey for ejbFindByPrimaryKey
  */
 public void ejbFindByPrimaryKey(Object keyObj, javax.resource.cci.IndexedRecord ir) {
  com.dalmeto.tcrm.coreParty.datatable.PersonNameKey myPK =
  	(com.dalmeto.tcrm.coreParty.datatable.PersonNameKey) keyObj;
  // Here the key goes in slot 0, because this record carries just the key value rather than the
  // full row layout.
  ir.set(0, myPK.personNameIdPK);
 }

 /**
  * This method injects the primary key of a PersonNameBean for read-read checking
  */
 public void readReadChecking(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb, javax.resource.cci.IndexedRecord ir){
  com.dalmeto.tcrm.coreParty.datatable.ConcretePersonName_a927b77b pbb =
  			(com.dalmeto.tcrm.coreParty.datatable.ConcretePersonName_a927b77b)cb;

  // Also slot 0, like the lookup record, but the key is taken from the bean rather than from a key
  // object.
  ir.set(0, pbb.getPersonNameIdPK());
 }
}
