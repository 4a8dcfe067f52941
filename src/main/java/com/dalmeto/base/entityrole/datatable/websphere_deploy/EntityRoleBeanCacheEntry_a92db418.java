/*
 * Declares a serializable holder for one entity role's cached values. It has a getter and setter
 * for the Long primary key and for each of twelve data fields, plus a getter-only getOCCColumn.
 * The accessors follow the same order as the thirteen ENTITYROLE columns listed by
 * EntityRoleBeanFunctionSet_a92db418.
 */
package com.dalmeto.base.entityrole.datatable.websphere_deploy;

import java.io.Serializable;

/**
 * CMP Cache Entry
 */
public interface EntityRoleBeanCacheEntry_a92db418 extends Serializable {

    /**
     * The key matches ENTITY_ROLE_ID. Each DECIMAL column maps to Long, each VARCHAR to String and
     * each TIMESTAMP to Timestamp.
     */
    public java.lang.Long getEntityRoleIdPK();
    public void setEntityRoleIdPK(java.lang.Long obj);
    public java.lang.Long getRoleType();
    public void setRoleType(java.lang.Long obj);
    public java.lang.String getContextEntityName();
    public void setContextEntityName(java.lang.String obj);
    public java.lang.Long getContextInstancePK();
    public void setContextInstancePK(java.lang.Long obj);
    public java.lang.String getRolePlayerEntityName();
    public void setRolePlayerEntityName(java.lang.String obj);
    public java.lang.Long getRolePlayerInstancePK();
    public void setRolePlayerInstancePK(java.lang.Long obj);
    public java.sql.Timestamp getStartDate();
    public void setStartDate(java.sql.Timestamp obj);
    public java.sql.Timestamp getEndDate();
    public void setEndDate(java.sql.Timestamp obj);
    public java.lang.String getDescription();
    public void setDescription(java.lang.String obj);
    public java.lang.Long getEndReasonTpCd();
    public void setEndReasonTpCd(java.lang.Long obj);
    public java.sql.Timestamp getLastUpdateDt();
    public void setLastUpdateDt(java.sql.Timestamp obj);
    public java.lang.String getLastUpdateUser();
    public void setLastUpdateUser(java.lang.String obj);
    public java.lang.Long getLastUpdateTxId();
    public void setLastUpdateTxId(java.lang.Long obj);
    /**
     * Has no setter here and returns a primitive long, so it can never be null.
     */
    public long getOCCColumn();
}
