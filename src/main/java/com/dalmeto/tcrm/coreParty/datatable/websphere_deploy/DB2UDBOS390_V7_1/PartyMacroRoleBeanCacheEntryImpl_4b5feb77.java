/*
 * Caches one database row for a party macro role, keeping each numeric column as a primitive long
 * paired with a boolean null flag, and each timestamp or string column as a plain reference where
 * null means SQL null. Values arrive by two paths. The boxed-Long property setters turn a null
 * argument into a raised flag. The setDataFor methods take the raw value and the null flag
 * separately, the form a result-set reader supplies. The numeric getters read the flag first and
 * build a fresh Long only when it is clear.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PartyMacroRoleBeanCacheEntry_4b5feb77;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class PartyMacroRoleBeanCacheEntryImpl_4b5feb77 extends DataCacheEntry implements PartyMacroRoleBeanCacheEntry_4b5feb77  {

    //------------------------------------------------------------------------------------
    // Field level data
    //------------------------------------------------------------------------------------

    private long CONT_MACRO_ROLE_ID_Data;
    /**
     * Every flag starts true, so each numeric column reads as null until one of its setters clears
     * the flag.
     */
    private boolean CONT_MACRO_ROLE_ID_IsNull = true;

    private long CONT_ID_Data;
    private boolean CONT_ID_IsNull = true;

    private long ROLE_TP_CD_Data;
    private boolean ROLE_TP_CD_IsNull = true;

    private java.sql.Timestamp START_DT_Data;

    private java.sql.Timestamp END_DT_Data;

    private String DESCRIPTION_Data;

    private long END_REASON_TP_CD_Data;
    private boolean END_REASON_TP_CD_IsNull = true;

    private java.sql.Timestamp LAST_UPDATE_DT_Data;

    private String LAST_UPDATE_USER_Data;

    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull = true;

    /**
     * Java serialization compares this value when reading back a stored instance of this class, so
     * changing it makes earlier serialized entries incompatible.
     */
    static final long serialVersionUID = 61L;

    //------------------------------------------------------------------------------------
    // Field level get methods
    //------------------------------------------------------------------------------------

    public java.lang.Long getPartyMacroRoleIdPK() {
        // Each call boxes anew, so two calls give distinct Long objects; compare results with
        // equals, not ==.
        if (CONT_MACRO_ROLE_ID_IsNull)
            return null;
        else
            return new java.lang.Long(CONT_MACRO_ROLE_ID_Data);
    }

    public java.lang.Long getContId() {
        if (CONT_ID_IsNull)
            return null;
        else
            return new java.lang.Long(CONT_ID_Data);
    }

    public java.lang.Long getRoleType() {
        if (ROLE_TP_CD_IsNull)
            return null;
        else
            return new java.lang.Long(ROLE_TP_CD_Data);
    }

    public java.sql.Timestamp getStartDate() {
        return START_DT_Data;
    }

    public java.sql.Timestamp getEndDate() {
        return END_DT_Data;
    }

    public java.lang.String getDescription() {
        return DESCRIPTION_Data;
    }

    public java.lang.Long getEndReasonType() {
        if (END_REASON_TP_CD_IsNull)
            return null;
        else
            return new java.lang.Long(END_REASON_TP_CD_Data);
    }

    public java.sql.Timestamp getLastUpdateDt() {
        return LAST_UPDATE_DT_Data;
    }

    public java.lang.String getLastUpdateUser() {
        return LAST_UPDATE_USER_Data;
    }

    public java.lang.Long getLastUpdateTxId() {
        if (LAST_UPDATE_TX_ID_IsNull)
            return null;
        else
            return new java.lang.Long(LAST_UPDATE_TX_ID_Data);
    }

    //------------------------------------------------------------------------------------
    // Field level set methods
    //------------------------------------------------------------------------------------

    public void setPartyMacroRoleIdPK(java.lang.Long val) {
        // A null argument only raises the flag and leaves the old long in place: after
        // setPartyMacroRoleIdPK(5) then setPartyMacroRoleIdPK(null), the getter returns null even
        // though the stored long is still 5.
        if (val == null) {
            CONT_MACRO_ROLE_ID_IsNull = true;
        }
        else {
            CONT_MACRO_ROLE_ID_IsNull = false;
            CONT_MACRO_ROLE_ID_Data = val.longValue();
        }
    }

    // generated methods for field whose rdbName is CONT_MACRO_ROLE_ID
    public void setDataForCONT_MACRO_ROLE_ID(long value, boolean isNull) {
        // Value and flag are stored as given, with no check between them:
        // setDataForCONT_MACRO_ROLE_ID(42, true) keeps 42 but the getter returns null.
        CONT_MACRO_ROLE_ID_Data = value;
        CONT_MACRO_ROLE_ID_IsNull = isNull;

    }

    /**
     * Same null-flag rule as the key setter: null raises the flag and keeps the previous long.
     */
    public void setContId(java.lang.Long val) {
        if (val == null) {
            CONT_ID_IsNull = true;
        }
        else {
            CONT_ID_IsNull = false;
            CONT_ID_Data = val.longValue();
        }
    }

    // generated methods for field whose rdbName is CONT_ID
    public void setDataForCONT_ID(long value, boolean isNull) {
        // Passing isNull false with any value, including 0, makes the getter return that value.
        CONT_ID_Data = value;
        CONT_ID_IsNull = isNull;

    }

    public void setRoleType(java.lang.Long val) {
        if (val == null) {
            ROLE_TP_CD_IsNull = true;
        }
        else {
            ROLE_TP_CD_IsNull = false;
            ROLE_TP_CD_Data = val.longValue();
        }
    }

    // generated methods for field whose rdbName is ROLE_TP_CD
    public void setDataForROLE_TP_CD(long value, boolean isNull) {
        ROLE_TP_CD_Data = value;
        ROLE_TP_CD_IsNull = isNull;

    }

    public void setStartDate(java.sql.Timestamp val) {
        // Both branches store the argument, so null simply clears the field; the Timestamp is kept
        // by reference, and a caller who later changes that object changes what getStartDate
        // returns.
        if (val == null) {
            START_DT_Data = null;
        }
        else {
            START_DT_Data = val;
        }
    }

    // generated methods for field whose rdbName is START_DT
    public void setDataForSTART_DT(java.sql.Timestamp value) {
        START_DT_Data = value;

    }

    public void setEndDate(java.sql.Timestamp val) {
        if (val == null) {
            END_DT_Data = null;
        }
        else {
            END_DT_Data = val;
        }
    }

    // generated methods for field whose rdbName is END_DT
    public void setDataForEND_DT(java.sql.Timestamp value) {
        END_DT_Data = value;

    }

    /**
     * String columns have no separate flag; a null argument is stored as the null value itself.
     */
    public void setDescription(java.lang.String val) {
        DESCRIPTION_Data = val;

    }

    // generated methods for field whose rdbName is DESCRIPTION
    public void setDataForDESCRIPTION(java.lang.String value) {
        DESCRIPTION_Data = value;

    }

    /**
     * A nullable code column: null raises the flag, while a non-null value clears it and replaces
     * the stored long.
     */
    public void setEndReasonType(java.lang.Long val) {
        if (val == null) {
            END_REASON_TP_CD_IsNull = true;
        }
        else {
            END_REASON_TP_CD_IsNull = false;
            END_REASON_TP_CD_Data = val.longValue();
        }
    }

    // generated methods for field whose rdbName is END_REASON_TP_CD
    public void setDataForEND_REASON_TP_CD(long value, boolean isNull) {
        END_REASON_TP_CD_Data = value;
        END_REASON_TP_CD_IsNull = isNull;

    }

    /**
     * Stored by reference like the other timestamps, with null held directly.
     */
    public void setLastUpdateDt(java.sql.Timestamp val) {
        if (val == null) {
            LAST_UPDATE_DT_Data = null;
        }
        else {
            LAST_UPDATE_DT_Data = val;
        }
    }

    // generated methods for field whose rdbName is LAST_UPDATE_DT
    public void setDataForLAST_UPDATE_DT(java.sql.Timestamp value) {
        LAST_UPDATE_DT_Data = value;

    }

    public void setLastUpdateUser(java.lang.String val) {
        LAST_UPDATE_USER_Data = val;

    }

    // generated methods for field whose rdbName is LAST_UPDATE_USER
    public void setDataForLAST_UPDATE_USER(java.lang.String value) {
        LAST_UPDATE_USER_Data = value;

    }

    /**
     * Follows the boxed-setter pattern: the flag is cleared and the long is replaced only for a
     * non-null argument.
     */
    public void setLastUpdateTxId(java.lang.Long val) {
        if (val == null) {
            LAST_UPDATE_TX_ID_IsNull = true;
        }
        else {
            LAST_UPDATE_TX_ID_IsNull = false;
            LAST_UPDATE_TX_ID_Data = val.longValue();
        }
    }

    // generated methods for field whose rdbName is LAST_UPDATE_TX_ID
    public void setDataForLAST_UPDATE_TX_ID(long value, boolean isNull) {
        // Lets a row reader record a database null without building a Long; the getter then
        // returns null whatever value was passed.
        LAST_UPDATE_TX_ID_Data = value;
        LAST_UPDATE_TX_ID_IsNull = isNull;

    }

    /**
     * Returns a fixed 0 no matter what any field of this entry holds.
     */
    public long getOCCColumn() {
        return 0;
    }

}
