/*
 * Copies a bean's fields into the IndexedRecord that the function set's SQL methods read.
 * ejbCreate and ejbStore fill positions 0 to 11 in table column order, the order Create and Store
 * read them. ejbRemove, ejbFindByPrimaryKey and readReadChecking fill only position 0, the key,
 * which is all Remove, FindByPrimaryKey and ReadReadChecking bind.
 */
package com.dalmeto.base.defaultSourceValue.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.base.defaultSourceValue.datatable.ConcreteDefaultSourceValue_f7ee85c4;
import com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValueKey;
import com.dalmeto.base.defaultSourceValue.datatable.websphere_deploy.DefaultSourceValueBeanInjector_f7ee85c4;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class DefaultSourceValueBeanInjectorImpl_f7ee85c4 implements DefaultSourceValueBeanInjector_f7ee85c4 {

	public void ejbCreate(ConcreteBean concreteBean, IndexedRecord mappedRecord) {
		ConcreteDefaultSourceValue_f7ee85c4 bean = (ConcreteDefaultSourceValue_f7ee85c4) concreteBean;

		// Positions must stay in step with the input.get indexes in Create and Store; swapping two
		// would write a value into the wrong column.
		mappedRecord.set(0, bean.getDefaultSrcValId());
		mappedRecord.set(1, bean.getEntityName());
		mappedRecord.set(2, bean.getInstancePK());
		mappedRecord.set(3, bean.getColumnName());
		mappedRecord.set(4, bean.getSourceValue());
		mappedRecord.set(5, bean.getDefaultValue());
		mappedRecord.set(6, bean.getDescription());
		mappedRecord.set(7, bean.getLastUpdateDt());
		mappedRecord.set(8, bean.getLastUpdateUser());
		mappedRecord.set(9, bean.getLastUpdateTxId());
		mappedRecord.set(10, bean.getSourceIdentTpCd());
		mappedRecord.set(11, bean.getSourceIdentifier());
	}

	public void ejbStore(ConcreteBean concreteBean, IndexedRecord mappedRecord) {
		ConcreteDefaultSourceValue_f7ee85c4 bean = (ConcreteDefaultSourceValue_f7ee85c4) concreteBean;

		// Same layout as ejbCreate; Store itself moves position 0 to its WHERE parameter.
		mappedRecord.set(0, bean.getDefaultSrcValId());
		mappedRecord.set(1, bean.getEntityName());
		mappedRecord.set(2, bean.getInstancePK());
		mappedRecord.set(3, bean.getColumnName());
		mappedRecord.set(4, bean.getSourceValue());
		mappedRecord.set(5, bean.getDefaultValue());
		mappedRecord.set(6, bean.getDescription());
		mappedRecord.set(7, bean.getLastUpdateDt());
		mappedRecord.set(8, bean.getLastUpdateUser());
		mappedRecord.set(9, bean.getLastUpdateTxId());
		mappedRecord.set(10, bean.getSourceIdentTpCd());
		mappedRecord.set(11, bean.getSourceIdentifier());
	}

	public void ejbRemove(ConcreteBean concreteBean, IndexedRecord mappedRecord) {
		ConcreteDefaultSourceValue_f7ee85c4 bean = (ConcreteDefaultSourceValue_f7ee85c4) concreteBean;

		// Only the key is set, since the DELETE binds nothing but position 0.
		mappedRecord.set(0, bean.getDefaultSrcValId());
	}

	public void ejbFindByPrimaryKey(Object pk, IndexedRecord mappedRecord) {
		DefaultSourceValueKey key = (DefaultSourceValueKey) pk;

		// The key is read from the primary-key object passed in, not from a bean.
		mappedRecord.set(0, key.defaultSrcValId);
	}

	public void readReadChecking(ConcreteBean concreteBean, IndexedRecord mappedRecord) {
		ConcreteDefaultSourceValue_f7ee85c4 bean = (ConcreteDefaultSourceValue_f7ee85c4) concreteBean;

		// Position 0 alone feeds the single parameter of the existence check.
		mappedRecord.set(0, bean.getDefaultSrcValId());
	}
}
