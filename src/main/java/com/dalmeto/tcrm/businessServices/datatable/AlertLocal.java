/*
 * Local component interface of the alert entity bean, with the same members as Alert but without
 * RemoteException, for callers inside the same container. The getters and setters reach
 * AlertBean's container-managed fields, while getEObj returns them packed in an EObjAlert and
 * update passes a value object to the shared common helper. Instances come from AlertLocalHome.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import javax.ejb.EJBLocalObject;

public interface AlertLocal extends EJBLocalObject {
    
    public abstract java.lang.Long getAlertIdPK();

    public abstract void setAlertIdPK(java.lang.Long alertIdPK);

    public abstract java.lang.String getCreatedByUser();

    public abstract void setCreatedByUser(java.lang.String createdByUser);

    public abstract java.lang.String getDescription();

    public abstract void setDescription(java.lang.String description);

    public abstract java.lang.Long getAlertServTpCd();

    public abstract void setAlertServTpCd(java.lang.Long alertServTpCd);

    public abstract java.lang.Long getAlertTpCd();

    public abstract void setAlertTpCd(java.lang.Long alertTpCd);

    public abstract java.sql.Timestamp getEndDt();

    public abstract void setEndDt(java.sql.Timestamp endDt);

    public abstract java.lang.String getEntityName();

    public abstract void setEntityName(java.lang.String entityName);

    public abstract java.lang.Long getInstancePK();

    public abstract void setInstancePK(java.lang.Long instancePK);

    public abstract java.sql.Timestamp getLastUpdateDt();

    public abstract void setLastUpdateDt(java.sql.Timestamp lastUpdateDt);

    public abstract java.lang.String getLastUpdateUser();

    public abstract void setLastUpdateUser(java.lang.String lastUpdateUser);

    public abstract java.lang.String getRemovedByUser();

    public abstract void setRemovedByUser(java.lang.String removedByUser);

    public abstract java.sql.Timestamp getStartDt();

    public abstract void setStartDt(java.sql.Timestamp startDt);

    public abstract DWLEObjCommon getEObj();
    
    /**
     * Returns the Timestamp produced by the common helper's update; a DWLUpdateException from it
     * is the only checked failure.
     */
    public abstract java.sql.Timestamp update(DWLEObjCommon anEObjAlert) throws DWLUpdateException;
    
    public abstract java.lang.Long getLastUpdateTxId();

    public abstract void setLastUpdateTxId(java.lang.Long lastUpdateTxId);
}
