/*
 * Remote interface of a RoleIdentifier entity, and every method declares RemoteException. It
 * exposes a contractRoleId, an identifierId, a description, an expiryDt and last-update audit
 * fields, while getEObj and update exchange the entity's state as a DWLEObjCommon.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

/**
 * Remote interface for the RoleIdentifier entity.
 * 
 */
public interface RoleIdentifier extends EJBObject {
    /**
     * Interface fields are implicitly public static final, so this string is a constant inherited
     * by every implementor.
     */
    static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2003, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    Long getContractRoleId() throws RemoteException;

    void setContractRoleId(Long contractRoleId) throws RemoteException;

    Long getIdentifierId() throws RemoteException;

    void setIdentifierId(Long identifierId) throws RemoteException;

    String getDescription() throws RemoteException;

    void setDescription(String description) throws RemoteException;

    Timestamp getExpiryDt() throws RemoteException;

    void setExpiryDt(Timestamp expiryDt) throws RemoteException;

    Timestamp getLastUpdateDt() throws RemoteException;

    void setLastUpdateDt(Timestamp lastUpdateDt) throws RemoteException;

    String getLastUpdateUser() throws RemoteException;

    void setLastUpdateUser(String lastUpdateUser) throws RemoteException;

    Long getLastUpdateTxId() throws RemoteException;

    void setLastUpdateTxId(Long lastUpdateTxId) throws RemoteException;

    DWLEObjCommon getEObj() throws RemoteException;

    /**
     * Takes a DWLEObjCommon and returns a java.sql.Timestamp. A failed update is signalled with
     * DWLUpdateException, separately from the transport's RemoteException.
     */
    java.sql.Timestamp update(DWLEObjCommon eObj)
    throws DWLUpdateException, RemoteException;


}
