/*
 * Local home for contract-role relation beans: create from a value object or an id, and find by
 * key, without remote exceptions.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;

public interface ContractRoleRelLocalHome extends javax.ejb.EJBLocalHome {
	public ContractRoleRelLocal create(DWLEObjCommon eObjCommon) throws javax.ejb.CreateException;

	public ContractRoleRelLocal create(Long contractRoleId) throws javax.ejb.CreateException;

	public ContractRoleRelLocal findByPrimaryKey(com.dalmeto.tcrm.financial.datatable.ContractRoleRelKey key) throws javax.ejb.FinderException;
}
