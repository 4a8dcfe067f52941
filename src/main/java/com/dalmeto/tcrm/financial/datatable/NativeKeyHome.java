package com.dalmeto.tcrm.financial.datatable;

/**
 * Remote home. It creates a native key either from a full entity object or from the id alone, and
 * finds one by NativeKeyKey. Every method throws RemoteException, as a remote EJB interface
 * requires.
 */
public interface NativeKeyHome extends javax.ejb.EJBHome {
    /**
     *   Generated Method create.
     *
     * @return com.dalmeto.tcrm.financial.datatable.NativeKey
     * @param aEObj com.dalmeto.base.DWLEObjCommon
     * @exception javax.ejb.CreateException The exception description.
     * @exception java.rmi.RemoteException The exception description.
     */
    public NativeKey create(
        com.dalmeto.base.DWLEObjCommon aEObj)
        throws
            javax.ejb.CreateException,
            java.rmi.RemoteException;
    /**
     *   Generated Method findByPrimaryKey.
     *
     * @return com.dalmeto.tcrm.financial.datatable.NativeKey
     * @param primaryKey com.dalmeto.tcrm.financial.datatable.NativeKeyKey
     * @exception java.rmi.RemoteException The exception description.
     * @exception javax.ejb.FinderException The exception description.
     */
    public NativeKey findByPrimaryKey(
        NativeKeyKey primaryKey)
        throws
            java.rmi.RemoteException,
            javax.ejb.FinderException;
    /**
     *   Generated Method create.
     *
     * @return com.dalmeto.tcrm.financial.datatable.NativeKey
     * @param aNativeKeyId java.lang.Long
     * @exception javax.ejb.CreateException The exception description.
     * @exception java.rmi.RemoteException The exception description.
     */
    public NativeKey create(
        Long aNativeKeyId)
        throws
            javax.ejb.CreateException,
            java.rmi.RemoteException;
}
