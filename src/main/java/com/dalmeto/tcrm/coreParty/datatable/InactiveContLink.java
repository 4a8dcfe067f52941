package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

/**
 * Remote interface for Enterprise Bean: InactiveContLink
 */
public interface InactiveContLink extends javax.ejb.EJBObject {
	/**
     * getEObj -
     * @return DWLEObjCommon
     * @throws RemoteException
     */
	public com.dalmeto.base.DWLEObjCommon getEObj()
			throws java.rmi.RemoteException;

	/**
     * getInactContLinkIdPK
     * @return Long
     * @throws RemoteException
     */
	public java.lang.Long getInactContLinkIdPK()
			throws java.rmi.RemoteException;

	/**
     * getLastUpdateDt
     * @return Timestamp
     * @throws RemoteException
     */
	public java.sql.Timestamp getLastUpdateDt()
			throws java.rmi.RemoteException;

	/**
     * getLastUpdateUser
     * @return String
     * @throws RemoteException
     */
	public java.lang.String getLastUpdateUser()
			throws java.rmi.RemoteException;

	/**
     * getLinkReasonTpCd
     * @return Long
     * @throws RemoteException
     */
	public java.lang.Long getLinkReasonTpCd()
			throws java.rmi.RemoteException;

	/**
     * getSourceContId
     * @return Long
     * @throws RemoteException
     */
	public java.lang.Long getSourceContId()
			throws java.rmi.RemoteException;

	/**
     * getTargetContId
     * @return Long
     * @throws RemoteException
     */
	public java.lang.Long getTargetContId()
			throws java.rmi.RemoteException;

	/**
     * setInactContLinkIdPK
     * @param inactContLinkIdPK
     */
	public void setInactContLinkIdPK(
			java.lang.Long inactContLinkIdPK) throws java.rmi.RemoteException;

	/**
     * setLastUpdateDt
     * @param lastUpdateDt
     */
	public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt)
			throws java.rmi.RemoteException;

	/**
     * setLastUpdateUser
     * @param lastUpdateUser
     */
	public void setLastUpdateUser(java.lang.String lastUpdateUser)
			throws java.rmi.RemoteException;

	/**
     * setLinkReasonTpCd
     * @param linkReasonTpCd
     */
	public void setLinkReasonTpCd(java.lang.Long linkReasonTpCd)
			throws java.rmi.RemoteException;

	/**
     * setSourceContId
     * @param sourceContId
     */
	public void setSourceContId(java.lang.Long sourceContId)
			throws java.rmi.RemoteException;

	/**
     * setTargetContId
     * @param targetContId
     */
	public void setTargetContId(java.lang.Long targetContId)
			throws java.rmi.RemoteException;

    /**
     * setPrimaryPK - Set the primary Key.
     * @param anEObj
     * @param key
     */
    public void setPrimaryPK(DWLEObjCommon anEObj, Long key)
    throws java.rmi.RemoteException;

	/**
     * update
     * @param anEObjInactiveContLink
     * @return Timestamp
     * @throws RemoteException, DWLUpdateException
     */
	public java.sql.Timestamp update(
			com.dalmeto.base.DWLEObjCommon anEObjInactiveContLink)
			throws java.rmi.RemoteException,
			com.dalmeto.base.exception.DWLUpdateException;

	/**
     * Method getLastUpdateTxId.
     * @return Long
     * @throws RemoteException
     */
	public java.lang.Long getLastUpdateTxId()
			throws java.rmi.RemoteException;

	/**
     * Method setLastUpdateTxId.
     * @param newLastUpdateTxId
     * @throws RemoteException
     */
	public void setLastUpdateTxId(
			java.lang.Long newLastUpdateTxId) throws java.rmi.RemoteException;

}
