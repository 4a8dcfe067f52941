package com.dalmeto.tcrm.coreParty.datatable;

import javax.ejb.EJBHome;

/**
 * Home interface for InactivatedContBean.
 */
@SuppressWarnings("serial")
public interface InactivatedContHome extends EJBHome {
	/**
     * Method create.
     * @param anEObjInactivatedCont
     * @return InactivatedCont
     * @throws CreateException, RemoteException
     */
	public InactivatedCont create(com.dalmeto.base.DWLEObjCommon anEObjInactivatedCont)
			throws javax.ejb.CreateException, java.rmi.RemoteException;

	/**
     * Method create.
     * @param contIdPK
     * @return InactivatedCont
     * @throws CreateException, RemoteException
     */
	public com.dalmeto.tcrm.coreParty.datatable.InactivatedCont create(
			java.lang.Long contIdPK) throws javax.ejb.CreateException,
			java.rmi.RemoteException;

	/**
     * Method findByPrimaryKey.
     * @param key
     * @return InactivatedCont
     * @throws RemoteException, FinderException
     */
	public InactivatedCont findByPrimaryKey(InactivatedContKey key)
			throws java.rmi.RemoteException, javax.ejb.FinderException;

}
