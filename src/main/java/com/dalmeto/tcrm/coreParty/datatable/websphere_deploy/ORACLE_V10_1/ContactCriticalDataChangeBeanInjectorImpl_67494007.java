/*
 * Copies a contact critical-data-change bean's values into the indexed input records used to
 * create, store, remove, find and read-check its row. Slot 0 always holds the CDC id key. Slots 1
 * to 11 follow the table's column order: contact id, entity name, instance key, critical data,
 * state code, created date, expiry date, last-update user, transaction id, update date and reject
 * reason. The partial store fills only the slots whose bean field is marked dirty, and for the
 * last six fields the field numbers differ from the slot numbers.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.coreParty.datatable.ConcreteContactCriticalDataChange_67494007;
import com.dalmeto.tcrm.coreParty.datatable.ContactCriticalDataChangeKey;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactCriticalDataChangeBeanInjector_67494007;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class ContactCriticalDataChangeBeanInjectorImpl_67494007 implements ContactCriticalDataChangeBeanInjector_67494007
{
	/**
	 * Fills all twelve slots, so the record passed in needs at least twelve positions.
	 */
	public void ejbCreate(ConcreteBean argBean, IndexedRecord argInputRecord)
    {
        ConcreteContactCriticalDataChange_67494007 cmpBean = (ConcreteContactCriticalDataChange_67494007) argBean;
        argInputRecord.set(0, cmpBean.getCdcIdPK());
        argInputRecord.set(1, cmpBean.getContId());
        argInputRecord.set(2, cmpBean.getEntityName());
        argInputRecord.set(3, cmpBean.getInstancePK());
        argInputRecord.set(4, cmpBean.getCritdata());
        argInputRecord.set(5, cmpBean.getCdcStTpCd());
        argInputRecord.set(6, cmpBean.getCreatedDt());
        argInputRecord.set(7, cmpBean.getExpiryDt());
        argInputRecord.set(8, cmpBean.getLastUpdateUser());
        argInputRecord.set(9, cmpBean.getLastUpdateTxId());
        argInputRecord.set(10, cmpBean.getLastUpdateDt());
        argInputRecord.set(11, cmpBean.getRejectReasonTpCd());
    }
        

	/**
	 * Same layout as ejbCreate, and it writes every column whether or not it changed.
	 */
	public void ejbStore(ConcreteBean argBean, IndexedRecord argInputRecord)
    {
        ConcreteContactCriticalDataChange_67494007 cmpBean = (ConcreteContactCriticalDataChange_67494007) argBean;
        argInputRecord.set(0, cmpBean.getCdcIdPK());
        argInputRecord.set(1, cmpBean.getContId());
        argInputRecord.set(2, cmpBean.getEntityName());
        argInputRecord.set(3, cmpBean.getInstancePK());
        argInputRecord.set(4, cmpBean.getCritdata());
        argInputRecord.set(5, cmpBean.getCdcStTpCd());
        argInputRecord.set(6, cmpBean.getCreatedDt());
        argInputRecord.set(7, cmpBean.getExpiryDt());
        argInputRecord.set(8, cmpBean.getLastUpdateUser());
        argInputRecord.set(9, cmpBean.getLastUpdateTxId());
        argInputRecord.set(10, cmpBean.getLastUpdateDt());
        argInputRecord.set(11, cmpBean.getRejectReasonTpCd());
    }
        

	/**
	 * Only the key in slot 0 is needed to pick the row to delete.
	 */
	public void ejbRemove(ConcreteBean argBean, IndexedRecord argInputRecord)
    {
        ConcreteContactCriticalDataChange_67494007 cmpBean = (ConcreteContactCriticalDataChange_67494007) argBean;
        argInputRecord.set(0, cmpBean.getCdcIdPK());
    }
        

	/**
	 * Reads the key field straight from the key object; a key of any other type fails the cast
	 * with ClassCastException.
	 */
	public void ejbFindByPrimaryKey(Object argPrimaryKey, IndexedRecord argInputRecord)
    {
        ContactCriticalDataChangeKey primaryKey = (ContactCriticalDataChangeKey) argPrimaryKey;
        argInputRecord.set(0, primaryKey.cdcIdPK);
    }
        

	public void readReadChecking(ConcreteBean argBean, IndexedRecord argInputRecord)
    {
        ConcreteContactCriticalDataChange_67494007 cmpBean = (ConcreteContactCriticalDataChange_67494007) argBean;
        argInputRecord.set(0, cmpBean.getCdcIdPK());
    }
        

	/**
	 * Slot 0 is set every time because the key picks the row. A slot whose field is clean keeps
	 * whatever the record already held.
	 */
	public void ejbPartialStore(ConcreteBean argBean, IndexedRecord argInputRecord)
    {
        ConcreteContactCriticalDataChange_67494007 cmpBean = (ConcreteContactCriticalDataChange_67494007) argBean;
        ConcreteBeanInstanceExtension instanceInfo = (ConcreteBeanInstanceExtension) cmpBean._WSCB_getInstanceInfo();

        argInputRecord.set(0, cmpBean.getCdcIdPK());

        // For the first five fields, the dirty-field number and the slot number are the same.
        if(instanceInfo.isDirty(1))
            argInputRecord.set(1, cmpBean.getContId());
        if(instanceInfo.isDirty(2))
            argInputRecord.set(2, cmpBean.getEntityName());
        if(instanceInfo.isDirty(3))
            argInputRecord.set(3, cmpBean.getInstancePK());
        if(instanceInfo.isDirty(4))
            argInputRecord.set(4, cmpBean.getCritdata());
        if(instanceInfo.isDirty(5))
            argInputRecord.set(5, cmpBean.getCdcStTpCd());
        // From here the field number runs one ahead of the slot: field 7 fills slot 6 and so on up
        // to field 11 into slot 10. Field 6, the reject reason, fills the last slot, 11.
        if(instanceInfo.isDirty(7))
            argInputRecord.set(6, cmpBean.getCreatedDt());
        if(instanceInfo.isDirty(8))
            argInputRecord.set(7, cmpBean.getExpiryDt());
        if(instanceInfo.isDirty(9))
            argInputRecord.set(8, cmpBean.getLastUpdateUser());
        if(instanceInfo.isDirty(10))
            argInputRecord.set(9, cmpBean.getLastUpdateTxId());
        if(instanceInfo.isDirty(11))
            argInputRecord.set(10, cmpBean.getLastUpdateDt());
        if(instanceInfo.isDirty(6))
            argInputRecord.set(11, cmpBean.getRejectReasonTpCd());
    }
        
	
	/**
	 * The body is empty, so every entry of dirtyState stays as the caller passed it.
	 */
	public void ejbStoreGetDirtyColumnFields(ConcreteBean bean, boolean[] dirtyState)
    {
    }
}
