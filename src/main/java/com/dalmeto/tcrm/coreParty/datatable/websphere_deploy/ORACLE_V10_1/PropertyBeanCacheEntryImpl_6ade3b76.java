/*
 * Holds one PROPERTY row's column values as a WebSphere persistence cache entry. Each numeric
 * column is kept as a primitive long plus an IsNull flag. The Long getters and setters map null to
 * and from that flag, while the setDataFor methods take the raw value and flag as given. The
 * timestamp and string columns store a plain reference, with null held directly.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PropertyBeanCacheEntry_6ade3b76;

public class PropertyBeanCacheEntryImpl_6ade3b76 extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry implements PropertyBeanCacheEntry_6ade3b76 {

    static final long serialVersionUID = 61L;

    private long HOLDING_ID_Data;
    /**
     * Flags start true, so a new entry reports null for each numeric column until a value is set.
     */
    private boolean HOLDING_ID_IsNull = true;
    private long ADDRESS_ID_Data;
    private boolean ADDRESS_ID_IsNull = true;
    private java.sql.Timestamp LAST_UPDATE_DT_Data;
    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull = true;
    private String LAST_UPDATE_USER_Data;

    public long getOCCColumn()
    {
        return 0;
    }
    
    public Long getHoldingIdPK()
    {
        // Boxes the stored long only when the flag is clear; after setHoldingIdPK(null) this
        // returns null even though HOLDING_ID_Data still holds its old number.
        if (HOLDING_ID_IsNull)
           return null ;
        else
           return new Long(HOLDING_ID_Data);
    }

    public void setHoldingIdPK(Long HOLDING_ID)
    {
        if (HOLDING_ID == null) {
           // Only the flag changes on null; the previous long stays in the field but is hidden by
           // the flag.
           HOLDING_ID_IsNull = true;
        } else {
           HOLDING_ID_IsNull = false;
           HOLDING_ID_Data = HOLDING_ID.longValue();
        }
    }

    /**
     * Value and flag are copied without any check, so passing true hides whatever long is
     * supplied, e.g. (7, true) reads back as null.
     */
    public void setDataForHOLDING_ID(long HOLDING_ID, boolean HOLDING_ID_IsNull)
    {
        this.HOLDING_ID_Data = HOLDING_ID;
        this.HOLDING_ID_IsNull = HOLDING_ID_IsNull;
    }
    
    public Long getAddressId()
    {
        if (ADDRESS_ID_IsNull)
           return null ;
        else
           return new Long(ADDRESS_ID_Data);
    }

    public void setAddressId(Long ADDRESS_ID)
    {
        if (ADDRESS_ID == null) {
           ADDRESS_ID_IsNull = true;
        } else {
           ADDRESS_ID_IsNull = false;
           ADDRESS_ID_Data = ADDRESS_ID.longValue();
        }
    }

    public void setDataForADDRESS_ID(long ADDRESS_ID, boolean ADDRESS_ID_IsNull)
    {
        this.ADDRESS_ID_Data = ADDRESS_ID;
        this.ADDRESS_ID_IsNull = ADDRESS_ID_IsNull;
    }
    
    public java.sql.Timestamp getLastUpdateDt()
    {
        return LAST_UPDATE_DT_Data;
    }

    public void setLastUpdateDt(java.sql.Timestamp LAST_UPDATE_DT)
    {
        // This column has no flag, so null is stored as the reference itself and both branches end
        // up storing the argument.
        if (LAST_UPDATE_DT == null) {
           LAST_UPDATE_DT_Data = null;
        } else {
           LAST_UPDATE_DT_Data = LAST_UPDATE_DT;
        }
    }

    public void setDataForLAST_UPDATE_DT(java.sql.Timestamp LAST_UPDATE_DT)
    {
        this.LAST_UPDATE_DT_Data = LAST_UPDATE_DT;
    }
    
    public Long getLastUpdateTxId()
    {
        if (LAST_UPDATE_TX_ID_IsNull)
           return null ;
        else
           return new Long(LAST_UPDATE_TX_ID_Data);
    }

    public void setLastUpdateTxId(Long LAST_UPDATE_TX_ID)
    {
        if (LAST_UPDATE_TX_ID == null) {
           LAST_UPDATE_TX_ID_IsNull = true;
        } else {
           LAST_UPDATE_TX_ID_IsNull = false;
           LAST_UPDATE_TX_ID_Data = LAST_UPDATE_TX_ID.longValue();
        }
    }

    public void setDataForLAST_UPDATE_TX_ID(long LAST_UPDATE_TX_ID, boolean LAST_UPDATE_TX_ID_IsNull)
    {
        this.LAST_UPDATE_TX_ID_Data = LAST_UPDATE_TX_ID;
        this.LAST_UPDATE_TX_ID_IsNull = LAST_UPDATE_TX_ID_IsNull;
    }
    
    public String getLastUpdateUser()
    {
        return LAST_UPDATE_USER_Data;
    }

    /**
     * The setter and setDataForLAST_UPDATE_USER behave the same, and null is stored directly.
     */
    public void setLastUpdateUser(String LAST_UPDATE_USER)
    {
        this.LAST_UPDATE_USER_Data = LAST_UPDATE_USER;
    }

    public void setDataForLAST_UPDATE_USER(String LAST_UPDATE_USER)
    {
        this.LAST_UPDATE_USER_Data = LAST_UPDATE_USER;
    }

}
