/*
 * Holds one address-group row in memory. Each numeric column is stored as a primitive long plus an
 * is-null flag, so a SQL NULL stays distinct from 0; text and timestamp columns are plain
 * references, where null marks NULL. Each column has two setters. setDataForX copies a raw value
 * and flag as given, while setX takes an object and derives the flag from whether it is null.
 * Getters build a Long only when the flag is clear. The OCC column getter always returns 0.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.AddressGroupBeanCacheEntry_f9ce22c3;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class AddressGroupBeanCacheEntryImpl_f9ce22c3 extends DataCacheEntry implements AddressGroupBeanCacheEntry_f9ce22c3

{
    static final long serialVersionUID = 61L;
    private long ADDRESS_ID_Data;
    /**
     * Each numeric column's flag starts true, so a new entry reports all four Long columns as null
     * until a setter clears the flag.
     */
    private boolean ADDRESS_ID_IsNull = true;
    private long LOCATION_GROUP_ID_Data;
    private boolean LOCATION_GROUP_ID_IsNull = true;
    private String CARE_OF_DESC_Data;
    private long ADDR_USAGE_TP_CD_Data;
    private boolean ADDR_USAGE_TP_CD_IsNull = true;
    private String LAST_UPDATE_USER_Data;
    private Timestamp LAST_UPDATE_DT_Data;
    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull = true;

    public Long getAddressId()
    {
        // The flag decides the result, not the stored value. After setDataForADDRESS_ID(7, false)
        // this returns 7, but after setDataForADDRESS_ID(7, true) it returns null even though the
        // data field still holds 7.
        if ( ADDRESS_ID_IsNull )
             return null;
        else
            return new Long(ADDRESS_ID_Data);
    }

    public void setAddressId(Long addressId)
    {
        // A null argument only sets the flag and leaves the old long in place. The getter never
        // reads that long while the flag is set.
        if ( addressId == null )
            ADDRESS_ID_IsNull = true;
        else
        {
            ADDRESS_ID_IsNull = false;
            // The non-null Long is unboxed into the primitive field.
            ADDRESS_ID_Data =  addressId;
        }
    }

    /**
     * Stores the value and flag exactly as given. A caller passing isNull = true makes
     * getAddressId return null whatever value was passed.
     */
    public void setDataForADDRESS_ID(long value, boolean isNull)
    {
        ADDRESS_ID_Data = value;
        ADDRESS_ID_IsNull = isNull;
    }

    public Long getLocationGroupIdPK()
    {
        if ( LOCATION_GROUP_ID_IsNull )
             return null;
        else
            return new Long(LOCATION_GROUP_ID_Data);
    }

    public void setLocationGroupIdPK(Long locationGroupId)
    {
        if ( locationGroupId == null )
            LOCATION_GROUP_ID_IsNull = true;
        else
        {
            LOCATION_GROUP_ID_IsNull = false;
            LOCATION_GROUP_ID_Data =  locationGroupId;
        }
    }

    public void setDataForLOCATION_GROUP_ID(long value, boolean isNull)
    {
        LOCATION_GROUP_ID_Data = value;
        LOCATION_GROUP_ID_IsNull = isNull;
    }

    public String getCareOfDesc()
    {
        return CARE_OF_DESC_Data;
    }

    public void setCareOfDesc(String careOfDesc)
    {
        CARE_OF_DESC_Data = careOfDesc;
    }

    /**
     * Text columns have no separate flag, so passing null here is how a NULL CARE_OF_DESC is
     * recorded.
     */
    public void setDataForCARE_OF_DESC(String careOfDesc)
    {
        CARE_OF_DESC_Data = careOfDesc;
    }

    public Long getAddrUsageTpCd()
    {
        if ( ADDR_USAGE_TP_CD_IsNull )
             return null;
        else
            return new Long(ADDR_USAGE_TP_CD_Data);
    }

    public void setAddrUsageTpCd(Long addrUsageTpCd)
    {
        if ( addrUsageTpCd == null )
            ADDR_USAGE_TP_CD_IsNull = true;
        else
        {
            ADDR_USAGE_TP_CD_IsNull = false;
            ADDR_USAGE_TP_CD_Data =  addrUsageTpCd;
        }
    }

    public void setDataForADDR_USAGE_TP_CD(long value, boolean isNull)
    {
        ADDR_USAGE_TP_CD_Data = value;
        ADDR_USAGE_TP_CD_IsNull = isNull;
    }

    public String getLastUpdateUser()
    {
        return LAST_UPDATE_USER_Data;
    }

    public void setLastUpdateUser(String lastUpdateUser)
    {
        LAST_UPDATE_USER_Data = lastUpdateUser;
    }

    public void setDataForLAST_UPDATE_USER(String lastUpdateUser)
    {
        LAST_UPDATE_USER_Data = lastUpdateUser;
    }

    public Timestamp getLastUpdateDt()
    {
        return LAST_UPDATE_DT_Data;
    }

    public void setLastUpdateDt(Timestamp lastUpdateDt)
    {
        if ( lastUpdateDt == null )
            LAST_UPDATE_DT_Data = null;
        else
            LAST_UPDATE_DT_Data = lastUpdateDt;
    }

    /**
     * The timestamp reference itself carries NULL, so this and setLastUpdateDt leave the field in
     * the same state for the same argument.
     */
    public void setDataForLAST_UPDATE_DT(Timestamp lastUpdateDt)
    {
        LAST_UPDATE_DT_Data = lastUpdateDt;
    }

    public Long getLastUpdateTxId()
    {
        if ( LAST_UPDATE_TX_ID_IsNull )
             return null;
        else
            return new Long(LAST_UPDATE_TX_ID_Data);
    }

    public void setLastUpdateTxId(Long lastUpdateTxId)
    {
        if ( lastUpdateTxId == null )
            LAST_UPDATE_TX_ID_IsNull = true;
        else
        {
            LAST_UPDATE_TX_ID_IsNull = false;
            LAST_UPDATE_TX_ID_Data =  lastUpdateTxId;
        }
    }

    /**
     * Same rule as the other raw setters: the flag, not the value, decides whether
     * getLastUpdateTxId returns null.
     */
    public void setDataForLAST_UPDATE_TX_ID(long value, boolean isNull)
    {
        LAST_UPDATE_TX_ID_Data = value;
        LAST_UPDATE_TX_ID_IsNull = isNull;
    }


    /**
     * Returns the constant 0 whatever the entry holds.
     */
    public long getOCCColumn()
    {
        return 0l;
    }

}
