/*
 * Copies Alert bean values into the indexed input records used by the persistence functions.
 * Create and store fill all thirteen positions, 0 to 12, in the binding's column order. Remove
 * sets only the key at position 1, the full-row slot for ALERT_ID. The key lookup and the read
 * check put the key alone at position 0. Partial store sets the key plus only the fields the
 * bean's instance info reports as dirty. Each method casts its bean or key argument without
 * checking, so a wrong type throws ClassCastException.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.businessServices.datatable.AlertKey;
import com.dalmeto.tcrm.businessServices.datatable.ConcreteAlert_cf11ebb2;
import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.AlertBeanInjector_cf11ebb2;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class AlertBeanInjectorImpl_cf11ebb2 implements AlertBeanInjector_cf11ebb2
{

    /**
     * Positions follow the binding's select list, so DESCRIPTION is 0, ALERT_ID is 1 and START_DT
     * is 12.
     */
    public void ejbCreate(ConcreteBean concretebean, IndexedRecord indexedrecord)
    {
        ConcreteAlert_cf11ebb2 concreteentity = (ConcreteAlert_cf11ebb2)concretebean;
        indexedrecord.set(0, concreteentity.getDescription());
        indexedrecord.set(1, concreteentity.getAlertIdPK());
        indexedrecord.set(2, concreteentity.getAlertTpCd());
        indexedrecord.set(3, concreteentity.getLastUpdateTxId());
        indexedrecord.set(4, concreteentity.getCreatedByUser());
        indexedrecord.set(5, concreteentity.getAlertServTpCd());
        indexedrecord.set(6, concreteentity.getEndDt());
        indexedrecord.set(7, concreteentity.getEntityName());
        indexedrecord.set(8, concreteentity.getInstancePK());
        indexedrecord.set(9, concreteentity.getLastUpdateDt());
        indexedrecord.set(10, concreteentity.getLastUpdateUser());
        indexedrecord.set(11, concreteentity.getRemovedByUser());
        indexedrecord.set(12, concreteentity.getStartDt());
    }

    /**
     * Fills the same thirteen positions in the same order as ejbCreate, so keep the two methods in
     * step when a column is added or moved.
     */
    public void ejbStore(ConcreteBean concretebean, IndexedRecord indexedrecord)
    {
        ConcreteAlert_cf11ebb2 concreteentity = (ConcreteAlert_cf11ebb2)concretebean;
        indexedrecord.set(0, concreteentity.getDescription());
        indexedrecord.set(1, concreteentity.getAlertIdPK());
        indexedrecord.set(2, concreteentity.getAlertTpCd());
        indexedrecord.set(3, concreteentity.getLastUpdateTxId());
        indexedrecord.set(4, concreteentity.getCreatedByUser());
        indexedrecord.set(5, concreteentity.getAlertServTpCd());
        indexedrecord.set(6, concreteentity.getEndDt());
        indexedrecord.set(7, concreteentity.getEntityName());
        indexedrecord.set(8, concreteentity.getInstancePK());
        indexedrecord.set(9, concreteentity.getLastUpdateDt());
        indexedrecord.set(10, concreteentity.getLastUpdateUser());
        indexedrecord.set(11, concreteentity.getRemovedByUser());
        indexedrecord.set(12, concreteentity.getStartDt());
    }

    public void ejbRemove(ConcreteBean concretebean, IndexedRecord indexedrecord)
    {
        ConcreteAlert_cf11ebb2 concreteentity = (ConcreteAlert_cf11ebb2)concretebean;
        // Only position 1 is set, the same ALERT_ID slot used in the full-row layout. The other
        // positions are left as the record already had them.
        indexedrecord.set(1, concreteentity.getAlertIdPK());
    }

    public void ejbFindByPrimaryKey(Object obj, IndexedRecord indexedrecord)
    {
        AlertKey primarykey = (AlertKey)obj;
        // Reads the key's public alertIdPK field directly. The key goes to position 0 because this
        // record holds the key alone.
        indexedrecord.set(0, primarykey.alertIdPK);
    }

    public void readReadChecking(ConcreteBean concretebean, IndexedRecord indexedrecord)
    {
        ConcreteAlert_cf11ebb2 concreteentity = (ConcreteAlert_cf11ebb2)concretebean;
        // Like the key lookup, the read check puts the bean's key alone at position 0.
        indexedrecord.set(0, concreteentity.getAlertIdPK());
    }

    /**
     * The body is empty, so the caller's dirtyColumns array is left exactly as it was passed in.
     */
    public void ejbStoreGetDirtyColumnFields(ConcreteBean concretebean, boolean dirtyColumns[])
    {
    }

    public void ejbPartialStore(ConcreteBean concretebean, IndexedRecord indexedrecord)
    {
        ConcreteAlert_cf11ebb2 concreteentity = (ConcreteAlert_cf11ebb2)concretebean;
        // The dirty indexes of the instance info follow a different order from the record
        // positions. For example, dirty index 2 guards position 0 (description), dirty index 1
        // guards position 4 (createdByUser), and dirty index 12 guards position 3
        // (lastUpdateTxId).
        ConcreteBeanInstanceExtension beaninstanceextension = (ConcreteBeanInstanceExtension)concreteentity._WSCB_getInstanceInfo();
        // Only dirty fields are written; the key is always set.
        if(beaninstanceextension.isDirty(2))
            indexedrecord.set(0, concreteentity.getDescription());
        indexedrecord.set(1, concreteentity.getAlertIdPK());
        if(beaninstanceextension.isDirty(4))
            indexedrecord.set(2, concreteentity.getAlertTpCd());
        if(beaninstanceextension.isDirty(12))
            indexedrecord.set(3, concreteentity.getLastUpdateTxId());
        if(beaninstanceextension.isDirty(1))
            indexedrecord.set(4, concreteentity.getCreatedByUser());
        if(beaninstanceextension.isDirty(3))
            indexedrecord.set(5, concreteentity.getAlertServTpCd());
        if(beaninstanceextension.isDirty(5))
            indexedrecord.set(6, concreteentity.getEndDt());
        if(beaninstanceextension.isDirty(6))
            indexedrecord.set(7, concreteentity.getEntityName());
        if(beaninstanceextension.isDirty(7))
            indexedrecord.set(8, concreteentity.getInstancePK());
        if(beaninstanceextension.isDirty(8))
            indexedrecord.set(9, concreteentity.getLastUpdateDt());
        if(beaninstanceextension.isDirty(9))
            indexedrecord.set(10, concreteentity.getLastUpdateUser());
        if(beaninstanceextension.isDirty(10))
            indexedrecord.set(11, concreteentity.getRemovedByUser());
        // Positions whose field is not dirty are left untouched. If nothing is dirty, only
        // position 1 (the key) is written.
        if(beaninstanceextension.isDirty(11))
            indexedrecord.set(12, concreteentity.getStartDt());
    }

    public AlertBeanInjectorImpl_cf11ebb2()
    {
    }
}
