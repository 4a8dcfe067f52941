/*
 * Declares a serializable holder for one grouping row's values. It has a getter and setter pair
 * per persistent value, with the key value last and a read-only OCC value.
 */
package com.dalmeto.base.grouping.datatable.websphere_deploy;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * CMP Cache Entry
 */
public interface GroupingBeanCacheEntry_7c6784bb extends Serializable {

    public String getName();
    public void setName(String value);
    public String getEntityName();
    public void setEntityName(String value);
    /**
     * The type code and transaction id are boxed Long, so a null column can be held as null.
     */
    public Long getGroupingTpCd();
    public void setGroupingTpCd(Long value);
    public Timestamp getStartDt();
    public void setStartDt(Timestamp value);
    public String getDescription();
    public void setDescription(String value);
    public Timestamp getEndDt();
    public void setEndDt(Timestamp value);
    public Timestamp getLastUpdateDt();
    public void setLastUpdateDt(Timestamp value);
    public String getLastUpdateUser();
    public void setLastUpdateUser(String value);
    public Long getLastUpdateTxId();
    public void setLastUpdateTxId(Long value);
    public Long getGroupingIdPK();
    public void setGroupingIdPK(Long value);
    /**
     * This value has no setter, and its primitive long return can never be null.
     */
    public long getOCCColumn();
}
