/*
 * Holds one cached row of the Property table for the EJB persistence data cache and exposes it
 * through the bean's attribute accessors. Each of the three long columns is kept as a primitive
 * plus an IsNull flag. The Long setters derive the flag from null, the setDataFor methods take the
 * value and flag as given, and the Long getters return null when the flag is set or a new Long
 * otherwise. The timestamp and string columns are plain references, where null means no value.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PropertyBeanCacheEntry_6ade3b76;

/**
 * PropertyBeanCacheEntryImpl_6ade3b76 is a cache entry implementation for Property
 * 
 */
 
public class PropertyBeanCacheEntryImpl_6ade3b76 extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry implements PropertyBeanCacheEntry_6ade3b76{

	 /**
	  * Fixed serialization version; changing it makes previously serialized entries fail to
	  * deserialize.
	  */
	 static final long serialVersionUID = 61L;

    /* member variables */
    private long HOLDING_ID_Data;
    /**
     * Starts true, so a fresh entry reports null for the key until a value is set.
     */
    private boolean HOLDING_ID_IsNull = true;
    private long ADDRESS_ID_Data;
    private boolean ADDRESS_ID_IsNull = true;
    /**
     * This column and LAST_UPDATE_USER have no flag; a null reference stands for a missing value.
     */
    private java.sql.Timestamp LAST_UPDATE_DT_Data;
    
    private String LAST_UPDATE_USER_Data;
    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull = true;

    /* interactions with cache */
    /**
     * return null if attribute is null
     */
    public java.lang.Long getHoldingIdPK() {
        if (HOLDING_ID_IsNull) return null;
        return new java.lang.Long(HOLDING_ID_Data);
    }

    /**
     * if null set isNull to true for later use
     */
    public void setHoldingIdPK(java.lang.Long newValue) {
        // On null only the flag changes; HOLDING_ID_Data keeps its previous number, which
        // getHoldingIdPK then hides.
        if (newValue == null) {
            this.HOLDING_ID_IsNull = true;
        } else {
            this.HOLDING_ID_IsNull = false;
            this.HOLDING_ID_Data = newValue.longValue();
        }
    }


    /**
     * Does no checks: with newIsNull true the value is stored but getHoldingIdPK returns null, so
     * (42, true) yields null.
     */
    public void setDataForHOLDING_ID(long newValue, boolean newIsNull) {
         
        this.HOLDING_ID_Data = newValue;
        this.HOLDING_ID_IsNull = newIsNull;
    }

    /**
     * return null if attribute is null
     */
    public java.lang.Long getAddressId() {
        if (ADDRESS_ID_IsNull) return null;
        return new java.lang.Long(ADDRESS_ID_Data);
    }

    /**
     * if null set isNull to true for later use
     */
    public void setAddressId(java.lang.Long newValue) {
        if (newValue == null) {
            this.ADDRESS_ID_IsNull = true;
        } else {
            this.ADDRESS_ID_IsNull = false;
            this.ADDRESS_ID_Data = newValue.longValue();
        }
    }


    public void setDataForADDRESS_ID(long newValue, boolean newIsNull) {
         
        this.ADDRESS_ID_Data = newValue;
        this.ADDRESS_ID_IsNull = newIsNull;
    }


    /**
     * return null if attribute is null
     */
    public java.sql.Timestamp getLastUpdateDt() {
        return LAST_UPDATE_DT_Data;
    }

    public void setLastUpdateDt(java.sql.Timestamp newValue) {
        // Both branches assign newValue, so this acts as a plain assignment, null included.
        if (newValue == null) {
            this.LAST_UPDATE_DT_Data = null;
        } else {
            this.LAST_UPDATE_DT_Data = newValue;
        }
    }


    public void setDataForLAST_UPDATE_DT(java.sql.Timestamp newValue) {
        this.LAST_UPDATE_DT_Data = newValue;
    }


    /**
     * return null if attribute is null
     */
    public java.lang.String getLastUpdateUser() {
      return LAST_UPDATE_USER_Data;
    }

    public void setLastUpdateUser(java.lang.String newValue) {
        this.LAST_UPDATE_USER_Data = newValue;
    }


    public void setDataForLAST_UPDATE_USER(java.lang.String newValue) {
        this.LAST_UPDATE_USER_Data = newValue;
    }


    /**
     * return null if attribute is null
     */
    public java.lang.Long getLastUpdateTxId() {
        // A set flag gives null even if a number was stored earlier, the same rule as for the
        // other long columns.
        if (LAST_UPDATE_TX_ID_IsNull) return null;
        return new java.lang.Long(LAST_UPDATE_TX_ID_Data);
    }

    /**
     * if null set isNull to true for later use
     */
    public void setLastUpdateTxId(java.lang.Long newValue) {
        if (newValue == null) {
            this.LAST_UPDATE_TX_ID_IsNull = true;
        } else {
            this.LAST_UPDATE_TX_ID_IsNull = false;
            this.LAST_UPDATE_TX_ID_Data = newValue.longValue();
        }
    }


    public void setDataForLAST_UPDATE_TX_ID(long newValue, boolean newIsNull) {
        this.LAST_UPDATE_TX_ID_Data = newValue;
        this.LAST_UPDATE_TX_ID_IsNull = newIsNull;
    }


    /**
     * Returns 0 whatever the fields hold.
     */
    public long getOCCColumn(){
        return 0;
    }
}
