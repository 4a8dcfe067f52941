/*
 * Remote component interface of the campaign association bean, which stores a campaign id next to
 * an entity name, an instance key and an association type indicator, with start and end dates.
 * CampaignAssociationBean supplies the behaviour: getEObj packs the fields into an
 * EObjCampaignAssociation, and update hands a value object to the shared common helper. Every
 * method declares RemoteException.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;

public interface CampaignAssociation extends javax.ejb.EJBObject {
    
    public abstract java.lang.String getAssocTpInd() throws RemoteException;

    public abstract void setAssocTpInd(java.lang.String assocTpInd) throws RemoteException;

    public abstract java.lang.Long getCampaignAssocIdPK() throws RemoteException;

    /**
     * Writes the primary key; the bean's setEObj never touches it, so it is set at creation or
     * through setPrimaryPK.
     */
    public abstract void setCampaignAssocIdPK(java.lang.Long objectId) throws RemoteException;

    public abstract java.lang.Long getCampaignId() throws RemoteException;

    public abstract void setCampaignId(java.lang.Long campaignId) throws RemoteException;

    public abstract java.sql.Timestamp getEndDt() throws RemoteException;

    public abstract void setEndDt(java.sql.Timestamp endDt) throws RemoteException;

    public abstract java.lang.String getEntityName() throws RemoteException;

    public abstract void setEntityName(java.lang.String entityName) throws RemoteException;
    
    public abstract java.lang.Long getInstancePK() throws RemoteException;

    public abstract void setInstancePK(java.lang.Long objectName) throws RemoteException;

    public abstract java.sql.Timestamp getLastUpdateDt() throws RemoteException;

    public abstract void setLastUpdateDt(java.sql.Timestamp lastUpdateDt) throws RemoteException;

    public abstract java.lang.String getLastUpdateUser() throws RemoteException;

    public abstract void setLastUpdateUser(java.lang.String lastUpdateUser) throws RemoteException;

    public abstract java.sql.Timestamp getStartDt() throws RemoteException;

    public abstract void setStartDt(java.sql.Timestamp startDt) throws RemoteException;

    /**
     * Leaves lastUpdateDt and lastUpdateUser as the helper's object held them, because the bean
     * copies neither.
     */
    public abstract DWLEObjCommon getEObj() throws RemoteException;

    public abstract java.lang.Long getLastUpdateTxId() throws RemoteException;

    public abstract void setLastUpdateTxId(java.lang.Long lastUpdateTxId) throws RemoteException;
    
    public abstract java.sql.Timestamp update(DWLEObjCommon anEObjCampaignAssociation) throws DWLUpdateException,RemoteException;   
	    
}
