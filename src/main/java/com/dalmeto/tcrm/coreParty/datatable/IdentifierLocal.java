/*
 * Same-JVM component interface for an Identifier entity; the container dispatches each method to
 * the IdentifierBean method of the same signature, with no RemoteException. It mirrors the remote
 * Identifier interface: field getters and setters, getEObj for a snapshot of the fields, and
 * update for applying an entity object in one call.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

/**
 * 
 * IdentifierLocal will be used when the access is same-JVM
 * 
 */
public interface IdentifierLocal extends javax.ejb.EJBLocalObject {
  
	/**
	 * Returns an EObjIdentifier filled from the bean's fields, lastUpdateDt and lastUpdateUser
	 * excepted.
	 */
	public DWLEObjCommon getEObj();

	public Long getContId();
	
	public Timestamp getEndDt();
	
	public java.sql.Timestamp getExpiryDt();
	
	public Long getIdentifierIdPK();
	
	public Long getIdStatusTpCd();
	
	public Long getIdTpCd();
	
	public Timestamp getLastUpdateDt();
	
	public String getLastUpdateUser();
	
	public String getRefNum();
	
	public Timestamp getStartDt();
	
	public void setContId(Long contId);
	
	public void setEndDt(Timestamp endDt);
	
	public void setExpiryDt(java.sql.Timestamp expiryDt);
	
	public void setIdentifierIdPK(Long identifierIdPK);
	
	public void setIdStatusTpCd(Long idStatusTpCd);
	
	public void setIdTpCd(Long idTpCd);
	
	public void setLastUpdateDt(Timestamp lastUpdateDt);
	
	public void setLastUpdateUser(String lastUpdateUser);
	
	public void setRefNum(String refNum);
	
	public void setStartDt(Timestamp startDt);

	/**
	 * Goes through the bean's shared helper; DWLUpdateException signals that the update failed.
	 */
	public java.sql.Timestamp update(DWLEObjCommon eObjIdentifier)
	throws DWLUpdateException;
	
	public Long getAssignedBy();

	public void setAssignedBy(Long assignedBy);
	
	public Long getLastUpdateTxId();

	public void setLastUpdateTxId(Long lastUpdateTxId);
	
	public String getIdentifierDesc();
	
	public void setIdentifierDesc(String identifierDesc);
	
	public String getIssueLocation();

	public void setIssueLocation(String issueLocation);
	
	public Timestamp getLastUsedDt();

	public void setLastUsedDt(Timestamp lastUsedDt);

	public Timestamp getLastVerifiedDt();

	public void setLastVerifiedDt(Timestamp lastVerifiedDt);

	public Long getSourceIdentTpCd();

	public void setSourceIdentTpCd(Long sourceIdentTpCd);
	
}
