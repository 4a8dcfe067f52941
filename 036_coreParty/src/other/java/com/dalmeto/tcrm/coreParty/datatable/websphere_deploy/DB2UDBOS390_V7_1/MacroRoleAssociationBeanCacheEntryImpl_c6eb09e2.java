/*
 * Holds one cached row of a macro role association as plain fields, one per column, so the values
 * can be kept without a live bean. Each numeric column is stored as a primitive long plus an
 * IsNull flag, while string and timestamp columns use a null reference directly. Every column has
 * two write paths: a bean-style setter taking a Long or object, and a setDataFor method taking the
 * raw value with its null flag, which the extractor calls while reading a result row. Getters turn
 * each long and its flag back into a Long or null.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.MacroRoleAssociationBeanCacheEntry_c6eb09e2;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class MacroRoleAssociationBeanCacheEntryImpl_c6eb09e2 extends DataCacheEntry
    implements MacroRoleAssociationBeanCacheEntry_c6eb09e2
{
    /**
     * Primitive value of the key column, meaningful only while MACROROLE_ASSOC_ID_IsNull is false.
     */
    private long MACROROLE_ASSOC_ID_Data;
    /**
     * Starts true, so a new entry reports the column as null until a setter clears the flag; every
     * IsNull flag below follows the same rule.
     */
    private boolean MACROROLE_ASSOC_ID_IsNull = true;
    private long CONT_MACRO_ROLE_ID_Data;
    private boolean CONT_MACRO_ROLE_ID_IsNull = true;
    private String ENTITY_NAME_Data;
    private long INSTANCE_PK_Data;
    private boolean INSTANCE_PK_IsNull = true;
    private Timestamp START_DT_Data;
    private Timestamp END_DT_Data;
    private long END_REASON_TP_CD_Data;
    private boolean END_REASON_TP_CD_IsNull = true;
    private Timestamp LAST_UPDATE_DT_Data;
    private String LAST_UPDATE_USER_Data;
    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull = true;

    /**
     * Returns null whenever the flag is set, whatever long is stored; otherwise boxes the long in
     * a new Long.
     */
    public Long getPartyMacroRoleAssociationIdPK()
    {
        return this.MACROROLE_ASSOC_ID_IsNull
            ? null
            : new Long(this.MACROROLE_ASSOC_ID_Data);
    }

    /**
     * A null argument sets only the flag and leaves the old long in place; the getter hides that
     * stale value because it checks the flag first.
     */
    public void setPartyMacroRoleAssociationIdPK(java.lang.Long value)
    {
        if (value == null)
            this.MACROROLE_ASSOC_ID_IsNull = true;
        else
        {
            this.MACROROLE_ASSOC_ID_IsNull = false;
            this.MACROROLE_ASSOC_ID_Data = value.longValue();
        }
    }

    /**
     * Stores data and flag exactly as given, with no check between them: data 7 with isNull true
     * makes the getter return null, while 0 with isNull false makes it return 0.
     */
    public void setDataForMACROROLE_ASSOC_ID(long data, boolean isNull)
    {
        this.MACROROLE_ASSOC_ID_Data = data;
        this.MACROROLE_ASSOC_ID_IsNull = isNull;
    }

    public Long getPartyMacroRoleId()
    {
        return this.CONT_MACRO_ROLE_ID_IsNull
            ? null
            : new Long(this.CONT_MACRO_ROLE_ID_Data);
    }

    public void setPartyMacroRoleId(java.lang.Long value)
    {
        if (value == null)
            this.CONT_MACRO_ROLE_ID_IsNull = true;
        else
        {
            this.CONT_MACRO_ROLE_ID_IsNull = false;
            this.CONT_MACRO_ROLE_ID_Data = value.longValue();
        }
    }

    public void setDataForCONT_MACRO_ROLE_ID(long data, boolean isNull)
    {
        this.CONT_MACRO_ROLE_ID_Data = data;
        this.CONT_MACRO_ROLE_ID_IsNull = isNull;
    }

    /**
     * No null flag here: a String column uses a null reference to stand for SQL null.
     */
    public String getAssociatedEntityName()
    {
        return this.ENTITY_NAME_Data;
    }

    public void setAssociatedEntityName(java.lang.String data)
    {
        this.ENTITY_NAME_Data = data;
    }

    public void setDataForENTITY_NAME(String data)
    {
        this.ENTITY_NAME_Data = data;
    }

    public Long getAssociatedInstancePK()
    {
        return this.INSTANCE_PK_IsNull
            ? null
            : new Long(this.INSTANCE_PK_Data);
    }

    public void setAssociatedInstancePK(java.lang.Long value)
    {
        if (value == null)
            this.INSTANCE_PK_IsNull = true;
        else
        {
            this.INSTANCE_PK_IsNull = false;
            this.INSTANCE_PK_Data = value.longValue();
        }
    }

    public void setDataForINSTANCE_PK(long data, boolean isNull)
    {
        this.INSTANCE_PK_Data = data;
        this.INSTANCE_PK_IsNull = isNull;
    }

    public Timestamp getStartDate()
    {
        return this.START_DT_Data;
    }

    /**
     * Both branches store the argument itself, so null clears the date and a non-null value is
     * kept by reference.
     */
    public void setStartDate(java.sql.Timestamp value)
    {
        if (value == null)
            this.START_DT_Data = null;
        else
            this.START_DT_Data = value;
    }

    public void setDataForSTART_DT(Timestamp data)
    {
        this.START_DT_Data = data;
    }

    public Timestamp getEndDate()
    {
        return this.END_DT_Data;
    }

    public void setEndDate(java.sql.Timestamp value)
    {
        if (value == null)
            this.END_DT_Data = null;
        else
            this.END_DT_Data = value;
    }

    public void setDataForEND_DT(Timestamp data)
    {
        this.END_DT_Data = data;
    }

    public Long getEndReasonType()
    {
        return this.END_REASON_TP_CD_IsNull
            ? null
            : new Long(this.END_REASON_TP_CD_Data);
    }

    public void setEndReasonType(java.lang.Long value)
    {
        if (value == null)
            this.END_REASON_TP_CD_IsNull = true;
        else
        {
            this.END_REASON_TP_CD_IsNull = false;
            this.END_REASON_TP_CD_Data = value.longValue();
        }
    }

    public void setDataForEND_REASON_TP_CD(long data, boolean isNull)
    {
        this.END_REASON_TP_CD_Data = data;
        this.END_REASON_TP_CD_IsNull = isNull;
    }

    public Timestamp getLastUpdateDt()
    {
        return this.LAST_UPDATE_DT_Data;
    }

    public void setLastUpdateDt(java.sql.Timestamp value)
    {
        if (value == null)
            this.LAST_UPDATE_DT_Data = null;
        else
            this.LAST_UPDATE_DT_Data = value;
    }

    public void setDataForLAST_UPDATE_DT(Timestamp data)
    {
        this.LAST_UPDATE_DT_Data = data;
    }

    public String getLastUpdateUser()
    {
        return this.LAST_UPDATE_USER_Data;
    }

    public void setLastUpdateUser(java.lang.String data)
    {
        this.LAST_UPDATE_USER_Data = data;
    }

    public void setDataForLAST_UPDATE_USER(String data)
    {
        this.LAST_UPDATE_USER_Data = data;
    }

    public Long getLastUpdateTxId()
    {
        return this.LAST_UPDATE_TX_ID_IsNull
            ? null
            : new Long(this.LAST_UPDATE_TX_ID_Data);
    }

    public void setLastUpdateTxId(java.lang.Long value)
    {
        if (value == null)
            this.LAST_UPDATE_TX_ID_IsNull = true;
        else
        {
            this.LAST_UPDATE_TX_ID_IsNull = false;
            this.LAST_UPDATE_TX_ID_Data = value.longValue();
        }
    }

    public void setDataForLAST_UPDATE_TX_ID(long data, boolean isNull)
    {
        this.LAST_UPDATE_TX_ID_Data = data;
        this.LAST_UPDATE_TX_ID_IsNull = isNull;
    }

    /**
     * Returns a constant zero, independent of every column held in this entry.
     */
    public long getOCCColumn()
    {
        return 0L;
    }

}
