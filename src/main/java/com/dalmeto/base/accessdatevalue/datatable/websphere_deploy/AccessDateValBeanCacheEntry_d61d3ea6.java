/*
 * Declares one cached row of the access date value bean: a getter and setter for each column,
 * implemented by cache entry classes that keep a null flag for each Long column.
 */
package com.dalmeto.base.accessdatevalue.datatable.websphere_deploy;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * CMP Cache Entry
 */
public interface AccessDateValBeanCacheEntry_d61d3ea6 extends Serializable {

    /**
     * The Long columns can report null, and an entry returns null for them until a setter stores a
     * value.
     */
    public Long getAccDateValId();
    public void setAccDateValId(Long ACC_DATE_VAL_ID);
    public Long getInstancePk();
    public void setInstancePk(Long INSTANCE_PK);
    public String getEntityName();
    public void setEntityName(String ENTITY_NAME);
    public String getColName();
    public void setColName(String COL_NAME);
    public String getDescription();
    public void setDescription(String DESCRIPTION);
    public Timestamp getLastUsedDt();
    public void setLastUsedDt(Timestamp LAST_USED_DT);
    public Timestamp getLastVerifiedDt();
    public void setLastVerifiedDt(Timestamp LAST_VERIFIED_DT);
    public Timestamp getLastUpdateDt();
    public void setLastUpdateDt(Timestamp LAST_UPDATE_DT);
    public String getLastUpdateUser();
    public void setLastUpdateUser(String LAST_UPDATE_USER);
    public Long getLastUpdateTxId();
    public void setLastUpdateTxId(Long LAST_UPDATE_TX_ID);
    /**
     * Returns a primitive, so it cannot report null; both shown implementations return 0.
     */
    public long getOCCColumn();
}
