/*
 * Local client view of a default-source-value record. It offers the same field accessors and
 * entity-object exchange as the remote view, but only for callers in the same JVM and without
 * RemoteException. The id field has no accessor here; it is set through setPrimaryPK or at
 * creation.
 */
package com.dalmeto.base.defaultSourceValue.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

import javax.ejb.EJBLocalObject;

public interface DefaultSourceValueLocal extends EJBLocalObject
{
    public void setColumnName(java.lang.String columnName);

    public java.lang.String getColumnName();

    public void setDefaultValue(java.lang.String defaultValue);

    public java.lang.String getDefaultValue();

    public void setDescription(java.lang.String description);

    public java.lang.String getDescription();

    /**
     * Copies nine fields from the object through the marking setters; the id, the update date and
     * the update user are left as they are.
     */
    public void setEObj(DWLEObjCommon anEObj);

    public DWLEObjCommon getEObj();

    public void setEntityName(java.lang.String entityName);

    public java.lang.String getEntityName();

    public void setInstancePK(java.lang.Long instancePK);

    public java.lang.Long getInstancePK();

    public void setLastUpdateDt(Timestamp lastUpdateDt);

    public Timestamp getLastUpdateDt();

    public void setLastUpdateTxId(java.lang.Long lastUpdateTxId);

    public java.lang.Long getLastUpdateTxId();

    public void setLastUpdateUser(java.lang.String lastUpdateUser);

    public java.lang.String getLastUpdateUser();

    public void setPrimaryPK(DWLEObjCommon aCommonObj,java.lang.Long primaryPK);

    public void setSourceIdentTpCd(java.lang.Long sourceIdentTpCd);

    public java.lang.Long getSourceIdentTpCd();

    public void setSourceIdentifier(java.lang.String sourceIdentifier);

    public java.lang.String getSourceIdentifier();

    public void setSourceValue(java.lang.String sourceValue);

    public java.lang.String getSourceValue();

    /**
     * Returns the timestamp from the bean's common implementation.
     */
    public Timestamp update(DWLEObjCommon aCommonObj) throws DWLUpdateException;

}
