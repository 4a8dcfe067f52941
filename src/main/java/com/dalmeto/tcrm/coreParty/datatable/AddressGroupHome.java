/*
 * Remote factory and lookup for AddressGroup: create from a full value object or from a key alone,
 * and find by AddressGroupKey.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

/**
 * Home Interface for the "AddressGroup" Entity Bean.
 */
public interface AddressGroupHome extends javax.ejb.EJBHome {

    public com.dalmeto.tcrm.coreParty.datatable.AddressGroup create(DWLEObjCommon eObj) throws javax.ejb.CreateException, java.rmi.RemoteException;

    public com.dalmeto.tcrm.coreParty.datatable.AddressGroup findByPrimaryKey(AddressGroupKey primaryKey) throws java.rmi.RemoteException, javax.ejb.FinderException;

    /**
     * Runs AddressGroupBean.ejbCreate(Long), which sets only the key; the other fields start
     * unset.
     */
    public com.dalmeto.tcrm.coreParty.datatable.AddressGroup create(java.lang.Long locationGroupIdPK) throws javax.ejb.CreateException, java.rmi.RemoteException;

}
