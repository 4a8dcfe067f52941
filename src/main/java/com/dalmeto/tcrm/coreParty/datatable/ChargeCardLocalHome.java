/*
 * Local home for charge cards. Entities can be created from a new Long id or from an entity
 * object, and found by ChargeCardKey.
 */
package com.dalmeto.tcrm.coreParty.datatable;

public interface ChargeCardLocalHome extends javax.ejb.EJBLocalHome {
	
	public ChargeCardLocal create(Long ChargeCardId) throws javax.ejb.CreateException;

	//Finders
	
	public ChargeCardLocal findByPrimaryKey(ChargeCardKey aChargeCardKey)
		throws javax.ejb.FinderException;
	
	public ChargeCardLocal create(com.dalmeto.base.DWLEObjCommon eObj)
		throws javax.ejb.CreateException;
	
}
