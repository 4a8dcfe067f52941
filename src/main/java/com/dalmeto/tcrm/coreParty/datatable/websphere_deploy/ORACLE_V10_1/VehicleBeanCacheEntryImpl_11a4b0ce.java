/*
 * Holds one cached row of the Vehicle table, with one field per column, bean-style getters and
 * setters, and setDataFor methods that take raw column values. The three numeric columns are kept
 * as primitive longs with a separate null flag: getters return null while the flag is set and box
 * the value otherwise. Each flag starts true, so a new entry reports null for those columns.
 * Timestamp and String columns are stored as references, where null itself means no value.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.VehicleBeanCacheEntry_11a4b0ce;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class VehicleBeanCacheEntryImpl_11a4b0ce extends DataCacheEntry
  implements VehicleBeanCacheEntry_11a4b0ce
{
  static final long serialVersionUID = 61L;
  private long HOLDING_ID_Data;
  private boolean HOLDING_ID_IsNull = true;
  private long VEHICLE_YEAR_Data;
  private boolean VEHICLE_YEAR_IsNull = true;
  private Timestamp LAST_UPDATE_DT_Data;
  private long LAST_UPDATE_TX_ID_Data;
  private boolean LAST_UPDATE_TX_ID_IsNull = true;
  private String VIN_NUM_Data;
  private String VEHICLE_MAKE_Data;
  private String VEHICLE_MODEL_Data;
  private String LAST_UPDATE_USER_Data;

  public Long getHoldingIdPK()
  {
    if (this.HOLDING_ID_IsNull) {
      return null;
    }
    // Boxes the stored primitive, which is only meaningful while the null flag is false.
    return new Long(this.HOLDING_ID_Data);
  }

  public void setHoldingIdPK(Long value) {
    // A null leaves the old primitive in place and only raises the flag, which getHoldingIdPK
    // checks first.
    if (value == null)
      this.HOLDING_ID_IsNull = true;
    else {
      this.HOLDING_ID_IsNull = false;
      this.HOLDING_ID_Data = value;
    }
  }

  /**
   * Stores value and flag exactly as given: with isNull true the value is kept, but getHoldingIdPK
   * still returns null.
   */
  public void setDataForHOLDING_ID(long value, boolean isNull) {
    this.HOLDING_ID_Data = value;
    this.HOLDING_ID_IsNull = isNull;
  }

  public Long getVehicleYear() {
    if (this.VEHICLE_YEAR_IsNull) {
      return null;
    }
    return new Long(this.VEHICLE_YEAR_Data);
  }

  public void setVehicleYear(Long value) {
    if (value == null)
      this.VEHICLE_YEAR_IsNull = true;
    else {
      this.VEHICLE_YEAR_IsNull = false;
      this.VEHICLE_YEAR_Data = value;
    }
  }

  public void setDataForVEHICLE_YEAR(long value, boolean isNull) {
    this.VEHICLE_YEAR_Data = value;
    this.VEHICLE_YEAR_IsNull = isNull;
  }

  public Timestamp getLastUpdateDt() {
    return this.LAST_UPDATE_DT_Data;
  }

  public void setLastUpdateDt(Timestamp timestamp) {
    // Both branches store the argument, so passing null clears the timestamp just as
    // setDataForLAST_UPDATE_DT does.
    if (timestamp == null)
      this.LAST_UPDATE_DT_Data = null;
    else
      this.LAST_UPDATE_DT_Data = timestamp;
  }

  public void setDataForLAST_UPDATE_DT(Timestamp timestamp)
  {
    this.LAST_UPDATE_DT_Data = timestamp;
  }

  public Long getLastUpdateTxId() {
    if (this.LAST_UPDATE_TX_ID_IsNull) {
      return null;
    }
    return new Long(this.LAST_UPDATE_TX_ID_Data);
  }

  public void setLastUpdateTxId(Long value) {
    if (value == null)
      this.LAST_UPDATE_TX_ID_IsNull = true;
    else {
      this.LAST_UPDATE_TX_ID_IsNull = false;
      this.LAST_UPDATE_TX_ID_Data = value;
    }
  }

  public void setDataForLAST_UPDATE_TX_ID(long value, boolean isNull) {
    this.LAST_UPDATE_TX_ID_Data = value;
    this.LAST_UPDATE_TX_ID_IsNull = isNull;
  }

  public String getVinNum() {
    return this.VIN_NUM_Data;
  }

  public void setVinNum(String value) {
    this.VIN_NUM_Data = value;
  }

  public void setDataForVIN_NUM(String value) {
    this.VIN_NUM_Data = value;
  }

  public String getVehicleMake() {
    return this.VEHICLE_MAKE_Data;
  }

  public void setVehicleMake(String value) {
    this.VEHICLE_MAKE_Data = value;
  }

  public void setDataForVEHICLE_MAKE(String value) {
    this.VEHICLE_MAKE_Data = value;
  }

  public String getVehicleModel() {
    return this.VEHICLE_MODEL_Data;
  }

  public void setVehicleModel(String value) {
    this.VEHICLE_MODEL_Data = value;
  }

  public void setDataForVEHICLE_MODEL(String value) {
    this.VEHICLE_MODEL_Data = value;
  }

  public String getLastUpdateUser() {
    return this.LAST_UPDATE_USER_Data;
  }

  public void setLastUpdateUser(String value) {
    this.LAST_UPDATE_USER_Data = value;
  }

  public void setDataForLAST_UPDATE_USER(String value) {
    this.LAST_UPDATE_USER_Data = value;
  }

  public long getOCCColumn() {
    // Returns 0 whatever the stored columns hold.
    return 0L;
  }
}
