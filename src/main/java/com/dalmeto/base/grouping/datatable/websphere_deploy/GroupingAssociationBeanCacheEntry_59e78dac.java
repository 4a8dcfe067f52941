/*
 * Declares a serializable holder for one grouping-association row. It has a getter and setter pair
 * for each of its nine persistent values, with the key value last.
 */
package com.dalmeto.base.grouping.datatable.websphere_deploy;

import java.io.Serializable;

/**
 * CMP Cache Entry
 */
public interface GroupingAssociationBeanCacheEntry_59e78dac extends Serializable {

    /**
     * Numeric values are boxed Long, so a null column can be held as null.
     */
    public Long getInstancePK();
    public void setInstancePK(Long value);
    public Long getGroupingId();
    public void setGroupingId(Long value);
    public String getDescription();
    public void setDescription(String value);
    public java.sql.Timestamp getEffectStartDt();
    public void setEffectStartDt(java.sql.Timestamp value);
    public java.sql.Timestamp getEffectEndDt();
    public void setEffectEndDt(java.sql.Timestamp value);
    public String getLastUpdateUser();
    public void setLastUpdateUser(String value);
    public java.sql.Timestamp getLastUpdateDt();
    public void setLastUpdateDt(java.sql.Timestamp value);
    public Long getLastUpdateTxId();
    public void setLastUpdateTxId(Long value);
    public Long getGroupingAsscociationIdPK();
    public void setGroupingAsscociationIdPK(Long value);
    /**
     * Unlike the other members this value is read-only and a primitive long, so it can never be
     * null.
     */
    public long getOCCColumn();
}
