/*
 * Local home for bank accounts. Entities can be created from a new Long id or from an entity
 * object, and found by BankAccountKey.
 */
package com.dalmeto.tcrm.coreParty.datatable;

public interface BankAccountLocalHome extends javax.ejb.EJBLocalHome {
	
	public BankAccountLocal create(Long accountId) throws javax.ejb.CreateException;

	//Finders
	
	public BankAccountLocal findByPrimaryKey(BankAccountKey aBankAccountKey)
		throws javax.ejb.FinderException;
	
	public BankAccountLocal create(com.dalmeto.base.DWLEObjCommon eObj)
		throws javax.ejb.CreateException;
	
}
