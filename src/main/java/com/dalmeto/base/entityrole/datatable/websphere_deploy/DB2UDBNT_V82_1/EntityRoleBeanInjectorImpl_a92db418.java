/*
 * Copies an entity role bean's column values into a connector IndexedRecord at fixed positions,
 * one method per persistence operation. Slot 0 always holds the entity role id. Slots 1 through 12
 * follow the same column order as the cache entry and the partial-update fragments. Create and
 * full store fill all 13 slots; remove, primary-key lookup and read checking fill only the key;
 * partial store adds only the columns that the bean's instance info marks dirty. Each method casts
 * its argument to the concrete entity role or key type, so any other type raises a
 * ClassCastException.
 */
package com.dalmeto.base.entityrole.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.base.entityrole.datatable.ConcreteEntityRole_a92db418;
import com.dalmeto.base.entityrole.datatable.EntityRoleKey;
import com.dalmeto.base.entityrole.datatable.websphere_deploy.EntityRoleBeanInjector_a92db418;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class EntityRoleBeanInjectorImpl_a92db418 implements EntityRoleBeanInjector_a92db418 {
	public EntityRoleBeanInjectorImpl_a92db418() {
	}

	public void ejbCreate(ConcreteBean parmBean, IndexedRecord parmRecord) {
		ConcreteEntityRole_a92db418 bean = (ConcreteEntityRole_a92db418) parmBean;
		// Slot order is the contract with whatever statement consumes the record; reordering these
		// lines without changing that statement would bind values to the wrong columns.
		parmRecord.set(0, bean.getEntityRoleIdPK());
		parmRecord.set(1, bean.getRoleType());
		parmRecord.set(2, bean.getContextEntityName());
		parmRecord.set(3, bean.getContextInstancePK());
		parmRecord.set(4, bean.getRolePlayerEntityName());
		parmRecord.set(5, bean.getRolePlayerInstancePK());
		parmRecord.set(6, bean.getStartDate());
		parmRecord.set(7, bean.getEndDate());
		parmRecord.set(8, bean.getDescription());
		parmRecord.set(9, bean.getEndReasonTpCd());
		parmRecord.set(10, bean.getLastUpdateDt());
		parmRecord.set(11, bean.getLastUpdateUser());
		parmRecord.set(12, bean.getLastUpdateTxId());
	}

	/**
	 * Fills the same 13 slots in the same order as ejbCreate, so the two methods must be changed
	 * together.
	 */
	public void ejbStore(ConcreteBean parmBean, IndexedRecord parmRecord) {
		ConcreteEntityRole_a92db418 bean = (ConcreteEntityRole_a92db418) parmBean;
		parmRecord.set(0, bean.getEntityRoleIdPK());
		parmRecord.set(1, bean.getRoleType());
		parmRecord.set(2, bean.getContextEntityName());
		parmRecord.set(3, bean.getContextInstancePK());
		parmRecord.set(4, bean.getRolePlayerEntityName());
		parmRecord.set(5, bean.getRolePlayerInstancePK());
		parmRecord.set(6, bean.getStartDate());
		parmRecord.set(7, bean.getEndDate());
		parmRecord.set(8, bean.getDescription());
		parmRecord.set(9, bean.getEndReasonTpCd());
		parmRecord.set(10, bean.getLastUpdateDt());
		parmRecord.set(11, bean.getLastUpdateUser());
		parmRecord.set(12, bean.getLastUpdateTxId());
	}

	public void ejbRemove(ConcreteBean parmBean, IndexedRecord parmRecord) {
		ConcreteEntityRole_a92db418 bean = (ConcreteEntityRole_a92db418) parmBean;
		// Only the key is needed to pick out the row, so slot 0 is the only value set.
		parmRecord.set(0, bean.getEntityRoleIdPK());
	}

	public void ejbFindByPrimaryKey(Object pk, IndexedRecord parmRecord) {
		EntityRoleKey primaryKey = (EntityRoleKey) pk;
		// Reads the key object's public entityRoleIdPK field directly, because no bean instance
		// exists yet.
		parmRecord.set(0, primaryKey.entityRoleIdPK);
	}

	public void readReadChecking(ConcreteBean parmBean, IndexedRecord parmRecord) {
		ConcreteEntityRole_a92db418 bean = (ConcreteEntityRole_a92db418) parmBean;
		parmRecord.set(0, bean.getEntityRoleIdPK());

	}

	public void ejbPartialStore(ConcreteBean parmBean, IndexedRecord parmRecord) {
		ConcreteEntityRole_a92db418 bean = (ConcreteEntityRole_a92db418) parmBean;
		// The dirty flags use the same index numbers as the record slots.
		ConcreteBeanInstanceExtension bie = (ConcreteBeanInstanceExtension) bean._WSCB_getInstanceInfo();
		// The key is always set because it selects the row; clean columns leave their slots
		// untouched. Example: if only the end date and description changed, only slots 0, 7 and 8
		// are written.
		parmRecord.set(0, bean.getEntityRoleIdPK());
		if (bie.isDirty(1))
			parmRecord.set(1, bean.getRoleType());
		if (bie.isDirty(2))
			parmRecord.set(2, bean.getContextEntityName());
		if (bie.isDirty(3))
			parmRecord.set(3, bean.getContextInstancePK());
		if (bie.isDirty(4))
			parmRecord.set(4, bean.getRolePlayerEntityName());
		if (bie.isDirty(5))
			parmRecord.set(5, bean.getRolePlayerInstancePK());
		if (bie.isDirty(6))
			parmRecord.set(6, bean.getStartDate());
		if (bie.isDirty(7))
			parmRecord.set(7, bean.getEndDate());
		if (bie.isDirty(8))
			parmRecord.set(8, bean.getDescription());
		if (bie.isDirty(9))
			parmRecord.set(9, bean.getEndReasonTpCd());
		if (bie.isDirty(10))
			parmRecord.set(10, bean.getLastUpdateDt());
		if (bie.isDirty(11))
			parmRecord.set(11, bean.getLastUpdateUser());
		if (bie.isDirty(12))
			parmRecord.set(12, bean.getLastUpdateTxId());
	}

	public void ejbStoreGetDirtyColumnFields(ConcreteBean bean, boolean[] dirtyColumnFields) {
	}
}
