/*
 * Remote interface of a RoleLocation entity, and every method declares RemoteException. It reads
 * and writes the roleLocationIdPK key, a contractRoleId, a locationGroupId, an undelReasonTpCd
 * type code, a startDt and endDt pair and last-update audit fields. It exchanges its state as a
 * DWLEObjCommon through getEObj and update.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

/**
 * Remote interface for the RoleLocation entity.
 * 
 */
public interface RoleLocation extends EJBObject {
    /**
     * Interface constant, implicitly public static final.
     */
    static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2002, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    Long getContractRoleId() throws RemoteException;

    Timestamp getEndDt() throws RemoteException;

    DWLEObjCommon getEObj() throws RemoteException;

    Timestamp getLastUpdateDt() throws RemoteException;

    String getLastUpdateUser() throws RemoteException;

    Long getLocationGroupId() throws RemoteException;

    Long getRoleLocationIdPK() throws RemoteException;

    Timestamp getStartDt() throws RemoteException;

    Long getUndelReasonTpCd() throws RemoteException;

    void setContractRoleId(Long contractRoleId) throws RemoteException;

    void setEndDt(Timestamp timestamp) throws RemoteException;

    void setLastUpdateDt(Timestamp timestamp) throws RemoteException;

    void setLastUpdateUser(String string) throws RemoteException;

    void setLocationGroupId(Long locationGroupId) throws RemoteException;

    void setRoleLocationIdPK(Long roleLocationIdPK) throws RemoteException;

    void setStartDt(Timestamp timestamp) throws RemoteException;

    void setUndelReasonTpCd(Long undelReasonTpCd) throws RemoteException;

    /**
     * The final on eObj binds no implementation, since final on an interface parameter is not part
     * of the method signature. The method returns a java.sql.Timestamp or throws
     * DWLUpdateException.
     */
    Timestamp update(final DWLEObjCommon eObj)
    throws RemoteException, DWLUpdateException;

    Long getLastUpdateTxId() throws RemoteException;

    void setLastUpdateTxId(Long lastUpdateTxId) throws RemoteException;
    

    
}
