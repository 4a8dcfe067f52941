package com.dalmeto.tcrm.coreParty.datatable;

/**
 * Home interface for IncomeSourceBean.
 */
@SuppressWarnings("serial")
public interface IncomeSourceHome extends javax.ejb.EJBHome {
	/**
     * Method create.
     * @param anEObjIncomeSource
     * @return IncomeSource
     * @throws CreateException, RemoteException
     */
	public IncomeSource create(com.dalmeto.base.DWLEObjCommon anEObjIncomeSource)
			throws javax.ejb.CreateException, java.rmi.RemoteException;

	/**
     * Method create.
     * @param incomeSourceIdPK
     * @return IncomeSource
     * @throws CreateException, RemoteException
     */
	public com.dalmeto.tcrm.coreParty.datatable.IncomeSource create(
			java.lang.Long incomeSourceIdPK) throws javax.ejb.CreateException,
			java.rmi.RemoteException;

	/**
     * Method findByPrimaryKey.
     * @param key
     * @return IncomeSource
     * @throws RemoteException, FinderException
     */
	public IncomeSource findByPrimaryKey(IncomeSourceKey key)
			throws java.rmi.RemoteException, javax.ejb.FinderException;

}
