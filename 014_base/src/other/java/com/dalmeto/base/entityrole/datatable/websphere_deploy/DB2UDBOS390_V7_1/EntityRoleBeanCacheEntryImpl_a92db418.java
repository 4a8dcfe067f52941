/*
 * Holds one cached row of entity-role columns in plain fields, with two kinds of setter per
 * column. The setDataFor methods take raw values as read from a result row, while the bean-facing
 * setters take objects. Long columns are kept as a primitive long plus an IsNull flag, so each
 * getter rebuilds a Long from that pair or returns null. String and Timestamp columns are kept as
 * plain references, with a null reference standing for a missing value.
 */
package com.dalmeto.base.entityrole.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.base.entityrole.datatable.websphere_deploy.EntityRoleBeanCacheEntry_a92db418;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

/**
 * Cache entry holding the column data of an EntityRole bean.
 */
public class EntityRoleBeanCacheEntryImpl_a92db418 extends DataCacheEntry implements EntityRoleBeanCacheEntry_a92db418
{

    // Constructors
    public EntityRoleBeanCacheEntryImpl_a92db418()
    {
        // Only the superclass constructor runs here, so a fresh entry reads as all-null: every
        // Long column starts with its IsNull flag true and every reference column starts null.
        super();
    }

    // Column-specific getter/setter methods

    // Column: ENTITY_ROLE_ID, Long getEntityRoleIdPK()
    private long ENTITY_ROLE_ID_Data;
    /**
     * Because the flag starts true, getEntityRoleIdPK returns null on a new entry even though the
     * long field already holds 0; the same holds for every other Long column below.
     */
    private boolean ENTITY_ROLE_ID_IsNull = true; // start as "till you know otherwise"

    public Long getEntityRoleIdPK () {
        // Each call boxes the value with new Long, so two calls return equal but distinct objects;
        // compare results with equals, not ==.
        return ENTITY_ROLE_ID_IsNull ? null : new Long(ENTITY_ROLE_ID_Data);
    }

    public void setEntityRoleIdPK (Long data) {
        if (data == null) {
            // A null argument only raises the flag and leaves the old long in place: after
            // setEntityRoleIdPK(7L) and then setEntityRoleIdPK(null), the field still holds 7 but
            // the getter returns null.
            ENTITY_ROLE_ID_IsNull = true;
        } else {
            ENTITY_ROLE_ID_IsNull = false;
            ENTITY_ROLE_ID_Data = data.longValue();
        }
    }

    /**
     * The value and its null flag arrive separately, as read from a result row. With data 5 and
     * isNull true, the stored 5 is ignored and the getter returns null, so callers must pass the
     * flag that belongs to the value.
     */
    public void setDataForENTITY_ROLE_ID (long data, boolean isNull) {
        ENTITY_ROLE_ID_Data = data;
        ENTITY_ROLE_ID_IsNull = isNull;
    }

    // Column: ROLE_TP_CD, Long getRoleType()
    private long ROLE_TP_CD_Data;
    private boolean ROLE_TP_CD_IsNull = true; // start as "till you know otherwise"

    public Long getRoleType () {
        return ROLE_TP_CD_IsNull ? null : new Long(ROLE_TP_CD_Data);
    }

    /**
     * This uses the same flag-and-value scheme as the key column, and a null argument again
     * changes only the flag.
     */
    public void setRoleType (Long data) {
        if (data == null) {
            ROLE_TP_CD_IsNull = true;
        } else {
            ROLE_TP_CD_IsNull = false;
            ROLE_TP_CD_Data = data.longValue();
        }
    }

    public void setDataForROLE_TP_CD (long data, boolean isNull) {
        ROLE_TP_CD_Data = data;
        ROLE_TP_CD_IsNull = isNull;
    }

    // Column: CONTXT_ENTITY_NAME, String getContextEntityName()
    private String CONTXT_ENTITY_NAME_Data;
    /**
     * String columns keep no separate flag: a null reference is the null value, and both setters
     * below store their argument unchanged.
     */
    public String getContextEntityName () {
        return CONTXT_ENTITY_NAME_Data;
    }

    public void setContextEntityName (String data) {
        CONTXT_ENTITY_NAME_Data = data;
    }

    /**
     * This has the same effect as setContextEntityName; the extractor's row-loading path calls
     * this name, and bean code calls the other.
     */
    public void setDataForCONTXT_ENTITY_NAME (String data) {
        CONTXT_ENTITY_NAME_Data = data;
    }

    // Column: CONTXT_INSTANCE_PK, Long getContextInstancePK()
    private long CONTXT_INSTANCE_PK_Data;
    private boolean CONTXT_INSTANCE_PK_IsNull = true; // start as "till you know otherwise"

    public Long getContextInstancePK () {
        return CONTXT_INSTANCE_PK_IsNull ? null : new Long(CONTXT_INSTANCE_PK_Data);
    }

    /**
     * A null argument sets only CONTXT_INSTANCE_PK_IsNull, so the previous long stays in the field
     * but is hidden by the getter.
     */
    public void setContextInstancePK (Long data) {
        if (data == null) {
            CONTXT_INSTANCE_PK_IsNull = true;
        } else {
            CONTXT_INSTANCE_PK_IsNull = false;
            CONTXT_INSTANCE_PK_Data = data.longValue();
        }
    }

    public void setDataForCONTXT_INSTANCE_PK (long data, boolean isNull) {
        CONTXT_INSTANCE_PK_Data = data;
        CONTXT_INSTANCE_PK_IsNull = isNull;
    }

    // Column: ROLE_ENTITY_NAME, String getRolePlayerEntityName()
    private String ROLE_ENTITY_NAME_Data;
    public String getRolePlayerEntityName () {
        return ROLE_ENTITY_NAME_Data;
    }

    public void setRolePlayerEntityName (String data) {
        ROLE_ENTITY_NAME_Data = data;
    }

    public void setDataForROLE_ENTITY_NAME (String data) {
        ROLE_ENTITY_NAME_Data = data;
    }

    // Column: ROLE_INSTANCE_PK, Long getRolePlayerInstancePK()
    private long ROLE_INSTANCE_PK_Data;
    private boolean ROLE_INSTANCE_PK_IsNull = true; // start as "till you know otherwise"

    /**
     * The role-player key follows the same boxing rule as the other Long columns: null while the
     * flag is set, otherwise a new Long each call.
     */
    public Long getRolePlayerInstancePK () {
        return ROLE_INSTANCE_PK_IsNull ? null : new Long(ROLE_INSTANCE_PK_Data);
    }

    public void setRolePlayerInstancePK (Long data) {
        if (data == null) {
            ROLE_INSTANCE_PK_IsNull = true;
        } else {
            ROLE_INSTANCE_PK_IsNull = false;
            ROLE_INSTANCE_PK_Data = data.longValue();
        }
    }

    public void setDataForROLE_INSTANCE_PK (long data, boolean isNull) {
        ROLE_INSTANCE_PK_Data = data;
        ROLE_INSTANCE_PK_IsNull = isNull;
    }

    // Column: START_DT, Timestamp getStartDate()
    private Timestamp START_DT_Data;
    /**
     * The stored Timestamp reference itself is returned; since Timestamp is mutable, changing the
     * returned object also changes the cached value.
     */
    public Timestamp getStartDate () {
        return START_DT_Data;
    }

    /**
     * Both branches store the argument as given, so null stays null and a non-null Timestamp is
     * kept by reference, not copied.
     */
    public void setStartDate (Timestamp data) {
        if (data == null) {
            START_DT_Data = null;
        } else {
            START_DT_Data = data;
        }
    }

    /**
     * This is a direct assignment from row data, with the same effect as setStartDate.
     */
    public void setDataForSTART_DT (Timestamp data) {
        START_DT_Data = data;
    }

    // Column: END_DT, Timestamp getEndDate()
    private Timestamp END_DT_Data;
    public Timestamp getEndDate () {
        return END_DT_Data;
    }

    /**
     * As with setStartDate, the end date is kept by reference, and null means no end date is
     * stored.
     */
    public void setEndDate (Timestamp data) {
        if (data == null) {
            END_DT_Data = null;
        } else {
            END_DT_Data = data;
        }
    }

    public void setDataForEND_DT (Timestamp data) {
        END_DT_Data = data;
    }

    // Column: DESCRIPTION, String getDescription()
    private String DESCRIPTION_Data;
    public String getDescription () {
        return DESCRIPTION_Data;
    }

    public void setDescription (String data) {
        DESCRIPTION_Data = data;
    }

    public void setDataForDESCRIPTION (String data) {
        DESCRIPTION_Data = data;
    }

    // Column: END_REASON_TP_CD, Long getEndReasonTpCd()
    private long END_REASON_TP_CD_Data;
    private boolean END_REASON_TP_CD_IsNull = true; // start as "till you know otherwise"

    public Long getEndReasonTpCd () {
        return END_REASON_TP_CD_IsNull ? null : new Long(END_REASON_TP_CD_Data);
    }

    /**
     * This follows the same null-flag rule as the other Long columns, so a null reason keeps any
     * earlier long value but hides it.
     */
    public void setEndReasonTpCd (Long data) {
        if (data == null) {
            END_REASON_TP_CD_IsNull = true;
        } else {
            END_REASON_TP_CD_IsNull = false;
            END_REASON_TP_CD_Data = data.longValue();
        }
    }

    public void setDataForEND_REASON_TP_CD (long data, boolean isNull) {
        END_REASON_TP_CD_Data = data;
        END_REASON_TP_CD_IsNull = isNull;
    }

    // Column: LAST_UPDATE_DT, Timestamp getLastUpdateDt()
    private Timestamp LAST_UPDATE_DT_Data;
    public Timestamp getLastUpdateDt () {
        return LAST_UPDATE_DT_Data;
    }

    /**
     * The last-update time is kept by reference; setting null clears it, with no separate flag.
     */
    public void setLastUpdateDt (Timestamp data) {
        if (data == null) {
            LAST_UPDATE_DT_Data = null;
        } else {
            LAST_UPDATE_DT_Data = data;
        }
    }

    public void setDataForLAST_UPDATE_DT (Timestamp data) {
        LAST_UPDATE_DT_Data = data;
    }

    // Column: LAST_UPDATE_USER, String getLastUpdateUser()
    private String LAST_UPDATE_USER_Data;
    public String getLastUpdateUser () {
        return LAST_UPDATE_USER_Data;
    }

    public void setLastUpdateUser (String data) {
        LAST_UPDATE_USER_Data = data;
    }

    public void setDataForLAST_UPDATE_USER (String data) {
        LAST_UPDATE_USER_Data = data;
    }

    // Column: LAST_UPDATE_TX_ID, Long getLastUpdateTxId()
    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull = true; // start as "till you know otherwise"

    public Long getLastUpdateTxId () {
        return LAST_UPDATE_TX_ID_IsNull ? null : new Long(LAST_UPDATE_TX_ID_Data);
    }

    /**
     * A null transaction id raises LAST_UPDATE_TX_ID_IsNull, so getLastUpdateTxId returns null
     * until a non-null id or a false flag is stored.
     */
    public void setLastUpdateTxId (Long data) {
        if (data == null) {
            LAST_UPDATE_TX_ID_IsNull = true;
        } else {
            LAST_UPDATE_TX_ID_IsNull = false;
            LAST_UPDATE_TX_ID_Data = data.longValue();
        }
    }

    public void setDataForLAST_UPDATE_TX_ID (long data, boolean isNull) {
        LAST_UPDATE_TX_ID_Data = data;
        LAST_UPDATE_TX_ID_IsNull = isNull;
    }

    public long getOCCColumn()
    {
        return 0;
    }

}
