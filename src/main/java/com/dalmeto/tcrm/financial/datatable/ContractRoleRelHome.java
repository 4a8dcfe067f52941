/*
 * Remote home for contract-role relation beans: creates one from a value object or a bare id, and
 * finds one by ContractRoleRelKey.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;

public interface ContractRoleRelHome extends javax.ejb.EJBHome {
	public ContractRoleRel create(DWLEObjCommon eObjCommon) throws javax.ejb.CreateException, java.rmi.RemoteException;
	
	public ContractRoleRel create(Long contractRoleId) throws javax.ejb.CreateException, java.rmi.RemoteException;

	public ContractRoleRel findByPrimaryKey(com.dalmeto.tcrm.financial.datatable.ContractRoleRelKey key) throws javax.ejb.FinderException, java.rmi.RemoteException;
}
