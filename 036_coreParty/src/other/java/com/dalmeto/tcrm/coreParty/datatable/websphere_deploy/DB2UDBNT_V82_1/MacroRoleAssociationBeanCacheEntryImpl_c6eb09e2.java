package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.MacroRoleAssociationBeanCacheEntry_c6eb09e2;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

/**
 * Implementation of <code>DataCacheEntry</code> class for entity WebSphere beans.
 * This class pre-stores data read from the database in a cache. This cache data can
 * be used to populate a bean instance without being loaded from the database.
 */
public class MacroRoleAssociationBeanCacheEntryImpl_c6eb09e2 extends DataCacheEntry implements MacroRoleAssociationBeanCacheEntry_c6eb09e2 {

    /**
     * Column: MACROROLE_ASSOC_ID
     */
    private long MACROROLE_ASSOC_ID_Data;

    /**
     * Column: MACROROLE_ASSOC_ID
     */
    private boolean MACROROLE_ASSOC_ID_IsNull = true;

    /**
     * Column: CONT_MACRO_ROLE_ID
     */
    private long CONT_MACRO_ROLE_ID_Data;

    /**
     * Column: CONT_MACRO_ROLE_ID
     */
    private boolean CONT_MACRO_ROLE_ID_IsNull = true;

    /**
     * Column: ENTITY_NAME
     */
    private String ENTITY_NAME_Data;

    /**
     * Column: INSTANCE_PK
     */
    private long INSTANCE_PK_Data;

    /**
     * Column: INSTANCE_PK
     */
    private boolean INSTANCE_PK_IsNull = true;

    /**
     * Column: START_DT
     */
    private java.sql.Timestamp START_DT_Data;

    /**
     * Column: END_DT
     */
    private java.sql.Timestamp END_DT_Data;


    /**
     * Column: END_REASON_TP_CD
     */
    private long END_REASON_TP_CD_Data;

    /**
     * Column: END_REASON_TP_CD
     */
    private boolean END_REASON_TP_CD_IsNull = true;

    /**
     * Column: LAST_UPDATE_DT
     */
    private java.sql.Timestamp LAST_UPDATE_DT_Data;

    /**
     * Column: LAST_UPDATE_USER
     */
    private java.lang.String LAST_UPDATE_USER_Data;


    /**
     * Column: LAST_UPDATE_TX_ID
     */
    private long LAST_UPDATE_TX_ID_Data;

    /**
     * Column: LAST_UPDATE_TX_ID
     */
    private boolean LAST_UPDATE_TX_ID_IsNull = true;


    /**
     * Constructor
     */
    public MacroRoleAssociationBeanCacheEntryImpl_c6eb09e2() {
    }

    /**
     * Get <code>partyMacroRoleAssociationIdPK</code>.
     * Field <code>partyMacroRoleAssociationIdPK</code>:
     * @return <code>Long</code> field content.
     */
    public java.lang.Long getPartyMacroRoleAssociationIdPK() {
        // Each long column is paired with an IsNull flag, and only the flag decides the result.
        // When it is set, whatever number sits in the data field is ignored. A new Long is built
        // on every call, so two calls never return the same object.
        if (MACROROLE_ASSOC_ID_IsNull) {
            return null;
        } else {
            return new java.lang.Long(MACROROLE_ASSOC_ID_Data);
        }
    }

    /**
     * Set <code>partyMacroRoleAssociationIdPK</code>.
     * Field <code>partyMacroRoleAssociationIdPK</code>:
     * @param data <code>Long</code> field content.
     */
    public void setPartyMacroRoleAssociationIdPK(java.lang.Long data) {
        // A null argument only raises the flag and leaves the previous number in the data field.
        // That leftover value cannot leak out, because the getter checks the flag first.
        if (data == null) {
            MACROROLE_ASSOC_ID_IsNull = true;
        } else {
            MACROROLE_ASSOC_ID_IsNull = false;
            MACROROLE_ASSOC_ID_Data = data.longValue();
        }
    }

    /**
     * Internal use only.
     * Field <code>partyMacroRoleAssociationIdPK</code>
     * @param data <code>long</code> field data.
     * @param nulls <code>boolean</code> field null.
     */
    public void setDataForMACROROLE_ASSOC_ID(long data, boolean nulls) {
        // The extractor calls this with the value read and the wasNull result for that column. The
        // number is stored even when nulls is true, so the stored number is meaningless whenever
        // the flag is set.
        MACROROLE_ASSOC_ID_Data = data;
        MACROROLE_ASSOC_ID_IsNull = nulls;
    }

    /**
     * Get <code>partyMacroRoleId</code>.
     * Field <code>partyMacroRoleId</code>:
     * @return <code>Long</code> field content.
     */
    public java.lang.Long getPartyMacroRoleId() {
        // This follows the same flag-first rule as the association id: a raised flag always yields
        // null, whatever number is stored.
        if (CONT_MACRO_ROLE_ID_IsNull) {
            return null;
        } else {
            return new java.lang.Long(CONT_MACRO_ROLE_ID_Data);
        }
    }

    /**
     * Set <code>partyMacroRoleId</code>.
     * Field <code>partyMacroRoleId</code>:
     * @param data <code>Long</code> field content.
     */
    public void setPartyMacroRoleId(java.lang.Long data) {
        // Passing null keeps the old number in the data field. A later non-null call overwrites
        // both the flag and the number together.
        if (data == null) {
            CONT_MACRO_ROLE_ID_IsNull = true;
        } else {
            CONT_MACRO_ROLE_ID_IsNull = false;
            CONT_MACRO_ROLE_ID_Data = data.longValue();
        }
    }

    /**
     * Internal use only.
     * Field <code>partyMacroRoleId</code>
     * @param data <code>long</code> field data.
     * @param nulls <code>boolean</code> field null.
     */
    public void setDataForCONT_MACRO_ROLE_ID(long data, boolean nulls) {
        CONT_MACRO_ROLE_ID_Data = data;
        CONT_MACRO_ROLE_ID_IsNull = nulls;
    }

    /**
     * Get <code>associatedEntityName</code>.
     * Field <code>associatedEntityName</code>:
     * @return <code>String</code> field content.
     */
    public java.lang.String getAssociatedEntityName() {
        // Object-typed columns such as this String need no separate flag, because null itself
        // marks a missing value.
        return ENTITY_NAME_Data;
    }

    /**
     * Set <code>associatedEntityName</code>.
     * Field <code>associatedEntityName</code>:
     * @param data <code>String</code> field content.
     */
    public void setAssociatedEntityName(java.lang.String data) {
        ENTITY_NAME_Data = data;
    }

    /**
     * Internal use only.
     * Field <code>associatedEntityName</code>
     * @param data <code>String</code> field data.
     */
    public void setDataForENTITY_NAME(java.lang.String data) {
        ENTITY_NAME_Data = data;
    }

    /**
     * Get <code>associatedInstancePK</code>.
     * Field <code>associatedInstancePK</code>:
     * @return <code>Long</code> field content.
     */
    public java.lang.Long getAssociatedInstancePK() {
        if (INSTANCE_PK_IsNull) {
            return null;
        } else {
            return new java.lang.Long(INSTANCE_PK_Data);
        }
    }

    /**
     * Set <code>associatedInstancePK</code>.
     * Field <code>associatedInstancePK</code>:
     * @param data <code>Long</code> field content.
     */
    public void setAssociatedInstancePK(java.lang.Long data) {
        if (data == null) {
            INSTANCE_PK_IsNull = true;
        } else {
            INSTANCE_PK_IsNull = false;
            INSTANCE_PK_Data = data.longValue();
        }
    }

    /**
     * Internal use only.
     * Field <code>associatedInstancePK</code>
     * @param data <code>long</code> field data.
     * @param nulls <code>boolean</code> field null.
     */
    public void setDataForINSTANCE_PK(long data, boolean nulls) {
        INSTANCE_PK_Data = data;
        INSTANCE_PK_IsNull = nulls;
    }

    /**
     * Get <code>startDate</code>.
     * Field <code>startDate</code>:
     * @return <code>java.sql.Timestamp</code> field content.
     */
    public java.sql.Timestamp getStartDate() {
        return START_DT_Data;
    }

    /**
     * Set <code>startDate</code>.
     * Field <code>startDate</code>:
     * @param data <code>java.sql.Timestamp</code> field content.
     */
    public void setStartDate(java.sql.Timestamp data) {
        // Both branches store the argument as given, so this behaves as a plain assignment. The
        // Timestamp is kept by reference, not copied. A caller that later changes the object it
        // passed also changes the cached value.
        if (data == null) {
            START_DT_Data = null;
        } else {
            START_DT_Data = data;
        }
    }

    /**
     * Internal use only.
     * Field <code>startDate</code>
     * @param data <code>java.sql.Timestamp</code> field data.
     */
    public void setDataForSTART_DT(java.sql.Timestamp data) {
        START_DT_Data = data;
    }

    /**
     * Get <code>endDate</code>.
     * Field <code>endDate</code>:
     * @return <code>java.sql.Timestamp</code> field content.
     */
    public java.sql.Timestamp getEndDate() {
        // This returns the stored Timestamp object itself, so changes the caller makes to it reach
        // this entry.
        return END_DT_Data;
    }

    /**
     * Set <code>endDate</code>.
     * Field <code>endDate</code>:
     * @param data <code>java.sql.Timestamp</code> field content.
     */
    public void setEndDate(java.sql.Timestamp data) {
        if (data == null) {
            END_DT_Data = null;
        } else {
            END_DT_Data = data;
        }
    }

    /**
     * Internal use only.
     * Field <code>endDate</code>
     * @param data <code>java.sql.Timestamp</code> field data.
     */
    public void setDataForEND_DT(java.sql.Timestamp data) {
        END_DT_Data = data;
    }

    /**
     * Get <code>endReasonType</code>.
     * Field <code>endReasonType</code>:
     * @return <code>Long</code> field content.
     */
    public java.lang.Long getEndReasonType() {
        // The flag starts out true, so an entry whose setters were never called reports null here
        // rather than 0.
        if (END_REASON_TP_CD_IsNull) {
            return null;
        } else {
            return new java.lang.Long(END_REASON_TP_CD_Data);
        }
    }

    /**
     * Set <code>endReasonType</code>.
     * Field <code>endReasonType</code>:
     * @param data <code>Long</code> field content.
     */
    public void setEndReasonType(java.lang.Long data) {
        if (data == null) {
            END_REASON_TP_CD_IsNull = true;
        } else {
            END_REASON_TP_CD_IsNull = false;
            END_REASON_TP_CD_Data = data.longValue();
        }
    }

    /**
     * Internal use only.
     * Field <code>endReasonType</code>
     * @param data <code>long</code> field data.
     * @param nulls <code>boolean</code> field null.
     */
    public void setDataForEND_REASON_TP_CD(long data, boolean nulls) {
        // Every setDataFor method for a long column trusts the caller's flag completely; a nulls
        // value of false publishes whatever number is passed.
        END_REASON_TP_CD_Data = data;
        END_REASON_TP_CD_IsNull = nulls;
    }

    /**
     * Get <code>lastUpdateDt</code>.
     * Field <code>lastUpdateDt</code>:
     * @return <code>java.sql.Timestamp</code> field content.
     */
    public java.sql.Timestamp getLastUpdateDt() {
        return LAST_UPDATE_DT_Data;
    }

    /**
     * Set <code>lastUpdateDt</code>.
     * Field <code>lastUpdateDt</code>:
     * @param data <code>java.sql.Timestamp</code> field content.
     */
    public void setLastUpdateDt(java.sql.Timestamp data) {
        if (data == null) {
            LAST_UPDATE_DT_Data = null;
        } else {
            LAST_UPDATE_DT_Data = data;
        }
    }

    /**
     * Internal use only.
     * Field <code>lastUpdateDt</code>
     * @param data <code>java.sql.Timestamp</code> field data.
     */
    public void setDataForLAST_UPDATE_DT(java.sql.Timestamp data) {
        LAST_UPDATE_DT_Data = data;
    }

    /**
     * Get <code>lastUpdateUser</code>.
     * Field <code>lastUpdateUser</code>:
     * @return <code>String</code> field content.
     */
    public java.lang.String getLastUpdateUser() {
        return LAST_UPDATE_USER_Data;
    }

    /**
     * Set <code>lastUpdateUser</code>.
     * Field <code>lastUpdateUser</code>:
     * @param data <code>String</code> field content.
     */
    public void setLastUpdateUser(java.lang.String data) {
        LAST_UPDATE_USER_Data = data;
    }

    /**
     * Internal use only.
     * Field <code>lastUpdateUser</code>
     * @param data <code>String</code> field data.
     */
    public void setDataForLAST_UPDATE_USER(java.lang.String data) {
        LAST_UPDATE_USER_Data = data;
    }

    /**
     * Get <code>lastUpdateTxId</code>.
     * Field <code>lastUpdateTxId</code>:
     * @return <code>Long</code> field content.
     */
    public java.lang.Long getLastUpdateTxId() {
        // As with every long column, a freshly constructed entry returns null until a setter
        // clears the flag.
        if (LAST_UPDATE_TX_ID_IsNull) {
            return null;
        } else {
            return new java.lang.Long(LAST_UPDATE_TX_ID_Data);
        }
    }

    /**
     * Set <code>lastUpdateTxId</code>.
     * Field <code>lastUpdateTxId</code>:
     * @param data <code>Long</code> field content.
     */
    public void setLastUpdateTxId(java.lang.Long data) {
        if (data == null) {
            LAST_UPDATE_TX_ID_IsNull = true;
        } else {
            LAST_UPDATE_TX_ID_IsNull = false;
            LAST_UPDATE_TX_ID_Data = data.longValue();
        }
    }

    /**
     * Internal use only.
     * Field <code>lastUpdateTxId</code>
     * @param data <code>long</code> field data.
     * @param nulls <code>boolean</code> field null.
     */
    public void setDataForLAST_UPDATE_TX_ID(long data, boolean nulls) {
        LAST_UPDATE_TX_ID_Data = data;
        LAST_UPDATE_TX_ID_IsNull = nulls;
    }


/**
     * Returns value of OCC column
     * If there is no such column, 0 will be returned.
     * @return long
     */
public long getOCCColumn() {
        // This always returns 0. By the contract above, 0 means the table has no OCC column, so no
        // OCC value is taken from this entry.
        return 0;
    }

}
