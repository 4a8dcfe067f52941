/*
 * Remote home for the property entity: the two create methods map to the bean's two ejbCreate
 * overloads, and findByPrimaryKey looks up an instance by its PropertyKey.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface PropertyHome extends EJBHome{
		
	public Property create(DWLEObjCommon anEObjCommon) throws CreateException,RemoteException;

	public Property create(java.lang.Long id) throws CreateException,RemoteException;

	public Property findByPrimaryKey(PropertyKey aPropertyKey)throws FinderException,RemoteException;


}
