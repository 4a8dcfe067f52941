/*
 * Copies a Vehicle bean's persistent fields into a positional IndexedRecord for each persistence
 * operation. Create and store fill all eight slots, with the key in slot 0. Remove, key lookup and
 * read checking fill only slot 0. The slot numbers follow the column order read back by
 * VehicleBeanExtractor and the slots 1 to 7 mapped by VehicleBeanPartialUpdateQueryHelper.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.ConcreteVehicle_11a4b0ce;
import com.dalmeto.tcrm.coreParty.datatable.VehicleKey;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.VehicleBeanInjector_11a4b0ce;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class VehicleBeanInjectorImpl_11a4b0ce implements VehicleBeanInjector_11a4b0ce {

    //inject data into the IndexedRecord for Create
    public void ejbCreate(ConcreteBean ejb, IndexedRecord ir) {
        // The bean must be a ConcreteVehicle_11a4b0ce, or this cast throws ClassCastException
        // before any slot is written.
        ConcreteVehicle_11a4b0ce e = (ConcreteVehicle_11a4b0ce)ejb;
        //the 0...7 correspond to those in the VehicleBeanExtractor extractData method
        ir.set( 0, e.getHoldingIdPK() );
        ir.set( 1, e.getVinNum() );
        ir.set( 2, e.getVehicleMake() );
        ir.set( 3, e.getVehicleModel() );
        ir.set( 4, e.getVehicleYear() );
        ir.set( 5, e.getLastUpdateDt() );
        ir.set( 6, e.getLastUpdateUser() );
        ir.set( 7, e.getLastUpdateTxId() );
    }

    //inject data into the IndexedRecord for Store
    public void ejbStore(ConcreteBean ejb, IndexedRecord ir) {
        // Store writes the same eight slots in the same order as create, so one record layout
        // serves both statements.
        ConcreteVehicle_11a4b0ce e = (ConcreteVehicle_11a4b0ce)ejb;
        ir.set( 0, e.getHoldingIdPK() );
        ir.set( 1, e.getVinNum() );
        ir.set( 2, e.getVehicleMake() );
        ir.set( 3, e.getVehicleModel() );
        ir.set( 4, e.getVehicleYear() );
        ir.set( 5, e.getLastUpdateDt() );
        ir.set( 6, e.getLastUpdateUser() );
        ir.set( 7, e.getLastUpdateTxId() );
    }

    //inject data into the IndexedRecord for Remove
    public void ejbRemove(ConcreteBean ejb, IndexedRecord ir) {
        // Only the key is needed to pick the row to delete, so slots 1 to 7 are left as they are.
        ConcreteVehicle_11a4b0ce e = (ConcreteVehicle_11a4b0ce)ejb;
        ir.set( 0, e.getHoldingIdPK() );
    }

    //inject data into the IndexedRecord for FindByPrimaryKey
    public void ejbFindByPrimaryKey(Object keyObj, IndexedRecord ir) {
        // The key object must be a VehicleKey. Its holdingIdPK goes to slot 0, the same slot that
        // getHoldingIdPK fills in the bean-based methods.
        VehicleKey key = (VehicleKey)keyObj;
        ir.set( 0, key.holdingIdPK );
    }

    /**
     * Read checking locates the row by key alone, so only slot 0 is written.
     */
    public void readReadChecking(ConcreteBean ejb, IndexedRecord ir) {
        ConcreteVehicle_11a4b0ce e = (ConcreteVehicle_11a4b0ce)ejb;
        ir.set( 0, e.getHoldingIdPK() );
    }
}
