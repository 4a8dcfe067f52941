package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

/**
 * Local Home interface for Enterprise Bean: IncomeSource
 */
public interface IncomeSourceLocalHome extends javax.ejb.EJBLocalHome {
	
	/**
	 * Creates an instance from a key for Entity Bean: IncomeSource
	 */
	public IncomeSourceLocal create(Long incomeSourceIdPK)
		throws javax.ejb.CreateException;
	
	/**
	 * Finds an instance using a key for Entity Bean: IncomeSource
	 */
	public IncomeSourceLocal findByPrimaryKey(IncomeSourceKey primaryKey)
		throws javax.ejb.FinderException;
	
	/**
	 * Creates an instance from an entity object for Entity Bean: IncomeSource
	 */
	public IncomeSourceLocal create(DWLEObjCommon eObjIncomeSource)
		throws javax.ejb.CreateException;
}
