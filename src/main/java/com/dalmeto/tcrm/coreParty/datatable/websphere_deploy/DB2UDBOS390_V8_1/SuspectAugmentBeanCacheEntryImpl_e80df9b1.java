/*
 * Holds one row of the SUSPECTAUGMENT table in plain fields. Each numeric column is a primitive
 * paired with a boolean null flag, while the timestamp and user columns are object references that
 * carry null themselves. Two kinds of setter write the same state: the wrapper-typed setters
 * derive the flag from whether the argument is null, and the setDataFor methods take the primitive
 * and the flag separately. The getters rebuild a wrapper from the primitive, or return null when
 * the flag is set. Every flag starts true, so a new entry reads as all null until values are set.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.SuspectAugmentBeanCacheEntry_e80df9b1;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

// table SUSPECTAUGMENT

public class SuspectAugmentBeanCacheEntryImpl_e80df9b1 extends DataCacheEntry implements SuspectAugmentBeanCacheEntry_e80df9b1
{
    static final long serialVersionUID = 61L;

    
    public SuspectAugmentBeanCacheEntryImpl_e80df9b1() {
        super();}
        
    /**
     * The primitive slot counts only while the matching flag is false, and its default 0 is never
     * returned on its own.
     */
    private long SUSPECT_AUGMENT_ID_Data;
    
    /**
     * Starting at true makes an unset column read as null rather than as 0.
     */
    private boolean SUSPECT_AUGMENT_ID_IsNull = true;
    
    private long SUSPECT_ID_Data;
    
    private boolean SUSPECT_ID_IsNull = true;
    
    private long ADJ_ACTION_TP_CD_Data;
    
    private boolean ADJ_ACTION_TP_CD_IsNull = true;
    
    private long SUSPECT_TP_CD_Data;
    
    private boolean SUSPECT_TP_CD_IsNull = true;
    
    private double WEIGHT_Data;
    
    private boolean WEIGHT_IsNull = true;
    
    private long MATCH_ENG_TP_CD_Data;
    
    private boolean MATCH_ENG_TP_CD_IsNull = true;
    
    /**
     * The timestamp column has no flag, because a null reference itself marks the column as null.
     */
    private java.sql.Timestamp LAST_UPDATE_DT_Data;
    
    private String LAST_UPDATE_USER_Data;
    
    private long LAST_UPDATE_TX_ID_Data;
    
    private boolean LAST_UPDATE_TX_ID_IsNull = true;
    
    public java.lang.Long getSuspectAugmentIdPK()
    {
        // The flag wins over the data. After setSuspectAugmentIdPK(5L) and then
        // setSuspectAugmentIdPK(null), the slot still holds 5, but this method returns null.
        if (SUSPECT_AUGMENT_ID_IsNull)
        {
            return null;
        }
        else
        {
            return new java.lang.Long(SUSPECT_AUGMENT_ID_Data);
        }
    }
    
    public void setSuspectAugmentIdPK(java.lang.Long value)
    {
        if (value == null)
        {
            // Only the flag changes here, and the earlier primitive stays in place but hidden.
            SUSPECT_AUGMENT_ID_IsNull = true;
        }
        else
        {
            SUSPECT_AUGMENT_ID_IsNull = false;
            SUSPECT_AUGMENT_ID_Data = value.longValue();
        }
    }
    
    /**
     * Value and flag are written together without boxing. With isNull true, the given dataValue is
     * stored but never returned by the getter.
     */
    public void setDataForSUSPECT_AUGMENT_ID(long dataValue, boolean isNull)
    {
        SUSPECT_AUGMENT_ID_Data = dataValue;
        SUSPECT_AUGMENT_ID_IsNull = isNull;
    }

    public java.lang.Long getSuspectId()
    {
        if (SUSPECT_ID_IsNull)
        {
            return null;
        }
        else
        {
            return new java.lang.Long(SUSPECT_ID_Data);
        }
    }
    
    public void setSuspectId(java.lang.Long value)
    {
        if (value == null)
        {
            SUSPECT_ID_IsNull = true;
        }
        else
        {
            SUSPECT_ID_IsNull = false;
            SUSPECT_ID_Data = value.longValue();
        }
    }
    
    public void setDataForSUSPECT_ID(long dataValue, boolean isNull)
    {
        SUSPECT_ID_Data = dataValue;
        SUSPECT_ID_IsNull = isNull;
    }

    public java.lang.Long getAdjActionTpCd()
    {
        if (ADJ_ACTION_TP_CD_IsNull)
        {
            return null;
        }
        else
        {
            return new java.lang.Long(ADJ_ACTION_TP_CD_Data);
        }
    }
    
    public void setAdjActionTpCd(java.lang.Long value)
    {
        if (value == null)
        {
            ADJ_ACTION_TP_CD_IsNull = true;
        }
        else
        {
            ADJ_ACTION_TP_CD_IsNull = false;
            ADJ_ACTION_TP_CD_Data = value.longValue();
        }
    }
    
    public void setDataForADJ_ACTION_TP_CD(long dataValue, boolean isNull)
    {
        ADJ_ACTION_TP_CD_Data = dataValue;
        ADJ_ACTION_TP_CD_IsNull = isNull;
    }

    public java.lang.Long getSuspectTpCd()
    {
        if (SUSPECT_TP_CD_IsNull)
        {
            return null;
        }
        else
        {
            return new java.lang.Long(SUSPECT_TP_CD_Data);
        }
    }
    
    public void setSuspectTpCd(java.lang.Long value)
    {
        if (value == null)
        {
            SUSPECT_TP_CD_IsNull = true;
        }
        else
        {
            SUSPECT_TP_CD_IsNull = false;
            SUSPECT_TP_CD_Data = value.longValue();
        }
    }
    
    public void setDataForSUSPECT_TP_CD(long dataValue, boolean isNull)
    {
        SUSPECT_TP_CD_Data = dataValue;
        SUSPECT_TP_CD_IsNull = isNull;
    }

    public java.lang.Double getWeight()
    {
        if (WEIGHT_IsNull)
        {
            return null;
        }
        else
        {
            // The weight column is a double and comes back as a Double, unlike the other numeric
            // columns, which come back as Long.
            return new java.lang.Double(WEIGHT_Data);
        }
    }
    
    public void setWeight(java.lang.Double value)
    {
        if (value == null)
        {
            // A null weight only raises the flag, so a later getWeight returns null, not the old
            // double.
            WEIGHT_IsNull = true;
        }
        else
        {
            WEIGHT_IsNull = false;
            WEIGHT_Data = value.doubleValue();
        }
    }
    
    public void setDataForWEIGHT(double dataValue, boolean isNull)
    {
        WEIGHT_Data = dataValue;
        WEIGHT_IsNull = isNull;
    }

    public java.lang.Long getMatchEngineTpCd()
    {
        if (MATCH_ENG_TP_CD_IsNull)
        {
            return null;
        }
        else
        {
            return new java.lang.Long(MATCH_ENG_TP_CD_Data);
        }
    }
    
    public void setMatchEngineTpCd(java.lang.Long value)
    {
        if (value == null)
        {
            MATCH_ENG_TP_CD_IsNull = true;
        }
        else
        {
            MATCH_ENG_TP_CD_IsNull = false;
            MATCH_ENG_TP_CD_Data = value.longValue();
        }
    }
    
    public void setDataForMATCH_ENG_TP_CD(long dataValue, boolean isNull)
    {
        MATCH_ENG_TP_CD_Data = dataValue;
        MATCH_ENG_TP_CD_IsNull = isNull;
    }

    public java.sql.Timestamp getLastUpdateDt()
    {
        // The stored reference is handed out directly. Because Timestamp is mutable, changes made
        // through the returned object alter this entry.
        return LAST_UPDATE_DT_Data;
    }
    
    public void setLastUpdateDt(java.sql.Timestamp value)
    {
        // Both branches store the argument as it is, so passing null clears the column.
        if (value == null)
        {
            LAST_UPDATE_DT_Data = null;
        }
        else
        {
            LAST_UPDATE_DT_Data = value;
        }
    }
    
    public void setDataForLAST_UPDATE_DT(java.sql.Timestamp dataValue)
    {
        LAST_UPDATE_DT_Data = dataValue;
    }

    public String getLastUpdateUser()
    {
        return LAST_UPDATE_USER_Data;
    }
    
    public void setLastUpdateUser(String value)
    {
        // No flag is kept for the user column, so a null argument is stored and read back as null.
        LAST_UPDATE_USER_Data = value;
    }
    
    public void setDataForLAST_UPDATE_USER(String dataValue)
    {
        LAST_UPDATE_USER_Data = dataValue;
    }

    public java.lang.Long getLastUpdateTxId()
    {
        if (LAST_UPDATE_TX_ID_IsNull)
        {
            // As with the other flagged columns, a raised flag hides whatever transaction id was
            // last stored.
            return null;
        }
        else
        {
            return new java.lang.Long(LAST_UPDATE_TX_ID_Data);
        }
    }
    
    public void setLastUpdateTxId(java.lang.Long value)
    {
        if (value == null)
        {
            LAST_UPDATE_TX_ID_IsNull = true;
        }
        else
        {
            LAST_UPDATE_TX_ID_IsNull = false;
            LAST_UPDATE_TX_ID_Data = value.longValue();
        }
    }
    
    public void setDataForLAST_UPDATE_TX_ID(long dataValue, boolean isNull)
    {
        LAST_UPDATE_TX_ID_Data = dataValue;
        LAST_UPDATE_TX_ID_IsNull = isNull;
    }

    public long getOCCColumn()
    {
        // The constant 0 is returned whatever the columns hold, and no field of this class feeds
        // into it.
        return 0;}




}
