/*
 * Holds one cached VEHICLE row as one field per column. Values go in through bean-style setters or
 * through the setDataFor methods, which take column values. Numeric columns are kept as primitive
 * longs with a separate null flag, and the Long getters turn that pair back into either null or a
 * new Long. String and timestamp columns hold null directly. getOCCColumn returns a constant.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.VehicleBeanCacheEntry_11a4b0ce;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class VehicleBeanCacheEntryImpl_11a4b0ce extends DataCacheEntry  implements VehicleBeanCacheEntry_11a4b0ce {
    
    /**
     * A fixed serial version; changing it stops instances serialized with the old value from
     * deserializing.
     */
    static final long serialVersionUID = 61;

    private long   HOLDING_ID_Data;
    /**
     * The null flags start true, so a new entry reports null for HOLDING_ID, VEHICLE_YEAR and
     * LAST_UPDATE_TX_ID until a value is set, even though the long fields default to 0.
     */
    private boolean HOLDING_ID_IsNull = true;
    private String   VIN_NUM_Data;
    private String   VEHICLE_MAKE_Data;
    private String   VEHICLE_MODEL_Data;
    private long   VEHICLE_YEAR_Data;
    private boolean VEHICLE_YEAR_IsNull = true;
    private Timestamp LAST_UPDATE_DT_Data;
    private String   LAST_UPDATE_USER_Data;
    private long   LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull = true;

    public VehicleBeanCacheEntryImpl_11a4b0ce() {
    }

    
    public Long getHoldingIdPK() {
        // The flag decides the result, not the stored long. After setHoldingIdPK(42L) and then
        // setHoldingIdPK(null), the field still holds 42 but this returns null.
        if (HOLDING_ID_IsNull)
            return null;
        else
            return new Long(HOLDING_ID_Data);
    }

    public void setHoldingIdPK(Long holdingIdPK) {
        if (holdingIdPK == null) {
           HOLDING_ID_IsNull = true;
        }
        else {
           HOLDING_ID_IsNull = false;
           HOLDING_ID_Data = holdingIdPK.longValue();
        }
    }
    

    /**
     * Sets the value and the flag together; with valIsNull true, the passed value is stored but
     * getHoldingIdPK hides it.
     */
    public void setDataForHOLDING_ID(long holdingId, boolean valIsNull) {
        HOLDING_ID_Data = holdingId;
        HOLDING_ID_IsNull = valIsNull;
    }
    
    public String getVinNum() {
        return VIN_NUM_Data;
    }

    public void setVinNum(String vinNum) {
        VIN_NUM_Data = vinNum;
    }
    

    public void setDataForVIN_NUM(String vinNum) {
        VIN_NUM_Data = vinNum;
    }
    
    public String getVehicleMake() {
        return VEHICLE_MAKE_Data;
    }

    public void setVehicleMake(String vehicleMake) {
        VEHICLE_MAKE_Data = vehicleMake;
    }
    

    public void setDataForVEHICLE_MAKE(String vehicleMake) {
        VEHICLE_MAKE_Data = vehicleMake;
    }
    
    public String getVehicleModel() {
        return VEHICLE_MODEL_Data;
    }

    public void setVehicleModel(String vehicleModel) {
        VEHICLE_MODEL_Data = vehicleModel;
    }
    

    public void setDataForVEHICLE_MODEL(String vehicleModel) {
        VEHICLE_MODEL_Data = vehicleModel;
    }
    
    public Long getVehicleYear() {
        if (VEHICLE_YEAR_IsNull)
            return null;
        else
            return new Long(VEHICLE_YEAR_Data);
    }

    public void setVehicleYear(Long vehicleYear) {
        if (vehicleYear == null) {
           VEHICLE_YEAR_IsNull = true;
        }
        else {
           VEHICLE_YEAR_IsNull = false;
           VEHICLE_YEAR_Data = vehicleYear.longValue();
        }
    }
    

    /**
     * Works like setDataForHOLDING_ID; for example setDataForVEHICLE_YEAR(0, false) makes
     * getVehicleYear return 0 rather than null.
     */
    public void setDataForVEHICLE_YEAR(long vehicleYear, boolean valIsNull) {
        VEHICLE_YEAR_Data = vehicleYear;
        VEHICLE_YEAR_IsNull = valIsNull;
    }
    
    public Timestamp getLastUpdateDt() {
        return LAST_UPDATE_DT_Data;
    }

    public void setLastUpdateDt(Timestamp lastUpdateDt) {
        // Both branches store the argument as given, so null clears the timestamp itself, unlike
        // the long columns, which keep their old value behind a flag.
        if (lastUpdateDt == null) {
           LAST_UPDATE_DT_Data = null;
        }
        else {
           LAST_UPDATE_DT_Data = lastUpdateDt;
        }
    }
    

    public void setDataForLAST_UPDATE_DT(Timestamp lastUpdateDt) {
        LAST_UPDATE_DT_Data = lastUpdateDt;
    }
    
    public String getLastUpdateUser() {
        return LAST_UPDATE_USER_Data;
    }

    public void setLastUpdateUser(String lastUpdateUser) {
        LAST_UPDATE_USER_Data = lastUpdateUser;
    }
    

    public void setDataForLAST_UPDATE_USER(String lastUpdateUser) {
        LAST_UPDATE_USER_Data = lastUpdateUser;
    }
    
    public Long getLastUpdateTxId() {
        // Each call creates a new Long, so compare results with equals rather than ==.
        if (LAST_UPDATE_TX_ID_IsNull)
            return null;
        else
            return new Long(LAST_UPDATE_TX_ID_Data);
    }

    public void setLastUpdateTxId(Long lastUpdateTxId) {
        if (lastUpdateTxId == null) {
           LAST_UPDATE_TX_ID_IsNull = true;
        }
        else {
           LAST_UPDATE_TX_ID_IsNull = false;
           LAST_UPDATE_TX_ID_Data = lastUpdateTxId.longValue();
        }
    }
    

    public void setDataForLAST_UPDATE_TX_ID(long lastUpdateTxId, boolean valIsNull) {
        LAST_UPDATE_TX_ID_Data = lastUpdateTxId;
        LAST_UPDATE_TX_ID_IsNull = valIsNull;
    }
    
    // This is for OCC
    public long getOCCColumn() {
       // Returns 0 whatever the row holds; no field of this entry feeds it.
       return 0;
    }
    
};
