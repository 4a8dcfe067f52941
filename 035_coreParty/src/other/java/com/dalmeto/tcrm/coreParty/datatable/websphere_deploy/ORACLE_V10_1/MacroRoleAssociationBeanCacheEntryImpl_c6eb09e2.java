/*
 * Holds one cached row of a macro-role association as plain field values, extending the WebSphere
 * data-cache entry type and implementing the matching cache-entry interface. Each numeric column
 * is stored as a primitive long paired with a boolean null flag, while strings and timestamps are
 * stored as references where null itself means absent. Every column has two writers: a bean-style
 * setter taking a Long or object, and a setDataFor method taking the raw value plus, for numeric
 * columns, an explicit null flag. Getters build a Long only when the flag marks the column
 * present, and since no write depends on another, the last write to a column wins.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.MacroRoleAssociationBeanCacheEntry_c6eb09e2;

public class MacroRoleAssociationBeanCacheEntryImpl_c6eb09e2
    extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry
    implements MacroRoleAssociationBeanCacheEntry_c6eb09e2
{
    /**
     * Java serialization compares this value when reading an entry back, so changing it makes
     * entries serialized with the old value fail to deserialize.
     */
    static final long serialVersionUID = 61;
    private long MACROROLE_ASSOC_ID_Data;
    /**
     * Every null flag starts true, so a fresh entry reports each numeric column as null even
     * though its long field holds 0.
     */
    private boolean MACROROLE_ASSOC_ID_IsNull = true;
    private long CONT_MACRO_ROLE_ID_Data;
    private boolean CONT_MACRO_ROLE_ID_IsNull = true;
    private java.lang.String ENTITY_NAME_Data;
    /**
     * Strings and timestamps carry no flag, because a null reference already marks the column as
     * absent.
     */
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

    public Long getPartyMacroRoleAssociationIdPK()
    {
        // The flag is checked before the data field because the field can hold a stale value:
        // after setPartyMacroRoleAssociationIdPK(5L) and then
        // setPartyMacroRoleAssociationIdPK(null), the field still holds 5 but this getter returns
        // null.
        if (MACROROLE_ASSOC_ID_IsNull)
            return null;
        // A new Long object is created on each call, so two calls give equal values but distinct
        // objects.
        return new Long(MACROROLE_ASSOC_ID_Data);
    }

    public void setPartyMacroRoleAssociationIdPK(Long partyMacroRoleAssociationIdPKLocal)
    {
        if (partyMacroRoleAssociationIdPKLocal == null)
        {
            // Only the flag changes here; the previous long value stays in the field, hidden by
            // the flag.
            MACROROLE_ASSOC_ID_IsNull = true;
        }
        else
        {
            MACROROLE_ASSOC_ID_IsNull = false;
            MACROROLE_ASSOC_ID_Data = partyMacroRoleAssociationIdPKLocal.longValue();
        }
    }

    /**
     * Value and flag are stored as given, with no check that they agree: passing 7 with true
     * stores 7, yet the getter still returns null.
     */
    public void setDataForMACROROLE_ASSOC_ID(long MACROROLE_ASSOC_IDin, boolean MACROROLE_ASSOC_IDin_null)
    {
        MACROROLE_ASSOC_ID_Data = MACROROLE_ASSOC_IDin;
        MACROROLE_ASSOC_ID_IsNull =  MACROROLE_ASSOC_IDin_null;
    }

    public Long getPartyMacroRoleId()
    {
        if (CONT_MACRO_ROLE_ID_IsNull)
            return null;
        return new Long(CONT_MACRO_ROLE_ID_Data);
    }

    public void setPartyMacroRoleId(Long partyMacroRoleIdLocal)
    {
        if (partyMacroRoleIdLocal == null)
        {
            CONT_MACRO_ROLE_ID_IsNull = true;
        }
        else
        {
            CONT_MACRO_ROLE_ID_IsNull = false;
            CONT_MACRO_ROLE_ID_Data = partyMacroRoleIdLocal.longValue();
        }
    }

    public void setDataForCONT_MACRO_ROLE_ID(long CONT_MACRO_ROLE_IDin, boolean CONT_MACRO_ROLE_IDin_null)
    {
        CONT_MACRO_ROLE_ID_Data = CONT_MACRO_ROLE_IDin;
        CONT_MACRO_ROLE_ID_IsNull =  CONT_MACRO_ROLE_IDin_null;
    }

    public String getAssociatedEntityName()
    {
        return ENTITY_NAME_Data;
    }

    public void setAssociatedEntityName(String associatedEntityNameLocal)
    {
        // No null handling is needed, since the String reference is stored directly and null
        // simply means absent.
        ENTITY_NAME_Data = associatedEntityNameLocal;
    }

    public void setDataForENTITY_NAME(java.lang.String ENTITY_NAMEin)
    {
        ENTITY_NAME_Data = ENTITY_NAMEin;
    }

    public Long getAssociatedInstancePK()
    {
        if (INSTANCE_PK_IsNull)
            return null;
        return new Long(INSTANCE_PK_Data);
    }

    public void setAssociatedInstancePK(Long associatedInstancePKLocal)
    {
        if (associatedInstancePKLocal == null)
        {
            INSTANCE_PK_IsNull = true;
        }
        else
        {
            INSTANCE_PK_IsNull = false;
            INSTANCE_PK_Data = associatedInstancePKLocal.longValue();
        }
    }

    public void setDataForINSTANCE_PK(long INSTANCE_PKin, boolean INSTANCE_PKin_null)
    {
        INSTANCE_PK_Data = INSTANCE_PKin;
        INSTANCE_PK_IsNull =  INSTANCE_PKin_null;
    }

    public java.sql.Timestamp getStartDate()
    {
        return START_DT_Data;
    }

    public void setStartDate(java.sql.Timestamp startDateLocal)
    {
        // Both branches store the caller's reference unchanged; the Timestamp is not copied, so
        // later changes made through the caller's mutable object also show through this entry.
        if (startDateLocal == null)
        {
            START_DT_Data = null;
        }
        else
        {
            START_DT_Data = startDateLocal;
        }
    }

    public void setDataForSTART_DT(java.sql.Timestamp START_DTin)
    {
        START_DT_Data = START_DTin;
    }

    public java.sql.Timestamp getEndDate()
    {
        return END_DT_Data;
    }

    public void setEndDate(java.sql.Timestamp endDateLocal)
    {
        if (endDateLocal == null)
        {
            END_DT_Data = null;
        }
        else
        {
            END_DT_Data = endDateLocal;
        }
    }

    public void setDataForEND_DT(java.sql.Timestamp END_DTin)
    {
        END_DT_Data = END_DTin;
    }

    public Long getEndReasonType()
    {
        if (END_REASON_TP_CD_IsNull)
            return null;
        // The present-or-null distinction matters for zero: setDataForEND_REASON_TP_CD(0, false)
        // makes this return a Long of 0, while passing true makes it return null.
        return new Long(END_REASON_TP_CD_Data);
    }

    public void setEndReasonType(Long endReasonTypeLocal)
    {
        if (endReasonTypeLocal == null)
        {
            END_REASON_TP_CD_IsNull = true;
        }
        else
        {
            END_REASON_TP_CD_IsNull = false;
            END_REASON_TP_CD_Data = endReasonTypeLocal.longValue();
        }
    }

    public void setDataForEND_REASON_TP_CD(long END_REASON_TP_CDin, boolean END_REASON_TP_CDin_null)
    {
        END_REASON_TP_CD_Data = END_REASON_TP_CDin;
        END_REASON_TP_CD_IsNull =  END_REASON_TP_CDin_null;
    }

    public java.sql.Timestamp getLastUpdateDt()
    {
        return LAST_UPDATE_DT_Data;
    }

    public void setLastUpdateDt(java.sql.Timestamp lastUpdateDtLocal)
    {
        if (lastUpdateDtLocal == null)
        {
            LAST_UPDATE_DT_Data = null;
        }
        else
        {
            LAST_UPDATE_DT_Data = lastUpdateDtLocal;
        }
    }

    public void setDataForLAST_UPDATE_DT(java.sql.Timestamp LAST_UPDATE_DTin)
    {
        LAST_UPDATE_DT_Data = LAST_UPDATE_DTin;
    }

    public String getLastUpdateUser()
    {
        return LAST_UPDATE_USER_Data;
    }

    public void setLastUpdateUser(String lastUpdateUserLocal)
    {
        // The reference is kept as given, the same as the entity name.
        LAST_UPDATE_USER_Data = lastUpdateUserLocal;
    }

    public void setDataForLAST_UPDATE_USER(java.lang.String LAST_UPDATE_USERin)
    {
        LAST_UPDATE_USER_Data = LAST_UPDATE_USERin;
    }

    public Long getLastUpdateTxId()
    {
        if (LAST_UPDATE_TX_ID_IsNull)
            return null;
        // The last-update transaction id follows the same flag scheme, so an id of 0 is reported
        // only when its flag is false.
        return new Long(LAST_UPDATE_TX_ID_Data);
    }

    public void setLastUpdateTxId(Long lastUpdateTxIdLocal)
    {
        if (lastUpdateTxIdLocal == null)
        {
            LAST_UPDATE_TX_ID_IsNull = true;
        }
        else
        {
            LAST_UPDATE_TX_ID_IsNull = false;
            LAST_UPDATE_TX_ID_Data = lastUpdateTxIdLocal.longValue();
        }
    }

    public void setDataForLAST_UPDATE_TX_ID(long LAST_UPDATE_TX_IDin, boolean LAST_UPDATE_TX_IDin_null)
    {
        LAST_UPDATE_TX_ID_Data = LAST_UPDATE_TX_IDin;
        LAST_UPDATE_TX_ID_IsNull =  LAST_UPDATE_TX_IDin_null;
    }

    /**
     * Returns the literal 0 whatever the fields hold, including the last-update date and
     * transaction id.
     */
    public long getOCCColumn()
    {
        return 0;
    }


}
