/*
 * Copies a campaign bean's persistent values into positional indexed records for the create,
 * store, remove, find-by-key and read-check operations. Full create and store fill slots 0 through
 * 11 in one fixed order, with the campaign id always at slot 2. Remove sends only that id at slot
 * 2, while key lookup and read checking put the id at slot 0. Partial store fills only the slots
 * whose bean fields are dirty, using the same slot layout as the full store.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.businessServices.datatable.CampaignKey;
import com.dalmeto.tcrm.businessServices.datatable.ConcreteCampaign_202ffb08;
import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.CampaignBeanInjector_202ffb08;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class CampaignBeanInjectorImpl_202ffb08 implements CampaignBeanInjector_202ffb08 {

	/**
	 * Writes all twelve values, so the record must have at least twelve positions. The slot order
	 * must stay identical to ejbStore and ejbPartialStore so that one column mapping serves all
	 * three.
	 */
	public void ejbCreate(ConcreteBean concreteBean, IndexedRecord indexedRecord) {
		ConcreteCampaign_202ffb08 concreteCampaign_202ffb08 = 
				(ConcreteCampaign_202ffb08 )concreteBean;
		indexedRecord.set(0, concreteCampaign_202ffb08.getName());
		indexedRecord.set(1, concreteCampaign_202ffb08.getDescription());
		indexedRecord.set(2, concreteCampaign_202ffb08.getCampaignIdPK());
		indexedRecord.set(3, concreteCampaign_202ffb08.getPriorityTpCd());
		indexedRecord.set(4, concreteCampaign_202ffb08.getCampaignTpCd());
		indexedRecord.set(5, concreteCampaign_202ffb08.getCreatedDt());
		indexedRecord.set(6, concreteCampaign_202ffb08.getStartDt());
		indexedRecord.set(7, concreteCampaign_202ffb08.getEndDt());
		indexedRecord.set(8, concreteCampaign_202ffb08.getLastUpdateDt());
		indexedRecord.set(9, concreteCampaign_202ffb08.getLastUpdateTxId());
		indexedRecord.set(10, concreteCampaign_202ffb08.getCampaignSource());
		indexedRecord.set(11, concreteCampaign_202ffb08.getLastUpdateUser());
	}

	/**
	 * Uses the same layout as ejbCreate, so every column is rewritten whether or not its field
	 * changed.
	 */
	public void ejbStore(ConcreteBean concreteBean, IndexedRecord indexedRecord) {
		ConcreteCampaign_202ffb08 concreteCampaign_202ffb08 = 
				(ConcreteCampaign_202ffb08 )concreteBean;
		indexedRecord.set(0, concreteCampaign_202ffb08.getName());
		indexedRecord.set(1, concreteCampaign_202ffb08.getDescription());
		indexedRecord.set(2, concreteCampaign_202ffb08.getCampaignIdPK());
		indexedRecord.set(3, concreteCampaign_202ffb08.getPriorityTpCd());
		indexedRecord.set(4, concreteCampaign_202ffb08.getCampaignTpCd());
		indexedRecord.set(5, concreteCampaign_202ffb08.getCreatedDt());
		indexedRecord.set(6, concreteCampaign_202ffb08.getStartDt());
		indexedRecord.set(7, concreteCampaign_202ffb08.getEndDt());
		indexedRecord.set(8, concreteCampaign_202ffb08.getLastUpdateDt());
		indexedRecord.set(9, concreteCampaign_202ffb08.getLastUpdateTxId());
		indexedRecord.set(10, concreteCampaign_202ffb08.getCampaignSource());
		indexedRecord.set(11, concreteCampaign_202ffb08.getLastUpdateUser());
	}

	public void ejbRemove(ConcreteBean concreteBean, IndexedRecord indexedRecord) {
		// Only the id is needed to identify the row to delete, and it keeps slot 2 as in the
		// create and store layout.
		indexedRecord.set(2, ( (ConcreteCampaign_202ffb08)concreteBean).getCampaignIdPK());
	}
	
	public void ejbStoreGetDirtyColumnFields(ConcreteBean conBean, boolean[] updateArray) {
	}
	public void ejbFindByPrimaryKey(Object pk, IndexedRecord indexedRecord) {
		// Reads the id from the key's public field rather than from a bean, and puts it first
		// because the lookup has a single parameter.
		indexedRecord.set(0, ((CampaignKey)pk).campaignIdPK);
	}
		
	public void readReadChecking(ConcreteBean concreteBean, IndexedRecord indexedRecord) {
		// Unlike ejbRemove, the id goes to slot 0 here, since it is the only value passed.
		indexedRecord.set(0, ( (ConcreteCampaign_202ffb08)concreteBean).getCampaignIdPK());
	}		
	
	public void ejbPartialStore(ConcreteBean bean, IndexedRecord record) {
		ConcreteCampaign_202ffb08 concreteBean = (ConcreteCampaign_202ffb08)bean;
		// Dirty flags are indexed by bean field number, which differs from the record slot. For
		// example, slot 0 (name) checks field 3 and slot 3 (priority) checks field 1.
		ConcreteBeanInstanceExtension instanceInfo =(ConcreteBeanInstanceExtension) concreteBean._WSCB_getInstanceInfo();
		if(instanceInfo.isDirty(3)){
			record.set(0, concreteBean.getName());
		}
		if(instanceInfo.isDirty(4)){
			record.set(1, concreteBean.getDescription());
		}
		// The id is set unconditionally and is never checked for dirtiness, so every partial store
		// record carries the row's id.
		record.set(2, concreteBean.getCampaignIdPK());
		if(instanceInfo.isDirty(1)){
			record.set(3, concreteBean.getPriorityTpCd());
		}
		if(instanceInfo.isDirty(2)){
			record.set(4, concreteBean.getCampaignTpCd());
		}
		if(instanceInfo.isDirty(5)){
			record.set(5, concreteBean.getCreatedDt());
		}
		if(instanceInfo.isDirty(6)){
			record.set(6, concreteBean.getStartDt());
		}
		if(instanceInfo.isDirty(7)){
			record.set(7, concreteBean.getEndDt());
		}
		if(instanceInfo.isDirty(8)){
			record.set(8, concreteBean.getLastUpdateDt());
		}
		// Field numbers 10, 11 and 9 feed slots 9, 10 and 11, which is why these checks are not in
		// numeric order.
		if(instanceInfo.isDirty(10)){
			record.set(9, concreteBean.getLastUpdateTxId());
		}
		if(instanceInfo.isDirty(11)){
			record.set(10, concreteBean.getCampaignSource());
		}
		if(instanceInfo.isDirty(9)){
			record.set(11, concreteBean.getLastUpdateUser());
		}
	}

}
