/*
 * Fills a JCA IndexedRecord from a vehicle entity bean, or from its key, before each persistence
 * call, using slots 0 to 7 for holding id, year, last update time, transaction id, VIN, make,
 * model and last update user. VehicleBeanFunctionSet reads the record in this slot order when
 * binding SQL parameters, so slot numbers must change together in both places. Full-row operations
 * fill every slot, key-only ones fill slot 0, and the partial store fills slot 0 plus dirty
 * fields.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.coreParty.datatable.ConcreteVehicle_11a4b0ce;
import com.dalmeto.tcrm.coreParty.datatable.VehicleKey;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.VehicleBeanInjector_11a4b0ce;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class VehicleBeanInjectorImpl_11a4b0ce implements VehicleBeanInjector_11a4b0ce {
    public void ejbCreate(ConcreteBean bean, IndexedRecord record) {

        ConcreteVehicle_11a4b0ce concreteBean = (ConcreteVehicle_11a4b0ce) bean;
        // Create binds slot n to INSERT parameter n+1, so this order must follow the INSERT column
        // list.
        record.set(0, concreteBean.getHoldingIdPK());
        record.set(1, concreteBean.getVehicleYear());
        record.set(2, concreteBean.getLastUpdateDt());
        record.set(3, concreteBean.getLastUpdateTxId());
        record.set(4, concreteBean.getVinNum());
        record.set(5, concreteBean.getVehicleMake());
        record.set(6, concreteBean.getVehicleModel());
        record.set(7, concreteBean.getLastUpdateUser());
    }

    public void ejbStore(ConcreteBean bean, IndexedRecord record) {

        ConcreteVehicle_11a4b0ce concreteBean = (ConcreteVehicle_11a4b0ce) bean;
        // Store binds slot 0 last, to the WHERE HOLDING_ID parameter, while slots 1 to 7 fill the
        // SET list.
        record.set(0, concreteBean.getHoldingIdPK());
        record.set(1, concreteBean.getVehicleYear());
        record.set(2, concreteBean.getLastUpdateDt());
        record.set(3, concreteBean.getLastUpdateTxId());
        record.set(4, concreteBean.getVinNum());
        record.set(5, concreteBean.getVehicleMake());
        record.set(6, concreteBean.getVehicleModel());
        record.set(7, concreteBean.getLastUpdateUser());
    }

    public void ejbRemove(ConcreteBean bean, IndexedRecord record) {

        ConcreteVehicle_11a4b0ce concreteBean = (ConcreteVehicle_11a4b0ce) bean;
        record.set(0, concreteBean.getHoldingIdPK());
    }


    public void ejbFindByPrimaryKey(Object key, IndexedRecord record) {


        // A key of any other class makes this cast throw ClassCastException; only its holdingIdPK
        // field is read.
        VehicleKey primaryKey = (VehicleKey) key;


        // CMP field mapping HoldingIdPK holdingIdPK to property field HOLDING_ID
        record.set(0, primaryKey.holdingIdPK);
    }

    public void readReadChecking(ConcreteBean bean, IndexedRecord record) {

        ConcreteVehicle_11a4b0ce concreteBean = (ConcreteVehicle_11a4b0ce) bean;
        record.set(0, concreteBean.getHoldingIdPK());
    }

    /**
     * Leaves dirtyFields exactly as passed in, so this hook marks no column dirty.
     */
    public void ejbStoreGetDirtyColumnFields(ConcreteBean bean, boolean[] dirtyFields) {
        // Intentionally empty.

    }

    public void ejbPartialStore(ConcreteBean bean, IndexedRecord record) {
        ConcreteVehicle_11a4b0ce concreteBean = (ConcreteVehicle_11a4b0ce) bean;
        ConcreteBeanInstanceExtension bex = (ConcreteBeanInstanceExtension) concreteBean._WSCB_getInstanceInfo();
        // The key slot is set unconditionally because the partial UPDATE always binds it last, for
        // its WHERE clause.
        record.set(0, concreteBean.getHoldingIdPK());
        // Dirty flags use bean field numbers, not slot numbers: field 4 maps to slot 1, 5 to 2, 7
        // to 3, 1 to 4, 2 to 5, 3 to 6 and 6 to 7, so a bean with only field 4 dirty sets slots 0
        // and 1 and leaves slots 2 to 7 untouched.
        if (bex.isDirty(4) == true) { // field number is 4
            record.set(1, concreteBean.getVehicleYear());
        }
        if (bex.isDirty(5) == true) { // field number is 5
            record.set(2, concreteBean.getLastUpdateDt());
        }
        if (bex.isDirty(7) == true) { // field number is 7
            record.set(3, concreteBean.getLastUpdateTxId());
        }
        if (bex.isDirty(1) == true) { // field number is 1
            record.set(4, concreteBean.getVinNum());
        }
        if (bex.isDirty(2) == true) { // field number is 2
            record.set(5, concreteBean.getVehicleMake());
        }
        if (bex.isDirty(3) == true) { // field number is 3
            record.set(6, concreteBean.getVehicleModel());
        }
        if (bex.isDirty(6) == true) { // field number is 6
            record.set(7, concreteBean.getLastUpdateUser());
        }
    }


}
