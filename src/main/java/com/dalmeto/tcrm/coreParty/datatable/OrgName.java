/*
 * Remote EJB component interface for an organization name entity, keyed by orgNameIdPK and tied to
 * an organization through contId. Each name carries start and end dates, a type code, a search
 * key, and last-used and last-verified dates. Every method declares RemoteException, and
 * whole-record access goes through getEObj and update.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

public interface OrgName extends EJBObject {

    public Long getContId()
        throws RemoteException;

    public Timestamp getEndDt()
        throws RemoteException;

    /**
     * Returns the name's fields gathered into one DWLEObjCommon.
     */
    public DWLEObjCommon getEObj()
        throws RemoteException;

    public Timestamp getLastUpdateDt()
        throws RemoteException;

    public String getLastUpdateUser()
        throws RemoteException;

    public String getNameSearchKey()
        throws RemoteException;

    public String getOrgName()
        throws RemoteException;

    public Long getOrgNameIdPK()
        throws RemoteException;

    public Long getOrgNameTpCd()
        throws RemoteException;

    /**
     * sOrgName is a field separate from orgName; the bean's getEObj and setEObj copy both.
     */
    public String getSOrgName()
        throws RemoteException;

    /**
     * When a record is stored through the bean's setEObj without a start date, the current time is
     * used, so after that path this value is not null.
     */
    public Timestamp getStartDt()
        throws RemoteException;

    public void setContId(Long contId)
        throws RemoteException;

    public void setEndDt(Timestamp endDt)
        throws RemoteException;

    public void setLastUpdateDt(Timestamp lastUpdateDt)
        throws RemoteException;

    public void setLastUpdateUser(String lastUpdateUser)
        throws RemoteException;

    public void setNameSearchKey(String nameSearchKey)
        throws RemoteException;

    public void setOrgName(String orgName)
        throws RemoteException;

    public void setOrgNameIdPK(Long orgNameIdPK)
        throws RemoteException;

    public void setOrgNameTpCd(Long orgNameTpCd)
        throws RemoteException;

    public void setSOrgName(String sOrgName)
        throws RemoteException;

    public void setStartDt(Timestamp startDt)
        throws RemoteException;

    /**
     * Applies a changed whole-record object to this name and returns a Timestamp;
     * DWLUpdateException reports a failed update and RemoteException a failed call.
     */
    public Timestamp update(DWLEObjCommon eObjOrgName)
        throws DWLUpdateException, RemoteException;

    public Long getLastUpdateTxId()
        throws RemoteException;

    public void setLastUpdateTxId(Long lastUpdateTxId)
        throws RemoteException;

    public Timestamp getLastUsedDt()
        throws RemoteException;

    public void setLastUsedDt(Timestamp lastUsedDt)
        throws RemoteException;

    public Timestamp getLastVerifiedDt()
        throws RemoteException;

    public void setLastVerifiedDt(Timestamp lastVerifiedDt)
        throws RemoteException;

    public Long getSourceIdentTpCd()
        throws RemoteException;

    public void setSourceIdentTpCd(Long sourceIdentTpCd)
        throws RemoteException;
    
}
