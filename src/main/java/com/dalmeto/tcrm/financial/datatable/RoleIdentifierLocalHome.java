/*
 * Local home for the role identifier bean: create takes an entity object or only a Long id, and
 * findByPrimaryKey resolves a RoleIdentifierKey that wraps that id.
 */
package com.dalmeto.tcrm.financial.datatable;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface RoleIdentifierLocalHome extends EJBLocalHome {
        
    public RoleIdentifierLocal create (com.dalmeto.base.DWLEObjCommon aEObj)
        throws CreateException;

    public RoleIdentifierLocal create (java.lang.Long aRoleIdentifierId)
        throws CreateException;
        
    public RoleIdentifierLocal findByPrimaryKey (RoleIdentifierKey pKey)
        throws FinderException;
}
