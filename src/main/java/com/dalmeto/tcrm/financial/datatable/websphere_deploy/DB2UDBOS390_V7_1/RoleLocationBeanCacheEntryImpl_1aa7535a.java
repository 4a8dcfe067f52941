/*
 * Holds one cached RoleLocation row as plain fields, one per table column. The fields are read and
 * written through getters and setters named after the bean's properties, and through setDataFor
 * methods named after the columns. The five long columns are each kept as a primitive long plus an
 * IsNull flag that starts true, so an unfilled entry reports null for them. The Timestamp and
 * String columns keep the reference itself, with null for a missing value. The Long setters derive
 * the flag from whether the argument is null, while each setDataFor method takes the value and the
 * flag from the caller separately.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.financial.datatable.websphere_deploy.RoleLocationBeanCacheEntry_1aa7535a;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

/**
* This is a generated class implementing the RoleLocationBeanCacheEntry_1aa7535a interface.
* @see com.dalmeto.tcrm.financial.datatable.websphere_deploy.RoleLocationBeanCacheEntry_1aa7535a
* @see com.ibm.ws.ejbpersistence.cache.DataCacheEntry 
*/
public class RoleLocationBeanCacheEntryImpl_1aa7535a extends DataCacheEntry implements RoleLocationBeanCacheEntry_1aa7535a
{
    /**
     * For each long column the getter checks the flag first; while the flag is true, the stored
     * value is ignored whatever it holds.
     */
    private long ROLE_LOCATION_ID_Data;
    private boolean ROLE_LOCATION_ID_IsNull = true;
    /**
     * Timestamp and String columns need no flag, since null is stored directly in the field.
     */
    private Timestamp START_DT_Data;
    private long UNDEL_REASON_TP_CD_Data;
    private boolean UNDEL_REASON_TP_CD_IsNull = true;
    private long CONTRACT_ROLE_ID_Data;
    private boolean CONTRACT_ROLE_ID_IsNull = true;
    private long LOCATION_GROUP_ID_Data;
    private boolean LOCATION_GROUP_ID_IsNull = true;
    private java.lang.String LAST_UPDATE_USER_Data;
    private Timestamp END_DT_Data;
    private Timestamp LAST_UPDATE_DT_Data;
    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull = true;
    
    /**
     * @see RoleLocationBeanCacheEntry_1aa7535a#getRoleLocationIdPK()
     */
    public java.lang.Long getRoleLocationIdPK() {
        if(ROLE_LOCATION_ID_IsNull) {
            return null;
        } else {
            // A new Long is built on each call, so two calls return distinct objects that are
            // equal by value; compare results with equals, not ==.
            return new Long(ROLE_LOCATION_ID_Data);
        }
    }
    
    /** 
     * @see RoleLocationBeanCacheEntry_1aa7535a#setRoleLocationIdPK(Long)
     */
    public void setRoleLocationIdPK(java.lang.Long roleLocationIdPK) {
        // A null argument only raises the flag and leaves the old number in the field. For
        // example, set 42 then null: the field still holds 42, but the getter returns null.
        if(roleLocationIdPK == null) {
            ROLE_LOCATION_ID_IsNull = true;
        } else {
            ROLE_LOCATION_ID_IsNull = false;
            ROLE_LOCATION_ID_Data = roleLocationIdPK.longValue();
        }
    }
    
    /** 
     * @see RoleLocationBeanCacheEntry_1aa7535a#setDataForROLE_LOCATION_ID(long, boolean)
     */
    public void setDataForROLE_LOCATION_ID(long value, boolean isNull) {
        // The caller supplies the flag directly: setDataForROLE_LOCATION_ID(42, true) stores 42
        // yet getRoleLocationIdPK returns null, while (42, false) makes it return 42.
        ROLE_LOCATION_ID_Data = value;
        ROLE_LOCATION_ID_IsNull = isNull;
    }
    /**
     * @see RoleLocationBeanCacheEntry_1aa7535a#getStartDt()
     */
    public Timestamp getStartDt() {
        return START_DT_Data;
    }
    
    /** 
     * @see RoleLocationBeanCacheEntry_1aa7535a#setStartDt(Timestamp)
     */
    public void setStartDt(Timestamp startDt) {
        // Both branches store the argument as given, null included. The reference is kept, not
        // copied, so later changes to the caller's Timestamp object show through getStartDt.
        if(startDt == null) {
            START_DT_Data = null;
        } else {
            START_DT_Data = startDt;
        }
    }
    
    /** 
     * @see RoleLocationBeanCacheEntry_1aa7535a#setDataForSTART_DT(Timestamp)
     */
    public void setDataForSTART_DT(Timestamp value) {
        START_DT_Data = value;
    }
    /**
     * @see RoleLocationBeanCacheEntry_1aa7535a#getUndelReasonTpCd()
     */
    public java.lang.Long getUndelReasonTpCd() {
        if(UNDEL_REASON_TP_CD_IsNull) {
            return null;
        } else {
            return new Long(UNDEL_REASON_TP_CD_Data);
        }
    }
    
    /** 
     * @see RoleLocationBeanCacheEntry_1aa7535a#setUndelReasonTpCd(Long)
     */
    public void setUndelReasonTpCd(java.lang.Long undelReasonTpCd) {
        // The same flag rule applies as for the primary key: null raises the flag and leaves the
        // old number in place.
        if(undelReasonTpCd == null) {
            UNDEL_REASON_TP_CD_IsNull = true;
        } else {
            UNDEL_REASON_TP_CD_IsNull = false;
            UNDEL_REASON_TP_CD_Data = undelReasonTpCd.longValue();
        }
    }
    
    /** 
     * @see RoleLocationBeanCacheEntry_1aa7535a#setDataForUNDEL_REASON_TP_CD(long, boolean)
     */
    public void setDataForUNDEL_REASON_TP_CD(long value, boolean isNull) {
        UNDEL_REASON_TP_CD_Data = value;
        UNDEL_REASON_TP_CD_IsNull = isNull;
    }
    /**
     * @see RoleLocationBeanCacheEntry_1aa7535a#getContractRoleId()
     */
    public java.lang.Long getContractRoleId() {
        // Each call builds a new Long from the stored number, or returns null while the flag is
        // set.
        if(CONTRACT_ROLE_ID_IsNull) {
            return null;
        } else {
            return new Long(CONTRACT_ROLE_ID_Data);
        }
    }
    
    /** 
     * @see RoleLocationBeanCacheEntry_1aa7535a#setContractRoleId(Long)
     */
    public void setContractRoleId(java.lang.Long contractRoleId) {
        if(contractRoleId == null) {
            CONTRACT_ROLE_ID_IsNull = true;
        } else {
            CONTRACT_ROLE_ID_IsNull = false;
            CONTRACT_ROLE_ID_Data = contractRoleId.longValue();
        }
    }
    
    /** 
     * @see RoleLocationBeanCacheEntry_1aa7535a#setDataForCONTRACT_ROLE_ID(long, boolean)
     */
    public void setDataForCONTRACT_ROLE_ID(long value, boolean isNull) {
        CONTRACT_ROLE_ID_Data = value;
        CONTRACT_ROLE_ID_IsNull = isNull;
    }
    /**
     * @see RoleLocationBeanCacheEntry_1aa7535a#getLocationGroupId()
     */
    public java.lang.Long getLocationGroupId() {
        if(LOCATION_GROUP_ID_IsNull) {
            return null;
        } else {
            return new Long(LOCATION_GROUP_ID_Data);
        }
    }
    
    /** 
     * @see RoleLocationBeanCacheEntry_1aa7535a#setLocationGroupId(Long)
     */
    public void setLocationGroupId(java.lang.Long locationGroupId) {
        if(locationGroupId == null) {
            LOCATION_GROUP_ID_IsNull = true;
        } else {
            LOCATION_GROUP_ID_IsNull = false;
            LOCATION_GROUP_ID_Data = locationGroupId.longValue();
        }
    }
    
    /** 
     * @see RoleLocationBeanCacheEntry_1aa7535a#setDataForLOCATION_GROUP_ID(long, boolean)
     */
    public void setDataForLOCATION_GROUP_ID(long value, boolean isNull) {
        LOCATION_GROUP_ID_Data = value;
        LOCATION_GROUP_ID_IsNull = isNull;
    }
    /**
     * @see RoleLocationBeanCacheEntry_1aa7535a#getLastUpdateUser()
     */
    public java.lang.String getLastUpdateUser() {
        return LAST_UPDATE_USER_Data;
    }
    
    /** 
     * @see RoleLocationBeanCacheEntry_1aa7535a#setLastUpdateUser(String)
     */
    public void setLastUpdateUser(java.lang.String lastUpdateUser) {
        // The String is stored as given, null included; this column has no flag.
        LAST_UPDATE_USER_Data = lastUpdateUser;
    }
    
    /** 
     * @see RoleLocationBeanCacheEntry_1aa7535a#setDataForLAST_UPDATE_USER(String)
     */
    public void setDataForLAST_UPDATE_USER(java.lang.String value) {
        LAST_UPDATE_USER_Data = value;
    }
    /**
     * @see RoleLocationBeanCacheEntry_1aa7535a#getEndDt()
     */
    public Timestamp getEndDt() {
        return END_DT_Data;
    }
    
    /** 
     * @see RoleLocationBeanCacheEntry_1aa7535a#setEndDt(Timestamp)
     */
    public void setEndDt(Timestamp endDt) {
        // As with the start date, the caller's Timestamp is kept by reference.
        if(endDt == null) {
            END_DT_Data = null;
        } else {
            END_DT_Data = endDt;
        }
    }
    
    /** 
     * @see RoleLocationBeanCacheEntry_1aa7535a#setDataForEND_DT(Timestamp)
     */
    public void setDataForEND_DT(Timestamp value) {
        END_DT_Data = value;
    }
    /**
     * @see RoleLocationBeanCacheEntry_1aa7535a#getLastUpdateDt()
     */
    public Timestamp getLastUpdateDt() {
        return LAST_UPDATE_DT_Data;
    }
    
    /** 
     * @see RoleLocationBeanCacheEntry_1aa7535a#setLastUpdateDt(Timestamp)
     */
    public void setLastUpdateDt(Timestamp lastUpdateDt) {
        if(lastUpdateDt == null) {
            LAST_UPDATE_DT_Data = null;
        } else {
            LAST_UPDATE_DT_Data = lastUpdateDt;
        }
    }
    
    /** 
     * @see RoleLocationBeanCacheEntry_1aa7535a#setDataForLAST_UPDATE_DT(Timestamp)
     */
    public void setDataForLAST_UPDATE_DT(Timestamp value) {
        LAST_UPDATE_DT_Data = value;
    }
    /**
     * @see RoleLocationBeanCacheEntry_1aa7535a#getLastUpdateTxId()
     */
    public java.lang.Long getLastUpdateTxId() {
        if(LAST_UPDATE_TX_ID_IsNull) {
            return null;
        } else {
            return new Long(LAST_UPDATE_TX_ID_Data);
        }
    }
    
    /** 
     * @see RoleLocationBeanCacheEntry_1aa7535a#setLastUpdateTxId(Long)
     */
    public void setLastUpdateTxId(java.lang.Long lastUpdateTxId) {
        if(lastUpdateTxId == null) {
            LAST_UPDATE_TX_ID_IsNull = true;
        } else {
            LAST_UPDATE_TX_ID_IsNull = false;
            LAST_UPDATE_TX_ID_Data = lastUpdateTxId.longValue();
        }
    }
    
    /** 
     * @see RoleLocationBeanCacheEntry_1aa7535a#setDataForLAST_UPDATE_TX_ID(long, boolean)
     */
    public void setDataForLAST_UPDATE_TX_ID(long value, boolean isNull) {
        LAST_UPDATE_TX_ID_Data = value;
        LAST_UPDATE_TX_ID_IsNull = isNull;
    }
    /**
     * Returns 0 for every entry, whatever the stored fields hold.
     */
    public long getOCCColumn()
    {
        return (long)0;
    }
}
