/*
 * Holds one ENTITYROLE row's column values as a cache entry. Each nullable numeric column is kept
 * as a primitive long plus its own IsNull flag, while String and Timestamp columns use a null
 * reference to mean absent. There are two setter families: bean-style setters that take wrapper or
 * object values, and setDataFor* setters that take a raw value and flag as given. Getters build
 * the wrapper from the flag and the stored long.
 */
package com.dalmeto.base.entityrole.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.base.entityrole.datatable.websphere_deploy.EntityRoleBeanCacheEntry_a92db418;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class EntityRoleBeanCacheEntryImpl_a92db418 extends DataCacheEntry implements EntityRoleBeanCacheEntry_a92db418
{
    static final long serialVersionUID = 61L;

    /**
     * Each numeric column pairs a long with an IsNull flag, and the flag alone decides whether the
     * getter reports a value. The flags start true, so a new entry returns null from every Long
     * getter until a setter clears them.
     */
    private long ENTITY_ROLE_ID_Data;
    private boolean ENTITY_ROLE_ID_IsNull = true;
    private long ROLE_TP_CD_Data;
    private boolean ROLE_TP_CD_IsNull = true;
    /**
     * String and Timestamp columns have no flag; a null reference itself marks an absent value.
     */
    private String CONTXT_ENTITY_NAME_Data;
    private long CONTXT_INSTANCE_PK_Data;
    private boolean CONTXT_INSTANCE_PK_IsNull = true;
    private String ROLE_ENTITY_NAME_Data;
    private long ROLE_INSTANCE_PK_Data;
    private boolean ROLE_INSTANCE_PK_IsNull = true;
    private Timestamp START_DT_Data;
    private Timestamp END_DT_Data;
    private String DESCRIPTION_Data;
    private long END_REASON_TP_CD_Data;
    private boolean END_REASON_TP_CD_IsNull = true;
    private Timestamp LAST_UPDATE_DT_Data;
    private String LAST_UPDATE_USER_Data;
    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull = true;

    public EntityRoleBeanCacheEntryImpl_a92db418() {
    }

    /**
     * Returns null whenever the flag is set, whatever the stored long holds. Otherwise it makes a
     * new Long on every call, so two calls give equal but distinct objects: compare them with
     * equals, not ==.
     */
    public Long getEntityRoleIdPK() {
        if (ENTITY_ROLE_ID_IsNull) {
            return null;
        } else {
            return new Long(ENTITY_ROLE_ID_Data);
        }
    }

    /**
     * A null argument only raises the flag and leaves the old long in place. That stale value
     * stays hidden because the getter checks the flag first: set 5, then null, and
     * getEntityRoleIdPK returns null although the long is still 5.
     */
    public void setEntityRoleIdPK(Long data) {
        if (data == null) {
            ENTITY_ROLE_ID_IsNull = true;
        } else {
            ENTITY_ROLE_ID_IsNull = false;
            ENTITY_ROLE_ID_Data = data.longValue();
        }
    }

    /**
     * Stores the value and flag exactly as passed. With isNull true the long is kept but never
     * returned, so (7, true) reads back as null.
     */
    public void setDataForENTITY_ROLE_ID(long data, boolean isNull) {
        ENTITY_ROLE_ID_Data = data;
        ENTITY_ROLE_ID_IsNull = isNull;
    }

    public Long getRoleType() {
        if (ROLE_TP_CD_IsNull) {
            return null;
        } else {
            return new Long(ROLE_TP_CD_Data);
        }
    }

    public void setRoleType(Long data) {
        if (data == null) {
            ROLE_TP_CD_IsNull = true;
        } else {
            ROLE_TP_CD_IsNull = false;
            ROLE_TP_CD_Data = data.longValue();
        }
    }

    public void setDataForROLE_TP_CD(long data, boolean isNull) {
        ROLE_TP_CD_Data = data;
        ROLE_TP_CD_IsNull = isNull;
    }

    public String getContextEntityName() {
        return CONTXT_ENTITY_NAME_Data;
    }

    public void setContextEntityName(String data) {
        CONTXT_ENTITY_NAME_Data = data;
    }

    /**
     * Has the same effect as setContextEntityName; both simply replace the reference, including
     * with null.
     */
    public void setDataForCONTXT_ENTITY_NAME(String data) {
        CONTXT_ENTITY_NAME_Data = data;
    }

    /**
     * A context instance key of 0 is a real value, distinct from null, because only the flag marks
     * absence.
     */
    public Long getContextInstancePK() {
        if (CONTXT_INSTANCE_PK_IsNull) {
            return null;
        } else {
            return new Long(CONTXT_INSTANCE_PK_Data);
        }
    }

    public void setContextInstancePK(Long data) {
        if (data == null) {
            CONTXT_INSTANCE_PK_IsNull = true;
        } else {
            CONTXT_INSTANCE_PK_IsNull = false;
            CONTXT_INSTANCE_PK_Data = data.longValue();
        }
    }

    public void setDataForCONTXT_INSTANCE_PK(long data, boolean isNull) {
        CONTXT_INSTANCE_PK_Data = data;
        CONTXT_INSTANCE_PK_IsNull = isNull;
    }

    public String getRolePlayerEntityName() {
        return ROLE_ENTITY_NAME_Data;
    }

    public void setRolePlayerEntityName(String data) {
        ROLE_ENTITY_NAME_Data = data;
    }

    public void setDataForROLE_ENTITY_NAME(String data) {
        ROLE_ENTITY_NAME_Data = data;
    }

    public Long getRolePlayerInstancePK() {
        if (ROLE_INSTANCE_PK_IsNull) {
            return null;
        } else {
            return new Long(ROLE_INSTANCE_PK_Data);
        }
    }

    public void setRolePlayerInstancePK(Long data) {
        if (data == null) {
            ROLE_INSTANCE_PK_IsNull = true;
        } else {
            ROLE_INSTANCE_PK_IsNull = false;
            ROLE_INSTANCE_PK_Data = data.longValue();
        }
    }

    public void setDataForROLE_INSTANCE_PK(long data, boolean isNull) {
        ROLE_INSTANCE_PK_Data = data;
        ROLE_INSTANCE_PK_IsNull = isNull;
    }

    public Timestamp getStartDate() {
        return START_DT_Data;
    }

    /**
     * Both branches leave the field equal to the argument, so passing null clears the start date.
     */
    public void setStartDate(Timestamp data) {
        if (data == null) {
            START_DT_Data = null;
        } else {
            START_DT_Data = data;
        }
    }

    public void setDataForSTART_DT(Timestamp data) {
        START_DT_Data = data;
    }

    public Timestamp getEndDate() {
        return END_DT_Data;
    }

    public void setEndDate(Timestamp data) {
        if (data == null) {
            END_DT_Data = null;
        } else {
            END_DT_Data = data;
        }
    }

    public void setDataForEND_DT(Timestamp data) {
        END_DT_Data = data;
    }

    public String getDescription() {
        return DESCRIPTION_Data;
    }

    public void setDescription(String data) {
        DESCRIPTION_Data = data;
    }

    public void setDataForDESCRIPTION(String data) {
        DESCRIPTION_Data = data;
    }

    public Long getEndReasonTpCd() {
        if (END_REASON_TP_CD_IsNull) {
            return null;
        } else {
            return new Long(END_REASON_TP_CD_Data);
        }
    }

    public void setEndReasonTpCd(Long data) {
        if (data == null) {
            END_REASON_TP_CD_IsNull = true;
        } else {
            END_REASON_TP_CD_IsNull = false;
            END_REASON_TP_CD_Data = data.longValue();
        }
    }

    /**
     * Unlike setEndReasonTpCd, this overwrites the long even when marking the column null.
     */
    public void setDataForEND_REASON_TP_CD(long data, boolean isNull) {
        END_REASON_TP_CD_Data = data;
        END_REASON_TP_CD_IsNull = isNull;
    }

    public Timestamp getLastUpdateDt() {
        return LAST_UPDATE_DT_Data;
    }

    public void setLastUpdateDt(Timestamp data) {
        if (data == null) {
            LAST_UPDATE_DT_Data = null;
        } else {
            LAST_UPDATE_DT_Data = data;
        }
    }

    public void setDataForLAST_UPDATE_DT(Timestamp data) {
        LAST_UPDATE_DT_Data = data;
    }

    public String getLastUpdateUser() {
        return LAST_UPDATE_USER_Data;
    }

    public void setLastUpdateUser(String data) {
        LAST_UPDATE_USER_Data = data;
    }

    public void setDataForLAST_UPDATE_USER(String data) {
        LAST_UPDATE_USER_Data = data;
    }

    public Long getLastUpdateTxId() {
        if (LAST_UPDATE_TX_ID_IsNull) {
            return null;
        } else {
            return new Long(LAST_UPDATE_TX_ID_Data);
        }
    }

    public void setLastUpdateTxId(Long data) {
        if (data == null) {
            LAST_UPDATE_TX_ID_IsNull = true;
        } else {
            LAST_UPDATE_TX_ID_IsNull = false;
            LAST_UPDATE_TX_ID_Data = data.longValue();
        }
    }

    public void setDataForLAST_UPDATE_TX_ID(long data, boolean isNull) {
        LAST_UPDATE_TX_ID_Data = data;
        LAST_UPDATE_TX_ID_IsNull = isNull;
    }

    /**
     * Returns the constant 0 whatever columns are stored.
     */
    public long getOCCColumn() {
        return 0;
    }


}
