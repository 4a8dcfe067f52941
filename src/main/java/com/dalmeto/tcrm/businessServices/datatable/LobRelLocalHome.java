/*
 * Creation from an entity object copies it field by field into LobRelBean. The key-only create
 * sets just the id.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home interface for EJB LobRel
 * 
 */
public interface LobRelLocalHome extends EJBLocalHome {
	
    public LobRelLocal create(java.lang.Long arg0) throws CreateException;

    public LobRelLocal create(DWLEObjCommon eObj) throws CreateException;

    public LobRelLocal findByPrimaryKey(com.dalmeto.tcrm.businessServices.datatable.LobRelKey arg0)
        throws FinderException;
}
