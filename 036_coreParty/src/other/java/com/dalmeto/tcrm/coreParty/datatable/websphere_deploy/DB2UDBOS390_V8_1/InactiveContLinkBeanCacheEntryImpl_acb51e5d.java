package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.InactiveContLinkBeanCacheEntry_acb51e5d;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

/**
 * Cache entry for one INACTIVECONTLINK row. Each numeric column is held as a primitive long plus
 * its own null flag, so a SQL NULL and a stored 0 stay distinct.
 */
public class InactiveContLinkBeanCacheEntryImpl_acb51e5d extends DataCacheEntry implements InactiveContLinkBeanCacheEntry_acb51e5d {

    /**
     * INACT_CONT_LINK_ID
     */
    private boolean INACT_CONT_LINK_ID_IsNull = true;
    /**
     * The flag starts true, so a new entry reports every numeric column as null until a setter or
     * an extractor call clears it.
     */
    private long INACT_CONT_LINK_ID_Data;

    /**
     * LINK_REASON_TP_CD
     */
    private boolean LINK_REASON_TP_CD_IsNull = true;
    private long LINK_REASON_TP_CD_Data;

    /**
     * LAST_UPDATE_DT
     */
    private Timestamp LAST_UPDATE_DT_Data;

    /**
     * LAST_UPDATE_USER
     */
    private String LAST_UPDATE_USER_Data;

    /**
     * LAST_UPDATE_TX_ID
     */
    private boolean LAST_UPDATE_TX_ID_IsNull = true;
    private long LAST_UPDATE_TX_ID_Data;

    /**
     * SOURCE_CONT_ID
     */
    private boolean SOURCE_CONT_ID_IsNull = true;
    private long SOURCE_CONT_ID_Data;

    /**
     * TARGET_CONT_ID
     */
    private boolean TARGET_CONT_ID_IsNull = true;
    private long TARGET_CONT_ID_Data;

    /**
     * 	Field: INACT_CONT_LINK_ID this is getter method for the primary field
     *	returns Object for primary key column or field
     */
    public Long getInactContLinkIdPK() {
        // Returns null whenever the flag is set, whatever value is left in the long field.
        if (INACT_CONT_LINK_ID_IsNull) {
            return null;
        } else {
            // A new Long is boxed on each call, so two reads of the same value give different
            // objects. Compare them with equals, not ==.
            return new Long(INACT_CONT_LINK_ID_Data);
        }
    }

    /**
     * 	Field: INACT_CONT_LINK_ID this is setter method for the primary field
     */
    public void setInactContLinkIdPK(Long primaryKey) {
        // A null key only raises the flag. The previous long stays in the field but is no longer
        // reported.
        if (primaryKey == null) {
            INACT_CONT_LINK_ID_IsNull = true;
        } else {
            INACT_CONT_LINK_ID_IsNull = false;
            INACT_CONT_LINK_ID_Data = primaryKey.longValue();
        }
    }

    /**
     * 	Extractor command uses this method to set the primitive value for the primary field
     */
    public void setDataForINACT_CONT_LINK_ID(long value, boolean isNull) {
        // Value and flag are stored as given. When isNull is true the long is kept but hidden,
        // because the getter checks the flag first.
        INACT_CONT_LINK_ID_Data = value;
        INACT_CONT_LINK_ID_IsNull = isNull;
    }

    /**
     * 	Field: LINK_REASON_TP_CD this is getter method for the  field
     *	value from primitive java type
     */
    public Long getLinkReasonTpCd() {
        if (LINK_REASON_TP_CD_IsNull) {
            return null;
        } else {
            return new Long(LINK_REASON_TP_CD_Data);
        }
    }

    /**
     * 	Field: LINK_REASON_TP_CD this is setter method for the  field
     *	value into primtive java type
     */
    public void setLinkReasonTpCd(Long field) {
        if (field == null) {
            LINK_REASON_TP_CD_IsNull = true;
        } else {
            LINK_REASON_TP_CD_IsNull = false;
            LINK_REASON_TP_CD_Data = (field.longValue());
        }
    }

    /**
     * 	Extractor command uses this method to set the primitive value into the logical field.
     */
    public void setDataForLINK_REASON_TP_CD(long value, boolean isNull) {
        LINK_REASON_TP_CD_Data = value;
        LINK_REASON_TP_CD_IsNull = isNull;
    }

    /**
     * 	Field: LAST_UPDATE_DT this is getter method for the  field
     */
    public Timestamp getLastUpdateDt() {
        // Timestamp and String columns need no separate flag, since null itself marks SQL NULL.
        // The stored object is handed back as is, not copied.
        return LAST_UPDATE_DT_Data;
    }

    /**
     * 	Field: LAST_UPDATE_DT this is setter method for the  field
     */
    public void setLastUpdateDt(Timestamp field) {
        // Both branches store the argument, so this behaves like a plain assignment. A null
        // argument leaves the field null.
        if (field == null) {
            LAST_UPDATE_DT_Data = null;
        } else {
            LAST_UPDATE_DT_Data = (field);
        }
    }

    /**
     * 	Extractor command uses this method to set the primitive value into the logical field.
     */
    public void setDataForLAST_UPDATE_DT(Timestamp value) {
        LAST_UPDATE_DT_Data = (value);
    }

    /**
     * 	Field: LAST_UPDATE_USER this is getter method for the field
     */
    public String getLastUpdateUser() {
        return LAST_UPDATE_USER_Data;
    }

    /**
     * 	Field: LAST_UPDATE_USER this is setter method for the field
     */
    public void setLastUpdateUser(String field) {
        // The string is stored without trimming or length checks. Any limit comes from the table
        // column when the row is written.
        LAST_UPDATE_USER_Data = (field);
    }

    /**
     * 	Extractor command uses this method to set the primitive value into the logical field.
     */
    public void setDataForLAST_UPDATE_USER(String value) {
        LAST_UPDATE_USER_Data = (value);
    }

    /**
     * 	Field: LAST_UPDATE_TX_ID this is getter method for the  field
     *	value from primitive java type
     */
    public Long getLastUpdateTxId() {
        if (LAST_UPDATE_TX_ID_IsNull) {
            return null;
        } else {
            return new Long(LAST_UPDATE_TX_ID_Data);
        }
    }

    /**
     * 	Field: LAST_UPDATE_TX_ID this is setter method for the  field
     *	value into primtive java type
     */
    public void setLastUpdateTxId(Long field) {
        if (field == null) {
            LAST_UPDATE_TX_ID_IsNull = true;
        } else {
            LAST_UPDATE_TX_ID_IsNull = false;
            LAST_UPDATE_TX_ID_Data = (field.longValue());
        }
    }

    /**
     * 	Extractor command uses this method to set the primitive value into the logical field.
     */
    public void setDataForLAST_UPDATE_TX_ID(long value, boolean isNull) {
        LAST_UPDATE_TX_ID_Data = value;
        LAST_UPDATE_TX_ID_IsNull = isNull;
    }

    /**
     * 	Field: SOURCE_CONT_ID this is getter method for the  field
     *	value from primitive java type
     */
    public Long getSourceContId() {
        if (SOURCE_CONT_ID_IsNull) {
            return null;
        } else {
            return new Long(SOURCE_CONT_ID_Data);
        }
    }

    /**
     * 	Field: SOURCE_CONT_ID this is setter method for the  field
     *	value into primtive java type
     */
    public void setSourceContId(Long field) {
        if (field == null) {
            SOURCE_CONT_ID_IsNull = true;
        } else {
            SOURCE_CONT_ID_IsNull = false;
            SOURCE_CONT_ID_Data = (field.longValue());
        }
    }

    /**
     * 	Extractor command uses this method to set the primitive value into the logical field.
     */
    public void setDataForSOURCE_CONT_ID(long value, boolean isNull) {
        SOURCE_CONT_ID_Data = value;
        SOURCE_CONT_ID_IsNull = isNull;
    }

    /**
     * 	Field: TARGET_CONT_ID this is getter method for the  field
     *	value from primitive java type
     */
    public Long getTargetContId() {
        if (TARGET_CONT_ID_IsNull) {
            return null;
        } else {
            return new Long(TARGET_CONT_ID_Data);
        }
    }

    /**
     * 	Field: TARGET_CONT_ID this is setter method for the  field
     *	value into primtive java type
     */
    public void setTargetContId(Long field) {
        if (field == null) {
            TARGET_CONT_ID_IsNull = true;
        } else {
            TARGET_CONT_ID_IsNull = false;
            TARGET_CONT_ID_Data = (field.longValue());
        }
    }

    /**
     * 	Extractor command uses this method to set the primitive value into the logical field.
     */
    public void setDataForTARGET_CONT_ID(long value, boolean isNull) {
        TARGET_CONT_ID_Data = value;
        TARGET_CONT_ID_IsNull = isNull;
    }

    /**
     * Always 0 for this entry, whatever the cached column values are.
     */
    public long getOCCColumn() {
        return 0;
    }
}
