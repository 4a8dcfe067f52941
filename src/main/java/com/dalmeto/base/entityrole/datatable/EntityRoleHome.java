/*
 * Remote home interface for the entity-role bean, with creation by key, creation from an object,
 * and lookup by primary key.
 */
package com.dalmeto.base.entityrole.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface EntityRoleHome extends EJBHome {

	/**
	 * Creates a bean holding only the given key.
	 */
	EntityRole create(Long entityRoleIdPK) 
		 throws CreateException,RemoteException;

	EntityRole findByPrimaryKey(EntityRoleKey key)
	     throws FinderException,RemoteException;

    /**
     * Create method
     */
	EntityRole create(DWLEObjCommon entityRole) 
     throws CreateException,RemoteException;
}
