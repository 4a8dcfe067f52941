/*
 * Holds the thirteen column values of one entity-role row for the persistence data cache that the
 * superclass belongs to. Nullable numeric columns are each stored as a primitive long paired with
 * an IsNull flag. String and timestamp columns are stored as plain references, where a null
 * reference stands for a null column. Each column can be filled through a setter that takes a
 * wrapper or reference, or through a setDataFor method that takes the raw value and, for numeric
 * columns, the null flag.
 */
package com.dalmeto.base.entityrole.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.base.entityrole.datatable.websphere_deploy.EntityRoleBeanCacheEntry_a92db418;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class EntityRoleBeanCacheEntryImpl_a92db418
    extends
    DataCacheEntry
    implements
    EntityRoleBeanCacheEntry_a92db418
{
    /**
     * Fixed serialization id: changing it makes entries serialized under the old value fail to
     * deserialize into this class.
     */
    static final long serialVersionUID = 61L;

    /**
     * The value is only meaningful when the matching IsNull flag is false; the getter checks the
     * flag first and ignores this field otherwise.
     */
    private long ENTITY_ROLE_ID_Data;
    /**
     * Starting at true means a freshly constructed entry reports every numeric column as null
     * until a setter runs; the same default applies to each IsNull flag below.
     */
    private boolean ENTITY_ROLE_ID_IsNull = true;

    private long ROLE_TP_CD_Data;
    private boolean ROLE_TP_CD_IsNull = true;

    /**
     * String columns carry no separate flag: a null reference is the null column, and the getter
     * returns the reference unchanged.
     */
    private String CONTXT_ENTITY_NAME_Data;

    private long CONTXT_INSTANCE_PK_Data;
    private boolean CONTXT_INSTANCE_PK_IsNull = true;

    private String ROLE_ENTITY_NAME_Data;

    private long ROLE_INSTANCE_PK_Data;
    private boolean ROLE_INSTANCE_PK_IsNull = true;

    /**
     * Timestamp fields hold the caller's object itself, so later changes to that object through
     * another reference show up here.
     */
    private java.sql.Timestamp START_DT_Data;

    private java.sql.Timestamp END_DT_Data;

    private String DESCRIPTION_Data;

    private long END_REASON_TP_CD_Data;
    private boolean END_REASON_TP_CD_IsNull = true;

    private java.sql.Timestamp LAST_UPDATE_DT_Data;

    private String LAST_UPDATE_USER_Data;

    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull = true;

    public EntityRoleBeanCacheEntryImpl_a92db418()
    {
        super();
    }

    /**
     * A new Long is built from the primitive on every call, so two calls return equal but distinct
     * objects.
     */
    public java.lang.Long getEntityRoleIdPK()
    {

        if (ENTITY_ROLE_ID_IsNull)
            return null;

        else
            return new java.lang.Long(ENTITY_ROLE_ID_Data);

    }

    /**
     * On null only the flag is set, and the previous long stays in the Data field; it stays hidden
     * because the getter tests the flag first.
     */
    public void setEntityRoleIdPK(java.lang.Long value)
    {
        if (value == null)
        {
            ENTITY_ROLE_ID_IsNull = true;
        }

        else
        {
            ENTITY_ROLE_ID_IsNull = false;
            ENTITY_ROLE_ID_Data = value.longValue();
        }
    }

    /**
     * Stores the raw pair exactly as given, with no consistency check between the two values. For
     * example, (7, true) makes getEntityRoleIdPK return null, while (7, false) makes it return 7.
     */
    public void setDataForENTITY_ROLE_ID(long data, boolean isNull)
    {
        ENTITY_ROLE_ID_Data = data;
        ENTITY_ROLE_ID_IsNull = isNull;
    }

    public java.lang.Long getRoleType()
    {

        if (ROLE_TP_CD_IsNull)
            return null;

        else
            return new java.lang.Long(ROLE_TP_CD_Data);

    }

    public void setRoleType(java.lang.Long value)
    {
        if (value == null)
        {
            ROLE_TP_CD_IsNull = true;
        }

        else
        {
            ROLE_TP_CD_IsNull = false;
            ROLE_TP_CD_Data = value.longValue();
        }
    }

    /**
     * Same raw-pair contract as setDataForENTITY_ROLE_ID; an isNull of true hides whatever data
     * accompanies it.
     */
    public void setDataForROLE_TP_CD(long data, boolean isNull)
    {
        ROLE_TP_CD_Data = data;
        ROLE_TP_CD_IsNull = isNull;
    }

    public java.lang.String getContextEntityName()
    {
        return CONTXT_ENTITY_NAME_Data;
    }

    /**
     * Unlike the Long setters, there is no null branch here: the reference is assigned directly,
     * so null passes straight through.
     */
    public void setContextEntityName(java.lang.String value)
    {
        CONTXT_ENTITY_NAME_Data = value;
    }

    public void setDataForCONTXT_ENTITY_NAME(String data)
    {
        CONTXT_ENTITY_NAME_Data = data;

    }

    public java.lang.Long getContextInstancePK()
    {

        if (CONTXT_INSTANCE_PK_IsNull)
            return null;

        else
            return new java.lang.Long(CONTXT_INSTANCE_PK_Data);

    }

    public void setContextInstancePK(java.lang.Long value)
    {
        if (value == null)
        {
            CONTXT_INSTANCE_PK_IsNull = true;
        }

        else
        {
            CONTXT_INSTANCE_PK_IsNull = false;
            CONTXT_INSTANCE_PK_Data = value.longValue();
        }
    }

    public void setDataForCONTXT_INSTANCE_PK(long data, boolean isNull)
    {
        CONTXT_INSTANCE_PK_Data = data;
        CONTXT_INSTANCE_PK_IsNull = isNull;
    }

    public java.lang.String getRolePlayerEntityName()
    {
        return ROLE_ENTITY_NAME_Data;
    }

    public void setRolePlayerEntityName(java.lang.String value)
    {
        ROLE_ENTITY_NAME_Data = value;
    }

    public void setDataForROLE_ENTITY_NAME(String data)
    {
        ROLE_ENTITY_NAME_Data = data;

    }

    public java.lang.Long getRolePlayerInstancePK()
    {

        if (ROLE_INSTANCE_PK_IsNull)
            return null;

        else
            return new java.lang.Long(ROLE_INSTANCE_PK_Data);

    }

    public void setRolePlayerInstancePK(java.lang.Long value)
    {
        if (value == null)
        {
            ROLE_INSTANCE_PK_IsNull = true;
        }

        else
        {
            ROLE_INSTANCE_PK_IsNull = false;
            ROLE_INSTANCE_PK_Data = value.longValue();
        }
    }

    public void setDataForROLE_INSTANCE_PK(long data, boolean isNull)
    {
        ROLE_INSTANCE_PK_Data = data;
        ROLE_INSTANCE_PK_IsNull = isNull;
    }

    public java.sql.Timestamp getStartDate()
    {
        return START_DT_Data;
    }

    /**
     * Both branches assign the same thing, so this behaves as a direct assignment: null gives a
     * null start date, and any other value is stored as given.
     */
    public void setStartDate(java.sql.Timestamp value)
    {
        if (value == null)
        {

            START_DT_Data = null;
        }

        else
        {

            START_DT_Data = value;

        }
    }

    public void setDataForSTART_DT(Timestamp data)
    {
        START_DT_Data = data;

    }

    public java.sql.Timestamp getEndDate()
    {
        return END_DT_Data;
    }

    public void setEndDate(java.sql.Timestamp value)
    {
        if (value == null)
        {

            END_DT_Data = null;
        }

        else
        {

            END_DT_Data = value;

        }
    }

    public void setDataForEND_DT(Timestamp data)
    {
        END_DT_Data = data;

    }

    public java.lang.String getDescription()
    {
        return DESCRIPTION_Data;
    }

    public void setDescription(java.lang.String value)
    {
        DESCRIPTION_Data = value;
    }

    public void setDataForDESCRIPTION(String data)
    {
        DESCRIPTION_Data = data;

    }

    /**
     * Returns null whenever END_REASON_TP_CD_IsNull is set, including after
     * setDataForEND_REASON_TP_CD was called with a non-zero value and a true flag.
     */
    public java.lang.Long getEndReasonTpCd()
    {

        if (END_REASON_TP_CD_IsNull)
            return null;

        else
            return new java.lang.Long(END_REASON_TP_CD_Data);

    }

    public void setEndReasonTpCd(java.lang.Long value)
    {
        if (value == null)
        {
            END_REASON_TP_CD_IsNull = true;
        }

        else
        {
            END_REASON_TP_CD_IsNull = false;
            END_REASON_TP_CD_Data = value.longValue();
        }
    }

    public void setDataForEND_REASON_TP_CD(long data, boolean isNull)
    {
        END_REASON_TP_CD_Data = data;
        END_REASON_TP_CD_IsNull = isNull;
    }

    public java.sql.Timestamp getLastUpdateDt()
    {
        return LAST_UPDATE_DT_Data;
    }

    public void setLastUpdateDt(java.sql.Timestamp value)
    {
        if (value == null)
        {

            LAST_UPDATE_DT_Data = null;
        }

        else
        {

            LAST_UPDATE_DT_Data = value;

        }
    }

    public void setDataForLAST_UPDATE_DT(Timestamp data)
    {
        LAST_UPDATE_DT_Data = data;

    }

    public java.lang.String getLastUpdateUser()
    {
        return LAST_UPDATE_USER_Data;
    }

    public void setLastUpdateUser(java.lang.String value)
    {
        LAST_UPDATE_USER_Data = value;
    }

    public void setDataForLAST_UPDATE_USER(String data)
    {
        LAST_UPDATE_USER_Data = data;

    }

    public java.lang.Long getLastUpdateTxId()
    {

        if (LAST_UPDATE_TX_ID_IsNull)
            return null;

        else
            return new java.lang.Long(LAST_UPDATE_TX_ID_Data);

    }

    /**
     * A non-null value clears the flag and unboxes into the primitive. Passing 42 gives
     * getLastUpdateTxId a result of 42 until a later null or raw-pair call replaces it.
     */
    public void setLastUpdateTxId(java.lang.Long value)
    {
        if (value == null)
        {
            LAST_UPDATE_TX_ID_IsNull = true;
        }

        else
        {
            LAST_UPDATE_TX_ID_IsNull = false;
            LAST_UPDATE_TX_ID_Data = value.longValue();
        }
    }

    public void setDataForLAST_UPDATE_TX_ID(long data, boolean isNull)
    {
        LAST_UPDATE_TX_ID_Data = data;
        LAST_UPDATE_TX_ID_IsNull = isNull;
    }

    /**
     * Returns the constant 0 whatever the entry holds; none of the stored columns feed this value.
     */
    public long getOCCColumn()
    {
        return 0L;
    }

}
