/*
 * Remote component interface for an Identifier entity; each call crosses the container to the
 * IdentifierBean method of the same signature and can fail with RemoteException. It offers a
 * getter and setter for each persistent field, including the identifierIdPK key, plus getEObj to
 * read the fields at once and update to apply a whole entity object. Changing several fields
 * through setters costs one remote call each, whereas update takes them all in one call.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

/**
 * 
 * Identifier will be used when the access is standard, Remote
 * 
 */
public interface Identifier extends EJBObject {

    Long getContId() throws RemoteException;

    Timestamp getEndDt() throws RemoteException;

    /**
     * Returns an EObjIdentifier built by IdentifierBean.getEObj; lastUpdateDt and lastUpdateUser
     * are not among the fields it copies, so their own getters are the way to read them.
     */
    DWLEObjCommon getEObj() throws RemoteException;

    java.sql.Timestamp getExpiryDt() throws RemoteException;

    Long getIdentifierIdPK() throws RemoteException;

    Long getIdStatusTpCd() throws RemoteException;

    Long getIdTpCd() throws RemoteException;

    Timestamp getLastUpdateDt() throws RemoteException;

    String getLastUpdateUser() throws RemoteException;

    String getRefNum() throws RemoteException;

    Timestamp getStartDt() throws RemoteException;

    void setContId(Long contId) throws RemoteException;

    void setEndDt(Timestamp endDt) throws RemoteException;

    void setExpiryDt(java.sql.Timestamp expiryDt) throws RemoteException;

    void setIdentifierIdPK(Long identifierIdPK) throws RemoteException;

    void setIdStatusTpCd(Long idStatusTpCd) throws RemoteException;

    void setIdTpCd(Long idTpCd) throws RemoteException;

    void setLastUpdateDt(Timestamp lastUpdateDt) throws RemoteException;

    void setLastUpdateUser(String lastUpdateUser) throws RemoteException;

    void setRefNum(String refNum) throws RemoteException;

    void setStartDt(Timestamp startDt) throws RemoteException;

    /**
     * Applies a whole entity object through the bean's shared helper and returns the Timestamp it
     * reports; may throw DWLUpdateException as well as RemoteException.
     */
    java.sql.Timestamp update(DWLEObjCommon eObjIdentifier)
            throws RemoteException, DWLUpdateException;
    
    public Long getAssignedBy() throws RemoteException;

	public void setAssignedBy(Long assignedBy) throws RemoteException;

	public Long getLastUpdateTxId() throws RemoteException;

	public void setLastUpdateTxId(Long lastUpdateTxId) throws RemoteException;

	public String getIdentifierDesc() throws RemoteException;

	public void setIdentifierDesc(String identifierDesc) throws RemoteException;

	public String getIssueLocation() throws RemoteException;

	public void setIssueLocation(String issueLocation) throws RemoteException;


	public Timestamp getLastUsedDt() throws RemoteException;

	public void setLastUsedDt(Timestamp lastUsedDt) throws RemoteException;

	public Timestamp getLastVerifiedDt() throws RemoteException;

	public void setLastVerifiedDt(Timestamp lastVerifiedDt) throws RemoteException;

	public Long getSourceIdentTpCd() throws RemoteException;

	public void setSourceIdentTpCd(Long sourceIdentTpCd) throws RemoteException;
}
