/*
 * Maps a default-source-value bean to and from positional records that the persistence runtime
 * uses for this DB2 deployment. Create and full store write twelve values in a fixed order, with
 * the key at position 0. Remove, find-by-key and read checking write only the key. Partial store
 * writes the key plus only the fields the instance marks dirty, using the same positions.
 */
package com.dalmeto.base.defaultSourceValue.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.base.defaultSourceValue.datatable.ConcreteDefaultSourceValue_f7ee85c4;
import com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValueKey;
import com.dalmeto.base.defaultSourceValue.datatable.websphere_deploy.DefaultSourceValueBeanInjector_f7ee85c4;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class DefaultSourceValueBeanInjectorImpl_f7ee85c4 implements DefaultSourceValueBeanInjector_f7ee85c4 {
	/**
	 * EJBCreate operation
	 */
	public void ejbCreate(ConcreteBean createBean, IndexedRecord createRecord) {
		// The cast throws ClassCastException if the runtime passes a bean of another concrete
		// type. Positions 0 to 11 below must match the column order the record expects, and
		// ejbStore and ejbPartialStore rely on that same order.
		ConcreteDefaultSourceValue_f7ee85c4 concreteBean = (ConcreteDefaultSourceValue_f7ee85c4)createBean;
		createRecord.set(0, concreteBean.getDefaultSrcValId());
		createRecord.set(1, concreteBean.getEntityName());
		createRecord.set(2, concreteBean.getInstancePK());
		createRecord.set(3, concreteBean.getColumnName());
		createRecord.set(4, concreteBean.getSourceValue());
		createRecord.set(5, concreteBean.getDefaultValue());
		createRecord.set(6, concreteBean.getDescription());
		createRecord.set(7, concreteBean.getLastUpdateDt());
		createRecord.set(8, concreteBean.getLastUpdateUser());
		createRecord.set(9, concreteBean.getLastUpdateTxId());
		createRecord.set(10, concreteBean.getSourceIdentTpCd());
		createRecord.set(11, concreteBean.getSourceIdentifier());
	}

	/**
	 * EJBStore operation
	 */
	public void ejbStore(ConcreteBean storeBean, IndexedRecord storeRecord) {
		// Writes the same twelve positions as ejbCreate, so one record layout serves both insert
		// and full update; changing an index here without changing the other breaks that shared
		// layout.
		ConcreteDefaultSourceValue_f7ee85c4 concreteBean = (ConcreteDefaultSourceValue_f7ee85c4)storeBean;
		storeRecord.set(0, concreteBean.getDefaultSrcValId());
		storeRecord.set(1, concreteBean.getEntityName());
		storeRecord.set(2, concreteBean.getInstancePK());
		storeRecord.set(3, concreteBean.getColumnName());
		storeRecord.set(4, concreteBean.getSourceValue());
		storeRecord.set(5, concreteBean.getDefaultValue());
		storeRecord.set(6, concreteBean.getDescription());
		storeRecord.set(7, concreteBean.getLastUpdateDt());
		storeRecord.set(8, concreteBean.getLastUpdateUser());
		storeRecord.set(9, concreteBean.getLastUpdateTxId());
		storeRecord.set(10, concreteBean.getSourceIdentTpCd());
		storeRecord.set(11, concreteBean.getSourceIdentifier());
	}

	/**
	 * EJBRemove operation
	 */
	public void ejbRemove(ConcreteBean removeBean, IndexedRecord removeRecord) {
		ConcreteDefaultSourceValue_f7ee85c4 concreteBean = (ConcreteDefaultSourceValue_f7ee85c4)removeBean;
		// Only the key at position 0 is needed to identify the row to delete.
		removeRecord.set(0, concreteBean.getDefaultSrcValId());
	}

	/**
	 * EJBFindByPrimaryKey operation
	 */
	public void ejbFindByPrimaryKey(Object findByPrimaryKey, IndexedRecord findByPkRecord) {
		// Reads the key field straight from the key object, because a find starts from a key
		// rather than a bean; position 0 matches the key slot the other methods use.
		DefaultSourceValueKey primaryKey = (DefaultSourceValueKey)findByPrimaryKey;
		findByPkRecord.set(0, primaryKey.defaultSrcValId);
	}

	/**
	 * ReadReadChecking operation
	 */
	public void readReadChecking(ConcreteBean concreteBean_, IndexedRecord readCheckingRecord) {
		ConcreteDefaultSourceValue_f7ee85c4 concreteBean = (ConcreteDefaultSourceValue_f7ee85c4)concreteBean_;
		// Read checking identifies the row by its key alone, at the same position 0.
		readCheckingRecord.set(0, concreteBean.getDefaultSrcValId());
	}

	/**
	 * EJBPartialStore operation
	 */
	public void ejbPartialStore(ConcreteBean partialStoreBean, IndexedRecord partialRecord) {
		ConcreteDefaultSourceValue_f7ee85c4 concreteBean = (ConcreteDefaultSourceValue_f7ee85c4)partialStoreBean;
		// The instance extension holds the dirty flags, and isDirty takes the same index as the
		// record position; for example, a changed description makes isDirty(6) true and fills slot
		// 6.
		ConcreteBeanInstanceExtension info_ = (ConcreteBeanInstanceExtension)concreteBean._WSCB_getInstanceInfo();
		// Primary Key Field
		partialRecord.set(0, concreteBean.getDefaultSrcValId());
		// Col: ENTITY_NAME
		if (info_.isDirty(1)) {
			// A position whose field is not dirty is left unset, so the record carries only
			// changed values plus the key.
			partialRecord.set(1, concreteBean.getEntityName());
		}
		// Col: INSTANCE_PK
		if (info_.isDirty(2)) {
			partialRecord.set(2, concreteBean.getInstancePK());
		}
		// Col: COLUMN_NAME
		if (info_.isDirty(3)) {
			partialRecord.set(3, concreteBean.getColumnName());
		}
		// Col: SOURCE_VALUE
		if (info_.isDirty(4)) {
			partialRecord.set(4, concreteBean.getSourceValue());
		}
		// Col: DEFAULT_VALUE
		if (info_.isDirty(5)) {
			partialRecord.set(5, concreteBean.getDefaultValue());
		}
		// Col: DESCRIPTION
		if (info_.isDirty(6)) {
			partialRecord.set(6, concreteBean.getDescription());
		}
		// Col: LAST_UPDATE_DT
		if (info_.isDirty(7)) {
			partialRecord.set(7, concreteBean.getLastUpdateDt());
		}
		// Col: LAST_UPDATE_USER
		if (info_.isDirty(8)) {
			partialRecord.set(8, concreteBean.getLastUpdateUser());
		}
		// Col: LAST_UPDATE_TX_ID
		if (info_.isDirty(9)) {
			partialRecord.set(9, concreteBean.getLastUpdateTxId());
		}
		// Col: SOURCE_IDENT_TP_CD
		if (info_.isDirty(10)) {
			partialRecord.set(10, concreteBean.getSourceIdentTpCd());
		}
		// Col: SOURCE_IDENTIFIER
		if (info_.isDirty(11)) {
			// Position 11 is the last field; the partial update template in this package maps its
			// eleventh column fragment to this same field index.
			partialRecord.set(11, concreteBean.getSourceIdentifier());
		}
	}

	/**
	 * Leaves the dirty column flags unchanged.
	 */
	public void ejbStoreGetDirtyColumnFields(ConcreteBean bean, boolean[] dirtyColumn_) {
	}

}
