package com.dalmeto.base.grouping.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.base.grouping.datatable.ConcreteGroupingAssociation_59e78dac;
import com.dalmeto.base.grouping.datatable.GroupingAssociationKey;
import com.dalmeto.base.grouping.datatable.websphere_deploy.GroupingAssociationBeanInjector_59e78dac;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class 	GroupingAssociationBeanInjectorImpl_59e78dac
		implements GroupingAssociationBeanInjector_59e78dac {

	// @generated
	public void ejbCreate(ConcreteBean bean, IndexedRecord rec) {
		ConcreteGroupingAssociation_59e78dac cb = (ConcreteGroupingAssociation_59e78dac) bean;
		rec.set(0, cb.getInstancePK());
		rec.set(1, cb.getGroupingId());
		rec.set(2, cb.getDescription());
		rec.set(3, cb.getEffectStartDt());
		rec.set(4, cb.getEffectEndDt());
		rec.set(5, cb.getLastUpdateUser());
		rec.set(6, cb.getLastUpdateDt());
		rec.set(7, cb.getLastUpdateTxId());
		rec.set(8, cb.getGroupingAsscociationIdPK());
	}

	// @generated
	public void ejbStore(ConcreteBean bean, IndexedRecord rec) {
		ConcreteGroupingAssociation_59e78dac cb = (ConcreteGroupingAssociation_59e78dac) bean;
		rec.set(0, cb.getInstancePK());
		rec.set(1, cb.getGroupingId());
		rec.set(2, cb.getDescription());
		rec.set(3, cb.getEffectStartDt());
		rec.set(4, cb.getEffectEndDt());
		rec.set(5, cb.getLastUpdateUser());
		rec.set(6, cb.getLastUpdateDt());
		rec.set(7, cb.getLastUpdateTxId());
		rec.set(8, cb.getGroupingAsscociationIdPK());
	}

	// @generated
	public void ejbRemove(ConcreteBean bean, IndexedRecord rec) {
		ConcreteGroupingAssociation_59e78dac cb = (ConcreteGroupingAssociation_59e78dac) bean;
		rec.set(8, cb.getGroupingAsscociationIdPK());
	}

	// @generated
	public void ejbFindByPrimaryKey(Object key, IndexedRecord input) {
		GroupingAssociationKey cmpKey = (GroupingAssociationKey) key;
		input.set(0, cmpKey.groupingAsscociationIdPK);
	}

	// @generated
	public void readReadChecking(ConcreteBean bean, IndexedRecord input) {
		ConcreteGroupingAssociation_59e78dac cb = (ConcreteGroupingAssociation_59e78dac) bean;
		input.set(0, cb.getGroupingAsscociationIdPK());
	}

	// @generated
	public void ejbPartialStore(ConcreteBean bean, IndexedRecord rec) {
		ConcreteGroupingAssociation_59e78dac cb = (ConcreteGroupingAssociation_59e78dac) bean;
		ConcreteBeanInstanceExtension cbi = (ConcreteBeanInstanceExtension) cb
				._WSCB_getInstanceInfo();
		if(cbi.isDirty(0))
			rec.set(0, cb.getInstancePK());
		if(cbi.isDirty(1))
			rec.set(1, cb.getGroupingId());
		if(cbi.isDirty(2))
			rec.set(2, cb.getDescription());
		if(cbi.isDirty(3))
			rec.set(3, cb.getEffectStartDt());
		if(cbi.isDirty(4))
			rec.set(4, cb.getEffectEndDt());
		if(cbi.isDirty(5))
			rec.set(5, cb.getLastUpdateUser());
		if(cbi.isDirty(6))
			rec.set(6, cb.getLastUpdateDt());
		if(cbi.isDirty(7))
			rec.set(7, cb.getLastUpdateTxId());
		rec.set(8, cb.getGroupingAsscociationIdPK());
	}

	// @generated
	public void ejbStoreGetDirtyColumnFields(ConcreteBean bean,
		boolean[] dirtyColFields) {
	}

}
