package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

/** 
 * Remote Interface for Role Location Purpose.
 **/
public interface RoleLocPurpose extends EJBObject {
	/**
	 * getRoleLocPurposeIdPK.
	 * @return java.lang.Long
	 * @exception RemoteException.
	 */
	public java.lang.Long getRoleLocPurposeIdPK() throws java.rmi.RemoteException;

	/**
	 * setRoleLocPurposeIdPK.
	 * @param aRoleLocPurposeIdPK java.lang.Long
	 * @exception RemoteException.
	 */
	public void setRoleLocPurposeIdPK(java.lang.Long aRoleLocPurposeIdPK) throws java.rmi.RemoteException;
	
	/**
	 * getRoleLocationId.
	 * @return java.lang.Long
	 * @exception RemoteException.
	 */
	public java.lang.Long getRoleLocationId() throws java.rmi.RemoteException;

	/**
	 * setRoleLocationId.
	 * @param aRoleLocationId java.lang.Long
	 * @exception RemoteException.
	 */
	public void setRoleLocationId(java.lang.Long aRoleLocationId) throws java.rmi.RemoteException;

    	/**
         * getPurposeTpCd.
         * @return java.lang.Long
         * @exception RemoteException.
         */
    	public java.lang.Long getPurposeTpCd() throws java.rmi.RemoteException;

        /**
         * setPurposeTpCd.
         * @param aPurposeTpCd java.lang.Long
         * @exception RemoteException.
         */
    	public void setPurposeTpCd(java.lang.Long aPurposeTpCd) throws java.rmi.RemoteException;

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
		 * getStartDt.
		 * @return java.sql.Timestamp
		 * @exception RemoteException.
		 */
		public java.sql.Timestamp getStartDt() throws java.rmi.RemoteException;


		/**
		 * setStartDt.
		 * @param aStartDt java.sql.Timestamp
		 * @exception RemoteException.
		 */
		public void setStartDt(java.sql.Timestamp aStartDt) throws java.rmi.RemoteException;

		/**
		 * getEndDt.
		 * @return java.sql.Timestamp
		 * @exception RemoteException.
		 */
		public java.sql.Timestamp getEndDt() throws java.rmi.RemoteException;


		/**
		 * setEndDt.
		 * @param aEndDt java.sql.Timestamp
		 * @exception RemoteException.
		 */
		public void setEndDt(java.sql.Timestamp aEndDt) throws java.rmi.RemoteException;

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
		public Timestamp update(DWLEObjCommon anEObj) throws RemoteException, DWLUpdateException;
}
