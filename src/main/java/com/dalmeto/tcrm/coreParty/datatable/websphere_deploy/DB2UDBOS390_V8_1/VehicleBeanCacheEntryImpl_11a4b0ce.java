/*
 * Holds one cached VEHICLE row, with one field per column. Each numeric column is stored as a
 * primitive long plus an IsNull flag, so a database null can be represented without boxing. Each
 * column has two setters: the bean-style setX(Long) turns null into the flag, while
 * setDataForX(long, boolean) writes the raw value and the flag exactly as given. Getters build a
 * Long only when the flag is clear.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.VehicleBeanCacheEntry_11a4b0ce;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

/**
 * VehicleBeanCacheEntryImpl_11a4b0ce is an extension of DataCacheEntry.
 * It holds the cached column data of a Vehicle row and exposes get/set
 * methods for it.
 */
public class VehicleBeanCacheEntryImpl_11a4b0ce extends DataCacheEntry implements VehicleBeanCacheEntry_11a4b0ce{

    /**
     * A fixed serialization id. Changing it would make entries serialized under the old value fail
     * to deserialize.
     */
    static final long serialVersionUID = 61L;

    private long HOLDING_ID_Data;
    /**
     * The null flags start out true, so a new entry reports null for HOLDING_ID, VEHICLE_YEAR and
     * LAST_UPDATE_TX_ID until they are set.
     */
    private boolean HOLDING_ID_IsNull = true;
    private String  VIN_NUM_Data;
    private String  VEHICLE_MAKE_Data;
    private String  VEHICLE_MODEL_Data;
    private long VEHICLE_YEAR_Data;
    private boolean VEHICLE_YEAR_IsNull = true;
    private Timestamp  LAST_UPDATE_DT_Data;
    private String  LAST_UPDATE_USER_Data;
    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull = true;
/**
 *  getter and setter Methods
 *
 */


public Long getHoldingIdPK() {
    // The stored long is ignored while the flag is set. For example, after setHoldingIdPK(5L) and
    // then setHoldingIdPK(null), this returns null even though HOLDING_ID_Data still holds 5.
    if (HOLDING_ID_IsNull)
        return null;
    else
        return new Long(HOLDING_ID_Data);
}
public void setHoldingIdPK(Long _HoldingIdPK) {
    if (_HoldingIdPK == null) {
        HOLDING_ID_IsNull = true;
    } else {
        HOLDING_ID_IsNull = false;
        HOLDING_ID_Data = _HoldingIdPK.longValue();
    }
}
/**
 * The value is stored even when the flag is true, and the getter then returns null regardless of
 * it.
 */
public void setDataForHOLDING_ID(long _holdingId  , boolean _holdingId_IsNull)
{
    HOLDING_ID_Data = _holdingId  ;
    HOLDING_ID_IsNull = _holdingId_IsNull;
}
public String getVinNum() {
    return VIN_NUM_Data;
}
public void setVinNum(String _vinNum) {
    VIN_NUM_Data = _vinNum;
}
public void setDataForVIN_NUM(String _vinNum)
{
    VIN_NUM_Data = _vinNum;
}
public String getVehicleMake() {
    return VEHICLE_MAKE_Data;
}
public void setVehicleMake(String _vehicleMake) {
    VEHICLE_MAKE_Data = _vehicleMake;
}
public void setDataForVEHICLE_MAKE(String _vehicleMake)
{
    VEHICLE_MAKE_Data = _vehicleMake;
}
public String getVehicleModel() {
    return VEHICLE_MODEL_Data;
}
public void setVehicleModel(String _vehicleModel) {
    VEHICLE_MODEL_Data = _vehicleModel;
}
public void setDataForVEHICLE_MODEL(String _vehicleModel)
{
    VEHICLE_MODEL_Data = _vehicleModel;
}
public Long getVehicleYear() {
    if (VEHICLE_YEAR_IsNull)
        return null;
    else
        return new Long(VEHICLE_YEAR_Data);
}
public void setVehicleYear(Long _VehicleYear) {
    if (_VehicleYear == null) {
        VEHICLE_YEAR_IsNull = true;
    } else {
        VEHICLE_YEAR_IsNull = false;
        VEHICLE_YEAR_Data = _VehicleYear.longValue();
    }
}
public void setDataForVEHICLE_YEAR(long _vehicleYear  , boolean _vehicleYear_IsNull)
{
    VEHICLE_YEAR_Data = _vehicleYear  ;
    VEHICLE_YEAR_IsNull = _vehicleYear_IsNull;
}
public Timestamp getLastUpdateDt() {
    return LAST_UPDATE_DT_Data;
}
public void setLastUpdateDt(Timestamp _lastUpdateDt) {
    if (_lastUpdateDt == null) {
        LAST_UPDATE_DT_Data = null;
    } else {
        LAST_UPDATE_DT_Data = _lastUpdateDt;
    }
}
public void setDataForLAST_UPDATE_DT(Timestamp _lastUpdateDt)
{
    LAST_UPDATE_DT_Data = _lastUpdateDt;
}
public String getLastUpdateUser() {
    return LAST_UPDATE_USER_Data;
}
public void setLastUpdateUser(String _lastUpdateUser) {
    LAST_UPDATE_USER_Data = _lastUpdateUser;
}
public void setDataForLAST_UPDATE_USER(String _lastUpdateUser)
{
    LAST_UPDATE_USER_Data = _lastUpdateUser;
}
public Long getLastUpdateTxId() {
    if (LAST_UPDATE_TX_ID_IsNull)
        return null;
    else
        return new Long(LAST_UPDATE_TX_ID_Data);
}
public void setLastUpdateTxId(Long _LastUpdateTxId) {
    if (_LastUpdateTxId == null) {
        LAST_UPDATE_TX_ID_IsNull = true;
    } else {
        LAST_UPDATE_TX_ID_IsNull = false;
        LAST_UPDATE_TX_ID_Data = _LastUpdateTxId.longValue();
    }
}
public void setDataForLAST_UPDATE_TX_ID(long _lastUpdateTxId  , boolean _lastUpdateTxId_IsNull)
{
    LAST_UPDATE_TX_ID_Data = _lastUpdateTxId  ;
    LAST_UPDATE_TX_ID_IsNull = _lastUpdateTxId_IsNull;
}

/**
 * Always returns 0 and reads none of the cached fields.
 */
public long getOCCColumn(){
    return 0;
}
}
