/*
 * Holds one row's seven column values for the data cache. The five long columns are each kept as a
 * primitive plus a null flag, while the String and Timestamp columns use a null reference
 * directly. The getters and setters convert between Long and the primitive form. The setDataFor
 * methods take the raw value and its null flag separately.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

public class InactiveContLinkBeanCacheEntryImpl_acb51e5d 
		extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry
		implements com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.InactiveContLinkBeanCacheEntry_acb51e5d
{
    /**
     * Fixed serial version; changing it stops entries serialized with the old value from
     * deserializing into this class.
     */
    static final long serialVersionUID = 61L;
    
    private long INACT_CONT_LINK_ID_Data;
    /**
     * The flag starts true, so a fresh entry reports null rather than 0 for every long column
     * until a value is set.
     */
    private boolean INACT_CONT_LINK_ID_IsNull = true;
    private long SOURCE_CONT_ID_Data;
    private boolean SOURCE_CONT_ID_IsNull = true;
    private long TARGET_CONT_ID_Data;
    private boolean TARGET_CONT_ID_IsNull = true;
    /**
     * No flag here: a null reference itself marks the column as null.
     */
    private java.lang.String LAST_UPDATE_USER_Data;
    private java.sql.Timestamp LAST_UPDATE_DT_Data;
    private long LINK_REASON_TP_CD_Data;
    private boolean LINK_REASON_TP_CD_IsNull = true;
    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull = true;
	
    /**
     * Allocates a new Long on each call, so two calls return equal but not identical objects.
     */
    public java.lang.Long getInactContLinkIdPK()
    {
        if(INACT_CONT_LINK_ID_IsNull) 
            return null;
        return new Long(INACT_CONT_LINK_ID_Data);
    }
    
    public void setInactContLinkIdPK(java.lang.Long value)
    {
        // Setting null only raises the flag and leaves the previous long in place. That value
        // stays unreachable through the getter until a non-null value clears the flag.
        if(value == null) 
        {
            INACT_CONT_LINK_ID_IsNull = true;
        }
        else
        {
            INACT_CONT_LINK_ID_IsNull = false;
            INACT_CONT_LINK_ID_Data = value.longValue();
        }
    }
    
    /**
     * Stores both arguments as given, so the flag wins over the value. For example, (5, true)
     * keeps 5 but makes getInactContLinkIdPK return null.
     */
    public void setDataForINACT_CONT_LINK_ID(long value, boolean isNull)
    {
        INACT_CONT_LINK_ID_Data = value;
        INACT_CONT_LINK_ID_IsNull = isNull;
    }
    public java.lang.Long getSourceContId()
    {
        if(SOURCE_CONT_ID_IsNull) 
            return null;
        return new Long(SOURCE_CONT_ID_Data);
    }
    
    public void setSourceContId(java.lang.Long value)
    {
        if(value == null) 
        {
            SOURCE_CONT_ID_IsNull = true;
        }
        else
        {
            SOURCE_CONT_ID_IsNull = false;
            SOURCE_CONT_ID_Data = value.longValue();
        }
    }
    
    public void setDataForSOURCE_CONT_ID(long value, boolean isNull)
    {
        SOURCE_CONT_ID_Data = value;
        SOURCE_CONT_ID_IsNull = isNull;
    }
    public java.lang.Long getTargetContId()
    {
        if(TARGET_CONT_ID_IsNull) 
            return null;
        return new Long(TARGET_CONT_ID_Data);
    }
    
    public void setTargetContId(java.lang.Long value)
    {
        if(value == null) 
        {
            TARGET_CONT_ID_IsNull = true;
        }
        else
        {
            TARGET_CONT_ID_IsNull = false;
            TARGET_CONT_ID_Data = value.longValue();
        }
    }
    
    public void setDataForTARGET_CONT_ID(long value, boolean isNull)
    {
        TARGET_CONT_ID_Data = value;
        TARGET_CONT_ID_IsNull = isNull;
    }
    public java.lang.String getLastUpdateUser()
    {
        return LAST_UPDATE_USER_Data;
    }
    
    public void setLastUpdateUser(java.lang.String value)
    {
        LAST_UPDATE_USER_Data = value;
    }
    
    public void setDataForLAST_UPDATE_USER(java.lang.String value)
    {
        LAST_UPDATE_USER_Data = value;
    }
    public java.sql.Timestamp getLastUpdateDt()
    {
        return LAST_UPDATE_DT_Data;
    }
    
    /**
     * Both branches assign the argument, so null and non-null values end up stored the same way.
     */
    public void setLastUpdateDt(java.sql.Timestamp value)
    {
        if(value == null) 
        {
            LAST_UPDATE_DT_Data = null;
        }
        else
        {
            LAST_UPDATE_DT_Data = (java.sql.Timestamp)value;
        }
    }
    
    public void setDataForLAST_UPDATE_DT(java.sql.Timestamp value)
    {
        LAST_UPDATE_DT_Data = value;
    }
    public java.lang.Long getLinkReasonTpCd()
    {
        if(LINK_REASON_TP_CD_IsNull) 
            return null;
        return new Long(LINK_REASON_TP_CD_Data);
    }
    
    public void setLinkReasonTpCd(java.lang.Long value)
    {
        if(value == null) 
        {
            LINK_REASON_TP_CD_IsNull = true;
        }
        else
        {
            LINK_REASON_TP_CD_IsNull = false;
            LINK_REASON_TP_CD_Data = value.longValue();
        }
    }
    
    public void setDataForLINK_REASON_TP_CD(long value, boolean isNull)
    {
        LINK_REASON_TP_CD_Data = value;
        LINK_REASON_TP_CD_IsNull = isNull;
    }
    public java.lang.Long getLastUpdateTxId()
    {
        if(LAST_UPDATE_TX_ID_IsNull) 
            return null;
        return new Long(LAST_UPDATE_TX_ID_Data);
    }
    
    public void setLastUpdateTxId(java.lang.Long value)
    {
        if(value == null) 
        {
            LAST_UPDATE_TX_ID_IsNull = true;
        }
        else
        {
            LAST_UPDATE_TX_ID_IsNull = false;
            LAST_UPDATE_TX_ID_Data = value.longValue();
        }
    }
    
    public void setDataForLAST_UPDATE_TX_ID(long value, boolean isNull)
    {
        LAST_UPDATE_TX_ID_Data = value;
        LAST_UPDATE_TX_ID_IsNull = isNull;
    }
    /**
     * Returns 0 whatever the row's fields hold.
     */
    public long getOCCColumn()
    {
    	return 0;
    }
}
