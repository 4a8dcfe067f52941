/*
 * Creates and looks up Contact through its local view. There are two create overloads, one taking
 * a bare Long key and one taking a DWLEObjCommon, and findByPrimaryKey takes a ContactKey. No
 * method here declares RemoteException.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local Home interface for Contact 
 */
public interface ContactLocalHome extends EJBLocalHome {
    public ContactLocal create(Long contIdPK) throws CreateException;

    public ContactLocal findByPrimaryKey(ContactKey key)
        throws FinderException;

    public ContactLocal create(DWLEObjCommon objCommon)
        throws CreateException;
}
