/*
 * Declares the remote business interface that clients use to read and change one stored row: a log
 * id, a transaction key id, an element value, and last-update date and user. Because it extends
 * EJBObject, every call goes through the container's remote stub. Any method, including plain
 * getters and setters, may therefore throw RemoteException, and callers must handle that failure.
 */
package com.dalmeto.base.tail.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.sql.Timestamp;

/**
 * Remote interface for the internal log transaction key bean.
 */
public interface InternalLogTxnKey extends javax.ejb.EJBObject {
    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
        + "(c) Copyright Example Vendor 2002, 2006\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted "
        + "by GSA ADP Schedule Contract with Example Vendor.";
    public java.lang.Long getInternalLogId()
        throws java.rmi.RemoteException;
    public void setInternalLogId(java.lang.Long internalLogId)
        throws java.rmi.RemoteException;
    public java.lang.Long getInternTxKeyId()
        throws java.rmi.RemoteException;
    public void setInternTxKeyId(java.lang.Long internTxKeyId)
        throws java.rmi.RemoteException;
    public java.lang.String getElementValue()
        throws java.rmi.RemoteException;
    public void setElementValue(java.lang.String elementValue)
        throws java.rmi.RemoteException;

    public com.dalmeto.base.DWLEObjCommon getEObj() throws java.rmi.RemoteException;
    /**
     * Takes a DWLEObjCommon, the same type that getEObj returns, and gives back a Timestamp. A
     * failed update comes back as a DWLUpdateException, not as a return value.
     */
    public Timestamp update(DWLEObjCommon e) throws com.dalmeto.base.exception.DWLUpdateException, java.rmi.RemoteException;
    
    public Timestamp getLastUpdateDt() throws java.rmi.RemoteException;
    public void setLastUpdateDt(Timestamp lastUpdateDt) throws java.rmi.RemoteException;
    public java.lang.String getLastUpdateUser() throws java.rmi.RemoteException;
    public void setLastUpdateUser(java.lang.String lastUpdateUser) throws java.rmi.RemoteException;
}
