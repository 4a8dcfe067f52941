/*
 * Copies fields of a ContractRoleRel bean, or its key, into the slots of an IndexedRecord for each
 * persistence operation. Create and store write all eleven slots in the same fixed order. Remove,
 * find-by-key and read-read checking write only slot 0, the key. Partial store writes the key and
 * then only the fields the bean's instance extension reports as dirty. Every method casts its
 * argument to a concrete type, so other bean or key classes raise ClassCastException.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.financial.datatable.ConcreteContractRoleRel_31eaedfc;
import com.dalmeto.tcrm.financial.datatable.ContractRoleRelKey;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

/**
 *  Copies the ContractRoleRel bean fields into the indexed records used by the runtime.
 * 
 */
public class ContractRoleRelBeanInjectorImpl_31eaedfc implements com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractRoleRelBeanInjector_31eaedfc {


public ContractRoleRelBeanInjectorImpl_31eaedfc () {
	super();
}




/**
 * Slots 0 to 10 follow a fixed field order, and ejbStore repeats it exactly, so a change to one
 * needs the same change in the other.
 */
public void ejbCreate(ConcreteBean bean, IndexedRecord aRecord) 
	{
	
	final ConcreteContractRoleRel_31eaedfc theEJB = (ConcreteContractRoleRel_31eaedfc)bean;

	aRecord.set(0 ,  theEJB.getContractRoleRelIdPK());
	aRecord.set(1 ,  theEJB.getContrRoleFromId());
	aRecord.set(2 ,  theEJB.getEndDt());
	aRecord.set(3 ,  theEJB.getLastUpdateTxId());
	aRecord.set(4 ,  theEJB.getEndReasonTpCd());
	aRecord.set(5 ,  theEJB.getLastUpdateDt());
	aRecord.set(6 ,  theEJB.getContrRoleToId());
	aRecord.set(7 ,  theEJB.getLastUpdateUser());
	aRecord.set(8 ,  theEJB.getRelTpCd());
	aRecord.set(9 ,  theEJB.getStartDt());
	aRecord.set(10 ,  theEJB.getRoleRelDesc());
	}
	
public void ejbStore(ConcreteBean bean, IndexedRecord aRecord) 
	{
	
	final ConcreteContractRoleRel_31eaedfc theEJB = (ConcreteContractRoleRel_31eaedfc)bean;

	aRecord.set(0 ,  theEJB.getContractRoleRelIdPK());
	aRecord.set(1 ,  theEJB.getContrRoleFromId());
	aRecord.set(2 ,  theEJB.getEndDt());
	aRecord.set(3 ,  theEJB.getLastUpdateTxId());
	aRecord.set(4 ,  theEJB.getEndReasonTpCd());
	aRecord.set(5 ,  theEJB.getLastUpdateDt());
	aRecord.set(6 ,  theEJB.getContrRoleToId());
	aRecord.set(7 ,  theEJB.getLastUpdateUser());
	aRecord.set(8 ,  theEJB.getRelTpCd());
	aRecord.set(9 ,  theEJB.getStartDt());
	aRecord.set(10 ,  theEJB.getRoleRelDesc());
	}
	
public void ejbRemove(ConcreteBean bean, IndexedRecord aRecord) 
	{
	
	final ConcreteContractRoleRel_31eaedfc theEJB = (ConcreteContractRoleRel_31eaedfc)bean;

	// Only the key goes into the record for a remove.
	aRecord.set(0, theEJB.getContractRoleRelIdPK());
	}
	
public void ejbFindByPrimaryKey(Object theKey, IndexedRecord aRecord) 
	{
	
	// Reads the key's public field directly rather than going through a bean, because find is
	// given only the key object.
	final ContractRoleRelKey myKey = (ContractRoleRelKey)theKey;

	aRecord.set(0, myKey.contractRoleRelIdPK);
	
	}
	
public void readReadChecking(ConcreteBean bean, IndexedRecord aRecord) 
	{
	
	final ConcreteContractRoleRel_31eaedfc theEJB = (ConcreteContractRoleRel_31eaedfc)bean;

	// As with remove, read-read checking needs only the key in slot 0.
	aRecord.set(0, theEJB.getContractRoleRelIdPK());
	}
	
public void ejbPartialStore(ConcreteBean bean, IndexedRecord aRecord) 
	{
	
	final ConcreteContractRoleRel_31eaedfc theEJB = (ConcreteContractRoleRel_31eaedfc)bean;
	// The instance extension holds the dirty flags, indexed by bean field number rather than by
	// record slot.
	final com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension theExt = (com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension)theEJB._WSCB_getInstanceInfo();

	// The key is written even when no field is dirty, so the record always carries the row's key.
	aRecord.set(0, theEJB.getContractRoleRelIdPK()); //Set the PK first.

	// Dirty numbers do not match slot numbers: slot 1 is gated by field 4 and slot 5
	// (lastUpdateDt) by field 1. The sequence 4,6,9,10,1,2,3,5,7,8 is the same one passed to
	// cmpFieldMap in the partial-update query helper. Slots for clean fields are not set here.
	if ( theExt.isDirty(4) ) aRecord.set(1 ,  theEJB.getContrRoleFromId());
	if ( theExt.isDirty(6) ) aRecord.set(2 ,  theEJB.getEndDt());
	if ( theExt.isDirty(9) ) aRecord.set(3 ,  theEJB.getLastUpdateTxId());
	if ( theExt.isDirty(10) ) aRecord.set(4 ,  theEJB.getEndReasonTpCd());
	if ( theExt.isDirty(1) ) aRecord.set(5 ,  theEJB.getLastUpdateDt());
	if ( theExt.isDirty(2) ) aRecord.set(6 ,  theEJB.getContrRoleToId());
	if ( theExt.isDirty(3) ) aRecord.set(7 ,  theEJB.getLastUpdateUser());
	if ( theExt.isDirty(5) ) aRecord.set(8 ,  theEJB.getRelTpCd());
	if ( theExt.isDirty(7) ) aRecord.set(9 ,  theEJB.getStartDt());
	if ( theExt.isDirty(8) ) aRecord.set(10 ,  theEJB.getRoleRelDesc());
	}
	
public void ejbStoreGetDirtyColumnFields(ConcreteBean bean, boolean[] fieldStatus) 
	{
	
	}
	
}
