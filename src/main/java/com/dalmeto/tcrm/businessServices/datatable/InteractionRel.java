/*
 * Remote view of an interaction relationship, which links a from-interaction id to a
 * to-interaction id under a relationship type code. Each accessor declares RemoteException because
 * the call may cross the network. getEObj and update move the whole state as one DWLEObjCommon.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface InteractionRel extends EJBObject {
    DWLEObjCommon getEObj() throws RemoteException;

    java.lang.Long getFromInteractId() throws RemoteException;

    java.lang.Long getInteractRelIdPK() throws RemoteException;

    java.lang.Long getInteractRelTpCd() throws RemoteException;

    java.sql.Timestamp getLastUpdateDt() throws RemoteException;

    java.lang.String getLastUpdateUser() throws RemoteException;

    java.lang.Long getToInteractId() throws RemoteException;

    void setFromInteractId(java.lang.Long arg0) throws RemoteException;

    void setInteractRelIdPK(java.lang.Long arg0) throws RemoteException;

    void setInteractRelTpCd(java.lang.Long arg0) throws RemoteException;

    void setLastUpdateDt(java.sql.Timestamp arg0) throws RemoteException;

    void setLastUpdateUser(java.lang.String arg0) throws RemoteException;

    void setToInteractId(java.lang.Long arg0) throws RemoteException;

    /**
     * In InteractionRelBean this call goes straight to the shared common helper, and its Timestamp
     * is returned unchanged.
     */
    java.sql.Timestamp update(DWLEObjCommon anEObjCommon) throws RemoteException, DWLUpdateException ;

	public Long getLastUpdateTxId() throws RemoteException ;


	public void setLastUpdateTxId(Long lastUpdateTxId) throws RemoteException ;
}
