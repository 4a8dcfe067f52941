/*
 * Local, non-remote view of the transaction log bean, with the same field accessors as the remote
 * interface but without RemoteException. It exposes getters and setters for the fifteen
 * descriptive fields and the last-update date and user, plus getEObj and update. There is no key
 * setter, so a key is set only through the local home's create methods.
 */
package com.dalmeto.base.tail.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

public interface TransactionLogLocal extends javax.ejb.EJBLocalObject {

    public void setBusinessTxTpCd(Long businessTxTpCd);
			    
    public Long getBusinessTxTpCd();
			    
    public void setClientSysName(String clientSysName);
			    
    public String getClientSysName();
			    
    public void setClientTxnName(String clientTxnName);
			    
    public String getClientTxnName();
			    
    public void setCompanyName(String companyName);
			    
    public String getCompanyName();
			    
    /**
     * createdDt is persistent and is copied by getEObj and setEObj.
     */
    public void setCreatedDt(Timestamp createdDt);
			    
    public Timestamp getCreatedDt();
			    
    public DWLEObjCommon getEObj();
			    
    public void setGeographRegion(String geographRegion);
			    
    public String getGeographRegion();
			    
    /**
     * Backed in the bean by an ordinary instance field, not a persistent accessor, and left out of
     * getEObj and setEObj.
     */
    public void setLastUpdateDt(Timestamp lastUpdateDt);
			    
    public Timestamp getLastUpdateDt();
			    
    public void setLastUpdateUser(String lastUpdateUser);
			    
    public String getLastUpdateUser();
			    
    public void setLineOfBusiness(String lineOfBusiness);
			    
    public String getLineOfBusiness();
			    
    public void setProductVersion(String productVersion);
			    
    public String getProductVersion();
			    
    /**
     * Taken as a String rather than a Timestamp, so no date format is enforced here.
     */
    public void setRequestDt(String requestDt);
			    
    public String getRequestDt();
			    
    public void setRequestOrigin(String requestOrigin);
			    
    public String getRequestOrigin();
			    
    public void setRequesterLang(String requesterLang);
			    
    public String getRequesterLang();
			    
    public void setRequesterName(String requesterName);
			    
    public String getRequesterName();
			    
    public void setSessionId(String sessionId);
			    
    public String getSessionId();
			    
    public void setUpdateMethCode(String updateMethCode);
			    
    public String getUpdateMethCode();
			    
    public void setUserRole(String userRole);
			    
    public String getUserRole();
			    
    /**
     * Delegates in the bean to the common helper and returns its Timestamp.
     */
    public Timestamp update(DWLEObjCommon eObjMod)
        throws DWLUpdateException;
}
