/*
 * Holds one cached INTERNALLOGTXNKEY row, with one field per column and getters and setters to
 * read and write it. The three id columns are stored as a primitive long plus a null flag. The
 * boxed setters convert between Long and that pair, while the setDataFor methods write the pair
 * directly from raw values. The string and timestamp columns are stored as plain references, where
 * null means the column is empty.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.base.tail.datatable.websphere_deploy.InternalLogTxnKeyBeanCacheEntry_d02e6022;

public class InternalLogTxnKeyBeanCacheEntryImpl_d02e6022 extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry implements InternalLogTxnKeyBeanCacheEntry_d02e6022 {

    static final long serialVersionUID = 61L;
    private long INTERN_LOG_KEY_ID_Data;
    /**
     * Every null flag starts as true, so a new entry reports null for all three ids until a setter
     * or setDataFor method runs.
     */
    private boolean INTERN_LOG_KEY_ID_IsNull = true;
    private long INTERNAL_LOG_ID_Data;
    private boolean INTERNAL_LOG_ID_IsNull = true;
    private long INTERN_TX_KEY_ID_Data;
    private boolean INTERN_TX_KEY_ID_IsNull = true;
    private String ELEMENT_VALUE_Data;
    private String LAST_UPDATE_USER_Data;
    private java.sql.Timestamp LAST_UPDATE_DT_Data;

    /**
     * Boxes the value on every call, so two calls return distinct Long objects that compare equal.
     */
    public Long getInternLogKeyIdPK() {
        if(INTERN_LOG_KEY_ID_IsNull) {
            return null;
        }
        return new Long(INTERN_LOG_KEY_ID_Data);
    }

    /**
     * A null argument only raises the flag. The previous long stays in the field but is hidden,
     * because the getter checks the flag first.
     */
    public void setInternLogKeyIdPK(Long sb) {
        if(sb == null) {
            INTERN_LOG_KEY_ID_IsNull = true;
        }
        else {
            INTERN_LOG_KEY_ID_IsNull = false;
            INTERN_LOG_KEY_ID_Data = sb.longValue();
        }
    }

    /**
     * Writes the value and the flag together without boxing. When isNull is true, the data
     * argument is stored but never returned by the getter.
     */
    public void setDataForINTERN_LOG_KEY_ID(long data, boolean isNull) {
        INTERN_LOG_KEY_ID_Data = data;
        INTERN_LOG_KEY_ID_IsNull = isNull;
    }

    public Long getInternalLogId() {
        if(INTERNAL_LOG_ID_IsNull) {
            return null;
        }
        return new Long(INTERNAL_LOG_ID_Data);
    }

    public void setInternalLogId(Long sb) {
        if(sb == null) {
            INTERNAL_LOG_ID_IsNull = true;
        }
        else {
            INTERNAL_LOG_ID_IsNull = false;
            INTERNAL_LOG_ID_Data = sb.longValue();
        }
    }

    public void setDataForINTERNAL_LOG_ID(long data, boolean isNull) {
        INTERNAL_LOG_ID_Data = data;
        INTERNAL_LOG_ID_IsNull = isNull;
    }

    public Long getInternTxKeyId() {
        if(INTERN_TX_KEY_ID_IsNull) {
            return null;
        }
        return new Long(INTERN_TX_KEY_ID_Data);
    }

    public void setInternTxKeyId(Long sb) {
        if(sb == null) {
            INTERN_TX_KEY_ID_IsNull = true;
        }
        else {
            INTERN_TX_KEY_ID_IsNull = false;
            INTERN_TX_KEY_ID_Data = sb.longValue();
        }
    }

    public void setDataForINTERN_TX_KEY_ID(long data, boolean isNull) {
        INTERN_TX_KEY_ID_Data = data;
        INTERN_TX_KEY_ID_IsNull = isNull;
    }

    public String getElementValue() {
        return ELEMENT_VALUE_Data;
    }

    public void setElementValue(String sb) {
        ELEMENT_VALUE_Data = sb;
    }

    public void setDataForELEMENT_VALUE(String sb) {
        ELEMENT_VALUE_Data = sb;
    }

    public String getLastUpdateUser() {
        return LAST_UPDATE_USER_Data;
    }

    public void setLastUpdateUser(String sb) {
        LAST_UPDATE_USER_Data = sb;
    }

    public void setDataForLAST_UPDATE_USER(String sb) {
        LAST_UPDATE_USER_Data = sb;
    }

    public java.sql.Timestamp getLastUpdateDt() {
        return LAST_UPDATE_DT_Data;
    }

    /**
     * Both branches store the argument as given, so passing null clears the field just as a direct
     * assignment would.
     */
    public void setLastUpdateDt(java.sql.Timestamp sb) {
        if(sb == null) {
            LAST_UPDATE_DT_Data = null;
        }
        else {
            LAST_UPDATE_DT_Data = sb;
        }
    }

    public void setDataForLAST_UPDATE_DT(java.sql.Timestamp sb) {
        LAST_UPDATE_DT_Data = sb;
    }

    /**
     * Returns 0 on every call, whatever the row contains.
     */
    public long getOCCColumn() {
        return 0;
    }
}
