/*
 * Remote client view of one default-source-value record, giving read and write access to its
 * stored fields and whole-record exchange through a DWLEObjCommon object. Every method can throw
 * RemoteException, as the EJBObject contract requires for remote calls.
 */
package com.dalmeto.base.defaultSourceValue.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

public interface DefaultSourceValue extends EJBObject
{
    public java.lang.String getEntityName() throws RemoteException;

    public void setEntityName(java.lang.String entityName) throws RemoteException;

    public java.lang.Long getInstancePK() throws RemoteException;

    public void setInstancePK(java.lang.Long instancePK) throws RemoteException;

    public java.lang.String getColumnName() throws RemoteException;

    public void setColumnName(java.lang.String columnName) throws RemoteException;

    public java.lang.String getSourceValue() throws RemoteException;

    public void setSourceValue(java.lang.String sourceValue) throws RemoteException;

    public java.lang.String getDefaultValue() throws RemoteException;

    public void setDefaultValue(java.lang.String defaultValue) throws RemoteException;

    public java.lang.String getDescription() throws RemoteException;

    public void setDescription(java.lang.String description) throws RemoteException;

    public Timestamp getLastUpdateDt() throws RemoteException;

    public void setLastUpdateDt(Timestamp lastUpdateDt) throws RemoteException;

    public java.lang.String getLastUpdateUser() throws RemoteException;

    public void setLastUpdateUser(java.lang.String lastUpdateUser) throws RemoteException;

    public java.lang.Long getLastUpdateTxId() throws RemoteException;

    public void setLastUpdateTxId(java.lang.Long lastUpdateTxId) throws RemoteException;

    /**
     * Through the bean, returns an entity object filled from the current fields; the update date
     * and user are not among the fields copied into it.
     */
    public DWLEObjCommon getEObj() throws RemoteException;

    /**
     * Returns the timestamp produced by the bean's shared common implementation; a
     * DWLUpdateException from it reaches the caller unchanged.
     */
    public Timestamp update(DWLEObjCommon aCommonObj) throws RemoteException,DWLUpdateException;

    /**
     * Copies the object's fields onto the record, except the id, the update date and the update
     * user.
     */
    public void setEObj(DWLEObjCommon aDWLEObjCommon) throws RemoteException;

    /**
     * Sets the record id from primaryPK; the bean ignores the first argument.
     */
    public void setPrimaryPK(DWLEObjCommon aCommonObj,Long primaryPK) throws RemoteException;

    public java.lang.String getSourceIdentifier() throws RemoteException;

    public void setSourceIdentifier(java.lang.String sourceIdentifier) throws RemoteException;

    public java.lang.Long getSourceIdentTpCd() throws RemoteException;

    public void setSourceIdentTpCd(java.lang.Long sourceIdentTpCd) throws RemoteException;

}
