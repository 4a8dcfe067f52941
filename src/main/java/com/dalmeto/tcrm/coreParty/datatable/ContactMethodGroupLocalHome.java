/*
 * Creates and looks up ContactMethodGroup through its local view. create(Long) sets only the key,
 * while create(DWLEObjCommon) builds the entity from an object whose key must already be set.
 * findByPrimaryKey takes a ContactMethodGroupKey, and no method declares RemoteException.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local Home interface for ContactMethodGroup 
 */
public interface ContactMethodGroupLocalHome extends EJBLocalHome {
    public ContactMethodGroupLocal create(Long cmethGrpIdPK)
        throws CreateException;

    public ContactMethodGroupLocal findByPrimaryKey(ContactMethodGroupKey key)
        throws FinderException;

    public ContactMethodGroupLocal create(DWLEObjCommon objCommon)
        throws CreateException;
}
