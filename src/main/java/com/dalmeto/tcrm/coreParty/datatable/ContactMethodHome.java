package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Home interface for ContactMethod 
 */

public interface ContactMethodHome extends EJBHome {

    /**
     * 
     * @param dWLCommon
     * @return ContactMethod
     * @exception CreateException
     * @exception RemoteException
     */
    public ContactMethod create(DWLEObjCommon dWLCommon)
        throws CreateException, RemoteException;

    /**
     * 
     * @param dwlKey
     * @return 
     * @throws RemoteException
     * @throws FinderException
     */
    public ContactMethod findByPrimaryKey(ContactMethodKey dwlKey)
        throws RemoteException, FinderException;

    /**
     * @param cmethIdPK
     * @return 
     * @throws CreateException
     * @throws RemoteException
     */
    public ContactMethod create(Long cmethIdPK)
        throws CreateException, RemoteException;

}
