/*
 * Copies values from a RoleLocPurpose bean into the indexed input records that the persistence
 * runtime passes to each operation. Create and store write all nine fields in the column order of
 * the binding's metadata: description at 0, key at 1, then the other seven. Remove, find and read
 * checking set only the key, at slot 1 for remove and slot 0 for the other two. Partial store
 * writes the key plus only the fields that the bean's instance info marks dirty.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.financial.datatable.ConcreteRoleLocPurpose_a02c45aa;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.RoleLocPurposeBeanInjector_a02c45aa;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

public class RoleLocPurposeBeanInjectorImpl_a02c45aa
		implements RoleLocPurposeBeanInjector_a02c45aa {
	/**
	 * The cast throws ClassCastException if the bean is not the concrete RoleLocPurpose class;
	 * slot order must stay in step with the column arrays in getMetadata.
	 */
	public void ejbCreate(ConcreteBean beani, javax.resource.cci.IndexedRecord inputRecord) {
		ConcreteRoleLocPurpose_a02c45aa roleLocPurposeBean = (ConcreteRoleLocPurpose_a02c45aa)beani;

		inputRecord.set(0, roleLocPurposeBean.getDescription());

		inputRecord.set(1, roleLocPurposeBean.getRoleLocPurposeIdPK());

		inputRecord.set(2, roleLocPurposeBean.getRoleLocationId());

		inputRecord.set(3, roleLocPurposeBean.getPurposeTpCd());

		inputRecord.set(4, roleLocPurposeBean.getStartDt());

		inputRecord.set(5, roleLocPurposeBean.getEndDt());

		inputRecord.set(6, roleLocPurposeBean.getLastUpdateDt());

		inputRecord.set(7, roleLocPurposeBean.getLastUpdateTxId());

		inputRecord.set(8, roleLocPurposeBean.getLastUpdateUser());

		return;
	}

	/**
	 * Fills the same nine slots as ejbCreate, in the same order.
	 */
	public void ejbStore(ConcreteBean beani, javax.resource.cci.IndexedRecord inputRecord) {
		ConcreteRoleLocPurpose_a02c45aa roleLocPurposeBean = (ConcreteRoleLocPurpose_a02c45aa)beani;

		inputRecord.set(0, roleLocPurposeBean.getDescription());

		inputRecord.set(1, roleLocPurposeBean.getRoleLocPurposeIdPK());

		inputRecord.set(2, roleLocPurposeBean.getRoleLocationId());

		inputRecord.set(3, roleLocPurposeBean.getPurposeTpCd());

		inputRecord.set(4, roleLocPurposeBean.getStartDt());

		inputRecord.set(5, roleLocPurposeBean.getEndDt());

		inputRecord.set(6, roleLocPurposeBean.getLastUpdateDt());

		inputRecord.set(7, roleLocPurposeBean.getLastUpdateTxId());

		inputRecord.set(8, roleLocPurposeBean.getLastUpdateUser());

		return;
	}

	public void ejbRemove(ConcreteBean beani, javax.resource.cci.IndexedRecord inputRecord) {
		ConcreteRoleLocPurpose_a02c45aa roleLocPurposeBean = (ConcreteRoleLocPurpose_a02c45aa)beani;

		inputRecord.set(1, roleLocPurposeBean.getRoleLocPurposeIdPK());

		return;
	}

	/**
	 * A key of any type other than RoleLocPurposeKey throws ClassCastException; only its public
	 * roleLocPurposeIdPK field is used.
	 */
	public void ejbFindByPrimaryKey(Object key, javax.resource.cci.IndexedRecord inputRecord) {
		inputRecord.set(0, ((com.dalmeto.tcrm.financial.datatable.RoleLocPurposeKey)key).roleLocPurposeIdPK);

		return;
	}

	public void readReadChecking(ConcreteBean beani, javax.resource.cci.IndexedRecord inputRecord) {
		ConcreteRoleLocPurpose_a02c45aa roleLocPurposeBean = (ConcreteRoleLocPurpose_a02c45aa)beani;

		inputRecord.set(0, roleLocPurposeBean.getRoleLocPurposeIdPK());

		return;
	}

	public void ejbStoreGetDirtyColumnFields(ConcreteBean beani, boolean[] returnNullFields) {
		return;
	}

	// Only fields marked dirty are written; the primary key is always set.
	public void ejbPartialStore(ConcreteBean beani, javax.resource.cci.IndexedRecord inputRecord) {
		ConcreteRoleLocPurpose_a02c45aa roleLocPurposeBean = (ConcreteRoleLocPurpose_a02c45aa)beani;

		com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension cbi = (com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension)roleLocPurposeBean._WSCB_getInstanceInfo();

		// isDirty takes the bean's field number, not the record slot: description is field 3,
		// roleLocationId 1 and purposeTpCd 2. These are the same numbers as the update helper's
		// iaCmpFieldMapping. Slots whose field is not dirty keep whatever the record already held.
		if (cbi.isDirty(3))
			inputRecord.set(0, roleLocPurposeBean.getDescription());

		inputRecord.set(1, roleLocPurposeBean.getRoleLocPurposeIdPK());

		if (cbi.isDirty(1))
			inputRecord.set(2, roleLocPurposeBean.getRoleLocationId());

		if (cbi.isDirty(2))
			inputRecord.set(3, roleLocPurposeBean.getPurposeTpCd());

		if (cbi.isDirty(4))
			inputRecord.set(4, roleLocPurposeBean.getStartDt());

		if (cbi.isDirty(5))
			inputRecord.set(5, roleLocPurposeBean.getEndDt());

		if (cbi.isDirty(6))
			inputRecord.set(6, roleLocPurposeBean.getLastUpdateDt());

		// Here field and slot numbers cross: lastUpdateTxId is field 8 written to slot 7, and
		// lastUpdateUser is field 7 written to slot 8.
		if (cbi.isDirty(8))
			inputRecord.set(7, roleLocPurposeBean.getLastUpdateTxId());

		if (cbi.isDirty(7))
			inputRecord.set(8, roleLocPurposeBean.getLastUpdateUser());

		return;
	}
}
