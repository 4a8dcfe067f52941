/*
 * Holds one cached InternalLog row. The three numeric columns are each kept as a primitive long
 * plus a null flag; the user string and timestamp are held as plain references. The bean-style
 * setters take a Long and split it into value and flag. The setDataFor methods write the value and
 * flag directly, and the getters rebuild a Long only when the flag is clear.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.base.tail.datatable.websphere_deploy.InternalLogBeanCacheEntry_0b0633b5;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class InternalLogBeanCacheEntryImpl_0b0633b5 extends DataCacheEntry implements InternalLogBeanCacheEntry_0b0633b5 {

    static final long serialVersionUID = 61L;

    private long INTERNAL_LOG_ID_Data ;

    /**
     * Starts true, so a new entry reports a null id until one of its setters clears the flag. The
     * same holds for the other two flags.
     */
    private boolean INTERNAL_LOG_ID_IsNull = true;

    private long TX_LOG_ID_Data ;

    private boolean TX_LOG_ID_IsNull = true;

    private long INTERNAL_BUS_TX_TP_Data ;

    private boolean INTERNAL_BUS_TX_TP_IsNull = true;

    private String LAST_UPDATE_USER_Data ;

    private Timestamp LAST_UPDATE_DT_Data ;

    public Long getInternalLogIdPK() {
        if (INTERNAL_LOG_ID_IsNull) return null;
        else return new Long(INTERNAL_LOG_ID_Data);
    }

    /**
     * Passing null only raises the flag and leaves the old long in place; the getter ignores that
     * stale value while the flag is set.
     */
    public void setInternalLogIdPK(java.lang.Long internalLogIdPK) {
        if (internalLogIdPK == null) INTERNAL_LOG_ID_IsNull = true;
        else {
            INTERNAL_LOG_ID_IsNull = false;
            INTERNAL_LOG_ID_Data = internalLogIdPK.longValue();
        }
    }

    /**
     * Writes value and flag as given, with no check between them. For example, (42, true) stores
     * 42 but the getter still returns null.
     */
    public void setDataForINTERNAL_LOG_ID(long value, boolean isNull) {
        INTERNAL_LOG_ID_Data = value;
        INTERNAL_LOG_ID_IsNull = isNull;
    }

    public Long getTxLogId() {
        if (TX_LOG_ID_IsNull) return null;
        else return new Long(TX_LOG_ID_Data);
    }

    public void setTxLogId(java.lang.Long txLogId) {
        if (txLogId == null) TX_LOG_ID_IsNull = true;
        else {
            TX_LOG_ID_IsNull = false;
            TX_LOG_ID_Data = txLogId.longValue();
        }
    }

    public void setDataForTX_LOG_ID(long value, boolean isNull) {
        TX_LOG_ID_Data = value;
        TX_LOG_ID_IsNull = isNull;
    }

    public Long getInternalBusTxTp() {
        if (INTERNAL_BUS_TX_TP_IsNull) return null;
        else return new Long(INTERNAL_BUS_TX_TP_Data);
    }

    public void setInternalBusTxTp(java.lang.Long internalBusTxTp) {
        if (internalBusTxTp == null) INTERNAL_BUS_TX_TP_IsNull = true;
        else {
            INTERNAL_BUS_TX_TP_IsNull = false;
            INTERNAL_BUS_TX_TP_Data = internalBusTxTp.longValue();
        }
    }

    public void setDataForINTERNAL_BUS_TX_TP(long value, boolean isNull) {
        INTERNAL_BUS_TX_TP_Data = value;
        INTERNAL_BUS_TX_TP_IsNull = isNull;
    }

    public String getLastUpdateUser() {
        return LAST_UPDATE_USER_Data;
    }

    public void setLastUpdateUser(java.lang.String lastUpdateUser) {
        LAST_UPDATE_USER_Data = lastUpdateUser;
    }

    public void setDataForLAST_UPDATE_USER(java.lang.String value) {
        LAST_UPDATE_USER_Data = value;
    }

    public Timestamp getLastUpdateDt() {
        return LAST_UPDATE_DT_Data;
    }

    /**
     * Both branches end up storing the argument itself, so this behaves as a plain assignment,
     * null included.
     */
    public void setLastUpdateDt(Timestamp lastUpdateDt) {
        if (lastUpdateDt == null) {
            LAST_UPDATE_DT_Data = null;
        } else {
            LAST_UPDATE_DT_Data = lastUpdateDt;
        }
    }

    public void setDataForLAST_UPDATE_DT(Timestamp value) {
        LAST_UPDATE_DT_Data = value;
    }


    /**
     * Always returns 0 and reads none of the fields.
     */
    public long getOCCColumn() {
        return 0 ;
    }

}
