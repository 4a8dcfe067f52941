/*
 * Holds one PAYMENTSOURCE row in the data cache as one field per column. The three numeric columns
 * are kept as a primitive long plus an IsNull flag, while timestamp and string columns are kept as
 * plain references where null means no value. Each column has a bean-facing getter and setter that
 * take and return wrapper or null values, and a setDataFor method that takes the raw value and,
 * for numeric columns, the null flag directly. getOCCColumn returns 0 for every instance.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PaymentSourceBeanCacheEntry_23d046ec;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class PaymentSourceBeanCacheEntryImpl_23d046ec extends DataCacheEntry
    implements PaymentSourceBeanCacheEntry_23d046ec
{

    /**
     * Marks the three numeric columns as null so their getters return null until a value is set;
     * the reference-typed fields already start as null.
     */
    public PaymentSourceBeanCacheEntryImpl_23d046ec()
    {
        PAYMENT_SOURCE_ID_IsNull = true;
        CONT_ID_IsNull = true;
        LAST_UPDATE_TX_ID_IsNull = true;
    }

    /**
     * Builds a new Long from the primitive on each call. For example, after
     * setDataForPAYMENT_SOURCE_ID(5, false) this returns 5, but after (5, true) it returns null
     * even though 5 is stored.
     */
    public Long getPaymentSourceIdPK()
    {
        if(PAYMENT_SOURCE_ID_IsNull)
            return null;
        else
            return new Long(PAYMENT_SOURCE_ID_Data);
    }

    /**
     * A null value only raises the flag and leaves the old primitive in place, which the getter
     * never exposes because it checks the flag first.
     */
    public void setPaymentSourceIdPK(Long value)
    {
        if(value == null)
        {
            PAYMENT_SOURCE_ID_IsNull = true;
        } else
        {
            PAYMENT_SOURCE_ID_IsNull = false;
            PAYMENT_SOURCE_ID_Data = value.longValue();
        }
    }

    /**
     * Stores both arguments without checking them against each other, so the caller decides
     * whether the value counts as null.
     */
    public void setDataForPAYMENT_SOURCE_ID(long l, boolean isNull)
    {
        PAYMENT_SOURCE_ID_Data = l;
        PAYMENT_SOURCE_ID_IsNull = isNull;
    }

    public Long getContId()
    {
        if(CONT_ID_IsNull)
            return null;
        else
            return new Long(CONT_ID_Data);
    }

    public void setContId(Long value)
    {
        if(value == null)
        {
            CONT_ID_IsNull = true;
        } else
        {
            CONT_ID_IsNull = false;
            CONT_ID_Data = value.longValue();
        }
    }

    public void setDataForCONT_ID(long l, boolean isNull)
    {
        CONT_ID_Data = l;
        CONT_ID_IsNull = isNull;
    }

    public Timestamp getEndDt()
    {
        return END_DT_Data;
    }

    /**
     * Both branches assign the argument, so the net effect is a plain store of the caller's
     * Timestamp reference; later changes to that object show through getEndDt.
     */
    public void setEndDt(Timestamp timestamp)
    {
        if(timestamp == null)
            END_DT_Data = null;
        else
            END_DT_Data = timestamp;
    }

    public void setDataForEND_DT(Timestamp timestamp)
    {
        END_DT_Data = timestamp;
    }

    public Timestamp getLastUpdateDt()
    {
        return LAST_UPDATE_DT_Data;
    }

    public void setLastUpdateDt(Timestamp timestamp)
    {
        if(timestamp == null)
            LAST_UPDATE_DT_Data = null;
        else
            LAST_UPDATE_DT_Data = timestamp;
    }

    public void setDataForLAST_UPDATE_DT(Timestamp timestamp)
    {
        LAST_UPDATE_DT_Data = timestamp;
    }

    public Long getLastUpdateTxId()
    {
        if(LAST_UPDATE_TX_ID_IsNull)
            return null;
        else
            return new Long(LAST_UPDATE_TX_ID_Data);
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

    public void setDataForLAST_UPDATE_TX_ID(long l, boolean isNull)
    {
        LAST_UPDATE_TX_ID_Data = l;
        LAST_UPDATE_TX_ID_IsNull = isNull;
    }

    public String getLastUpdateUser()
    {
        return LAST_UPDATE_USER_Data;
    }

    public void setLastUpdateUser(String s)
    {
        LAST_UPDATE_USER_Data = s;
    }

    public void setDataForLAST_UPDATE_USER(String s)
    {
        LAST_UPDATE_USER_Data = s;
    }

    public String getPaymentSrcCode()
    {
        return PAYMENT_SRC_CODE_Data;
    }

    public void setPaymentSrcCode(String s)
    {
        PAYMENT_SRC_CODE_Data = s;
    }

    public void setDataForPAYMENT_SRC_CODE(String s)
    {
        PAYMENT_SRC_CODE_Data = s;
    }

    public Timestamp getStartDt()
    {
        return START_DT_Data;
    }

    public void setStartDt(Timestamp timestamp)
    {
        if(timestamp == null)
            START_DT_Data = null;
        else
            START_DT_Data = timestamp;
    }

    public void setDataForSTART_DT(Timestamp timestamp)
    {
        START_DT_Data = timestamp;
    }

    /**
     * Always returns 0; none of this entry's fields is read for the value.
     */
    public long getOCCColumn()
    {
        return 0L;
    }

    /**
     * Each numeric column uses a Data/IsNull pair, and the Data value is meaningful only while its
     * IsNull flag is false.
     */
    private long PAYMENT_SOURCE_ID_Data;
    private boolean PAYMENT_SOURCE_ID_IsNull;
    private long CONT_ID_Data;
    private boolean CONT_ID_IsNull;
    private Timestamp END_DT_Data;
    private Timestamp LAST_UPDATE_DT_Data;
    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull;
    private String LAST_UPDATE_USER_Data;
    private String PAYMENT_SRC_CODE_Data;
    private Timestamp START_DT_Data;
    /**
     * A fixed serialization identifier; changing it stops previously serialized entries from
     * deserializing into this class.
     */
    static final long serialVersionUID = 61L;
}
