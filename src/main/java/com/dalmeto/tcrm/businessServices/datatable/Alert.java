/*
 * Remote component interface of the alert entity bean, through which callers outside the container
 * read and change one alert record; every method declares RemoteException, as EJB remote calls
 * require. The getters and setters mirror the abstract persistent fields of AlertBean, and getEObj
 * and update move all of those values at once as a DWLEObjCommon. A caller first obtains an
 * instance from AlertHome, by create or findByPrimaryKey, and then works through these methods.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;

public interface Alert extends javax.ejb.EJBObject {
    
    public abstract java.lang.Long getAlertIdPK() throws RemoteException;

    public abstract void setAlertIdPK(java.lang.Long alertIdPK) throws RemoteException;

    public abstract java.lang.String getCreatedByUser() throws RemoteException;

    public abstract void setCreatedByUser(java.lang.String createdByUser) throws RemoteException;

    public abstract java.lang.String getDescription() throws RemoteException;

    public abstract void setDescription(java.lang.String description) throws RemoteException;

    public abstract java.lang.Long getAlertServTpCd() throws RemoteException;

    public abstract void setAlertServTpCd(java.lang.Long alertServTpCd) throws RemoteException;

    public abstract java.lang.Long getAlertTpCd() throws RemoteException;

    public abstract void setAlertTpCd(java.lang.Long alertTpCd) throws RemoteException;

    public abstract java.sql.Timestamp getEndDt() throws RemoteException;

    public abstract void setEndDt(java.sql.Timestamp endDt) throws RemoteException;

    public abstract java.lang.String getEntityName() throws RemoteException;

    public abstract void setEntityName(java.lang.String entityName) throws RemoteException;

    public abstract java.lang.Long getInstancePK() throws RemoteException;

    public abstract void setInstancePK(java.lang.Long instancePK) throws RemoteException;

    public abstract java.sql.Timestamp getLastUpdateDt() throws RemoteException;

    public abstract void setLastUpdateDt(java.sql.Timestamp lastUpdateDt) throws RemoteException;

    public abstract java.lang.String getLastUpdateUser() throws RemoteException;

    public abstract void setLastUpdateUser(java.lang.String lastUpdateUser) throws RemoteException;

    public abstract java.lang.String getRemovedByUser() throws RemoteException;

    public abstract void setRemovedByUser(java.lang.String removedByUser) throws RemoteException;

    public abstract java.sql.Timestamp getStartDt() throws RemoteException;

    public abstract void setStartDt(java.sql.Timestamp startDt) throws RemoteException;

    /**
     * Answered by AlertBean.getEObj, which fills an EObjAlert from the persistent fields; the
     * declared type is only DWLEObjCommon, so the result must be cast to EObjAlert to reach the
     * alert fields.
     */
    public abstract DWLEObjCommon getEObj() throws RemoteException;
    
    /**
     * AlertBean passes the argument straight to TCRMEntityBeanCommonImpl.update and returns its
     * Timestamp, so a DWLUpdateException raised there reaches the remote caller unchanged.
     */
    public abstract java.sql.Timestamp update(DWLEObjCommon anEObjAlert) throws RemoteException, DWLUpdateException;
    
    public abstract java.lang.Long getLastUpdateTxId() throws RemoteException ;
    
    public abstract void setLastUpdateTxId(java.lang.Long lastUpdateTxId) throws RemoteException ;
	   
}
