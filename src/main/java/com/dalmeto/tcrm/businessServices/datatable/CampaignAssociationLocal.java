/*
 * Local component interface of the campaign association bean, offering the same accessors, getEObj
 * and update as CampaignAssociation without RemoteException, for callers in the same container.
 * The accessors reach CampaignAssociationBean's persistent fields, and update forwards a value
 * object to the shared helper and returns its Timestamp.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

public interface CampaignAssociationLocal extends javax.ejb.EJBLocalObject {
    
    public abstract java.lang.String getAssocTpInd();

    public abstract void setAssocTpInd(java.lang.String assocTpInd); 

    public abstract java.lang.Long getCampaignAssocIdPK();

    public abstract void setCampaignAssocIdPK(java.lang.Long objectId);

    public abstract java.lang.Long getCampaignId();

    public abstract void setCampaignId(java.lang.Long campaignId);

    public abstract java.sql.Timestamp getEndDt();

    public abstract void setEndDt(java.sql.Timestamp endDt);
    
    public abstract java.lang.String getEntityName();

    public abstract void setEntityName(java.lang.String entityName); 

    public abstract java.lang.Long getInstancePK();

    public abstract void setInstancePK(java.lang.Long objectName);

    public abstract java.sql.Timestamp getLastUpdateDt();

    public abstract void setLastUpdateDt(java.sql.Timestamp lastUpdateDt);
    
    public abstract java.lang.String getLastUpdateUser();

    public abstract void setLastUpdateUser(java.lang.String lastUpdateUser);

    public abstract java.sql.Timestamp getStartDt();

    public abstract void setStartDt(java.sql.Timestamp startDt);

    /**
     * The bean builds this from its fields, except the last-update date and user, which keep the
     * helper object's values.
     */
    public abstract DWLEObjCommon getEObj();

    public abstract java.lang.Long getLastUpdateTxId();

    public abstract void setLastUpdateTxId(java.lang.Long lastUpdateTxId);
       
    public abstract java.sql.Timestamp update(DWLEObjCommon anEObjCampaignAssociation) throws DWLUpdateException;   
    
}
