/*
 * Copies values between a concrete ORG bean, or its key, and the nine-slot indexed record that
 * OrgBeanFunctionSet_b4289627 binds to SQL, with one method for each persistence operation. Slot 3
 * holds CONT_ID for create, store, remove and partial store, while the lookup and the existence
 * check take their key in slot 0.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.coreParty.datatable.ConcreteOrg_b4289627;
import com.dalmeto.tcrm.coreParty.datatable.OrgKey;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.OrgBeanInjector_b4289627;

public class OrgBeanInjectorImpl_b4289627  implements OrgBeanInjector_b4289627 {

/**
 * Fills every slot with one getter per column, so Create can bind all nine INSERT placeholders.
 */
public void ejbCreate(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean,javax.resource.cci.IndexedRecord record){
    ConcreteOrg_b4289627 concreteBean = (ConcreteOrg_b4289627) bean;
    record.set(0,concreteBean.getEstablishedDt());
	record.set(1,concreteBean.getLastUpdateDt());
	record.set(2,concreteBean.getLastUpdateTxId());
	record.set(3,concreteBean.getContIdPK());
	record.set(4,concreteBean.getBuySellAgrTpCd());
	record.set(5,concreteBean.getProfitInd());
	record.set(6,concreteBean.getOrgTpCd());
	record.set(7,concreteBean.getLastUpdateUser());
	record.set(8,concreteBean.getIndustryTpCd());
}

/**
 * Does the same full copy as ejbCreate, because Store rewrites every non-key column and reads the
 * key from slot 3.
 */
public void ejbStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean,javax.resource.cci.IndexedRecord record) {
	ConcreteOrg_b4289627 concreteBean = (ConcreteOrg_b4289627) bean;
	record.set(0,concreteBean.getEstablishedDt());
	record.set(1,concreteBean.getLastUpdateDt());
	record.set(2,concreteBean.getLastUpdateTxId());
	record.set(3,concreteBean.getContIdPK());
	record.set(4,concreteBean.getBuySellAgrTpCd());
	record.set(5,concreteBean.getProfitInd());
	record.set(6,concreteBean.getOrgTpCd());
	record.set(7,concreteBean.getLastUpdateUser());
	record.set(8,concreteBean.getIndustryTpCd());
}
	
public void ejbStoreGetDirtyColumnFields(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean,boolean[] fieldArray) {}

/**
 * Only slot 3 is set, since Remove reads nothing else.
 */
public void ejbRemove(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean,javax.resource.cci.IndexedRecord record) {
	ConcreteOrg_b4289627 concreteBean = (ConcreteOrg_b4289627) bean;
	record.set(3,concreteBean.getContIdPK());
}

/**
 * The key goes in slot 0, not slot 3, because the lookup reads its only parameter from slot 0.
 */
public void ejbFindByPrimaryKey(Object pkObject,javax.resource.cci.IndexedRecord record) {
	OrgKey primKey = (OrgKey) pkObject;
	record.set(0,primKey.contIdPK);
}

/**
 * Puts the bean's own key in slot 0 for the existence check.
 */
public void readReadChecking(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean,javax.resource.cci.IndexedRecord record) {
	ConcreteOrg_b4289627 concreteBean = (ConcreteOrg_b4289627) bean;
	record.set(0,concreteBean.getContIdPK());
}

/**
 * Copies only the fields the bean's instance info marks dirty, and clean fields leave their slots
 * untouched. Dirty-flag numbers differ from slot numbers: flag 3 fills slot 0, the established
 * date, and flag 0 fills slot 4.
 */
public void ejbPartialStore(
		com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean,
		javax.resource.cci.IndexedRecord record) {
	ConcreteOrg_b4289627 concreteBean = (ConcreteOrg_b4289627) bean;
	com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension instanceExt = 
		(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension) concreteBean._WSCB_getInstanceInfo();
	if( instanceExt.isDirty(3) ) {
		record.set(0,concreteBean.getEstablishedDt());
		}
	if( instanceExt.isDirty(7) ) {
		record.set(1,concreteBean.getLastUpdateDt());
		}
	if( instanceExt.isDirty(8) ) {
		record.set(2,concreteBean.getLastUpdateTxId());
		}
	// Set whatever is dirty, because the partial update always binds slot 3 for its WHERE clause.
	record.set(3,concreteBean.getContIdPK());
	if( instanceExt.isDirty(0) ) {
		record.set(4,concreteBean.getBuySellAgrTpCd());
		}
	if( instanceExt.isDirty(2) ) {
		record.set(5,concreteBean.getProfitInd());
		}
	if( instanceExt.isDirty(4) ) {
		record.set(6,concreteBean.getOrgTpCd());
		}
	if( instanceExt.isDirty(5) ) {
		record.set(7,concreteBean.getLastUpdateUser());
		}
	if( instanceExt.isDirty(6) ) {
		record.set(8,concreteBean.getIndustryTpCd());
		}}
}
