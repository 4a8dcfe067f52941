/*
 * Holds one cached row of an interaction record as plain fields, filled column by column by the
 * extractor class and read back through typed getters and setters. Numeric columns are kept as a
 * primitive long plus a separate null flag, while timestamp and string columns store the object
 * reference, with null meaning a missing value. Each column has two write paths: a bean-style
 * setter taking a wrapper object, and a setDataFor method taking the raw value and, for numeric
 * columns, its null flag.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.InteractionBeanCacheEntry_c9934c03;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class InteractionBeanCacheEntryImpl_c9934c03 extends DataCacheEntry implements InteractionBeanCacheEntry_c9934c03
{
    
    /**
     * Each numeric column pairs a long value with an IsNull flag; the flag starts true, so a new
     * entry reports null for that column until a setter or setDataFor call clears it.
     */
    private long INTERACTION_ID_Data;
    private boolean INTERACTION_ID_IsNull = true;
    private long INTERACT_PT_TP_CD_Data;
    private boolean INTERACT_PT_TP_CD_IsNull = true;
    /**
     * Timestamp columns have no separate flag: a null reference itself marks a missing value.
     */
    private java.sql.Timestamp RECORDED_DT_Data;
    private java.sql.Timestamp INTERACT_DT_Data;
    private java.sql.Timestamp LAST_UPDATE_DT_Data;
    private long INTERACT_ST_TP_CD_Data;
    private boolean INTERACT_ST_TP_CD_IsNull = true;
    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull = true;
    /**
     * String columns, like timestamps, store the reference directly and use null for a missing
     * value.
     */
    private String ENTITY_NAME_Data;
    private String LAST_UPDATE_USER_Data;
    private String RECORDED_BY_USER_Data;
    private String SUBJECT_DESC_Data;
    private String NOTE_DESC_Data;
    private String INVALID_IND_Data;
    private String INTERACT_PARTY_Data;
    private long INSTANCE_PK_Data;
    private boolean INSTANCE_PK_IsNull = true;
    private long INTERACT_TP_CD_Data;
    private boolean INTERACT_TP_CD_IsNull = true;
    
    public InteractionBeanCacheEntryImpl_c9934c03() {}
    
    /**
     * Builds a new Long from the primitive on each call while the flag is false; while the flag is
     * true the stored long is ignored, even if it is nonzero.
     */
    public Long getInteractionIdPK() {
        if (INTERACTION_ID_IsNull) {
            return null;
        }
        return new Long(INTERACTION_ID_Data);
    }

    public void setInteractionIdPK(Long o) {
        // A null argument only sets the flag, and the previous long stays in place but hidden.
        // Example: setInteractionIdPK(5L) then setInteractionIdPK(null) leaves the data at 5 while
        // getInteractionIdPK returns null.
        if (o == null) {
            INTERACTION_ID_IsNull = true;
        }
        else {
            INTERACTION_ID_IsNull = false;
            INTERACTION_ID_Data = o.longValue();
        }
    }

    /**
     * Writes value and flag together without checking them; the extractor passes the long read
     * from the row and the row's null indicator, so a true isNull hides whatever long was read.
     */
    public void setDataForINTERACTION_ID(long thedata, boolean isNull) {
        INTERACTION_ID_Data = thedata;
        INTERACTION_ID_IsNull = isNull;
    }
    
        public Long getInteractPtTpCd() {
        if (INTERACT_PT_TP_CD_IsNull) {
            return null;
        }
        return new Long(INTERACT_PT_TP_CD_Data);
    }

    public void setInteractPtTpCd(Long o) {
        if (o == null) {
            INTERACT_PT_TP_CD_IsNull = true;
        }
        else {
            INTERACT_PT_TP_CD_IsNull = false;
            INTERACT_PT_TP_CD_Data = o.longValue();
        }
    }

    /**
     * Same raw write as setDataForINTERACTION_ID; the extractor fills it from the second data
     * column.
     */
    public void setDataForINTERACT_PT_TP_CD(long thedata, boolean isNull) {
        INTERACT_PT_TP_CD_Data = thedata;
        INTERACT_PT_TP_CD_IsNull = isNull;
    }
    
        public java.sql.Timestamp getRecordedDt() {
        return RECORDED_DT_Data;
    }

    public void setRecordedDt(java.sql.Timestamp o) {
        // Both branches store the argument as given, so null clears the column and any other value
        // replaces it; the Timestamp reference is kept, not copied.
        if (o == null) {
            RECORDED_DT_Data = null;
        }
        else {
            RECORDED_DT_Data = o;
        }
    }

    /**
     * Raw write used by the extractor; unlike the numeric setDataFor methods it takes no null flag
     * because a null Timestamp carries that itself.
     */
    public void setDataForRECORDED_DT(java.sql.Timestamp thedata) {
        RECORDED_DT_Data = thedata;
    }
    
        public java.sql.Timestamp getInteractDt() {
        return INTERACT_DT_Data;
    }

    public void setInteractDt(java.sql.Timestamp o) {
        if (o == null) {
            INTERACT_DT_Data = null;
        }
        else {
            INTERACT_DT_Data = o;
        }
    }

    public void setDataForINTERACT_DT(java.sql.Timestamp thedata) {
        INTERACT_DT_Data = thedata;
    }
    
        public java.sql.Timestamp getLastUpdateDt() {
        return LAST_UPDATE_DT_Data;
    }

    public void setLastUpdateDt(java.sql.Timestamp o) {
        if (o == null) {
            LAST_UPDATE_DT_Data = null;
        }
        else {
            LAST_UPDATE_DT_Data = o;
        }
    }

    public void setDataForLAST_UPDATE_DT(java.sql.Timestamp thedata) {
        LAST_UPDATE_DT_Data = thedata;
    }
    
        public Long getInteractStTpCd() {
        if (INTERACT_ST_TP_CD_IsNull) {
            return null;
        }
        return new Long(INTERACT_ST_TP_CD_Data);
    }

    public void setInteractStTpCd(Long o) {
        if (o == null) {
            INTERACT_ST_TP_CD_IsNull = true;
        }
        else {
            INTERACT_ST_TP_CD_IsNull = false;
            INTERACT_ST_TP_CD_Data = o.longValue();
        }
    }

    /**
     * Filled by the extractor from the sixth data column, with the row's null indicator as the
     * flag.
     */
    public void setDataForINTERACT_ST_TP_CD(long thedata, boolean isNull) {
        INTERACT_ST_TP_CD_Data = thedata;
        INTERACT_ST_TP_CD_IsNull = isNull;
    }
    
        public Long getLastUpdateTxId() {
        if (LAST_UPDATE_TX_ID_IsNull) {
            return null;
        }
        return new Long(LAST_UPDATE_TX_ID_Data);
    }

    public void setLastUpdateTxId(Long o) {
        if (o == null) {
            LAST_UPDATE_TX_ID_IsNull = true;
        }
        else {
            LAST_UPDATE_TX_ID_IsNull = false;
            LAST_UPDATE_TX_ID_Data = o.longValue();
        }
    }

    public void setDataForLAST_UPDATE_TX_ID(long thedata, boolean isNull) {
        LAST_UPDATE_TX_ID_Data = thedata;
        LAST_UPDATE_TX_ID_IsNull = isNull;
    }
    
        public String getEntityName() {
        return ENTITY_NAME_Data;
    }

    /**
     * Stores the argument as is, including null or an empty string; nothing is trimmed or checked
     * here.
     */
    public void setEntityName(String o) {
            ENTITY_NAME_Data = o;
    }

    public void setDataForENTITY_NAME(String thedata) {
        ENTITY_NAME_Data = thedata;
    }
    
        public String getLastUpdateUser() {
        return LAST_UPDATE_USER_Data;
    }

    public void setLastUpdateUser(String o) {
            LAST_UPDATE_USER_Data = o;
    }

    public void setDataForLAST_UPDATE_USER(String thedata) {
        LAST_UPDATE_USER_Data = thedata;
    }
    
        public String getRecordedByUser() {
        return RECORDED_BY_USER_Data;
    }

    public void setRecordedByUser(String o) {
            RECORDED_BY_USER_Data = o;
    }

    public void setDataForRECORDED_BY_USER(String thedata) {
        RECORDED_BY_USER_Data = thedata;
    }
    
        public String getSubjectDesc() {
        return SUBJECT_DESC_Data;
    }

    public void setSubjectDesc(String o) {
            SUBJECT_DESC_Data = o;
    }

    public void setDataForSUBJECT_DESC(String thedata) {
        SUBJECT_DESC_Data = thedata;
    }
    
        public String getNoteDesc() {
        return NOTE_DESC_Data;
    }

    public void setNoteDesc(String o) {
            NOTE_DESC_Data = o;
    }

    public void setDataForNOTE_DESC(String thedata) {
        NOTE_DESC_Data = thedata;
    }
    
        public String getInvalidInd() {
        return INVALID_IND_Data;
    }

    public void setInvalidInd(String o) {
            INVALID_IND_Data = o;
    }

    public void setDataForINVALID_IND(String thedata) {
        INVALID_IND_Data = thedata;
    }
    
        public String getInteractParty() {
        return INTERACT_PARTY_Data;
    }

    public void setInteractParty(String o) {
            INTERACT_PARTY_Data = o;
    }

    public void setDataForINTERACT_PARTY(String thedata) {
        INTERACT_PARTY_Data = thedata;
    }
    
        /**
         * Same null-flag scheme as the other numeric columns; the extractor fills it from the
         * fifteenth data column.
         */
        public Long getInstancePK() {
        if (INSTANCE_PK_IsNull) {
            return null;
        }
        return new Long(INSTANCE_PK_Data);
    }

    public void setInstancePK(Long o) {
        if (o == null) {
            INSTANCE_PK_IsNull = true;
        }
        else {
            INSTANCE_PK_IsNull = false;
            INSTANCE_PK_Data = o.longValue();
        }
    }

    public void setDataForINSTANCE_PK(long thedata, boolean isNull) {
        INSTANCE_PK_Data = thedata;
        INSTANCE_PK_IsNull = isNull;
    }
    
        public Long getInteractTpCd() {
        if (INTERACT_TP_CD_IsNull) {
            return null;
        }
        return new Long(INTERACT_TP_CD_Data);
    }

    public void setInteractTpCd(Long o) {
        if (o == null) {
            INTERACT_TP_CD_IsNull = true;
        }
        else {
            INTERACT_TP_CD_IsNull = false;
            INTERACT_TP_CD_Data = o.longValue();
        }
    }

    /**
     * Last raw write in the extractor's sequence, taking the sixteenth data column.
     */
    public void setDataForINTERACT_TP_CD(long thedata, boolean isNull) {
        INTERACT_TP_CD_Data = thedata;
        INTERACT_TP_CD_IsNull = isNull;
    }
    
        /**
         * Returns the constant 0 whatever the fields hold; no field of this entry feeds into it.
         */
        public long getOCCColumn() {
        return 0 ;
    }
}
