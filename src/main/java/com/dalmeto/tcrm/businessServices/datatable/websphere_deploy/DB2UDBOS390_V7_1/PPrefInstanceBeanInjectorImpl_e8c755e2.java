/*
 * Copies the persistent fields of a PPrefInstance bean into numbered slots of an indexed record.
 * Slot 0 always holds the key PprefInstIdPK, and slots 1 to 6 hold pprefId, entity name, instance
 * PK and the three last-update fields, in that fixed order. Create and full store fill all seven
 * slots, while remove, find and read-check fill only slot 0. Partial store fills slot 0, then
 * fills each other slot only when the bean's instance extension reports that field number dirty.
 * Every cast assumes a ConcretePPrefInstance_e8c755e2 bean or a PPrefInstanceKey, and any other
 * type throws ClassCastException.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.businessServices.datatable.ConcretePPrefInstance_e8c755e2;
import com.dalmeto.tcrm.businessServices.datatable.PPrefInstanceKey;
import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.PPrefInstanceBeanInjector_e8c755e2;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

/**
* Source code for a class that implements the PPrefInstanceBeanInjector_e8c755e2 interface.
*/

public class PPrefInstanceBeanInjectorImpl_e8c755e2 implements PPrefInstanceBeanInjector_e8c755e2
{


	public void ejbCreate(ConcreteBean _ConcreteBean,IndexedRecord _recordInterface)
	{
			// These slot positions must match the ones in ejbStore and ejbPartialStore, because
			// reordering one method alone would put values in the wrong columns.
			_recordInterface.set(0,((ConcretePPrefInstance_e8c755e2)_ConcreteBean).getPprefInstIdPK());
			_recordInterface.set(1,((ConcretePPrefInstance_e8c755e2)_ConcreteBean).getPprefId());
			_recordInterface.set(2,((ConcretePPrefInstance_e8c755e2)_ConcreteBean).getEntityName());
			_recordInterface.set(3,((ConcretePPrefInstance_e8c755e2)_ConcreteBean).getInstancePK());
			_recordInterface.set(4,((ConcretePPrefInstance_e8c755e2)_ConcreteBean).getLastUpdateDt());
			_recordInterface.set(5,((ConcretePPrefInstance_e8c755e2)_ConcreteBean).getLastUpdateUser());
			_recordInterface.set(6,((ConcretePPrefInstance_e8c755e2)_ConcreteBean).getLastUpdateTxId());
	}


	public void ejbStore(ConcreteBean _ConcreteBean, IndexedRecord _recordInterface)
	{
			_recordInterface.set(0,((ConcretePPrefInstance_e8c755e2)_ConcreteBean).getPprefInstIdPK());
			_recordInterface.set(1,((ConcretePPrefInstance_e8c755e2)_ConcreteBean).getPprefId());
			_recordInterface.set(2,((ConcretePPrefInstance_e8c755e2)_ConcreteBean).getEntityName());
			_recordInterface.set(3,((ConcretePPrefInstance_e8c755e2)_ConcreteBean).getInstancePK());
			_recordInterface.set(4,((ConcretePPrefInstance_e8c755e2)_ConcreteBean).getLastUpdateDt());
			_recordInterface.set(5,((ConcretePPrefInstance_e8c755e2)_ConcreteBean).getLastUpdateUser());
			_recordInterface.set(6,((ConcretePPrefInstance_e8c755e2)_ConcreteBean).getLastUpdateTxId());
	}
	public void ejbRemove(ConcreteBean _ConcreteBean,IndexedRecord _recordInterface)
	{

			_recordInterface.set(0, ((ConcretePPrefInstance_e8c755e2)_ConcreteBean).getPprefInstIdPK());
	}

	public void ejbFindByPrimaryKey(Object _primaryKey,IndexedRecord _recordInterface)
	{

			// No bean is passed here, so slot 0 is read straight from the key's pprefInstIdPK
			// field.
			_recordInterface.set(0, ((PPrefInstanceKey)_primaryKey).pprefInstIdPK);
	}

	public void readReadChecking(ConcreteBean _ConcreteBean,IndexedRecord _recordInterface)
	{

			_recordInterface.set(0, ((ConcretePPrefInstance_e8c755e2)_ConcreteBean).getPprefInstIdPK());
	}

	/**
	 * Source code for a partial update.
	 *
	 * The PK is always set; other columns only when their field is dirty.
	 */

	public void ejbPartialStore(ConcreteBean _ConcreteBean, IndexedRecord _recordInterface)
	{
		ConcretePPrefInstance_e8c755e2 instance = (ConcretePPrefInstance_e8c755e2) _ConcreteBean;
		// The extension tracks changed fields, and its isDirty numbers are the same as the record
		// slot numbers used below.
		ConcreteBeanInstanceExtension cbie =
					(ConcreteBeanInstanceExtension) instance._WSCB_getInstanceInfo();

			_recordInterface.set(0,((ConcretePPrefInstance_e8c755e2)_ConcreteBean).getPprefInstIdPK());
			// For example, if only entity name and last-update user changed, slots 0, 2 and 5 are
			// set and slots 1, 3, 4 and 6 stay unset.
			if (cbie.isDirty(1))
			{
				_recordInterface.set(1,((ConcretePPrefInstance_e8c755e2)_ConcreteBean).getPprefId());
			}
			if (cbie.isDirty(2))
			{
				_recordInterface.set(2,((ConcretePPrefInstance_e8c755e2)_ConcreteBean).getEntityName());
			}
			if (cbie.isDirty(3))
			{
				_recordInterface.set(3,((ConcretePPrefInstance_e8c755e2)_ConcreteBean).getInstancePK());
			}
			if (cbie.isDirty(4))
			{
				_recordInterface.set(4,((ConcretePPrefInstance_e8c755e2)_ConcreteBean).getLastUpdateDt());
			}
			if (cbie.isDirty(5))
			{
				_recordInterface.set(5,((ConcretePPrefInstance_e8c755e2)_ConcreteBean).getLastUpdateUser());
			}
			if (cbie.isDirty(6))
			{
				_recordInterface.set(6,((ConcretePPrefInstance_e8c755e2)_ConcreteBean).getLastUpdateTxId());
			}
	}

	public void ejbStoreGetDirtyColumnFields(ConcreteBean _ConcreteBean, boolean [] fieldsList) {
}

}
