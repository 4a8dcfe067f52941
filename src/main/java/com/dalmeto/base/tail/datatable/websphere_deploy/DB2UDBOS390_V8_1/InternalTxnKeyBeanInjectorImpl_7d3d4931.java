/*
 * Copies field values from the concrete bean, or from the primary key object, into the
 * IndexedRecord slots that the function set reads: 0 application, 1 key, 2 business transaction
 * type, 3 group, 4 element. Create and store fill every slot, while remove fills only the key in
 * slot 1. The key lookup and the read check put the key in slot 0, which is where the function
 * set's finders and existence checks read it.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.base.tail.datatable.websphere_deploy.InternalTxnKeyBeanInjector_7d3d4931;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class InternalTxnKeyBeanInjectorImpl_7d3d4931 implements InternalTxnKeyBeanInjector_7d3d4931 {

	public void	ejbCreate(ConcreteBean bean, IndexedRecord indexedRecord) {
		com.dalmeto.base.tail.datatable.ConcreteInternalTxnKey_7d3d4931 _ejb = (com.dalmeto.base.tail.datatable.ConcreteInternalTxnKey_7d3d4931)bean;
		indexedRecord.set(0, _ejb.getApplication());
		indexedRecord.set(1, _ejb.getInternTxKeyIdPK());
		indexedRecord.set(2, _ejb.getInternalBusTxTp());
		indexedRecord.set(3, _ejb.getGroupName());
		indexedRecord.set(4, _ejb.getElementName());
	}
	public void	ejbStore(ConcreteBean bean, IndexedRecord indexedRecord) {		
		com.dalmeto.base.tail.datatable.ConcreteInternalTxnKey_7d3d4931 _ejb = (com.dalmeto.base.tail.datatable.ConcreteInternalTxnKey_7d3d4931)bean;
		indexedRecord.set(0, _ejb.getApplication());
		indexedRecord.set(1, _ejb.getInternTxKeyIdPK());
		indexedRecord.set(2, _ejb.getInternalBusTxTp());
		indexedRecord.set(3, _ejb.getGroupName());
		indexedRecord.set(4, _ejb.getElementName());

	}
	public void	ejbRemove(ConcreteBean bean, IndexedRecord indexedRecord) {		
		com.dalmeto.base.tail.datatable.ConcreteInternalTxnKey_7d3d4931 _ejb = (com.dalmeto.base.tail.datatable.ConcreteInternalTxnKey_7d3d4931)bean;
		indexedRecord.set(1, _ejb.getInternTxKeyIdPK());
	}
	public void	ejbFindByPrimaryKey(Object primaryKey, IndexedRecord indexedRecord) {
		com.dalmeto.base.tail.datatable.InternalTxnKeyKey keyObject = (com.dalmeto.base.tail.datatable.InternalTxnKeyKey)primaryKey;
		indexedRecord.set(0, keyObject.internTxKeyIdPK);
	}
	public void readReadChecking(ConcreteBean bean, IndexedRecord indexedRecord){
		com.dalmeto.base.tail.datatable.ConcreteInternalTxnKey_7d3d4931 _ejb = (com.dalmeto.base.tail.datatable.ConcreteInternalTxnKey_7d3d4931)bean;
		indexedRecord.set(0, _ejb.getInternTxKeyIdPK());
	}
	public void ejbStoreGetDirtyColumnFields(ConcreteBean bean, boolean[] dirtyFlags) {
	}

	/**
	 * Fills a data slot only when its field is dirty, using the same field numbers as the function
	 * set's changed-field flags: 2 application, 1 business transaction type, 3 group, 4 element.
	 * The key in slot 1 is always set, because PartialStore binds it for the WHERE clause.
	 */
	public void ejbPartialStore(ConcreteBean bean, IndexedRecord indexedRecord){
		com.dalmeto.base.tail.datatable.ConcreteInternalTxnKey_7d3d4931 _ejb = (com.dalmeto.base.tail.datatable.ConcreteInternalTxnKey_7d3d4931)bean;

		ConcreteBeanInstanceExtension _wsbean = (ConcreteBeanInstanceExtension)_ejb._WSCB_getInstanceInfo();
					if(_wsbean.isDirty(2)){
		indexedRecord.set(0, _ejb.getApplication());
					}
		indexedRecord.set(1, _ejb.getInternTxKeyIdPK());
					if(_wsbean.isDirty(1)){
		indexedRecord.set(2, _ejb.getInternalBusTxTp());
					}
					if(_wsbean.isDirty(3)){
		indexedRecord.set(3, _ejb.getGroupName());
					}
					if(_wsbean.isDirty(4)){
		indexedRecord.set(4, _ejb.getElementName());
					}
	}
}
