/*
 * Declares the remote business interface for a stored transaction key made of a business
 * transaction type, an application, a group name and an element name. Because it extends
 * EJBObject, each call goes through the container's stub and may throw RemoteException.
 */
package com.dalmeto.base.tail.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.sql.Timestamp;

/**
 * Remote interface for the internal transaction key bean.
 */
public interface InternalTxnKey extends javax.ejb.EJBObject {
    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
        + "(c) Copyright Example Vendor 2002, 2006\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted "
        + "by GSA ADP Schedule Contract with Example Vendor.";
    public java.lang.Long getInternalBusTxTp()
        throws java.rmi.RemoteException;
    public void setInternalBusTxTp(java.lang.Long internalBusTxTp)
        throws java.rmi.RemoteException;
    public java.lang.String getApplication()
        throws java.rmi.RemoteException;
    public void setApplication(java.lang.String application)
        throws java.rmi.RemoteException;
    public java.lang.String getGroupName()
        throws java.rmi.RemoteException;
    public void setGroupName(java.lang.String groupName)
        throws java.rmi.RemoteException;
    public java.lang.String getElementName()
        throws java.rmi.RemoteException;
    public void setElementName(java.lang.String elementName)
        throws java.rmi.RemoteException;
        
    public com.dalmeto.base.DWLEObjCommon getEObj() throws java.rmi.RemoteException;
    /**
     * Takes a DWLEObjCommon like the one getEObj returns and signals failure with
     * DWLUpdateException. This interface has no last-update date or user accessors, so the
     * Timestamp returned here is the only date its callers receive.
     */
    public Timestamp update(DWLEObjCommon e)
		throws com.dalmeto.base.exception.DWLUpdateException, java.rmi.RemoteException;
}
