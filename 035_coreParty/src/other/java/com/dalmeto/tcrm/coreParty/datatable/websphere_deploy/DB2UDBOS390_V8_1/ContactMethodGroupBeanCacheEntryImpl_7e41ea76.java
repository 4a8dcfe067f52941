/*
 * Holds one table row as a persistence cache entry that is read and written column by column. Each
 * text and Timestamp column is kept as a plain reference, so null is stored directly. Each numeric
 * column is kept as a primitive long plus an IsNull flag, which is what lets it hold SQL NULL.
 * Each column has two write paths: the bean-style setter takes a boxed Long and derives the flag
 * from null, and the setDataFor method takes the raw long and the flag separately. Getters rebuild
 * a Long, or return null, from that pair.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactMethodGroupBeanCacheEntry_7e41ea76;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

@SuppressWarnings("unused")
public class ContactMethodGroupBeanCacheEntryImpl_7e41ea76 extends DataCacheEntry implements ContactMethodGroupBeanCacheEntry_7e41ea76 {

    /**
     * Fixed serialization id for cached entries, so changing it makes entries serialized under the
     * old value unreadable.
     */
    static final long serialVersionUID = 61L;
    private java.lang.String MESSAGE_SIZE_Data;
    private java.sql.Timestamp LAST_UPDATE_DT_Data;
    private java.lang.String LAST_UPDATE_USER_Data;
    private long LAST_UPDATE_TX_ID_Data;
    /**
     * The IsNull flags start true because a primitive long defaults to 0, which would otherwise
     * read back as a real value. With the flag set, a fresh entry reports null for every numeric
     * column until one of its setters runs.
     */
    private boolean LAST_UPDATE_TX_ID_IsNull = true;
    private long LOCATION_GROUP_ID_Data;
    private boolean LOCATION_GROUP_ID_IsNull = true;
    private java.lang.String COMMENT_DESC_Data;
    private java.lang.String TEXT_ONLY_IND_Data;
    private java.lang.String ATTACH_ALLOW_IND_Data;
    private long METHOD_ST_TP_CD_Data;
    private boolean METHOD_ST_TP_CD_IsNull = true;
    private long CONTACT_METHOD_ID_Data;
    private boolean CONTACT_METHOD_ID_IsNull = true;
    private long CONT_METH_TP_CD_Data;
    private boolean CONT_METH_TP_CD_IsNull = true;

    public java.lang.String getMessageSize() {
        return MESSAGE_SIZE_Data;
    }

    public void setMessageSize(java.lang.String value) {
        this.MESSAGE_SIZE_Data = value;
    }

    public void setDataForMESSAGE_SIZE(java.lang.String value) {
        this.MESSAGE_SIZE_Data = value;
    }

    public java.sql.Timestamp getLastUpdateDt() {
        return LAST_UPDATE_DT_Data;
    }

    public void setLastUpdateDt(java.sql.Timestamp value) {
        if (value == null) {
            this.LAST_UPDATE_DT_Data = null;
        } else {
            this.LAST_UPDATE_DT_Data = value;
        }
    }

    public void setDataForLAST_UPDATE_DT(java.sql.Timestamp value) {
        this.LAST_UPDATE_DT_Data = value;
    }

    public java.lang.String getLastUpdateUser() {
        return LAST_UPDATE_USER_Data;
    }

    public void setLastUpdateUser(java.lang.String value) {
        this.LAST_UPDATE_USER_Data = value;
    }

    public void setDataForLAST_UPDATE_USER(java.lang.String value) {
        this.LAST_UPDATE_USER_Data = value;
    }

    public java.lang.Long getLastUpdateTxId() {
        // The flag decides the result, not the stored long. For example, after
        // setLastUpdateTxId(7L) and then setLastUpdateTxId(null), the field still holds 7 but this
        // returns null.
        if (LAST_UPDATE_TX_ID_IsNull) {
            return null;
        } else {
            return new java.lang.Long(LAST_UPDATE_TX_ID_Data);
        }
    }

    public void setLastUpdateTxId(java.lang.Long value) {
        if (value == null) {
            // Only the flag changes on null, and the previous long stays in the data field.
            // Reading through the getter is what keeps that stale number hidden.
            LAST_UPDATE_TX_ID_IsNull = true;
        } else {
            LAST_UPDATE_TX_ID_IsNull = false;
            LAST_UPDATE_TX_ID_Data = value.longValue();
        }
    }

    /**
     * The value and the flag are stored as given, with no check between them. A caller passing
     * (42, true) gets null back from getLastUpdateTxId, and one passing (0, false) gets 0.
     */
    public void setDataForLAST_UPDATE_TX_ID(long value, boolean IsNull) {
        this.LAST_UPDATE_TX_ID_Data = value;
        this.LAST_UPDATE_TX_ID_IsNull = IsNull;
    }

    public java.lang.Long getLocationGroupIdPK() {
        if (LOCATION_GROUP_ID_IsNull) {
            return null;
        } else {
            return new java.lang.Long(LOCATION_GROUP_ID_Data);
        }
    }

    /**
     * LOCATION_GROUP_ID is the key in the partial update's WHERE clause and is absent from its SET
     * fragments. Changing it here therefore does not rewrite the column through that template.
     */
    public void setLocationGroupIdPK(java.lang.Long value) {
        if (value == null) {
            LOCATION_GROUP_ID_IsNull = true;
        } else {
            LOCATION_GROUP_ID_IsNull = false;
            LOCATION_GROUP_ID_Data = value.longValue();
        }
    }

    public void setDataForLOCATION_GROUP_ID(long value, boolean IsNull) {
        this.LOCATION_GROUP_ID_Data = value;
        this.LOCATION_GROUP_ID_IsNull = IsNull;
    }

    public java.lang.String getCommentDesc() {
        return COMMENT_DESC_Data;
    }

    public void setCommentDesc(java.lang.String value) {
        this.COMMENT_DESC_Data = value;
    }

    public void setDataForCOMMENT_DESC(java.lang.String value) {
        this.COMMENT_DESC_Data = value;
    }

    public java.lang.String getTextOnlyInd() {
        return TEXT_ONLY_IND_Data;
    }

    public void setTextOnlyInd(java.lang.String value) {
        this.TEXT_ONLY_IND_Data = value;
    }

    public void setDataForTEXT_ONLY_IND(java.lang.String value) {
        this.TEXT_ONLY_IND_Data = value;
    }

    public java.lang.String getAttachAllowInd() {
        return ATTACH_ALLOW_IND_Data;
    }

    public void setAttachAllowInd(java.lang.String value) {
        this.ATTACH_ALLOW_IND_Data = value;
    }

    public void setDataForATTACH_ALLOW_IND(java.lang.String value) {
        this.ATTACH_ALLOW_IND_Data = value;
    }

    public java.lang.Long getMethodStTpCd() {
        if (METHOD_ST_TP_CD_IsNull) {
            return null;
        } else {
            return new java.lang.Long(METHOD_ST_TP_CD_Data);
        }
    }

    public void setMethodStTpCd(java.lang.Long value) {
        if (value == null) {
            METHOD_ST_TP_CD_IsNull = true;
        } else {
            METHOD_ST_TP_CD_IsNull = false;
            METHOD_ST_TP_CD_Data = value.longValue();
        }
    }

    /**
     * Same contract as the other setDataFor methods: the caller must supply a flag that matches
     * the value, because the getter trusts the flag alone.
     */
    public void setDataForMETHOD_ST_TP_CD(long value, boolean IsNull) {
        this.METHOD_ST_TP_CD_Data = value;
        this.METHOD_ST_TP_CD_IsNull = IsNull;
    }

    public java.lang.Long getContactMethodId() {
        if (CONTACT_METHOD_ID_IsNull) {
            return null;
        } else {
            return new java.lang.Long(CONTACT_METHOD_ID_Data);
        }
    }

    public void setContactMethodId(java.lang.Long value) {
        if (value == null) {
            CONTACT_METHOD_ID_IsNull = true;
        } else {
            CONTACT_METHOD_ID_IsNull = false;
            CONTACT_METHOD_ID_Data = value.longValue();
        }
    }

    public void setDataForCONTACT_METHOD_ID(long value, boolean IsNull) {
        this.CONTACT_METHOD_ID_Data = value;
        this.CONTACT_METHOD_ID_IsNull = IsNull;
    }

    public java.lang.Long getContMethTpCd() {
        if (CONT_METH_TP_CD_IsNull) {
            return null;
        } else {
            return new java.lang.Long(CONT_METH_TP_CD_Data);
        }
    }

    public void setContMethTpCd(java.lang.Long value) {
        if (value == null) {
            CONT_METH_TP_CD_IsNull = true;
        } else {
            CONT_METH_TP_CD_IsNull = false;
            CONT_METH_TP_CD_Data = value.longValue();
        }
    }

    public void setDataForCONT_METH_TP_CD(long value, boolean IsNull) {
        this.CONT_METH_TP_CD_Data = value;
        this.CONT_METH_TP_CD_IsNull = IsNull;
    }

    /**
     * Returns the constant 0 whatever the entry holds. The stored columns play no part in it.
     */
    public long getOCCColumn() {
        return 0L;
    }
}
