/*
 * Holds one cached row of the payment source table, with one field for each column of the table
 * type in the binding's metadata. The three numeric columns are kept as primitive longs with
 * separate null flags, and the bean-facing getters and setters convert between those and Long,
 * returning null while a flag is set. The setDataFor methods take the raw value and null flag
 * directly, without boxing. Timestamp and String columns keep null as the value itself.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PaymentSourceBeanCacheEntry_23d046ec;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class PaymentSourceBeanCacheEntryImpl_23d046ec 
    extends DataCacheEntry
    implements PaymentSourceBeanCacheEntry_23d046ec
{
    static final long serialVersionUID = 61L;

    private long    LAST_UPDATE_TX_ID_Data;
    /**
     * The flags start true, so a fresh entry reports null for all three numeric columns until a
     * setter or setDataFor call clears them.
     */
    private boolean LAST_UPDATE_TX_ID_IsNull = true;
    private long    PAYMENT_SOURCE_ID_Data;
    private boolean PAYMENT_SOURCE_ID_IsNull = true;
    private long    CONT_ID_Data;
    private boolean CONT_ID_IsNull = true;
    private java.sql.Timestamp END_DT_Data;
    private java.sql.Timestamp LAST_UPDATE_DT_Data;
    private java.lang.String LAST_UPDATE_USER_Data;
    private java.sql.Timestamp START_DT_Data;
    private java.lang.String PAYMENT_SRC_CODE_Data;

    public Long getLastUpdateTxId()
    {
        if (LAST_UPDATE_TX_ID_IsNull)
        {
            return null;
        }
        else
        {
            // Boxes a new Long on each call; the stored long is only read while the flag is clear.
            return new Long(LAST_UPDATE_TX_ID_Data);
        }
    }

    public void setLastUpdateTxId(Long value)
    {
        // Null only raises the flag and leaves the old long in place, which the getter then hides.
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

    public void setDataForLAST_UPDATE_TX_ID(long value, boolean isNull)
    {
        // Stores value even when isNull is true; the getter still returns null, so (5, true) reads
        // back as null.
        LAST_UPDATE_TX_ID_Data = value;
        LAST_UPDATE_TX_ID_IsNull = isNull;
    }

    public Long getPaymentSourceIdPK()
    {
        if (PAYMENT_SOURCE_ID_IsNull)
        {
            return null;
        }
        else
        {
            return new Long(PAYMENT_SOURCE_ID_Data);
        }
    }

    public void setPaymentSourceIdPK(Long value)
    {
        if (value == null)
        {
            PAYMENT_SOURCE_ID_IsNull = true;
        }
        else
        {
            PAYMENT_SOURCE_ID_IsNull = false;
            PAYMENT_SOURCE_ID_Data = value.longValue();
        }
    }

    /**
     * Same contract as setDataForLAST_UPDATE_TX_ID, applied to the primary key column.
     */
    public void setDataForPAYMENT_SOURCE_ID(long value, boolean isNull)
    {
        PAYMENT_SOURCE_ID_Data = value;
        PAYMENT_SOURCE_ID_IsNull = isNull;
    }

    public Long getContId()
    {
        if (CONT_ID_IsNull)
        {
            return null;
        }
        else
        {
            return new Long(CONT_ID_Data);
        }
    }

    public void setContId(Long value)
    {
        if (value == null)
        {
            CONT_ID_IsNull = true;
        }
        else
        {
            CONT_ID_IsNull = false;
            CONT_ID_Data = value.longValue();
        }
    }

    /**
     * Same contract again, for CONT_ID.
     */
    public void setDataForCONT_ID(long value, boolean isNull)
    {
        CONT_ID_Data = value;
        CONT_ID_IsNull = isNull;
    }

    public java.sql.Timestamp getEndDt()
    {
        return END_DT_Data;
    }

    public void setEndDt(java.sql.Timestamp value)
    {
        // Both branches store the value as given, so passing null clears the end date.
        if (value == null)
        {
            END_DT_Data = null;
        }
        else
        {
            END_DT_Data = value;
        }
    }

    public void setDataForEND_DT(java.sql.Timestamp value)
    {
        END_DT_Data = value;
    }

    public java.sql.Timestamp getLastUpdateDt()
    {
        return LAST_UPDATE_DT_Data;
    }

    public void setLastUpdateDt(java.sql.Timestamp value)
    {
        if (value == null)
        {
            LAST_UPDATE_DT_Data = null;
        }
        else
        {
            LAST_UPDATE_DT_Data = value;
        }
    }

    public void setDataForLAST_UPDATE_DT(java.sql.Timestamp value)
    {
        LAST_UPDATE_DT_Data = value;
    }

    public java.lang.String getLastUpdateUser()
    {
        return LAST_UPDATE_USER_Data;
    }

    /**
     * Strings are stored as given, with null kept as null.
     */
    public void setLastUpdateUser(java.lang.String value)
    {
        LAST_UPDATE_USER_Data = value;
    }

    public void setDataForLAST_UPDATE_USER(java.lang.String value)
    {
        LAST_UPDATE_USER_Data = value;
    }

    public java.sql.Timestamp getStartDt()
    {
        return START_DT_Data;
    }

    public void setStartDt(java.sql.Timestamp value)
    {
        if (value == null)
        {
            START_DT_Data = null;
        }
        else
        {
            START_DT_Data = value;
        }
    }

    public void setDataForSTART_DT(java.sql.Timestamp value)
    {
        START_DT_Data = value;
    }

    public java.lang.String getPaymentSrcCode()
    {
        return PAYMENT_SRC_CODE_Data;
    }

    public void setPaymentSrcCode(java.lang.String value)
    {
        PAYMENT_SRC_CODE_Data = value;
    }

    public void setDataForPAYMENT_SRC_CODE(java.lang.String value)
    {
        PAYMENT_SRC_CODE_Data = value;
    }

    /**
     * Returns 0 on every call; no field of this entry feeds it.
     */
    public long getOCCColumn()
    {
        return 0;
    }

}
