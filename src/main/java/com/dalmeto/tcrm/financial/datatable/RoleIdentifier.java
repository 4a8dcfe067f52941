package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

/**
 * Remote view of a role identifier. No accessor for the role identifier id is declared; the key is
 * reached through EJBObject.getPrimaryKey(). Every method throws RemoteException, so each getter
 * and setter is a separate remote call. getEObj returns all copied fields in one entity object.
 * update passes an entity object to the bean, which hands it to the common helper and returns the
 * timestamp the helper yields.
 */
public interface RoleIdentifier extends EJBObject {
    /**
     * getContractRoleId.
     * @return java.lang.Long
     * @exception RemoteException.
     */
	public java.lang.Long getContractRoleId() throws java.rmi.RemoteException;

    /**
     * setContractRoleId.
     * @param aContractRoleId java.lang.Long
     * @exception RemoteException.
     */
	public void setContractRoleId(java.lang.Long aContractRoleId) throws java.rmi.RemoteException;

    	/**
         * getIdentifierId.
         * @return java.lang.Long
         * @exception RemoteException.
         */
    	public java.lang.Long getIdentifierId() throws java.rmi.RemoteException;

        /**
         * setIdentifierId.
         * @param aIdentifierId java.lang.Long
         * @exception RemoteException.
         */
    	public void setIdentifierId(java.lang.Long aIdentifierId) throws java.rmi.RemoteException;

    /**
     * getDescription.
     * @return java.lang.String
     * @exception RemoteException.
     */
    public java.lang.String getDescription() throws java.rmi.RemoteException;

    /**
     * setDescription.
     * @param aDescription java.lang.String
     * @exception RemoteException.
     */
    public void setDescription(java.lang.String aDescription) throws java.rmi.RemoteException;

    /**
     * getExpiryDt.
     * @return java.sql.Timestamp
     * @exception RemoteException.
     */
    public java.sql.Timestamp getExpiryDt() throws java.rmi.RemoteException;


    /**
     * setExpiryDt.
     * @param aExpiryDt java.sql.Timestamp
     * @exception RemoteException.
     */
    public void setExpiryDt(java.sql.Timestamp aExpiryDt) throws java.rmi.RemoteException;

    /**
     * getLastUpdateDt.
     * @return java.sql.Timestamp
     * @exception RemoteException.
     */
    public java.sql.Timestamp getLastUpdateDt() throws java.rmi.RemoteException;


    /**
     * setLastUpdateDt.
     * @param aLastUpdateDt java.sql.Timestamp
     * @exception RemoteException.
     */
    public void setLastUpdateDt(java.sql.Timestamp aLastUpdateDt) throws java.rmi.RemoteException;

    /**
     * getLastUpdateUser.
     * @return java.lang.String
     * @exception RemoteException.
     */
    public java.lang.String getLastUpdateUser() throws java.rmi.RemoteException;

    /**
     * setLastUpdateUser.
     * @param aLastUpdateUser java.lang.String
     * @exception RemoteException.
     */
    public void setLastUpdateUser(java.lang.String aLastUpdateUser) throws java.rmi.RemoteException;

    /**
     * getLastUpdateTxId.
     * @return java.lang.Long
     * @exception RemoteException.
     */
    public java.lang.Long getLastUpdateTxId() throws java.rmi.RemoteException;

    /**
     * setLastUpdateTxId.
     * @param aLastUpdateTxId java.lang.Long
     * @exception RemoteException.
     */
    public void setLastUpdateTxId(java.lang.Long aLastUpdateTxId) throws java.rmi.RemoteException;

    /**
     * getEObj.
     * @return DWLEObjCommon
     * @exception RemoteException.
     */
    public DWLEObjCommon getEObj() throws java.rmi.RemoteException;

    /**
     * update.
     * @param anEObj DWLEObjCommon
     * @return java.sql.Timestamp
     * @exception RemoteException.
     */
    public Timestamp update(DWLEObjCommon anEObj) throws DWLUpdateException, RemoteException;
}
