/*
 * Copies values from a concrete bean into the IndexedRecord slots that the function set's SQL
 * methods read, with one method for each persistence operation. The slot order matches those
 * methods: the key in slot 0, then INTERNAL_LOG_ID, INTERN_TX_KEY_ID, ELEMENT_VALUE,
 * LAST_UPDATE_USER and LAST_UPDATE_DT.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.base.tail.datatable.ConcreteInternalLogTxnKey_d02e6022;
import com.dalmeto.base.tail.datatable.InternalLogTxnKeyKey;
import com.dalmeto.base.tail.datatable.websphere_deploy.InternalLogTxnKeyBeanInjector_d02e6022;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

public class InternalLogTxnKeyBeanInjectorImpl_d02e6022 implements InternalLogTxnKeyBeanInjector_d02e6022 {
	
	/**
	 * Fills all six slots, because the INSERT binds every column.
	 */
	public void ejbCreate(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean, javax.resource.cci.IndexedRecord key) {
		ConcreteInternalLogTxnKey_d02e6022 ejbImpl = (ConcreteInternalLogTxnKey_d02e6022) bean;
		key.set(0, ejbImpl.getInternLogKeyIdPK());
		key.set(1, ejbImpl.getInternalLogId());
		key.set(2, ejbImpl.getInternTxKeyId());
		key.set(3, ejbImpl.getElementValue());
		key.set(4, ejbImpl.getLastUpdateUser());
		key.set(5, ejbImpl.getLastUpdateDt());
	}

	/**
	 * Fills the same six slots as ejbCreate, because the full UPDATE sets five columns and matches
	 * on the key.
	 */
	public void ejbStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean, javax.resource.cci.IndexedRecord key) {
		ConcreteInternalLogTxnKey_d02e6022 ejbImpl = (ConcreteInternalLogTxnKey_d02e6022) bean;
		key.set(0, ejbImpl.getInternLogKeyIdPK());
		key.set(1, ejbImpl.getInternalLogId());
		key.set(2, ejbImpl.getInternTxKeyId());
		key.set(3, ejbImpl.getElementValue());
		key.set(4, ejbImpl.getLastUpdateUser());
		key.set(5, ejbImpl.getLastUpdateDt());
	}

	/**
	 * Delete needs only the key.
	 */
	public void ejbRemove(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean, javax.resource.cci.IndexedRecord key) {
		ConcreteInternalLogTxnKey_d02e6022 ejbImpl = (ConcreteInternalLogTxnKey_d02e6022) bean;
		key.set(0, ejbImpl.getInternLogKeyIdPK());
	}

	/**
	 * Takes the key from the key object passed in, not from a bean; pKey must be an
	 * InternalLogTxnKeyKey, or the cast fails.
	 */
	public void ejbFindByPrimaryKey(Object pKey, javax.resource.cci.IndexedRecord key) {
		key.set(0, ((InternalLogTxnKeyKey) pKey).internLogKeyIdPK);
	}
	
	public void ejbStoreGetDirtyColumnFields(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean ejbImpl, boolean[] dirtyColumns) {
		//do nothing
	}
	
	/**
	 * The existence check reads only the key slot.
	 */
	public void readReadChecking(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean, javax.resource.cci.IndexedRecord key) {
		ConcreteInternalLogTxnKey_d02e6022 ejbImpl = (ConcreteInternalLogTxnKey_d02e6022) bean;
		key.set(0, ejbImpl.getInternLogKeyIdPK());
	}
	
	/**
	 * Always sets the key, then sets only the slots of dirty fields; clean slots keep whatever the
	 * record already held.
	 */
	public void ejbPartialStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean, javax.resource.cci.IndexedRecord key) {
	
		ConcreteInternalLogTxnKey_d02e6022 ejbImpl = (ConcreteInternalLogTxnKey_d02e6022) bean;
		ConcreteBeanInstanceExtension instanceExtension = (ConcreteBeanInstanceExtension) ejbImpl._WSCB_getInstanceInfo();
		/*
		 * First index always corresponds to PRIMARY KEY.
		 */
		key.set(0, ejbImpl.getInternLogKeyIdPK());
	
		if(instanceExtension.isDirty(1))
		{
			key.set(1, ejbImpl.getInternalLogId());
		}
		
		if(instanceExtension.isDirty(2))
		{
			key.set(2, ejbImpl.getInternTxKeyId());
		}
		
		if(instanceExtension.isDirty(3))
		{
			key.set(3, ejbImpl.getElementValue());
		}
		
		// Dirty index 5 fills slot 4 and index 4 fills slot 5, the same swap PartialStore applies
		// to its change flags.
		if(instanceExtension.isDirty(5))
		{
			key.set(4, ejbImpl.getLastUpdateUser());
		}
		
		if(instanceExtension.isDirty(4))
		{
			key.set(5, ejbImpl.getLastUpdateDt());
		}
	
	}
	
}
