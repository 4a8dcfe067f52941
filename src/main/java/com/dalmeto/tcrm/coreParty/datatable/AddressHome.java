/*
 * Remote factory and lookup for Address: create from a value object or from a key alone, and find
 * by AddressKey.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

/**
 * Home Interface for the "Address" Entity Bean.
 */
public interface AddressHome extends javax.ejb.EJBHome {

    public com.dalmeto.tcrm.coreParty.datatable.Address create(DWLEObjCommon eObj) throws javax.ejb.CreateException, java.rmi.RemoteException;

    public com.dalmeto.tcrm.coreParty.datatable.Address findByPrimaryKey(AddressKey primaryKey) throws java.rmi.RemoteException, javax.ejb.FinderException;

    /**
     * Runs AddressBean.ejbCreate(Long), which sets only addressIdPK; all other fields start unset.
     */
    public com.dalmeto.tcrm.coreParty.datatable.Address create(java.lang.Long addressIdPK) throws javax.ejb.CreateException, java.rmi.RemoteException;

}
