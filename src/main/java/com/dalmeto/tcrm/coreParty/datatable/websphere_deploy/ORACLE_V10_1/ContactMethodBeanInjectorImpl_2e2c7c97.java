/*
 * Copies a ConcreteContactMethod_2e2c7c97 bean's values into the IndexedRecord slots that
 * ContactMethodBeanFunctionSet_2e2c7c97 reads. Full create and store fill all seven slots in one
 * fixed order, with the key in slot 3. Remove fills only slot 3. The primary-key lookup and the
 * read check put the key in slot 0, matching where the function set's find and check methods look
 * for it.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.coreParty.datatable.ConcreteContactMethod_2e2c7c97;
import com.dalmeto.tcrm.coreParty.datatable.ContactMethodKey;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactMethodBeanInjector_2e2c7c97;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class ContactMethodBeanInjectorImpl_2e2c7c97 implements ContactMethodBeanInjector_2e2c7c97 {
	public void ejbCreate(ConcreteBean copy, IndexedRecord iRecord)
	{
		ConcreteContactMethod_2e2c7c97 myBean = (ConcreteContactMethod_2e2c7c97) copy;
		iRecord.set(0, myBean.getContMethCatCd());
		iRecord.set(1, myBean.getLastUpdateDt());
		iRecord.set(2, myBean.getLastUpdateTxId());
		iRecord.set(3, myBean.getContactMethodIdPK());
		iRecord.set(4, myBean.getAddressId());
		iRecord.set(5, myBean.getRefNum());
		iRecord.set(6, myBean.getLastUpdateUser());
	}
	public void ejbStore(ConcreteBean copy, IndexedRecord iRecord)
	{
		ConcreteContactMethod_2e2c7c97 myBean = (ConcreteContactMethod_2e2c7c97) copy;
		iRecord.set(0, myBean.getContMethCatCd());
		iRecord.set(1, myBean.getLastUpdateDt());
		iRecord.set(2, myBean.getLastUpdateTxId());
		iRecord.set(3, myBean.getContactMethodIdPK());
		iRecord.set(4, myBean.getAddressId());
		iRecord.set(5, myBean.getRefNum());
		iRecord.set(6, myBean.getLastUpdateUser());
	}
	
	/**
	 * Only slot 3 is set because Remove binds nothing else from the record.
	 */
	public void ejbRemove(ConcreteBean copy, IndexedRecord iRecord)
	{
		iRecord.set(3, ((ConcreteContactMethod_2e2c7c97)copy).getContactMethodIdPK());
	}
	public void ejbFindByPrimaryKey(Object pk, IndexedRecord iRecord)
	{
		iRecord.set(0, ((ContactMethodKey)pk).contactMethodIdPK);
	}

	public void ejbStoreGetDirtyColumnFields(ConcreteBean copy,
			boolean[] indexList)
	{
	}

	public void readReadChecking(ConcreteBean copy,
			IndexedRecord iRecord)
	{
		ConcreteContactMethod_2e2c7c97 myBean = (ConcreteContactMethod_2e2c7c97) copy;
		iRecord.set(0, myBean.getContactMethodIdPK());
 
	}

	/**
	 * Dirty flags use field indexes that differ from record slots. For example, field 3 is written
	 * to slot 0 and field 0 to slot 4. The key in slot 3 is always set because the partial update
	 * binds it last. Slots of fields that are not dirty are not written.
	 */
	public void ejbPartialStore(ConcreteBean copy,
			IndexedRecord iRecord)
	{
		ConcreteContactMethod_2e2c7c97 myBean = (ConcreteContactMethod_2e2c7c97) copy;
		ConcreteBeanInstanceExtension ext = (ConcreteBeanInstanceExtension)
		 			myBean._WSCB_getInstanceInfo();
		if(ext.isDirty(3))
			iRecord.set(0, myBean.getContMethCatCd());
		if(ext.isDirty(5))
			iRecord.set(1, myBean.getLastUpdateDt());
		if(ext.isDirty(6))
			iRecord.set(2, myBean.getLastUpdateTxId());
		iRecord.set(3, myBean.getContactMethodIdPK());
		if(ext.isDirty(0))
			iRecord.set(4, myBean.getAddressId());
		if(ext.isDirty(2))
			iRecord.set(5, myBean.getRefNum());
		if(ext.isDirty(4))
			iRecord.set(6, myBean.getLastUpdateUser());
	}
}
