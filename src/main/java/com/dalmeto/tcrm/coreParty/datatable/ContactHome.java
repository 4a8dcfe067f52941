package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Home interface for Contact 
 */

public interface ContactHome extends EJBHome {

    /**
     * 
     * @param dWLCommon
     * @return Contact
     * @exception CreateException
     * @exception RemoteException
     */
    public Contact create(DWLEObjCommon dWLCommon)
        throws CreateException, RemoteException;

    /**
     * 
     * @param dwlKey
     * @return 
     * @throws RemoteException
     * @throws FinderException
     */
    public Contact findByPrimaryKey(ContactKey dwlKey)
        throws RemoteException, FinderException;

    /**
     * @param contIdPK
     * @return
     * @throws CreateException
     * @throws RemoteException
     */
    public Contact create(Long contIdPK) throws CreateException, RemoteException;
    
}
