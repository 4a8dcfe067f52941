/*
 * Remote client view of the LocationGroup entity bean. Every method here is an RMI call on the
 * bean's EJBObject, so each can throw RemoteException and each getter or setter costs one round
 * trip. The field getters and setters cover the stored columns, while getEObj and update move the
 * whole state in one call as a DWLEObjCommon. LocationGroupLocal declares the same members without
 * RemoteException for callers in the same container.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

/**
 * Remote interface for Enterprise Bean: LocationGroup
 */
public interface LocationGroup extends javax.ejb.EJBObject {
	
	public abstract Long getContId() throws java.rmi.RemoteException;
	
	public abstract Integer getEffectEndMMDD() throws java.rmi.RemoteException;
	
	public abstract Integer getEffectEndTm() throws java.rmi.RemoteException;
	
	public abstract Integer getEffectStartMMDD() throws java.rmi.RemoteException;
	
	public abstract Integer getEffectStartTm() throws java.rmi.RemoteException;
	
	/**
	 * When the bean receives an entity object with no start date in setEObj, it stores the current
	 * time instead, so after that call the start date is filled.
	 */
	public abstract Timestamp getEndDt() throws java.rmi.RemoteException;
	
	/**
	 * Prefer this to many single getters from a remote client: it returns the whole state in one
	 * round trip.
	 */
	public abstract DWLEObjCommon getEObj() throws java.rmi.RemoteException;
	
	public abstract Timestamp getLastUpdateDt() throws java.rmi.RemoteException;
	
	public abstract String getLastUpdateUser() throws java.rmi.RemoteException;
	
	/**
	 * Returns the key field; LocationGroupKey wraps the same Long for findByPrimaryKey on the
	 * home.
	 */
	public abstract Long getLocationGroupIdPK() throws java.rmi.RemoteException;
	
	public abstract String getLocGroupTpCode() throws java.rmi.RemoteException;
	
	public abstract String getMemberInd() throws java.rmi.RemoteException;
	
	public abstract String getPreferredInd() throws java.rmi.RemoteException;
	
	public abstract String getSolicitInd() throws java.rmi.RemoteException;
	
	public abstract Timestamp getStartDt() throws java.rmi.RemoteException;
	
	public abstract Long getUndelReasonTpCd() throws java.rmi.RemoteException;
	
	public abstract void setContId(Long contId) throws java.rmi.RemoteException;
	
	public abstract void setEffectEndMMDD(Integer effectEndMMDD) throws java.rmi.RemoteException;
	
	public abstract void setEffectEndTm(Integer effectEndTm) throws java.rmi.RemoteException;
	
	public abstract void setEffectStartMMDD(Integer effectStartMMDD) throws java.rmi.RemoteException;
	
	public abstract void setEffectStartTm(Integer effectStartTm) throws java.rmi.RemoteException;
	
	public abstract void setEndDt(Timestamp endDt) throws java.rmi.RemoteException;
	
	public abstract void setLastUpdateDt(Timestamp lastUpdateDt) throws java.rmi.RemoteException;
	
	public abstract void setLastUpdateUser(String lastUpdateUser) throws java.rmi.RemoteException;
	
	/**
	 * Changes the key field itself; the bean's getPrimaryKey builds its string from this value, so
	 * a null here makes that call throw.
	 */
	public abstract void setLocationGroupIdPK(Long locationGroupIdPK) throws java.rmi.RemoteException;
	
	public abstract void setLocGroupTpCode(String locGroupTpCode) throws java.rmi.RemoteException;
	
	public abstract void setMemberInd(String memberInd) throws java.rmi.RemoteException;
	
	public abstract void setPreferredInd(String preferredInd) throws java.rmi.RemoteException;
	
	public abstract void setSolicitInd(String solicitInd) throws java.rmi.RemoteException;
	
	public abstract void setStartDt(Timestamp startDt) throws java.rmi.RemoteException;
	
	public abstract void setUndelReasonTpCd(Long undelReasonTpCd) throws java.rmi.RemoteException;
	
	/**
	 * Pushes a full entity object to the bean, which passes it to its shared helper; the Timestamp
	 * and any DWLUpdateException come from that helper.
	 */
	public abstract java.sql.Timestamp update(DWLEObjCommon eObjLocationGroup) throws java.rmi.RemoteException, DWLUpdateException;
	
	public abstract Long getLastUpdateTxId() throws java.rmi.RemoteException;

	public abstract void setLastUpdateTxId(Long lastUpdateTxId) throws java.rmi.RemoteException;
	
	public abstract Timestamp getLastUsedDt() throws java.rmi.RemoteException;

	public abstract void setLastUsedDt(Timestamp LastUsedDt) throws java.rmi.RemoteException;
	
	public abstract Timestamp getLastVerifiedDt() throws java.rmi.RemoteException;

	public abstract void setLastVerifiedDt(Timestamp LastVerifiedDt) throws java.rmi.RemoteException;
	
	public abstract Long getSourceIdentTpCd() throws java.rmi.RemoteException;

	public abstract void setSourceIdentTpCd(Long sourceIdentTpCd) throws java.rmi.RemoteException;
}
