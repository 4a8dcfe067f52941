/*
 * Copies a default source value bean's fields into JCA IndexedRecord positions for the persistence
 * runtime's create, find, store, partial store, remove and read-check operations. Every method
 * that fills a record puts the DEFAULT_SRC_VAL_ID key at position 0. Full create and store write
 * all twelve positions. Find, remove and read check write only the key. Partial store writes the
 * key plus each column whose CMP field index the bean's instance extension reports dirty.
 */
package com.dalmeto.base.defaultSourceValue.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.base.defaultSourceValue.datatable.ConcreteDefaultSourceValue_f7ee85c4;
import com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValueKey;
import com.dalmeto.base.defaultSourceValue.datatable.websphere_deploy.DefaultSourceValueBeanInjector_f7ee85c4;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class DefaultSourceValueBeanInjectorImpl_f7ee85c4 implements
	DefaultSourceValueBeanInjector_f7ee85c4 {

    /**
     * Writes all twelve values so the record is complete for an insert: the key at 0, then
     * positions 1 to 11 in the same column order as the clauses of the partial update helper.
     */
    public void ejbCreate(ConcreteBean bean, IndexedRecord rec) {
	ConcreteDefaultSourceValue_f7ee85c4 target = (ConcreteDefaultSourceValue_f7ee85c4) bean;
	rec.set(0, target.getDefaultSrcValId());
	rec.set(1, target.getEntityName());
	rec.set(2, target.getInstancePK());
	rec.set(3, target.getColumnName());
	rec.set(4, target.getSourceValue());
	rec.set(5, target.getDefaultValue());
	rec.set(6, target.getLastUpdateDt());
	rec.set(7, target.getLastUpdateTxId());
	rec.set(8, target.getSourceIdentTpCd());
	rec.set(9, target.getDescription());
	rec.set(10, target.getLastUpdateUser());
	rec.set(11, target.getSourceIdentifier());
    }

    /**
     * Only the key object's defaultSrcValId is needed, and it is cast directly, so a pk of any
     * other type throws ClassCastException.
     */
    public void ejbFindByPrimaryKey(Object pk, IndexedRecord rec) {
	DefaultSourceValueKey target = (DefaultSourceValueKey) pk;
	rec.set(0, target.defaultSrcValId);
    }

    /**
     * Position 0 is always set because the WHERE clause needs the key. The other positions are set
     * only when their CMP field is dirty, and the rest of rec is left untouched. For example, if
     * only the description changed, field 6 is dirty and only positions 0 and 9 are written.
     */
    public void ejbPartialStore(ConcreteBean bean, IndexedRecord rec) {
	ConcreteDefaultSourceValue_f7ee85c4 target = (ConcreteDefaultSourceValue_f7ee85c4) bean;
	ConcreteBeanInstanceExtension beanExt = (ConcreteBeanInstanceExtension) target._WSCB_getInstanceInfo();

	rec.set(0, target.getDefaultSrcValId());

	// CMP field indexes checked for dirtiness differ from the record column order
	if (beanExt.isDirty(1)) {
	    rec.set(1, target.getEntityName());
	}
	if (beanExt.isDirty(2)) {
	    rec.set(2, target.getInstancePK());
	}
	if (beanExt.isDirty(3)) {
	    rec.set(3, target.getColumnName());
	}
	if (beanExt.isDirty(4)) {
	    rec.set(4, target.getSourceValue());
	}
	if (beanExt.isDirty(5)) {
	    rec.set(5, target.getDefaultValue());
	}
	if (beanExt.isDirty(7)) {
	    rec.set(6, target.getLastUpdateDt());
	}
	if (beanExt.isDirty(9)) {
	    rec.set(7, target.getLastUpdateTxId());
	}
	if (beanExt.isDirty(10)) {
	    rec.set(8, target.getSourceIdentTpCd());
	}
	if (beanExt.isDirty(6)) {
	    rec.set(9, target.getDescription());
	}
	if (beanExt.isDirty(8)) {
	    rec.set(10, target.getLastUpdateUser());
	}
	if (beanExt.isDirty(11)) {
	    rec.set(11, target.getSourceIdentifier());
	}
    }

    public void ejbStoreGetDirtyColumnFields(ConcreteBean bean,
	    boolean[] dirtyColumnFields) {
    }

    public void ejbRemove(ConcreteBean bean, IndexedRecord rec) {
	ConcreteDefaultSourceValue_f7ee85c4 target = (ConcreteDefaultSourceValue_f7ee85c4) bean;
	rec.set(0, target.getDefaultSrcValId());
    }

    /**
     * Unlike ejbPartialStore, this writes every column whatever its dirty state.
     */
    public void ejbStore(ConcreteBean bean, IndexedRecord rec) {
	ConcreteDefaultSourceValue_f7ee85c4 target = (ConcreteDefaultSourceValue_f7ee85c4) bean;
	rec.set(0, target.getDefaultSrcValId());
	rec.set(1, target.getEntityName());
	rec.set(2, target.getInstancePK());
	rec.set(3, target.getColumnName());
	rec.set(4, target.getSourceValue());
	rec.set(5, target.getDefaultValue());
	rec.set(6, target.getLastUpdateDt());
	rec.set(7, target.getLastUpdateTxId());
	rec.set(8, target.getSourceIdentTpCd());
	rec.set(9, target.getDescription());
	rec.set(10, target.getLastUpdateUser());
	rec.set(11, target.getSourceIdentifier());
    }

    /**
     * Sets only the key, just as ejbRemove does.
     */
    public void readReadChecking(ConcreteBean bean, IndexedRecord record) {

	ConcreteDefaultSourceValue_f7ee85c4 target = (ConcreteDefaultSourceValue_f7ee85c4) bean;
	record.set(0, target.getDefaultSrcValId());

    }

}
