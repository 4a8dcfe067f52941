/*
 * Copies an InternalLog bean's fields into the IndexedRecord that the function set binds, using
 * the same slot order: 0 key, 1 TX_LOG_ID, 2 INTERNAL_BUS_TX_TP, 3 LAST_UPDATE_DT, 4
 * LAST_UPDATE_USER. Create and store fill every slot. Remove, find and read checking fill only the
 * key, which is the only value their statements bind. The partial store fills the key plus the
 * fields whose dirty flag is set.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.base.tail.datatable.ConcreteInternalLog_0b0633b5;
import com.dalmeto.base.tail.datatable.InternalLogKey;
import com.dalmeto.base.tail.datatable.websphere_deploy.InternalLogBeanInjector_0b0633b5;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class InternalLogBeanInjectorImpl_0b0633b5 implements InternalLogBeanInjector_0b0633b5 {

	public void ejbCreate(ConcreteBean concreteBean, IndexedRecord indexedRecord) {
		// The cast requires the container to pass a ConcreteInternalLog_0b0633b5; any other bean
		// type fails here with ClassCastException.
		ConcreteInternalLog_0b0633b5 concreteInternalLogBean = (ConcreteInternalLog_0b0633b5) concreteBean;
		indexedRecord.set(0, concreteInternalLogBean.getInternalLogIdPK());
		indexedRecord.set(1, concreteInternalLogBean.getTxLogId());
		indexedRecord.set(2, concreteInternalLogBean.getInternalBusTxTp());
		indexedRecord.set(3, concreteInternalLogBean.getLastUpdateDt());
		indexedRecord.set(4, concreteInternalLogBean.getLastUpdateUser());
	}

	/**
	 * Fills the same five slots as ejbCreate, which feeds the full UPDATE that binds all of them.
	 */
	public void ejbStore(ConcreteBean concreteBean, IndexedRecord indexedRecord) {
		ConcreteInternalLog_0b0633b5 concreteInternalLogBean = (ConcreteInternalLog_0b0633b5) concreteBean;

		indexedRecord.set(0, concreteInternalLogBean.getInternalLogIdPK());
		indexedRecord.set(1, concreteInternalLogBean.getTxLogId());
		indexedRecord.set(2, concreteInternalLogBean.getInternalBusTxTp());
		indexedRecord.set(3, concreteInternalLogBean.getLastUpdateDt());
		indexedRecord.set(4, concreteInternalLogBean.getLastUpdateUser());
	}

	public void ejbRemove(ConcreteBean concreteBean, IndexedRecord indexedRecord) {
		ConcreteInternalLog_0b0633b5 concreteInternalLogBean = (ConcreteInternalLog_0b0633b5) concreteBean;

		indexedRecord.set(0, concreteInternalLogBean.getInternalLogIdPK());
	}

	public void ejbFindByPrimaryKey(Object pkObject, IndexedRecord indexedRecord) {
		// The key is read directly from the key object's internalLogIdPK field, because this
		// method receives a key rather than a bean.
		InternalLogKey internalLogKey = (InternalLogKey) pkObject;

		indexedRecord.set(0, internalLogKey.internalLogIdPK);
	}

	public void readReadChecking(ConcreteBean concreteBean, IndexedRecord indexedRecord) {
		ConcreteInternalLog_0b0633b5 concreteInternalLogBean = (ConcreteInternalLog_0b0633b5) concreteBean;

		indexedRecord.set(0, concreteInternalLogBean.getInternalLogIdPK());
	}

	/**
	 * Fills the record with the primary key and with those fields of the bean
	 * that are dirty.
	 *
	 * @param concreteBean
	 * @param indexedRecord
	 */
	public void ejbPartialStore(ConcreteBean concreteBean, IndexedRecord indexedRecord) {
		ConcreteInternalLog_0b0633b5 concreteInternalLogBean = (ConcreteInternalLog_0b0633b5) concreteBean;

		ConcreteBeanInstanceExtension beanInstanceExtension =
			(ConcreteBeanInstanceExtension)concreteInternalLogBean._WSCB_getInstanceInfo();

		// The key is set unconditionally because the partial UPDATE always binds it last.
		indexedRecord.set(0, concreteInternalLogBean.getInternalLogIdPK());

		// Dirty indexes 1 to 4 line up with record slots 1 to 4. A clean field leaves its slot as
		// it was, and PartialStore reads a slot only when that slot's changed flag is set.
		if (beanInstanceExtension.isDirty(1) == true) {
			indexedRecord.set(1, concreteInternalLogBean.getTxLogId());
		}

		if (beanInstanceExtension.isDirty(2) == true) {
			indexedRecord.set(2, concreteInternalLogBean.getInternalBusTxTp());
		}

		if (beanInstanceExtension.isDirty(3) == true) {
			indexedRecord.set(3, concreteInternalLogBean.getLastUpdateDt());
		}

		if (beanInstanceExtension.isDirty(4) == true) {
			indexedRecord.set(4, concreteInternalLogBean.getLastUpdateUser());
		}
	}

    public void ejbStoreGetDirtyColumnFields(ConcreteBean concreteBean, boolean[] sparseArray) {
	}

}
