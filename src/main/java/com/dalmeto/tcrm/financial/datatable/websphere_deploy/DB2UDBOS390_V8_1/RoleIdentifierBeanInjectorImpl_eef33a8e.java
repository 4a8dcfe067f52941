/*
 * Copies a role-identifier bean's persistent values into positional slots of an IndexedRecord, one
 * method per persistence operation. Create and store fill all eight slots. Remove, key lookup and
 * read checking fill only the key. Partial store fills the key plus the fields the bean's instance
 * info marks dirty, using the field numbers that the partial-update helper maps to columns.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.financial.datatable.ConcreteRoleIdentifier_eef33a8e;
import com.dalmeto.tcrm.financial.datatable.RoleIdentifierKey;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.RoleIdentifierBeanInjector_eef33a8e;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class RoleIdentifierBeanInjectorImpl_eef33a8e implements
		RoleIdentifierBeanInjector_eef33a8e {
	/**
	 * Slot layout: 0 description, 1 primary key, 2 contract role id, 3 identifier id, 4 expiry
	 * date, 5 last update date, 6 last update user, 7 last update transaction id.
	 */
	public void ejbCreate(ConcreteBean cb, IndexedRecord output) {
		ConcreteRoleIdentifier_eef33a8e bean_ = (ConcreteRoleIdentifier_eef33a8e)cb;
		output.set(0, bean_.getDescription());
		output.set(1, bean_.getRoleIdentifierIdPK());
		output.set(2, bean_.getContractRoleId());
		output.set(3, bean_.getIdentifierId());
		output.set(4, bean_.getExpiryDt());
		output.set(5, bean_.getLastUpdateDt());
		output.set(6, bean_.getLastUpdateUser());
		output.set(7, bean_.getLastUpdateTxId());
	}

	/**
	 * Uses the same slot layout as ejbCreate, so every column is written whether it changed or
	 * not.
	 */
	public void ejbStore(ConcreteBean cb, IndexedRecord output) {
		ConcreteRoleIdentifier_eef33a8e bean_ = (ConcreteRoleIdentifier_eef33a8e)cb;
		output.set(0, bean_.getDescription());
		output.set(1, bean_.getRoleIdentifierIdPK());
		output.set(2, bean_.getContractRoleId());
		output.set(3, bean_.getIdentifierId());
		output.set(4, bean_.getExpiryDt());
		output.set(5, bean_.getLastUpdateDt());
		output.set(6, bean_.getLastUpdateUser());
		output.set(7, bean_.getLastUpdateTxId());
	}

	public void ejbStoreGetDirtyColumnFields(ConcreteBean cb, boolean[] flags) {
	}

	/**
	 * Only slot 1 is set, the same slot the key occupies in create and store; other slots stay
	 * untouched.
	 */
	public void ejbRemove(ConcreteBean cb, IndexedRecord output) {
		ConcreteRoleIdentifier_eef33a8e bean_ = (ConcreteRoleIdentifier_eef33a8e)cb;
		output.set(1, bean_.getRoleIdentifierIdPK());
	}

	/**
	 * Here the key goes in slot 0, unlike remove, and comes from the key object rather than a
	 * bean.
	 */
	public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord output) {
		output.set(0, ((RoleIdentifierKey)primaryKey).roleIdentifierIdPK);
	}

	public void readReadChecking(ConcreteBean cb, IndexedRecord output) {
		ConcreteRoleIdentifier_eef33a8e bean_ = (ConcreteRoleIdentifier_eef33a8e)cb;
		output.set(0, bean_.getRoleIdentifierIdPK());
	}

	/**
	 * The key in slot 1 is always set because the update's WHERE clause needs it; a field left
	 * clean leaves its slot unset.
	 */
	public void ejbPartialStore(ConcreteBean cb, IndexedRecord output) {
		ConcreteRoleIdentifier_eef33a8e bean_ = (ConcreteRoleIdentifier_eef33a8e)cb;
		ConcreteBeanInstanceExtension xtnInfo = (ConcreteBeanInstanceExtension)bean_._WSCB_getInstanceInfo();
		// Dirty field numbers differ from slot numbers for the first three fields: field 3 fills
		// slot 0, field 1 fills slot 2, and field 2 fills slot 3.
		if (xtnInfo.isDirty(3))
			output.set(0, bean_.getDescription());
		output.set(1, bean_.getRoleIdentifierIdPK());
		if (xtnInfo.isDirty(1))
			output.set(2, bean_.getContractRoleId());
		if (xtnInfo.isDirty(2))
			output.set(3, bean_.getIdentifierId());
		if (xtnInfo.isDirty(4))
			output.set(4, bean_.getExpiryDt());
		if (xtnInfo.isDirty(5))
			output.set(5, bean_.getLastUpdateDt());
		if (xtnInfo.isDirty(6))
			output.set(6, bean_.getLastUpdateUser());
		if (xtnInfo.isDirty(7))
			output.set(7, bean_.getLastUpdateTxId());
	}
}
