package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.businessServices.datatable.AlertKey;
import com.dalmeto.tcrm.businessServices.datatable.ConcreteAlert_cf11ebb2;
import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.AlertBeanInjector_cf11ebb2;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

/**
 * Every method here uses one record layout: slot 0 description, slot 1 alert id key, then slots 2
 * to 12 in the getter order of ejbCreate.
 */
public class AlertBeanInjectorImpl_cf11ebb2 implements AlertBeanInjector_cf11ebb2
{


    public AlertBeanInjectorImpl_cf11ebb2()
    {
        super();
    }
    //======================================================
    // Methods relating to CREATE
    //======================================================    
    /**
     * Populate the IndexedRecord for Create with data from the enterprise bean instance.
     */
     public void ejbCreate(ConcreteBean o, IndexedRecord ir) {
        // Cast the concrete bean.
        ConcreteAlert_cf11ebb2 bean = (ConcreteAlert_cf11ebb2) o;

        // Inject the beans fields in the IndexedRecord.
        ir.set(0,bean.getDescription());
        // Slot 1 holds the key here and in store and remove records, while find and read-checking
        // records put the key in slot 0.
        ir.set(1,bean.getAlertIdPK());
        ir.set(2,bean.getAlertTpCd());
        ir.set(3,bean.getLastUpdateTxId());
        ir.set(4,bean.getCreatedByUser());
        ir.set(5,bean.getAlertServTpCd());
        ir.set(6,bean.getEndDt());
        ir.set(7,bean.getEntityName());
        ir.set(8,bean.getInstancePK());
        ir.set(9,bean.getLastUpdateDt());
        ir.set(10,bean.getLastUpdateUser());
        ir.set(11,bean.getRemovedByUser());
        ir.set(12,bean.getStartDt());
    }

	
    /**
     * Populate the IndexedRecord for Store with data from the EJB instance.
     * This includes key and application fields.
     */
     public void ejbStore(ConcreteBean o, IndexedRecord ir) {
        // Cast the concrete bean.
        ConcreteAlert_cf11ebb2 bean = (ConcreteAlert_cf11ebb2) o;

        // Inject the beans fields in the IndexedRecord.
        ir.set(0,bean.getDescription());
        // Same layout as ejbCreate, so a change to either order must be made in both.
        ir.set(1,bean.getAlertIdPK());
        ir.set(2,bean.getAlertTpCd());
        ir.set(3,bean.getLastUpdateTxId());
        ir.set(4,bean.getCreatedByUser());
        ir.set(5,bean.getAlertServTpCd());
        ir.set(6,bean.getEndDt());
        ir.set(7,bean.getEntityName());
        ir.set(8,bean.getInstancePK());
        ir.set(9,bean.getLastUpdateDt());
        ir.set(10,bean.getLastUpdateUser());
        ir.set(11,bean.getRemovedByUser());
        ir.set(12,bean.getStartDt());
    }


    /**
     * Populate the IndexedRecord for Remove with the key field from the EJB instance.
     */
     public void ejbRemove(ConcreteBean o, IndexedRecord ir) {
        // Cast the concrete bean.
        ConcreteAlert_cf11ebb2 bean = (ConcreteAlert_cf11ebb2) o;
        // Only the key is filled, at slot 1, its place in the create and store layout.
        ir.set(1,bean.getAlertIdPK());

    }


    //======================================================
    // Methods relating to FIND
    //======================================================
    /**
     * Populate the IndexedRecord for findByPrimaryKey with data
     * from the primary key object.
     */
     public void ejbFindByPrimaryKey(Object pk, IndexedRecord ir) {
        // Cast the primary key.
        AlertKey key = (AlertKey) pk;
        // The find record carries only the key, so it takes slot 0, not slot 1.
        ir.set(0,key.alertIdPK);

    }

    /**
     * Populate the IndexedRecord for Read Checking with key
     * data from the enterprise bean instance.
     */
     public void readReadChecking(ConcreteBean o, IndexedRecord iRec) {
        // Cast the concrete bean.
        ConcreteAlert_cf11ebb2 bean = (ConcreteAlert_cf11ebb2) o;

        // Inject the key fields from the bean into the primary key portion of
        // the iRec Indexed Record
        iRec.set(0,bean.getAlertIdPK());
    }


    /**
     * Populate the IndexedRecord for a partial Store with the key field
     * and the dirty fields of the EJB instance.
     */
     public void ejbPartialStore(ConcreteBean o, IndexedRecord ir) {
        // Cast the concrete bean.
        ConcreteAlert_cf11ebb2 bean = (ConcreteAlert_cf11ebb2) o;
        // Slots for fields that are not dirty are left unset.
        ConcreteBeanInstanceExtension wsInstanceInfo = (ConcreteBeanInstanceExtension)bean._WSCB_getInstanceInfo();
        
        // isDirty takes the bean's field number, not the record slot. For example, description is
        // field 2 but slot 0, and LastUpdateTxId is field 12 but slot 3. These numbers must agree
        // with cmpFieldMap in AlertBeanPartialUpdateQueryHelper.
        if (wsInstanceInfo.isDirty(2)) {
            ir.set(0,bean.getDescription());
        }
        // The key is set whatever the dirty state, because the row is located by it.
        ir.set(1,bean.getAlertIdPK());
        if (wsInstanceInfo.isDirty(4)) {
            ir.set(2,bean.getAlertTpCd());
        }
        if (wsInstanceInfo.isDirty(12)) {
            ir.set(3,bean.getLastUpdateTxId());
        }
        if (wsInstanceInfo.isDirty(1)) {
            ir.set(4,bean.getCreatedByUser());
        }
        if (wsInstanceInfo.isDirty(3)) {
            ir.set(5,bean.getAlertServTpCd());
        }
        if (wsInstanceInfo.isDirty(5)) {
            ir.set(6,bean.getEndDt());
        }
        if (wsInstanceInfo.isDirty(6)) {
            ir.set(7,bean.getEntityName());
        }
        if (wsInstanceInfo.isDirty(7)) {
            ir.set(8,bean.getInstancePK());
        }
        if (wsInstanceInfo.isDirty(8)) {
            ir.set(9,bean.getLastUpdateDt());
        }
        if (wsInstanceInfo.isDirty(9)) {
            ir.set(10,bean.getLastUpdateUser());
        }
        if (wsInstanceInfo.isDirty(10)) {
            ir.set(11,bean.getRemovedByUser());
        }
        if (wsInstanceInfo.isDirty(11)) {
            ir.set(12,bean.getStartDt());
        }
    }

    /**
     * Does nothing; the dirty array is left unchanged.
     */
     public void ejbStoreGetDirtyColumnFields(ConcreteBean o, boolean[] dirty) {
    }
}
