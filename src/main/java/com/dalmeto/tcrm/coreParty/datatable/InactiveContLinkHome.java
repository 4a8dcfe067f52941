package com.dalmeto.tcrm.coreParty.datatable;

/**
 * Home interface for InactiveContLinkBean.
 */
@SuppressWarnings("serial")
public interface InactiveContLinkHome extends javax.ejb.EJBHome {
	/**
     * Method create.
     * @param anEObjInactiveContLinkBean
     * @return InactiveContLink
     * @throws CreateException, RemoteException
     */
	public com.dalmeto.tcrm.coreParty.datatable.InactiveContLink create(
			com.dalmeto.base.DWLEObjCommon anEObjInactiveContLinkBean)
			throws javax.ejb.CreateException, java.rmi.RemoteException;

    /**
     * Method create.
     * @param anInactiveContLinkIdPK
     * @return InactiveContLink
     * @throws CreateException, RemoteException
     */
    public com.dalmeto.tcrm.coreParty.datatable.InactiveContLink create(
        java.lang.Long anInactiveContLinkIdPK)
        throws javax.ejb.CreateException, java.rmi.RemoteException;

	/**
     * Method findByPrimaryKey.
     * @param key
     * @return InactiveContLink
     * @throws RemoteException, FinderException
     */
	public com.dalmeto.tcrm.coreParty.datatable.InactiveContLink findByPrimaryKey(
			InactiveContLinkKey key) throws java.rmi.RemoteException,
			javax.ejb.FinderException;

}
