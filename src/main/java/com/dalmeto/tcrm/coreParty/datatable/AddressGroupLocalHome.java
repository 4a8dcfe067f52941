/*
 * Local factory and lookup for AddressGroupLocal: create by key alone or from a value object, and
 * find by AddressGroupKey, with no RemoteException.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

/**
 * Local Home Interface for the "AddressGroup" Entity Bean.
 */

public interface AddressGroupLocalHome extends javax.ejb.EJBLocalHome {

	public com.dalmeto.tcrm.coreParty.datatable.AddressGroupLocal create(java.lang.Long locationGroupIdPK)
		throws javax.ejb.CreateException;


	public com.dalmeto.tcrm.coreParty.datatable.AddressGroupLocal
			findByPrimaryKey(com.dalmeto.tcrm.coreParty.datatable.AddressGroupKey primaryKey)
			throws javax.ejb.FinderException;

	/**
	 * Runs the bean's ejbCreate(DWLEObjCommon), which takes the key from the value object's
	 * locationGroupIdPK.
	 */
	public com.dalmeto.tcrm.coreParty.datatable.AddressGroupLocal create(DWLEObjCommon eObj)
		throws javax.ejb.CreateException;

}
