/*
 * Local factory and lookup for AddressLocal: create by key alone or from a value object, and find
 * by AddressKey.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

/**
 * Local Home Interface for the "Address" Entity Bean.
 */

public interface AddressLocalHome extends javax.ejb.EJBLocalHome {

	public com.dalmeto.tcrm.coreParty.datatable.AddressLocal create(Long addressIdPK)
		throws javax.ejb.CreateException;


	public com.dalmeto.tcrm.coreParty.datatable.AddressLocal
			findByPrimaryKey(com.dalmeto.tcrm.coreParty.datatable.AddressKey primaryKey)
			throws javax.ejb.FinderException;

	/**
	 * Runs AddressBean.ejbCreate(DWLEObjCommon), which leaves all setup to the common helper.
	 */
	public com.dalmeto.tcrm.coreParty.datatable.AddressLocal create(DWLEObjCommon eObj)
		throws javax.ejb.CreateException;

}
