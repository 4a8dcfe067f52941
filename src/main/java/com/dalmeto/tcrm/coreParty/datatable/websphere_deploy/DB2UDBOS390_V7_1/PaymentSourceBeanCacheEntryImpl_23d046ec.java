/*
 * Holds one PAYMENTSOURCE row as eight column values for the persistence cache. The three numeric
 * columns are each kept as a primitive long plus an IsNull flag. Timestamp and string columns are
 * kept as references, where null means SQL null. Each column has a getter and setter using boxed
 * or reference values, plus a setDataFor method that writes the raw value and flag directly.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PaymentSourceBeanCacheEntry_23d046ec;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class PaymentSourceBeanCacheEntryImpl_23d046ec extends DataCacheEntry
    implements PaymentSourceBeanCacheEntry_23d046ec
{
    static final long serialVersionUID = 61L;

    private long PAYMENT_SOURCE_ID_Data;
    /**
     * The flags start true, so a new entry reports null for each numeric column until a value is
     * set.
     */
    private boolean PAYMENT_SOURCE_ID_IsNull = true;
    private long CONT_ID_Data;
    private boolean CONT_ID_IsNull = true;
    private java.sql.Timestamp END_DT_Data;
    private java.sql.Timestamp LAST_UPDATE_DT_Data;
    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull = true;
    private java.lang.String LAST_UPDATE_USER_Data;
    private java.lang.String PAYMENT_SRC_CODE_Data;
    private java.sql.Timestamp START_DT_Data;

    public Long getPaymentSourceIdPK()
    {
        // Returns a new Long on each call, or null while the flag is set, whatever the stored long
        // holds.
        if (! PAYMENT_SOURCE_ID_IsNull)
        {
            return new Long(PAYMENT_SOURCE_ID_Data);
        }
        return null;
    }

    public void setPaymentSourceIdPK(Long value)
    {
        // A null argument only raises the flag. The previous long stays in PAYMENT_SOURCE_ID_Data,
        // but getPaymentSourceIdPK hides it.
        if (value == null)
        {
            PAYMENT_SOURCE_ID_IsNull = true;
        }
        else
        {
            PAYMENT_SOURCE_ID_IsNull = false;
            PAYMENT_SOURCE_ID_Data =  value.longValue();
        }
    }

    public void setDataForPAYMENT_SOURCE_ID(long data, boolean isNull)
    {
        // Writes value and flag as given, without checking one against the other. With isNull
        // true, the stored long has no effect on the getter.
        PAYMENT_SOURCE_ID_Data = data;
        PAYMENT_SOURCE_ID_IsNull = isNull;
    }

    public Long getContId()
    {
        if (! CONT_ID_IsNull)
        {
            return new Long(CONT_ID_Data);
        }
        return null;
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
            CONT_ID_Data =  value.longValue();
        }
    }

    public void setDataForCONT_ID(long data, boolean isNull)
    {
        CONT_ID_Data = data;
        CONT_ID_IsNull = isNull;
    }

    public java.sql.Timestamp getEndDt()
    {
         return END_DT_Data;
    }

    public void setEndDt(java.sql.Timestamp value)
    {
        // Both branches assign value, so this behaves as a plain assignment, null included.
        if (value == null)
        {
            END_DT_Data = null;
        }
       else
       {
           END_DT_Data = value;
       }
    }

    public void setDataForEND_DT(java.sql.Timestamp data)
    {
       END_DT_Data = data;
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

    public void setDataForLAST_UPDATE_DT(java.sql.Timestamp data)
    {
       LAST_UPDATE_DT_Data = data;
    }

    public Long getLastUpdateTxId()
    {
        if (! LAST_UPDATE_TX_ID_IsNull)
        {
            return new Long(LAST_UPDATE_TX_ID_Data);
        }
        return null;
    }

    public void setLastUpdateTxId(Long value)
    {
        // Same null handling as setPaymentSourceIdPK: the flag is raised and the old long stays.
        if (value == null)
        {
            LAST_UPDATE_TX_ID_IsNull = true;
        }
        else
        {
            LAST_UPDATE_TX_ID_IsNull = false;
            LAST_UPDATE_TX_ID_Data =  value.longValue();
        }
    }

    public void setDataForLAST_UPDATE_TX_ID(long data, boolean isNull)
    {
        LAST_UPDATE_TX_ID_Data = data;
        LAST_UPDATE_TX_ID_IsNull = isNull;
    }

    public java.lang.String getLastUpdateUser()
    {
         return LAST_UPDATE_USER_Data;
    }

    public void setLastUpdateUser(java.lang.String value)
    {
        LAST_UPDATE_USER_Data = value;
    }

    public void setDataForLAST_UPDATE_USER(java.lang.String data)
    {
       LAST_UPDATE_USER_Data = data;
    }

    public java.lang.String getPaymentSrcCode()
    {
         return PAYMENT_SRC_CODE_Data;
    }

    public void setPaymentSrcCode(java.lang.String value)
    {
        PAYMENT_SRC_CODE_Data = value;
    }

    public void setDataForPAYMENT_SRC_CODE(java.lang.String data)
    {
       PAYMENT_SRC_CODE_Data = data;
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

    public void setDataForSTART_DT(java.sql.Timestamp data)
    {
       START_DT_Data = data;
    }

    public long getOCCColumn()
    {
        // Always returns 0, whatever the stored columns hold.
        return 0;
    }
}
