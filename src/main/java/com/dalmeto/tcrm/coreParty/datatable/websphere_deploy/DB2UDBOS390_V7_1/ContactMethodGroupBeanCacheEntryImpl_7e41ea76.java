/*
 * Holds one cached row of the contact method group table as plain fields, one per column, and
 * hands them back through typed getters. Each numeric column is kept as a primitive long plus a
 * separate null flag. Text and timestamp columns are kept as references, where null itself means
 * an absent value. Two kinds of setter write the same fields: bean-style setters take a boxed Long
 * or object, and setDataFor methods take the raw value and the flag together. Getters rebuild a
 * Long from the pair on every call, so the flag decides what callers see.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactMethodGroupBeanCacheEntry_7e41ea76;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class ContactMethodGroupBeanCacheEntryImpl_7e41ea76
    extends DataCacheEntry
    implements ContactMethodGroupBeanCacheEntry_7e41ea76
{
    static final long serialVersionUID = 61L;
    private long LOCATION_GROUP_ID_Data;
    /**
     * The flag starts true, so a new entry reports null from getLocationGroupIdPK until one of the
     * two setters stores a value; the same holds for every other IsNull flag here.
     */
    private boolean LOCATION_GROUP_ID_IsNull = true;
    private long CONT_METH_TP_CD_Data;
    private boolean CONT_METH_TP_CD_IsNull = true;
    private String TEXT_ONLY_IND_Data;
    private String COMMENT_DESC_Data;
    private String MESSAGE_SIZE_Data;
    private Timestamp LAST_UPDATE_DT_Data;
    private String ATTACH_ALLOW_IND_Data;
    private long METHOD_ST_TP_CD_Data;
    private boolean METHOD_ST_TP_CD_IsNull = true;
    private long CONTACT_METHOD_ID_Data;
    private boolean CONTACT_METHOD_ID_IsNull = true;
    private String LAST_UPDATE_USER_Data;
    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull = true;

    public Long getLocationGroupIdPK() {
        // Returns a fresh Long on each call; when the flag is set it returns null no matter what
        // LOCATION_GROUP_ID_Data still holds.
        return LOCATION_GROUP_ID_IsNull ? null : new Long(LOCATION_GROUP_ID_Data);
    }

    public void setLocationGroupIdPK(Long param) {
        if (param == null) {
            // A null argument only raises the flag and leaves the old number in place, which the
            // getter then hides.
            LOCATION_GROUP_ID_IsNull = true;
        }
        else {
            LOCATION_GROUP_ID_IsNull = false;
            LOCATION_GROUP_ID_Data = param.longValue();
        }
    }

    /**
     * Stores both halves as given with no check between them, so setDataForLOCATION_GROUP_ID(7,
     * true) still makes the getter return null.
     */
    public void setDataForLOCATION_GROUP_ID(long data, boolean isNull) {
        LOCATION_GROUP_ID_Data = data;
        LOCATION_GROUP_ID_IsNull = isNull;
    }

    public Long getContMethTpCd() {
        return CONT_METH_TP_CD_IsNull ? null : new Long(CONT_METH_TP_CD_Data);
    }

    public void setContMethTpCd(Long param) {
        if (param == null) {
            CONT_METH_TP_CD_IsNull = true;
        }
        else {
            CONT_METH_TP_CD_IsNull = false;
            CONT_METH_TP_CD_Data = param.longValue();
        }
    }

    public void setDataForCONT_METH_TP_CD(long data, boolean isNull) {
        CONT_METH_TP_CD_Data = data;
        CONT_METH_TP_CD_IsNull = isNull;
    }

    public String getTextOnlyInd() {
        return TEXT_ONLY_IND_Data;
    }

    /**
     * String columns have no null flag; the reference is stored as is, and this setter and
     * setDataForTEXT_ONLY_IND write the same field the same way.
     */
    public void setTextOnlyInd(String param) {
        TEXT_ONLY_IND_Data = param;
    }

    public void setDataForTEXT_ONLY_IND(String data) {
        TEXT_ONLY_IND_Data = data;
    }

    public String getCommentDesc() {
        return COMMENT_DESC_Data;
    }

    public void setCommentDesc(String param) {
        COMMENT_DESC_Data = param;
    }

    public void setDataForCOMMENT_DESC(String data) {
        COMMENT_DESC_Data = data;
    }

    public String getMessageSize() {
        return MESSAGE_SIZE_Data;
    }

    public void setMessageSize(String param) {
        MESSAGE_SIZE_Data = param;
    }

    public void setDataForMESSAGE_SIZE(String data) {
        MESSAGE_SIZE_Data = data;
    }

    public Timestamp getLastUpdateDt() {
        return LAST_UPDATE_DT_Data;
    }

    public void setLastUpdateDt(Timestamp param) {
        // Both branches store the argument, so a null Timestamp simply clears the field, just as
        // setDataForLAST_UPDATE_DT does.
        if (param == null) {
            LAST_UPDATE_DT_Data = null;
        }
        else {
            LAST_UPDATE_DT_Data = param;
        }
    }

    public void setDataForLAST_UPDATE_DT(Timestamp data) {
        LAST_UPDATE_DT_Data = data;
    }

    public String getAttachAllowInd() {
        return ATTACH_ALLOW_IND_Data;
    }

    public void setAttachAllowInd(String param) {
        ATTACH_ALLOW_IND_Data = param;
    }

    public void setDataForATTACH_ALLOW_IND(String data) {
        ATTACH_ALLOW_IND_Data = data;
    }

    public Long getMethodStTpCd() {
        return METHOD_ST_TP_CD_IsNull ? null : new Long(METHOD_ST_TP_CD_Data);
    }

    public void setMethodStTpCd(Long param) {
        if (param == null) {
            METHOD_ST_TP_CD_IsNull = true;
        }
        else {
            METHOD_ST_TP_CD_IsNull = false;
            METHOD_ST_TP_CD_Data = param.longValue();
        }
    }

    public void setDataForMETHOD_ST_TP_CD(long data, boolean isNull) {
        METHOD_ST_TP_CD_Data = data;
        METHOD_ST_TP_CD_IsNull = isNull;
    }

    public Long getContactMethodId() {
        return CONTACT_METHOD_ID_IsNull ? null : new Long(CONTACT_METHOD_ID_Data);
    }

    public void setContactMethodId(Long param) {
        if (param == null) {
            CONTACT_METHOD_ID_IsNull = true;
        }
        else {
            CONTACT_METHOD_ID_IsNull = false;
            CONTACT_METHOD_ID_Data = param.longValue();
        }
    }

    public void setDataForCONTACT_METHOD_ID(long data, boolean isNull) {
        CONTACT_METHOD_ID_Data = data;
        CONTACT_METHOD_ID_IsNull = isNull;
    }

    public String getLastUpdateUser() {
        return LAST_UPDATE_USER_Data;
    }

    public void setLastUpdateUser(String param) {
        LAST_UPDATE_USER_Data = param;
    }

    public void setDataForLAST_UPDATE_USER(String data) {
        LAST_UPDATE_USER_Data = data;
    }

    public Long getLastUpdateTxId() {
        return LAST_UPDATE_TX_ID_IsNull ? null : new Long(LAST_UPDATE_TX_ID_Data);
    }

    /**
     * Same boxed-to-primitive pattern as the other long columns: null raises the flag, and any
     * other value clears the flag and is unboxed into the data field.
     */
    public void setLastUpdateTxId(Long param) {
        if (param == null) {
            LAST_UPDATE_TX_ID_IsNull = true;
        }
        else {
            LAST_UPDATE_TX_ID_IsNull = false;
            LAST_UPDATE_TX_ID_Data = param.longValue();
        }
    }

    public void setDataForLAST_UPDATE_TX_ID(long data, boolean isNull) {
        LAST_UPDATE_TX_ID_Data = data;
        LAST_UPDATE_TX_ID_IsNull = isNull;
    }

    public long getOCCColumn() {
        // Returns 0 on every call without reading any field of the entry.
        return 0;
    }
}
