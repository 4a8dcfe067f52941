/*
 * Holds one cached Vehicle row as plain fields, with a getter and two setters per column. The
 * bean-facing setters take objects, while the setDataFor methods take raw column values and, for
 * the long columns, the null flag directly. Each nullable long column keeps a primitive plus an
 * IsNull flag, and its getter returns null when the flag is set. The String and Timestamp columns
 * store null as is.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.VehicleBeanCacheEntry_11a4b0ce;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class VehicleBeanCacheEntryImpl_11a4b0ce extends DataCacheEntry
    implements VehicleBeanCacheEntry_11a4b0ce
{

    public Long getHoldingIdPK()
    {
        // Boxes a new Long on every call. Returns null whenever the flag is set, whatever
        // HOLDING_ID_Data holds.
        return (HOLDING_ID_IsNull)?
            null:
            new Long(HOLDING_ID_Data);
    }

    public void setHoldingIdPK(Long value)
    {
        // A null only sets the flag and leaves the old number in place. After setHoldingIdPK(7L)
        // then setHoldingIdPK(null), the field still holds 7 but getHoldingIdPK returns null.
        if(value == null)
        {
            HOLDING_ID_IsNull = true;
        } else
        {
            HOLDING_ID_IsNull = false;
            HOLDING_ID_Data = value.longValue();
        }
    }

    /**
     * The second argument goes straight into the IsNull flag, so passing true makes the getter
     * return null even when value is nonzero.
     */
    public void setDataForHOLDING_ID(long value, boolean nullviolated)
    {
        HOLDING_ID_Data = value;
        HOLDING_ID_IsNull = nullviolated;
    }

    public String getVinNum()
    {
        return VIN_NUM_Data;
    }

    public void setVinNum(String value)
    {
        VIN_NUM_Data = value;
    }

    public void setDataForVIN_NUM(String value)
    {
        VIN_NUM_Data = value;
    }

    public String getVehicleMake()
    {
        return VEHICLE_MAKE_Data;
    }

    public void setVehicleMake(String value)
    {
        VEHICLE_MAKE_Data = value;
    }

    public void setDataForVEHICLE_MAKE(String value)
    {
        VEHICLE_MAKE_Data = value;
    }

    public String getVehicleModel()
    {
        return VEHICLE_MODEL_Data;
    }

    public void setVehicleModel(String value)
    {
        VEHICLE_MODEL_Data = value;
    }

    public void setDataForVEHICLE_MODEL(String value)
    {
        VEHICLE_MODEL_Data = value;
    }

    public Long getVehicleYear()
    {
        return (VEHICLE_YEAR_IsNull)?
            null:
            new Long(VEHICLE_YEAR_Data);
    }

    public void setVehicleYear(Long value)
    {
        if(value == null)
        {
            VEHICLE_YEAR_IsNull = true;
        } else
        {
            VEHICLE_YEAR_IsNull = false;
            VEHICLE_YEAR_Data = value.longValue();
        }
    }

    /**
     * As with HOLDING_ID, the null flag is stored exactly as passed.
     */
    public void setDataForVEHICLE_YEAR(long value, boolean nullviolated)
    {
        VEHICLE_YEAR_Data = value;
        VEHICLE_YEAR_IsNull = nullviolated;
    }

    public Timestamp getLastUpdateDt()
    {
        return LAST_UPDATE_DT_Data;
    }

    public void setLastUpdateDt(Timestamp value)
    {
        if(value == null)
        {
            LAST_UPDATE_DT_Data = null;
        } else
        {
            LAST_UPDATE_DT_Data = value;
        }
    }

    public void setDataForLAST_UPDATE_DT(Timestamp value)
    {
        LAST_UPDATE_DT_Data = value;
    }

    public String getLastUpdateUser()
    {
        return LAST_UPDATE_USER_Data;
    }

    public void setLastUpdateUser(String value)
    {
        LAST_UPDATE_USER_Data = value;
    }

    public void setDataForLAST_UPDATE_USER(String value)
    {
        LAST_UPDATE_USER_Data = value;
    }

    public Long getLastUpdateTxId()
    {
        return (LAST_UPDATE_TX_ID_IsNull)?
            null:
            new Long(LAST_UPDATE_TX_ID_Data);
    }

    public void setLastUpdateTxId(Long value)
    {
        if(value == null)
        {
            LAST_UPDATE_TX_ID_IsNull = true;
        } else
        {
            LAST_UPDATE_TX_ID_IsNull = false;
            LAST_UPDATE_TX_ID_Data = value.longValue();
        }
    }

    public void setDataForLAST_UPDATE_TX_ID(long value, boolean nullviolated)
    {
        LAST_UPDATE_TX_ID_Data = value;
        LAST_UPDATE_TX_ID_IsNull = nullviolated;
    }

    /**
     * Returns the constant 0 and reads no stored column.
     */
    public long getOCCColumn()
    {
        return 0L;
    }

    /**
     * The three long columns start flagged null, so a fresh entry reads null for them, just as the
     * String and Timestamp fields start out null.
     */
    public VehicleBeanCacheEntryImpl_11a4b0ce()
    {
        HOLDING_ID_IsNull = true;
        VEHICLE_YEAR_IsNull = true;
        LAST_UPDATE_TX_ID_IsNull = true;
    }

    static final long serialVersionUID = 61L;
    private long HOLDING_ID_Data;
    private boolean HOLDING_ID_IsNull;
    private String VIN_NUM_Data;
    private String VEHICLE_MAKE_Data;
    private String VEHICLE_MODEL_Data;
    private long VEHICLE_YEAR_Data;
    private boolean VEHICLE_YEAR_IsNull;
    private Timestamp LAST_UPDATE_DT_Data;
    private String LAST_UPDATE_USER_Data;
    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull;
}
