/*
 * Copies values from the concrete InternalLog bean, or from its key, into an IndexedRecord in the
 * slot order the function set reads: 0 key, 1 TX_LOG_ID, 2 INTERNAL_BUS_TX_TP, 3 LAST_UPDATE_USER,
 * 4 LAST_UPDATE_DT. Create and store fill all five slots, while remove, find and read checking
 * fill only slot 0.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.base.tail.datatable.ConcreteInternalLog_0b0633b5;
import com.dalmeto.base.tail.datatable.InternalLogKey;
import com.dalmeto.base.tail.datatable.websphere_deploy.InternalLogBeanInjector_0b0633b5;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class InternalLogBeanInjectorImpl_0b0633b5 implements InternalLogBeanInjector_0b0633b5
{
	public void ejbCreate(ConcreteBean concrete, IndexedRecord record)
	{
		ConcreteInternalLog_0b0633b5 dataTableBean = (ConcreteInternalLog_0b0633b5) concrete;
		int i=0;
		record.set(i++, dataTableBean.getInternalLogIdPK());
		record.set(i++, dataTableBean.getTxLogId());
		record.set(i++, dataTableBean.getInternalBusTxTp());
		record.set(i++, dataTableBean.getLastUpdateUser());
		record.set(i++, dataTableBean.getLastUpdateDt());
	}

	public void ejbStore(ConcreteBean concrete, IndexedRecord record)
	{
		ConcreteInternalLog_0b0633b5 dataTableBean = (ConcreteInternalLog_0b0633b5) concrete;
		int i=0;
		record.set(i++, dataTableBean.getInternalLogIdPK());
		record.set(i++, dataTableBean.getTxLogId());
		record.set(i++, dataTableBean.getInternalBusTxTp());
		record.set(i++, dataTableBean.getLastUpdateUser());
		record.set(i++, dataTableBean.getLastUpdateDt());
	}

	public void ejbRemove(ConcreteBean concrete, IndexedRecord record)
	{
		ConcreteInternalLog_0b0633b5 dataTableBean = (ConcreteInternalLog_0b0633b5) concrete;
		int i=0;
		record.set(i++, dataTableBean.getInternalLogIdPK());
	}

	/**
	 * Reads the key from the key object's field. FindByPrimaryKey and its variants read only slot
	 * 0.
	 */
	public void ejbFindByPrimaryKey(Object keyObject, IndexedRecord record)
	{
		InternalLogKey internalLogKey = (InternalLogKey)keyObject;
		int i=0;
		record.set(i++, internalLogKey.internalLogIdPK);
	}

	public void readReadChecking(ConcreteBean concrete, IndexedRecord record)
	{
		ConcreteInternalLog_0b0633b5 dataTableBean = (ConcreteInternalLog_0b0633b5) concrete;
		int i=0;
		record.set(i++, dataTableBean.getInternalLogIdPK());
	}

// Partial update implementation begins here

	public void ejbPartialStore(ConcreteBean concrete, IndexedRecord record){
		ConcreteInternalLog_0b0633b5 bean = (ConcreteInternalLog_0b0633b5) concrete;
		// The instance extension reports, by field number, which persistent fields are dirty.
		ConcreteBeanInstanceExtension cbie = (ConcreteBeanInstanceExtension) bean._WSCB_getInstanceInfo();
		// set cmp(s)
		// For each CMP, check if it is dirty and accordingly set the value.
		record.set(0, bean.getInternalLogIdPK());
		// Only dirty fields are copied. Slot 0 is set unconditionally because the partial UPDATE
		// binds the key in its WHERE clause.
		if (cbie.isDirty(1)) record.set(1, bean.getTxLogId());
		if (cbie.isDirty(2)) record.set(2, bean.getInternalBusTxTp());
		// Dirty index 4 fills slot 3 and dirty index 3 fills slot 4, so for the last two columns
		// the bean's field numbers differ from the record slots.
		if (cbie.isDirty(4)) record.set(3, bean.getLastUpdateUser());
		if (cbie.isDirty(3)) record.set(4, bean.getLastUpdateDt());

	}

	public void ejbStoreGetDirtyColumnFields(ConcreteBean bean, boolean[] dirtyfields){
	}


}
