/*
 * Remote home of the alert bean: callers create an alert from a value object or from a bare key,
 * or look one up by AlertKey, and each call returns the remote Alert interface.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface AlertHome extends javax.ejb.EJBHome {
    
    public Alert create(DWLEObjCommon eObj) throws CreateException, RemoteException ;
    
    public abstract Alert findByPrimaryKey(com.dalmeto.tcrm.businessServices.datatable.AlertKey key)
    throws java.rmi.RemoteException, javax.ejb.FinderException;

    /**
     * Reaches AlertBean.ejbCreate(Long), which sets only alertIdPK.
     */
    public abstract Alert create(Long alertIdPK)
    throws javax.ejb.CreateException, java.rmi.RemoteException;

}
