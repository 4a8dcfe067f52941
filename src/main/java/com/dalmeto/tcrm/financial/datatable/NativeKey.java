/*
 * Remote interface of a NativeKey entity, and every method declares RemoteException. It reads and
 * writes a contractId, an adminContractId with its adminFldNmTpCd type code, the nativeKeyIdPK
 * key, a contCompInd string, and last-update date, transaction id and user. getEObj and update
 * move the whole state as a DWLEObjCommon.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

/**
 * Remote interface for the NativeKey entity.
 * 
 */
public interface NativeKey extends EJBObject {
    /**
     * Interface fields are implicitly public static final, so this string is a compile-time
     * constant that every implementor inherits.
     */
    static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2002, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * contractId is a separate field from nativeKeyIdPK, and NativeKeyHome.create(Long) names its
     * argument contractId.
     */
    Long getContractId() throws RemoteException;

    void setContractId(Long contractId) throws RemoteException;

    String getAdminContractId() throws RemoteException;

    void setAdminContractId(String adminContractId) throws RemoteException;

    Long getAdminFldNmTpCd() throws RemoteException;

    void setAdminFldNmTpCd(Long adminFldNmTpCd) throws RemoteException;

    /**
     * Has the same name as the field NativeKeyKey wraps, which is the key used by
     * NativeKeyHome.findByPrimaryKey.
     */
    Long getNativeKeyIdPK() throws RemoteException;

    void setNativeKeyIdPK(Long nativeKeyIdPK) throws RemoteException;

    Timestamp getLastUpdateDt() throws RemoteException;

    void setLastUpdateDt(Timestamp lastUpdateDt) throws RemoteException;

    Long getLastUpdateTxId() throws RemoteException;

    void setLastUpdateTxId(Long lastUpdateTxId) throws RemoteException;

    String getLastUpdateUser() throws RemoteException;

    void setLastUpdateUser(String lastUpdateUser) throws RemoteException;

	String getContCompInd() throws RemoteException;

    void setContCompInd(String contCompInd) throws RemoteException;

    /**
	 * @return Class DWLEObjCommon representing arg of the EJBObject
	 * @throws RemoteException
	 */
	DWLEObjCommon getEObj() throws RemoteException;
	 /**
	  * update Method that updates Class DWLEObjCommon
	  * @param eObj
	  * @throws DWLUpdateException
	  * @throws RemoteException
	  */
    java.sql.Timestamp update(DWLEObjCommon eObj) throws RemoteException, DWLUpdateException;
}
