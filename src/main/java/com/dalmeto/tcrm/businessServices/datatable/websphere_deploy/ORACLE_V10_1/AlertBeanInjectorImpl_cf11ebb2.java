/*
 * Copies an alert bean's persistent fields into the numbered slots of a JCA IndexedRecord, with
 * one method per persistence operation. Create and full store fill all thirteen slots in a fixed
 * column order. Remove fills only slot 1 with the key, and the key-only lookups put the key in
 * slot 0. Partial store fills the key plus the dirty fields only, and its field-to-slot pairing
 * must match the map in AlertBeanPartialUpdateQueryHelper.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.businessServices.datatable.AlertKey;
import com.dalmeto.tcrm.businessServices.datatable.ConcreteAlert_cf11ebb2;
import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.AlertBeanInjector_cf11ebb2;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class AlertBeanInjectorImpl_cf11ebb2 implements AlertBeanInjector_cf11ebb2
{
	/**
	 * Fills every slot, with the description first and the key second; the caller reads values by
	 * position, so reordering these lines would put values in the wrong columns.
	 */
	public void ejbCreate(ConcreteBean concretebean, IndexedRecord indexedrecord)
	{
		ConcreteAlert_cf11ebb2 concretealert = (ConcreteAlert_cf11ebb2)concretebean;
		indexedrecord.set(0, concretealert.getDescription());
		indexedrecord.set(1, concretealert.getAlertIdPK());
		indexedrecord.set(2, concretealert.getAlertTpCd());
		indexedrecord.set(3, concretealert.getLastUpdateTxId());
		indexedrecord.set(4, concretealert.getEndDt());
		indexedrecord.set(5, concretealert.getEntityName());
		indexedrecord.set(6, concretealert.getInstancePK());
		indexedrecord.set(7, concretealert.getAlertServTpCd());
		indexedrecord.set(8, concretealert.getLastUpdateDt());
		indexedrecord.set(9, concretealert.getLastUpdateUser());
		indexedrecord.set(10, concretealert.getRemovedByUser());
		indexedrecord.set(11, concretealert.getStartDt());
		indexedrecord.set(12, concretealert.getCreatedByUser());
	}

	/**
	 * Uses the same thirteen-slot layout as ejbCreate, so a change to the order in one method
	 * needs the same change in the other.
	 */
	public void ejbStore(ConcreteBean concretebean, IndexedRecord indexedrecord)
	{
		ConcreteAlert_cf11ebb2 concretealert = (ConcreteAlert_cf11ebb2)concretebean;
		indexedrecord.set(0, concretealert.getDescription());
		indexedrecord.set(1, concretealert.getAlertIdPK());
		indexedrecord.set(2, concretealert.getAlertTpCd());
		indexedrecord.set(3, concretealert.getLastUpdateTxId());
		indexedrecord.set(4, concretealert.getEndDt());
		indexedrecord.set(5, concretealert.getEntityName());
		indexedrecord.set(6, concretealert.getInstancePK());
		indexedrecord.set(7, concretealert.getAlertServTpCd());
		indexedrecord.set(8, concretealert.getLastUpdateDt());
		indexedrecord.set(9, concretealert.getLastUpdateUser());
		indexedrecord.set(10, concretealert.getRemovedByUser());
		indexedrecord.set(11, concretealert.getStartDt());
		indexedrecord.set(12, concretealert.getCreatedByUser());
	}

	/**
	 * Only slot 1 is set, which is the key's position in the full layout; the other slots are left
	 * untouched.
	 */
	public void ejbRemove(ConcreteBean concretebean, IndexedRecord indexedrecord)
	{
		ConcreteAlert_cf11ebb2 concretealert = (ConcreteAlert_cf11ebb2)concretebean;
		indexedrecord.set(1, concretealert.getAlertIdPK());
	}

	/**
	 * Here the record holds just the key, so it goes in slot 0; obj must be an AlertKey, or the
	 * cast throws ClassCastException.
	 */
	public void ejbFindByPrimaryKey(Object obj, IndexedRecord indexedrecord)
	{
		AlertKey alertkey = (AlertKey)obj;
		indexedrecord.set(0, alertkey.alertIdPK);
	}

	/**
	 * Like ejbFindByPrimaryKey, this puts the bean's key in slot 0 of a key-only record.
	 */
	public void readReadChecking(ConcreteBean concretebean, IndexedRecord indexedrecord)
	{
		ConcreteAlert_cf11ebb2 concretealert = (ConcreteAlert_cf11ebb2)concretebean;
		indexedrecord.set(0, concretealert.getAlertIdPK());
	}

	/**
	 * Dirty flags are numbered by CMP field, not by slot, so each test pairs a field number with a
	 * slot: field 2 goes to slot 0 and field 1 to slot 12. If only fields 4 and 1 are dirty, slots
	 * 1, 2 and 12 are set and the other slots keep whatever the record already held.
	 */
	public void ejbPartialStore(ConcreteBean concretebean, IndexedRecord indexedrecord)
	{
		ConcreteAlert_cf11ebb2 concretealert = (ConcreteAlert_cf11ebb2)concretebean;
		// The instance info carries the per-field dirty flags tested below.
		ConcreteBeanInstanceExtension concretebeaninstanceextension = (ConcreteBeanInstanceExtension)concretealert._WSCB_getInstanceInfo();
		// Only columns whose CMP field is dirty are set; the key column is always set.
		if(concretebeaninstanceextension.isDirty(2))
		{
			indexedrecord.set(0, concretealert.getDescription());
		}
		indexedrecord.set(1, concretealert.getAlertIdPK());
		if(concretebeaninstanceextension.isDirty(4))
		{
			indexedrecord.set(2, concretealert.getAlertTpCd());
		}
		if(concretebeaninstanceextension.isDirty(12))
		{
			indexedrecord.set(3, concretealert.getLastUpdateTxId());
		}
		if(concretebeaninstanceextension.isDirty(5))
		{
			indexedrecord.set(4, concretealert.getEndDt());
		}
		if(concretebeaninstanceextension.isDirty(6))
		{
			indexedrecord.set(5, concretealert.getEntityName());
		}
		if(concretebeaninstanceextension.isDirty(7))
		{
			indexedrecord.set(6, concretealert.getInstancePK());
		}
		if(concretebeaninstanceextension.isDirty(3))
		{
			indexedrecord.set(7, concretealert.getAlertServTpCd());
		}
		if(concretebeaninstanceextension.isDirty(8))
		{
			indexedrecord.set(8, concretealert.getLastUpdateDt());
		}
		if(concretebeaninstanceextension.isDirty(9))
		{
			indexedrecord.set(9, concretealert.getLastUpdateUser());
		}
		if(concretebeaninstanceextension.isDirty(10))
		{
			indexedrecord.set(10, concretealert.getRemovedByUser());
		}
		if(concretebeaninstanceextension.isDirty(11))
		{
			indexedrecord.set(11, concretealert.getStartDt());
		}
		if(concretebeaninstanceextension.isDirty(1))
		{
			indexedrecord.set(12, concretealert.getCreatedByUser());
			return;
		}
		else
		{
			return;
		}
	}

	public void ejbStoreGetDirtyColumnFields(ConcreteBean concretebean, boolean aflag[])
	{
	}
}
