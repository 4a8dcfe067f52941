/*
 * Remote interface of a RoleLocPurpose entity, with RemoteException declared on every method. It
 * exposes the roleLocPurposeIdPK key, a roleLocationId, a purposeTpCd type code, a description, a
 * startDt and endDt pair and last-update audit fields. It hands its state in and out as a
 * DWLEObjCommon through getEObj and update.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

/**
 * Remote interface for the RoleLocPurpose entity.
 * 
 */
public interface RoleLocPurpose extends EJBObject {
    static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2003, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Unlike RoleIdentifier, this interface exposes its key field directly, under the same name as
     * the field RoleLocPurposeKey wraps.
     */
    Long getRoleLocPurposeIdPK() throws RemoteException;

    void setRoleLocPurposeIdPK(Long roleLocPurposeIdPK) throws RemoteException;

    Long getRoleLocationId() throws RemoteException;

    void setRoleLocationId(Long roleLocationId) throws RemoteException;

    Long getPurposeTpCd() throws RemoteException;

    void setPurposeTpCd(Long purposeTpCd) throws RemoteException;

    String getDescription() throws RemoteException;

    void setDescription(String description) throws RemoteException;

    Timestamp getStartDt() throws RemoteException;

    void setStartDt(Timestamp startDt) throws RemoteException;

    Timestamp getEndDt() throws RemoteException;

    void setEndDt(Timestamp endDt) throws RemoteException;

    Timestamp getLastUpdateDt() throws RemoteException;

    void setLastUpdateDt(Timestamp lastUpdateDt) throws RemoteException;

    String getLastUpdateUser() throws RemoteException;

    void setLastUpdateUser(String lastUpdateUser) throws RemoteException;

    Long getLastUpdateTxId() throws RemoteException;

    void setLastUpdateTxId(Long lastUpdateTxId) throws RemoteException;

    DWLEObjCommon getEObj() throws RemoteException;

    /**
     * Takes a DWLEObjCommon and returns a java.sql.Timestamp. DWLUpdateException reports a failed
     * update, and RemoteException a failed remote call.
     */
    java.sql.Timestamp update(DWLEObjCommon eObj)
       throws RemoteException, DWLUpdateException;
}
