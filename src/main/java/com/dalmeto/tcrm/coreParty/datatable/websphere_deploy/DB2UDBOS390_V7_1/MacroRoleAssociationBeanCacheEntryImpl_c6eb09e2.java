/*
 * Holds one cached row of the MACROROLEASSOC table as a WebSphere EJB persistence DataCacheEntry.
 * Nullable numeric columns are each stored as a primitive long plus an IsNull flag. Object-typed
 * columns are kept as plain references. Each column has a boxed get/set pair for the bean side and
 * a setDataFor method that writes the raw value and flag in one call, so the two views always
 * agree on the same fields.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.MacroRoleAssociationBeanCacheEntry_c6eb09e2;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class MacroRoleAssociationBeanCacheEntryImpl_c6eb09e2 extends DataCacheEntry implements MacroRoleAssociationBeanCacheEntry_c6eb09e2 {

    /**
     * A fixed serialVersionUID keeps serialized cache entries compatible while the field layout
     * stays the same.
     */
    static final long serialVersionUID = 61L;

    // primary key data
    private long MACROROLE_ASSOC_ID_Data;
    /**
     * Every IsNull flag starts as true, so a newly built entry reads each long column as null
     * until a setter or setDataFor call clears the flag.
     */
    private boolean MACROROLE_ASSOC_ID_IsNull = true;

    // data elements
    private long CONT_MACRO_ROLE_ID_Data;
    private boolean CONT_MACRO_ROLE_ID_IsNull = true;
    /**
     * String and Timestamp columns carry no flag, because a null reference itself stands for a
     * NULL column.
     */
    private java.lang.String ENTITY_NAME_Data;
    private long INSTANCE_PK_Data;
    private boolean INSTANCE_PK_IsNull = true;
    private java.sql.Timestamp START_DT_Data;
    private java.sql.Timestamp END_DT_Data;
    private long END_REASON_TP_CD_Data;
    private boolean END_REASON_TP_CD_IsNull = true;
    private java.sql.Timestamp LAST_UPDATE_DT_Data;
    private java.lang.String LAST_UPDATE_USER_Data;
    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull = true;

    /**
     * The flag alone decides the result, and a new Long is boxed on each call rather than cached.
     */
    public java.lang.Long getPartyMacroRoleAssociationIdPK() {
        java.lang.Long ret;
        if (MACROROLE_ASSOC_ID_IsNull)
            ret = null;
        else
            ret = new Long(MACROROLE_ASSOC_ID_Data);
        return ret;
    }

    /**
     * Passing null only raises the flag and leaves the old long in place; after set(42L) then
     * set(null), the getter returns null even though the field still holds 42.
     */
    public void setPartyMacroRoleAssociationIdPK(java.lang.Long value) {
        if (value == null)
            MACROROLE_ASSOC_ID_IsNull = true;
        else {
            MACROROLE_ASSOC_ID_IsNull = false;
            MACROROLE_ASSOC_ID_Data = value.longValue();
        }
    }

    /**
     * Value and flag are written together, so (0, true) reads back as null while (0, false) reads
     * back as 0.
     */
    public void setDataForMACROROLE_ASSOC_ID(long value, boolean isNull) {
        MACROROLE_ASSOC_ID_Data = value;
        MACROROLE_ASSOC_ID_IsNull = isNull;
    }

    public java.lang.Long getPartyMacroRoleId() {
        java.lang.Long ret;
        if (CONT_MACRO_ROLE_ID_IsNull)
            ret = null;
        else
            ret = new Long(CONT_MACRO_ROLE_ID_Data);
        return ret;
    }

    public void setPartyMacroRoleId(java.lang.Long value) {
        if (value == null)
            CONT_MACRO_ROLE_ID_IsNull = true;
        else {
            CONT_MACRO_ROLE_ID_IsNull = false;
            CONT_MACRO_ROLE_ID_Data = value.longValue();
        }
    }

    public void setDataForCONT_MACRO_ROLE_ID(long value, boolean isNull) {
        CONT_MACRO_ROLE_ID_Data = value;
        CONT_MACRO_ROLE_ID_IsNull = isNull;
    }

    public java.lang.String getAssociatedEntityName() {
        return ENTITY_NAME_Data;
    }

    public void setAssociatedEntityName(java.lang.String value) {
        ENTITY_NAME_Data = value;
    }

    public void setDataForENTITY_NAME(java.lang.String value) {
        ENTITY_NAME_Data = value;
    }

    public java.lang.Long getAssociatedInstancePK() {
        java.lang.Long ret;
        if (INSTANCE_PK_IsNull)
            ret = null;
        else
            ret = new Long(INSTANCE_PK_Data);
        return ret;
    }

    public void setAssociatedInstancePK(java.lang.Long value) {
        if (value == null)
            INSTANCE_PK_IsNull = true;
        else {
            INSTANCE_PK_IsNull = false;
            INSTANCE_PK_Data = value.longValue();
        }
    }

    public void setDataForINSTANCE_PK(long value, boolean isNull) {
        INSTANCE_PK_Data = value;
        INSTANCE_PK_IsNull = isNull;
    }

    public java.sql.Timestamp getStartDate() {
        return START_DT_Data;
    }

    /**
     * Both branches assign value unchanged, so this behaves exactly like setDataForSTART_DT.
     */
    public void setStartDate(java.sql.Timestamp value) {
        if (value == null)
            START_DT_Data = null;
        else {
            START_DT_Data = value;
        }
    }

    public void setDataForSTART_DT(java.sql.Timestamp value) {
        START_DT_Data = value;
    }

    public java.sql.Timestamp getEndDate() {
        return END_DT_Data;
    }

    public void setEndDate(java.sql.Timestamp value) {
        if (value == null)
            END_DT_Data = null;
        else {
            END_DT_Data = value;
        }
    }

    public void setDataForEND_DT(java.sql.Timestamp value) {
        END_DT_Data = value;
    }

    /**
     * Returns null whenever END_REASON_TP_CD_IsNull is set, regardless of what
     * END_REASON_TP_CD_Data holds.
     */
    public java.lang.Long getEndReasonType() {
        java.lang.Long ret;
        if (END_REASON_TP_CD_IsNull)
            ret = null;
        else
            ret = new Long(END_REASON_TP_CD_Data);
        return ret;
    }

    public void setEndReasonType(java.lang.Long value) {
        if (value == null)
            END_REASON_TP_CD_IsNull = true;
        else {
            END_REASON_TP_CD_IsNull = false;
            END_REASON_TP_CD_Data = value.longValue();
        }
    }

    public void setDataForEND_REASON_TP_CD(long value, boolean isNull) {
        END_REASON_TP_CD_Data = value;
        END_REASON_TP_CD_IsNull = isNull;
    }

    public java.sql.Timestamp getLastUpdateDt() {
        return LAST_UPDATE_DT_Data;
    }

    public void setLastUpdateDt(java.sql.Timestamp value) {
        if (value == null)
            LAST_UPDATE_DT_Data = null;
        else {
            LAST_UPDATE_DT_Data = value;
        }
    }

    public void setDataForLAST_UPDATE_DT(java.sql.Timestamp value) {
        LAST_UPDATE_DT_Data = value;
    }

    public java.lang.String getLastUpdateUser() {
        return LAST_UPDATE_USER_Data;
    }

    public void setLastUpdateUser(java.lang.String value) {
        LAST_UPDATE_USER_Data = value;
    }

    public void setDataForLAST_UPDATE_USER(java.lang.String value) {
        LAST_UPDATE_USER_Data = value;
    }

    /**
     * Same null-flag rule as the other long columns: null unless a non-null Long or setDataFor
     * with isNull false has cleared the flag.
     */
    public java.lang.Long getLastUpdateTxId() {
        java.lang.Long ret;
        if (LAST_UPDATE_TX_ID_IsNull)
            ret = null;
        else
            ret = new Long(LAST_UPDATE_TX_ID_Data);
        return ret;
    }

    public void setLastUpdateTxId(java.lang.Long value) {
        if (value == null)
            LAST_UPDATE_TX_ID_IsNull = true;
        else {
            LAST_UPDATE_TX_ID_IsNull = false;
            LAST_UPDATE_TX_ID_Data = value.longValue();
        }
    }

    public void setDataForLAST_UPDATE_TX_ID(long value, boolean isNull) {
        LAST_UPDATE_TX_ID_Data = value;
        LAST_UPDATE_TX_ID_IsNull = isNull;
    }

    /**
     * Always returns 0, whatever data the entry holds.
     */
    public long getOCCColumn() {
        return 0;
    }
}
