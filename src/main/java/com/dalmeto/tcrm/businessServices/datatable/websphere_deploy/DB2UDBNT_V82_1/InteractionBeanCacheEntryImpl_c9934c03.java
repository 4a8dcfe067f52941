package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.InteractionBeanCacheEntry_c9934c03;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

/**
 * Cached copy of one row's columns. Each numeric column is held as a primitive long plus an IsNull
 * flag, because a long cannot hold null. Timestamp and String columns carry null directly in the
 * field.
 */
public class InteractionBeanCacheEntryImpl_c9934c03 extends DataCacheEntry implements InteractionBeanCacheEntry_c9934c03 {
    /**
     * The paired flag starts true, so a column that was never set reads back as null rather than
     * 0.
     */
    private long INTERACTION_ID_Data;
    // - flag to indicate whether integer field INTERACTION_ID is null
    private boolean INTERACTION_ID_IsNull = true;

    private long INTERACT_PT_TP_CD_Data;
    // - flag to indicate whether integer field INTERACT_PT_TP_CD is null
    private boolean INTERACT_PT_TP_CD_IsNull = true;

    private java.sql.Timestamp RECORDED_DT_Data;
    private java.sql.Timestamp INTERACT_DT_Data;
    private java.sql.Timestamp LAST_UPDATE_DT_Data;
    private long INTERACT_ST_TP_CD_Data;
    // - flag to indicate whether integer field INTERACT_ST_TP_CD is null
    private boolean INTERACT_ST_TP_CD_IsNull = true;

    private long LAST_UPDATE_TX_ID_Data;
    // - flag to indicate whether integer field LAST_UPDATE_TX_ID is null
    private boolean LAST_UPDATE_TX_ID_IsNull = true;

    private java.lang.String ENTITY_NAME_Data;
    private long INSTANCE_PK_Data;
    // - flag to indicate whether integer field INSTANCE_PK is null
    private boolean INSTANCE_PK_IsNull = true;

    private long INTERACT_TP_CD_Data;
    // - flag to indicate whether integer field INTERACT_TP_CD is null
    private boolean INTERACT_TP_CD_IsNull = true;

    private java.lang.String LAST_UPDATE_USER_Data;
    private java.lang.String RECORDED_BY_USER_Data;
    private java.lang.String SUBJECT_DESC_Data;
    private java.lang.String NOTE_DESC_Data;
    private java.lang.String INVALID_IND_Data;
    private java.lang.String INTERACT_PARTY_Data;

    // Business Methods
    public Long getInteractionIdPK() {
        // While the flag is true, whatever is left in INTERACTION_ID_Data is never returned.
        if (INTERACTION_ID_IsNull) {
            return null;
        } else {
            // A new Long is built on every call, so two calls give equal but not identical
            // objects. Compare them with equals, not ==.
            return new Long(INTERACTION_ID_Data);
        }
    }

    /**
     * Set the value of attribute object interactionIdPK to the bean
     * instance. The corresponding column is INTERACTION_ID.
     *
     * @param value
     *            the offered Long
     */

    public void setInteractionIdPK(Long value) {
        // Null only raises the flag. The old INTERACTION_ID_Data stays in place but is hidden, and
        // the next non-null value overwrites it.
        if (value == null) {
            INTERACTION_ID_IsNull = true;
        } else {
            INTERACTION_ID_IsNull = false;
            INTERACTION_ID_Data = value.longValue();
        }
    }

    /**
     * Load path used by the extractor. Here flag means "is null", not "has value". Example: (42,
     * true) makes getInteractionIdPK return null, while (42, false) makes it return 42.
     */
    public void setDataForINTERACTION_ID(long newData, boolean flag) {
        INTERACTION_ID_Data = newData;
        INTERACTION_ID_IsNull = flag;
    }

    /**
     * Same null handling as getInteractionIdPK, and the other Long getters in this class follow it
     * too.
     */
    public Long getInteractPtTpCd() {
        if (INTERACT_PT_TP_CD_IsNull) {
            return null;
        } else {
            return new Long(INTERACT_PT_TP_CD_Data);
        }
    }

    /**
     * Set the value of attribute object interactPtTpCd to the bean instance.
     * The corresponding column is INTERACT_PT_TP_CD.
     *
     * @param value
     *            the offered Long
     */

    public void setInteractPtTpCd(Long value) {
        if (value == null) {
            INTERACT_PT_TP_CD_IsNull = true;
        } else {
            INTERACT_PT_TP_CD_IsNull = false;
            INTERACT_PT_TP_CD_Data = value.longValue();
        }
    }

    /**
     * Here too flag true means null, whatever newData holds.
     */
    public void setDataForINTERACT_PT_TP_CD(long newData, boolean flag) {
        INTERACT_PT_TP_CD_Data = newData;
        INTERACT_PT_TP_CD_IsNull = flag;
    }

    public java.sql.Timestamp getRecordedDt() {
        return RECORDED_DT_Data;
    }

    /**
     * Set the value of attribute object recordedDt to the bean instance. The
     * corresponding column is RECORDED_DT.
     *
     * @param value
     *            the offered java.sql.Timestamp
     */

    public void setRecordedDt(java.sql.Timestamp value) {
        // Both branches store the argument as given. No flag is needed, because a Timestamp field
        // can hold null itself.
        if ((value == null)) {
            RECORDED_DT_Data = null;
        } else {
            RECORDED_DT_Data = value;
        }
    }

    /**
     * Unlike the long columns there is no flag argument, so a null newData alone marks the column
     * as null.
     */
    public void setDataForRECORDED_DT(java.sql.Timestamp newData) {
        RECORDED_DT_Data = newData;
    }

    public java.sql.Timestamp getInteractDt() {
        return INTERACT_DT_Data;
    }

    /**
     * Set the value of attribute object interactDt to the bean instance. The
     * corresponding column is INTERACT_DT.
     *
     * @param value
     *            the offered java.sql.Timestamp
     */

    public void setInteractDt(java.sql.Timestamp value) {
        if ((value == null)) {
            INTERACT_DT_Data = null;
        } else {
            INTERACT_DT_Data = value;
        }
    }

    public void setDataForINTERACT_DT(java.sql.Timestamp newData) {
        INTERACT_DT_Data = newData;
    }

    public java.sql.Timestamp getLastUpdateDt() {
        return LAST_UPDATE_DT_Data;
    }

    /**
     * Set the value of attribute object lastUpdateDt to the bean instance. The
     * corresponding column is LAST_UPDATE_DT.
     *
     * @param value
     *            the offered java.sql.Timestamp
     */

    public void setLastUpdateDt(java.sql.Timestamp value) {
        if ((value == null)) {
            LAST_UPDATE_DT_Data = null;
        } else {
            LAST_UPDATE_DT_Data = value;
        }
    }

    public void setDataForLAST_UPDATE_DT(java.sql.Timestamp newData) {
        LAST_UPDATE_DT_Data = newData;
    }

    public Long getInteractStTpCd() {
        if (INTERACT_ST_TP_CD_IsNull) {
            return null;
        } else {
            return new Long(INTERACT_ST_TP_CD_Data);
        }
    }

    /**
     * Set the value of attribute object interactStTpCd to the bean instance.
     * The corresponding column is INTERACT_ST_TP_CD.
     *
     * @param value
     *            the offered Long
     */

    public void setInteractStTpCd(Long value) {
        if (value == null) {
            INTERACT_ST_TP_CD_IsNull = true;
        } else {
            INTERACT_ST_TP_CD_IsNull = false;
            INTERACT_ST_TP_CD_Data = value.longValue();
        }
    }

    public void setDataForINTERACT_ST_TP_CD(long newData, boolean flag) {
        INTERACT_ST_TP_CD_Data = newData;
        INTERACT_ST_TP_CD_IsNull = flag;
    }

    public Long getLastUpdateTxId() {
        if (LAST_UPDATE_TX_ID_IsNull) {
            return null;
        } else {
            return new Long(LAST_UPDATE_TX_ID_Data);
        }
    }

    /**
     * Set the value of attribute object lastUpdateTxId to the bean instance.
     * The corresponding column is LAST_UPDATE_TX_ID.
     *
     * @param value
     *            the offered Long
     */

    public void setLastUpdateTxId(Long value) {
        if (value == null) {
            LAST_UPDATE_TX_ID_IsNull = true;
        } else {
            LAST_UPDATE_TX_ID_IsNull = false;
            LAST_UPDATE_TX_ID_Data = value.longValue();
        }
    }

    public void setDataForLAST_UPDATE_TX_ID(long newData, boolean flag) {
        LAST_UPDATE_TX_ID_Data = newData;
        LAST_UPDATE_TX_ID_IsNull = flag;
    }

    public java.lang.String getEntityName() {
        return ENTITY_NAME_Data;
    }

    /**
     * Set the value of attribute object entityName to the bean instance. The
     * corresponding column is ENTITY_NAME.
     *
     * @param value
     *            the offered java.lang.String
     */

    public void setEntityName(java.lang.String value) {
        // Stored as given, so null, an empty string and blanks each stay distinct.
        ENTITY_NAME_Data = value;
    }

    public void setDataForENTITY_NAME(java.lang.String newData) {
        ENTITY_NAME_Data = newData;
    }

    public Long getInstancePK() {
        if (INSTANCE_PK_IsNull) {
            return null;
        } else {
            return new Long(INSTANCE_PK_Data);
        }
    }

    /**
     * Set the value of attribute object instancePK to the bean instance. The
     * corresponding column is INSTANCE_PK.
     *
     * @param value
     *            the offered Long
     */

    public void setInstancePK(Long value) {
        if (value == null) {
            INSTANCE_PK_IsNull = true;
        } else {
            INSTANCE_PK_IsNull = false;
            INSTANCE_PK_Data = value.longValue();
        }
    }

    public void setDataForINSTANCE_PK(long newData, boolean flag) {
        INSTANCE_PK_Data = newData;
        INSTANCE_PK_IsNull = flag;
    }

    public Long getInteractTpCd() {
        if (INTERACT_TP_CD_IsNull) {
            return null;
        } else {
            return new Long(INTERACT_TP_CD_Data);
        }
    }

    /**
     * Set the value of attribute object interactTpCd to the bean instance. The
     * corresponding column is INTERACT_TP_CD.
     *
     * @param value
     *            the offered Long
     */

    public void setInteractTpCd(Long value) {
        if (value == null) {
            INTERACT_TP_CD_IsNull = true;
        } else {
            INTERACT_TP_CD_IsNull = false;
            INTERACT_TP_CD_Data = value.longValue();
        }
    }

    public void setDataForINTERACT_TP_CD(long newData, boolean flag) {
        INTERACT_TP_CD_Data = newData;
        INTERACT_TP_CD_IsNull = flag;
    }

    public java.lang.String getLastUpdateUser() {
        return LAST_UPDATE_USER_Data;
    }

    /**
     * Set the value of attribute object lastUpdateUser to the bean instance.
     * The corresponding column is LAST_UPDATE_USER.
     *
     * @param value
     *            the offered java.lang.String
     */

    public void setLastUpdateUser(java.lang.String value) {
        LAST_UPDATE_USER_Data = value;
    }

    public void setDataForLAST_UPDATE_USER(java.lang.String newData) {
        LAST_UPDATE_USER_Data = newData;
    }

    public java.lang.String getRecordedByUser() {
        return RECORDED_BY_USER_Data;
    }

    /**
     * Set the value of attribute object recordedByUser to the bean instance.
     * The corresponding column is RECORDED_BY_USER.
     *
     * @param value
     *            the offered java.lang.String
     */

    public void setRecordedByUser(java.lang.String value) {
        RECORDED_BY_USER_Data = value;
    }

    public void setDataForRECORDED_BY_USER(java.lang.String newData) {
        RECORDED_BY_USER_Data = newData;
    }

    public java.lang.String getSubjectDesc() {
        return SUBJECT_DESC_Data;
    }

    /**
     * Set the value of attribute object subjectDesc to the bean instance. The
     * corresponding column is SUBJECT_DESC.
     *
     * @param value
     *            the offered java.lang.String
     */

    public void setSubjectDesc(java.lang.String value) {
        SUBJECT_DESC_Data = value;
    }

    public void setDataForSUBJECT_DESC(java.lang.String newData) {
        SUBJECT_DESC_Data = newData;
    }

    public java.lang.String getNoteDesc() {
        return NOTE_DESC_Data;
    }

    /**
     * Set the value of attribute object noteDesc to the bean instance. The
     * corresponding column is NOTE_DESC.
     *
     * @param value
     *            the offered java.lang.String
     */

    public void setNoteDesc(java.lang.String value) {
        NOTE_DESC_Data = value;
    }

    public void setDataForNOTE_DESC(java.lang.String newData) {
        NOTE_DESC_Data = newData;
    }

    public java.lang.String getInvalidInd() {
        return INVALID_IND_Data;
    }

    /**
     * Set the value of attribute object invalidInd to the bean instance. The
     * corresponding column is INVALID_IND.
     *
     * @param value
     *            the offered java.lang.String
     */

    public void setInvalidInd(java.lang.String value) {
        INVALID_IND_Data = value;
    }

    public void setDataForINVALID_IND(java.lang.String newData) {
        INVALID_IND_Data = newData;
    }

    public java.lang.String getInteractParty() {
        return INTERACT_PARTY_Data;
    }

    /**
     * Set the value of attribute object interactParty to the bean instance. The
     * corresponding column is INTERACT_PARTY.
     *
     * @param value
     *            the offered java.lang.String
     */

    public void setInteractParty(java.lang.String value) {
        INTERACT_PARTY_Data = value;
    }

    public void setDataForINTERACT_PARTY(java.lang.String newData) {
        INTERACT_PARTY_Data = newData;
    }

    public long getOCCColumn() {
        return 0;
    }
}
