/*
 * Remote component interface of a campaign entity, exposing its name, description, source, type
 * and priority codes, creation, start and end dates, and last-update data, each through a getter
 * and setter that declare RemoteException. getEObj returns all values as one DWLEObjCommon, and
 * update applies one, returning a Timestamp or failing with DWLUpdateException.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;

public interface Campaign extends javax.ejb.EJBObject {
    
    public abstract java.lang.Long getCampaignIdPK() throws RemoteException;

    public abstract void setCampaignIdPK(java.lang.Long campaignIdPK) throws RemoteException;

    public abstract java.lang.String getCampaignSource() throws RemoteException;

    public abstract void setCampaignSource(java.lang.String campaignSource) throws RemoteException;

    public abstract java.lang.Long getCampaignTpCd() throws RemoteException;

    public abstract void setCampaignTpCd(java.lang.Long campaignTpCd) throws RemoteException;

    /**
     * Unlike Alert, a campaign keeps its own creation date and has no entity name, instance key or
     * removing user.
     */
    public abstract java.sql.Timestamp getCreatedDt() throws RemoteException;

    public abstract void setCreatedDt(java.sql.Timestamp createdDt) throws RemoteException;

    public abstract java.lang.String getDescription() throws RemoteException;

    public abstract void setDescription(java.lang.String description) throws RemoteException;

    public abstract java.sql.Timestamp getEndDt() throws RemoteException;

    public abstract void setEndDt(java.sql.Timestamp endDt) throws RemoteException;

    public abstract java.sql.Timestamp getLastUpdateDt() throws RemoteException;

    public abstract void setLastUpdateDt(java.sql.Timestamp lastUpdateDt) throws RemoteException;

    public abstract java.lang.String getLastUpdateUser() throws RemoteException;

    public abstract void setLastUpdateUser(java.lang.String lastUpdateUser) throws RemoteException;

    public abstract java.lang.String getName() throws RemoteException;

    public abstract void setName(java.lang.String name) throws RemoteException;

    public abstract java.lang.Long getPriorityTpCd() throws RemoteException;

    public abstract void setPriorityTpCd(java.lang.Long priorityTpCd) throws RemoteException;

    public abstract java.sql.Timestamp getStartDt() throws RemoteException;

    public abstract void setStartDt(java.sql.Timestamp startDt) throws RemoteException;

    /**
     * The returned object is typed only as DWLEObjCommon, so it must be cast to reach the campaign
     * fields.
     */
    public abstract DWLEObjCommon getEObj() throws RemoteException;
    
    /**
     * Takes a whole value object rather than single fields and returns a Timestamp; both remote
     * and update failures are declared.
     */
    public abstract java.sql.Timestamp update(DWLEObjCommon anEObjCampaign) throws RemoteException,DWLUpdateException;

    public abstract java.lang.Long getLastUpdateTxId() throws RemoteException;

    public abstract void setLastUpdateTxId(java.lang.Long lastUpdateTxId) throws RemoteException;
}
