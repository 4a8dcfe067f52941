/*
 * Remote client view of an entity keyed by locationGroupIdPK that holds an address id, a usage
 * type code and a care-of description. Every call may throw RemoteException.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

/**
 * Remote Interface for the "AddressGroup" Entity Bean.
 */
public interface AddressGroup extends javax.ejb.EJBObject {

    public Long getLocationGroupIdPK() throws java.rmi.RemoteException;

    public void setLocationGroupIdPK(Long value) throws java.rmi.RemoteException;

    /**
     * Gathers the fields into one value object through AddressGroupBean.getEObj, saving a remote
     * call per field.
     */
    public DWLEObjCommon getEObj() throws java.rmi.RemoteException;

    public Timestamp getLastUpdateDt() throws java.rmi.RemoteException;

    public void setLastUpdateDt(Timestamp value) throws java.rmi.RemoteException;

    public String getLastUpdateUser() throws java.rmi.RemoteException;

    public void setLastUpdateUser(String value) throws java.rmi.RemoteException;

    /**
     * A plain Long rather than a bean reference, so reading it costs no further lookup.
     */
    public Long getAddressId() throws java.rmi.RemoteException;

    public void setAddressId(Long value) throws java.rmi.RemoteException;

    public String getCareOfDesc() throws java.rmi.RemoteException;

    public void setCareOfDesc(String value) throws java.rmi.RemoteException;

    public Long getAddrUsageTpCd() throws java.rmi.RemoteException;

    public void setAddrUsageTpCd(Long value) throws java.rmi.RemoteException;

    /**
     * Applies a whole value object and returns the Timestamp from the bean's common helper.
     */
    public Timestamp update(DWLEObjCommon dObj) throws java.rmi.RemoteException, DWLUpdateException;

    public Long getLastUpdateTxId() throws java.rmi.RemoteException;

    public void setLastUpdateTxId(Long value) throws java.rmi.RemoteException;

}
