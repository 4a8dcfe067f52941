/*
 * Keeps one cached entity-role row in private fields: each numeric column is a primitive long
 * paired with a null flag, while string and timestamp columns are plain references where null
 * itself means absent. Fields are filled in two ways: the setDataFor methods take a raw value plus
 * a null flag, as the extractor in this package does per column, and the bean-style setters take a
 * Long or reference and derive the flag themselves. Getters rebuild a Long only when the flag is
 * false. Because every flag starts true, a new entry reports null for each numeric field until one
 * of its setters runs.
 */
package com.dalmeto.base.entityrole.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.base.entityrole.datatable.websphere_deploy.EntityRoleBeanCacheEntry_a92db418;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class EntityRoleBeanCacheEntryImpl_a92db418
    extends DataCacheEntry
    implements EntityRoleBeanCacheEntry_a92db418

{


    /**
     * The long holds a meaningful value only while the paired flag is false; the same pattern
     * applies to each long/flag pair below.
     */
    private long ENTITY_ROLE_ID_Data;
    private boolean ENTITY_ROLE_ID_IsNull = true;
    private long ROLE_TP_CD_Data;
    private boolean ROLE_TP_CD_IsNull = true;
    /**
     * No null flag here: a null reference is itself the absent value, and the same holds for the
     * other String and Timestamp fields.
     */
    private String CONTXT_ENTITY_NAME_Data;
    private long CONTXT_INSTANCE_PK_Data;
    private boolean CONTXT_INSTANCE_PK_IsNull = true;
    private String ROLE_ENTITY_NAME_Data;
    private long ROLE_INSTANCE_PK_Data;
    private boolean ROLE_INSTANCE_PK_IsNull = true;
    /**
     * Stored by reference, so changes made later to the Timestamp object that was passed in show
     * through getStartDate.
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

    public Long getEntityRoleIdPK() {
        // After setDataForENTITY_ROLE_ID(42, false) this returns a Long of 42; after
        // setDataForENTITY_ROLE_ID(42, true) it returns null even though 42 is still stored. Each
        // call builds a new Long, so two calls give objects that are equal but not identical.
        return (ENTITY_ROLE_ID_IsNull ? null : new Long(ENTITY_ROLE_ID_Data));
    }

    public void setEntityRoleIdPK(Long parmvalue) {
        // A null argument only raises the flag; the previous primitive value stays in the field
        // but is never returned while the flag is set.
        if (parmvalue == null) {
            ENTITY_ROLE_ID_IsNull = true;
        } else {
            ENTITY_ROLE_ID_IsNull = false;
            ENTITY_ROLE_ID_Data = parmvalue.longValue();
        }
    }

    /**
     * Takes both parts as given with no check, so a value passed with isNull true is stored but
     * hidden by the getter.
     */
    public void setDataForENTITY_ROLE_ID(long value, boolean isNull) {
        ENTITY_ROLE_ID_Data = value;
        ENTITY_ROLE_ID_IsNull = isNull;
    }

    public Long getRoleType() {
        return (ROLE_TP_CD_IsNull ? null : new Long(ROLE_TP_CD_Data));
    }

    public void setRoleType(Long parmvalue) {
        if (parmvalue == null) {
            ROLE_TP_CD_IsNull = true;
        } else {
            ROLE_TP_CD_IsNull = false;
            ROLE_TP_CD_Data = parmvalue.longValue();
        }
    }

    public void setDataForROLE_TP_CD(long value, boolean isNull) {
        ROLE_TP_CD_Data = value;
        ROLE_TP_CD_IsNull = isNull;
    }

    public String getContextEntityName() {
        return CONTXT_ENTITY_NAME_Data;
    }

    public void setContextEntityName(String parmvalue) {
        CONTXT_ENTITY_NAME_Data = parmvalue;
    }

    public void setDataForCONTXT_ENTITY_NAME(String value) {
        CONTXT_ENTITY_NAME_Data = value;
    }

    public Long getContextInstancePK() {
        return (CONTXT_INSTANCE_PK_IsNull ? null : new Long(CONTXT_INSTANCE_PK_Data));
    }

    public void setContextInstancePK(Long parmvalue) {
        if (parmvalue == null) {
            CONTXT_INSTANCE_PK_IsNull = true;
        } else {
            CONTXT_INSTANCE_PK_IsNull = false;
            CONTXT_INSTANCE_PK_Data = parmvalue.longValue();
        }
    }

    public void setDataForCONTXT_INSTANCE_PK(long value, boolean isNull) {
        CONTXT_INSTANCE_PK_Data = value;
        CONTXT_INSTANCE_PK_IsNull = isNull;
    }

    public String getRolePlayerEntityName() {
        return ROLE_ENTITY_NAME_Data;
    }

    public void setRolePlayerEntityName(String parmvalue) {
        ROLE_ENTITY_NAME_Data = parmvalue;
    }

    public void setDataForROLE_ENTITY_NAME(String value) {
        ROLE_ENTITY_NAME_Data = value;
    }

    public Long getRolePlayerInstancePK() {
        return (ROLE_INSTANCE_PK_IsNull ? null : new Long(ROLE_INSTANCE_PK_Data));
    }

    public void setRolePlayerInstancePK(Long parmvalue) {
        if (parmvalue == null) {
            ROLE_INSTANCE_PK_IsNull = true;
        } else {
            ROLE_INSTANCE_PK_IsNull = false;
            ROLE_INSTANCE_PK_Data = parmvalue.longValue();
        }
    }

    public void setDataForROLE_INSTANCE_PK(long value, boolean isNull) {
        ROLE_INSTANCE_PK_Data = value;
        ROLE_INSTANCE_PK_IsNull = isNull;
    }

    public java.sql.Timestamp getStartDate() {
        return START_DT_Data;
    }

    /**
     * Both branches assign parmvalue, so this acts as a plain assignment and a null argument
     * clears the field.
     */
    public void setStartDate(java.sql.Timestamp parmvalue) {
        if (parmvalue == null) {
            START_DT_Data = null;
        } else {
            START_DT_Data = parmvalue;
        }
    }

    public void setDataForSTART_DT(java.sql.Timestamp value) {
        START_DT_Data = value;
    }

    public java.sql.Timestamp getEndDate() {
        return END_DT_Data;
    }

    public void setEndDate(java.sql.Timestamp parmvalue) {
        if (parmvalue == null) {
            END_DT_Data = null;
        } else {
            END_DT_Data = parmvalue;
        }
    }

    public void setDataForEND_DT(java.sql.Timestamp value) {
        END_DT_Data = value;
    }

    public String getDescription() {
        return DESCRIPTION_Data;
    }

    public void setDescription(String parmvalue) {
        DESCRIPTION_Data = parmvalue;
    }

    public void setDataForDESCRIPTION(String value) {
        DESCRIPTION_Data = value;
    }

    public Long getEndReasonTpCd() {
        return (END_REASON_TP_CD_IsNull ? null : new Long(END_REASON_TP_CD_Data));
    }

    public void setEndReasonTpCd(Long parmvalue) {
        if (parmvalue == null) {
            END_REASON_TP_CD_IsNull = true;
        } else {
            END_REASON_TP_CD_IsNull = false;
            END_REASON_TP_CD_Data = parmvalue.longValue();
        }
    }

    public void setDataForEND_REASON_TP_CD(long value, boolean isNull) {
        END_REASON_TP_CD_Data = value;
        END_REASON_TP_CD_IsNull = isNull;
    }

    public java.sql.Timestamp getLastUpdateDt() {
        return LAST_UPDATE_DT_Data;
    }

    public void setLastUpdateDt(java.sql.Timestamp parmvalue) {
        if (parmvalue == null) {
            LAST_UPDATE_DT_Data = null;
        } else {
            LAST_UPDATE_DT_Data = parmvalue;
        }
    }

    public void setDataForLAST_UPDATE_DT(java.sql.Timestamp value) {
        LAST_UPDATE_DT_Data = value;
    }

    public String getLastUpdateUser() {
        return LAST_UPDATE_USER_Data;
    }

    public void setLastUpdateUser(String parmvalue) {
        LAST_UPDATE_USER_Data = parmvalue;
    }

    public void setDataForLAST_UPDATE_USER(String value) {
        LAST_UPDATE_USER_Data = value;
    }

    public Long getLastUpdateTxId() {
        return (LAST_UPDATE_TX_ID_IsNull ? null : new Long(LAST_UPDATE_TX_ID_Data));
    }

    public void setLastUpdateTxId(Long parmvalue) {
        if (parmvalue == null) {
            LAST_UPDATE_TX_ID_IsNull = true;
        } else {
            LAST_UPDATE_TX_ID_IsNull = false;
            LAST_UPDATE_TX_ID_Data = parmvalue.longValue();
        }
    }

    public void setDataForLAST_UPDATE_TX_ID(long value, boolean isNull) {
        LAST_UPDATE_TX_ID_Data = value;
        LAST_UPDATE_TX_ID_IsNull = isNull;
    }

    /**
     * Returns the constant 0 no matter what the fields hold.
     */
    public long getOCCColumn() {
        return 0;
    }
}
