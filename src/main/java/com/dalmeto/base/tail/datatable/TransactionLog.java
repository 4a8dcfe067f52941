/*
 * Remote interface for the transaction log entity, where every call can throw RemoteException. It
 * exposes the fifteen descriptive fields, the last-update date and user, a value-object snapshot
 * and update. It offers no key setter, so a key is given only through the home's create methods.
 */
package com.dalmeto.base.tail.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;
import java.sql.Timestamp;

public interface TransactionLog extends javax.ejb.EJBObject {

    /**
     * The business transaction type code is a Long, while the other descriptive fields except the
     * dates are String.
     */
    public Long getBusinessTxTpCd()
        throws RemoteException;
			    
    public void setBusinessTxTpCd(Long businessTxTpCd)
        throws RemoteException;
			    
    public String getRequesterName()
        throws RemoteException;
			    
    public void setRequesterName(String requesterName)
        throws RemoteException;
			    
    public String getRequesterLang()
        throws RemoteException;
			    
    public void setRequesterLang(String requesterLang)
        throws RemoteException;
			    
    /**
     * The request date travels as a String, unlike createdDt and lastUpdateDt, so no date parsing
     * happens at this layer.
     */
    public String getRequestDt()
        throws RemoteException;
			    
    public void setRequestDt(String requestDt)
        throws RemoteException;
			    
    public String getSessionId()
        throws RemoteException;
			    
    public void setSessionId(String sessionId)
        throws RemoteException;
			    
    public String getProductVersion()
        throws RemoteException;
			    
    public void setProductVersion(String productVersion)
        throws RemoteException;
			    
    public String getLineOfBusiness()
        throws RemoteException;
			    
    public void setLineOfBusiness(String lineOfBusiness)
        throws RemoteException;
			    
    public String getCompanyName()
        throws RemoteException;
			    
    public void setCompanyName(String companyName)
        throws RemoteException;
			    
    public String getGeographRegion()
        throws RemoteException;
			    
    public void setGeographRegion(String geographRegion)
        throws RemoteException;
			    
    public String getClientTxnName()
        throws RemoteException;
			    
    public void setClientTxnName(String clientTxnName)
        throws RemoteException;
			    
    public String getClientSysName()
        throws RemoteException;
			    
    public void setClientSysName(String clientSysName)
        throws RemoteException;
			    
    public String getUserRole()
        throws RemoteException;
			    
    public void setUserRole(String userRole)
        throws RemoteException;
			    
    public String getUpdateMethCode()
        throws RemoteException;
			    
    public void setUpdateMethCode(String updateMethCode)
        throws RemoteException;
			    
    public String getRequestOrigin()
        throws RemoteException;
			    
    public void setRequestOrigin(String requestOrigin)
        throws RemoteException;
			    
    /**
     * createdDt is a persistent field, so it is copied both ways by getEObj and setEObj in the
     * bean.
     */
    public Timestamp getCreatedDt()
        throws RemoteException;
			    
    public void setCreatedDt(Timestamp createdDt)
        throws RemoteException;
			    
    /**
     * In TransactionLogBean the last-update date and user are plain instance fields, not
     * persistent accessors, and getEObj and setEObj skip them. A value stays only as long as the
     * instance does.
     */
    public Timestamp getLastUpdateDt()
        throws RemoteException;
			    
    public String getLastUpdateUser()
        throws RemoteException;
			    
    public void setLastUpdateDt(Timestamp lastUpdateDt)
        throws RemoteException;
			    
    public void setLastUpdateUser(String lastUpdateUser)
        throws RemoteException;
			    
    /**
     * Returns the helper's value object after the key and all fifteen persistent descriptive
     * fields have been written onto it.
     */
    public DWLEObjCommon getEObj()
        throws RemoteException;
			    
    /**
     * Forwarded in the bean to the common helper; the returned Timestamp comes from there, and a
     * failure surfaces as DWLUpdateException.
     */
    public Timestamp update(DWLEObjCommon eObjMod)
        throws DWLUpdateException, RemoteException;
}
