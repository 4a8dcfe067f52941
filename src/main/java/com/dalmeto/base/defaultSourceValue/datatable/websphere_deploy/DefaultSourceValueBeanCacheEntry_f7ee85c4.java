/*
 * Declares a serializable holder with a getter and setter for each of the twelve DEFAULTSOURCEVAL
 * columns that the function set reads and writes. It uses the same Java types that the function
 * set binds: Long for the numeric columns, String for text and Timestamp for LAST_UPDATE_DT. Its
 * accessors come in a different order from the record indexes the function set uses.
 */
package com.dalmeto.base.defaultSourceValue.datatable.websphere_deploy;

import java.io.Serializable;

/**
 * CMP Cache Entry
 */
public interface DefaultSourceValueBeanCacheEntry_f7ee85c4 extends Serializable {

    public java.lang.Long getDefaultSrcValId();
    public void setDefaultSrcValId(java.lang.Long data);
    public java.lang.String getEntityName();
    public void setEntityName(java.lang.String data);
    public java.lang.Long getInstancePK();
    public void setInstancePK(java.lang.Long data);
    public java.lang.String getColumnName();
    public void setColumnName(java.lang.String data);
    public java.lang.String getSourceValue();
    public void setSourceValue(java.lang.String data);
    public java.lang.String getDefaultValue();
    public void setDefaultValue(java.lang.String data);
    public java.sql.Timestamp getLastUpdateDt();
    public void setLastUpdateDt(java.sql.Timestamp data);
    public java.lang.Long getLastUpdateTxId();
    public void setLastUpdateTxId(java.lang.Long data);
    public java.lang.Long getSourceIdentTpCd();
    public void setSourceIdentTpCd(java.lang.Long data);
    public java.lang.String getDescription();
    public void setDescription(java.lang.String data);
    public java.lang.String getLastUpdateUser();
    public void setLastUpdateUser(java.lang.String data);
    public java.lang.String getSourceIdentifier();
    public void setSourceIdentifier(java.lang.String data);
    /**
     * The only getter without a setter and the only primitive type here, so its value can never be
     * null.
     */
    public long getOCCColumn();
}
