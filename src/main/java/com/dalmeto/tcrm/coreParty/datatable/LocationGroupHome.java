/*
 * Remote home for LocationGroup: clients find a bean by its LocationGroupKey, or create one from a
 * bare key or a full entity object; each call can throw RemoteException.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

/**
 * Home interface for Enterprise Bean: LocationGroup
 */
public interface LocationGroupHome extends javax.ejb.EJBHome {

	
	
	public LocationGroup findByPrimaryKey(
		LocationGroupKey key)
		throws java.rmi.RemoteException, javax.ejb.FinderException;
	
	public LocationGroup create(DWLEObjCommon eObjLocationGroup)
		throws javax.ejb.CreateException, java.rmi.RemoteException;
	
	public LocationGroup create(Long locationGroupIdPK)
		throws javax.ejb.CreateException, java.rmi.RemoteException;
	
	
}
