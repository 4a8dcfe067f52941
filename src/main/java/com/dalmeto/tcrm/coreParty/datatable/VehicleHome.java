/*
 * Remote home for the vehicle entity: create(DWLEObjCommon) and create(Long) map to the bean's
 * ejbCreate overloads, and findByPrimaryKey finds an instance by its VehicleKey.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface VehicleHome extends EJBHome {
	
	public Vehicle create(DWLEObjCommon anEObjCommon) throws CreateException,RemoteException;

	public Vehicle create(java.lang.Long id) throws CreateException,RemoteException;

	public Vehicle findByPrimaryKey(VehicleKey aVehicleKey)throws FinderException,RemoteException;
	

}
