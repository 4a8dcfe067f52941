/*
 * Holds one cached row of interaction data in private fields, one per column, each with a public
 * getter, a public setter and a setDataFor method used when filling the entry from a result row.
 * String and Timestamp columns are plain references, where null means no value. Numeric columns
 * are kept as a primitive long plus an IsNull flag, and their getters rebuild a Long, or return
 * null, from that pair. The setDataFor methods take the raw long and its null flag as separate
 * arguments, so a reader can pass both straight from the row without boxing.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1;

/**
 * Entry type returned by the extractor's createDataCacheEntry; the empty constructor leaves every
 * string and timestamp null and every IsNull flag true.
 */
public class InteractionBeanCacheEntryImpl_c9934c03
    extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry
    implements com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.InteractionBeanCacheEntry_c9934c03
    {
        private java.sql.Timestamp RECORDED_DT_Data;
        /**
         * Starts true, so an entry that has not been filled reports a null interaction id;
         * INTERACTION_ID_Data is read only while this flag is false.
         */
        private boolean INTERACTION_ID_IsNull = true;
        private long INTERACTION_ID_Data;
        private java.lang.String LAST_UPDATE_USER_Data;
        private java.sql.Timestamp INTERACT_DT_Data;
        private java.lang.String RECORDED_BY_USER_Data;
        private java.lang.String SUBJECT_DESC_Data;
        private java.lang.String NOTE_DESC_Data;
        private java.sql.Timestamp LAST_UPDATE_DT_Data;
        private java.lang.String INVALID_IND_Data;
        private java.lang.String INTERACT_PARTY_Data;
        /**
         * Same flag-and-value pairing as the interaction id, repeated for each numeric column that
         * follows.
         */
        private boolean INTERACT_PT_TP_CD_IsNull = true;
        private long INTERACT_PT_TP_CD_Data;
        private boolean INTERACT_ST_TP_CD_IsNull = true;
        private long INTERACT_ST_TP_CD_Data;
        private boolean LAST_UPDATE_TX_ID_IsNull = true;
        private long LAST_UPDATE_TX_ID_Data;
        private java.lang.String ENTITY_NAME_Data;
        private boolean INSTANCE_PK_IsNull = true;
        private long INSTANCE_PK_Data;
        private boolean INTERACT_TP_CD_IsNull = true;
        private long INTERACT_TP_CD_Data;
        public InteractionBeanCacheEntryImpl_c9934c03() {}
        public java.sql.Timestamp getRecordedDt()
        {
            return RECORDED_DT_Data;
        }
        /**
         * Both branches store v unchanged: a null argument clears the field, and any other
         * timestamp is kept by reference, not copied, so later changes to that Timestamp object
         * show through getRecordedDt.
         */
        public void setRecordedDt(java.sql.Timestamp v)
        {
            if (v == null)
                RECORDED_DT_Data = null;
            else
                RECORDED_DT_Data = v;
        }
        /**
         * Row-loading counterpart of setRecordedDt; the extractor passes the column value, null
         * included, straight in.
         */
        public void setDataForRECORDED_DT(java.sql.Timestamp v)
        {
            RECORDED_DT_Data = v;
        }
        /**
         * Builds a new Long on each call, so two calls give equal but distinct objects; compare
         * results with equals. Example: after setDataForINTERACTION_ID(42, false) this returns 42,
         * and after setDataForINTERACTION_ID(42, true) it returns null.
         */
        public java.lang.Long getInteractionIdPK()
        {
            if(INTERACTION_ID_IsNull)
                return null;
            return new java.lang.Long (INTERACTION_ID_Data);
        }
        public void setInteractionIdPK(java.lang.Long v)
        {
            // A null argument only raises the flag; the old long stays in INTERACTION_ID_Data but
            // the getter hides it. Example: set 7, then null, and getInteractionIdPK gives null.
            if(v==null)
                INTERACTION_ID_IsNull = true;
            else 
            {
                INTERACTION_ID_IsNull = false;
                INTERACTION_ID_Data = ((Long)v).longValue();
            }
        }
        /**
         * Stores both arguments as given, with no check between them; when isNull is true the
         * getter ignores the value, so the extractor can pass whatever getLong returned for a null
         * column.
         */
        public void setDataForINTERACTION_ID(long v, boolean isNull)
        {
            INTERACTION_ID_Data = v;
            INTERACTION_ID_IsNull = isNull;
        }
        public java.lang.String getLastUpdateUser()
        {
            return LAST_UPDATE_USER_Data;
        }
        /**
         * This and the other String setters store the reference directly; null and an empty string
         * stay distinct values.
         */
        public void setLastUpdateUser(java.lang.String v)
        {
            LAST_UPDATE_USER_Data = v;
        }
        public void setDataForLAST_UPDATE_USER(java.lang.String v)
        {
            LAST_UPDATE_USER_Data = v;
        }
        public java.sql.Timestamp getInteractDt()
        {
            return INTERACT_DT_Data;
        }
        public void setInteractDt(java.sql.Timestamp v)
        {
            if (v == null)
                INTERACT_DT_Data = null;
            else
                INTERACT_DT_Data = v;
        }
        public void setDataForINTERACT_DT(java.sql.Timestamp v)
        {
            INTERACT_DT_Data = v;
        }
        public java.lang.String getRecordedByUser()
        {
            return RECORDED_BY_USER_Data;
        }
        public void setRecordedByUser(java.lang.String v)
        {
            RECORDED_BY_USER_Data = v;
        }
        public void setDataForRECORDED_BY_USER(java.lang.String v)
        {
            RECORDED_BY_USER_Data = v;
        }
        public java.lang.String getSubjectDesc()
        {
            return SUBJECT_DESC_Data;
        }
        public void setSubjectDesc(java.lang.String v)
        {
            SUBJECT_DESC_Data = v;
        }
        public void setDataForSUBJECT_DESC(java.lang.String v)
        {
            SUBJECT_DESC_Data = v;
        }
        public java.lang.String getNoteDesc()
        {
            return NOTE_DESC_Data;
        }
        public void setNoteDesc(java.lang.String v)
        {
            NOTE_DESC_Data = v;
        }
        public void setDataForNOTE_DESC(java.lang.String v)
        {
            NOTE_DESC_Data = v;
        }
        public java.sql.Timestamp getLastUpdateDt()
        {
            return LAST_UPDATE_DT_Data;
        }
        public void setLastUpdateDt(java.sql.Timestamp v)
        {
            if (v == null)
                LAST_UPDATE_DT_Data = null;
            else
                LAST_UPDATE_DT_Data = v;
        }
        public void setDataForLAST_UPDATE_DT(java.sql.Timestamp v)
        {
            LAST_UPDATE_DT_Data = v;
        }
        public java.lang.String getInvalidInd()
        {
            return INVALID_IND_Data;
        }
        public void setInvalidInd(java.lang.String v)
        {
            INVALID_IND_Data = v;
        }
        public void setDataForINVALID_IND(java.lang.String v)
        {
            INVALID_IND_Data = v;
        }
        public java.lang.String getInteractParty()
        {
            return INTERACT_PARTY_Data;
        }
        public void setInteractParty(java.lang.String v)
        {
            INTERACT_PARTY_Data = v;
        }
        public void setDataForINTERACT_PARTY(java.lang.String v)
        {
            INTERACT_PARTY_Data = v;
        }
        /**
         * Uses the same flag rule as getInteractionIdPK: null while INTERACT_PT_TP_CD_IsNull is
         * true, otherwise a new Long of the stored value.
         */
        public java.lang.Long getInteractPtTpCd()
        {
            if(INTERACT_PT_TP_CD_IsNull)
                return null;
            return new java.lang.Long (INTERACT_PT_TP_CD_Data);
        }
        public void setInteractPtTpCd(java.lang.Long v)
        {
            if(v==null)
                INTERACT_PT_TP_CD_IsNull = true;
            else 
            {
                INTERACT_PT_TP_CD_IsNull = false;
                INTERACT_PT_TP_CD_Data = ((Long)v).longValue();
            }
        }
        public void setDataForINTERACT_PT_TP_CD(long v, boolean isNull)
        {
            INTERACT_PT_TP_CD_Data = v;
            INTERACT_PT_TP_CD_IsNull = isNull;
        }
        public java.lang.Long getInteractStTpCd()
        {
            if(INTERACT_ST_TP_CD_IsNull)
                return null;
            return new java.lang.Long (INTERACT_ST_TP_CD_Data);
        }
        public void setInteractStTpCd(java.lang.Long v)
        {
            if(v==null)
                INTERACT_ST_TP_CD_IsNull = true;
            else 
            {
                INTERACT_ST_TP_CD_IsNull = false;
                INTERACT_ST_TP_CD_Data = ((Long)v).longValue();
            }
        }
        public void setDataForINTERACT_ST_TP_CD(long v, boolean isNull)
        {
            INTERACT_ST_TP_CD_Data = v;
            INTERACT_ST_TP_CD_IsNull = isNull;
        }
        /**
         * Returns null until either a non-null Long or a false isNull flag has been stored for
         * this column.
         */
        public java.lang.Long getLastUpdateTxId()
        {
            if(LAST_UPDATE_TX_ID_IsNull)
                return null;
            return new java.lang.Long (LAST_UPDATE_TX_ID_Data);
        }
        public void setLastUpdateTxId(java.lang.Long v)
        {
            if(v==null)
                LAST_UPDATE_TX_ID_IsNull = true;
            else 
            {
                LAST_UPDATE_TX_ID_IsNull = false;
                LAST_UPDATE_TX_ID_Data = ((Long)v).longValue();
            }
        }
        public void setDataForLAST_UPDATE_TX_ID(long v, boolean isNull)
        {
            LAST_UPDATE_TX_ID_Data = v;
            LAST_UPDATE_TX_ID_IsNull = isNull;
        }
        public java.lang.String getEntityName()
        {
            return ENTITY_NAME_Data;
        }
        public void setEntityName(java.lang.String v)
        {
            ENTITY_NAME_Data = v;
        }
        public void setDataForENTITY_NAME(java.lang.String v)
        {
            ENTITY_NAME_Data = v;
        }
        public java.lang.Long getInstancePK()
        {
            if(INSTANCE_PK_IsNull)
                return null;
            return new java.lang.Long (INSTANCE_PK_Data);
        }
        /**
         * A null argument raises INSTANCE_PK_IsNull but leaves the previous long in place, unseen
         * by getInstancePK.
         */
        public void setInstancePK(java.lang.Long v)
        {
            if(v==null)
                INSTANCE_PK_IsNull = true;
            else 
            {
                INSTANCE_PK_IsNull = false;
                INSTANCE_PK_Data = ((Long)v).longValue();
            }
        }
        public void setDataForINSTANCE_PK(long v, boolean isNull)
        {
            INSTANCE_PK_Data = v;
            INSTANCE_PK_IsNull = isNull;
        }
        public java.lang.Long getInteractTpCd()
        {
            if(INTERACT_TP_CD_IsNull)
                return null;
            return new java.lang.Long (INTERACT_TP_CD_Data);
        }
        public void setInteractTpCd(java.lang.Long v)
        {
            if(v==null)
                INTERACT_TP_CD_IsNull = true;
            else 
            {
                INTERACT_TP_CD_IsNull = false;
                INTERACT_TP_CD_Data = ((Long)v).longValue();
            }
        }
        public void setDataForINTERACT_TP_CD(long v, boolean isNull)
        {
            INTERACT_TP_CD_Data = v;
            INTERACT_TP_CD_IsNull = isNull;
        }
        /**
         * Returns the constant 0 whatever the entry holds; none of the stored fields feed into it.
         */
        public long getOCCColumn()
        {
            return 0;
        }
    }
