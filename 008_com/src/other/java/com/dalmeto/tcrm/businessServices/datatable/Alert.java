/*
 * Remote EJB view of one alert record, with a getter and setter for each stored column and two
 * whole-record operations: getEObj and update, which both work on DWLEObjCommon. Every method is a
 * remote call, so each one declares RemoteException, and arguments and results are passed by
 * value. Clients get an instance from AlertHome, either by creating it or by finding it through
 * the Long id that AlertKey wraps.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;

/**
 * The container implements this interface; callers only ever hold the stub that AlertHome returns.
 */
public interface Alert   extends javax.ejb.EJBObject  {
	public final static String copyright = "Licensed Materials -- Property of Acme\n"
			+ "(c) Copyright Acme Corp. 2002, 2008\n"
			+ "US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP Schedule "
			+ "Contract with Acme Corp.";
			
	/**
	 * This is the primary-key column: the same Long that AlertKey carries when the bean is found
	 * through findByPrimaryKey.
	 */
	public java.lang.Long getAlertIdPK() throws RemoteException;

	public java.lang.Long getAlertServTpCd() throws RemoteException;

	public java.lang.Long getAlertTpCd() throws RemoteException;

	public java.lang.String getCreatedByUser() throws RemoteException;

	public java.lang.String getDescription() throws RemoteException;

	public java.sql.Timestamp getEndDt() throws RemoteException;

	public java.lang.String getEntityName() throws RemoteException;

	/**
	 * Returns the whole record as one DWLEObjCommon in a single remote round trip, instead of one
	 * round trip for each field getter.
	 */
	public DWLEObjCommon getEObj()  throws RemoteException;

	public java.lang.Long getInstancePK() throws RemoteException;

	public java.sql.Timestamp getLastUpdateDt() throws RemoteException;

	public java.lang.String getLastUpdateUser() throws RemoteException;

	public java.lang.String getRemovedByUser() throws RemoteException;

	public java.sql.Timestamp getStartDt() throws RemoteException;

	/**
	 * Sets the primary-key column on a bean that already exists, apart from the create and find
	 * paths in AlertHome.
	 */
	public void setAlertIdPK(java.lang.Long alertIdPK) throws RemoteException;

	public void setAlertServTpCd(java.lang.Long alertServTpCd) throws RemoteException;

	public void setAlertTpCd(java.lang.Long alertTpCd) throws RemoteException;

	public void setCreatedByUser(java.lang.String createdByUser) throws RemoteException;

	public void setDescription(java.lang.String description) throws RemoteException;

	public void setEndDt(java.sql.Timestamp endDt) throws RemoteException;

	public void setEntityName(java.lang.String entityName) throws RemoteException;

	public void setInstancePK(java.lang.Long instancePK) throws RemoteException;

	public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt) throws RemoteException;

	public void setLastUpdateUser(java.lang.String lastUpdateUser) throws RemoteException;

	public void setRemovedByUser(java.lang.String removedByUser) throws RemoteException;

	public void setStartDt(java.sql.Timestamp startDt) throws RemoteException;

	/**
	 * Accepts a whole record in one call, returns a Timestamp and, besides remote failures, may
	 * fail with DWLUpdateException.
	 */
	public java.sql.Timestamp update(DWLEObjCommon eObjIn) throws RemoteException, DWLUpdateException;

	/**
	 * The last-update transaction id goes with lastUpdateDt and lastUpdateUser as a third audit
	 * column.
	 */
	public java.lang.Long getLastUpdateTxId() throws RemoteException;
	public void setLastUpdateTxId(java.lang.Long lastUpdateTxId) throws RemoteException;
}
