/*
 * Copies a Vehicle bean's persistent state into the IndexedRecord that the function set binds
 * from, using one fixed slot layout. Slot 0 holds HOLDING_ID, and slots 1 to 7 hold VIN_NUM,
 * VEHICLE_MAKE, VEHICLE_MODEL, VEHICLE_YEAR, LAST_UPDATE_DT, LAST_UPDATE_USER and
 * LAST_UPDATE_TX_ID. Create and store fill all eight slots. Remove, key lookup and read checking
 * fill only slot 0, which is all their SQL binds.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.coreParty.datatable.ConcreteVehicle_11a4b0ce;
import com.dalmeto.tcrm.coreParty.datatable.VehicleKey;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.VehicleBeanInjector_11a4b0ce;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class VehicleBeanInjectorImpl_11a4b0ce implements VehicleBeanInjector_11a4b0ce
{
  /**
   * The function set casts slots 1, 2, 3 and 6 to String, slots 0, 4 and 7 to Long and slot 5 to
   * Timestamp. These getters must return those types or null.
   */
  public void ejbCreate(ConcreteBean concreteBean, IndexedRecord inputRecord)
  {
    ConcreteVehicle_11a4b0ce concreteVehicle_11a4b0ce = (ConcreteVehicle_11a4b0ce)concreteBean;
    // holdingIdPK
    inputRecord.set(0, concreteVehicle_11a4b0ce.getHoldingIdPK() );
    // vinNum
    inputRecord.set(1, concreteVehicle_11a4b0ce.getVinNum() );
    // vehicleMake
    inputRecord.set(2, concreteVehicle_11a4b0ce.getVehicleMake() );
    // vehicleModel
    inputRecord.set(3, concreteVehicle_11a4b0ce.getVehicleModel() );
    // vehicleYear
    inputRecord.set(4, concreteVehicle_11a4b0ce.getVehicleYear() );
    // lastUpdateDt
    inputRecord.set(5, concreteVehicle_11a4b0ce.getLastUpdateDt() );
    // lastUpdateUser
    inputRecord.set(6, concreteVehicle_11a4b0ce.getLastUpdateUser() );
    // lastUpdateTxId
    inputRecord.set(7, concreteVehicle_11a4b0ce.getLastUpdateTxId() );
  }

  /**
   * Same layout as ejbCreate. Store then binds slot 0 into the WHERE clause as parameter 8 and the
   * other slots as parameters 1 to 7.
   */
  public void ejbStore(ConcreteBean concreteBean, IndexedRecord inputRecord)
  {
    ConcreteVehicle_11a4b0ce concreteVehicle_11a4b0ce = (ConcreteVehicle_11a4b0ce)concreteBean;
    // holdingIdPK
    inputRecord.set(0, concreteVehicle_11a4b0ce.getHoldingIdPK() );
    // vinNum
    inputRecord.set(1, concreteVehicle_11a4b0ce.getVinNum() );
    // vehicleMake
    inputRecord.set(2, concreteVehicle_11a4b0ce.getVehicleMake() );
    // vehicleModel
    inputRecord.set(3, concreteVehicle_11a4b0ce.getVehicleModel() );
    // vehicleYear
    inputRecord.set(4, concreteVehicle_11a4b0ce.getVehicleYear() );
    // lastUpdateDt
    inputRecord.set(5, concreteVehicle_11a4b0ce.getLastUpdateDt() );
    // lastUpdateUser
    inputRecord.set(6, concreteVehicle_11a4b0ce.getLastUpdateUser() );
    // lastUpdateTxId
    inputRecord.set(7, concreteVehicle_11a4b0ce.getLastUpdateTxId() );
  }

  /**
   * Only the key is needed, since the DELETE binds nothing but slot 0.
   */
  public void ejbRemove(ConcreteBean concreteBean, IndexedRecord inputRecord)
  {
    ConcreteVehicle_11a4b0ce concreteVehicle_11a4b0ce = (ConcreteVehicle_11a4b0ce)concreteBean;
    // holdingIdPK
    inputRecord.set(0, concreteVehicle_11a4b0ce.getHoldingIdPK() );
  }

  /**
   * Works from a key object rather than a bean and takes holdingIdPK directly from the VehicleKey.
   * iPart advances once per key part, so with this single part it ends at 1.
   */
  public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord inputRecord)
  {
    VehicleKey typedPK = (VehicleKey)primaryKey;
    int iPart = 0;
    // Primary Key
    // holdingIdPK
    inputRecord.set(iPart++, typedPK.holdingIdPK);
  }

  /**
   * Fills slot 0 for the SELECT 1 checks, which bind only HOLDING_ID.
   */
  public void readReadChecking(ConcreteBean concreteBean, IndexedRecord inputRecord)
  {
    ConcreteVehicle_11a4b0ce concreteVehicle_11a4b0ce = (ConcreteVehicle_11a4b0ce)concreteBean;
    // holdingIdPK
    inputRecord.set(0, concreteVehicle_11a4b0ce.getHoldingIdPK() );
  }


}
