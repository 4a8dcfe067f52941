package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Home interface for ContactMethodGroup 
 */

public interface ContactMethodGroupHome extends EJBHome {

    /**
     * 
     * @param dWLCommon
     * @return ContactMethodGroup
     * @exception CreateException
     * @exception RemoteException
     */
    public ContactMethodGroup create(
        DWLEObjCommon dWLCommon)
        throws CreateException, RemoteException;

    /**
     * 
     * @param dwlKey
     * @return 
     * @throws RemoteException
     * @throws FinderException
     */
    public ContactMethodGroup findByPrimaryKey(ContactMethodGroupKey dwlKey)
        throws RemoteException, FinderException;

    /**
     * @param cmethGrpIdPK
     * @return 
     * @throws CreateException
     * @throws RemoteException
     */
    public ContactMethodGroup create(Long cmethGrpIdPK)
        throws CreateException, RemoteException;

}
