/*
 * Copies the fields of a contract component value bean into indexed record slots for the create,
 * store, remove, lookup and read check calls. Slot 0 always holds the primary key. Slots 1 to 8
 * hold value string, start date, end date, last update date, last update user, domain value type
 * code, last update transaction id and contract component id, in that fixed order. The partial
 * store fills only the changed slots, using the same order as the column list in the partial
 * update query helper.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.financial.datatable.ConcreteContractCompVal_0f18d78d;
import com.dalmeto.tcrm.financial.datatable.ContractCompValKey;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractCompValBeanInjector_0f18d78d;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class ContractCompValBeanInjectorImpl_0f18d78d implements
		ContractCompValBeanInjector_0f18d78d {

	public ContractCompValBeanInjectorImpl_0f18d78d() {
	}

	/**
	 * Fills all nine slots in the fixed layout, so the record must accept indices 0 through 8.
	 */
	public void ejbCreate(ConcreteBean concreteBean, IndexedRecord record) {

		ConcreteContractCompVal_0f18d78d bean = (ConcreteContractCompVal_0f18d78d) concreteBean;
		record.set(0, bean.getContractCompValueIdPK());
		record.set(1, bean.getValueString());
		record.set(2, bean.getStartDt());
		record.set(3, bean.getEndDt());
		record.set(4, bean.getLastUpdateDt());
		record.set(5, bean.getLastUpdateUser());
		record.set(6, bean.getDomainValueTpCd());
		record.set(7, bean.getLastUpdateTxId());
		record.set(8, bean.getContractCompId());

	}

	/**
	 * Writes the same full nine-slot layout as ejbCreate, key included, so every column is sent
	 * whichever fields changed.
	 */
	public void ejbStore(ConcreteBean concreteBean, IndexedRecord record) {

		ConcreteContractCompVal_0f18d78d bean = (ConcreteContractCompVal_0f18d78d) concreteBean;
		record.set(0, bean.getContractCompValueIdPK());
		record.set(1, bean.getValueString());
		record.set(2, bean.getStartDt());
		record.set(3, bean.getEndDt());
		record.set(4, bean.getLastUpdateDt());
		record.set(5, bean.getLastUpdateUser());
		record.set(6, bean.getDomainValueTpCd());
		record.set(7, bean.getLastUpdateTxId());
		record.set(8, bean.getContractCompId());

	}

	/**
	 * Only the key in slot 0 is set, since nothing else is needed to identify the row.
	 */
	public void ejbRemove(ConcreteBean concreteBean, IndexedRecord record) {

		ConcreteContractCompVal_0f18d78d bean = (ConcreteContractCompVal_0f18d78d) concreteBean;
		record.set(0, bean.getContractCompValueIdPK());

	}

	/**
	 * Reads the key from the key object's public field, so no bean instance is involved; a primary
	 * key of any other type throws ClassCastException at the cast.
	 */
	public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord record) {
		ContractCompValKey key = (ContractCompValKey) (primaryKey);
		record.set(0, key.contractCompValueIdPK);
	}

	/**
	 * Like ejbRemove, this supplies only the key in slot 0.
	 */
	public void readReadChecking(ConcreteBean concreteBean, IndexedRecord record) {

		ConcreteContractCompVal_0f18d78d bean = (ConcreteContractCompVal_0f18d78d) concreteBean;
		record.set(0, bean.getContractCompValueIdPK());
	}

	public void ejbStoreGetDirtyColumnFields(ConcreteBean concreteBean, boolean[] dirtyFields) {

	}

	public void ejbPartialStore(ConcreteBean concreteBean, IndexedRecord record) {

		// Get the datastore bean from the passed concrete bean object
		ConcreteContractCompVal_0f18d78d bean = (ConcreteContractCompVal_0f18d78d) concreteBean;

		// Get the bean's instance info, which tracks the dirty fields
		ConcreteBeanInstanceExtension _instanceInfo = (ConcreteBeanInstanceExtension) ((ConcreteBean) bean)
				._WSCB_getInstanceInfo();

		// The key is always written because it identifies the row; every other slot is set only
		// when its field is dirty, and a clean slot keeps whatever the record already held.
		record.set(0, bean.getContractCompValueIdPK());

		// bean attribute: valueString; field_id: 1
		if (_instanceInfo.isDirty(1)) {
			record.set(1, bean.getValueString());
		}

		// bean attribute: startDt; field_id: 3
		if (_instanceInfo.isDirty(3)) {
			// Field ids do not follow slot order: field 3 goes to slot 2, while field 2
			// (contractCompId) goes last, to slot 8. This pairing must stay in step with the
			// cmpFieldMap array of the update template.
			record.set(2, bean.getStartDt());
		}

		// bean attribute: endDt; field_id: 4
		if (_instanceInfo.isDirty(4)) {
			record.set(3, bean.getEndDt());
		}

		// bean attribute: lastUpdateDt; field_id: 6
		if (_instanceInfo.isDirty(6)) {
			record.set(4, bean.getLastUpdateDt());
		}

		// bean attribute: lastUpdateUser; field_id: 7
		if (_instanceInfo.isDirty(7)) {
			record.set(5, bean.getLastUpdateUser());
		}

		// bean attribute: domainValueTpCd; field_id: 8
		if (_instanceInfo.isDirty(8)) {
			record.set(6, bean.getDomainValueTpCd());
		}

		// bean attribute: lastUpdateTxId; field_id: 5
		if (_instanceInfo.isDirty(5)) {
			record.set(7, bean.getLastUpdateTxId());
		}

		// bean attribute: contractCompId; field_id: 2
		if (_instanceInfo.isDirty(2)) {
			record.set(8, bean.getContractCompId());
		}

	}

}
