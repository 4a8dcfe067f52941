/*
 * Remote view of a LobRel entity, which ties an entity name to a LobTpCd under a LobRelTpCd, with
 * start and end dates and the audit fields. Each accessor declares RemoteException. getEObj copies
 * the state into one DWLEObjCommon, and update applies such an object through the bean's common
 * helper.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface LobRel extends EJBObject {
    DWLEObjCommon getEObj() throws RemoteException;

    java.lang.Long getLobRelIdPK() throws RemoteException;

    java.lang.String getEntityName() throws RemoteException;

    java.lang.Long getLobTpCd() throws RemoteException;

    java.lang.Long getLobRelTpCd() throws RemoteException;

    /**
     * When LobRelBean is filled from an entity object whose start date is null, it stores the
     * current time instead, so a bean created that way never has a null start date.
     */
    java.sql.Timestamp getStartDt() throws RemoteException;

    java.sql.Timestamp getEndDt() throws RemoteException;

    java.sql.Timestamp getLastUpdateDt() throws RemoteException;

    java.lang.String getLastUpdateUser() throws RemoteException;

    java.lang.Long getLastUpdateTxId() throws RemoteException;

    void setLobRelIdPK(java.lang.Long arg0) throws RemoteException;

    void setEntityName(java.lang.String arg0) throws RemoteException;

    void setLobTpCd(java.lang.Long arg0) throws RemoteException;

    void setLobRelTpCd(java.lang.Long arg0) throws RemoteException;

    void setStartDt(java.sql.Timestamp arg0) throws RemoteException;

    void setEndDt(java.sql.Timestamp arg0) throws RemoteException;

    void setLastUpdateDt(java.sql.Timestamp arg0) throws RemoteException;

    void setLastUpdateUser(java.lang.String arg0) throws RemoteException;

	public void setLastUpdateTxId(java.lang.Long lastUpdateTxId) throws RemoteException;

	/**
	 * A failed update is reported as DWLUpdateException, and transport trouble as RemoteException.
	 */
	public java.sql.Timestamp update(DWLEObjCommon eObj) throws RemoteException, DWLUpdateException;
}
